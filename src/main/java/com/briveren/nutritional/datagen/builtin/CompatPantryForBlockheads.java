/*
 * Declares built-in nutrition data for items in the pantryforblockheads namespace. register calls
 * one private method, which makes one food call per item id. Each call passes one s share per
 * food-group category. Only five categories appear (dairy, fruit, grain, protein, vegetable), and
 * in every entry the shares add to 1 within four-decimal rounding, so an item in a single group
 * gets 1.0. Entries are sorted alphabetically by item path and shares alphabetically by category.
 * What food does with each call is handled by ModCompatFoods.
 */
package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Holds static registration code only; the private constructor keeps it from being instantiated.
 */
final class CompatPantryForBlockheads {
    private CompatPantryForBlockheads() {}

    /**
     * Entry point for this compat set. It only delegates, so calling it twice makes every food
     * call twice.
     */
    static void register() {
        pantryforblockheads();
    }

    private static void pantryforblockheads() {
        // Item ids are written in full as namespace:path string literals, so a mistyped id is
        // passed on unchanged and is not caught here.
        food("pantryforblockheads:bacon", s("protein", 1.0f));
        food("pantryforblockheads:bagel", s("grain", 1.0f));
        food("pantryforblockheads:bell_pepper", s("vegetable", 1.0f));
        // A mixed food splits the whole across groups: for berry_muffin, 0.1741 + 0.4129 + 0.4129
        // = 0.9999, which is 1 up to the four-decimal rounding used throughout.
        food("pantryforblockheads:berry_muffin", s("dairy", 0.1741f), s("fruit", 0.4129f), s("grain", 0.4129f));
        food("pantryforblockheads:blueberries", s("fruit", 1.0f));
        food("pantryforblockheads:breadstick", s("grain", 1.0f));
        food("pantryforblockheads:broccoli", s("vegetable", 1.0f));
        // Four-group example: 0.0952 + 0.2063 + 0.4127 + 0.2857 = 0.9999 for the burger.
        food("pantryforblockheads:burger", s("dairy", 0.0952f), s("grain", 0.2063f), s("protein", 0.4127f), s("vegetable", 0.2857f));
        food("pantryforblockheads:burrito", s("grain", 0.5926f), s("protein", 0.1111f), s("vegetable", 0.2963f));
        food("pantryforblockheads:cauliflower", s("vegetable", 1.0f));
        food("pantryforblockheads:cheese", s("dairy", 1.0f));
        food("pantryforblockheads:cheese_pizza", s("dairy", 0.3889f), s("grain", 0.3889f), s("vegetable", 0.2222f));
        food("pantryforblockheads:cheese_pizza_slice", s("dairy", 0.4259f), s("grain", 0.4259f), s("vegetable", 0.1481f));
        food("pantryforblockheads:chicken_nuggets", s("grain", 0.2440f), s("protein", 0.7560f));
        food("pantryforblockheads:chili_pepper", s("vegetable", 1.0f));
        food("pantryforblockheads:chocolate", s("fruit", 1.0f));
        // chocolate_cupcake and chocolate_doughnut carry the same three literals. Each line stands
        // alone, so editing one leaves the other unchanged.
        food("pantryforblockheads:chocolate_cupcake", s("dairy", 0.1741f), s("fruit", 0.3574f), s("grain", 0.4685f));
        food("pantryforblockheads:chocolate_doughnut", s("dairy", 0.1741f), s("fruit", 0.3574f), s("grain", 0.4685f));
        food("pantryforblockheads:chocolate_icecream", s("dairy", 0.2222f), s("fruit", 0.4444f), s("grain", 0.3333f));
        food("pantryforblockheads:corn", s("grain", 0.3333f), s("vegetable", 0.6667f));
        food("pantryforblockheads:croissant", s("grain", 1.0f));
        // The 0.2761 / 0.7239 dairy-grain split is repeated as separate literals for cupcake,
        // muffin, pancakes, pink_doughnut and waffle; keeping them aligned means editing each
        // line.
        food("pantryforblockheads:cupcake", s("dairy", 0.2761f), s("grain", 0.7239f));
        food("pantryforblockheads:dumpling", s("grain", 0.7139f), s("protein", 0.2861f));
        food("pantryforblockheads:eggplant", s("vegetable", 1.0f));
        food("pantryforblockheads:falafel", s("protein", 0.4444f), s("vegetable", 0.5556f));
        food("pantryforblockheads:fish_fillet", s("protein", 1.0f));
        food("pantryforblockheads:flatbread", s("grain", 1.0f));
        food("pantryforblockheads:fortune_cookie", s("grain", 1.0f));
        food("pantryforblockheads:fried_egg", s("protein", 1.0f));
        food("pantryforblockheads:grapes", s("fruit", 1.0f));
        food("pantryforblockheads:hotdog", s("grain", 0.4712f), s("protein", 0.5288f));
        food("pantryforblockheads:icecream", s("dairy", 0.3333f), s("grain", 0.6667f));
        food("pantryforblockheads:inari_sushi", s("grain", 0.5556f), s("protein", 0.4444f));
        food("pantryforblockheads:lemon", s("fruit", 1.0f));
        food("pantryforblockheads:lettuce", s("vegetable", 1.0f));
        food("pantryforblockheads:maki_sushi", s("grain", 0.4564f), s("protein", 0.3781f), s("vegetable", 0.1656f));
        food("pantryforblockheads:mashed_produce", s("vegetable", 1.0f));
        food("pantryforblockheads:muffin", s("dairy", 0.2761f), s("grain", 0.7239f));
        food("pantryforblockheads:nigiri_sushi", s("grain", 0.5337f), s("protein", 0.4663f));
        food("pantryforblockheads:onion", s("vegetable", 1.0f));
        food("pantryforblockheads:onion_rings", s("grain", 0.3333f), s("vegetable", 0.6667f));
        food("pantryforblockheads:pancakes", s("dairy", 0.2761f), s("grain", 0.7239f));
        food("pantryforblockheads:peach", s("fruit", 1.0f));
        food("pantryforblockheads:peanut", s("protein", 1.0f));
        // A whole pizza and its slice each have their own split (pepperoni dairy is 0.2333 whole
        // and 0.2222 per slice), so neither is derived from the other.
        food("pantryforblockheads:pepperoni_pizza", s("dairy", 0.2333f), s("grain", 0.3f), s("protein", 0.3f), s("vegetable", 0.1667f));
        food("pantryforblockheads:pepperoni_pizza_slice", s("dairy", 0.2222f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1111f));
        food("pantryforblockheads:pink_doughnut", s("dairy", 0.2761f), s("grain", 0.7239f));
        // The sprinkles variant moves weight to grain: 0.1841 + 0.8159 = 1.0, against 0.2761 +
        // 0.7239 for the plain pink_doughnut.
        food("pantryforblockheads:pink_doughnut_sprinkles", s("dairy", 0.1841f), s("grain", 0.8159f));
        food("pantryforblockheads:popcorn", s("grain", 0.4444f), s("vegetable", 0.5556f));
        food("pantryforblockheads:pretzel", s("grain", 1.0f));
        food("pantryforblockheads:rice", s("grain", 1.0f));
        food("pantryforblockheads:rice_ball", s("grain", 0.7239f), s("vegetable", 0.2761f));
        food("pantryforblockheads:rice_cracker", s("grain", 1.0f));
        food("pantryforblockheads:sandwich", s("dairy", 0.1496f), s("grain", 0.5512f), s("vegetable", 0.2992f));
        food("pantryforblockheads:sausage", s("protein", 1.0f));
        food("pantryforblockheads:soy_milk", s("dairy", 0.3333f), s("protein", 0.6667f));
        food("pantryforblockheads:soybean", s("protein", 1.0f));
        food("pantryforblockheads:strawberry", s("fruit", 1.0f));
        food("pantryforblockheads:taco", s("grain", 0.5556f), s("protein", 0.1667f), s("vegetable", 0.2778f));
        food("pantryforblockheads:tofu", s("protein", 1.0f));
        food("pantryforblockheads:tomato", s("vegetable", 1.0f));
        food("pantryforblockheads:turnip", s("vegetable", 1.0f));
        food("pantryforblockheads:vegetable_pizza", s("dairy", 0.2333f), s("grain", 0.3f), s("vegetable", 0.4667f));
        food("pantryforblockheads:vegetable_pizza_slice", s("dairy", 0.2222f), s("grain", 0.3333f), s("vegetable", 0.4444f));
        // Last entry in path order; a new item goes at its alphabetical position rather than after
        // this line.
        food("pantryforblockheads:waffle", s("dairy", 0.2761f), s("grain", 0.7239f));
    }
}
