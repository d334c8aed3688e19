// Stand-in for Minecraft's Blocks
package net.minecraft.world.level.block;

public class Blocks {
}
