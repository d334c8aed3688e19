/*
 * Defines a seed item that, when used on a block, places the first strange plant stage in the
 * position above the clicked block.
 */
package net.mcreator.isaocatutilities.item;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrangeSeedsItem extends Item {
	public StrangeSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		Block soil = world.m_8055_(context.m_8083_()).m_60734_();
		// Returns PASS unless the clicked block is one of two vanilla blocks and the position
		// above satisfies world.m_46859_. Nothing is placed or consumed in that case.
		if ((soil != Blocks.f_50093_ && soil != Blocks.f_50440_) || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_7731_(pos, IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_0.get().m_49966_(), 3);
		// When no player is present, one seed is still consumed. Only a player whose f_35937_ flag
		// is set keeps the seed.
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
