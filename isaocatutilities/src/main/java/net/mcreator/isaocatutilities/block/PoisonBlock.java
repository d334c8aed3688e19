/*
 * A liquid block backed by the POISON fluid, looked up lazily through a supplier, with 100 passed
 * to m_60978_ and m_60910_ added.
 */
package net.mcreator.isaocatutilities.block;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonBlock extends LiquidBlock {
	public PoisonBlock() {
		super(() -> IsaocatUtilitiesModFluids.POISON.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
