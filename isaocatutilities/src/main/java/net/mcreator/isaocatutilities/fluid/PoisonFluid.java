/*
 * Gives the poison fluid source and flowing variants that share one static Properties, whose
 * suppliers defer each registry lookup until called.
 */
package net.mcreator.isaocatutilities.fluid;

import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluidTypes;
import net.mcreator.isaocatutilities.init.IsaocatUtilitiesModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IsaocatUtilitiesModFluidTypes.POISON_TYPE.get(), () -> IsaocatUtilitiesModFluids.POISON.get(),
			() -> IsaocatUtilitiesModFluids.FLOWING_POISON.get());

	/**
	 * Private, so only the nested Source and Flowing subclasses can call it.
	 */
	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
	}

	public static class Flowing extends PoisonFluid {
	}
}
