package com.briveren.nutritional.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The mod's config; the client part is read from {@code config/nutritional-client.toml}.
 */
public final class NutritionalConfig {
    private static final ModConfigSpec.Builder CLIENT_BUILDER = new ModConfigSpec.Builder();
    /** The client's values. */
    public static final Client CLIENT = new Client(CLIENT_BUILDER);
    /** The spec of the client config, registered as the CLIENT config. */
    public static final ModConfigSpec CLIENT_SPEC = CLIENT_BUILDER.build();

    private NutritionalConfig() {
    }

    /** Client-side settings of the nutrition GUI. */
    public static final class Client {
        /** Whether the nutrition GUI is shown at all. */
        public final ModConfigSpec.BooleanValue guiEnabled;
        /** Whether the inventory screen gets the button that opens it. */
        public final ModConfigSpec.BooleanValue guiButtonEnabled;
        /** The button's X, relative to the inventory frame's left edge. */
        public final ModConfigSpec.IntValue guiButtonX;
        /** The button's Y, relative to half the screen height. */
        public final ModConfigSpec.IntValue guiButtonY;

        private Client(ModConfigSpec.Builder builder) {
            guiEnabled = builder.define("guiEnabled", true);
            guiButtonEnabled = builder.define("guiButtonEnabled", true);
            // The defaults put the button just right of vanilla's recipe-book button, which sits at
            // guiLeft+104, height/2-22 with the same 20x18 size.
            guiButtonX = builder.defineInRange("guiButtonX", 126, Integer.MIN_VALUE, Integer.MAX_VALUE);
            guiButtonY = builder.defineInRange("guiButtonY", -22, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
    }
}
