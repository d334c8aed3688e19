// Stand-in for Brigadier's CommandContext
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.Map;

public class CommandContext<S> {
	private final S source;
	public final String input;
	public final Map<String, Object> arguments = new HashMap<>();

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A value of the wrong type throws ClassCastException here. Brigadier throws
		// IllegalArgumentException naming both types.
		return clazz.cast(value);
	}
}
