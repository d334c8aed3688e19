/*
 * A single-item stack that survives fire, of uncommon rarity, with no behavior of its own.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedCoreItem extends Item {
	public CorruptedCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
