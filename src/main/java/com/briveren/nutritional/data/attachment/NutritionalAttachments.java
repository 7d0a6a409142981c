package com.briveren.nutritional.data.attachment;

import com.briveren.nutritional.Nutritional;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The data the mod attaches to players.
 */
public final class NutritionalAttachments {
    /** Registered on the mod bus by the mod's constructor. */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, Nutritional.MODID);
    /** A player's value for each nutrient. */
    public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerNutritionData>> PLAYER_NUTRITION =
            ATTACHMENT_TYPES.register("player_nutrition", () -> AttachmentType.builder(PlayerNutritionData::new).build());

    private NutritionalAttachments() {
    }
}
