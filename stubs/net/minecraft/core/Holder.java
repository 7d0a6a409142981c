// Stand-in for Minecraft's Holder: a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Holds one value of a registry. */
public interface Holder<T> {
    T value();

    /** A value together with the key it is registered under. */
    record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
    }
}
