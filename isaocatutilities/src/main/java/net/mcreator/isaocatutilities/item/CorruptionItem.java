/*
 * Plain item whose properties use Rarity.COMMON and m_41503_(64), not m_41487_.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptionItem extends Item {
	public CorruptionItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}
}
