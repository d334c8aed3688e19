/*
 * Item with m_41487_(64) and nothing else; it defines no explosion itself.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;

public class ExplosiveRockItem extends Item {
	public ExplosiveRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
