/*
 * Registers the mod's three custom payloads on the versioned nutritional channel and provides two
 * server-side helpers that push nutrition state to one player. A full sync reads the player's
 * PLAYER_NUTRITION attachment and sends all of it. A delta sends only a map from category ids to
 * values.
 */
package com.briveren.nutritional.net;

import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.data.attachment.PlayerNutritionData;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Custom-payload registration for Nutritional, via the {@link PayloadRegistrar}.
 */
@EventBusSubscriber(modid = "nutritional")
public final class NutritionalNetwork {

    private NutritionalNetwork() {}

    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Both sides register under version "1". If a payload's stream codec changes layout and
        // this is not changed, peers with different layouts still report the same version.
        PayloadRegistrar registrar = event.registrar("nutritional").versioned("1");
        registrar.playToClient(SyncNutritionPayload.TYPE, SyncNutritionPayload.STREAM_CODEC,
                (payload, ctx) -> SyncNutritionPayload.handleOnClient(payload, ctx));
        registrar.playToClient(DeltaNutritionPayload.TYPE, DeltaNutritionPayload.STREAM_CODEC,
                (payload, ctx) -> DeltaNutritionPayload.handleOnClient(payload, ctx));
        // The only server-bound payload; its handler runs on the server when a client sends a
        // request.
        registrar.playToServer(RequestNutritionPayload.TYPE, RequestNutritionPayload.STREAM_CODEC,
                (payload, ctx) -> RequestNutritionPayload.handleOnServer(payload, ctx));
    }

    /** Push full sync to a player. */
    public static void sendFullSync(ServerPlayer player) {
        PlayerNutritionData data = player.getData(NutritionalAttachments.PLAYER_NUTRITION);
        PacketDistributor.sendToPlayer(player, new SyncNutritionPayload(data));
    }

    /** Push a delta of affected categories. No-op if {@code updates} is empty. */
    public static void sendDelta(ServerPlayer player, Map<Identifier, Float> updates) {
        // Skips sending an empty packet. A null map would throw here instead of being ignored.
        if (updates.isEmpty()) return;
        PacketDistributor.sendToPlayer(player, new DeltaNutritionPayload(updates));
    }
}
