// Stand-in for Minecraft's Mth (cos, nextDouble)
package net.minecraft.util;

public class Mth {
	/**
	 * Uses exact Math.cos, unlike Minecraft's Mth.cos, which reads a sine lookup table.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
