// Stand-in for Minecraft's Explosion (only recorded: see Level.explosions)
package net.minecraft.world.level;

public class Explosion {
}
