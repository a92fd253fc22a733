// Stand-in for Brigadier's CommandDispatcher, with its builder, command and context.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
    private final HashMap<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> literal) { commands.put(literal.name(), literal.command()); }

    /**
     * An unknown command returns 0 here, unlike Brigadier, which throws CommandSyntaxException.
     */
    public int execute(String input, S source) { return commands.getOrDefault(input, context -> 0).run(new CommandContext<>(source)); }

    public interface Command<S> { int run(CommandContext<S> context); }

    public record CommandContext<S>(S getSource) {}

    public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
        public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(name, command); }
    }
}
