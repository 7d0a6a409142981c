// Stand-in for Minecraft's WidgetSprites: a widget's sprite, plain and highlighted.
package net.minecraft.client.gui.components;

import net.minecraft.resources.Identifier;

/** The sprite a widget draws, and the one it draws while hovered or focused. */
public record WidgetSprites(Identifier enabled, Identifier enabledFocused) {
    public Identifier get(boolean active, boolean focused) {
        return focused ? enabledFocused : enabled;
    }
}
