// Stand-in for Minecraft's MenuScreens
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
