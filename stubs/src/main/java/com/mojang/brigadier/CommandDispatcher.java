// Stand-in for Mojang brigadier's CommandDispatcher.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { literals.add(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		for (LiteralArgumentBuilder<S> literal : literals) {
			Command<S> command = input.equals(literal.literal) ? literal.command : null;
			if (input.startsWith(literal.literal + " ") && input.length() > literal.literal.length() + 1)
				for (ArgumentBuilder<S, ?> child : literal.children)
					command = child.command;
			if (command != null)
				return command.run(new CommandContext<>(source, input));
		}
		throw new CommandSyntaxException("Unknown command: " + input);
	}
}
