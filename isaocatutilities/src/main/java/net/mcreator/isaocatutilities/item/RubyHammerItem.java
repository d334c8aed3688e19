/*
 * Defines a PickaxeItem whose anonymous Tier returns 1750, 8.5f, 2f, 3 and 25, plus an ingredient.
 * The constructor passes 1 and -3f.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHammerItem extends PickaxeItem {
	public RubyHammerItem() {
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

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// RUBY.get() is evaluated on each call, so the registry lookup happens when the
			// ingredient is requested rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RUBY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
