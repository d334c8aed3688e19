/*
 * Defines an uncommon weapon enchantment with a maximum level of 2 that cannot be combined with
 * three listed vanilla enchantments. At the enchanting table it applies only to a fixed list of
 * fourteen items, and it is marked treasure-only with its two other flags set false.
 */
package net.mcreator.isaocatutilities.enchantment;

import java.util.List;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlicingEnchantment extends Enchantment {
	public SlicingEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compatibility fails for this enchantment itself and for the three listed ones. Any other
		// enchantment passes, so stacking it with, say, a fourth unrelated enchantment is allowed.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built on every call from two mod items and twelve vanilla items. Its
		// test compares only the item, so a damaged or enchanted stack of a listed item still
		// qualifies.
		return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEEL_SWORD.get()), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_),
				new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEEL_AXE.get()), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42433_),
				new ItemStack(Items.f_42386_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42423_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
