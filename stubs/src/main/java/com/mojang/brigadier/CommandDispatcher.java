// Stand-in for Mojang brigadier's CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S, ?>> literals = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.literal, command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		ArgumentBuilder<S, ?> node = literals.get(words[0]);
		while (node != null && words.length > 1) {
			String rest = words[1];
			words = rest.split(" ", 2);
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.children)
				if (next == null && (!(child instanceof LiteralArgumentBuilder<?> literal) || literal.literal.equals(words[0])))
					next = child;
			// Any argument node takes the whole remaining input whatever its type; real brigadier
			// parses by argument type.
			if (next instanceof RequiredArgumentBuilder)
				words = new String[] {rest};
			node = next;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown command: " + input);
		return node.command.run(new CommandContext<>(source, input));
	}
}
