/*
 * Defines a sapphire axe from an anonymous Tier of fixed constants, with its m_6282_ Ingredient
 * built from SAPPHIRE and 1f and -3f passed to AxeItem.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiretAxeItem extends AxeItem {
	public SapphiretAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 7500 here and on the sapphire pickaxe; the sapphire hoe, shovel and
				// sword return 1750, as do all ruby tools.
				return 7500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
