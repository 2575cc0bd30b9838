// Stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> b) { commands.put(b.getLiteral(), b); }
	/**
	 * Exact literal match only; Brigadier parses input and throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> b = commands.get(input);
		if (b == null) throw new IllegalArgumentException("Unknown command: " + input);
		return b.getCommand().applyAsInt(new CommandContext<>(source));
	}
}
