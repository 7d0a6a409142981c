// Stand-in for NeoForge's DeferredRegister: values named now and put in their registry when the
// register is handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

/** A mod's entries for one registry. */
public final class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> value) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.put(id, value);
        return new DeferredHolder<>(registry, id);
    }

    /** Registers every entry; the game does this while the mod loads, before any holder is read. */
    public void register(IEventBus modBus) {
        entries.forEach((id, value) -> Registry.register(registry, id, value.get()));
    }
}
