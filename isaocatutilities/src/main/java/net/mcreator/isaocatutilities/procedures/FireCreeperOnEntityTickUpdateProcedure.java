package net.mcreator.isaocatutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireCreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requires the game rule, a 1-in-139 chance per tick, and air at the position, so fire
		// never replaces a block.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_) && Mth.m_216263_(RandomSource.m_216327_(), 1, 140) > 139
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
			// Flag 3 causes a block update and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
