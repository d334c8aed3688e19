/*
 * Fluid type for poison, built from unmodified default FluidType properties.
 */
package net.mcreator.isaocatutilities.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
