/*
 * Adds an image button to the vanilla inventory screen that opens the nutrition screen, but only
 * when both the GUI and button client config flags are on. The screen-init handler builds one new
 * button each time an InventoryScreen initializes. The button's Y position is fixed when it is
 * built, while its X position is worked out again on every render from the inventory frame's left
 * edge plus a configured offset.
 */
package com.briveren.nutritional.client.screen;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.config.NutritionalConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ScreenEvent;

/**
 * Adds a button to the vanilla inventory screen that opens the {@link NutritionScreen}.
 */
@EventBusSubscriber(modid = "nutritional", value = Dist.CLIENT)
public final class InventoryButton extends ImageButton {
    private static final WidgetSprites SPRITES = new WidgetSprites(
            Nutritional.id("inventory_button"),
            Nutritional.id("inventory_button_highlighted"));
    private static final int WIDTH = 20;
    private static final int HEIGHT = 18;

    private final InventoryScreen screen;

    private InventoryButton(InventoryScreen screen, Component label) {
        // Y is half the screen height plus the configured offset, for example a height of 240 with
        // an offset of -20 gives 100, and it is not recomputed after construction.
        super(buttonX(screen), screen.height / 2 + NutritionalConfig.CLIENT.guiButtonY.get(),
                WIDTH, HEIGHT, SPRITES,
                b -> NutritionScreen.openFromMenu(new InventoryScreen(Minecraft.getInstance().player)),
                label);
        this.screen = screen;
        // The tooltip reuses the button label, so hovering shows the translated screen title.
        setTooltip(Tooltip.create(label));
    }

    private static int buttonX(InventoryScreen screen) {
        return screen.getGuiLeft() + NutritionalConfig.CLIENT.guiButtonX.get();
    }

    @Override
    public void extractContents(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        // Keep the button anchored to the inventory frame after resizes.
        setX(buttonX(screen));
        super.extractContents(graphics, mouseX, mouseY, partialTick);
    }

    @SubscribeEvent
    public static void onScreenInit(ScreenEvent.Init.Post event) {
        // Init.Post fires for every screen, so all screens other than the player inventory are
        // ignored here.
        if (!(event.getScreen() instanceof InventoryScreen screen)) {
            return;
        }
        if (!NutritionalConfig.CLIENT.guiEnabled.get()
                || !NutritionalConfig.CLIENT.guiButtonEnabled.get()) {
            return;
        }
        // A fresh button is added on every init, including the re-init after a window resize,
        // because the screen's widget list is rebuilt each time.
        event.addListener(new InventoryButton(screen, Component.translatable("screen.nutritional.title")));
    }
}
