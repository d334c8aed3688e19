// Stand-in for Brigadier's CommandDispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public void register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
	}

	/** Parses input down the tree (only nodes the source may use) and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source, input);
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			int cursor = reader.getCursor();
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, cursor);
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException error = null;
			int errors = 0;
			// Takes the first child, in registration order, that the source may use and that
			// parses. Brigadier instead parses every such branch, letting a matching literal shut
			// out its argument siblings, and keeps the best.
			for (CommandNode<S> child : node.children.values()) {
				if (!child.requirement.test(source))
					continue;
				reader.setCursor(start);
				try {
					if (child.type == null) {
						if (!reader.readUnquotedString().equals(child.name))
							continue;
					} else {
						context.arguments.put(child.name, child.type.parse(reader));
					}
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					error = e;
					errors++;
				}
			}
			if (next == null) {
				if (errors == 1)
					throw error;
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", input, cursor);
			}
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, reader.getCursor());
		return node.command.run(context);
	}
}
