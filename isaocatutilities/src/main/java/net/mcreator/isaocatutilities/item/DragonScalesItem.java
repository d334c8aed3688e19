/*
 * Item with no behaviour beyond m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonScalesItem extends Item {
	public DragonScalesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
