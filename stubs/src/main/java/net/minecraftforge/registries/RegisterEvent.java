// Stand-in for Forge's RegisterEvent
package net.minecraftforge.registries;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
		this.registry = ForgeRegistry.BY_KEY.get(registryKey);
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/** Every registry in the order the game fires them. */
	public static List<ResourceKey<?>> order() {
		// Forge's RegisterEvent has no such method; reading the field initializes ForgeRegistries
		// before BY_KEY is copied.
		Objects.requireNonNull(ForgeRegistries.FLUID_TYPES);
		return List.copyOf(ForgeRegistry.BY_KEY.keySet());
	}
}
