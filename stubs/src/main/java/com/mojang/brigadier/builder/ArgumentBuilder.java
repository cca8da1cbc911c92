// Stand-in for Mojang brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;
import java.util.*;
import com.mojang.brigadier.Command;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}
	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
