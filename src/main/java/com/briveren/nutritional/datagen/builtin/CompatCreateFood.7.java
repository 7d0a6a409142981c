package com.briveren.nutritional.datagen.builtin;

/**
 * Food-group shares for items in the "createfood:" namespace, one ModCompatFoods.food call per
 * item id. The shares in each call add up to 1, up to four-decimal rounding.
 */
final class CompatCreateFood {

    // Registers nutrition values for createfood items, from rabbit plates through toffee.
    private static void createfood9() {
        // Entries run in alphabetical order of item id, and within each entry the groups run
        // dairy, fruit, grain, protein, vegetable. Keeping both orders makes a duplicated or
        // skipped id easy to spot when items are added.
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy",
                ModCompatFoods.s("protein", 0.625f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_carrot",
                ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_fried_egg",
                ModCompatFoods.s("protein", 0.7f), ModCompatFoods.s("vegetable", 0.3f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_mushroom",
                ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_mushroom",
                ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:rabbit_plate_rice",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:rabbit_plate_rice_carrot",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_plate_rice_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:rabbit_plate_rice_mushroom",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_rice_bowl_kelp",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_taco",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:rabbit_taco_lettuce",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        // 0.3636, 0.3636 and 0.2727 are 4/11, 4/11 and 3/11. Rounding leaves the total at 0.9999,
        // so the rounded shares need not be exactly 1.
        ModCompatFoods.food("createfood:rabbit_taco_lettuce_taco_sauce",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.2727f));
        // 0.3077, 0.3077 and 0.3846 are 4/13, 4/13 and 5/13.
        ModCompatFoods.food("createfood:rabbit_wrap_onion_potato",
                ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.3846f));
        // An item in a single group takes a share of 1f, the whole value in that group.
        ModCompatFoods.food("createfood:red_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1f));
        ModCompatFoods.food("createfood:rice_plate", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:rice_plate_carrot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:rice_plate_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:rice_plate_mushroom",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:rice_pudding_bowl",
                ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        ModCompatFoods.food("createfood:rice_pudding_bowl_honey",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.125f), ModCompatFoods.s("grain", 0.625f));
        // These are fourteenths: dairy 2/14, grain 4/14, protein 7/14, vegetable 1/14. The rounded
        // values still total 1.0000.
        ModCompatFoods.food("createfood:sausage_bacon_pizza_slice",
                ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.2857f), ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.0714f));
        ModCompatFoods.food("createfood:sausage_biscuit",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        // Bacon adds only protein, so the plain biscuit's 1/2 and 1/2 become grain 4/11 and
        // protein 7/11 (0.3636 and 0.6364).
        ModCompatFoods.food("createfood:sausage_biscuit_bacon",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.6364f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_bacon",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.5385f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_fried_egg",
                ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_fried_egg_bacon",
                ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.2667f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:sausage_biscuit_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:sausage_biscuit_fried_egg_bacon",
                ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6923f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_bacon",
                ModCompatFoods.s("grain", 0.5333f), ModCompatFoods.s("protein", 0.4667f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese",
                ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.2857f));
        // 0.1176, 0.4706 and 0.4118 are 2/17, 8/17 and 7/17.
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_bacon",
                ModCompatFoods.s("dairy", 0.1176f), ModCompatFoods.s("grain", 0.4706f), ModCompatFoods.s("protein", 0.4118f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_fried_egg",
                ModCompatFoods.s("dairy", 0.125f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.375f));
        // 0.1053, 0.4211 and 0.4737 are 2/19, 8/19 and 9/19. Rounding pushes this total to 1.0001.
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_fried_egg_bacon",
                ModCompatFoods.s("dairy", 0.1053f), ModCompatFoods.s("grain", 0.4211f), ModCompatFoods.s("protein", 0.4737f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_fried_egg",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_fried_egg_bacon",
                ModCompatFoods.s("grain", 0.4706f), ModCompatFoods.s("protein", 0.5294f));
        ModCompatFoods.food("createfood:sausage_bits", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:sausage_calzone",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f));
        // These are fifteenths: dairy 2/15, grain 4/15, protein 8/15, vegetable 1/15.
        ModCompatFoods.food("createfood:sausage_fish_pizza_slice",
                ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.2667f), ModCompatFoods.s("protein", 0.5333f), ModCompatFoods.s("vegetable", 0.0667f));
        // The mushroom and onion slices carry identical shares: dairy 2/13, grain 4/13, protein
        // 4/13, vegetable 3/13.
        ModCompatFoods.food("createfood:sausage_mushroom_pizza_slice",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.2308f));
        ModCompatFoods.food("createfood:sausage_onion_pizza_slice",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.2308f));
        ModCompatFoods.food("createfood:sausage_patty", ModCompatFoods.s("protein", 1f));
        // These are elevenths: dairy 2/11, grain 4/11, protein 4/11, vegetable 1/11. The rounded
        // total is 0.9999.
        ModCompatFoods.food("createfood:sausage_pizza_slice",
                ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.0909f));
        ModCompatFoods.food("createfood:sausage_roll",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:sausage_roll_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:sausages", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scone", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:scone_apple_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_butter",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:scone_chorus_fruit_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_glow_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_melon_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scotch_egg",
                ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:scotch_egg_slice",
                ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:scrambled_egg_sandwich",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate", ModCompatFoods.s("protein", 1f));
        // Bacon and sausage add only protein to a plate that is already all protein, so these
        // variants keep protein at 1f.
        ModCompatFoods.food("createfood:scrambled_eggs_plate_bacon", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // Cheese on the bacon plate gives dairy 2/9 and protein 7/9 (0.2222 and 0.7778).
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_bacon",
                ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("protein", 0.7778f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_sausage",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("protein", 0.8f));
        // Tomato takes a quarter of the value, halving protein from the plain cheese plate's 2/3
        // down to 1/2.
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_tomato",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.25f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_mushroom",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_onion",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_sausage", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_tomato",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:shakshuka_bowl",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:skim_milk_bottle", ModCompatFoods.s("dairy", 1f));
        ModCompatFoods.food("createfood:sliced_beetroot", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_brown_mushroom", ModCompatFoods.s("vegetable", 1f));
        // Each salted variant has its own item id and repeats the unsalted vegetable share of 1f.
        ModCompatFoods.food("createfood:sliced_brown_mushroom_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_carrot", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_crimson_fungus", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_crimson_fungus_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_onion", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_potato", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_red_mushroom", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_red_mushroom_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_tomato", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_warped_fungus", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_warped_fungus_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:small_beef_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_endermite_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_pork_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_rabbit_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_slimeballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_strider_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_vegetable_meatballs", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:smore",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        // 0.2857 and 0.7143 are 2/7 and 5/7, the same split as rice_pudding_bowl with fruit in
        // place of dairy.
        ModCompatFoods.food("createfood:smores_pie_slice",
                ModCompatFoods.s("fruit", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        ModCompatFoods.food("createfood:spicy_chicken_nuggets", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:spicy_sausage_roll",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:spicy_sausage_roll_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:spicy_sausages", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball_sandwich",
                ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // Each stick stage has its own item id, so each needs its own line. All three carry the
        // same protein share.
        ModCompatFoods.food("createfood:strider_meatball_stick_1", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball_stick_2", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball_stick_3", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:sugar_cane_juice_bottle", ModCompatFoods.s("fruit", 1f));
        ModCompatFoods.food("createfood:sweet_roll_base", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:tater_tots", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:toast_butter",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toast_plate", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:toast_plate_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:toast_plate_hash_browns",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        // The egg takes a fifth, so grain and vegetable drop from 1/2 each to 2/5 each.
        ModCompatFoods.food("createfood:toast_plate_hash_browns_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:toast_slice", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:toffee", ModCompatFoods.s("fruit", 1f));
        ModCompatFoods.food("createfood:toffee_apple", ModCompatFoods.s("fruit", 1f));

    }
}
