/*
 * Defines a hoe from an anonymous Tier of fixed constants whose m_6282_ Ingredient is built from
 * the RUBY item, passing 0 and -3f to the HoeItem constructor.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytHoeItem extends HoeItem {
	public RubytHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// Returns 2f here and on the ruby pickaxe and shovel; the ruby axe returns 7.5f
				// and the ruby sword 3.5f.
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
		}, 0, -3f, new Item.Properties());
	}
}
