// Stand-in for Minecraft's GuiGraphicsExtractor: records what a frame draws, as lines of text
// that the stand-in game prints instead of rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Collects the sprites and text of one frame. */
public final class GuiGraphicsExtractor {
    private final List<String> drawn = new ArrayList<>();

    public void blitSprite(Identifier sprite, int x, int y, int width, int height) {
        drawn.add("sprite " + sprite + " at " + x + "," + y + " " + width + "x" + height);
    }

    public void drawString(Font font, Component text, int x, int y, int color) {
        drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
    }

    public void drawCenteredString(Font font, Component text, int x, int y, int color) {
        drawString(font, text, x - font.width(text.getString()) / 2, y, color);
    }

    /** What the frame drew, in order. */
    public List<String> drawn() {
        return drawn;
    }
}
