/*
 * On right-clicking the plant's fifth stage, the current block state is handed to Block's static
 * helper at the position one above. The block is then broken with false and the spot is set back
 * to stage 1's default state.
 */
package net.mcreator.isaocatutilities.procedures;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class StrangePlantStage5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read before the block is broken. Swapping these steps would pass the air or
		// the new stage 1 state instead.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, (y + 1), z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Flag 3 combines the neighbour-update and client-send flags of setBlock.
		world.m_7731_(BlockPos.m_274561_(x, y, z), IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_1.get().m_49966_(), 3);
	}
}
