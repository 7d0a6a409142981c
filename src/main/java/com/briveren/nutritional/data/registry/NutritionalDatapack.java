package com.briveren.nutritional.data.registry;

import com.briveren.nutritional.Nutritional;
import com.briveren.nutritional.data.codec.FoodHintDef;
import com.briveren.nutritional.data.codec.NutrientDefinition;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DataPackRegistryEvent;

/**
 * The data pack registries of nutrients and food hints.
 */
public final class NutritionalDatapack {
    /** Nutrients, from {@code data/<ns>/nutritional/nutrient/}. */
    public static final ResourceKey<Registry<NutrientDefinition>> NUTRIENT = ResourceKey.createRegistryKey(Nutritional.id("nutrient"));
    /** Food hints, from {@code data/<ns>/nutritional/food_hint/}. */
    public static final ResourceKey<Registry<FoodHintDef>> FOOD_HINT = ResourceKey.createRegistryKey(Nutritional.id("food_hint"));

    private NutritionalDatapack() {
    }

    /** Registers both registries with the codecs of their files. */
    public static void register(DataPackRegistryEvent.NewRegistry event) {
        event.dataPackRegistry(NUTRIENT, NutrientDefinition.CODEC);
        event.dataPackRegistry(FOOD_HINT, FoodHintDef.CODEC);
    }

    /** The loaded nutrients. */
    public static Registry<NutrientDefinition> nutrients(RegistryAccess access) {
        return access.lookupOrThrow(NUTRIENT);
    }

    /** The loaded food hints. */
    public static Registry<FoodHintDef> foodHints(RegistryAccess access) {
        return access.lookupOrThrow(FOOD_HINT);
    }
}
