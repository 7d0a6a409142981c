// Stand-in for Minecraft's Font: a fixed-width font of 6 x 9 pixel glyphs.
package net.minecraft.client.gui;

/** Measures text. */
public final class Font {
    public final int lineHeight = 9;

    public int width(String text) {
        return text.length() * 6;
    }
}
