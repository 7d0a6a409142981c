// Stand-in for NeoForge's PacketDistributor: sends a payload across the one client-server link of
// the stand-in game, as bytes through its registered stream codec, to the other side's handler.
package net.neoforged.neoforge.network;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/** Sends payloads between the server and the client. */
public final class PacketDistributor {
    private PacketDistributor() {
    }

    /** Sends to the client of {@code player}. */
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
        deliver(payload, PayloadRegistrar.TO_CLIENT, Minecraft.getInstance().player, "client");
    }

    /** Sends from the client to the server. */
    public static void sendToServer(CustomPacketPayload payload) {
        deliver(payload, PayloadRegistrar.TO_SERVER, Minecraft.getInstance().getSingleplayerServer().getPlayer(), "server");
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(CustomPacketPayload payload,
            Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> registered, Player receiver, String side) {
        PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) registered.get(payload.type());
        if (registration == null) {
            throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to the " + side);
        }
        FriendlyByteBuf out = new FriendlyByteBuf();
        registration.codec().encode(out, (T) payload);
        byte[] bytes = out.toByteArray();
        System.out.println("[network] " + payload.type().id() + " to " + side + ", " + bytes.length + " bytes");
        FriendlyByteBuf in = new FriendlyByteBuf(bytes);
        T received = registration.codec().decode(in);
        if (in.readableBytes() != 0) {
            throw new IllegalStateException("Payload " + payload.type().id() + " left " + in.readableBytes() + " bytes unread");
        }
        registration.handler().handle(received, () -> receiver);
    }
}
