// Stand-in for Minecraft's CustomPacketPayload: a mod's network message.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

/** A payload, identified by its type. */
public interface CustomPacketPayload {
    Type<? extends CustomPacketPayload> type();

    /** The id a payload travels under. */
    record Type<T extends CustomPacketPayload>(Identifier id) {
    }
}
