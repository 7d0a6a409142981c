// Stand-in for Minecraft's client: the local player, the open screen and the integrated server,
// on a fixed 427 x 240 GUI (854 x 480 at GUI scale 2).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client. */
public final class Minecraft {
    private static Minecraft instance;

    public final LocalPlayer player = new LocalPlayer();
    public final Font font = new Font();
    public Screen screen;
    private final MinecraftServer server;
    private final int guiWidth = 427;
    private final int guiHeight = 240;

    public Minecraft(MinecraftServer server) {
        this.server = server;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public MinecraftServer getSingleplayerServer() {
        return server;
    }

    /** Opens a screen, initialising it at the GUI size, or closes the open one with null. */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            screen.init(this, guiWidth, guiHeight);
        }
    }
}
