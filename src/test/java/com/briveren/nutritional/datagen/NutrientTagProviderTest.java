/*
 * Runs data generation into a temporary folder and checks the five nutrient tag files it writes:
 * entries sorted by id, each marked not required, one known item shared by exactly dairy and
 * grain, and 2301 distinct ids across all five.
 */
package com.briveren.nutritional.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briveren.nutritional.GameRun;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class NutrientTagProviderTest {
    @Test
    void dataRunWritesTheFiveOptionalNutrientTags(@TempDir Path output) throws Exception {
        // Output goes to the JUnit temp folder, so each run reads only files this run wrote.
        GameRun.run("", "--data", "--output", output.toString());

        Map<String, Set<String>> tags = new HashMap<>();
        Set<String> all = new HashSet<>();
        for (String group : List.of("dairy", "fruit", "grain", "protein", "vegetable")) {
            Path file = output.resolve("data/nutritional/tags/item/nutrients/" + group + ".json");
            Set<String> ids = new HashSet<>();
            // The empty string sorts before any non-empty id, so the first entry always passes the
            // order check.
            String previous = "";
            for (JsonElement value : JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")) {
                JsonObject entry = value.getAsJsonObject();
                String id = entry.get("id").getAsString();
                // A strict less-than also rejects duplicates inside one file, such as the same id
                // twice in a row.
                assertTrue(previous.compareTo(id) < 0, id + " after " + previous);
                assertEquals(false, entry.get("required").getAsBoolean());
                previous = id;
                ids.add(id);
            }
            tags.put(group, ids);
            all.addAll(ids);
        }

        String dairyAndGrain = "createfood:cream_cake_slice";
        assertTrue(tags.get("dairy").contains(dairyAndGrain) && tags.get("grain").contains(dairyAndGrain));
        assertTrue(List.of("fruit", "protein", "vegetable").stream().noneMatch(group -> tags.get(group).contains(dairyAndGrain)));
        // The sets count distinct ids, so an item in two groups, like the cream cake slice, counts
        // once.
        assertEquals(2301, all.size());
    }
}
