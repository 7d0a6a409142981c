package com.briveren.nutritional.datagen.builtin;

import java.util.ArrayList;
import java.util.List;

/**
 * The built-in food-group shares of other mods' foods, collected from the Compat tables for the
 * data generator.
 */
public final class ModCompatFoods {
    /** Filled by the tables while {@link #all()} runs them. */
    private static List<Entry> entries;

    private ModCompatFoods() {
    }

    /** One food group's share of a food. */
    public record Share(String group, float weight) {
    }

    /** One item's shares. */
    public record Entry(String itemId, List<Share> shares) {
    }

    static Share s(String group, float weight) {
        return new Share(group, weight);
    }

    static void food(String itemId, Share... shares) {
        entries.add(new Entry(itemId, List.of(shares)));
    }

    /** Runs every table and returns their entries, in table order. */
    public static synchronized List<Entry> all() {
        entries = new ArrayList<>();
        CompatCreateFood.register();
        CompatCroptopia.register();
        CompatDelightAddons.register();
        CompatPantryForBlockheads.register();
        CompatWorldMods.register();
        List<Entry> all = List.copyOf(entries);
        entries = null;
        return all;
    }
}
