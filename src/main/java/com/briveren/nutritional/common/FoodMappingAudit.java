/*
 * Audits how food items map to nutrients in two independent passes. unmappedFoods scans every
 * registered item, keeps the edible ones that the inverted nutrient index gives no nutrients, and
 * sorts them by id; that list can then be logged or written to a report under the game directory's
 * logs folder. logMissingTagEntries walks the item tags used by nutrient definitions and food
 * hints in the server's datapack registries. It reads the raw tag JSON through the resource
 * manager, so entries are checked as written rather than as bound in the registry.
 */
package com.briveren.nutritional.common;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.data.codec.FoodHintDef;
import com.briveren.nutritional.data.codec.NutrientDefinition;
import com.briveren.nutritional.data.registry.NutritionalDatapack;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.FileToIdConverter;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagFile;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLPaths;

/**
 * Finds edible items that no nutrient tag reaches, and tag entries that point at
 * items missing from installed mods.
 */
public final class FoodMappingAudit {
    /** Layout of item tag files under a data directory; resolves tag ids to file paths. */
    private static final FileToIdConverter ITEM_TAG_FILES = FileToIdConverter.json(Registries.tagsDirPath(Registries.ITEM));

    private FoodMappingAudit() {
    }

    /** Edible items with no nutrient mapping, sorted by item id. */
    public static List<Item> unmappedFoods(RegistryAccess access) {
        List<Item> unmapped = new ArrayList<>();
        for (Item item : BuiltInRegistries.ITEM) {
            // Edibility is tested on a fresh one-item stack, so it reflects the item's default
            // components rather than those of any particular stack.
            if (InvertedNutrientIndex.nutrientsFor(item).isEmpty()
                    && NutritionalLogic.isEdible(new ItemStack(item), access)) {
                unmapped.add(item);
            }
        }
        // Sorting on the full namespace:path string groups items by namespace first, then by path.
        unmapped.sort(Comparator.comparing(item -> BuiltInRegistries.ITEM.getKey(item).toString()));
        return unmapped;
    }

    public static void logUnmappedFoods(List<Item> unmapped) {
        for (Item item : unmapped) {
            Nutritional.LOGGER.warn("Food with no nutrient mapping: {}",
                    BuiltInRegistries.ITEM.getKey(item));
        }
        // The summary line is logged even for an empty list, reporting 0 foods.
        Nutritional.LOGGER.info("{} foods have no nutrient mapping.", unmapped.size());
    }

    /**
     * Writes the list to {@code logs/nutritional-unmapped-foods[-<mod>].txt} and returns
     * the game-dir-relative path.
     */
    public static Path writeUnmappedReport(List<Item> unmapped, Optional<String> mod) throws IOException {
        List<String> lines = new ArrayList<>();
        // The mod name is only a label in the header and does not filter the list; for example, 3
        // items and mod "examplemod" give "3 foods from examplemod have no nutrient mapping:".
        lines.add(unmapped.size() + " foods" + mod.map(m -> " from " + m).orElse("")
                + " have no nutrient mapping:");
        for (Item item : unmapped) {
            // Each line pairs the id with the display name, for example "minecraft:apple (Apple)".
            lines.add(BuiltInRegistries.ITEM.getKey(item) + " (" + new ItemStack(item).getHoverName().getString() + ")");
        }
        Path gameDir = FMLPaths.GAMEDIR.get();
        Path report = gameDir.resolve("logs")
                .resolve("nutritional-unmapped-foods" + mod.map(m -> "-" + m).orElse("") + ".txt");
        // This creates the logs folder if it is absent and does nothing if it already exists.
        Files.createDirectories(report.getParent());
        // Default write options create or truncate the file, so each run replaces the previous
        // report.
        Files.write(report, lines, StandardCharsets.UTF_8);
        Nutritional.LOGGER.info("Wrote {} foods with no nutrient mapping to {}", unmapped.size(), report);
        // The returned path is relative to the game directory, for example
        // logs/nutritional-unmapped-foods.txt.
        return gameDir.relativize(report);
    }

    /**
     * Warns about items that nutrient or food hint tags reference but whose mod is
     * installed without providing them.
     */
    public static void logMissingTagEntries(MinecraftServer server) {
        RegistryAccess access = server.registryAccess();
        ResourceManager resources = server.getResourceManager();
        // Both sets are shared across all owners. Each tag is walked only once, so a tag used by
        // two owners is reported only under the first. The LinkedHashSet counts each distinct
        // missing id once, in first-seen order.
        Set<Identifier> visited = new HashSet<>();
        Set<Identifier> missing = new LinkedHashSet<>();
        for (Holder.Reference<NutrientDefinition> ref : NutritionalDatapack.nutrients(access).listElements().toList()) {
            Identifier nutrientId = ref.key().identifier();
            checkTag(resources, InvertedNutrientIndex.tagFor(nutrientId, ref.value()),
                    "nutrient " + nutrientId, visited, missing);
        }
        for (Holder.Reference<FoodHintDef> ref : NutritionalDatapack.foodHints(access).listElements().toList()) {
            String owner = "food hint " + ref.key().identifier();
            // Food hints that match without a tag are skipped.
            ref.value().match().tag().ifPresent(tag -> checkTag(resources, tag, owner, visited, missing));
        }
        Nutritional.LOGGER.info("{} items listed in nutrient or food hint tags are missing from installed mods.",
                missing.size());
    }

    private static void checkTag(ResourceManager resources, TagKey<Item> tag, String owner,
                                 Set<Identifier> visited, Set<Identifier> missing) {
        // Warn when the tag is not bound in the registry, then still walk its files.
        if (BuiltInRegistries.ITEM.get(tag).isEmpty()) {
            Nutritional.LOGGER.warn("Item tag #{} used by {} does not exist or failed to load.", tag.location(), owner);
        }
        // The files are walked even when the tag is unbound, so entries in a tag that failed to
        // load are still inspected.
        checkTagEntries(resources, tag.location(), owner, visited, missing);
    }

    /** Walks a tag's entries, recursing into nested tags. */
    private static void checkTagEntries(ResourceManager resources, Identifier tagId, String owner,
                                        Set<Identifier> visited, Set<Identifier> missing) {
        // Set.add returns false for a tag already seen, which ends recursion through cyclic tag
        // references and prevents repeat walks.
        if (!visited.add(tagId)) {
            return;
        }
        for (TagEntry entry : readTagEntries(resources, tagId)) {
            Identifier id = entry.getId();
            if (entry.isTag()) {
                // Nested tags keep the original owner, so warnings name the nutrient or hint that
                // first reached them.
                checkTagEntries(resources, id, owner, visited, missing);
            } else if (ModList.get().isLoaded(id.getNamespace()) && !BuiltInRegistries.ITEM.containsKey(id)) {
                missing.add(id);
                Nutritional.LOGGER.warn(
                        "Missing food item: {} is listed in tag #{} ({}), but {} is installed and has no such item.",
                        id, tagId, owner, id.getNamespace());
            }
        }
    }

    /** All entries a tag declares across every source, honouring replace semantics. */
    private static List<TagEntry> readTagEntries(ResourceManager resources, Identifier tagId) {
        // This converts a tag id such as ns:foods into its JSON file id under the item tags
        // directory.
        Identifier file = ITEM_TAG_FILES.idToFile(tagId);
        List<TagEntry> entries = new ArrayList<>();
        // The resource stack holds the file from every pack that supplies it, in pack order. A
        // later file with replace set drops what earlier packs added; for example, pack A listing
        // apple followed by pack B replacing with bread gives only [bread].
        for (Resource resource : resources.getResourceStack(file)) {
            try (Reader reader = resource.openAsReader()) {
                TagFile tagFile = TagFile.CODEC
                        .parse(JsonOps.INSTANCE, JsonParser.parseReader(reader))
                        .getOrThrow();
                if (tagFile.replace()) {
                    entries.clear();
                }
                entries.addAll(tagFile.entries());
            } catch (IOException | RuntimeException e) {
                Nutritional.LOGGER.debug("Could not read item tag file {} from {}",
                        file, resource.sourcePackId(), e);
            }
        }
        return entries;
    }
}
