// Stand-in for Minecraft's AbstractContainerScreen
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.client.gui.screens.Screen;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
}
