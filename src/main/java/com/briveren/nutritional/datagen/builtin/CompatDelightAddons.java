package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Holds the built-in food-group splits for the Farmer's Delight add-on mods. Each food is
 * registered as a namespaced item id ("mod:item") followed by one or more group/weight pairs.
 * Groups within a call are always listed alphabetically: dairy, fruit, grain, protein, vegetable.
 */
final class CompatDelightAddons {
    /**
     * Only static members are used, so instances are never needed.
     */
    private CompatDelightAddons() { }

    /**
     * Runs every add-on group in alphabetical order of mod name. To add a new mod, add its private
     * method and a call here, or its entries are never registered.
     */
    static void register() {
        alexscavesdelight();
        alexsdelight();
        aquaculturedelight();
        casualnessdelight();
        cheesedelight();
        crabbersdelight();
        dungeonsdelight();
        ends_delight();
        eternal_starlight_delight();
        frenchdelight();
        fungidelight();
        gobberdelight();
        minersdelight();
        mynethersdelight();
        natures_delight();
        nydelight();
        oceansdelight();
        ramadandelight();
        rice_delight();
        roll_delight();
        rusticdelight1();
        rusticdelight2();
        twilightdelight();
        undergardendelight();
        vegandelight();
        veggiesdelight();
    }

    /**
     * Within each mod, item ids are sorted alphabetically so duplicates and gaps show up on
     * review. Ids are kept exactly as written, including their spelling.
     */
    private static void alexscavesdelight() {
        ModCompatFoods.food("alexscavesdelight:acid_juice", s("fruit", 1f));
        // The weights for one food add up to 1, so each is that group's share of the food.
        // Example: 0.8519 grain plus 0.1481 protein gives 1.0000. Weights are rounded to four
        // decimals, so change the others to match when one is edited.
        ModCompatFoods.food("alexscavesdelight:acid_pasta", s("grain", 0.8519f), s("protein", 0.1481f));
        ModCompatFoods.food("alexscavesdelight:acid_radgill_stew", s("protein", 0.8333f), s("vegetable", 0.1667f));
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_custard", s("dairy", 0.642f), s("protein", 0.358f));
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:caramel_cookie", s("fruit", 0.4444f), s("grain", 0.5556f));
        ModCompatFoods.food("alexscavesdelight:caramel_jem", s("fruit", 1f));
        ModCompatFoods.food("alexscavesdelight:caramel_pie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:caramel_pie_slice", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:chocolate_cookie", s("fruit", 0.5016f), s("grain", 0.4984f));
        ModCompatFoods.food("alexscavesdelight:chocolate_ice_cream", s("dairy", 0.2222f), s("fruit", 0.7778f));
        ModCompatFoods.food("alexscavesdelight:cooked_heart_of_iron", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cooked_relicheirus_egg", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cooked_tremorsaurus_egg", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cooked_tremorzilla_egg", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_cooked_lanternfish", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_cooked_radgill", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_cooked_trilocararis", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_cooked_tripodfish", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_dinosaur_chop_cooked", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_dinosaur_chop_raw", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_lanternfish", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_radgill", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_sea_pig", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_trilocaris_tail", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:cut_tripodfish", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:fiddlehead_roll", s("grain", 0.8259f), s("vegetable", 0.1741f));
        ModCompatFoods.food("alexscavesdelight:fiddlehead_roll_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:heart_of_iron_humburger", s("grain", 0.405f), s("protein", 0.595f));
        ModCompatFoods.food("alexscavesdelight:honey_glazed_dinosaur_chop", s("fruit", 0.3333f), s("protein", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:lanternfish_roll", s("grain", 0.4199f), s("protein", 0.5801f));
        ModCompatFoods.food("alexscavesdelight:lanternfish_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        ModCompatFoods.food("alexscavesdelight:licoroot_juice", s("fruit", 1f));
        ModCompatFoods.food("alexscavesdelight:licoroot_roll", s("grain", 0.8259f), s("vegetable", 0.1741f));
        ModCompatFoods.food("alexscavesdelight:licoroot_roll_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:meat_pie", s("grain", 0.5f), s("protein", 0.5f));
        ModCompatFoods.food("alexscavesdelight:meat_pie_slice", s("grain", 0.5f), s("protein", 0.5f));
        ModCompatFoods.food("alexscavesdelight:mix_gelatin_pumpkin", s("vegetable", 1f));
        ModCompatFoods.food("alexscavesdelight:mussel_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        ModCompatFoods.food("alexscavesdelight:pewen_sap_dough", s("grain", 0.8816f), s("protein", 0.1184f));
        ModCompatFoods.food("alexscavesdelight:pewen_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:pine_nuts_cookie", s("grain", 0.5f), s("protein", 0.5f));
        // Three-way splits follow the same rule: 0.1905 + 0.6046 + 0.2049 = 1.0000.
        ModCompatFoods.food("alexscavesdelight:primal_noodle_soup", s("grain", 0.1905f), s("protein", 0.6046f), s("vegetable", 0.2049f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:radgill_roll", s("grain", 0.5865f), s("protein", 0.4135f));
        ModCompatFoods.food("alexscavesdelight:relicheirus_noodle_soup", s("grain", 0.1905f), s("protein", 0.5918f), s("vegetable", 0.2178f));
        ModCompatFoods.food("alexscavesdelight:sea_pig_soup", s("protein", 0.3333f), s("vegetable", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:spelunkie_shake", s("dairy", 0.5075f), s("grain", 0.4925f));
        ModCompatFoods.food("alexscavesdelight:sulfur_cookie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:sulfur_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:sweetberry_ice_cream", s("dairy", 0.5f), s("fruit", 0.5f));
        ModCompatFoods.food("alexscavesdelight:tectonic_roll", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:toxic_hamburger", s("grain", 0.3333f), s("protein", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:toxic_noodle_soup", s("grain", 0.2642f), s("protein", 0.5794f), s("vegetable", 0.1564f));
        ModCompatFoods.food("alexscavesdelight:toxic_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:toxic_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:tree_star_juice", s("fruit", 1f));
        ModCompatFoods.food("alexscavesdelight:tremorzilla_maet", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:trilocararis_roll", s("grain", 0.5865f), s("protein", 0.4135f));
        ModCompatFoods.food("alexscavesdelight:tripodfish_roll", s("grain", 0.4199f), s("protein", 0.5801f));
        ModCompatFoods.food("alexscavesdelight:tripodfish_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        ModCompatFoods.food("alexscavesdelight:uranium_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:uranium_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:vanilla_ice_cream", s("dairy", 1f));
    }

    /**
     * The item namespace matches the method name, which keeps each mod's entries together.
     */
    private static void alexsdelight() {
        ModCompatFoods.food("alexsdelight:acacia_blossom_soup", s("grain", 0.1403f), s("protein", 0.3315f), s("vegetable", 0.5282f));
        ModCompatFoods.food("alexsdelight:bison_burger", s("grain", 0.2368f), s("protein", 0.4291f), s("vegetable", 0.3341f));
        ModCompatFoods.food("alexsdelight:bison_patty", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:bunfungus_sandwich", s("grain", 0.6012f), s("vegetable", 0.3988f));
        ModCompatFoods.food("alexsdelight:cooked_bison", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_bunfungus", s("grain", 0.5f), s("vegetable", 0.5f));
        // Even thirds are written as 0.3333 each and sum to 0.9999, not exactly 1, because of the
        // four-decimal rounding.
        ModCompatFoods.food("alexsdelight:cooked_bunfungus_drumstick", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        ModCompatFoods.food("alexsdelight:cooked_catfish_slice", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_centipede_leg", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_kangaroo_shank", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_loose_moose_rib", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:kangaroo_pasta", s("grain", 0.4105f), s("protein", 0.3386f), s("vegetable", 0.2509f));
        ModCompatFoods.food("alexsdelight:kangaroo_stew", s("protein", 0.4253f), s("vegetable", 0.5747f));
        ModCompatFoods.food("alexsdelight:lobster_pasta", s("grain", 0.2487f), s("protein", 0.4844f), s("vegetable", 0.2669f));
        ModCompatFoods.food("alexsdelight:maggot_salad", s("vegetable", 1f));
        ModCompatFoods.food("alexsdelight:raw_bunfungus", s("grain", 0.5f), s("vegetable", 0.5f));
        ModCompatFoods.food("alexsdelight:raw_bunfungus_drumstick", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        ModCompatFoods.food("alexsdelight:raw_catfish_slice", s("protein", 1f));
    }
}
