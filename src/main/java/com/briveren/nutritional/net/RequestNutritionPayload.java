package com.briveren.nutritional.net;

import com.briveren.nutritional.Nutritional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Client to server: asks for a full sync of the player's nutrition data. It carries nothing.
 */
public record RequestNutritionPayload() implements CustomPacketPayload {
    public static final RequestNutritionPayload INSTANCE = new RequestNutritionPayload();
    public static final Type<RequestNutritionPayload> TYPE = new Type<>(Nutritional.id("request_nutrition"));
    public static final StreamCodec<FriendlyByteBuf, RequestNutritionPayload> STREAM_CODEC = StreamCodec.unit(INSTANCE);

    @Override
    public Type<RequestNutritionPayload> type() {
        return TYPE;
    }

    /** Answers the sender with a full sync. */
    public static void handleOnServer(RequestNutritionPayload payload, IPayloadContext context) {
        NutritionalNetwork.sendFullSync((ServerPlayer) context.player());
    }
}
