/*
 * Plain item carrying only m_41487_(64), with no rarity set.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;

public class BasicRockItem extends Item {
	public BasicRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
