/*
 * A door block whose properties add m_60955_ to SoundType.f_56743_ and the values 1 and 10, and
 * which uses BlockSetType.f_271198_.
 */
package net.mcreator.isaocatutilities.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MechUnicornDungeonDoorBlock extends DoorBlock {
	public MechUnicornDungeonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
