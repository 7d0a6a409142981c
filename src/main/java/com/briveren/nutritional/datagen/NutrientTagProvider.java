package com.briveren.nutritional.datagen;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.common.InvertedNutrientIndex;
import com.briveren.nutritional.data.codec.NutrientDefinition;
import com.briveren.nutritional.datagen.builtin.ModCompatFoods;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Writes, for each food group of the built-in tables, the item tag of the built-in nutrient of
 * that name: every item with a share in the group, each optional so that a missing mod doesn't
 * break the tag.
 */
@EventBusSubscriber(modid = "nutritional")
public final class NutrientTagProvider implements DataProvider {
    private final PackOutput.PathProvider tagFiles;

    public NutrientTagProvider(PackOutput output) {
        this.tagFiles = output.createPathProvider(PackOutput.Target.DATA_PACK, Registries.tagsDirPath(Registries.ITEM));
    }

    /** Adds this provider to a data run. */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.createProvider(NutrientTagProvider::new);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Map<String, SortedSet<String>> itemsByGroup = new TreeMap<>();
        for (ModCompatFoods.Entry entry : ModCompatFoods.all()) {
            for (ModCompatFoods.Share share : entry.shares()) {
                itemsByGroup.computeIfAbsent(share.group(), group -> new TreeSet<>()).add(entry.itemId());
            }
        }
        List<CompletableFuture<?>> writes = new ArrayList<>();
        itemsByGroup.forEach((group, items) -> {
            // The built-in nutrients define no tag of their own, so their tag is the default one.
            TagKey<Item> tag = InvertedNutrientIndex.tagFor(Nutritional.id(group), new NutrientDefinition(Optional.empty()));
            JsonArray values = new JsonArray();
            for (String item : items) {
                JsonObject value = new JsonObject();
                value.addProperty("id", item);
                value.addProperty("required", false);
                values.add(value);
            }
            JsonObject file = new JsonObject();
            file.add("values", values);
            writes.add(DataProvider.saveStable(output, file, tagFiles.json(tag.location())));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Nutrient tags";
    }
}
