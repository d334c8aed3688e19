/*
 * Defines a sapphire hoe from an anonymous Tier whose constants match the ruby hoe, except that
 * m_6282_ uses SAPPHIRE; 0 and -3f go to HoeItem.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphiretHoeItem extends HoeItem {
	public SapphiretHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1750 rather than the 7500 of the sapphire axe and pickaxe.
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
		}, 0, -3f, new Item.Properties());
	}
}
