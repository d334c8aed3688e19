// Stand-in for Minecraft's Biome (a level keeps biome ids per position: see Level.biomes)
package net.minecraft.world.level.biome;

public class Biome {
}
