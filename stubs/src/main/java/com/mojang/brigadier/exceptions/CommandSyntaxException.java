// Stand-in for Brigadier's CommandSyntaxException
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.input = input;
		this.cursor = cursor;
	}

	/** The game's second error line: the input with the failing place marked. */
	public String getContext() {
		// Brigadier shows only the input before the cursor; this keeps the rest after it.
		return (cursor > 10 ? "..." : "") + input.substring(Math.max(0, cursor - 10)) + "<--[HERE]";
	}
}
