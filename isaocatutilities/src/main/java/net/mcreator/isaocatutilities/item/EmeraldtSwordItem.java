/*
 * An emeraldt sword. It keeps the emeraldt mining speed, level and enchantability, but has
 * durability 500 instead of the 1750 of the other emeraldt tools.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldtSwordItem extends SwordItem {
	public EmeraldtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				// The bonus of 2.5 plus the constructor's 3 gives a damage modifier of 5.5.
				return 2.5F;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4F, new Item.Properties());
	}
}
