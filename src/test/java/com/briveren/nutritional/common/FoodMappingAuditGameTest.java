/*
 * Builds one game directory with an item list, a food hint and nutrient tags, then starts the game
 * once in @BeforeAll. It runs the unmapped command three times, and every test reads that one
 * output. Of the four foods, apple is in fruit directly and cake through #testmod:sweets. Grain
 * fails to bind, and vegetable ends up holding only the non-food stick, so bread and pie stay
 * unmapped.
 */
package com.briveren.nutritional.common;

import static com.briveren.nutritional.GameRun.play;
import static com.briveren.nutritional.GameRun.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The audit at server start and the {@code /nutritional unmapped} command. */
class FoodMappingAuditGameTest {
    @TempDir
    static Path gameDir;
    static String output;

    @BeforeAll
    static void startGame() throws Exception {
        // testpie is edible only through a food hint; the ids are out of order on purpose.
        write(gameDir, "items.txt", "testmod:pie\ntestmod:cake food\ntestmod:bread food\ntestmod:apple food\ntestmod:stick\n");
        // Pie has no food component, so this hint alone makes it edible. Since no nutrient tag
        // holds it, it counts as unmapped.
        write(gameDir, "datapacks/a/data/testmod/nutritional/food_hint/pie.json", "{\"match\": {\"items\": [\"testmod:pie\"]}}");
        // The fruit tag mixes a direct item, a nested tag, an optional item missing from installed
        // testmod, and an optional item of othermod, which isn't installed.
        write(gameDir, "datapacks/a/data/nutritional/tags/item/nutrients/fruit.json", "{\"values\": [\"testmod:apple\","
                + " \"#testmod:sweets\", {\"id\": \"testmod:ghost\", \"required\": false},"
                + " {\"id\": \"othermod:pear\", \"required\": false}]}");
        // Through this nesting cake maps to fruit, while phantom is a missing testmod item.
        write(gameDir, "datapacks/a/data/testmod/tags/item/sweets.json",
                "{\"values\": [\"testmod:cake\", {\"id\": \"testmod:phantom\", \"required\": false}]}");
        // A cycle: the grain tag fails to bind, and the walk still ends.
        write(gameDir, "datapacks/a/data/nutritional/tags/item/nutrients/grain.json", "{\"values\": [\"#testmod:loop_a\"]}");
        write(gameDir, "datapacks/a/data/testmod/tags/item/loop_a.json", "{\"values\": [\"#testmod:loop_b\"]}");
        // looped is still reported under loop_b for grain, so the missing-entry walk gets past the
        // cycle.
        write(gameDir, "datapacks/a/data/testmod/tags/item/loop_b.json",
                "{\"values\": [\"#testmod:loop_a\", {\"id\": \"testmod:looped\", \"required\": false}]}");
        // Pack b replaces this tag, so replaced_away is never reported.
        write(gameDir, "datapacks/a/data/nutritional/tags/item/nutrients/vegetable.json",
                "{\"values\": [{\"id\": \"testmod:replaced_away\", \"required\": false}]}");
        // Stick is not food, so mapping it changes no count.
        write(gameDir, "datapacks/b/data/nutritional/tags/item/nutrients/vegetable.json",
                "{\"replace\": true, \"values\": [\"testmod:stick\"]}");
        // The three command forms are all foods, testmod only, and othermod, which has no foods
        // and so gives 0.
        output = play(gameDir, "/nutritional unmapped", "/nutritional unmapped testmod", "/nutritional unmapped othermod");
    }

    @Test
    void startLogsUnmappedFoodsInIdOrder() {
        // Bread comes before pie by id, though items.txt lists pie first.
        assertTrue(output.contains("Food with no nutrient mapping: testmod:bread\n")
                && output.indexOf("testmod:bread\n") < output.indexOf("Food with no nutrient mapping: testmod:pie\n"), output);
        assertTrue(output.contains("2 foods have no nutrient mapping."), output);
    }

    @Test
    void startWarnsOfMissingTagEntries() {
        // ghost is reported because its namespace, testmod, is installed.
        assertTrue(output.contains("Missing food item: testmod:ghost is listed in tag #nutritional:nutrients/fruit"
                + " (nutrient nutritional:fruit), but testmod is installed and has no such item."), output);
        assertTrue(output.contains("Missing food item: testmod:phantom is listed in tag #testmod:sweets (nutrient nutritional:fruit)"), output);
        assertTrue(output.contains("Missing food item: testmod:looped is listed in tag #testmod:loop_b (nutrient nutritional:grain)"), output);
        // The cycle leaves grain unbound, which is reported apart from the missing items.
        assertTrue(output.contains("Item tag #nutritional:nutrients/grain used by nutrient nutritional:grain does not exist or failed to load."), output);
        assertFalse(output.contains("othermod:pear") || output.contains("replaced_away"), output);
        // ghost, phantom and looped make the 3, and the unbound grain tag is not one of them.
        assertTrue(output.contains("3 items listed in nutrient or food hint tags are missing from installed mods."), output);
    }

    @Test
    void commandWritesBothReportFormsAndAnswersWithTheirPaths() throws Exception {
        assertTrue(output.contains("2 foods with no nutrient mapping written to logs/nutritional-unmapped-foods.txt\n"), output);
        assertTrue(output.contains("2 foods with no nutrient mapping written to logs/nutritional-unmapped-foods-testmod.txt\n"), output);
        // Even a namespace with no unmapped foods gets its own report file, with a count of 0.
        assertTrue(output.contains("0 foods with no nutrient mapping written to logs/nutritional-unmapped-foods-othermod.txt\n"), output);
        // Each line gives the id and the item's translation key, and the header counts the lines
        // after it.
        assertEquals(List.of("2 foods have no nutrient mapping:", "testmod:bread (item.testmod.bread)", "testmod:pie (item.testmod.pie)"),
                Files.readAllLines(gameDir.resolve("logs/nutritional-unmapped-foods.txt")));
        // With a mod given, the header names that mod.
        assertEquals("2 foods from testmod have no nutrient mapping:",
                Files.readAllLines(gameDir.resolve("logs/nutritional-unmapped-foods-testmod.txt")).get(0));
    }

    @Test
    void commandAnswersAFailureWhenTheReportCantBeWritten(@TempDir Path otherDir) throws Exception {
        // A plain file named logs stands where the report's folder must go, so writing fails and
        // the command answers with its failure message.
        write(otherDir, "logs", "a file where the logs folder should be");
        assertTrue(play(otherDir, "/nutritional unmapped").contains("[failure] Could not write the unmapped food report"));
    }
}
