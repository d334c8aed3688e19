// Stand-in for Minecraft's Tiers (the vanilla tool tiers)
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	/**
	 * Wood and stone repair only with oak planks and cobblestone; Minecraft accepts its planks and
	 * stone-tool tags.
	 */
	WOOD(0, 59, 2, 0, 15, () -> Items.f_42647_), STONE(1, 131, 4, 1, 5, () -> Items.f_42594_), IRON(2, 250, 6, 2, 14, () -> Items.f_42416_), DIAMOND(3, 1561, 8, 3, 10, () -> Items.f_42415_), GOLD(0, 32, 12, 0, 22, () -> Items.f_42417_), NETHERITE(4, 2031, 9, 4, 15, () -> Items.f_42418_);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Item> repairItem;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
