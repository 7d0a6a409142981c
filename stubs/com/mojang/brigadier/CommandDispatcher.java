// Stand-in for Brigadier's CommandDispatcher: holds the command tree and runs typed commands.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The registered commands, run from a line of words. */
public final class CommandDispatcher<S> {
    private final List<ArgumentBuilder<S>> roots = new ArrayList<>();

    public void register(ArgumentBuilder<S> command) {
        roots.add(command);
    }

    /**
     * Walks the tree one word at a time, a literal child before an argument child, and runs the
     * command of the node where the words end.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        List<ArgumentBuilder<S>> children = roots;
        ArgumentBuilder<S> node = null;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.trim().split("\\s+")) {
            List<ArgumentBuilder<S>> candidates = children;
            ArgumentBuilder<S> next = candidates.stream()
                    .filter(child -> child.getType() == null && child.getName().equals(word)).findFirst()
                    .or(() -> candidates.stream().filter(child -> child.getType() != null).findFirst())
                    .orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command: " + input));
            if (next.getType() != null) {
                arguments.put(next.getName(), next.getType().parse(word));
            }
            node = next;
            children = node.getChildren();
        }
        if (node == null || node.getCommand() == null) {
            throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        }
        return node.getCommand().run(new CommandContext<>(source, arguments));
    }
}
