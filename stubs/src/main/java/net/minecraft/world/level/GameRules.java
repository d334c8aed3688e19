// Stand-in for Minecraft's GameRules (RULE_MOBGRIEFING, RULE_RANDOMTICKING, getBoolean, getInt)
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	public static final Key<IntegerValue> f_46143_ = new Key<>("randomTickSpeed", 3);
	/**
	 * Holds raw Boolean or Integer values, not Minecraft's rule Value objects; unset keys give
	 * defaults.
	 */
	public final Map<Key<?>, Object> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return (Boolean) values.getOrDefault(key, key.defaultValue);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return (Integer) values.getOrDefault(key, key.defaultValue);
	}

	public static final class Key<T> {
		private final String name;
		private final Object defaultValue;

		Key(String name, Object defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class BooleanValue {
	}

	public static class IntegerValue {
	}
}
