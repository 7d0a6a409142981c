// Stand-in for Minecraft's integrated server: loads the data packs (data pack registries and item
// tags), registers the commands, and holds the one server player.
package net.minecraft.server;

import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.FileToIdConverter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

/** The server. */
public final class MinecraftServer {
    private final ServerPlayer player = new ServerPlayer();
    private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
    private final ResourceManager resources;
    private final RegistryAccess registries;

    /**
     * Starts on the packs, first pack first: decodes each data pack registry with its codec, binds
     * the item tags, then posts the commands, tags-loaded and started events on the game bus.
     */
    public MinecraftServer(List<ResourceManager.Pack> packs, Map<ResourceKey<? extends Registry<?>>, Codec<?>> dataPackRegistries) {
        resources = new ResourceManager(packs);
        List<Registry<?>> all = new ArrayList<>(List.of(BuiltInRegistries.ITEM));
        dataPackRegistries.forEach((key, codec) -> all.add(loadRegistry(key, codec)));
        registries = new RegistryAccess(all);
        BuiltInRegistries.ITEM.bindTags(TagLoader.load(resources, BuiltInRegistries.ITEM));
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        NeoForge.EVENT_BUS.post(new TagsUpdatedEvent(registries));
        NeoForge.EVENT_BUS.post(new ServerStartedEvent(this));
    }

    /** Each element is the last pack's file of its id; a file that fails to decode stops the start. */
    @SuppressWarnings("unchecked")
    private <T> Registry<T> loadRegistry(ResourceKey<? extends Registry<?>> key, Codec<?> codec) {
        Registry<T> registry = new Registry<>((ResourceKey<Registry<T>>) key);
        FileToIdConverter files = FileToIdConverter.json(Registries.elementsDirPath(key));
        resources.listResourceStacks(files.prefix()).forEach((file, stack) -> {
            Resource resource = stack.get(stack.size() - 1);
            try (Reader reader = resource.openAsReader()) {
                T value = ((Codec<T>) codec).parse(JsonOps.INSTANCE, JsonParser.parseReader(reader)).getOrThrow();
                Registry.register(registry, files.fileToId(file), value);
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("Failed to load " + file + " from " + resource.sourcePackId()
                        + " into registry " + key.identifier() + ": " + e.getMessage(), e);
            }
        });
        return registry;
    }

    public RegistryAccess registryAccess() {
        return registries;
    }

    public ResourceManager getResourceManager() {
        return resources;
    }

    public CommandDispatcher<CommandSourceStack> getCommands() {
        return commands;
    }

    public ServerPlayer getPlayer() {
        return player;
    }
}
