// Stand-in for NeoForge's DataPackRegistryEvent: where mods name the registries that data packs fill.
package net.neoforged.neoforge.registries;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Data pack registry events. */
public abstract class DataPackRegistryEvent extends Event implements IModBusEvent {
    /** Collects new data pack registries with the codecs of their files. */
    public static final class NewRegistry extends DataPackRegistryEvent {
        private final Map<ResourceKey<? extends Registry<?>>, Codec<?>> registries = new LinkedHashMap<>();

        public <T> void dataPackRegistry(ResourceKey<Registry<T>> key, Codec<T> codec) {
            registries.put(key, codec);
        }

        public Map<ResourceKey<? extends Registry<?>>, Codec<?>> getRegistries() {
            return registries;
        }
    }
}
