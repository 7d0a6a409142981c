package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Registers food nutrition entries for delight addon mods, such as the Aquaculture,
 * Casualness, Cheese and Crabbers' delight addons.
 */
final class CompatDelightAddons {

    /**
     * Each entry lists its groups alphabetically: dairy, fruit, grain, protein, vegetable. The ids
     * within each method are also sorted alphabetically, so a new entry has one clear place and a
     * duplicate id sits next to its twin.
     */
    private static void aquaculturedelight() {
        // The shares in one entry add up to 1, allowing for rounding to four decimals. Here 0.2067
        // + 0.7933 = 1.0, and every entry in this file keeps that total.
        food("aquaculturedelight:baked_pollock_with_carrots", s("protein", 0.2067f), s("vegetable", 0.7933f));
        food("aquaculturedelight:bass_stew", s("protein", 0.408f), s("vegetable", 0.592f));
        food("aquaculturedelight:buckling", s("protein", 0.7778f), s("vegetable", 0.2222f));
        food("aquaculturedelight:catfish_barbecue", s("protein", 0.5556f), s("vegetable", 0.4444f));
        // A food with only one group gets the whole share, written as 1.0f.
        food("aquaculturedelight:cooked_small_turtle_meat", s("protein", 1.0f));
        food("aquaculturedelight:crispy_fried_perch", s("grain", 0.2222f), s("protein", 0.7778f));
        food("aquaculturedelight:crispy_nori_kelp", s("vegetable", 1.0f));
        food("aquaculturedelight:fish_and_chips", s("protein", 0.3079f), s("vegetable", 0.6921f));
        food("aquaculturedelight:fish_chorba", s("protein", 0.4734f), s("vegetable", 0.5266f));
        // The base medley splits 0.3335 / 0.6665, while its numbered variants below split evenly
        // at 0.5 / 0.5. Editing one set of values does not carry over to the other.
        food("aquaculturedelight:fish_roll_medley", s("grain", 0.3335f), s("protein", 0.6665f));
        food("aquaculturedelight:fish_roll_medley_1", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_2", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_3", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_4", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_5", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_6", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_7", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fried_perch_roll", s("grain", 0.5555f), s("protein", 0.4445f));
        // With three groups the total still holds: 0.2552 + 0.4395 + 0.3053 = 1.0.
        food("aquaculturedelight:halaszle", s("grain", 0.2552f), s("protein", 0.4395f), s("vegetable", 0.3053f));
        food("aquaculturedelight:halibut_with_tartar_sauce", s("protein", 0.6643f), s("vegetable", 0.3357f));
        // Equal thirds are written as 0.3333, so this entry totals 0.9999 rather than exactly 1.
        // The gap comes only from rounding to four decimals.
        food("aquaculturedelight:jellyfish_jelly", s("fruit", 0.3333f), s("grain", 0.3333f), s("protein", 0.3333f));
        food("aquaculturedelight:large_fish_with_vegetables", s("grain", 0.2033f), s("protein", 0.4014f), s("vegetable", 0.3954f));
        food("aquaculturedelight:poor_fisher_chowder", s("protein", 0.8f), s("vegetable", 0.2f));
        food("aquaculturedelight:raw_fish_fillet_roll", s("grain", 0.4761f), s("protein", 0.5239f));
        food("aquaculturedelight:rollmops", s("grain", 0.3333f), s("protein", 0.2201f), s("vegetable", 0.4466f));
        food("aquaculturedelight:small_turtle_meat", s("protein", 1.0f));
        food("aquaculturedelight:tuna_spaghetti", s("grain", 0.2925f), s("protein", 0.4406f), s("vegetable", 0.2669f));
        food("aquaculturedelight:turtle_meat_dish", s("protein", 0.578f), s("vegetable", 0.422f));
        food("aquaculturedelight:unusual_fish_soup", s("grain", 0.2067f), s("protein", 0.429f), s("vegetable", 0.3643f));
    }

    /**
     * Casualness entries follow the same layout: alphabetical ids, alphabetical groups, and shares
     * totalling 1.
     */
    private static void casualnessdelight() {
        food("casualnessdelight:beef_bobo_chicken", s("protein", 1.0f));
        food("casualnessdelight:beef_noodles", s("grain", 0.2438f), s("protein", 0.5052f), s("vegetable", 0.2509f));
        food("casualnessdelight:bobo_chicken", s("protein", 0.7037f), s("vegetable", 0.2963f));
        food("casualnessdelight:bowl_of_paper_wrapped_fish", s("protein", 1.0f));
        food("casualnessdelight:bowl_of_sweet_rice", s("grain", 1.0f));
        food("casualnessdelight:cabbage_bobo_chicken", s("protein", 0.5f), s("vegetable", 0.5f));
        food("casualnessdelight:capsicum_sauce", s("vegetable", 1.0f));
        food("casualnessdelight:cheese_wheel", s("dairy", 1.0f));
        food("casualnessdelight:cheese_wheel_slice", s("dairy", 1.0f));
        food("casualnessdelight:chicken_bobo_chicken", s("protein", 1.0f));
        food("casualnessdelight:cooked_donkey_meat", s("protein", 1.0f));
        food("casualnessdelight:donkey_burger", s("grain", 0.2418f), s("protein", 0.4921f), s("vegetable", 0.2661f));
        food("casualnessdelight:fish_and_chips", s("grain", 0.1679f), s("protein", 0.4132f), s("vegetable", 0.4189f));
        // 0.7381 + 0.1579 + 0.1040 = 1.0. The trailing zero in 0.1040 keeps four decimals like its
        // neighbours.
        food("casualnessdelight:fried_cake", s("grain", 0.7381f), s("protein", 0.1579f), s("vegetable", 0.1040f));
        food("casualnessdelight:fried_chicken_chip", s("protein", 1.0f));
        food("casualnessdelight:fried_fish", s("protein", 1.0f));
        food("casualnessdelight:fried_mushroom", s("protein", 0.4444f), s("vegetable", 0.5556f));
        food("casualnessdelight:fried_strange_mushroom", s("vegetable", 1.0f));
        food("casualnessdelight:paper_wrapped_fish", s("protein", 0.3333f), s("vegetable", 0.6667f));
        food("casualnessdelight:phantom_dumplings", s("grain", 0.3333f), s("protein", 0.2461f), s("vegetable", 0.4206f));
        food("casualnessdelight:phantom_puff", s("dairy", 0.5763f), s("protein", 0.4237f));
        food("casualnessdelight:potato_bobo_chicken", s("protein", 0.5f), s("vegetable", 0.5f));
        food("casualnessdelight:potato_chip", s("vegetable", 1.0f));
        food("casualnessdelight:potato_slice", s("vegetable", 1.0f));
        food("casualnessdelight:raw_cabbage_bobo_chicken", s("protein", 0.1667f), s("vegetable", 0.8333f));
        // These shares sum to 0.9999, another result of rounding to four decimals.
        food("casualnessdelight:raw_cheese_wheel", s("dairy", 0.5300f), s("protein", 0.1494f), s("vegetable", 0.3205f));
        food("casualnessdelight:raw_chicken_bobo_chicken", s("protein", 1.0f));
        food("casualnessdelight:raw_donkey_meat", s("protein", 1.0f));
        food("casualnessdelight:raw_fried_dumpling", s("grain", 1.0f));
        food("casualnessdelight:raw_glue_pudding", s("dairy", 0.6667f), s("grain", 0.3333f));
        food("casualnessdelight:raw_potato_bobo_chicken", s("protein", 0.5f), s("vegetable", 0.5f));
        food("casualnessdelight:raw_spring_roll", s("grain", 0.4902f), s("protein", 0.3004f), s("vegetable", 0.2094f));
        food("casualnessdelight:roast_gluten", s("grain", 0.3333f), s("protein", 0.6667f));
        food("casualnessdelight:spicy_strips", s("protein", 0.7396f), s("vegetable", 0.2604f));
        food("casualnessdelight:spring_roll", s("grain", 0.6601f), s("protein", 0.2003f), s("vegetable", 0.1396f));
        food("casualnessdelight:spring_roll_medley", s("grain", 0.7734f), s("protein", 0.1335f), s("vegetable", 0.0931f));
        food("casualnessdelight:stargazy_pie", s("grain", 1.0f));
        food("casualnessdelight:stargazy_pie_slice", s("grain", 1.0f));
        food("casualnessdelight:sweet_rice", s("fruit", 0.3583f), s("grain", 0.5611f), s("vegetable", 0.0805f));
        food("casualnessdelight:tonkatsu", s("grain", 0.1111f), s("protein", 0.8889f));
        food("casualnessdelight:yorkshire_pudding", s("dairy", 0.3117f), s("grain", 0.2096f), s("protein", 0.4787f));
    }

    /**
     * The rotten stages 1 and 2 keep the same all-dairy share as plain cheese.
     */
    private static void cheesedelight() {
        food("cheesedelight:cheese", s("dairy", 1.0f));
        food("cheesedelight:cheese_rotten_1", s("dairy", 1.0f));
        food("cheesedelight:cheese_rotten_2", s("dairy", 1.0f));
        food("cheesedelight:cheese_sandwich", s("dairy", 0.4790f), s("grain", 0.5210f));
        food("cheesedelight:cheeseburger", s("dairy", 0.0833f), s("grain", 0.3936f), s("protein", 0.5231f));
        food("cheesedelight:grilled_cheese_sandwich", s("dairy", 0.4860f), s("grain", 0.5140f));
        food("cheesedelight:pizza", s("dairy", 0.1175f), s("grain", 0.6646f), s("vegetable", 0.2179f));
        // The slice is not derived from the whole pizza. It splits 0.3333 / 0.6667 over two
        // groups, while the pizza splits over three.
        food("cheesedelight:pizza_slice", s("dairy", 0.3333f), s("grain", 0.6667f));
    }

    private static void crabbersdelight() {
        // The four groups sum to 1.0001, which goes over 1 only through rounding to four decimals.
        food("crabbersdelight:bisque", s("dairy", 0.0875f), s("grain", 0.1732f), s("protein", 0.2361f), s("vegetable", 0.5033f));
        food("crabbersdelight:clam", s("protein", 1.0f));
        food("crabbersdelight:clam_bake", s("protein", 0.7798f), s("vegetable", 0.2202f));
        food("crabbersdelight:clam_chowder", s("dairy", 0.0899f), s("protein", 0.5354f), s("vegetable", 0.3747f));
        food("crabbersdelight:clawster", s("protein", 1.0f));
        food("crabbersdelight:coconut", s("fruit", 1.0f));
        food("crabbersdelight:coconut_halve", s("fruit", 1.0f));
        // Like every other multi-group entry, these shares total 1: 0.1667 + 0.8333.
        food("crabbersdelight:coconut_milk", s("dairy", 0.1667f), s("fruit", 0.8333f));
        food("crabbersdelight:coconut_pudding", s("dairy", 0.1740f), s("fruit", 0.5622f), s("protein", 0.2639f));
        food("crabbersdelight:cooked_clam_meat", s("protein", 1.0f));
        food("crabbersdelight:cooked_clawster", s("protein", 1.0f));
        food("crabbersdelight:cooked_crab", s("protein", 1.0f));
        food("crabbersdelight:cooked_frog_leg", s("protein", 1.0f));
        food("crabbersdelight:cooked_glow_squid_tentacles", s("protein", 1.0f));
        food("crabbersdelight:cooked_pufferfish_slice", s("protein", 1.0f));
        food("crabbersdelight:cooked_shrimp", s("protein", 1.0f));
        food("crabbersdelight:cooked_squid_tentacles", s("protein", 1.0f));
        food("crabbersdelight:cooked_tropical_fish", s("protein", 1.0f));
        food("crabbersdelight:cooked_tropical_fish_slice", s("protein", 1.0f));
        food("crabbersdelight:crab", s("protein", 1.0f));
        food("crabbersdelight:crab_cakes", s("grain", 0.1278f), s("protein", 0.7167f), s("vegetable", 0.1554f));
        food("crabbersdelight:crab_legs", s("protein", 1.0f));
        food("crabbersdelight:jar_of_pickles", s("vegetable", 1.0f));
        food("crabbersdelight:kelp_shake", s("dairy", 0.1111f), s("vegetable", 0.8889f));
        food("crabbersdelight:pufferfish_slice", s("protein", 1.0f));
        food("crabbersdelight:raw_clam_meat", s("protein", 1.0f));
        food("crabbersdelight:raw_glow_squid_tentacles", s("protein", 1.0f));
        food("crabbersdelight:raw_squid_tentacles", s("protein", 1.0f));
        food("crabbersdelight:sea_pickle_juice", s("vegetable", 1.0f));
        food("crabbersdelight:seafood_gumbo", s("grain", 0.1276f), s("protein", 0.6781f), s("vegetable", 0.1943f));
        food("crabbersdelight:shrimp", s("protein", 1.0f));
        food("crabbersdelight:shrimp_fried_rice", s("grain", 0.3996f), s("protein", 0.3012f), s("vegetable", 0.2992f));
        food("crabbersdelight:shrimp_skewer", s("protein", 0.7896f), s("vegetable", 0.2104f));
        food("crabbersdelight:squid_kebab", s("protein", 0.5648f), s("vegetable", 0.4352f));
        food("crabbersdelight:stuffed_nautilus_shell", s("protein", 0.4601f), s("vegetable", 0.5399f));
        food("crabbersdelight:tropical_fish_slice", s("protein", 1.0f));
    }
}
