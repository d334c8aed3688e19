/*
 * Plain item set only with m_41487_(64), no rarity given.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;

public class EnderRockItem extends Item {
	public EnderRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
