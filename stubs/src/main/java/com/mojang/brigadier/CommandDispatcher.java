// Stand-in for Mojang's Brigadier CommandDispatcher (not the real library): the command tree; execute parses a
// command line along it (literals first, then arguments) and runs the command of the node where it ends.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
    private static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(() -> "Unknown or incomplete command, see below for error");
    private static final SimpleCommandExceptionType UNKNOWN_ARGUMENT = new SimpleCommandExceptionType(() -> "Incorrect argument for command");
    private static final SimpleCommandExceptionType EXPECTED_SEPARATOR = new SimpleCommandExceptionType(() -> "Expected whitespace to end one argument, but found trailing data");

    private final RootCommandNode<S> root = new RootCommandNode<>();

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public RootCommandNode<S> getRoot() {
        return root;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new LinkedHashMap<>();
        Command<S> command = parse(root, new StringReader(input), source, arguments);
        return command.run(new CommandContext<>(source, input, arguments));
    }

    /**
     * Returns the first child whose parse reaches a runnable command, searching depth first. Real
     * Brigadier parses every relevant child and keeps the best result, so where two sibling nodes
     * both parse, this stub may pick another one.
     */
    private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments)
            throws CommandSyntaxException {
        CommandSyntaxException error = null;
        for (CommandNode<S> child : node.getRelevantNodes(reader)) {
            if (!child.canUse(source)) continue;
            int start = reader.getCursor();
            Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
            try {
                child.parse(reader, childArguments);
                if (reader.canRead() && reader.peek() != ' ') throw EXPECTED_SEPARATOR.createWithContext(reader);
                if (reader.canRead()) {
                    reader.skip();
                    Command<S> command = parse(child, reader, source, childArguments);
                    arguments.putAll(childArguments);
                    return command;
                }
                if (child.getCommand() == null) throw UNKNOWN_COMMAND.createWithContext(reader);
                arguments.putAll(childArguments);
                return child.getCommand();
            } catch (CommandSyntaxException e) {
                error = e;
                reader.setCursor(start);
            }
        }
        if (error != null) throw error;
        throw (node == root ? UNKNOWN_COMMAND : UNKNOWN_ARGUMENT).createWithContext(reader);
    }
}
