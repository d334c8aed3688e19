/*
 * Registers the poison fluid type, which holds the fluid's shared properties, under the id
 * isaocat_utilities:poison.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "isaocat_utilities");
	/**
	 * The registered id is poison, without the _type suffix that the field name carries.
	 */
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
