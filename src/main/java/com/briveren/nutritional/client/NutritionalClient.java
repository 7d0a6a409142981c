/*
 * Client-side setup hook whose init method registers nothing on the given mod bus.
 */
package com.briveren.nutritional.client;

import net.neoforged.bus.api.IEventBus;

/**
 * Client-only setup hook.
 */
public final class NutritionalClient {
    private NutritionalClient() {
    }

    public static void init(IEventBus modBus) {
    }
}
