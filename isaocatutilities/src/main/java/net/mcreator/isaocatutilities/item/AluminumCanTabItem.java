/*
 * A plain crafting item with no behavior of its own: stacks to 64, common rarity.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumCanTabItem extends Item {
	public AluminumCanTabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
