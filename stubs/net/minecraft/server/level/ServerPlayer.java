// Stand-in for Minecraft's ServerPlayer: the server's side of the one player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** The player as the server sees it. */
public final class ServerPlayer extends Player {
}
