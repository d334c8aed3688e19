// Stand-in for Minecraft's BlockItem (its block's BY_BLOCK entry, so the block's asItem finds it)
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}
}
