/*
 * A button block whose constructor passes BlockSetType.f_271198_, the number 30 and true, plus the
 * shared sound and the values 1 and 10.
 */
package net.mcreator.isaocatutilities.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HalloweddButtonBlock extends ButtonBlock {
	public HalloweddButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
