// Stand-in for Minecraft's GameRules (RULE_MOBGRIEFING, getBoolean)
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	public final Map<Key<?>, Boolean> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	public static final class Key<T> {
		private final String name;
		private final boolean defaultValue;

		Key(String name, boolean defaultValue) {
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
}
