/*
 * Carries, from server to client, only the nutrient values that changed since the last sync. It
 * uses the same map codec as a full sync, so both payloads look alike on the wire. The client
 * handler merges them into the local player's attachment instead of replacing it.
 */
package com.briveren.nutritional.net;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.data.attachment.PlayerNutritionData;

import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Server to client: new values of the nutrients that changed.
 */
public record DeltaNutritionPayload(Map<Identifier, Float> updates) implements CustomPacketPayload {
    public static final Type<DeltaNutritionPayload> TYPE = new Type<>(Nutritional.id("delta_nutrition"));
    /**
     * The codec reuses the values codec, so a delta is written as the bare map of nutrient id to
     * float.
     */
    public static final StreamCodec<FriendlyByteBuf, DeltaNutritionPayload> STREAM_CODEC =
            PlayerNutritionData.VALUES_STREAM_CODEC.map(DeltaNutritionPayload::new, DeltaNutritionPayload::updates);

    @Override
    public Type<DeltaNutritionPayload> type() {
        return TYPE;
    }

    /** Sets each carried value on the local player; the other nutrients keep theirs. */
    public static void handleOnClient(DeltaNutritionPayload payload, IPayloadContext context) {
        // getData creates the attachment's default, an empty data, when the player has none yet. A
        // delta that comes before any full sync still lands, on an empty map.
        PlayerNutritionData data = context.player().getData(NutritionalAttachments.PLAYER_NUTRITION);
        // A nutrient in both maps takes the delta's value. An empty map changes nothing.
        payload.updates().forEach(data::set);
    }
}
