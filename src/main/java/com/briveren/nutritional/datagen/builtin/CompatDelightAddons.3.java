package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Food-group splits for the Delight add-on mods, one private method per mod, each listing item IDs
 * as namespace:path with the group names and fractions given for that item. Within each entry the
 * groups appear in alphabetical order and the fractions add up to 1 to four decimal places.
 */
final class CompatDelightAddons {

    // ==================== ENDS DELIGHT ====================

    private static void ends_delight() {
        // Every ID here uses the ends_delight namespace, matching the method name. Single-group
        // items take the whole 1.0 and multi-group items split it, as in 0.2761 + 0.7239 = 1.0.
        ModCompatFoods.food("ends_delight:assorted_salad", s("fruit", 0.2761f), s("vegetable", 0.7239f));
        // Rounding to four places can leave the total a hair over 1. Here 0.1805 + 0.4623 + 0.3573
        // = 1.0001. Keep that in mind before tightening any check on the sum.
        ModCompatFoods.food("ends_delight:bubble_tea", s("dairy", 0.1805f), s("fruit", 0.4623f), s("grain", 0.3573f));

        // Chorus fruit items
        ModCompatFoods.food("ends_delight:chorus_cookie", s("fruit", 0.0871f), s("grain", 0.9129f));
        ModCompatFoods.food("ends_delight:chorus_flower_pie", s("fruit", 0.4767f), s("grain", 0.5233f));
        ModCompatFoods.food("ends_delight:chorus_flower_tea", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:chorus_fruit_grain", s("fruit", 0.5f), s("grain", 0.5f));
        // Ninths rounded: 5/9 = 0.5556 dairy and 4/9 = 0.4444 fruit.
        ModCompatFoods.food("ends_delight:chorus_fruit_milk_tea", s("dairy", 0.5556f), s("fruit", 0.4444f));
        // The whole pie and its slice carry the same 0.5 / 0.5 split. Change both together to keep
        // them consistent.
        ModCompatFoods.food("ends_delight:chorus_fruit_pie", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("ends_delight:chorus_fruit_pie_slice", s("fruit", 0.5f), s("grain", 0.5f));
        // Thirds rounded: 2/3 = 0.6667 and 1/3 = 0.3333.
        ModCompatFoods.food("ends_delight:chorus_fruit_popsicle", s("fruit", 0.6667f), s("grain", 0.3333f));
        ModCompatFoods.food("ends_delight:chorus_fruit_wine", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:chorus_sauce", s("fruit", 1.0f));

        ModCompatFoods.food("ends_delight:dragon_breath_and_chorus_soup", s("fruit", 0.4590f), s("protein", 0.1526f), s("vegetable", 0.3884f));
        ModCompatFoods.food("ends_delight:dragon_breath_soda", s("fruit", 1.0f));
        // The stew and its block form do not share a split: 0.6667 / 0.3333 here against 0.4631 /
        // 0.5369 below. Editing one does not update the other.
        ModCompatFoods.food("ends_delight:dragon_meat_stew", s("protein", 0.6667f), s("vegetable", 0.3333f));
        ModCompatFoods.food("ends_delight:dragon_meat_stew_block", s("protein", 0.4631f), s("vegetable", 0.5369f));
        ModCompatFoods.food("ends_delight:dried_chorus_flower", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:dried_endermite_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:end_mixed_salad", s("fruit", 0.0871f), s("grain", 0.0871f), s("vegetable", 0.8259f));
        ModCompatFoods.food("ends_delight:ender_bamboo_rice", s("grain", 0.3046f), s("protein", 0.2288f), s("vegetable", 0.4665f));
        ModCompatFoods.food("ends_delight:ender_congee", s("grain", 0.7057f), s("protein", 0.2943f));
        ModCompatFoods.food("ends_delight:ender_noodle", s("fruit", 0.291f), s("grain", 0.3333f), s("protein", 0.3757f));

        ModCompatFoods.food("ends_delight:ender_pearl_grain", s("grain", 1.0f));
        ModCompatFoods.food("ends_delight:ender_sausage", s("fruit", 0.1888f), s("protein", 0.8112f));
        // 0.6667 + 0.1667 + 0.1667 = 1.0001, so two sixths are each rounded up.
        ModCompatFoods.food("ends_delight:enderman_gristle_stew", s("fruit", 0.6667f), s("protein", 0.1667f), s("vegetable", 0.1667f));
        ModCompatFoods.food("ends_delight:fried_dragon_egg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:liquid_dragon_egg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:non_hatchable_dragon_egg", s("protein", 1.0f));

        ModCompatFoods.food("ends_delight:raw_dragon_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_dragon_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_ender_mite_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_ender_sausage", s("fruit", 0.2832f), s("protein", 0.7168f));
        ModCompatFoods.food("ends_delight:roasted_dragon_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:roasted_dragon_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:roasted_dragon_steak", s("fruit", 0.2967f), s("protein", 0.5909f), s("vegetable", 0.1124f));
        ModCompatFoods.food("ends_delight:smoked_dragon_leg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:steamed_dragon_egg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:stuffed_rice_cake", s("fruit", 0.1381f), s("grain", 0.8619f));
    }

    // ==================== ETERNAL STARLIGHT DELIGHT ====================

    private static void eternal_starlight_delight() {
        // Every ID here uses the eternal_starlight_delight namespace. Ninths rounded: 7/9 = 0.7778
        // fruit and 2/9 = 0.2222 vegetable.
        ModCompatFoods.food("eternal_starlight_delight:abyssal_juice", s("fruit", 0.7778f), s("vegetable", 0.2222f));
        ModCompatFoods.food("eternal_starlight_delight:aethersent_flavor_candy", s("fruit", 1.0f));

        // Aurora deer
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_dice_steak_pasta", s("grain", 0.2596f), s("protein", 0.7404f));
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_jerky", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_steak_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_steak_special_lunch", s("grain", 0.3692f), s("protein", 0.4913f), s("vegetable", 0.1395f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_aurora_deer_steak_cuts", s("protein", 1.0f));

        ModCompatFoods.food("eternal_starlight_delight:cooked_luminaris_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_luminofish_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_ratlin_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_shadow_snail_meat_cuts", s("protein", 1.0f));

        // Crinoa (grain)
        ModCompatFoods.food("eternal_starlight_delight:crinoa_bread", s("grain", 0.8816f), s("protein", 0.1184f));
        ModCompatFoods.food("eternal_starlight_delight:crinoa_dough", s("grain", 0.8224f), s("protein", 0.1776f));

        ModCompatFoods.food("eternal_starlight_delight:dried_rookfish", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:dried_seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:ether_bottle", s("fruit", 1.0f));

        ModCompatFoods.food("eternal_starlight_delight:luminaris_roll", s("grain", 0.6427f), s("protein", 0.3573f));
        ModCompatFoods.food("eternal_starlight_delight:luminaris_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:luminofish_roll", s("grain", 0.4761f), s("protein", 0.5239f));
        ModCompatFoods.food("eternal_starlight_delight:luminofish_slice", s("protein", 1.0f));

        // Pie and slice share the same 0.5 / 0.5 split, as with the chorus fruit pie above.
        ModCompatFoods.food("eternal_starlight_delight:lunar_berry_pie", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("eternal_starlight_delight:lunar_berry_pie_slice", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("eternal_starlight_delight:lunaris_sherbet", s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:marimold_stew", s("protein", 0.5f), s("vegetable", 0.5f));

        ModCompatFoods.food("eternal_starlight_delight:nocturnal_millet_rice", s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:pungency_fruit_slice", s("fruit", 1.0f));

        ModCompatFoods.food("eternal_starlight_delight:ratlin_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:shadow_snail_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:shadow_snail_pie_slice", s("grain", 0.5f), s("protein", 0.5f));

        // Candy and eggs
        ModCompatFoods.food("eternal_starlight_delight:starcore_flavor_candy", s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:starfire_fried_egg", s("protein", 1.0f));

        // A four-group entry: 0.1667 + 0.2580 + 0.4086 + 0.1667 = 1.0.
        ModCompatFoods.food("eternal_starlight_delight:starlight_hamburger", s("fruit", 0.1667f), s("grain", 0.2580f), s("protein", 0.4086f), s("vegetable", 0.1667f));
        // Ninths rounded: 6/9 = 0.6667, 1/9 = 0.1111 and 2/9 = 0.2222.
        ModCompatFoods.food("eternal_starlight_delight:starlight_soup", s("fruit", 0.6667f), s("protein", 0.1111f), s("vegetable", 0.2222f));
        ModCompatFoods.food("eternal_starlight_delight:starlit_salad", s("vegetable", 1.0f));
        // 0.1743 + 0.2663 + 0.3410 + 0.2185 = 1.0001, within rounding of 1.
        ModCompatFoods.food("eternal_starlight_delight:starmina_noodle_soup", s("fruit", 0.1743f), s("grain", 0.2663f), s("protein", 0.3410f), s("vegetable", 0.2185f));
    }

    // ==================== FRENCH DELIGHT ====================

    private static void frenchdelight() {
        // Every ID here uses the frenchdelight namespace, written without an underscore.
        ModCompatFoods.food("frenchdelight:baguette", s("grain", 1.0f));
        ModCompatFoods.food("frenchdelight:beef_bourguignon", s("protein", 0.5658f), s("vegetable", 0.4342f));
        ModCompatFoods.food("frenchdelight:butter", s("dairy", 1.0f));
        // 0.4444 + 0.1111 + 0.4444 = 0.9999. This is 4/9, 1/9 and 4/9 rounded down, within
        // rounding of 1.
        ModCompatFoods.food("frenchdelight:butter_ham_baguette_sandwich", s("dairy", 0.4444f), s("grain", 0.1111f), s("protein", 0.4444f));
        ModCompatFoods.food("frenchdelight:ham", s("protein", 1.0f));
        ModCompatFoods.food("frenchdelight:ham_baguette_sandwich", s("grain", 0.1667f), s("protein", 0.8333f));
        ModCompatFoods.food("frenchdelight:long_wheat_dough", s("grain", 0.8333f), s("protein", 0.1667f));
        ModCompatFoods.food("frenchdelight:minced_beef_tartare", s("protein", 1.0f));
        ModCompatFoods.food("frenchdelight:quiche_lorraine", s("dairy", 0.3571f), s("grain", 0.0954f), s("protein", 0.5475f));
    }

    // ==================== FUNGI DELIGHT ====================

    private static void fungidelight() {
        // Every ID here uses the fungidelight namespace. Raw and cooked or cleaned mushroom items
        // are all pure vegetable at 1.0.
        ModCompatFoods.food("fungidelight:cleaned_cap", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:cooked_cleaned_cap", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:creamy_morel_soup", s("dairy", 0.0992f), s("protein", 0.1695f), s("vegetable", 0.7313f));
        ModCompatFoods.food("fungidelight:inky_cap_mushroom", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:inky_cap_scrambled_eggs", s("protein", 0.7385f), s("vegetable", 0.2615f));
        ModCompatFoods.food("fungidelight:inky_caps_salad", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:morel_mushroom", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:mutton_chops_with_truffle", s("protein", 0.3226f), s("vegetable", 0.6774f));
        ModCompatFoods.food("fungidelight:pork_marsala_with_mushrooms", s("protein", 0.4491f), s("vegetable", 0.5509f));
        ModCompatFoods.food("fungidelight:rabbit_with_morels", s("protein", 0.4846f), s("vegetable", 0.5154f));
        ModCompatFoods.food("fungidelight:steak_with_mushrooms", s("dairy", 0.1010f), s("protein", 0.5242f), s("vegetable", 0.3748f));
        ModCompatFoods.food("fungidelight:stuffed_morels", s("grain", 0.1245f), s("protein", 0.1686f), s("vegetable", 0.7069f));
        ModCompatFoods.food("fungidelight:truffle", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:truffle_ice_cream", s("dairy", 0.4428f), s("vegetable", 0.5572f));
        // Four groups summing to 0.0911 + 0.2356 + 0.1620 + 0.5113 = 1.0.
        ModCompatFoods.food("fungidelight:truffle_pasta", s("dairy", 0.0911f), s("grain", 0.2356f), s("protein", 0.1620f), s("vegetable", 0.5113f));
        ModCompatFoods.food("fungidelight:truffle_slice", s("vegetable", 1.0f));
    }
}
