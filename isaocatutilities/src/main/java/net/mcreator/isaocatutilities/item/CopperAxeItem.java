/*
 * A copper axe. An anonymous Tier supplies durability 225, mining speed 6.5, attack bonus 7, level
 * 1 and enchantability 10, and the AxeItem constructor adds its own damage and speed.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// The item adds its 1 to this 7, for a damage modifier of 8.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
