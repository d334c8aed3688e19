/*
 * Declares the mod's five enchantments in a Forge deferred register under the isaocat_utilities
 * namespace. Each supplier builds its enchantment only when REGISTRY, once attached to the mod
 * event bus, runs its registration, and the matching RegistryObject then resolves to that
 * instance.
 */
package net.mcreator.isaocatutilities.init;

import net.mcreator.isaocatutilities.enchantment.GlowingEnchantment;
import net.mcreator.isaocatutilities.enchantment.JumpingEnchantment;
import net.mcreator.isaocatutilities.enchantment.LaunchingEnchantment;
import net.mcreator.isaocatutilities.enchantment.RunningEnchantment;
import net.mcreator.isaocatutilities.enchantment.SlicingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaocatUtilitiesModEnchantments {
	/**
	 * The namespace string must match the mod id, and with each name it forms ids such as
	 * isaocat_utilities:slicing.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "isaocat_utilities");
	/**
	 * Renaming an id string orphans the enchantment on items saved under the old id, and calling
	 * get() before registration throws.
	 */
	public static final RegistryObject<Enchantment> SLICING = REGISTRY.register("slicing", () -> new SlicingEnchantment());
	public static final RegistryObject<Enchantment> LAUNCHING = REGISTRY.register("launching", () -> new LaunchingEnchantment());
	public static final RegistryObject<Enchantment> RUNNING = REGISTRY.register("running", () -> new RunningEnchantment());
	public static final RegistryObject<Enchantment> JUMPING = REGISTRY.register("jumping", () -> new JumpingEnchantment());
	public static final RegistryObject<Enchantment> GLOWING = REGISTRY.register("glowing", () -> new GlowingEnchantment());
}
