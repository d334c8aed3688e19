/*
 * Registers three potions, each wrapping a single effect from IsaocatUtilitiesModMobEffects. The
 * effect is fetched inside each supplier, so the lookup waits until the potion is built during
 * registration rather than running when the class loads.
 */
package net.mcreator.isaocatutilities.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "isaocat_utilities");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, and the two
	 * false flags make the effect non-ambient with hidden particles.
	 */
	public static final RegistryObject<Potion> LIGHTNESSS = REGISTRY.register("lightnesss",
			() -> new Potion(new MobEffectInstance(IsaocatUtilitiesModMobEffects.LIGHTNESS.get(), 3600, 0, false, false)));
	public static final RegistryObject<Potion> FEATHER_FALLINGG = REGISTRY.register("feather_fallingg",
			() -> new Potion(new MobEffectInstance(IsaocatUtilitiesModMobEffects.FEATHER_FALLING.get(), 3600, 0, false, false)));
	/**
	 * Unlike the other two potions, the last flag is true here, so this effect shows its
	 * particles.
	 */
	public static final RegistryObject<Potion> REACHH = REGISTRY.register("reachh",
			() -> new Potion(new MobEffectInstance(IsaocatUtilitiesModMobEffects.REACH.get(), 3600, 0, false, true)));
}
