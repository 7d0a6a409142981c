// Stand-in for NeoForge's DeferredHolder: looks up a registered value by its id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

/** The value that a DeferredRegister registers under one id. */
public final class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Registry<R> registry;
    private final Identifier id;

    DeferredHolder(Registry<R> registry, Identifier id) {
        this.registry = registry;
        this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) registry.get(id).map(Holder::value)
                .orElseThrow(() -> new NullPointerException("Trying to access unbound value: " + id));
    }
}
