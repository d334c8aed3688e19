/*
 * Plain item given only m_41487_(64), with no overridden methods.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;

public class FireRockItem extends Item {
	public FireRockItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
