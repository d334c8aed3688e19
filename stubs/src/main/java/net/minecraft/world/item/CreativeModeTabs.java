// Stand-in for Minecraft's CreativeModeTabs (SPAWN_EGGS, a CreativeModeTab as in 1.19.4)
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	/**
	 * Minecraft's tab has an icon and lists the spawn eggs; this one has neither.
	 */
	public static final CreativeModeTab f_256731_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_();
}
