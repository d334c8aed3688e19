// Stand-in for Minecraft's Attribute and RangedAttribute (getDefaultValue, sanitizeValue)
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, minValue, maxValue;

	protected Attribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft's ranged attributes return the minimum.
		return Math.max(minValue, Math.min(value, maxValue));
	}
}
