// Stand-in for Minecraft's CommandSourceStack: who runs a command, and where its feedback goes.
package net.minecraft.commands;

import java.io.PrintStream;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

/** The source of a command: the server it runs on and the console its feedback is printed to. */
public final class CommandSourceStack {
    private final MinecraftServer server;
    private final PrintStream feedback;

    public CommandSourceStack(MinecraftServer server, PrintStream feedback) {
        this.server = server;
        this.feedback = feedback;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
        feedback.println(message.get().getString());
    }

    public void sendFailure(Component message) {
        feedback.println("[failure] " + message.getString());
    }
}
