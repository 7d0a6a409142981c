package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Registers food entries for Create Food items through ModCompatFoods.
 */
final class CompatCreateFood {

    /**
     * Each call gives one item id and its share per group, and the shares in a call add up to 1
     * within rounding. Keep that sum when editing an entry, and give each group name at most once
     * per call.
     */
    private static void createfood4() {
        // Shares are whole-number parts divided by their total and rounded to four places. Here
        // the parts are 1:2:4 of 7, so 1/7 = 0.1429, 2/7 = 0.2857 and 4/7 = 0.5714.
        ModCompatFoods.food("createfood:chocolate_pastry", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_pastry_base", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        // These are ninths: 1:2:6 of 9 gives 0.1111 + 0.2222 + 0.6667 = 1.0.
        ModCompatFoods.food("createfood:chocolate_pie_graham_cracker_slice", s("dairy", 0.1111f), s("fruit", 0.2222f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chocolate_pretzel_stick", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_sweet_roll_base", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_toast", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        // Chocolate items carry their chocolate as a fruit share. This truffle is dairy 1 and
        // fruit 2 of 3.
        ModCompatFoods.food("createfood:chocolate_truffle", s("dairy", 0.3333f), s("fruit", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_cheesecake_slice", s("dairy", 0.5f), s("fruit", 0.25f), s("grain", 0.25f));
        ModCompatFoods.food("createfood:chorus_fruit_cookie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        // A topping on a slice adds one part of fruit to its parts. The plain chorus fruit slice
        // is 1:1:2 of 4, so with the topping it becomes 1:2:2 of 5, or 0.2/0.4/0.4.
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_glow_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_sweet_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
        // These are elevenths, 3:4:4. 0.2727 + 0.3636 + 0.3636 = 0.9999, so rounding can leave the
        // sum just under 1.
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        // These are thirteenths, 3:6:4, which round to 0.2308/0.4615/0.3077.
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_sweet_roll_chorus_fruit", s("dairy", 0.2308f), s("fruit", 0.4615f), s("grain", 0.3077f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_mini_waffle_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_pastry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_sweet_roll", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_sweet_roll_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_white_chocolate", s("dairy", 0.5714f), s("fruit", 0.4286f));
        // Custard entries are the only ones here that mix a protein share into a dessert.
        ModCompatFoods.food("createfood:chorus_fruit_custard_bottle", s("dairy", 0.4f), s("fruit", 0.4f), s("protein", 0.2f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_bowl", s("dairy", 0.6f), s("fruit", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_sandwich", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_stick", s("dairy", 0.6f), s("fruit", 0.4f));
        // An item made of one group gets that group at 1.0 and no other share.
        ModCompatFoods.food("createfood:chorus_fruit_jam_bottle", s("fruit", 1.0f));
        // These are elevenths again, 1:6:4. The dairy share comes from the chocolate donut base,
        // and the jam adds to the fruit.
        ModCompatFoods.food("createfood:chorus_fruit_jam_chocolate_donut", s("dairy", 0.0909f), s("fruit", 0.5455f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_donut", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_sandwich", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_juice_bottle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:chorus_fruit_muffin", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_pie_slice", s("fruit", 0.4f), s("grain", 0.6f));
        ModCompatFoods.food("createfood:chorus_fruit_popsicle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_slice", s("fruit", 1.0f));
        // Three equal thirds are written as 0.3333 each, which sums to 0.9999 rather than 1.
        ModCompatFoods.food("createfood:chorus_fruit_trifle_bottle", s("dairy", 0.3333f), s("fruit", 0.3333f), s("grain", 0.3333f));
        // A sugared or flavoured roll base moves one part of five from grain to fruit, giving
        // 0.2/0.8.
        ModCompatFoods.food("createfood:cinnamon_sweet_roll_base", s("fruit", 0.2f), s("grain", 0.8f));
        ModCompatFoods.food("createfood:coffee_toffee", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:coffee_toffee_fudge", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:cooked_beef_cuts", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_rabbit_cuts", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_tropical_fish", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_tropical_fish_slice", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cookie_cream_pie_slice", s("dairy", 0.2222f), s("grain", 0.7778f));
        ModCompatFoods.food("createfood:cotton_candy_stick", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:cream_cake_slice", s("dairy", 0.3333f), s("grain", 0.6667f));
        // Same topping rule as the chorus fruit slices. Plain cream cake is 1:2 of 3, or
        // 0.3333/0.6667. One added fruit part makes it 1:1:2 of 4, or 0.25/0.25/0.5.
        ModCompatFoods.food("createfood:cream_cake_slice_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_cake_slice_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_chocolate", s("dairy", 0.6f), s("fruit", 0.4f));
        ModCompatFoods.food("createfood:cream_chocolate_cake_slice", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_cupcake", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_donut", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_pastry", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_chorus_fruit", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_glow_berry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_sweet_berry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_cupcake", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_dark_chocolate", s("dairy", 0.5f), s("fruit", 0.5f));
        ModCompatFoods.food("createfood:cream_donut", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_frosting_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:cream_mini_waffle", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_mini_waffle_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_mini_waffle_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_mini_waffle_sweet_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_pastry", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_pie_chocolate_graham_cracker_slice", s("dairy", 0.2727f), s("fruit", 0.1818f), s("grain", 0.5455f));
        ModCompatFoods.food("createfood:cream_pie_graham_cracker_slice", s("dairy", 0.25f), s("grain", 0.75f));
        ModCompatFoods.food("createfood:cream_sweet_roll_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_sweet_roll_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_sweet_roll_sweet_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_white_chocolate", s("dairy", 0.8f), s("fruit", 0.2f));
        // This one is in quarters, 3:1, as dairy 0.75 and protein 0.25.
        ModCompatFoods.food("createfood:creme_brulee_bottle", s("dairy", 0.75f), s("protein", 0.25f));
        ModCompatFoods.food("createfood:croutons", s("grain", 1.0f));
        ModCompatFoods.food("createfood:cupcake_base", s("grain", 1.0f));
        ModCompatFoods.food("createfood:custard_bottle", s("dairy", 0.6667f), s("protein", 0.3333f));
        ModCompatFoods.food("createfood:custard_sugar_bottle", s("dairy", 0.5f), s("fruit", 0.25f), s("protein", 0.25f));
        ModCompatFoods.food("createfood:cyan_gelatin_dessert_slice", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_apple", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_apple_slice", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_berries", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_bottle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_chocolate_cookie", s("dairy", 0.1111f), s("fruit", 0.4444f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_chocolate_milkshake_bottle", s("dairy", 0.5556f), s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_cookie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_mini_waffle", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_muffin", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chocolate_pastry", s("dairy", 0.1111f), s("fruit", 0.4444f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_dried_coffee_beans", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_fudge", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_marshmallow_stick", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_pastry", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_pretzel_stick", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_toast", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_truffle", s("dairy", 0.2f), s("fruit", 0.8f));
        ModCompatFoods.food("createfood:donut_base", s("grain", 1.0f));
        ModCompatFoods.food("createfood:donut_hole", s("grain", 1.0f));
        // A sugar variant has the same fruit share of 0.2 as its sugar. donut_hole is grain 1.0,
        // so donut_hole_sugar becomes 0.2/0.8.
        ModCompatFoods.food("createfood:donut_hole_sugar", s("fruit", 0.2f), s("grain", 0.8f));
        ModCompatFoods.food("createfood:donut_sugar", s("fruit", 0.2f), s("grain", 0.8f));
        ModCompatFoods.food("createfood:dragon_bun", s("grain", 0.5f), s("protein", 0.5f));
        // The crimson fungus variant adds one vegetable part to the bun's 1:1. That makes it 2:2:1
        // of 5, or 0.4/0.4/0.2.
        ModCompatFoods.food("createfood:dragon_bun_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
    }
}
