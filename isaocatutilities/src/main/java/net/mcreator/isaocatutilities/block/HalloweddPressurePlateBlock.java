/*
 * A pressure plate with Sensitivity.EVERYTHING and BlockSetType.f_271198_, plus the same sound and
 * the values 1 and 10 as the other Hallowedd blocks.
 */
package net.mcreator.isaocatutilities.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HalloweddPressurePlateBlock extends PressurePlateBlock {
	public HalloweddPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
