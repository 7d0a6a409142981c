/*
 * Supplies ModCompatFoods with a fixed table of food-group weights for namespaced item ids.
 * register() runs sixteen private helpers in a set order. There is one helper per namespace,
 * except rusticdelight, whose rows are split across rusticdelight1 and rusticdelight2. Each helper
 * makes one food call per item, pairing a "namespace:path" id with one or more s(group, weight)
 * entries drawn from five group names: dairy, fruit, grain, protein and vegetable. The weights
 * written for one id add up to 1, give or take 0.0001 from four-decimal rounding; for example
 * 0.8519 + 0.1481 for alexscavesdelight:acid_pasta. The class holds no state of its own, so
 * whatever becomes of the rows is decided inside ModCompatFoods.
 */
package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * The class is final and package-private, with only static members, so it cannot be subclassed and
 * can be reached only from code in the same package. Its single entry point is register().
 */
final class CompatDelightAddons {
    /**
     * The private constructor means no instance can be created from outside the class, and nothing
     * inside creates one, so the static methods are the only way to use it.
     */
    private CompatDelightAddons() { }

    /**
     * Calls every helper exactly once, top to bottom. No flag stops a second run: calling
     * register() twice repeats every food call with the same arguments, and the effect of that
     * repeat depends on ModCompatFoods. The helpers share no data, so each one only needs
     * ModCompatFoods to be ready when register() is called.
     */
    static void register() {
        // The helpers run roughly in alphabetical order of their namespace. Since no helper reads
        // another's output, moving a call changes only the order in which food sees the rows, not
        // their values.
        alexscavesdelight();
        alexsdelight();
        aquaculturedelight();
        casualnessdelight();
        cheesedelight();
        crabbersdelight();
        ends_delight();
        eternal_starlight_delight();
        frenchdelight();
        fungidelight();
        // rusticdelight1 runs before rusticdelight2, so the rusticdelight ids reach food in one
        // continuous alphabetical run. The first part ends at "rusticdelight:syrup" and the second
        // picks up at "rusticdelight:syrup_cheesecake".
        rusticdelight1();
        rusticdelight2();
        twilightdelight();
        undergardendelight();
        vegandelight();
        // This is the last helper, so the veggiesdelight rows are the final food calls made by
        // register().
        veggiesdelight();
    }

    /**
     * Lists the alexscavesdelight items in alphabetical order of id path. This helper calls
     * ModCompatFoods.food by its qualified name and s through the static import; both forms reach
     * the same static methods.
     */
    private static void alexscavesdelight() {
        // A single-entry row gives the whole weight, 1f, to one group, so this juice counts only
        // toward fruit.
        ModCompatFoods.food("alexscavesdelight:acid_juice", s("fruit", 1f));
        // Two-group row: 0.8519 grain plus 0.1481 protein gives 1.0000, the total every row here
        // aims for.
        ModCompatFoods.food("alexscavesdelight:acid_pasta", s("grain", 0.8519f), s("protein", 0.1481f));
        ModCompatFoods.food("alexscavesdelight:acid_radgill_stew", s("protein", 0.8333f), s("vegetable", 0.1667f));
        // Weights are not always written to four places. Here 0.642 + 0.358 = 1.000, which still
        // lands on the same total.
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_custard", s("dairy", 0.642f), s("protein", 0.358f));
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:bioluminesscence_pie_slice", s("grain", 1f));
        // Groups inside a call appear in alphabetical order of name (dairy, fruit, grain, protein,
        // vegetable), which is why fruit 0.4444 comes before grain 0.5556. Their sum is 1.0000.
        ModCompatFoods.food("alexscavesdelight:caramel_cookie", s("fruit", 0.4444f), s("grain", 0.5556f));
        ModCompatFoods.food("alexscavesdelight:caramel_jem", s("fruit", 1f));
        ModCompatFoods.food("alexscavesdelight:caramel_pie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:caramel_pie_slice", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:chocolate_cookie", s("fruit", 0.5016f), s("grain", 0.4984f));
        // Dairy is listed before fruit for the same alphabetical reason; 0.2222 + 0.7778 = 1.0000.
        ModCompatFoods.food("alexscavesdelight:chocolate_ice_cream", s("dairy", 0.2222f), s("fruit", 0.7778f));
        // Starts a run of protein-only rows for cooked, cut and raw meats. Raw and cooked forms
        // carry the same single weight, so the cooking state does not change the group split here.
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
        // The whole roll and its slice are separate ids with different splits: the roll is 0.8259
        // grain and 0.1741 vegetable, while the slice row below gives grain the full 1f. Editing
        // one row leaves the other as it is.
        ModCompatFoods.food("alexscavesdelight:fiddlehead_roll", s("grain", 0.8259f), s("vegetable", 0.1741f));
        ModCompatFoods.food("alexscavesdelight:fiddlehead_roll_slice", s("grain", 1f));
        // 0.405 grain + 0.595 protein = 1.000. Ids are passed exactly as spelled, so the path text
        // must stay as written here for the row to carry this key.
        ModCompatFoods.food("alexscavesdelight:heart_of_iron_humburger", s("grain", 0.405f), s("protein", 0.595f));
        ModCompatFoods.food("alexscavesdelight:honey_glazed_dinosaur_chop", s("fruit", 0.3333f), s("protein", 0.6667f));
        ModCompatFoods.food("alexscavesdelight:lanternfish_roll", s("grain", 0.4199f), s("protein", 0.5801f));
        ModCompatFoods.food("alexscavesdelight:lanternfish_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        ModCompatFoods.food("alexscavesdelight:licoroot_juice", s("fruit", 1f));
        ModCompatFoods.food("alexscavesdelight:licoroot_roll", s("grain", 0.8259f), s("vegetable", 0.1741f));
        ModCompatFoods.food("alexscavesdelight:licoroot_roll_slice", s("grain", 1f));
        // The pie and its slice repeat the same 0.5/0.5 split as two independent rows. Changing
        // the pie's weights does not change the slice's.
        ModCompatFoods.food("alexscavesdelight:meat_pie", s("grain", 0.5f), s("protein", 0.5f));
        ModCompatFoods.food("alexscavesdelight:meat_pie_slice", s("grain", 0.5f), s("protein", 0.5f));
        ModCompatFoods.food("alexscavesdelight:mix_gelatin_pumpkin", s("vegetable", 1f));
        ModCompatFoods.food("alexscavesdelight:mussel_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        // Worked total: 0.8816 + 0.1184 = 1.0000. The same pair of numbers appears for
        // eternal_starlight_delight:crinoa_bread, typed separately there.
        ModCompatFoods.food("alexscavesdelight:pewen_sap_dough", s("grain", 0.8816f), s("protein", 0.1184f));
        ModCompatFoods.food("alexscavesdelight:pewen_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:pine_nuts_cookie", s("grain", 0.5f), s("protein", 0.5f));
        // Three-group row: 0.1905 + 0.6046 = 0.7951, plus 0.2049 gives 1.0000.
        ModCompatFoods.food("alexscavesdelight:primal_noodle_soup", s("grain", 0.1905f), s("protein", 0.6046f), s("vegetable", 0.2049f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:pure_darkness_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:radgill_roll", s("grain", 0.5865f), s("protein", 0.4135f));
        // Shares the 0.1905 grain share of primal_noodle_soup but moves weight between the other
        // two groups: 0.5918 + 0.2178 = 0.8096, so the row totals 1.0001, within the rounding
        // band.
        ModCompatFoods.food("alexscavesdelight:relicheirus_noodle_soup", s("grain", 0.1905f), s("protein", 0.5918f), s("vegetable", 0.2178f));
        ModCompatFoods.food("alexscavesdelight:sea_pig_soup", s("protein", 0.3333f), s("vegetable", 0.6667f));
        // Dairy and grain split almost evenly: 0.5075 + 0.4925 = 1.0000.
        ModCompatFoods.food("alexscavesdelight:spelunkie_shake", s("dairy", 0.5075f), s("grain", 0.4925f));
        ModCompatFoods.food("alexscavesdelight:sulfur_cookie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:sulfur_shake", s("dairy", 1f));
        ModCompatFoods.food("alexscavesdelight:sweetberry_ice_cream", s("dairy", 0.5f), s("fruit", 0.5f));
        ModCompatFoods.food("alexscavesdelight:tectonic_roll", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:toxic_hamburger", s("grain", 0.3333f), s("protein", 0.6667f));
        // 0.2642 + 0.5794 + 0.1564 = 1.0000, with protein taking the largest share.
        ModCompatFoods.food("alexscavesdelight:toxic_noodle_soup", s("grain", 0.2642f), s("protein", 0.5794f), s("vegetable", 0.1564f));
        ModCompatFoods.food("alexscavesdelight:toxic_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:toxic_pie_slice", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:tree_star_juice", s("fruit", 1f));
        // A one-group protein row written with the literal 1f.
        ModCompatFoods.food("alexscavesdelight:tremorzilla_maet", s("protein", 1f));
        ModCompatFoods.food("alexscavesdelight:trilocararis_roll", s("grain", 0.5865f), s("protein", 0.4135f));
        ModCompatFoods.food("alexscavesdelight:tripodfish_roll", s("grain", 0.4199f), s("protein", 0.5801f));
        ModCompatFoods.food("alexscavesdelight:tripodfish_soup", s("protein", 0.4984f), s("vegetable", 0.5016f));
        ModCompatFoods.food("alexscavesdelight:uranium_pie", s("grain", 1f));
        ModCompatFoods.food("alexscavesdelight:uranium_pie_slice", s("grain", 1f));
        // Last alexscavesdelight row. It is dairy only, unlike the sweetberry ice cream row, which
        // splits dairy and fruit 0.5/0.5.
        ModCompatFoods.food("alexscavesdelight:vanilla_ice_cream", s("dairy", 1f));
    }

    /**
     * Lists the alexsdelight items alphabetically, using the same qualified-food, imported-s call
     * form as the helper above.
     */
    private static void alexsdelight() {
        // 0.1403 + 0.3315 + 0.5282 = 1.0000. Grain is the smallest share and vegetable the
        // largest.
        ModCompatFoods.food("alexsdelight:acacia_blossom_soup", s("grain", 0.1403f), s("protein", 0.3315f), s("vegetable", 0.5282f));
        // 0.2368 + 0.4291 + 0.3341 = 1.0000 across grain, protein and vegetable.
        ModCompatFoods.food("alexsdelight:bison_burger", s("grain", 0.2368f), s("protein", 0.4291f), s("vegetable", 0.3341f));
        ModCompatFoods.food("alexsdelight:bison_patty", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:bunfungus_sandwich", s("grain", 0.6012f), s("vegetable", 0.3988f));
        ModCompatFoods.food("alexsdelight:cooked_bison", s("protein", 1f));
        // Raw and cooked bunfungus carry identical 0.5/0.5 grain and vegetable rows, so cooking
        // leaves the split unchanged.
        ModCompatFoods.food("alexsdelight:cooked_bunfungus", s("grain", 0.5f), s("vegetable", 0.5f));
        // Three equal shares of 0.3333 total 0.9999, the low edge of the 0.0001 rounding band
        // these rows stay within.
        ModCompatFoods.food("alexsdelight:cooked_bunfungus_drumstick", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        ModCompatFoods.food("alexsdelight:cooked_catfish_slice", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_centipede_leg", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_kangaroo_shank", s("protein", 1f));
        ModCompatFoods.food("alexsdelight:cooked_loose_moose_rib", s("protein", 1f));
        // 0.4105 + 0.3386 + 0.2509 = 1.0000, with grain leading.
        ModCompatFoods.food("alexsdelight:kangaroo_pasta", s("grain", 0.4105f), s("protein", 0.3386f), s("vegetable", 0.2509f));
        ModCompatFoods.food("alexsdelight:kangaroo_stew", s("protein", 0.4253f), s("vegetable", 0.5747f));
        // 0.2487 + 0.4844 + 0.2669 = 1.0000.
        ModCompatFoods.food("alexsdelight:lobster_pasta", s("grain", 0.2487f), s("protein", 0.4844f), s("vegetable", 0.2669f));
        ModCompatFoods.food("alexsdelight:maggot_salad", s("vegetable", 1f));
        ModCompatFoods.food("alexsdelight:raw_bunfungus", s("grain", 0.5f), s("vegetable", 0.5f));
        ModCompatFoods.food("alexsdelight:raw_bunfungus_drumstick", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        ModCompatFoods.food("alexsdelight:raw_catfish_slice", s("protein", 1f));
    }

    /**
     * From this helper on, food is called through the bare statically imported name rather than
     * ModCompatFoods.food. Java resolves both to the same static method, so the two call forms are
     * interchangeable.
     */
    private static void aquaculturedelight() {
        // 0.2067 protein + 0.7933 vegetable = 1.0000.
        food("aquaculturedelight:baked_pollock_with_carrots", s("protein", 0.2067f), s("vegetable", 0.7933f));
        food("aquaculturedelight:bass_stew", s("protein", 0.408f), s("vegetable", 0.592f));
        food("aquaculturedelight:buckling", s("protein", 0.7778f), s("vegetable", 0.2222f));
        food("aquaculturedelight:catfish_barbecue", s("protein", 0.5556f), s("vegetable", 0.4444f));
        // 1.0f and 1f are the same float value; the suffix style differs between helpers without
        // changing the number passed.
        food("aquaculturedelight:cooked_small_turtle_meat", s("protein", 1.0f));
        food("aquaculturedelight:crispy_fried_perch", s("grain", 0.2222f), s("protein", 0.7778f));
        food("aquaculturedelight:crispy_nori_kelp", s("vegetable", 1.0f));
        food("aquaculturedelight:fish_and_chips", s("protein", 0.3079f), s("vegetable", 0.6921f));
        food("aquaculturedelight:fish_chorba", s("protein", 0.4734f), s("vegetable", 0.5266f));
        // The plain medley id is split 0.3335 grain and 0.6665 protein (total 1.0000). The
        // numbered ids _1 through _7 that follow are each a flat 0.5/0.5, so the plain id is not a
        // copy of them.
        food("aquaculturedelight:fish_roll_medley", s("grain", 0.3335f), s("protein", 0.6665f));
        food("aquaculturedelight:fish_roll_medley_1", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_2", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_3", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_4", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_5", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_6", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fish_roll_medley_7", s("grain", 0.5f), s("protein", 0.5f));
        food("aquaculturedelight:fried_perch_roll", s("grain", 0.5555f), s("protein", 0.4445f));
        // 0.2552 + 0.4395 + 0.3053 = 1.0000.
        food("aquaculturedelight:halaszle", s("grain", 0.2552f), s("protein", 0.4395f), s("vegetable", 0.3053f));
        food("aquaculturedelight:halibut_with_tartar_sauce", s("protein", 0.6643f), s("vegetable", 0.3357f));
        // Three equal thirds over fruit, grain and protein sum to 0.9999.
        food("aquaculturedelight:jellyfish_jelly", s("fruit", 0.3333f), s("grain", 0.3333f), s("protein", 0.3333f));
        food("aquaculturedelight:large_fish_with_vegetables", s("grain", 0.2033f), s("protein", 0.4014f), s("vegetable", 0.3954f));
        food("aquaculturedelight:poor_fisher_chowder", s("protein", 0.8f), s("vegetable", 0.2f));
        food("aquaculturedelight:raw_fish_fillet_roll", s("grain", 0.4761f), s("protein", 0.5239f));
        // 0.3333 + 0.2201 + 0.4466 = 1.0000. A one-third grain share is paired with two uneven
        // shares.
        food("aquaculturedelight:rollmops", s("grain", 0.3333f), s("protein", 0.2201f), s("vegetable", 0.4466f));
        food("aquaculturedelight:small_turtle_meat", s("protein", 1.0f));
        food("aquaculturedelight:tuna_spaghetti", s("grain", 0.2925f), s("protein", 0.4406f), s("vegetable", 0.2669f));
        food("aquaculturedelight:turtle_meat_dish", s("protein", 0.578f), s("vegetable", 0.422f));
        // 0.2067 + 0.429 + 0.3643 = 1.0000. Its grain value matches the protein value of
        // baked_pollock_with_carrots only numerically; each row stands alone.
        food("aquaculturedelight:unusual_fish_soup", s("grain", 0.2067f), s("protein", 0.429f), s("vegetable", 0.3643f));
    }

    /**
     * Lists the casualnessdelight items alphabetically, using the statically imported food.
     */
    private static void casualnessdelight() {
        food("casualnessdelight:beef_bobo_chicken", s("protein", 1.0f));
        // 0.2438 + 0.5052 + 0.2509 = 0.9999, inside the rounding band.
        food("casualnessdelight:beef_noodles", s("grain", 0.2438f), s("protein", 0.5052f), s("vegetable", 0.2509f));
        food("casualnessdelight:bobo_chicken", s("protein", 0.7037f), s("vegetable", 0.2963f));
        food("casualnessdelight:bowl_of_paper_wrapped_fish", s("protein", 1.0f));
        food("casualnessdelight:bowl_of_sweet_rice", s("grain", 1.0f));
        food("casualnessdelight:cabbage_bobo_chicken", s("protein", 0.5f), s("vegetable", 0.5f));
        food("casualnessdelight:capsicum_sauce", s("vegetable", 1.0f));
        // Cheese wheel and cheese wheel slice are dairy only. The raw cheese wheel row further
        // down spreads over three groups instead.
        food("casualnessdelight:cheese_wheel", s("dairy", 1.0f));
        food("casualnessdelight:cheese_wheel_slice", s("dairy", 1.0f));
        food("casualnessdelight:chicken_bobo_chicken", s("protein", 1.0f));
        food("casualnessdelight:cooked_donkey_meat", s("protein", 1.0f));
        // 0.2418 + 0.4921 + 0.2661 = 1.0000.
        food("casualnessdelight:donkey_burger", s("grain", 0.2418f), s("protein", 0.4921f), s("vegetable", 0.2661f));
        // This id differs from aquaculturedelight:fish_and_chips and veggiesdelight:fish_and_chips
        // only in the namespace before the colon. All three are distinct keys with different
        // weights; this one is 0.1679 + 0.4132 + 0.4189 = 1.0000.
        food("casualnessdelight:fish_and_chips", s("grain", 0.1679f), s("protein", 0.4132f), s("vegetable", 0.4189f));
        // 0.7381 + 0.1579 + 0.1040 = 1.0000. The same three numbers appear again for
        // rusticdelight:fried_dough, written there as 0.104F, which is the same float.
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
        // 0.5300 + 0.1494 + 0.3205 = 0.9999. The trailing zero in 0.5300 does not change the
        // value.
        food("casualnessdelight:raw_cheese_wheel", s("dairy", 0.5300f), s("protein", 0.1494f), s("vegetable", 0.3205f));
        food("casualnessdelight:raw_chicken_bobo_chicken", s("protein", 1.0f));
        food("casualnessdelight:raw_donkey_meat", s("protein", 1.0f));
        food("casualnessdelight:raw_fried_dumpling", s("grain", 1.0f));
        food("casualnessdelight:raw_glue_pudding", s("dairy", 0.6667f), s("grain", 0.3333f));
        food("casualnessdelight:raw_potato_bobo_chicken", s("protein", 0.5f), s("vegetable", 0.5f));
        // The raw spring roll is 0.4902 grain, while the spring_roll row below raises grain to
        // 0.6601. Each form keeps its own split.
        food("casualnessdelight:raw_spring_roll", s("grain", 0.4902f), s("protein", 0.3004f), s("vegetable", 0.2094f));
        food("casualnessdelight:roast_gluten", s("grain", 0.3333f), s("protein", 0.6667f));
        food("casualnessdelight:spicy_strips", s("protein", 0.7396f), s("vegetable", 0.2604f));
        food("casualnessdelight:spring_roll", s("grain", 0.6601f), s("protein", 0.2003f), s("vegetable", 0.1396f));
        // 0.7734 + 0.1335 + 0.0931 = 1.0000. Small shares such as 0.0931 are kept rather than
        // dropped.
        food("casualnessdelight:spring_roll_medley", s("grain", 0.7734f), s("protein", 0.1335f), s("vegetable", 0.0931f));
        food("casualnessdelight:stargazy_pie", s("grain", 1.0f));
        food("casualnessdelight:stargazy_pie_slice", s("grain", 1.0f));
        // 0.3583 + 0.5611 + 0.0805 = 0.9999 across fruit, grain and vegetable.
        food("casualnessdelight:sweet_rice", s("fruit", 0.3583f), s("grain", 0.5611f), s("vegetable", 0.0805f));
        food("casualnessdelight:tonkatsu", s("grain", 0.1111f), s("protein", 0.8889f));
        // Last casualnessdelight row: 0.3117 + 0.2096 + 0.4787 = 1.0000.
        food("casualnessdelight:yorkshire_pudding", s("dairy", 0.3117f), s("grain", 0.2096f), s("protein", 0.4787f));
    }

    /**
     * Lists the cheesedelight items. The three plain cheese ids all map to dairy alone.
     */
    private static void cheesedelight() {
        food("cheesedelight:cheese", s("dairy", 1.0f));
        food("cheesedelight:cheese_rotten_1", s("dairy", 1.0f));
        food("cheesedelight:cheese_rotten_2", s("dairy", 1.0f));
        // 0.4790 + 0.5210 = 1.0000. The grilled sandwich two rows down is close to this but not
        // identical (0.4860/0.5140).
        food("cheesedelight:cheese_sandwich", s("dairy", 0.4790f), s("grain", 0.5210f));
        // 0.0833 + 0.3936 + 0.5231 = 1.0000, with dairy as the smallest share.
        food("cheesedelight:cheeseburger", s("dairy", 0.0833f), s("grain", 0.3936f), s("protein", 0.5231f));
        food("cheesedelight:grilled_cheese_sandwich", s("dairy", 0.4860f), s("grain", 0.5140f));
        // The whole pizza spreads over dairy, grain and vegetable (0.1175 + 0.6646 + 0.2179 =
        // 1.0000). The slice row below uses only dairy and grain, so the two ids are not
        // proportional copies.
        food("cheesedelight:pizza", s("dairy", 0.1175f), s("grain", 0.6646f), s("vegetable", 0.2179f));
        food("cheesedelight:pizza_slice", s("dairy", 0.3333f), s("grain", 0.6667f));
    }

    /**
     * Lists the crabbersdelight items alphabetically.
     */
    private static void crabbersdelight() {
        // Four-group row: 0.0875 + 0.1732 + 0.2361 + 0.5033 = 1.0001, still within 0.0001 of 1.
        food("crabbersdelight:bisque", s("dairy", 0.0875f), s("grain", 0.1732f), s("protein", 0.2361f), s("vegetable", 0.5033f));
        food("crabbersdelight:clam", s("protein", 1.0f));
        food("crabbersdelight:clam_bake", s("protein", 0.7798f), s("vegetable", 0.2202f));
        // 0.0899 + 0.5354 + 0.3747 = 1.0000.
        food("crabbersdelight:clam_chowder", s("dairy", 0.0899f), s("protein", 0.5354f), s("vegetable", 0.3747f));
        food("crabbersdelight:clawster", s("protein", 1.0f));
        // Coconut and its halve are fruit only. The coconut milk row adds a 0.1667 dairy share,
        // leaving fruit at 0.8333.
        food("crabbersdelight:coconut", s("fruit", 1.0f));
        food("crabbersdelight:coconut_halve", s("fruit", 1.0f));
        food("crabbersdelight:coconut_milk", s("dairy", 0.1667f), s("fruit", 0.8333f));
        // 0.1740 + 0.5622 + 0.2639 = 1.0001.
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
        // 0.1278 + 0.7167 + 0.1554 = 0.9999, with protein dominant.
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
        // 0.3996 + 0.3012 + 0.2992 = 1.0000, a near-even three-way split.
        food("crabbersdelight:shrimp_fried_rice", s("grain", 0.3996f), s("protein", 0.3012f), s("vegetable", 0.2992f));
        food("crabbersdelight:shrimp_skewer", s("protein", 0.7896f), s("vegetable", 0.2104f));
        // 0.5648 protein + 0.4352 vegetable = 1.0000.
        food("crabbersdelight:squid_kebab", s("protein", 0.5648f), s("vegetable", 0.4352f));
        food("crabbersdelight:stuffed_nautilus_shell", s("protein", 0.4601f), s("vegetable", 0.5399f));
        food("crabbersdelight:tropical_fish_slice", s("protein", 1.0f));
    }

    // ==================== ENDS DELIGHT ====================

    private static void ends_delight() {
        // First ends_delight row, calling ModCompatFoods.food by its qualified name again: 0.2761
        // + 0.7239 = 1.0000.
        ModCompatFoods.food("ends_delight:assorted_salad", s("fruit", 0.2761f), s("vegetable", 0.7239f));
        // 0.1805 + 0.4623 + 0.3573 = 1.0001.
        ModCompatFoods.food("ends_delight:bubble_tea", s("dairy", 0.1805f), s("fruit", 0.4623f), s("grain", 0.3573f));

        // Chorus fruit items
        ModCompatFoods.food("ends_delight:chorus_cookie", s("fruit", 0.0871f), s("grain", 0.9129f));
        // 0.4767 + 0.5233 = 1.0000. The fruit pie and its slice below use a flat 0.5/0.5 instead.
        ModCompatFoods.food("ends_delight:chorus_flower_pie", s("fruit", 0.4767f), s("grain", 0.5233f));
        ModCompatFoods.food("ends_delight:chorus_flower_tea", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:chorus_fruit_grain", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("ends_delight:chorus_fruit_milk_tea", s("dairy", 0.5556f), s("fruit", 0.4444f));
        ModCompatFoods.food("ends_delight:chorus_fruit_pie", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("ends_delight:chorus_fruit_pie_slice", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("ends_delight:chorus_fruit_popsicle", s("fruit", 0.6667f), s("grain", 0.3333f));
        ModCompatFoods.food("ends_delight:chorus_fruit_wine", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:chorus_sauce", s("fruit", 1.0f));

        // 0.4590 + 0.1526 + 0.3884 = 1.0000.
        ModCompatFoods.food("ends_delight:dragon_breath_and_chorus_soup", s("fruit", 0.4590f), s("protein", 0.1526f), s("vegetable", 0.3884f));
        ModCompatFoods.food("ends_delight:dragon_breath_soda", s("fruit", 1.0f));
        // The stew and the stew block are separate ids. 0.6667/0.3333 here versus 0.4631/0.5369 on
        // the block row means the two forms lean toward different groups.
        ModCompatFoods.food("ends_delight:dragon_meat_stew", s("protein", 0.6667f), s("vegetable", 0.3333f));
        ModCompatFoods.food("ends_delight:dragon_meat_stew_block", s("protein", 0.4631f), s("vegetable", 0.5369f));
        ModCompatFoods.food("ends_delight:dried_chorus_flower", s("fruit", 1.0f));
        ModCompatFoods.food("ends_delight:dried_endermite_meat", s("protein", 1.0f));
        // 0.0871 + 0.0871 + 0.8259 = 1.0001.
        ModCompatFoods.food("ends_delight:end_mixed_salad", s("fruit", 0.0871f), s("grain", 0.0871f), s("vegetable", 0.8259f));
        ModCompatFoods.food("ends_delight:ender_bamboo_rice", s("grain", 0.3046f), s("protein", 0.2288f), s("vegetable", 0.4665f));
        ModCompatFoods.food("ends_delight:ender_congee", s("grain", 0.7057f), s("protein", 0.2943f));
        // 0.291 + 0.3333 + 0.3757 = 1.0000. Decimals of three and four places mix freely within
        // one call.
        ModCompatFoods.food("ends_delight:ender_noodle", s("fruit", 0.291f), s("grain", 0.3333f), s("protein", 0.3757f));

        ModCompatFoods.food("ends_delight:ender_pearl_grain", s("grain", 1.0f));
        // The cooked sausage is 0.1888 fruit and 0.8112 protein; the raw sausage further down is
        // 0.2832/0.7168. The raw and cooked ids are tuned separately.
        ModCompatFoods.food("ends_delight:ender_sausage", s("fruit", 0.1888f), s("protein", 0.8112f));
        ModCompatFoods.food("ends_delight:enderman_gristle_stew", s("fruit", 0.6667f), s("protein", 0.1667f), s("vegetable", 0.1667f));
        ModCompatFoods.food("ends_delight:fried_dragon_egg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:liquid_dragon_egg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:non_hatchable_dragon_egg", s("protein", 1.0f));

        // Raw, cut and roasted dragon meat all map to protein alone, as do the dragon egg rows
        // above.
        ModCompatFoods.food("ends_delight:raw_dragon_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_dragon_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_ender_mite_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:raw_ender_sausage", s("fruit", 0.2832f), s("protein", 0.7168f));
        ModCompatFoods.food("ends_delight:roasted_dragon_meat", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:roasted_dragon_meat_cuts", s("protein", 1.0f));
        // 0.2967 + 0.5909 + 0.1124 = 1.0000.
        ModCompatFoods.food("ends_delight:roasted_dragon_steak", s("fruit", 0.2967f), s("protein", 0.5909f), s("vegetable", 0.1124f));
        ModCompatFoods.food("ends_delight:smoked_dragon_leg", s("protein", 1.0f));
        ModCompatFoods.food("ends_delight:steamed_dragon_egg", s("protein", 1.0f));
        // Last ends_delight row: 0.1381 + 0.8619 = 1.0000.
        ModCompatFoods.food("ends_delight:stuffed_rice_cake", s("fruit", 0.1381f), s("grain", 0.8619f));
    }

    // ==================== ETERNAL STARLIGHT DELIGHT ====================

    private static void eternal_starlight_delight() {
        // First eternal_starlight_delight row: 0.7778 + 0.2222 = 1.0000.
        ModCompatFoods.food("eternal_starlight_delight:abyssal_juice", s("fruit", 0.7778f), s("vegetable", 0.2222f));
        ModCompatFoods.food("eternal_starlight_delight:aethersent_flavor_candy", s("fruit", 1.0f));

        // Aurora deer
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_dice_steak_pasta", s("grain", 0.2596f), s("protein", 0.7404f));
        // Jerky, cut and cooked deer rows are protein only, unlike the pasta and lunch rows around
        // them, which mix in other groups.
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_jerky", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_steak_cuts", s("protein", 1.0f));
        // 0.3692 + 0.4913 + 0.1395 = 1.0000.
        ModCompatFoods.food("eternal_starlight_delight:aurora_deer_steak_special_lunch", s("grain", 0.3692f), s("protein", 0.4913f), s("vegetable", 0.1395f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_aurora_deer_steak_cuts", s("protein", 1.0f));

        // A block of protein-only cooked meat and fish rows. Each carries the single weight 1.0f.
        ModCompatFoods.food("eternal_starlight_delight:cooked_luminaris_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_luminofish_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_ratlin_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:cooked_shadow_snail_meat_cuts", s("protein", 1.0f));

        // Crinoa (grain)
        ModCompatFoods.food("eternal_starlight_delight:crinoa_bread", s("grain", 0.8816f), s("protein", 0.1184f));
        // The dough row shifts weight from grain to protein compared with the bread above: 0.8224
        // + 0.1776 = 1.0000, against 0.8816 + 0.1184.
        ModCompatFoods.food("eternal_starlight_delight:crinoa_dough", s("grain", 0.8224f), s("protein", 0.1776f));

        ModCompatFoods.food("eternal_starlight_delight:dried_rookfish", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:dried_seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:ether_bottle", s("fruit", 1.0f));

        // 0.6427 + 0.3573 = 1.0000. The fish roll two rows down uses 0.4761/0.5239.
        ModCompatFoods.food("eternal_starlight_delight:luminaris_roll", s("grain", 0.6427f), s("protein", 0.3573f));
        ModCompatFoods.food("eternal_starlight_delight:luminaris_slice", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:luminofish_roll", s("grain", 0.4761f), s("protein", 0.5239f));
        ModCompatFoods.food("eternal_starlight_delight:luminofish_slice", s("protein", 1.0f));

        // The pie and its slice share a flat 0.5/0.5 fruit and grain split.
        ModCompatFoods.food("eternal_starlight_delight:lunar_berry_pie", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("eternal_starlight_delight:lunar_berry_pie_slice", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("eternal_starlight_delight:lunaris_sherbet", s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:marimold_stew", s("protein", 0.5f), s("vegetable", 0.5f));

        ModCompatFoods.food("eternal_starlight_delight:nocturnal_millet_rice", s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:pungency_fruit_slice", s("fruit", 1.0f));

        ModCompatFoods.food("eternal_starlight_delight:ratlin_meat_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:seeker_tentacle_cuts", s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:shadow_snail_meat_cuts", s("protein", 1.0f));
        // Only a slice id is listed for this pie; it is 0.5 grain and 0.5 protein.
        ModCompatFoods.food("eternal_starlight_delight:shadow_snail_pie_slice", s("grain", 0.5f), s("protein", 0.5f));

        // Candy and eggs
        ModCompatFoods.food("eternal_starlight_delight:starcore_flavor_candy", s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight_delight:starfire_fried_egg", s("protein", 1.0f));

        // Four-group row: 0.1667 + 0.2580 + 0.4086 + 0.1667 = 1.0000.
        ModCompatFoods.food("eternal_starlight_delight:starlight_hamburger", s("fruit", 0.1667f), s("grain", 0.2580f), s("protein", 0.4086f), s("vegetable", 0.1667f));
        ModCompatFoods.food("eternal_starlight_delight:starlight_soup", s("fruit", 0.6667f), s("protein", 0.1111f), s("vegetable", 0.2222f));
        ModCompatFoods.food("eternal_starlight_delight:starlit_salad", s("vegetable", 1.0f));
        // 0.1743 + 0.2663 + 0.3410 + 0.2185 = 1.0001.
        ModCompatFoods.food("eternal_starlight_delight:starmina_noodle_soup", s("fruit", 0.1743f), s("grain", 0.2663f), s("protein", 0.3410f), s("vegetable", 0.2185f));
    }

    // ==================== FRENCH DELIGHT ====================

    private static void frenchdelight() {
        // First frenchdelight row. Baguette and butter each give their full weight to a single
        // group.
        ModCompatFoods.food("frenchdelight:baguette", s("grain", 1.0f));
        ModCompatFoods.food("frenchdelight:beef_bourguignon", s("protein", 0.5658f), s("vegetable", 0.4342f));
        ModCompatFoods.food("frenchdelight:butter", s("dairy", 1.0f));
        // Two shares of 0.4444 plus 0.1111 total 0.9999.
        ModCompatFoods.food("frenchdelight:butter_ham_baguette_sandwich", s("dairy", 0.4444f), s("grain", 0.1111f), s("protein", 0.4444f));
        ModCompatFoods.food("frenchdelight:ham", s("protein", 1.0f));
        ModCompatFoods.food("frenchdelight:ham_baguette_sandwich", s("grain", 0.1667f), s("protein", 0.8333f));
        // 0.8333 + 0.1667 = 1.0000.
        ModCompatFoods.food("frenchdelight:long_wheat_dough", s("grain", 0.8333f), s("protein", 0.1667f));
        ModCompatFoods.food("frenchdelight:minced_beef_tartare", s("protein", 1.0f));
        // 0.3571 + 0.0954 + 0.5475 = 1.0000.
        ModCompatFoods.food("frenchdelight:quiche_lorraine", s("dairy", 0.3571f), s("grain", 0.0954f), s("protein", 0.5475f));
    }

    // ==================== FUNGI DELIGHT ====================

    private static void fungidelight() {
        // First fungidelight row. The mushroom, cap and truffle ids are vegetable only.
        ModCompatFoods.food("fungidelight:cleaned_cap", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:cooked_cleaned_cap", s("vegetable", 1.0f));
        // 0.0992 + 0.1695 + 0.7313 = 1.0000.
        ModCompatFoods.food("fungidelight:creamy_morel_soup", s("dairy", 0.0992f), s("protein", 0.1695f), s("vegetable", 0.7313f));
        ModCompatFoods.food("fungidelight:inky_cap_mushroom", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:inky_cap_scrambled_eggs", s("protein", 0.7385f), s("vegetable", 0.2615f));
        ModCompatFoods.food("fungidelight:inky_caps_salad", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:morel_mushroom", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:mutton_chops_with_truffle", s("protein", 0.3226f), s("vegetable", 0.6774f));
        ModCompatFoods.food("fungidelight:pork_marsala_with_mushrooms", s("protein", 0.4491f), s("vegetable", 0.5509f));
        ModCompatFoods.food("fungidelight:rabbit_with_morels", s("protein", 0.4846f), s("vegetable", 0.5154f));
        // 0.1010 + 0.5242 + 0.3748 = 1.0000.
        ModCompatFoods.food("fungidelight:steak_with_mushrooms", s("dairy", 0.1010f), s("protein", 0.5242f), s("vegetable", 0.3748f));
        ModCompatFoods.food("fungidelight:stuffed_morels", s("grain", 0.1245f), s("protein", 0.1686f), s("vegetable", 0.7069f));
        ModCompatFoods.food("fungidelight:truffle", s("vegetable", 1.0f));
        ModCompatFoods.food("fungidelight:truffle_ice_cream", s("dairy", 0.4428f), s("vegetable", 0.5572f));
        // Four-group row: 0.0911 + 0.2356 + 0.1620 + 0.5113 = 1.0000.
        ModCompatFoods.food("fungidelight:truffle_pasta", s("dairy", 0.0911f), s("grain", 0.2356f), s("protein", 0.1620f), s("vegetable", 0.5113f));
        ModCompatFoods.food("fungidelight:truffle_slice", s("vegetable", 1.0f));
    }

    /**
     * Registers nutrition values for Rustic Delight food items through ModCompatFoods.
     */
    private static void rusticdelight1() {
        // This helper qualifies both calls, writing ModCompatFoods.s as well as
        // ModCompatFoods.food; the qualified s is the same method as the imported one. The
        // uppercase F suffix in 1F is the same float literal as 1f.
        ModCompatFoods.food("rusticdelight:baked_potato_slices", ModCompatFoods.s("vegetable", 1F));
        // 0.1084 + 0.7005 + 0.1911 = 1.0000.
        ModCompatFoods.food("rusticdelight:batter", ModCompatFoods.s("dairy", 0.1084F), ModCompatFoods.s("grain", 0.7005F), ModCompatFoods.s("protein", 0.1911F));
        ModCompatFoods.food("rusticdelight:bell_pepper_black", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_blue", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_green", ModCompatFoods.s("vegetable", 1F));
        // 0.1484 + 0.1122 + 0.7393 = 0.9999. The dark and pale medley rows repeat these three
        // numbers exactly.
        ModCompatFoods.food("rusticdelight:bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        ModCompatFoods.food("rusticdelight:bell_pepper_orange", ModCompatFoods.s("vegetable", 1F));
        // 0.2371 + 0.1106 + 0.6523 = 1.0000.
        ModCompatFoods.food("rusticdelight:bell_pepper_pasta", ModCompatFoods.s("grain", 0.2371F), ModCompatFoods.s("protein", 0.1106F), ModCompatFoods.s("vegetable", 0.6523F));
        ModCompatFoods.food("rusticdelight:bell_pepper_pink", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_purple", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_red", ModCompatFoods.s("vegetable", 1F));
        // Each colour of roll is its own id with the same 0.4761/0.5239 split. A new colour needs
        // its own row; nothing here derives it from the others.
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_black", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_blue", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_green", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_orange", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_pink", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_purple", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_red", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_white", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_yellow", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        // The sliced peppers are vegetable only, like the whole peppers.
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_black", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_blue", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_green", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_orange", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_pink", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_purple", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_red", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_white", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_slice_yellow", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_soup", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_white", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_yellow", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:calamari", ModCompatFoods.s("protein", 1F));
        ModCompatFoods.food("rusticdelight:calamari_roll", ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("protein", 0.5F));
        ModCompatFoods.food("rusticdelight:calamari_slice", ModCompatFoods.s("protein", 1F));
        // 0.1018 + 0.4129 + 0.4853 = 1.0000.
        ModCompatFoods.food("rusticdelight:calamari_soup", ModCompatFoods.s("dairy", 0.1018F), ModCompatFoods.s("protein", 0.4129F), ModCompatFoods.s("vegetable", 0.4853F));
        // The cheesecake and its slice both use 0.4 + 0.4 + 0.2 = 1.0.
        ModCompatFoods.food("rusticdelight:cherry_blossom_cheesecake", ModCompatFoods.s("dairy", 0.4F), ModCompatFoods.s("fruit", 0.4F), ModCompatFoods.s("grain", 0.2F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_cheesecake_slice", ModCompatFoods.s("dairy", 0.4F), ModCompatFoods.s("fruit", 0.4F), ModCompatFoods.s("grain", 0.2F));
        // Four-group row: 0.0871 + 0.5249 + 0.2587 + 0.1293 = 1.0000.
        ModCompatFoods.food("rusticdelight:cherry_blossom_coffee", ModCompatFoods.s("dairy", 0.0871F), ModCompatFoods.s("fruit", 0.5249F), ModCompatFoods.s("protein", 0.2587F), ModCompatFoods.s("vegetable", 0.1293F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_cookie", ModCompatFoods.s("fruit", 0.1667F), ModCompatFoods.s("grain", 0.8333F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_pancake", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("grain", 0.5F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_pancakes", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("grain", 0.5F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_roll", ModCompatFoods.s("fruit", 0.1667F), ModCompatFoods.s("grain", 0.8333F));
        // 0.1272 + 0.7664 + 0.1064 = 1.0000.
        ModCompatFoods.food("rusticdelight:chocolate_coffee", ModCompatFoods.s("dairy", 0.1272F), ModCompatFoods.s("fruit", 0.7664F), ModCompatFoods.s("protein", 0.1064F));
        ModCompatFoods.food("rusticdelight:chocolate_pancake", ModCompatFoods.s("fruit", 0.5292F), ModCompatFoods.s("grain", 0.4708F));
        ModCompatFoods.food("rusticdelight:chocolate_pancakes", ModCompatFoods.s("dairy", 0.0896F), ModCompatFoods.s("fruit", 0.5798F), ModCompatFoods.s("grain", 0.3307F));
        // Plain coffee is 0.5 + 0.3333 + 0.1667 = 1.0000. The bean rows just below use 0.25 + 0.5
        // + 0.25, so the drink and the beans weigh protein differently.
        ModCompatFoods.food("rusticdelight:coffee", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("protein", 0.3333F), ModCompatFoods.s("vegetable", 0.1667F));
        ModCompatFoods.food("rusticdelight:coffee_beans", ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("protein", 0.5F), ModCompatFoods.s("vegetable", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_braised_beef", ModCompatFoods.s("fruit", 0.2125F), ModCompatFoods.s("protein", 0.4577F), ModCompatFoods.s("vegetable", 0.3298F));
        ModCompatFoods.food("rusticdelight:coffee_cheesecake", ModCompatFoods.s("dairy", 0.5F), ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("grain", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_cheesecake_slice", ModCompatFoods.s("dairy", 0.5F), ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("grain", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_cookie", ModCompatFoods.s("fruit", 0.1765F), ModCompatFoods.s("grain", 0.7059F), ModCompatFoods.s("protein", 0.1176F));
        // 0.3016 + 0.4385 + 0.1785 + 0.0814 = 1.0000.
        ModCompatFoods.food("rusticdelight:coffee_pancake", ModCompatFoods.s("fruit", 0.3016F), ModCompatFoods.s("grain", 0.4385F), ModCompatFoods.s("protein", 0.1785F), ModCompatFoods.s("vegetable", 0.0814F));
        // The plural pancakes row differs from the singular one above: 0.2857 + 0.3245 + 0.2677 +
        // 0.1222 = 1.0001.
        ModCompatFoods.food("rusticdelight:coffee_pancakes", ModCompatFoods.s("fruit", 0.2857F), ModCompatFoods.s("grain", 0.3245F), ModCompatFoods.s("protein", 0.2677F), ModCompatFoods.s("vegetable", 0.1222F));
        ModCompatFoods.food("rusticdelight:cooked_calamari", ModCompatFoods.s("protein", 1F));
        ModCompatFoods.food("rusticdelight:cooked_calamari_slice", ModCompatFoods.s("protein", 1F));
        ModCompatFoods.food("rusticdelight:dark_bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        ModCompatFoods.food("rusticdelight:dark_coffee", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("protein", 0.3333F), ModCompatFoods.s("vegetable", 0.1667F));
        ModCompatFoods.food("rusticdelight:fried_calamari", ModCompatFoods.s("grain", 0.1867F), ModCompatFoods.s("protein", 0.6248F), ModCompatFoods.s("vegetable", 0.1885F));
        ModCompatFoods.food("rusticdelight:fried_chicken", ModCompatFoods.s("grain", 0.1644F), ModCompatFoods.s("protein", 0.6009F), ModCompatFoods.s("vegetable", 0.2347F));
        // Same three numbers as casualnessdelight:fried_cake. 0.104F and 0.1040f are equal floats,
        // so the rows match exactly.
        ModCompatFoods.food("rusticdelight:fried_dough", ModCompatFoods.s("grain", 0.7381F), ModCompatFoods.s("protein", 0.1579F), ModCompatFoods.s("vegetable", 0.104F));
        ModCompatFoods.food("rusticdelight:fried_dumplings", ModCompatFoods.s("grain", 0.6502F), ModCompatFoods.s("protein", 0.1714F), ModCompatFoods.s("vegetable", 0.1784F));
        ModCompatFoods.food("rusticdelight:fried_fish", ModCompatFoods.s("grain", 0.2484F), ModCompatFoods.s("protein", 0.7516F));
        ModCompatFoods.food("rusticdelight:fried_mushrooms", ModCompatFoods.s("protein", 0.2603F), ModCompatFoods.s("vegetable", 0.7397F));
        // 0.6908 + 0.2224 + 0.0868 = 1.0000.
        ModCompatFoods.food("rusticdelight:fruit_beignet", ModCompatFoods.s("fruit", 0.6908F), ModCompatFoods.s("grain", 0.2224F), ModCompatFoods.s("protein", 0.0868F));
        ModCompatFoods.food("rusticdelight:golden_coffee_beans", ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("protein", 0.5F), ModCompatFoods.s("vegetable", 0.25F));
        ModCompatFoods.food("rusticdelight:honey_coffee", ModCompatFoods.s("fruit", 1F));
        ModCompatFoods.food("rusticdelight:honey_pancake", ModCompatFoods.s("fruit", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("rusticdelight:honey_pancakes", ModCompatFoods.s("fruit", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        // 0.3093 + 0.3027 + 0.2587 + 0.1293 = 1.0000. It keeps the protein and vegetable shares of
        // the cherry blossom coffee row and moves weight from fruit to dairy.
        ModCompatFoods.food("rusticdelight:milk_coffee", ModCompatFoods.s("dairy", 0.3093F), ModCompatFoods.s("fruit", 0.3027F), ModCompatFoods.s("protein", 0.2587F), ModCompatFoods.s("vegetable", 0.1293F));
        ModCompatFoods.food("rusticdelight:pale_bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        // Pancake and pancakes are both grain only, unlike the flavoured pancake rows around them.
        ModCompatFoods.food("rusticdelight:pancake", ModCompatFoods.s("grain", 1F));
        ModCompatFoods.food("rusticdelight:pancakes", ModCompatFoods.s("grain", 1F));
        // 0.1138 + 0.2007 + 0.6855 = 1.0000.
        ModCompatFoods.food("rusticdelight:potato_salad", ModCompatFoods.s("dairy", 0.1138F), ModCompatFoods.s("protein", 0.2007F), ModCompatFoods.s("vegetable", 0.6855F));
        ModCompatFoods.food("rusticdelight:potato_slices", ModCompatFoods.s("vegetable", 1F));
        // 0.1005 + 0.2188 + 0.6808 = 1.0001.
        ModCompatFoods.food("rusticdelight:pumpkin_coffee", ModCompatFoods.s("dairy", 0.1005F), ModCompatFoods.s("fruit", 0.2188F), ModCompatFoods.s("vegetable", 0.6808F));
        ModCompatFoods.food("rusticdelight:pumpkin_pancake", ModCompatFoods.s("grain", 0.339F), ModCompatFoods.s("vegetable", 0.661F));
        ModCompatFoods.food("rusticdelight:pumpkin_pancakes", ModCompatFoods.s("grain", 0.2585F), ModCompatFoods.s("vegetable", 0.7415F));
        ModCompatFoods.food("rusticdelight:rice_roll_royale", ModCompatFoods.s("grain", 0.7469F), ModCompatFoods.s("vegetable", 0.2531F));
        // The roasted whole and sliced peppers below are all vegetable only, one id per colour.
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_black", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_blue", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_green", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_orange", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_pink", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_purple", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_red", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_black", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_blue", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_green", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_orange", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_pink", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_purple", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_red", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_white", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_slice_yellow", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_white", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_bell_pepper_yellow", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:roasted_coffee_beans", ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("protein", 0.5F), ModCompatFoods.s("vegetable", 0.25F));
        // 0.4816 + 0.1477 + 0.3707 = 1.0000.
        ModCompatFoods.food("rusticdelight:spring_rolls", ModCompatFoods.s("grain", 0.4816F), ModCompatFoods.s("protein", 0.1477F), ModCompatFoods.s("vegetable", 0.3707F));
        // The stuffed pepper colours share 0.2227 + 0.1683 + 0.609 = 1.0000.
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_black", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_blue", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_green", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_orange", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_pink", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_purple", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_red", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_white", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:stuffed_bell_pepper_yellow", ModCompatFoods.s("grain", 0.2227F), ModCompatFoods.s("protein", 0.1683F), ModCompatFoods.s("vegetable", 0.609F));
        ModCompatFoods.food("rusticdelight:sweet_salad", ModCompatFoods.s("fruit", 0.3928F), ModCompatFoods.s("vegetable", 0.6072F));
        // Last row of the first rusticdelight helper: 0.6667 + 0.3333 = 1.0000. The alphabetical
        // run continues in rusticdelight2.
        ModCompatFoods.food("rusticdelight:syrup", ModCompatFoods.s("fruit", 0.6667F), ModCompatFoods.s("vegetable", 0.3333F));
    }

    /**
     * Holds the rusticdelight ids that sort after "syrup". It writes one s argument per line,
     * which changes only the layout, not the call.
     */
    private static void rusticdelight2() {
        // The cheesecake and its slice share 0.6667 dairy and 0.3333 grain.
        ModCompatFoods.food("rusticdelight:syrup_cheesecake",
                ModCompatFoods.s("dairy", 0.6667f),
                ModCompatFoods.s("grain", 0.3333f));
        ModCompatFoods.food("rusticdelight:syrup_cheesecake_slice",
                ModCompatFoods.s("dairy", 0.6667f),
                ModCompatFoods.s("grain", 0.3333f));
        // Four-group row: 0.1031 + 0.6564 + 0.0862 + 0.1542 = 0.9999.
        ModCompatFoods.food("rusticdelight:syrup_coffee",
                ModCompatFoods.s("dairy", 0.1031f),
                ModCompatFoods.s("fruit", 0.6564f),
                ModCompatFoods.s("protein", 0.0862f),
                ModCompatFoods.s("vegetable", 0.1542f));
        // Two decimals are enough here: 0.16 + 0.84 = 1.00.
        ModCompatFoods.food("rusticdelight:syrup_cookie",
                ModCompatFoods.s("fruit", 0.16f),
                ModCompatFoods.s("grain", 0.84f));
        // 0.2097 + 0.657 + 0.1333 = 1.0000.
        ModCompatFoods.food("rusticdelight:syrup_sandwich",
                ModCompatFoods.s("fruit", 0.2097f),
                ModCompatFoods.s("grain", 0.657f),
                ModCompatFoods.s("vegetable", 0.1333f));
        ModCompatFoods.food("rusticdelight:vegetable_pancake",
                ModCompatFoods.s("dairy", 0.0844f),
                ModCompatFoods.s("grain", 0.3868f),
                ModCompatFoods.s("vegetable", 0.5288f));
        // The plural pancakes shift weight compared with the singular row: 0.1266 + 0.3302 +
        // 0.5431 = 0.9999.
        ModCompatFoods.food("rusticdelight:vegetable_pancakes",
                ModCompatFoods.s("dairy", 0.1266f),
                ModCompatFoods.s("grain", 0.3302f),
                ModCompatFoods.s("vegetable", 0.5431f));
    }

    /**
     * Lists the twilightdelight items alphabetically in the same one-argument-per-line layout.
     */
    private static void twilightdelight() {
        ModCompatFoods.food("twilightdelight:aurora_pie",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("twilightdelight:aurora_pie_slice",
                ModCompatFoods.s("grain", 1.0f));
        // 0.1111 + 0.8889 = 1.0000.
        ModCompatFoods.food("twilightdelight:borer_tear_soup",
                ModCompatFoods.s("protein", 0.1111f),
                ModCompatFoods.s("vegetable", 0.8889f));
        ModCompatFoods.food("twilightdelight:chocolate_wafer",
                ModCompatFoods.s("fruit", 0.5318f),
                ModCompatFoods.s("grain", 0.4682f));
        ModCompatFoods.food("twilightdelight:cooked_insect",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightdelight:cooked_meef_slice",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightdelight:cooked_tomahawk_smeak",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightdelight:cooked_venison_rib",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightdelight:fried_insect",
                ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("twilightdelight:ghast_brain_salad",
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.8333f));
        // 0.4028 + 0.2321 + 0.365 = 0.9999.
        ModCompatFoods.food("twilightdelight:ghast_burger",
                ModCompatFoods.s("grain", 0.4028f),
                ModCompatFoods.s("protein", 0.2321f),
                ModCompatFoods.s("vegetable", 0.365f));
        ModCompatFoods.food("twilightdelight:glacier_ice_tea",
                ModCompatFoods.s("fruit", 1.0f));
        // Four-group row: 0.1199 + 0.3065 + 0.4164 + 0.1571 = 0.9999.
        ModCompatFoods.food("twilightdelight:glow_venison_rib_with_pasta",
                ModCompatFoods.s("fruit", 0.1199f),
                ModCompatFoods.s("grain", 0.3065f),
                ModCompatFoods.s("protein", 0.4164f),
                ModCompatFoods.s("vegetable", 0.1571f));
        // 0.6667 + 0.1667 + 0.1667 = 1.0001.
        ModCompatFoods.food("twilightdelight:glowstew",
                ModCompatFoods.s("fruit", 0.6667f),
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("twilightdelight:grilled_ghast",
                ModCompatFoods.s("grain", 0.3905f),
                ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.2761f));
        // The grilled form spreads over four groups (0.1805 + 0.1289 + 0.3991 + 0.2915 = 1.0000),
        // while the cooked form above is protein only.
        ModCompatFoods.food("twilightdelight:grilled_tomahawk_smeak",
                ModCompatFoods.s("dairy", 0.1805f),
                ModCompatFoods.s("fruit", 0.1289f),
                ModCompatFoods.s("protein", 0.3991f),
                ModCompatFoods.s("vegetable", 0.2915f));
        ModCompatFoods.food("twilightdelight:hydra_burger",
                ModCompatFoods.s("grain", 0.2522f),
                ModCompatFoods.s("protein", 0.3727f),
                ModCompatFoods.s("vegetable", 0.3752f));
        ModCompatFoods.food("twilightdelight:hydra_piece",
                ModCompatFoods.s("protein", 1.0f));
        // 0.3204 + 0.6796 = 1.0000.
        ModCompatFoods.food("twilightdelight:liveroot_pork_fried_rice",
                ModCompatFoods.s("grain", 0.3204f),
                ModCompatFoods.s("protein", 0.6796f));
        ModCompatFoods.food("twilightdelight:liveroot_venison_noodle_soup",
                ModCompatFoods.s("grain", 0.1968f),
                ModCompatFoods.s("protein", 0.5309f),
                ModCompatFoods.s("vegetable", 0.2723f));
        // 0.5003 + 0.1757 + 0.324 = 1.0000.
        ModCompatFoods.food("twilightdelight:meef_wrap",
                ModCompatFoods.s("grain", 0.5003f),
                ModCompatFoods.s("protein", 0.1757f),
                ModCompatFoods.s("vegetable", 0.324f));
        // 0.5062 + 0.3125 + 0.1813 = 1.0000. The same 0.5062 grain share appears in
        // undergardendelight:ditchbulb_pasta.
        ModCompatFoods.food("twilightdelight:mushgloom_meef_pasta",
                ModCompatFoods.s("grain", 0.5062f),
                ModCompatFoods.s("protein", 0.3125f),
                ModCompatFoods.s("vegetable", 0.1813f));
        ModCompatFoods.food("twilightdelight:mushgloom_sauce",
                ModCompatFoods.s("protein", 0.1841f),
                ModCompatFoods.s("vegetable", 0.8159f));
        ModCompatFoods.food("twilightdelight:phytochemical_juice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightdelight:tear_drink",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightdelight:thorn_rose_tea",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightdelight:thousand_plant_stew",
                ModCompatFoods.s("protein", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("twilightdelight:torchberry_cookie",
                ModCompatFoods.s("fruit", 0.3889f),
                ModCompatFoods.s("grain", 0.6111f));
        ModCompatFoods.food("twilightdelight:torchberry_juice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightdelight:torchberry_pie",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("twilightdelight:torchberry_pie_slice",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        // 0.2773 + 0.2769 + 0.2874 + 0.1584 = 1.0000.
        ModCompatFoods.food("twilightdelight:torchberry_venison_sandwich",
                ModCompatFoods.s("fruit", 0.2773f),
                ModCompatFoods.s("grain", 0.2769f),
                ModCompatFoods.s("protein", 0.2874f),
                ModCompatFoods.s("vegetable", 0.1584f));
    }

    /**
     * Lists the undergardendelight items alphabetically.
     */
    private static void undergardendelight() {
        ModCompatFoods.food("undergardendelight:baked_gwibling_and_vegetables",
                ModCompatFoods.s("protein", 0.3035f),
                ModCompatFoods.s("vegetable", 0.6965f));
        ModCompatFoods.food("undergardendelight:blisterberry_juice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("undergardendelight:blisterberry_pie",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("undergardendelight:blisterberry_pie_slice",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("undergardendelight:blisterberry_popsicle",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("undergardendelight:blood_brew",
                ModCompatFoods.s("protein", 1.0f));
        // 0.5111 + 0.4889 = 1.0000.
        ModCompatFoods.food("undergardendelight:blood_tomato_soup",
                ModCompatFoods.s("protein", 0.5111f),
                ModCompatFoods.s("vegetable", 0.4889f));
        ModCompatFoods.food("undergardendelight:boiled_mogmoss",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergardendelight:cooked_dweller_meat_slice",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:cooked_gloomper_cuts",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:cooked_gwibfillet",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:cooked_gwibsteak",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:depth_berry_salad",
                ModCompatFoods.s("fruit", 0.8333f),
                ModCompatFoods.s("vegetable", 0.1667f));
        // 0.2876 + 0.7124 = 1.0000.
        ModCompatFoods.food("undergardendelight:depth_shroom_cream_soup",
                ModCompatFoods.s("dairy", 0.2876f),
                ModCompatFoods.s("vegetable", 0.7124f));
        // Three equal thirds across dairy, fruit and grain total 0.9999.
        ModCompatFoods.food("undergardendelight:depthflower_tea",
                ModCompatFoods.s("dairy", 0.3333f),
                ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("grain", 0.3333f));
        // 0.5062 + 0.2716 + 0.2222 = 1.0000.
        ModCompatFoods.food("undergardendelight:ditchbulb_pasta",
                ModCompatFoods.s("grain", 0.5062f),
                ModCompatFoods.s("protein", 0.2716f),
                ModCompatFoods.s("vegetable", 0.2222f));
        ModCompatFoods.food("undergardendelight:ditchbulb_sauce",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.4 + 0.4 + 0.2 = 1.0.
        ModCompatFoods.food("undergardendelight:droopfruit_custard",
                ModCompatFoods.s("dairy", 0.4f),
                ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("undergardendelight:droopfruit_juice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("undergardendelight:droopfruit_pie",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("undergardendelight:droopfruit_pie_slice",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("undergardendelight:droopfruit_popsicle",
                ModCompatFoods.s("fruit", 1.0f));
        // Four-group row: 0.1667 + 0.5 + 0.1667 + 0.1667 = 1.0001.
        ModCompatFoods.food("undergardendelight:droopfruit_salad",
                ModCompatFoods.s("dairy", 0.1667f),
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.1667f),
                ModCompatFoods.s("vegetable", 0.1667f));
        // 0.2157 + 0.3428 + 0.4415 = 1.0000.
        ModCompatFoods.food("undergardendelight:droopstew",
                ModCompatFoods.s("fruit", 0.2157f),
                ModCompatFoods.s("protein", 0.3428f),
                ModCompatFoods.s("vegetable", 0.4415f));
        ModCompatFoods.food("undergardendelight:dweller_meat_slice",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:glitterdish",
                ModCompatFoods.s("fruit", 0.367f),
                ModCompatFoods.s("protein", 0.1111f),
                ModCompatFoods.s("vegetable", 0.5219f));
        // The roll is 0.5239 grain and 0.4761 vegetable; the slice row below is a flat 0.5/0.5.
        // Roll and slice ids are independent.
        ModCompatFoods.food("undergardendelight:glitterkelp_roll",
                ModCompatFoods.s("grain", 0.5239f),
                ModCompatFoods.s("vegetable", 0.4761f));
        ModCompatFoods.food("undergardendelight:glitterkelp_roll_slice",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("undergardendelight:glitterwrap",
                ModCompatFoods.s("grain", 0.3398f),
                ModCompatFoods.s("protein", 0.1779f),
                ModCompatFoods.s("vegetable", 0.4823f));
        ModCompatFoods.food("undergardendelight:gloomgourd_juice",
                ModCompatFoods.s("vegetable", 1.0f));
        // Only a slice id is listed for this pie, split 0.5/0.5.
        ModCompatFoods.food("undergardendelight:gloomgourd_pie_slice",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("undergardendelight:gloomper_and_gloomgourd_stew",
                ModCompatFoods.s("protein", 0.6554f),
                ModCompatFoods.s("vegetable", 0.3446f));
        ModCompatFoods.food("undergardendelight:gloomper_fresh_salad",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("undergardendelight:greater_dweller_hamleg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:gronglet_roll",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("undergardendelight:gronglet_with_roasted_veggies",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergardendelight:gronglunch",
                ModCompatFoods.s("protein", 0.4826f),
                ModCompatFoods.s("vegetable", 0.5174f));
        ModCompatFoods.food("undergardendelight:gwibfillet_roll",
                ModCompatFoods.s("grain", 0.8333f),
                ModCompatFoods.s("protein", 0.1667f));
        ModCompatFoods.food("undergardendelight:mogmoss_slice",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.2997 + 0.4557 + 0.2447 = 1.0001.
        ModCompatFoods.food("undergardendelight:mogsteak",
                ModCompatFoods.s("fruit", 0.2997f),
                ModCompatFoods.s("protein", 0.4557f),
                ModCompatFoods.s("vegetable", 0.2447f));
        ModCompatFoods.food("undergardendelight:mushroom_ink_pasta",
                ModCompatFoods.s("grain", 0.4259f),
                ModCompatFoods.s("protein", 0.4074f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("undergardendelight:raw_gloomper_cuts",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergardendelight:raw_gwibsteak",
                ModCompatFoods.s("protein", 1.0f));
        // 0.2532 + 0.3734 + 0.3734 = 1.0000.
        ModCompatFoods.food("undergardendelight:scintling_stew",
                ModCompatFoods.s("fruit", 0.2532f),
                ModCompatFoods.s("protein", 0.3734f),
                ModCompatFoods.s("vegetable", 0.3734f));
        ModCompatFoods.food("undergardendelight:smoked_greater_dweller_hamleg",
                ModCompatFoods.s("protein", 1.0f));
        // 0.1617 + 0.2844 + 0.5538 = 0.9999.
        ModCompatFoods.food("undergardendelight:stuffed_gloomgourd",
                ModCompatFoods.s("fruit", 0.1617f),
                ModCompatFoods.s("protein", 0.2844f),
                ModCompatFoods.s("vegetable", 0.5538f));
        ModCompatFoods.food("undergardendelight:underbean_hotpot",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("undergardendelight:underbean_salad",
                ModCompatFoods.s("protein", 0.4444f),
                ModCompatFoods.s("vegetable", 0.5556f));
        // Last undergardendelight row: 0.3333 + 0.238 + 0.4287 = 1.0000.
        ModCompatFoods.food("undergardendelight:underdumplings",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("protein", 0.238f),
                ModCompatFoods.s("vegetable", 0.4287f));
    }

    /**
     * For whole weights this helper writes the int literal 1 (other helpers write 1f or 1.0f).
     * Fractions keep the F suffix. If s takes a float, Java widens the int 1 to 1.0f with no
     * change in value.
     */
    private static void vegandelight() {
        ModCompatFoods.food("vegandelight:applesauce", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("vegandelight:cooked_smoked_tofish",
                ModCompatFoods.s("protein", 0.8773F), ModCompatFoods.s("vegetable", 0.1227F));
        // 0.1317 + 0.8683 = 1.0000. The cooked sliced form on the next row is protein only.
        ModCompatFoods.food("vegandelight:cooked_smoked_tofu",
                ModCompatFoods.s("dairy", 0.1317F), ModCompatFoods.s("protein", 0.8683F));
        ModCompatFoods.food("vegandelight:cooked_smoked_tofu_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:cooked_tofish",
                ModCompatFoods.s("protein", 0.8159F), ModCompatFoods.s("vegetable", 0.1841F));
        // The cooked tofu and smoked tofu rows share 0.1975/0.8025. Plain and silken tofu use
        // 0.2963/0.7037 instead.
        ModCompatFoods.food("vegandelight:cooked_tofu",
                ModCompatFoods.s("dairy", 0.1975F), ModCompatFoods.s("protein", 0.8025F));
        ModCompatFoods.food("vegandelight:cooked_tofu_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:minced_tofu", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:pasta_with_tofuballs",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("protein", 0.5F));
        ModCompatFoods.food("vegandelight:roasted_tofu_chops", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:silken_tofu",
                ModCompatFoods.s("dairy", 0.2963F), ModCompatFoods.s("protein", 0.7037F));
        ModCompatFoods.food("vegandelight:smoked_tofish",
                ModCompatFoods.s("protein", 0.8159F), ModCompatFoods.s("vegetable", 0.1841F));
        ModCompatFoods.food("vegandelight:smoked_tofish_roll",
                ModCompatFoods.s("grain", 0.5096F), ModCompatFoods.s("protein", 0.4904F));
        ModCompatFoods.food("vegandelight:smoked_tofu",
                ModCompatFoods.s("dairy", 0.1975F), ModCompatFoods.s("protein", 0.8025F));
        ModCompatFoods.food("vegandelight:smoked_tofu_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:soybean", ModCompatFoods.s("protein", 1));
        // The bottle and bucket ids carry different splits: 0.5556/0.4444 here versus
        // 0.3333/0.6667 for the bucket.
        ModCompatFoods.food("vegandelight:soymilk_bottle",
                ModCompatFoods.s("dairy", 0.5556F), ModCompatFoods.s("protein", 0.4444F));
        ModCompatFoods.food("vegandelight:soymilk_bucket",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("protein", 0.6667F));
        ModCompatFoods.food("vegandelight:tofish",
                ModCompatFoods.s("protein", 0.7239F), ModCompatFoods.s("vegetable", 0.2761F));
        // 0.4761 + 0.4253 + 0.0987 = 1.0001.
        ModCompatFoods.food("vegandelight:tofish_roll",
                ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("protein", 0.4253F), ModCompatFoods.s("vegetable", 0.0987F));
        ModCompatFoods.food("vegandelight:tofish_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:tofu",
                ModCompatFoods.s("dairy", 0.2963F), ModCompatFoods.s("protein", 0.7037F));
        ModCompatFoods.food("vegandelight:tofu_burger",
                ModCompatFoods.s("grain", 0.3333F), ModCompatFoods.s("protein", 0.6667F));
        ModCompatFoods.food("vegandelight:tofu_patty", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:tofu_sandwich",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("protein", 0.5F));
        // Last vegandelight row, protein only, like the other slice ids in this helper.
        ModCompatFoods.food("vegandelight:tofu_slices", ModCompatFoods.s("protein", 1));
    }

    /**
     * Lists the veggiesdelight items alphabetically in the same int-literal-for-whole-weights
     * style as the helper above.
     */
    private static void veggiesdelight() {
        ModCompatFoods.food("veggiesdelight:baked_sweet_potato", ModCompatFoods.s("vegetable", 1));
        // The brownie and the brownie tray share a flat 0.5/0.5 grain and vegetable split.
        ModCompatFoods.food("veggiesdelight:beetroot_brownie",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:beetroot_brownie_tray",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:bellpepper", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:broccoli", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:broccoli_salad", ModCompatFoods.s("vegetable", 1));
        // 0.1208 + 0.0863 + 0.7929 = 1.0000.
        ModCompatFoods.food("veggiesdelight:broccoli_soup",
                ModCompatFoods.s("dairy", 0.1208F), ModCompatFoods.s("fruit", 0.0863F), ModCompatFoods.s("vegetable", 0.7929F));
        ModCompatFoods.food("veggiesdelight:cacciatore",
                ModCompatFoods.s("protein", 0.4256F), ModCompatFoods.s("vegetable", 0.5744F));
        ModCompatFoods.food("veggiesdelight:carrot_cake",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:carrot_cake_slice",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:carrot_juice", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:cauliflower", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:cauliflower_bread",
                ModCompatFoods.s("grain", 0.3756F), ModCompatFoods.s("vegetable", 0.6244F));
        ModCompatFoods.food("veggiesdelight:cauliflower_floret", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:cauliflower_kuku",
                ModCompatFoods.s("dairy", 0.0874F), ModCompatFoods.s("vegetable", 0.9126F));
        ModCompatFoods.food("veggiesdelight:cauliflower_soup",
                ModCompatFoods.s("dairy", 0.1289F), ModCompatFoods.s("vegetable", 0.8711F));
        ModCompatFoods.food("veggiesdelight:cesar_salad",
                ModCompatFoods.s("grain", 0.167F), ModCompatFoods.s("vegetable", 0.833F));
        // 0.3132 + 0.368 + 0.3188 = 1.0000.
        ModCompatFoods.food("veggiesdelight:chicken_fajitas_wrap",
                ModCompatFoods.s("grain", 0.3132F), ModCompatFoods.s("protein", 0.368F), ModCompatFoods.s("vegetable", 0.3188F));
        ModCompatFoods.food("veggiesdelight:cooked_vegetarian_patty",
                ModCompatFoods.s("protein", 0.6518F), ModCompatFoods.s("vegetable", 0.3482F));
        ModCompatFoods.food("veggiesdelight:dandelion_and_eggs",
                ModCompatFoods.s("protein", 0.8267F), ModCompatFoods.s("vegetable", 0.1733F));
        ModCompatFoods.food("veggiesdelight:dandelion_juice",
                ModCompatFoods.s("fruit", 0.3333F), ModCompatFoods.s("vegetable", 0.6667F));
        ModCompatFoods.food("veggiesdelight:dandelion_leaf", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:fermented_garlic_honey",
                ModCompatFoods.s("fruit", 0.3643F), ModCompatFoods.s("vegetable", 0.6357F));
        // This is the third fish_and_chips path in the file, here 0.6394 + 0.3606 = 1.0000. The
        // veggiesdelight namespace keeps it a separate key from the other two.
        ModCompatFoods.food("veggiesdelight:fish_and_chips",
                ModCompatFoods.s("protein", 0.6394F), ModCompatFoods.s("vegetable", 0.3606F));
        ModCompatFoods.food("veggiesdelight:garlic", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:garlic_baked_cod",
                ModCompatFoods.s("protein", 0.3572F), ModCompatFoods.s("vegetable", 0.6428F));
        ModCompatFoods.food("veggiesdelight:garlic_bread",
                ModCompatFoods.s("grain", 0.2986F), ModCompatFoods.s("vegetable", 0.7014F));
        // 0.1184 + 0.498 + 0.3837 = 1.0001.
        ModCompatFoods.food("veggiesdelight:garlic_chicken_stew",
                ModCompatFoods.s("dairy", 0.1184F), ModCompatFoods.s("protein", 0.498F), ModCompatFoods.s("vegetable", 0.3837F));
        ModCompatFoods.food("veggiesdelight:garlic_clove", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:garlic_rice_with_cauliflower",
                ModCompatFoods.s("grain", 0.4107F), ModCompatFoods.s("vegetable", 0.5893F));
        ModCompatFoods.food("veggiesdelight:garlic_stuffed_mushrooms",
                ModCompatFoods.s("protein", 0.1916F), ModCompatFoods.s("vegetable", 0.8084F));
        ModCompatFoods.food("veggiesdelight:lasagna_pan",
                ModCompatFoods.s("grain", 0.6685F), ModCompatFoods.s("vegetable", 0.3315F));
        // 0.1321 + 0.0944 + 0.7735 = 1.0000.
        ModCompatFoods.food("veggiesdelight:mashed_potatoes",
                ModCompatFoods.s("dairy", 0.1321F), ModCompatFoods.s("fruit", 0.0944F), ModCompatFoods.s("vegetable", 0.7735F));
        ModCompatFoods.food("veggiesdelight:mhadjeb",
                ModCompatFoods.s("grain", 0.3642F), ModCompatFoods.s("protein", 0.2571F), ModCompatFoods.s("vegetable", 0.3788F));
        // Four-group row: 0.1201 + 0.2843 + 0.1624 + 0.4331 = 0.9999.
        ModCompatFoods.food("veggiesdelight:pasta_with_broccoli",
                ModCompatFoods.s("dairy", 0.1201F), ModCompatFoods.s("grain", 0.2843F), ModCompatFoods.s("protein", 0.1624F), ModCompatFoods.s("vegetable", 0.4331F));
        ModCompatFoods.food("veggiesdelight:potato_noodle",
                ModCompatFoods.s("grain", 0.1667F), ModCompatFoods.s("vegetable", 0.8333F));
        ModCompatFoods.food("veggiesdelight:potato_noodles",
                ModCompatFoods.s("grain", 0.2778F), ModCompatFoods.s("vegetable", 0.7222F));
        // The raw patty spreads over three groups (0.1095 + 0.4063 + 0.4842 = 1.0000). The cooked
        // patty drops grain and is 0.6518/0.3482.
        ModCompatFoods.food("veggiesdelight:raw_vegetarian_patty",
                ModCompatFoods.s("grain", 0.1095F), ModCompatFoods.s("protein", 0.4063F), ModCompatFoods.s("vegetable", 0.4842F));
        ModCompatFoods.food("veggiesdelight:rice_and_vegetables",
                ModCompatFoods.s("grain", 0.2983F), ModCompatFoods.s("vegetable", 0.7017F));
        ModCompatFoods.food("veggiesdelight:roasted_cauliflower_floret", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:roasted_garlic_clove", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:roasted_vegetables", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:roasted_zucchini", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:shakshouka",
                ModCompatFoods.s("protein", 0.3462F), ModCompatFoods.s("vegetable", 0.6538F));
        ModCompatFoods.food("veggiesdelight:smoked_bellpepper", ModCompatFoods.s("vegetable", 1));
        // 0.2409 + 0.4449 + 0.3142 = 1.0000.
        ModCompatFoods.food("veggiesdelight:steak_and_broccoli",
                ModCompatFoods.s("grain", 0.2409F), ModCompatFoods.s("protein", 0.4449F), ModCompatFoods.s("vegetable", 0.3142F));
        ModCompatFoods.food("veggiesdelight:stuffed_bellpepper", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:stuffed_zucchinis", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:sweet_potato", ModCompatFoods.s("vegetable", 1));
        // 0.1358 + 0.2706 + 0.2897 + 0.304 = 1.0001.
        ModCompatFoods.food("veggiesdelight:sweet_potato_cupcake",
                ModCompatFoods.s("dairy", 0.1358F), ModCompatFoods.s("grain", 0.2706F), ModCompatFoods.s("protein", 0.2897F), ModCompatFoods.s("vegetable", 0.304F));
        ModCompatFoods.food("veggiesdelight:sweet_potato_dough",
                ModCompatFoods.s("grain", 0.3421F), ModCompatFoods.s("protein", 0.1898F), ModCompatFoods.s("vegetable", 0.468F));
        // 0.0918 + 0.3804 + 0.2499 + 0.2779 = 1.0000.
        ModCompatFoods.food("veggiesdelight:sweet_potato_pancakes",
                ModCompatFoods.s("dairy", 0.0918F), ModCompatFoods.s("fruit", 0.3804F), ModCompatFoods.s("grain", 0.2499F), ModCompatFoods.s("vegetable", 0.2779F));
        ModCompatFoods.food("veggiesdelight:sweet_potato_pie",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:sweet_potato_pie_slice",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:turnip", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:turnip_beef_stew",
                ModCompatFoods.s("protein", 0.3889F), ModCompatFoods.s("vegetable", 0.6111F));
        ModCompatFoods.food("veggiesdelight:turnip_cake",
                ModCompatFoods.s("grain", 0.3851F), ModCompatFoods.s("vegetable", 0.6149F));
        ModCompatFoods.food("veggiesdelight:turnip_mutton_skewer",
                ModCompatFoods.s("protein", 0.5609F), ModCompatFoods.s("vegetable", 0.4391F));
        ModCompatFoods.food("veggiesdelight:turnip_salad", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:turnip_water", ModCompatFoods.s("vegetable", 1));
        // The pizza and its slice share 0.3333 dairy and 0.6667 grain.
        ModCompatFoods.food("veggiesdelight:vegan_pizza",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("veggiesdelight:vegan_pizza_slice",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("veggiesdelight:vegetables_wrap",
                ModCompatFoods.s("grain", 0.6558F), ModCompatFoods.s("vegetable", 0.3442F));
        ModCompatFoods.food("veggiesdelight:vegetarian_burger",
                ModCompatFoods.s("grain", 0.2476F), ModCompatFoods.s("protein", 0.3853F), ModCompatFoods.s("vegetable", 0.3671F));
        ModCompatFoods.food("veggiesdelight:zucchini", ModCompatFoods.s("vegetable", 1));
        // The quiche and its slice share 0.2 + 0.4 + 0.4 = 1.0.
        ModCompatFoods.food("veggiesdelight:zucchini_quiche",
                ModCompatFoods.s("dairy", 0.2F), ModCompatFoods.s("protein", 0.4F), ModCompatFoods.s("vegetable", 0.4F));
        ModCompatFoods.food("veggiesdelight:zucchini_quiche_slice",
                ModCompatFoods.s("dairy", 0.2F), ModCompatFoods.s("protein", 0.4F), ModCompatFoods.s("vegetable", 0.4F));
        ModCompatFoods.food("veggiesdelight:zucchini_sandwich",
                ModCompatFoods.s("grain", 0.3313F), ModCompatFoods.s("vegetable", 0.6687F));
        // The final row of the file, vegetable only. After it, register() returns with no further
        // food calls.
        ModCompatFoods.food("veggiesdelight:zucchini_slice", ModCompatFoods.s("vegetable", 1));
    }
}
