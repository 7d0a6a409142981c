// Stand-in for Minecraft's InventoryScreen: the 176 x 166 inventory frame, centred, with the
// recipe-book button at guiLeft+104, height/2-22. Opening the recipe book moves the frame right, as
// vanilla does on a screen at least 379 wide; the slots and the book itself are left out.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

/** The player's inventory. */
public class InventoryScreen extends Screen {
    private static final WidgetSprites RECIPE_BUTTON = new WidgetSprites(
            Identifier.withDefaultNamespace("recipe_book/button"),
            Identifier.withDefaultNamespace("recipe_book/button_highlighted"));

    private final int imageWidth = 176;
    private int leftPos;
    private boolean recipeBookOpen;

    public InventoryScreen(Player player) {
        super(Component.translatable("container.crafting"));
    }

    @Override
    protected void init() {
        leftPos = guiLeft();
        addRenderableWidget(new ImageButton(leftPos + 104, height / 2 - 22, 20, 18, RECIPE_BUTTON, button -> {
            recipeBookOpen = !recipeBookOpen;
            leftPos = guiLeft();
            button.setX(leftPos + 104);
        }, Component.translatable("gui.recipebook.toggleRecipes")));
    }

    private int guiLeft() {
        return recipeBookOpen && width >= 379 ? 177 + (width - imageWidth - 200) / 2 : (width - imageWidth) / 2;
    }

    /** The left edge of the inventory frame. */
    public int getGuiLeft() {
        return leftPos;
    }
}
