/*
 * Defines a sapphire shovel from an anonymous Tier of fixed constants, with SAPPHIRE as its
 * m_6282_ Ingredient and 1f and -3f passed to ShovelItem.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiretShovelItem extends ShovelItem {
	public SapphiretShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1750, unlike the sapphire pickaxe's 7500, so the two sapphire digging
				// tiers differ in this value only.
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
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
