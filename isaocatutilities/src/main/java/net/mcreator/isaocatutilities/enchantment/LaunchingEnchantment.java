/*
 * Defines a common weapon enchantment, bound to the slots given to the constructor, with a maximum
 * level of 3 and marked treasure-only.
 */
package net.mcreator.isaocatutilities.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchingEnchantment extends Enchantment {
	public LaunchingEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
