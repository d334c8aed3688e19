// Stand-in for Forge's FluidType (no physics or rendering)
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while Forge's FluidType reads its density, viscosity and
	 * the like from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
