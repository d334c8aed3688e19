/*
 * Uncommon ingot item with no overrides; the rainbow steel tools and armor name it as their Tier
 * or material ingredient.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowSteelIngotItem extends Item {
	public RainbowSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
