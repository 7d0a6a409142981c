package com.briveren.nutritional;

import com.briveren.nutritional.client.NutritionalClient;
import com.briveren.nutritional.common.FoodMappingAudit;
import com.briveren.nutritional.common.InvertedNutrientIndex;
import com.briveren.nutritional.config.NutritionalConfig;
import com.briveren.nutritional.data.attachment.NutritionalAttachments;
import com.briveren.nutritional.data.registry.NutritionalDatapack;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.TagsUpdatedEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.registries.DataPackRegistryEvent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's entry point: tracks a player's nutrition by food group.
 */
@Mod(Nutritional.MODID)
public final class Nutritional {
    /** The mod id, and the namespace of the mod's own ids. */
    public static final String MODID = "nutritional";
    /** The mod's log, shared by its classes. */
    public static final Logger LOGGER = LoggerFactory.getLogger("Nutritional");

    /**
     * Registers the client config, the attachment types, the data pack registries, the audit's
     * start and command, and on the client the client setup.
     */
    public Nutritional(IEventBus modBus, ModContainer container, Dist dist) {
        container.registerConfig(ModConfig.Type.CLIENT, NutritionalConfig.CLIENT_SPEC);
        NutritionalAttachments.ATTACHMENT_TYPES.register(modBus);
        modBus.addListener(DataPackRegistryEvent.NewRegistry.class, NutritionalDatapack::register);
        // The index answers from tags, so it is rebuilt whenever they are bound again.
        NeoForge.EVENT_BUS.addListener(TagsUpdatedEvent.class,
                event -> InvertedNutrientIndex.rebuild(event.getRegistryAccess()));
        NeoForge.EVENT_BUS.addListener(ServerStartedEvent.class, event -> {
            MinecraftServer server = event.getServer();
            FoodMappingAudit.logUnmappedFoods(FoodMappingAudit.unmappedFoods(server.registryAccess()));
            FoodMappingAudit.logMissingTagEntries(server);
        });
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, Nutritional::registerCommands);
        if (dist.isClient()) {
            NutritionalClient.init(modBus);
        }
    }

    /** An id in the mod's namespace. */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }

    /** {@code /nutritional unmapped [<mod>]} writes the report of unmapped foods. */
    private static void registerCommands(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("nutritional")
                .then(Commands.literal("unmapped")
                        .executes(context -> reportUnmapped(context.getSource(), Optional.empty()))
                        .then(Commands.argument("mod", StringArgumentType.word())
                                .executes(context -> reportUnmapped(context.getSource(),
                                        Optional.of(StringArgumentType.getString(context, "mod")))))));
    }

    private static int reportUnmapped(CommandSourceStack source, Optional<String> mod) {
        List<Item> unmapped = FoodMappingAudit.unmappedFoods(source.getServer().registryAccess());
        // With a mod, only the foods of that namespace are reported.
        mod.ifPresent(m -> unmapped.removeIf(item -> !BuiltInRegistries.ITEM.getKey(item).getNamespace().equals(m)));
        try {
            Path report = FoodMappingAudit.writeUnmappedReport(unmapped, mod);
            source.sendSuccess(() -> Component.literal(unmapped.size() + " foods with no nutrient mapping written to "
                    + report.toString().replace('\\', '/')), false);
            return unmapped.size();
        } catch (IOException e) {
            source.sendFailure(Component.literal("Could not write the unmapped food report: " + e.getMessage()));
            return 0;
        }
    }
}
