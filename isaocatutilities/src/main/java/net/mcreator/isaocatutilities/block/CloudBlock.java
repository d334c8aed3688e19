/*
 * A block that forwards each entity handed to m_141947_ to CloudEntityWalksOnTheBlockProcedure.
 * Its properties add m_60955_ and pass 0.5 and 0.5 to m_60913_.
 */
package net.mcreator.isaocatutilities.block;

import net.mcreator.isaocatutilities.procedures.CloudEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The inherited handling runs first. Only the entity is passed on; the world, position and
		// state are not.
		CloudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
