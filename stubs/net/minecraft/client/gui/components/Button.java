// Stand-in for Minecraft's Button: a widget that runs an action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A clickable widget. */
public abstract class Button extends AbstractWidget {
    private final OnPress onPress;

    protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    @Override
    protected void onClick(double mouseX, double mouseY) {
        onPress.onPress(this);
    }

    /** The action of a button. */
    @FunctionalInterface
    public interface OnPress {
        void onPress(Button button);
    }
}
