/*
 * Defines an uncommon leg-armour enchantment, bound to the slots given to the constructor, with a
 * maximum level of 2 and marked treasure-only.
 */
package net.mcreator.isaocatutilities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpingEnchantment extends Enchantment {
	public JumpingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
