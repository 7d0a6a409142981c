/*
 * Plays the game in a child process with typed lines and splits its printout on "screen: ". This
 * makes frames[0] whatever came before the first screen. The button sits at guiLeft plus
 * guiButtonX and half the GUI height plus guiButtonY, so with the defaults it is at 125+126=251
 * and 120-22=98.
 */
package com.briveren.nutritional.client;

import static com.briveren.nutritional.GameRun.play;
import static com.briveren.nutritional.GameRun.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The inventory button, the nutrition screen and the sync, on a 427 x 240 GUI. */
class NutritionGuiGameTest {
    // The inventory frame is centred: guiLeft (427 - 176) / 2 = 125, and 202 with the recipe book open.
    private static final String BUTTON = "widget InventoryButton at 251,98 20x18 tooltip \"Nutrition\"";
    /**
     * With the recipe book open, guiLeft is 202, so x is 202+126=328 and y stays 98.
     */
    private static final String BUTTON_WITH_BOOK = "widget InventoryButton at 328,98 20x18 tooltip \"Nutrition\"";

    @TempDir
    Path gameDir;

    @Test
    void buttonSitsAtItsOffsetAndFollowsGuiLeft() throws Exception {
        // The click at 230,99 falls inside the recipe-book button, which starts at guiLeft+104=229
        // and y 98, so it opens the book.
        String[] frames = play(gameDir, "inventory", "click 230 99").split("screen: ");

        // frames[1] is the inventory before the click.
        assertTrue(frames[1].contains(BUTTON), frames[1]);
        assertTrue(frames[1].contains("sprite nutritional:inventory_button at 251,98 20x18"), frames[1]);
        // The recipe-book click moved guiLeft; the next frame draws the button beside the new edge.
        assertTrue(frames[2].contains(BUTTON_WITH_BOOK), frames[2]);
    }

    @Test
    void buttonIsAbsentWhenTheConfigTurnsItOffOrOnAnotherScreen() throws Exception {
        // Each write replaces the whole file. Keys left out fall back to their defaults in the
        // next run.
        write(gameDir, "config/nutritional-client.toml", "guiEnabled = false\n");
        assertFalse(play(gameDir, "inventory").contains("InventoryButton"));
        write(gameDir, "config/nutritional-client.toml", "guiButtonEnabled = false\n");
        assertFalse(play(gameDir, "inventory").contains("InventoryButton"));
        write(gameDir, "config/nutritional-client.toml", "guiButtonX = 10\nguiButtonY = 30\n");
        // The offsets 10 and 30 give 125+10=135 and 120+30=150.
        assertTrue(play(gameDir, "inventory").contains("widget InventoryButton at 135,150 20x18"));
    }

    @Test
    void clickOpensTheSyncedScreenWhichDeltasUpdateAndCloseLeaves() throws Exception {
        // The first delta sets grain to 4 before the inventory opens. The click at 252,99 hits the
        // button at 251,98. The bare "delta" sends an update with no values.
        String output = play(gameDir, "delta nutritional:grain 4", "inventory", "click 252 99",
                "delta nutritional:fruit 2.5", "delta", "close");
        String[] frames = output.split("screen: ");

        assertTrue(frames[3].startsWith("NutritionScreen \"Nutrition\""), frames[3]);
        // The request and the answering full sync are logged before the nutrition screen's first
        // frame.
        assertTrue(frames[2].contains("[network] nutritional:request_nutrition to server")
                && frames[2].contains("[network] nutritional:sync_nutrition to client"), frames[2]);
        // Grain came from the full sync, and %.1f prints it as 4.0.
        assertTrue(frames[3].contains("text \"Grain: 4.0\""), frames[3]);
        assertFalse(frames[3].contains("InventoryButton"), frames[3]);
        // Sorted by id: fruit before grain.
        assertTrue(frames[4].contains("text \"Fruit: 2.5\" at 153,30") && frames[4].contains("text \"Grain: 4.0\" at 153,41"), frames[4]);
        // Two deltas carried values; the empty one sent nothing.
        assertEquals(2, output.split("nutritional:delta_nutrition to client", -1).length - 1, output);
        // Closing returns to the parent inventory, whose button is back at its default place.
        assertTrue(frames[6].startsWith("InventoryScreen") && frames[6].contains(BUTTON), frames[6]);
    }
}
