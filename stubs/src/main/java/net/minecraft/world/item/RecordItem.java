// Stand-in for Minecraft's RecordItem
package net.minecraft.world.item;

public class RecordItem extends Item {
}
