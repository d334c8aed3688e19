/*
 * An UNCOMMON enchantment in the BREAKABLE category that applies to whichever slots the caller
 * passes, and whose m_6591_ override always returns true.
 */
package net.mcreator.isaocatutilities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GlowingEnchantment extends Enchantment {
	public GlowingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
