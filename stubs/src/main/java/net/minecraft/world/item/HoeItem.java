// Stand-in for Minecraft's HoeItem
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
}
