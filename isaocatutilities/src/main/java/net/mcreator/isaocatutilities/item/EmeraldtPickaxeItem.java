/*
 * An emeraldt pickaxe with durability 1750, mining speed 8.5 and level 3. Its enchantability is
 * 14, below the 25 that the other emeraldt tools return.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldtPickaxeItem extends PickaxeItem {
	public EmeraldtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// No attack damage bonus here, unlike the other Emeraldt tools.
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// Enchantability 14 rather than 25 gives weaker enchantment offers than the
				// sibling emeraldt tools.
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
