// Stand-in for Minecraft's Direction
package net.minecraft.core;

public enum Direction {
	/**
	 * Lacks DOWN, so ordinals differ from Minecraft's, where DOWN is 0.
	 */
	UP, NORTH, SOUTH, WEST, EAST
}
