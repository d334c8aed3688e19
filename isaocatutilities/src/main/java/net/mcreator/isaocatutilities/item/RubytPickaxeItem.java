/*
 * Defines a pickaxe from an anonymous Tier sharing the ruby hoe's constants, passing 1 and -3f to
 * the PickaxeItem constructor with default properties.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytPickaxeItem extends PickaxeItem {
	public RubytPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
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
				// Builds a new ItemStack and Ingredient on every call, so RUBY.get() must resolve
				// whenever m_6282_ is asked, not only at construction.
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
