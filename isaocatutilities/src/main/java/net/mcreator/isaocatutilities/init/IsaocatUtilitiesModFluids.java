/*
 * Registers the poison source and flowing fluids in the isaocat_utilities namespace; the
 * DeferredRegister runs each supplier at registration, not at class load.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.fluid.PoisonFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "isaocat_utilities");
	/**
	 * PoisonFluid's Properties passes POISON as the still fluid, so this entry must stay the
	 * Source.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
}
