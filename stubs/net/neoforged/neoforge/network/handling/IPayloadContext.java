// Stand-in for NeoForge's IPayloadContext: what a payload handler knows of the receiving side.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

/** The side that received a payload. */
@FunctionalInterface
public interface IPayloadContext {
    /** The receiving side's player: the local player on the client, the sender on the server. */
    Player player();
}
