/*
 * Adds knockback-style enchantment f_44980_ at level 4 to the held stack when m_44843_ reports
 * level 0 for it. Later calls then see a nonzero level and leave the stack unchanged.
 */
package net.mcreator.isaocatutilities.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnockbackStickToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 4);
		}
	}
}
