package com.briveren.nutritional.client.screen;

import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.net.RequestNutritionPayload;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Shows the local player's value for each nutrient.
 */
public final class NutritionScreen extends Screen {
    private final Screen parent;

    private NutritionScreen(Screen parent) {
        super(Component.translatable("screen.nutritional.title"));
        this.parent = parent;
    }

    /** Opens the screen over {@code parent}, which closing it returns to. */
    public static void openFromMenu(Screen parent) {
        Minecraft.getInstance().setScreen(new NutritionScreen(parent));
        // The client's copy may be stale, so opening asks the server for a full sync.
        PacketDistributor.sendToServer(RequestNutritionPayload.INSTANCE);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
        super.extractRenderState(graphics, mouseX, mouseY, partialTick);
        graphics.drawCenteredString(font, title, width / 2, 10, 0xFFFFFF);
        Map<Identifier, Float> values = minecraft.player.getData(NutritionalAttachments.PLAYER_NUTRITION).values();
        int y = 30;
        // Sorted by id, so the lines keep their order between frames.
        for (Map.Entry<Identifier, Float> entry : values.entrySet().stream()
                .sorted(Map.Entry.comparingByKey(Comparator.comparing(Identifier::toString))).toList()) {
            Identifier id = entry.getKey();
            graphics.drawString(font, Component.translatable("nutrient." + id.getNamespace() + "." + id.getPath())
                    .append(String.format(Locale.ROOT, ": %.1f", entry.getValue())), width / 2 - 60, y, 0xFFFFFF);
            y += font.lineHeight + 2;
        }
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
