package com.briveren.nutritional.datagen.builtin;

/**
 * Registers food entries for createfood items through the ModCompatFoods helpers.
 */
final class CompatCreateFood {

    /**
     * Each call pairs one createfood item id with its food-group shares. Within an entry the
     * shares add up to 1 to four decimal places. Groups are listed in alphabetical order: dairy,
     * fruit, grain, protein, vegetable. Entries are sorted by id, so a new item belongs at its
     * sorted position, where a duplicate id would sit next to its twin. When changing one share,
     * rebalance the others in the same entry so the total stays at 1.
     */
    private static void createfood2() {
        // The shares are fifths: 1/5, 2/5 and 2/5 give 0.2, 0.4 and 0.4 exactly.
        ModCompatFoods.food("createfood:berry_cream_mini_waffle_sweet_berry",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:berry_cream_pastry",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.25f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_cream_sweet_roll",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.25f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_cream_sweet_roll_sweet_berry",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("grain", 0.4f));
        // The shares are sevenths rounded to four places: 4/7 is 0.5714 and 3/7 is 0.4286, summing
        // to exactly 1.0.
        ModCompatFoods.food("createfood:berry_cream_white_chocolate",
                ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("fruit", 0.4286f));
        ModCompatFoods.food("createfood:berry_custard_bottle",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:berry_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.6f), ModCompatFoods.s("fruit", 0.4f));
        // 3/7, 2/7 and 2/7 round to 0.4286 + 0.2857 + 0.2857, which is 1.0.
        ModCompatFoods.food("createfood:berry_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        // The shares are ninths: 3/9, 2/9 and 4/9 round to 0.3333, 0.2222 and 0.4444, which sum to
        // 0.9999. The missing 0.0001 comes from rounding and is not a gap to fill.
        ModCompatFoods.food("createfood:berry_ice_cream_sandwich",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("fruit", 0.2222f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:berry_ice_cream_stick",
                ModCompatFoods.s("dairy", 0.6f), ModCompatFoods.s("fruit", 0.4f));
        ModCompatFoods.food("createfood:berry_jam_bottle", ModCompatFoods.s("fruit", 1.0f));
        // The shares are elevenths: 1/11, 6/11 and 4/11 round to 0.0909, 0.5455 and 0.3636.
        // Rounding 0.54545 up to 0.5455 brings the total to 1.0 rather than 0.9999.
        ModCompatFoods.food("createfood:berry_jam_chocolate_donut",
                ModCompatFoods.s("dairy", 0.0909f), ModCompatFoods.s("fruit", 0.5455f),
                ModCompatFoods.s("grain", 0.3636f));
        ModCompatFoods.food("createfood:berry_jam_donut",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_jam_sandwich",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_juice_bottle", ModCompatFoods.s("fruit", 1.0f));
        // Thirds round to 0.6667 and 0.3333 for a sum of 1.0. The same pair is used for every
        // two-to-one split in this method.
        ModCompatFoods.food("createfood:berry_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:berry_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:berry_pie_slice",
                ModCompatFoods.s("fruit", 0.4f), ModCompatFoods.s("grain", 0.6f));
        ModCompatFoods.food("createfood:berry_popsicle", ModCompatFoods.s("fruit", 1.0f));
        // Three equal thirds each round to 0.3333, so the sum is 0.9999, the same as for
        // caramel_popcorn.
        ModCompatFoods.food("createfood:berry_trifle_bottle",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("grain", 0.3333f));
        ModCompatFoods.food("createfood:biscuit", ModCompatFoods.s("grain", 1.0f));
        // Items with no dairy, grain, protein or vegetable share get a single fruit share of 1.0.
        // This covers the gelatin slices, the syrups and molasses, and plain caramel or
        // butterscotch.
        ModCompatFoods.food("createfood:black_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:blackstrap_molasses_bottle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:blue_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:boiled_egg_peeled", ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("createfood:boiled_egg_peeled_salt", ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("createfood:bread_carrot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:bread_lettuce",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_lettuce_carrot",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:bread_pudding_bowl",
                ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        // The shares are eighths: 2/8, 1/8 and 5/8 are 0.25, 0.125 and 0.625 exactly, so this
        // entry sums to 1.0 with no rounding.
        ModCompatFoods.food("createfood:bread_pudding_bowl_honey",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.125f),
                ModCompatFoods.s("grain", 0.625f));
        ModCompatFoods.food("createfood:bread_slice", ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("createfood:bread_slice_apple_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_bacon",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        ModCompatFoods.food("createfood:bread_slice_bacon_lettuce",
                ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.2222f));
        // The shares are elevenths again: 4/11, 3/11 and 4/11 round to 0.3636, 0.2727 and 0.3636,
        // summing to 0.9999.
        ModCompatFoods.food("createfood:bread_slice_bacon_lettuce_tomato",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f),
                ModCompatFoods.s("vegetable", 0.3636f));
        ModCompatFoods.food("createfood:bread_slice_beetroot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_slice_beetroot_lettuce",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_cheese",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:bread_slice_chorus_fruit_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_glow_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_honey",
                ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:bread_slice_lettuce",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_slice_lettuce_tomato",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_melon_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_mutton",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_mutton_beetroot",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f),
                ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:bread_slice_peanut_butter",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        ModCompatFoods.food("createfood:bread_slice_scrambled_egg",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_tomato",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:breakfast_bar",
                ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:brown_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:bun", ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("createfood:butterscotch", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_apple", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_berries", ModCompatFoods.s("fruit", 1.0f));
        // The chocolate-chip baked variants give one ninth to dairy: 1/9, 4/9 and 4/9 round to
        // 0.1111, 0.4444 and 0.4444, for a sum of 0.9999.
        ModCompatFoods.food("createfood:butterscotch_chip_chocolate_cookie",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        // 5/9 and 4/9 round to 0.5556 and 0.4444, which sum to 1.0.
        ModCompatFoods.food("createfood:butterscotch_chip_chocolate_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:butterscotch_chip_cookie",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_chip_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:butterscotch_chip_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:butterscotch_chip_mini_waffle",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_chip_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_chocolate",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:butterscotch_chocolate_pastry",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:butterscotch_chocolate_sweet_roll",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        // butterscotch_chocolate gives dairy 0.2, but this dark chocolate variant has only a fruit
        // share.
        ModCompatFoods.food("createfood:butterscotch_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_fudge", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_fudge_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:butterscotch_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_pastry",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_pretzel_stick",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_sweet_roll",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_toast",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_white_chocolate",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:cane_syrup_bottle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_apple", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_berries", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_chip_chocolate_cookie",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chip_chocolate_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chip_cookie",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chip_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:caramel_chip_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:caramel_chip_mini_waffle",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chip_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chocolate",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:caramel_chocolate_pastry",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chocolate_sweet_roll",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_fudge", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_fudge_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:caramel_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_pastry",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_popcorn",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:caramel_pretzel_stick",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_sweet_roll",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_toast",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_white_chocolate",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:cheese_biscuit",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cheese_biscuit_sandwich",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:cheese_calzone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:cheese_pizza_slice",
                ModCompatFoods.s("dairy", 0.4444f), ModCompatFoods.s("grain", 0.4444f),
                ModCompatFoods.s("vegetable", 0.1111f));
        // This is the only entry here with four groups. Dairy, grain and protein get 2/9 each and
        // vegetable gets 3/9, which round to 0.2222 × 3 + 0.3333 = 0.9999.
        ModCompatFoods.food("createfood:cheese_potato_dumplings",
                ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.2222f),
                ModCompatFoods.s("protein", 0.2222f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:cheese_pretzel_stick",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cheese_sandwich",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cheese_slice", ModCompatFoods.s("dairy", 1.0f));
        // The shares are fifths: 1/5, 2/5 and 2/5 give 0.2, 0.4 and 0.4 exactly, summing to 1.0.
        ModCompatFoods.food("createfood:cheeseburger",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f),
                ModCompatFoods.s("protein", 0.4f));
    }

}
