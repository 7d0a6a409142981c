// Stand-in for Brigadier's CommandSyntaxException: a command line that can't be run.
package com.mojang.brigadier.exceptions;

/** A command line that doesn't parse. */
public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message) {
        super(message);
    }
}
