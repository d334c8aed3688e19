/*
 * Defines a shovel from the same anonymous ruby Tier constants as the pickaxe and hoe, passing 1f
 * and -3f to the ShovelItem constructor with default properties.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytShovelItem extends ShovelItem {
	public RubytShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1750, the value every ruby tool in this package returns from m_6609_.
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
