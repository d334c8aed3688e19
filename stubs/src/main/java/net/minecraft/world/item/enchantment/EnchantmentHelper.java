// Stand-in for Minecraft's EnchantmentHelper (getItemEnchantmentLevel, getEnchantments)
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantmentLevel(enchantment);
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.getAllEnchantments();
	}
}
