// Stand-in for NeoForge's Dist, which no registry we reach serves: the side a game runs.
package net.neoforged.api.distmarker;

/** The kind of game: a client (with its integrated server) or a dedicated server. */
public enum Dist {
    CLIENT,
    DEDICATED_SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
