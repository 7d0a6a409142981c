// Stand-in for Brigadier's StringArgumentType: string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** String arguments. */
public final class StringArgumentType {
    private StringArgumentType() {
    }

    /** One word of letters, digits and {@code _ - . +}. */
    public static ArgumentType<String> word() {
        return word -> {
            if (!word.matches("[0-9A-Za-z_.+-]+")) {
                throw new CommandSyntaxException("Invalid word: " + word);
            }
            return word;
        };
    }

    public static String getString(CommandContext<?> context, String name) {
        return context.getArgument(name, String.class);
    }
}
