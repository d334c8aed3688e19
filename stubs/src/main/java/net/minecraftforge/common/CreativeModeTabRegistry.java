// Stand-in for Forge's CreativeModeTabRegistry (1.19.4): the tabs by name, vanilla first
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class CreativeModeTabRegistry {
	/**
	 * Only the spawn eggs tab is preset, unlike Forge's registry, which holds all vanilla tabs.
	 */
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>(Map.of(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_));

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		return new ArrayList<>(TABS.values());
	}

	public static void register(ResourceLocation name, CreativeModeTab tab) {
		if (TABS.putIfAbsent(name, tab) != null)
			throw new IllegalStateException("Duplicate creative mode tab " + name);
	}
}
