package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * This class holds entries for ids in the createfood namespace. In every row the weights add to 1
 * within four-decimal rounding, and the group names appear in alphabetical order.
 */
final class CompatCreateFood {

    /**
     * Rows are sorted by item id, so a repeated id would sit next to its twin. Add new ids in
     * sequence.
     */
    private static void createfood6() {
        // These are eighths too, 1/8, 4/8 and 3/8, so the row totals exactly 1.
        food("createfood:graham_cracker_chocolate_marshmallow", s("dairy", 0.125f), s("fruit", 0.5f), s("grain", 0.375f));
        food("createfood:graham_cracker_marshmallow", s("fruit", 0.4f), s("grain", 0.6f));
        // When a food maps to a single group, that group carries the whole weight of 1.0.
        food("createfood:graham_cracker_pie_crust", s("grain", 1.0f));
        food("createfood:gray_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:green_gelatin_dessert_slice", s("fruit", 1.0f));
        // 1/3 and 2/3 are rounded to four places in opposite directions, so the pair still totals
        // exactly 1.0 as written.
        food("createfood:grilled_cheese_sandwich", s("dairy", 0.3333f), s("grain", 0.6667f));
        food("createfood:gyro_meat_slice", s("grain", 0.2f), s("protein", 0.8f));
        food("createfood:hamburger", s("grain", 0.5f), s("protein", 0.5f));
        // 0.3636 and 0.6364 are 4/11 and 7/11. The bacon rows below keep this 4:7 grain-to-protein
        // ratio as vegetable parts are added: 4/13, 7/13 and 2/13 with one, and 4/15, 7/15 and
        // 4/15 with two.
        food("createfood:hamburger_bacon", s("grain", 0.3636f), s("protein", 0.6364f));
        food("createfood:hamburger_bacon_lettuce", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
        // The shares are 4/15, 7/15 and 4/15, rounded to four places, so this row totals 1.0001
        // rather than exactly 1.
        food("createfood:hamburger_bacon_lettuce_tomato", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
        food("createfood:hamburger_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_lettuce_tomato", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        food("createfood:hamburger_onion", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_onion_bacon", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
        food("createfood:hamburger_onion_bacon_lettuce", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
        food("createfood:hamburger_onion_lettuce", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        food("createfood:hamburger_peanut_butter", s("grain", 0.3636f), s("protein", 0.6364f));
        // 2/7 grain and 5/7 protein, rounded to four places.
        food("createfood:hamburger_peanut_butter_bacon", s("grain", 0.2857f), s("protein", 0.7143f));
        food("createfood:hamburger_tomato", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_warped_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hash_browns", s("vegetable", 1.0f));
        food("createfood:hash_browns_plate", s("vegetable", 1.0f));
        food("createfood:hash_browns_plate_fried_egg", s("protein", 0.3333f), s("vegetable", 0.6667f));
        food("createfood:hollow_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
        food("createfood:hollow_dark_chocolate", s("fruit", 1.0f));
        food("createfood:hollow_white_chocolate", s("dairy", 0.6667f), s("fruit", 0.3333f));
        food("createfood:honey_sandwich", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeycomb_candy_stick", s("fruit", 1.0f));
        food("createfood:honeyed_apple_slice", s("fruit", 1.0f));
        food("createfood:honeyed_berries", s("fruit", 1.0f));
        food("createfood:honeyed_biscuit", s("fruit", 0.2f), s("grain", 0.8f));
        // These are eighths: 1/8 dairy, 3/8 fruit and 4/8 grain. The other honeyed chocolate rows
        // repeat this split exactly.
        food("createfood:honeyed_chocolate_cupcake", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_donut", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_pastry", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_sweet_roll", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_cupcake", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_donut", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_mini_waffle", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_muffin", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_pastry", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_pretzel_stick", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_sweet_roll", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_toast", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:hot_chocolate_bottle", s("dairy", 0.3333f), s("fruit", 0.6667f));
        food("createfood:hot_dark_chocolate_bottle", s("fruit", 1.0f));
        food("createfood:hot_white_chocolate_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        food("createfood:ice_cream_bowl", s("dairy", 1.0f));
        food("createfood:ice_cream_cone", s("dairy", 0.6f), s("grain", 0.4f));
        // 3/7 dairy and 4/7 grain, rounded to four places. The neapolitan row below uses the same
        // split.
        food("createfood:ice_cream_sandwich", s("dairy", 0.4286f), s("grain", 0.5714f));
        food("createfood:ice_cream_sandwich_neapolitan", s("dairy", 0.4286f), s("grain", 0.5714f));
        food("createfood:ice_cream_stick", s("dairy", 1.0f));
        food("createfood:kelp_roll_beetroot", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_brown_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_crimson_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_fish", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_lettuce", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_onion", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_red_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_rice", s("grain", 0.8f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_slice_beetroot", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_brown_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_crimson_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_fish", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_slice_lettuce", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_onion", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_red_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_rice", s("grain", 0.8f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_slice_tomato", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_warped_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_tomato", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_warped_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_soup_bowl", s("vegetable", 1.0f));
        food("createfood:kelp_soup_bowl_fried_egg", s("protein", 0.5f), s("vegetable", 0.5f));
        food("createfood:leather_soup_bowl", s("protein", 1.0f));
        food("createfood:light_blue_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:light_gray_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:lime_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:macaroni", s("grain", 1.0f));
        food("createfood:macaroni_bowl", s("grain", 1.0f));
        food("createfood:macaroni_bowl_bacon", s("grain", 0.5714f), s("protein", 0.4286f));
        food("createfood:macaroni_bowl_cheese", s("dairy", 0.3333f), s("grain", 0.6667f));
        // The shares are 2/9 dairy, 4/9 grain and 3/9 protein, rounded to four places, so this row
        // totals 0.9999.
        food("createfood:macaroni_bowl_cheese_bacon", s("dairy", 0.2222f), s("grain", 0.4444f), s("protein", 0.3333f));
        food("createfood:macaroni_bowl_cheese_mushroom", s("dairy", 0.25f), s("grain", 0.5f), s("vegetable", 0.25f));
        food("createfood:macaroni_bowl_cheese_sausage", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.4f));
        food("createfood:macaroni_bowl_cheese_tomato", s("dairy", 0.25f), s("grain", 0.5f), s("vegetable", 0.25f));
        food("createfood:macaroni_bowl_sausage", s("grain", 0.5f), s("protein", 0.5f));
        food("createfood:magenta_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:magma_cream_marshmallow", s("fruit", 1.0f));
        food("createfood:magma_cream_marshmallow_stick", s("fruit", 1.0f));
        food("createfood:marshmallow", s("fruit", 1.0f));
        food("createfood:marshmallow_butterscotch_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_caramel_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_chocolate", s("dairy", 0.2f), s("fruit", 0.8f));
        // 1/7 dairy and 6/7 fruit, rounded to four places. The white chocolate fudge row uses 2/7
        // and 5/7 instead.
        food("createfood:marshmallow_chocolate_fudge", s("dairy", 0.1429f), s("fruit", 0.8571f));
        food("createfood:marshmallow_coffee_toffee_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_dark_chocolate", s("fruit", 1.0f));
        food("createfood:marshmallow_dark_chocolate_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_hot_chocolate_bottle", s("dairy", 0.2f), s("fruit", 0.8f));
        food("createfood:marshmallow_hot_dark_chocolate_bottle", s("fruit", 1.0f));
        food("createfood:marshmallow_hot_white_chocolate_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
        food("createfood:marshmallow_stick", s("fruit", 1.0f));
        food("createfood:marshmallow_toffee_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_white_chocolate", s("dairy", 0.4f), s("fruit", 0.6f));
        food("createfood:marshmallow_white_chocolate_fudge", s("dairy", 0.2857f), s("fruit", 0.7143f));
        food("createfood:mashed_potatoes_bowl", s("vegetable", 1.0f));
        food("createfood:mashed_potatoes_bowl_bacon", s("protein", 0.5f), s("vegetable", 0.5f));
        food("createfood:mashed_potatoes_bowl_cheese", s("dairy", 0.4f), s("vegetable", 0.6f));
        food("createfood:mashed_potatoes_bowl_gravy", s("protein", 0.25f), s("vegetable", 0.75f));
        food("createfood:mashed_potatoes_bowl_mushroom", s("vegetable", 1.0f));
        food("createfood:mashed_potatoes_bowl_onion", s("vegetable", 1.0f));
    }
}
