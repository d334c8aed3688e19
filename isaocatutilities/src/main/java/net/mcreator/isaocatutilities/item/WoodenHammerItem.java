/*
 * Defines a pickaxe-type tool from an anonymous Tier that returns fixed numbers and a single
 * vanilla item as its Ingredient. The constructor passes 1 and -3f to the pickaxe constructor.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// This returns 59, lower than the stone hammer's 131 for the same method.
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42647_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
