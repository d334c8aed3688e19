// Stand-in for Minecraft's GameRules
package net.minecraft.world.level;

public class GameRules {
}
