/*
 * A flower block that, on the server-side path, reacts to an entity passed to m_7892_ by calling
 * m_254849_ at its own centre, but only while a world-level switch allows it.
 */
package net.mcreator.isaocatutilities.block;

import net.mcreator.isaocatutilities.network.IsaocatUtilitiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreeperBlossomBlock extends FlowerBlock {
	public CreeperBlossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The call is skipped when m_5776_ is true or the CreeperBlossomExplosions world variable
		// is false. Otherwise the x and z coordinates get 0.5 added and y stays as it is, so pos
		// (10, 64, -3) gives (10.5, 64, -2.5). The call also passes null, the value 3 and
		// ExplosionInteraction.MOB.
		if (!world.m_5776_() && IsaocatUtilitiesModVariables.WorldVariables.get(world).CreeperBlossomExplosions)
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 3, Level.ExplosionInteraction.MOB);
	}
}
