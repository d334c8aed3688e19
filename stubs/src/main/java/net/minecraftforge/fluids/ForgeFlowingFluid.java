// Stand-in for Forge's ForgeFlowingFluid (no flowing)
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * The properties are dropped here, while Forge's keeps them for the fluid type and the still
	 * and flowing forms.
	 */
	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}
	}
}
