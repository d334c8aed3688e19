/*
 * Sword item with its own anonymous Tier of fixed constants. Its m_6883_ override passes the stack
 * to KnockbackStickToolInHandTickProcedure when the selected flag is true. Its m_5812_ override
 * answers true on the client.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.procedures.KnockbackStickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KnockbackStickItem extends SwordItem {
	public KnockbackStickItem() {
		// This Tier is an anonymous instance used only by this item.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A fresh ItemStack of one vanilla Items entry is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Superclass handling runs first and for every slot. The procedure runs only when selected
		// is true, so unselected stacks behave like a plain sword.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			KnockbackStickToolInHandTickProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
