// Stand-in for Minecraft's LocalPlayer: the client's side of the one player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

/** The player as the client sees it. */
public final class LocalPlayer extends Player {
}
