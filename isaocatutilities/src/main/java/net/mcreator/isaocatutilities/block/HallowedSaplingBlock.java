/*
 * A flower block whose m_213898_ override runs the inherited code and then
 * HallowedSaplingUpdateTickProcedure at its own position. Its property chain ends with m_60977_,
 * as the strange plant stages 0 to 3 do.
 */
package net.mcreator.isaocatutilities.block;

import net.mcreator.isaocatutilities.procedures.HallowedSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HallowedSaplingBlock extends FlowerBlock {
	public HallowedSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives the world and the three integer coordinates taken from pos, not
		// the BlockPos itself.
		HallowedSaplingUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
