package com.briveren.nutritional.datagen.builtin;

/**
 * Registers nutrient group splits for createfood items.
 */
final class CompatCreateFood {
    // Entries from onion rings through rabbit plates.
    private static void createfood8() {
        // Each entry gives group shares that add up to 1, here 0.2 + 0.8. Within a call, groups
        // are named in alphabetical order (dairy, fruit, grain, protein, vegetable). Entries run
        // in alphabetical order of item id.
        ModCompatFoods.food("createfood:onion_rings", ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("vegetable", 0.8f));
        ModCompatFoods.food("createfood:orange_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("createfood:panna_cotta_bowl", ModCompatFoods.s("dairy", 1));
        // Thirds and sevenths don't terminate, so they are rounded to four decimals: 0.6667 +
        // 0.3333 stands for 2/3 + 1/3.
        ModCompatFoods.food("createfood:panna_cotta_bowl_caramel", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        // 0.7143 and 0.2857 are 5/7 and 2/7. Their four-decimal roundings still add up to exactly
        // 1.
        ModCompatFoods.food("createfood:panna_cotta_bowl_chocolate", ModCompatFoods.s("dairy", 0.7143f), ModCompatFoods.s("fruit", 0.2857f));
        ModCompatFoods.food("createfood:panna_cotta_bowl_fruit", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:pasta", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pasta_plate", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pasta_plate_alfredo_sauce", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_bacon", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        // Ninths round down in every slot, so 0.2222 + 0.4444 + 0.3333 (2/9, 4/9, 3/9) sums to
        // 0.9999, not 1. The gap is rounding. Matching entries keep the same four-decimal rounding
        // rather than padding one share to force an exact 1.
        ModCompatFoods.food("createfood:pasta_plate_bacon_alfredo_sauce", ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:pasta_plate_bacon_tomato_sauce", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.375f), ModCompatFoods.s("vegetable", 0.125f));
        ModCompatFoods.food("createfood:pasta_plate_beef_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_butter", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_butter_cheese", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_cheese", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_cheese_alfredo_sauce", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_cheese_tomato_sauce", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.1429f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut_alfredo_sauce", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.1111f));
        ModCompatFoods.food("createfood:pasta_plate_eggplant", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pasta_plate_endermite_meatballs", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        // Elevenths: 4/11, 6/11 and 1/11 round to 0.3636 + 0.5455 + 0.0909, which is exactly 1.
        // One share rounds up, so the total does not fall short.
        ModCompatFoods.food("createfood:pasta_plate_endermite_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.5455f), ModCompatFoods.s("vegetable", 0.0909f));
        ModCompatFoods.food("createfood:pasta_plate_fish", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_fish_alfredo_sauce", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:pasta_plate_fish_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.1111f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom_alfredo_sauce", ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.25f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom_tomato_sauce", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pasta_plate_mutton_chop", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_pork_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // Thirteenths: 4/13, 8/13 and 1/13 give 0.3077 + 0.6154 + 0.0769 = 1. The rabbit and
        // strider tomato-sauce plates repeat these same literals, so a change here does not carry
        // over to them.
        ModCompatFoods.food("createfood:pasta_plate_pork_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_rabbit_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_rabbit_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_sausage", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_slime", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        // Slime, slimeballs and squid ink plates each hold their own copy of the 0.8 / 0.2 split.
        // Editing one entry leaves the others unchanged.
        ModCompatFoods.food("createfood:pasta_plate_slimeballs", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_squid_ink", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_strider_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_strider_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_tomato_sauce", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_vegetable_meatballs", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        // 4/9 and 5/9 round to 0.4444 and 0.5556, which still reach 1 exactly with two groups.
        ModCompatFoods.food("createfood:pasta_plate_vegetable_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pastry_base", ModCompatFoods.s("grain", 1));
        // The three jam sandwich variants share the same 4/11, 4/11, 3/11 split. The jam fruit
        // does not change the shares.
        ModCompatFoods.food("createfood:peanut_butter_apple_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:peanut_butter_chorus_fruit_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:peanut_butter_melon_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:pink_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("createfood:pita_bread", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pita_chip_bowl", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pita_chips", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pork_burrito_rice", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:pork_meatball", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_sandwich", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // The _1, _2 and _3 sticks carry identical values. Shares are proportions of one item, so
        // they stay the same whatever the count.
        ModCompatFoods.food("createfood:pork_meatball_stick_1", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_stick_2", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_stick_3", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_plate", ModCompatFoods.s("protein", 1));
        // 0.5714 and 0.4286 are 4/7 and 3/7. The rabbit plate entries further down repeat the pork
        // plate splits value for value.
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes", ModCompatFoods.s("protein", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_carrot", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_fried_egg", ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // Eighths again: 0.625 + 0.375 is 5/8 + 3/8, exact in binary.
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy", ModCompatFoods.s("protein", 0.625f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_carrot", ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_fried_egg", ModCompatFoods.s("protein", 0.7f), ModCompatFoods.s("vegetable", 0.3f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_mushroom", ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_mushroom", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pork_plate_rice", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_rice_carrot", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_plate_rice_fried_egg", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:pork_plate_rice_mushroom", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_rice_bowl_kelp", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_stew_bowl", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_stew_bowl_croutons", ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:pork_stew_bowl_sour_cream", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pork_taco", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pork_taco_lettuce", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_taco_lettuce_taco_sauce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.2727f));
        ModCompatFoods.food("createfood:pork_wrap_onion_lettuce", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.3333f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:potato_chip_bowl", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("createfood:potato_chips", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_bacon", ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("protein", 0.375f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_cheese", ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        // Sixths: 2/6, 1/6 and 3/6 round to 0.3333 + 0.1667 + 0.5, which is exactly 1.
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_croutons", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.1667f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_sour_cream", ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pretzel_stick", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pumpernickel_bread", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pumpernickel_bread_slice", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_beetroot", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.1667f));
        // Four groups in thirteenths: 2/13 + 1/13 + 8/13 + 2/13. The rounded values 0.1538 +
        // 0.0769 + 0.6154 + 0.1538 sum to 0.9999, the same rounding shortfall as the ninths
        // entries.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_beetroot_honey", ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("fruit", 0.0769f), ModCompatFoods.s("grain", 0.6154f), ModCompatFoods.s("vegetable", 0.1538f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_mushroom", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.1667f));
        // Fifteenths: 2/15, 8/15, 3/15 and 2/15 round to 0.1333, 0.5333, 0.2 and 0.1333, which
        // again total 0.9999.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_mushroom_bacon", ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.5333f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.1333f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_salmon", ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.2857f));
        // Eighths are exact binary fractions, so 0.125 + 0.5 + 0.25 + 0.125 is exactly 1 as a
        // float. The same holds for the halves, quarters and eighths used elsewhere here.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_salmon_onion", ModCompatFoods.s("dairy", 0.125f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.25f), ModCompatFoods.s("vegetable", 0.125f));
        ModCompatFoods.food("createfood:pumpernickel_toast_slice", ModCompatFoods.s("grain", 1));
        // Fifths: 2/5, 1/5 and 2/5. Like every fifth, 0.4 and 0.2 are rounded float values, but
        // written to four decimals they add to 1.
        ModCompatFoods.food("createfood:pumpkin_custard_bottle", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:pumpkin_pie_slice", ModCompatFoods.s("grain", 0.6f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:purple_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("createfood:rabbit_burrito_rice", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:rabbit_calzone", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f));
        ModCompatFoods.food("createfood:rabbit_jerky", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_sandwich", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_1", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_2", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_3", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_plate", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes", ModCompatFoods.s("protein", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_carrot", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_fried_egg", ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
    }
}
