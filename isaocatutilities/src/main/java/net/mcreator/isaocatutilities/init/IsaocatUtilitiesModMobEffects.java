/*
 * Declares the mod's five status effects in a Forge deferred register. Each supplier creates its
 * effect once when the effect registry fires, and the RegistryObject then returns that shared
 * instance to code that applies or checks the effect.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.potion.BleedingMobEffect;
import net.mcreator.isaocatutilities.potion.FeatherFallingMobEffect;
import net.mcreator.isaocatutilities.potion.InstaHealMobEffect;
import net.mcreator.isaocatutilities.potion.LightnessMobEffect;
import net.mcreator.isaocatutilities.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModMobEffects {
	/**
	 * Ids become isaocat_utilities:<name>, the form the /effect command expects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "isaocat_utilities");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNESS = REGISTRY.register("lightness", () -> new LightnessMobEffect());
	public static final RegistryObject<MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", () -> new FeatherFallingMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	/**
	 * get() throws if it is called before registration, so static initialisers elsewhere must not
	 * resolve these fields early.
	 */
	public static final RegistryObject<MobEffect> INSTA_HEAL = REGISTRY.register("insta_heal", () -> new InstaHealMobEffect());
}
