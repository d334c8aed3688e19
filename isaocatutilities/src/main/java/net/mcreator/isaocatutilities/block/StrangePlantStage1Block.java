/*
 * The second step of the growth chain: m_213898_ replaces this flower block in place with the
 * default state of STRANGE_PLANT_STAGE_2. Its properties keep m_60977_ like stage 0.
 */
package net.mcreator.isaocatutilities.block;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangePlantStage1Block extends FlowerBlock {
	public StrangePlantStage1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The swap runs after the inherited code. The next stage's default state is set at the
		// same pos with 3 as the last argument, so nothing from this state is kept.
		world.m_7731_(pos, IsaocatUtilitiesModBlocks.STRANGE_PLANT_STAGE_2.get().m_49966_(), 3);
	}
}
