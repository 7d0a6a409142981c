// Stand-in for FML's ModConfig: the kinds of config a mod registers.
package net.neoforged.fml.config;

/** Mod config kinds. */
public final class ModConfig {
    private ModConfig() {
    }

    /** Where a config applies; a client config is read from {@code config/<modid>-client.toml}. */
    public enum Type {
        CLIENT
    }
}
