// Stand-in for Minecraft's EnchantmentCategory (canEnchant)
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Only four of Minecraft's categories exist in this stub.
	 */
	ARMOR_FEET(item -> armour(item, EquipmentSlot.FEET)), ARMOR_LEGS(item -> armour(item, EquipmentSlot.LEGS)), WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item.m_41462_() > 0);

	private final Predicate<Item> predicate;

	EnchantmentCategory(Predicate<Item> predicate) {
		this.predicate = predicate;
	}

	private static boolean armour(Item item, EquipmentSlot slot) {
		return item instanceof ArmorItem armour && armour.m_40402_() == slot;
	}

	public boolean m_7454_(Item item) {
		return predicate.test(item);
	}
}
