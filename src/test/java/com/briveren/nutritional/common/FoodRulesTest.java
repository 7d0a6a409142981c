/*
 * Checks two food rules: which item tag a nutrient resolves to, and whether a food hint parsed
 * from JSON matches an item by tag membership or by its id being listed.
 */
package com.briveren.nutritional.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briveren.nutritional.data.codec.FoodHintDef;
import com.briveren.nutritional.data.codec.NutrientDefinition;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class FoodRulesTest {
    @Test
    void tagForUsesTheDefinitionsTagElseTheNutrientsDefault() {
        Identifier fiber = Identifier.fromNamespaceAndPath("examplemod", "fiber");
        // With no tag in the definition, the expected tag keeps the nutrient's namespace and puts
        // "nutrients/" before its path, so examplemod:fiber gives examplemod:nutrients/fiber.
        assertEquals(TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("examplemod", "nutrients/fiber")),
                InvertedNutrientIndex.tagFor(fiber, new NutrientDefinition(Optional.empty())));
        TagKey<Item> own = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", "foods/fiber"));
        // A tag given in the definition wins over that default, even though its namespace (c)
        // differs from the nutrient's.
        assertEquals(own, InvertedNutrientIndex.tagFor(fiber, new NutrientDefinition(Optional.of(own))));
    }

    @Test
    void foodHintMatchesByTagAndByItemId() {
        // Registers three items under a test-only namespace so the hint has ids to name; the third
        // is in neither the tag nor the list.
        Item inTag = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("hinttest:berry"), new Item(new Item.Properties()));
        Item listed = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("hinttest:root"), new Item(new Item.Properties()));
        Item neither = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("hinttest:rock"), new Item(new Item.Properties()));
        TagKey<Item> berries = TagKey.create(Registries.ITEM, Identifier.parse("hinttest:berries"));
        // Binds the berries tag to hold only the first item, so tag membership is in place when
        // matches checks it.
        BuiltInRegistries.ITEM.bindTags(Map.of(berries, List.of(BuiltInRegistries.ITEM.wrapAsHolder(inTag))));

        // The match object carries both a tag and an items list, and the assertions below expect
        // either one alone to be enough.
        FoodHintDef hint = FoodHintDef.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(
                "{\"match\": {\"tag\": \"hinttest:berries\", \"items\": [\"hinttest:root\"]}}")).getOrThrow();

        assertTrue(hint.matches(new ItemStack(inTag)));
        assertTrue(hint.matches(new ItemStack(listed)));
        // The rock is neither tagged nor listed, so the hint must reject it.
        assertFalse(hint.matches(new ItemStack(neither)));
    }
}
