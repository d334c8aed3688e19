/*
 * Defines a food item with FoodProperties from m_38760_(8) and m_38758_(6f), set to m_41487_(64)
 * and Rarity.UNCOMMON.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LemonadeItem extends Item {
	public LemonadeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(6f).m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, whatever its contents.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
