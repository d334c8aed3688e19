// Stand-in for Minecraft's Mth (cos, nextInt)
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	// the mod's files pass whole numbers as int or double: a random whole number from min to max inclusive
	public static int m_216263_(RandomSource random, double min, double max) {
		int lo = (int) min, hi = (int) max;
		return lo >= hi ? lo : random.m_188503_(hi - lo + 1) + lo;
	}
}
