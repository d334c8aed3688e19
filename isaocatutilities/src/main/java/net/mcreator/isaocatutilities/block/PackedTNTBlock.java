/*
 * A TNT block with no code of its own; it only hands a fixed property chain to TntBlock's
 * constructor.
 */
package net.mcreator.isaocatutilities.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedTNTBlock extends TntBlock {
	public PackedTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
