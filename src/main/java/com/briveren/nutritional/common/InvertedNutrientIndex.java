package com.briveren.nutritional.common;

import com.briveren.nutritional.data.codec.NutrientDefinition;
import com.briveren.nutritional.data.registry.NutritionalDatapack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Maps each item to the nutrients whose tag holds it, so a lookup needs no walk over every tag.
 */
public final class InvertedNutrientIndex {
    private static volatile Map<Item, List<Identifier>> index = Map.of();

    private InvertedNutrientIndex() {
    }

    /** The nutrient's item tag: the definition's own, or else {@code #<ns>:nutrients/<path>}. */
    public static TagKey<Item> tagFor(Identifier nutrientId, NutrientDefinition def) {
        return def.tag().orElseGet(() -> TagKey.create(Registries.ITEM,
                Identifier.fromNamespaceAndPath(nutrientId.getNamespace(), "nutrients/" + nutrientId.getPath())));
    }

    /** The nutrients whose tag holds the item, in nutrient registry order; empty when none does. */
    public static List<Identifier> nutrientsFor(Item item) {
        return index.getOrDefault(item, List.of());
    }

    /** Rebuilds the index from the tags that are bound now. */
    public static void rebuild(RegistryAccess access) {
        Map<Item, List<Identifier>> built = new HashMap<>();
        for (Holder.Reference<NutrientDefinition> ref : NutritionalDatapack.nutrients(access).listElements().toList()) {
            Identifier nutrientId = ref.key().identifier();
            BuiltInRegistries.ITEM.get(tagFor(nutrientId, ref.value())).ifPresent(items -> {
                for (Holder<Item> item : items) {
                    built.computeIfAbsent(item.value(), key -> new ArrayList<>()).add(nutrientId);
                }
            });
        }
        index = built;
    }
}
