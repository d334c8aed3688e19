/*
 * Plain item set with m_41487_(64); unlike DynamiteItem it overrides nothing.
 */
package net.mcreator.isaocatutilities.item;

import net.minecraft.world.item.Item;

public class ChocolateCoveredDynamiteItem extends Item {
	public ChocolateCoveredDynamiteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
