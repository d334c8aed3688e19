// Stand-in for Forge's ForgeRegistry: a name-to-entry map; vanilla entries come from the class
// that holds them (loaded on the first lookup), the mod's from RegisterEvent
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final String vanillaHolder;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();
	private boolean bootstrapped;

	ForgeRegistry(ResourceKey<Registry<V>> key, String vanillaHolder) {
		this.key = key;
		this.vanillaHolder = vanillaHolder;
		BY_KEY.put(key, this);
	}

	private void bootstrap() {
		if (!bootstrapped && vanillaHolder != null) {
			bootstrapped = true;
			try {
				Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				// no vanilla entries in the stand-in
			}
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String key, V value) {
		// Unprefixed names fall to ResourceLocation's default namespace here; Forge adds the
		// active mod's id.
		register(new ResourceLocation(key), value);
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + this.key.m_135782_());
		entries.put(key, value);
		names.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		bootstrap();
		// A missing name gives null even in defaulted registries, where Forge returns the default
		// entry.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		bootstrap();
		return names.get(value);
	}
}
