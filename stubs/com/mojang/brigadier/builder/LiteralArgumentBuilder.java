// Stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

/**
 * Returns a new builder, unlike Brigadier, which stores the command and returns this builder.
 */
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { return new LiteralArgumentBuilder<>(getLiteral, c); }
}
