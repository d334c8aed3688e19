package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowSteelHoeItem extends HoeItem {
	public RainbowSteelHoeItem() {
		// This Tier is a separate instance, so matching changes to the other rainbow steel tools
		// must be made in each.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return -0.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(IsaocatUtilitiesModItems.RAINBOW_STEEL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
