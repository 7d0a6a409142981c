/*
 * Sends the player's whole nutrition data from server to client, where the client handler swaps it
 * in for the local player's attachment. On the wire it is only the values map, written by
 * PlayerNutritionData's codec, and decoding rebuilds it through the copying constructor.
 */
package com.briveren.nutritional.net;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.data.attachment.PlayerNutritionData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Server to client: the player's whole nutrition data.
 */
public record SyncNutritionPayload(PlayerNutritionData data) implements CustomPacketPayload {
    /**
     * The id nutritional:sync_nutrition is the one the network log prints, and the GUI test looks
     * for it.
     */
    public static final Type<SyncNutritionPayload> TYPE = new Type<>(Nutritional.id("sync_nutrition"));
    public static final StreamCodec<FriendlyByteBuf, SyncNutritionPayload> STREAM_CODEC =
            PlayerNutritionData.STREAM_CODEC.map(SyncNutritionPayload::new, SyncNutritionPayload::data);

    @Override
    public Type<SyncNutritionPayload> type() {
        return TYPE;
    }

    /** Replaces the local player's data with the server's. */
    public static void handleOnClient(SyncNutritionPayload payload, IPayloadContext context) {
        // setData replaces the data instead of merging it. Nutrients the client held that the
        // server's data lacks are dropped.
        context.player().setData(NutritionalAttachments.PLAYER_NUTRITION, payload.data());
    }
}
