package com.briveren.nutritional.datagen.builtin;

/**
 * Holds nutrition registrations for Create Food items as static lists of weighted food groups.
 * Every call in a method follows one shape: the item id, then one weight per group.
 */
final class CompatCreateFood {

    // Registers food nutrition values for Create Food items, from toffee items through yogurt items.
    private static void createfood10() {
        // Ids are kept in alphabetical order, so a duplicate id is easy to spot before a new entry
        // goes in. Each entry's weights add up to 1, or to within four-decimal rounding of 1.
        ModCompatFoods.food("createfood:toffee_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_berries", ModCompatFoods.s("fruit", 1.0f));
        // Weights are rounded to four decimals, so a sum can miss 1 slightly. Here 0.1111 + 0.4444
        // + 0.4444 = 0.9999, which is 1/9, 4/9 and 4/9 rounded. New entries should follow the same
        // four-decimal rounding.
        ModCompatFoods.food("createfood:toffee_chip_chocolate_cookie", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chip_chocolate_milkshake_bottle", ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chip_cookie", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        // Sevenths, 3/7 + 2/7 + 2/7, written as 0.4286, 0.2857 and 0.2857. They add up to exactly
        // 1.0000.
        ModCompatFoods.food("createfood:toffee_chip_ice_cream_cone", ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f), ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:toffee_chip_milkshake_bottle", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:toffee_chip_mini_waffle", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_chip_muffin", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_chocolate", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:toffee_chocolate_pastry", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chocolate_sweet_roll", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_fudge", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_fudge_ice_cream_bowl", ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:toffee_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_pastry", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_pretzel_stick", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_sweet_roll", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_toast", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_white_chocolate", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        // Halves like these, and quarters or eighths, are exact in float. Thirds and sevenths are
        // not exact even before the four-decimal rounding.
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_cheese", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_croutons", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_sour_cream", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:tortilla_chip_bowl", ModCompatFoods.s("grain", 1.0f));
        // This is the only entry in this list that uses the "protein" group. Group names are
        // repeated as literal strings on every line, so renaming a group means editing each
        // occurrence.
        ModCompatFoods.food("createfood:tropical_fish_slice", ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("createfood:ube_cream_frosting_bottle", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:ube_cream_ube_cake_slice", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:ube_cream_ube_cupcake", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:ube_cupcake_base", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:vegetable_bun", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:vegetable_bun_cheese", ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.3333f));
        // This split is the same as vegetable_bun_cheese_tomato. Each id still needs its own line,
        // because weights are matched per id, not per recipe.
        ModCompatFoods.food("createfood:vegetable_bun_cheese_lettuce", ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.4545f));
        // Thirteenths, 2/13 + 4/13 + 7/13, written as 0.1538, 0.3077 and 0.5385. These add up to
        // exactly 1.0000 after rounding.
        ModCompatFoods.food("createfood:vegetable_bun_cheese_lettuce_tomato", ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("vegetable", 0.5385f));
        ModCompatFoods.food("createfood:vegetable_bun_cheese_tomato", ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.4545f));
        ModCompatFoods.food("createfood:vegetable_bun_lettuce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:vegetable_bun_lettuce_tomato", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_bun_tomato", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:vegetable_burger", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_burger_lettuce", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        ModCompatFoods.food("createfood:vegetable_burger_lettuce_tomato", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("createfood:vegetable_burger_tomato", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_lettuce", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_lettuce_tomato", ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.2857f), ModCompatFoods.s("vegetable", 0.5714f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_tomato", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_meatball", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_sandwich", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        // The numbered stick variants all carry the same weight. The number in the id has no
        // effect on the split between groups.
        ModCompatFoods.food("createfood:vegetable_meatball_stick_1", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_stick_2", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_stick_3", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_patty", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_sandwich_beetroot_lettuce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_sandwich_lettuce_tomato", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_wrap_onion_lettuce_tomato", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("vegetable", 0.6923f));
        ModCompatFoods.food("createfood:waffle_cone", ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("createfood:white_chocolate_apple", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_apple_slice", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_berries", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_bottle", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:white_chocolate_chip_chocolate_cookie", ModCompatFoods.s("dairy", 0.3f), ModCompatFoods.s("fruit", 0.3f), ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:white_chocolate_chip_chocolate_milkshake_bottle", ModCompatFoods.s("dairy", 0.7f), ModCompatFoods.s("fruit", 0.3f));
        ModCompatFoods.food("createfood:white_chocolate_chip_cookie", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        // Eighths, 5/8 + 1/8 + 2/8. All three are exact in float, so this sum is exactly 1.
        ModCompatFoods.food("createfood:white_chocolate_chip_ice_cream_cone", ModCompatFoods.s("dairy", 0.625f), ModCompatFoods.s("fruit", 0.125f), ModCompatFoods.s("grain", 0.25f));
        ModCompatFoods.food("createfood:white_chocolate_chip_milkshake_bottle", ModCompatFoods.s("dairy", 0.8571f), ModCompatFoods.s("fruit", 0.1429f));
        ModCompatFoods.food("createfood:white_chocolate_chip_mini_waffle", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_chip_muffin", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_chocolate_pastry", ModCompatFoods.s("dairy", 0.3f), ModCompatFoods.s("fruit", 0.3f), ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:white_chocolate_dried_coffee_beans", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_fudge", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_marshmallow_stick", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_pastry", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_pretzel_stick", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_toast", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_truffle", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yellow_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:yogurt_bottle", ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("createfood:yogurt_bowl", ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("createfood:yogurt_bowl_berry", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yogurt_bowl_chorus_fruit", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yogurt_bowl_glow_berry", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        // 0.6667 + 0.3333 = 1.0000, which is 2/3 and 1/3 rounded. This is the last id in this
        // alphabetical block. Entries that sort after it do not belong in this method.
        ModCompatFoods.food("createfood:yogurt_bowl_honey", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
    }

}
