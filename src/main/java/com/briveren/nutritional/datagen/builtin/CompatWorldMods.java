/*
 * Supplies a fixed table of namespaced ids of the form namespace:path, each split across the
 * category names dairy, fruit, grain, protein and vegetable, by calling ModCompatFoods.food once
 * per id with one to four ModCompatFoods.s(category, share) arguments. The single entry point
 * register runs fourteen private methods in turn, one per namespace, and each of those methods
 * only makes these calls, so the class holds no state and the table exists only as this sequence
 * of calls. The shares given for one id add up to 1.0 to within 0.0001, and an id with a single
 * category always gets 1.0f. Namespaces, ids within a namespace, and the categories within one
 * call all appear in alphabetical order.
 */
package com.briveren.nutritional.datagen.builtin;

/**
 * Package-private and final with no fields, so only code in this package can reach it and nothing
 * is remembered between calls. Calling register a second time therefore repeats every
 * ModCompatFoods.food call rather than skipping ids already passed.
 */
final class CompatWorldMods {

    /**
     * The private constructor blocks instances; every member is static and the only way in is
     * register.
     */
    private CompatWorldMods() {}

    /**
     * Runs the namespace methods one after another in alphabetical order of namespace. Each of
     * them is private and called only from here, so a new namespace method has no effect until a
     * call is added to this list, and deleting a call drops every id of that namespace. No method
     * reads anything left by an earlier one, so the order only fixes the order in which
     * ModCompatFoods.food receives the ids.
     */
    static void register() {
        alexscaves();
        alexsmobs();
        aquaculture();
        brewery();
        chovys_apocalypse_mod();
        cold_sweat();
        eternal_starlight();
        farm_and_charm();
        gobber2();
        minecolonies();
        natures_spirit();
        twilightforest();
        undergarden();
        vinery();
    }

    /**
     * Each call inside passes an id whose prefix matches this method's name, followed by its
     * category shares. Most ids here take a single category at 1.0f, and the split entries use
     * between two and four categories.
     */
    private static void alexscaves() {
        // One of the few four-way splits. The shares run 0.1766 + 0.1111 + 0.315 + 0.3972 =
        // 0.9999, so rounding to four decimals leaves this total 0.0001 short of 1.0. When editing
        // one share, rebalance the others so the sum stays within that margin, as every other
        // entry does.
        ModCompatFoods.food("alexscaves:alex_meal",
                ModCompatFoods.s("fruit", 0.1766f),
                ModCompatFoods.s("grain", 0.1111f),
                ModCompatFoods.s("protein", 0.315f),
                ModCompatFoods.s("vegetable", 0.3972f));
        // A single s argument at 1.0f puts the whole id in one category; this pattern covers most
        // ids in the class, and the split entries are the exceptions.
        ModCompatFoods.food("alexscaves:candy_cane",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:caramel",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:caramel_apple",
                ModCompatFoods.s("fruit", 1.0f));
        // Cooked and raw forms are listed separately and both take protein at 1.0f, so each form
        // needs its own call; one id does not cover the other.
        ModCompatFoods.food("alexscaves:cooked_dinosaur_chop",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:cooked_lanternfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:cooked_mussel",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:cooked_radgill",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:cooked_trilocaris_tail",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:cooked_tripodfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:darkened_apple",
                ModCompatFoods.s("fruit", 1.0f));
        // Three-way split where protein dominates: 0.2222 + 0.6268 + 0.151 = 1.0 exactly, with the
        // categories kept in alphabetical order grain, protein, vegetable.
        ModCompatFoods.food("alexscaves:deep_sea_sushi_roll",
                ModCompatFoods.s("grain", 0.2222f),
                ModCompatFoods.s("protein", 0.6268f),
                ModCompatFoods.s("vegetable", 0.151f));
        ModCompatFoods.food("alexscaves:dinosaur_chop",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:frostmint",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:giant_sweetberry",
                ModCompatFoods.s("fruit", 1.0f));
        // The 0.6667 / 0.3333 pair adds to 1.0 and recurs across many namespaces, for example
        // serene_salad just below, shadow_escargot, baked_lamb_ham, lamb_stew and underbeans,
        // always with protein taking the larger share where protein is present.
        ModCompatFoods.food("alexscaves:green_soylent",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("alexscaves:hot_chocolate_bottle",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:jelly_bean",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:lanternfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:large_peppermint",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:peppermint_powder",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:pine_nuts",
                ModCompatFoods.s("protein", 1.0f));
        // 0.7778 + 0.2222 = 1.0; the same pair of numbers appears for aquaculture:turtle_soup and
        // brewery:sausage with the same categories, and for sundae with dairy and fruit instead.
        ModCompatFoods.food("alexscaves:primordial_soup",
                ModCompatFoods.s("protein", 0.7778f),
                ModCompatFoods.s("vegetable", 0.2222f));
        ModCompatFoods.food("alexscaves:purple_soda_bottle",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:radgill",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:sea_pig",
                ModCompatFoods.s("protein", 1.0f));
        // 0.8333 + 0.1667 = 1.0 with protein larger; alexsmobs:mosquito_repellent_stew uses the
        // same values, while the undergarden stews use the same numbers with protein and vegetable
        // swapped.
        ModCompatFoods.food("alexscaves:seething_stew",
                ModCompatFoods.s("protein", 0.8333f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("alexscaves:serene_salad",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        // Here fruit takes the smaller 0.3333 and protein the larger 0.6667, the reverse of how
        // fruit shows up in most splits; alphabetical order still puts fruit first regardless of
        // size.
        ModCompatFoods.food("alexscaves:slam",
                ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("alexscaves:small_peppermint",
                ModCompatFoods.s("fruit", 1.0f));
        // The only grain-only entry in this group; the rest of the single-category ids here are
        // fruit or protein.
        ModCompatFoods.food("alexscaves:spelunkie",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("alexscaves:stinky_fish",
                ModCompatFoods.s("protein", 1.0f));
        // The only use of dairy in this group: 0.2222 + 0.7778 = 1.0, with dairy listed first
        // because the categories follow alphabetical order, not share size.
        ModCompatFoods.food("alexscaves:sundae",
                ModCompatFoods.s("dairy", 0.2222f),
                ModCompatFoods.s("fruit", 0.7778f));
        ModCompatFoods.food("alexscaves:sundrop",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:sweet_tooth",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexscaves:trilocaris_tail",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexscaves:tripodfish",
                ModCompatFoods.s("protein", 1.0f));
        // Shares here have three decimals rather than four, 0.752 + 0.248 = 1.0; the varying
        // precision has no effect on the total.
        ModCompatFoods.food("alexscaves:vesper_stew",
                ModCompatFoods.s("protein", 0.752f),
                ModCompatFoods.s("vegetable", 0.248f));
        ModCompatFoods.food("alexscaves:vesper_wing",
                ModCompatFoods.s("protein", 1.0f));
    }

    /**
     * Nearly every id in this group is a single category at 1.0f; only three ids split, and each
     * split has exactly two categories.
     */
    private static void alexsmobs() {
        ModCompatFoods.food("alexsmobs:banana",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexsmobs:blobfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:boiled_emu_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:caiman_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:cooked_catfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:cooked_kangaroo_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:cooked_lobster_tail",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:cooked_moose_ribs",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:cosmic_cod",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:crocodile_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:emu_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:flying_fish",
                ModCompatFoods.s("protein", 1.0f));
        // The only vegetable-only id in this group.
        ModCompatFoods.food("alexsmobs:gongylidia",
                ModCompatFoods.s("vegetable", 1.0f));
        // Grain outweighs protein: 0.5577 + 0.4423 = 1.0. Changing either value without the other
        // breaks the 1.0 total that every entry keeps.
        ModCompatFoods.food("alexsmobs:kangaroo_burger",
                ModCompatFoods.s("grain", 0.5577f),
                ModCompatFoods.s("protein", 0.4423f));
        ModCompatFoods.food("alexsmobs:kangaroo_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:lobster_tail",
                ModCompatFoods.s("protein", 1.0f));
        // The only dairy id in this group, given the whole share.
        ModCompatFoods.food("alexsmobs:mimicream",
                ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("alexsmobs:moose_ribs",
                ModCompatFoods.s("protein", 1.0f));
        // Uses the same 0.8333 / 0.1667 protein and vegetable split as alexscaves:seething_stew;
        // the two calls are independent, so changing one leaves the other as it is.
        ModCompatFoods.food("alexsmobs:mosquito_repellent_stew",
                ModCompatFoods.s("protein", 0.8333f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("alexsmobs:platypus_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:rainbow_jelly",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("alexsmobs:raw_catfish",
                ModCompatFoods.s("protein", 1.0f));
        // An even split, 0.5 + 0.5 = 1.0; grain is listed before protein because of alphabetical
        // order, not because it weighs more.
        ModCompatFoods.food("alexsmobs:shrimp_fried_rice",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("alexsmobs:terrapin_egg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("alexsmobs:triops_eggs",
                ModCompatFoods.s("protein", 1.0f));
    }

    /**
     * Every id in this group but two is protein at 1.0f; jellyfish and turtle_soup are the only
     * split entries.
     */
    private static void aquaculture() {
        ModCompatFoods.food("aquaculture:acacia_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:arapaima",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:atlantic_cod",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:atlantic_halibut",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:atlantic_herring",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:bayad",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:birch_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:blackfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:bluegill",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:boulti",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:brown_shrooma",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:brown_trout",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:capitaine",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:carp",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:catfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:dark_oak_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:fish_fillet_cooked",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:fish_fillet_raw",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:fishing_line",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:gar",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:goldfish",
                ModCompatFoods.s("protein", 1.0f));
        // The one fruit share in this group, split evenly with protein: 0.5 + 0.5 = 1.0.
        ModCompatFoods.food("aquaculture:jellyfish",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("aquaculture:jungle_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:minnow",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:muskellunge",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:oak_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:pacific_halibut",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:perch",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:pink_salmon",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:piranha",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:pollock",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:rainbow_trout",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:red_grouper",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:red_shrooma",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:smallmouth_bass",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:spruce_fish_mount",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:synodontis",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:tambaqui",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("aquaculture:tuna",
                ModCompatFoods.s("protein", 1.0f));
        // 0.7778 + 0.2222 = 1.0, the same values used for alexscaves:primordial_soup and
        // brewery:sausage.
        ModCompatFoods.food("aquaculture:turtle_soup",
                ModCompatFoods.s("protein", 0.7778f),
                ModCompatFoods.s("vegetable", 0.2222f));
    }

    /**
     * The beer and dried-grain ids take grain at 1.0f, while the cooked dishes and whiskeys are
     * where the splits appear.
     */
    private static void brewery() {
        ModCompatFoods.food("brewery:beer_barley",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_haley",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_hops",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_mug",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_nettle",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_oat",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:beer_wheat",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:dark_brew",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:dried_barley",
                ModCompatFoods.s("grain", 1.0f));
        // The grain 0.3333 / vegetable 0.6667 pair matches the corn ids in chovys_apocalypse_mod,
        // farm_and_charm and minecolonies, and dumplings just below. Each is its own call with no
        // shared constant, so keeping them equal means editing every one.
        ModCompatFoods.food("brewery:dried_corn",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("brewery:dried_oat",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:dried_wheat",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:dumplings",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // Three-way split where protein leads: 0.1137 + 0.7169 = 0.8306, plus 0.1694 gives exactly
        // 1.0.
        ModCompatFoods.food("brewery:fried_chicken",
                ModCompatFoods.s("grain", 0.1137f),
                ModCompatFoods.s("protein", 0.7169f),
                ModCompatFoods.s("vegetable", 0.1694f));
        ModCompatFoods.food("brewery:half_chicken",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("brewery:hops",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:mashed_potatoes",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.2997 + 0.7003 = 1.0; the shares are not round fractions, so any edit must recompute
        // the partner value rather than assume a simple pair.
        ModCompatFoods.food("brewery:pork_knuckle",
                ModCompatFoods.s("grain", 0.2997f),
                ModCompatFoods.s("protein", 0.7003f));
        ModCompatFoods.food("brewery:potato_salad",
                ModCompatFoods.s("vegetable", 1.0f));
        // Dairy appears first only because of alphabetical order; grain carries most of the
        // weight. 0.1299 + 0.7574 = 0.8873, plus protein 0.1127 gives 1.0.
        ModCompatFoods.food("brewery:pretzel",
                ModCompatFoods.s("dairy", 0.1299f),
                ModCompatFoods.s("grain", 0.7574f),
                ModCompatFoods.s("protein", 0.1127f));
        // Same 0.7778 / 0.2222 protein and vegetable values as alexscaves:primordial_soup and
        // aquaculture:turtle_soup.
        ModCompatFoods.food("brewery:sausage",
                ModCompatFoods.s("protein", 0.7778f),
                ModCompatFoods.s("vegetable", 0.2222f));
        // This id and whiskey_carrasconlabel below carry identical shares, 0.8519 + 0.1481 = 1.0,
        // written out twice rather than shared, so both must change together if they are to stay
        // equal.
        ModCompatFoods.food("brewery:whiskey_ak",
                ModCompatFoods.s("grain", 0.8519f),
                ModCompatFoods.s("vegetable", 0.1481f));
        ModCompatFoods.food("brewery:whiskey_carrasconlabel",
                ModCompatFoods.s("grain", 0.8519f),
                ModCompatFoods.s("vegetable", 0.1481f));
        // Differs from the two whiskeys above only in the split point: 0.7037 + 0.2963 = 1.0, a
        // larger vegetable share.
        ModCompatFoods.food("brewery:whiskey_cristelwalker",
                ModCompatFoods.s("grain", 0.7037f),
                ModCompatFoods.s("vegetable", 0.2963f));
        ModCompatFoods.food("brewery:whiskey_highland_hearth",
                ModCompatFoods.s("grain", 1.0f));
        // The only whiskey with a fruit share; 0.1667 + 0.8333 = 1.0, with fruit first by
        // alphabetical order.
        ModCompatFoods.food("brewery:whiskey_jamesons_malt",
                ModCompatFoods.s("fruit", 0.1667f),
                ModCompatFoods.s("grain", 0.8333f));
        ModCompatFoods.food("brewery:whiskey_jojannik",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:whiskey_lilitusinglemalt",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:whiskey_maggoallan",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("brewery:whiskey_smokey_reverie",
                ModCompatFoods.s("grain", 1.0f));
    }

    /**
     * The namespace holds a mix of single-category ids and two- or three-way splits, several of
     * them built from quarter-step values.
     */
    private static void chovys_apocalypse_mod() {
        ModCompatFoods.food("chovys_apocalypse_mod:banana",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cannedbeef",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cannedmutton",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cannedpatato",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cannedsalmon",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cannedtuna",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:cheese",
                ModCompatFoods.s("dairy", 1.0f));
        // 0.3942 + 0.6058 = 1.0, with fruit taking the larger share and dairy listed first.
        ModCompatFoods.food("chovys_apocalypse_mod:chocolate",
                ModCompatFoods.s("dairy", 0.3942f),
                ModCompatFoods.s("fruit", 0.6058f));
        ModCompatFoods.food("chovys_apocalypse_mod:cookedanchovy",
                ModCompatFoods.s("protein", 1.0f));
        // Same grain 0.3333 / vegetable 0.6667 values as the other corn ids across the class.
        ModCompatFoods.food("chovys_apocalypse_mod:corn",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // This id and donut below both use 0.25 + 0.75 = 1.0 with grain as the larger share; only
        // the smaller category differs, dairy here and fruit there.
        ModCompatFoods.food("chovys_apocalypse_mod:croissan",
                ModCompatFoods.s("dairy", 0.25f),
                ModCompatFoods.s("grain", 0.75f));
        ModCompatFoods.food("chovys_apocalypse_mod:donut",
                ModCompatFoods.s("fruit", 0.25f),
                ModCompatFoods.s("grain", 0.75f));
        ModCompatFoods.food("chovys_apocalypse_mod:lettuce",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:milkbottle",
                ModCompatFoods.s("dairy", 1.0f));
        // Three-way quarter split, 0.25 + 0.5 + 0.25 = 1.0, with protein holding the middle
        // category and the largest share.
        ModCompatFoods.food("chovys_apocalypse_mod:mre",
                ModCompatFoods.s("grain", 0.25f),
                ModCompatFoods.s("protein", 0.5f),
                ModCompatFoods.s("vegetable", 0.25f));
        ModCompatFoods.food("chovys_apocalypse_mod:necroshroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:onion",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:pepper",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.25 + 0.75 = 1.0 with protein the larger share, the reverse of croissan and donut,
        // where grain is larger.
        ModCompatFoods.food("chovys_apocalypse_mod:proteinbar",
                ModCompatFoods.s("grain", 0.25f),
                ModCompatFoods.s("protein", 0.75f));
        ModCompatFoods.food("chovys_apocalypse_mod:rawanchovy",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:soda",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("chovys_apocalypse_mod:tomato",
                ModCompatFoods.s("vegetable", 1.0f));
    }

    /**
     * The smallest group: one vegetable id at 1.0f, still wrapped in its own method so register
     * can list it like the rest.
     */
    private static void cold_sweat() {
        ModCompatFoods.food("cold_sweat:soul_sprout",
                ModCompatFoods.s("vegetable", 1.0f));
    }

    /**
     * Raw and cooked meats and fish are each protein at 1.0f, while the stews, pie and crafted
     * foods carry the splits.
     */
    private static void eternal_starlight() {
        ModCompatFoods.food("eternal_starlight:abyssal_fruit",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight:aurora_deer_steak",
                ModCompatFoods.s("protein", 1.0f));
        // An even protein and vegetable split, 0.5 + 0.5 = 1.0.
        ModCompatFoods.food("eternal_starlight:bouldershroom_stew",
                ModCompatFoods.s("protein", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("eternal_starlight:cave_moss",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_aurora_deer_steak",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_luminaris",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_luminofish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_ratlin_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_rookfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:cooked_shadow_snail_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:crinoa",
                ModCompatFoods.s("grain", 1.0f));
        // Fruit 0.2222 + grain 0.7778 = 1.0, the same numbers alexscaves:sundae uses for dairy and
        // fruit.
        ModCompatFoods.food("eternal_starlight:crinoa_ball",
                ModCompatFoods.s("fruit", 0.2222f),
                ModCompatFoods.s("grain", 0.7778f));
        ModCompatFoods.food("eternal_starlight:crinoa_porridge",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight:doomeden_carrion",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:forgotten_nocturnal_millet",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight:jinglestem_crisp",
                ModCompatFoods.s("vegetable", 1.0f));
        // Grain 0.3333 / vegetable 0.6667, the same values as the corn ids, applied here to a
        // different item.
        ModCompatFoods.food("eternal_starlight:jinglestem_sandwich",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("eternal_starlight:luminaris",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:luminofish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:lunar_berries",
                ModCompatFoods.s("fruit", 1.0f));
        // Split evenly between fruit and vegetable, 0.5 + 0.5 = 1.0.
        ModCompatFoods.food("eternal_starlight:lunaris_cactus_fruit",
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("eternal_starlight:nocturnal_millet",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight:pungency_fruit",
                ModCompatFoods.s("fruit", 1.0f));
        // Three-way split: 0.2761 + 0.5572 = 0.8333, and the vegetable share 0.1667 brings the
        // total to exactly 1.0.
        ModCompatFoods.food("eternal_starlight:pungency_stew",
                ModCompatFoods.s("fruit", 0.2761f),
                ModCompatFoods.s("protein", 0.5572f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("eternal_starlight:ratlin_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:roasted_forgotten_nocturnal_millet",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("eternal_starlight:rookfish",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:rotten_flesh_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:rotten_ham",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:seeker_tentacle",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("eternal_starlight:shadow_escargot",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("eternal_starlight:shadow_snail_meat",
                ModCompatFoods.s("protein", 1.0f));
        // Grain and protein at 0.5 each, totalling 1.0.
        ModCompatFoods.food("eternal_starlight:shadow_snail_pie",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("eternal_starlight:silver_pungency_fruit",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("eternal_starlight:spiral_kelp",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("eternal_starlight:velvetumoss_ball",
                ModCompatFoods.s("vegetable", 1.0f));
    }

    /**
     * Holds the most multi-category entries in the class, with many shares given to four decimals
     * and few round pairs, so any edit needs the total rechecked by hand.
     */
    private static void farm_and_charm() {
        ModCompatFoods.food("farm_and_charm:bacon",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("farm_and_charm:bacon_with_eggs",
                ModCompatFoods.s("protein", 1.0f));
        // Protein 0.6667 + vegetable 0.3333 = 1.0, while the unbaked lamb_ham further down is
        // protein at 1.0f, so the two forms are listed independently.
        ModCompatFoods.food("farm_and_charm:baked_lamb_ham",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("farm_and_charm:barley",
                ModCompatFoods.s("grain", 1.0f));
        // 0.4295 + 0.1777 = 0.6072, plus vegetable 0.3928 gives 1.0; grain leads but no category
        // reaches half.
        ModCompatFoods.food("farm_and_charm:barley_patties_with_potatoes",
                ModCompatFoods.s("grain", 0.4295f),
                ModCompatFoods.s("protein", 0.1777f),
                ModCompatFoods.s("vegetable", 0.3928f));
        // 0.6349 + 0.2698 + 0.0952 = 0.9999, one of the entries left 0.0001 short of 1.0 by
        // rounding; vegetable's 0.0952 is among the smallest shares in the class.
        ModCompatFoods.food("farm_and_charm:barley_soup",
                ModCompatFoods.s("grain", 0.6349f),
                ModCompatFoods.s("protein", 0.2698f),
                ModCompatFoods.s("vegetable", 0.0952f));
        // 0.3785 + 0.6215 = 1.0, vegetable the larger share.
        ModCompatFoods.food("farm_and_charm:beef_patty_with_vegetables",
                ModCompatFoods.s("protein", 0.3785f),
                ModCompatFoods.s("vegetable", 0.6215f));
        // Dairy 0.873 + protein 0.127 = 1.0. The similarly named minecolonies:butter is dairy at
        // 1.0f; they are separate ids with separate calls.
        ModCompatFoods.food("farm_and_charm:butter",
                ModCompatFoods.s("dairy", 0.873f),
                ModCompatFoods.s("protein", 0.127f));
        ModCompatFoods.food("farm_and_charm:cat_food",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("farm_and_charm:chicken_parts",
                ModCompatFoods.s("protein", 1.0f));
        // Three-way: 0.0976 + 0.1612 = 0.2588, plus protein 0.7412 gives 1.0.
        ModCompatFoods.food("farm_and_charm:chicken_wrapped_in_bacon",
                ModCompatFoods.s("dairy", 0.0976f),
                ModCompatFoods.s("grain", 0.1612f),
                ModCompatFoods.s("protein", 0.7412f));
        // 0.0918 + 0.5571 = 0.6489, plus vegetable 0.3511 gives 1.0; cooked_salmon below follows
        // the same three categories with different weights.
        ModCompatFoods.food("farm_and_charm:cooked_cod",
                ModCompatFoods.s("dairy", 0.0918f),
                ModCompatFoods.s("protein", 0.5571f),
                ModCompatFoods.s("vegetable", 0.3511f));
        // 0.1027 + 0.6032 = 0.7059, plus 0.2941 gives 1.0.
        ModCompatFoods.food("farm_and_charm:cooked_salmon",
                ModCompatFoods.s("dairy", 0.1027f),
                ModCompatFoods.s("protein", 0.6032f),
                ModCompatFoods.s("vegetable", 0.2941f));
        ModCompatFoods.food("farm_and_charm:corn",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // Grain 0.4942 + vegetable 0.5058 = 1.0, close to even but not the 0.3333 / 0.6667 used
        // for corn itself just above.
        ModCompatFoods.food("farm_and_charm:corn_grits",
                ModCompatFoods.s("grain", 0.4942f),
                ModCompatFoods.s("vegetable", 0.5058f));
        // Protein 0.8931 + vegetable 0.1069 = 1.0, while cat_food above is protein at 1.0f.
        ModCompatFoods.food("farm_and_charm:dog_food",
                ModCompatFoods.s("protein", 0.8931f),
                ModCompatFoods.s("vegetable", 0.1069f));
        ModCompatFoods.food("farm_and_charm:dough",
                ModCompatFoods.s("grain", 1.0f));
        // Fruit 0.1688 + vegetable 0.8312 = 1.0.
        ModCompatFoods.food("farm_and_charm:farmer_salad",
                ModCompatFoods.s("fruit", 0.1688f),
                ModCompatFoods.s("vegetable", 0.8312f));
        ModCompatFoods.food("farm_and_charm:farmers_bread",
                ModCompatFoods.s("grain", 1.0f));
        // 0.3645 + 0.4209 + 0.2145 = 0.9999, another entry that rounding leaves 0.0001 under 1.0.
        ModCompatFoods.food("farm_and_charm:farmers_breakfast",
                ModCompatFoods.s("grain", 0.3645f),
                ModCompatFoods.s("protein", 0.4209f),
                ModCompatFoods.s("vegetable", 0.2145f));
        // Grain 0.8889 + vegetable 0.1111 = 1.0.
        ModCompatFoods.food("farm_and_charm:flour",
                ModCompatFoods.s("grain", 0.8889f),
                ModCompatFoods.s("vegetable", 0.1111f));
        ModCompatFoods.food("farm_and_charm:goulash",
                ModCompatFoods.s("protein", 0.2783f),
                ModCompatFoods.s("vegetable", 0.7217f));
        // Fruit 0.5184 + grain 0.4816 = 1.0, fruit just ahead.
        ModCompatFoods.food("farm_and_charm:grandmothers_strawberry_cake",
                ModCompatFoods.s("fruit", 0.5184f),
                ModCompatFoods.s("grain", 0.4816f));
        ModCompatFoods.food("farm_and_charm:lamb_ham",
                ModCompatFoods.s("protein", 1.0f));
        // Four-way split: 0.0918 + 0.1193 = 0.2111, plus 0.3571 gives 0.5682, plus vegetable
        // 0.4318 gives exactly 1.0. Its dairy share matches the one in cooked_cod.
        ModCompatFoods.food("farm_and_charm:lamb_with_corn",
                ModCompatFoods.s("dairy", 0.0918f),
                ModCompatFoods.s("grain", 0.1193f),
                ModCompatFoods.s("protein", 0.3571f),
                ModCompatFoods.s("vegetable", 0.4318f));
        ModCompatFoods.food("farm_and_charm:lettuce",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("farm_and_charm:minced_beef",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("farm_and_charm:nettle_tea",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("farm_and_charm:nettle_tea_cup",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("farm_and_charm:oat",
                ModCompatFoods.s("grain", 1.0f));
        // Fruit 0.1267 + grain 0.8733 = 1.0.
        ModCompatFoods.food("farm_and_charm:oat_pancake",
                ModCompatFoods.s("fruit", 0.1267f),
                ModCompatFoods.s("grain", 0.8733f));
        // Fruit and grain tie at 0.3966 each; with dairy 0.2068 the sum is 0.2068 + 0.3966 +
        // 0.3966 = 1.0.
        ModCompatFoods.food("farm_and_charm:oatmeal_with_strawberries",
                ModCompatFoods.s("dairy", 0.2068f),
                ModCompatFoods.s("fruit", 0.3966f),
                ModCompatFoods.s("grain", 0.3966f));
        ModCompatFoods.food("farm_and_charm:onion",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.224 + 0.0816 = 0.3056, plus vegetable 0.6944 gives 1.0.
        ModCompatFoods.food("farm_and_charm:onion_soup",
                ModCompatFoods.s("grain", 0.224f),
                ModCompatFoods.s("protein", 0.0816f),
                ModCompatFoods.s("vegetable", 0.6944f));
        ModCompatFoods.food("farm_and_charm:pasta_with_onion_sauce",
                ModCompatFoods.s("grain", 0.3877f),
                ModCompatFoods.s("vegetable", 0.6123f));
        ModCompatFoods.food("farm_and_charm:potato_soup",
                ModCompatFoods.s("vegetable", 1.0f));
        // Three categories of similar size: 0.3152 + 0.3895 = 0.7047, plus 0.2953 gives 1.0, with
        // protein largest.
        ModCompatFoods.food("farm_and_charm:potato_with_roast_meat",
                ModCompatFoods.s("fruit", 0.3152f),
                ModCompatFoods.s("protein", 0.3895f),
                ModCompatFoods.s("vegetable", 0.2953f));
        ModCompatFoods.food("farm_and_charm:raw_pasta",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("farm_and_charm:ribwort_tea",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("farm_and_charm:ribwort_tea_cup",
                ModCompatFoods.s("fruit", 1.0f));
        // 0.1986 + 0.5401 = 0.7387, plus 0.2613 gives 1.0.
        ModCompatFoods.food("farm_and_charm:roasted_chicken",
                ModCompatFoods.s("grain", 0.1986f),
                ModCompatFoods.s("protein", 0.5401f),
                ModCompatFoods.s("vegetable", 0.2613f));
        // Four-way split: 0.1293 + 0.2593 = 0.3886, plus 0.0929 gives 0.4815, plus vegetable
        // 0.5185 gives 1.0.
        ModCompatFoods.food("farm_and_charm:roasted_corn",
                ModCompatFoods.s("dairy", 0.1293f),
                ModCompatFoods.s("grain", 0.2593f),
                ModCompatFoods.s("protein", 0.0929f),
                ModCompatFoods.s("vegetable", 0.5185f));
        ModCompatFoods.food("farm_and_charm:rotten_tomato",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.2986 + 0.4691 = 0.7677, plus 0.2323 gives 1.0.
        ModCompatFoods.food("farm_and_charm:sausage_with_oat_patty",
                ModCompatFoods.s("grain", 0.2986f),
                ModCompatFoods.s("protein", 0.4691f),
                ModCompatFoods.s("vegetable", 0.2323f));
        ModCompatFoods.food("farm_and_charm:simple_tomato_soup",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("farm_and_charm:strawberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("farm_and_charm:strawberry_tea",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("farm_and_charm:strawberry_tea_cup",
                ModCompatFoods.s("fruit", 1.0f));
        // Protein 0.5434 + vegetable 0.4566 = 1.0; stuffed_rabbit below uses the same two
        // categories at 0.5736 + 0.4264.
        ModCompatFoods.food("farm_and_charm:stuffed_chicken",
                ModCompatFoods.s("protein", 0.5434f),
                ModCompatFoods.s("vegetable", 0.4566f));
        ModCompatFoods.food("farm_and_charm:stuffed_rabbit",
                ModCompatFoods.s("protein", 0.5736f),
                ModCompatFoods.s("vegetable", 0.4264f));
        ModCompatFoods.food("farm_and_charm:tomato",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("farm_and_charm:yeast",
                ModCompatFoods.s("grain", 1.0f));
    }

    /**
     * Each id ending in _nether repeats the exact shares of the id without that suffix, written
     * out as a second call.
     */
    private static void gobber2() {
        ModCompatFoods.food("gobber2:gobber2_goo",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("gobber2:gobber2_goo_nether",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("gobber2:gobber2_gooey_apple",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("gobber2:gobber2_gooey_apple_nether",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("gobber2:gobber2_gooey_beef",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("gobber2:gobber2_gooey_beef_nether",
                ModCompatFoods.s("protein", 1.0f));
        // 0.7148 + 0.2852 = 1.0; the nether variant below copies these values, so both lines must
        // change together to stay in step.
        ModCompatFoods.food("gobber2:gobber2_gooey_beefstew",
                ModCompatFoods.s("protein", 0.7148f),
                ModCompatFoods.s("vegetable", 0.2852f));
        ModCompatFoods.food("gobber2:gobber2_gooey_beefstew_nether",
                ModCompatFoods.s("protein", 0.7148f),
                ModCompatFoods.s("vegetable", 0.2852f));
        // Grain 0.878 + protein 0.122 = 1.0, again duplicated for the nether variant.
        ModCompatFoods.food("gobber2:gobber2_gooey_bread",
                ModCompatFoods.s("grain", 0.878f),
                ModCompatFoods.s("protein", 0.122f));
        ModCompatFoods.food("gobber2:gobber2_gooey_bread_nether",
                ModCompatFoods.s("grain", 0.878f),
                ModCompatFoods.s("protein", 0.122f));
    }

    /**
     * The largest group, mixing many single-category ids with two-, three- and four-way splits,
     * several of them using ninths-style four-decimal values such as 0.5556 and 0.4444.
     */
    private static void minecolonies() {
        // Fruit 0.4902 + grain 0.5098 = 1.0.
        ModCompatFoods.food("minecolonies:apple_pie",
                ModCompatFoods.s("fruit", 0.4902f),
                ModCompatFoods.s("grain", 0.5098f));
        // Protein 0.5238 + vegetable 0.4762 = 1.0.
        ModCompatFoods.food("minecolonies:baked_salmon",
                ModCompatFoods.s("protein", 0.5238f),
                ModCompatFoods.s("vegetable", 0.4762f));
        ModCompatFoods.food("minecolonies:bell_pepper",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:borscht",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:butter",
                ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("minecolonies:butternut_squash",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:cabbage",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:cabochis",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("minecolonies:cake_batter",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:cheddar_cheese",
                ModCompatFoods.s("dairy", 1.0f));
        // 0.2619 + 0.4524 = 0.7143, plus vegetable 0.2857 gives 1.0.
        ModCompatFoods.food("minecolonies:cheese_pizza",
                ModCompatFoods.s("dairy", 0.2619f),
                ModCompatFoods.s("grain", 0.4524f),
                ModCompatFoods.s("vegetable", 0.2857f));
        // Dairy 0.3889 + grain 0.6111 = 1.0.
        ModCompatFoods.food("minecolonies:cheese_ravioli",
                ModCompatFoods.s("dairy", 0.3889f),
                ModCompatFoods.s("grain", 0.6111f));
        // Protein 0.5556 + vegetable 0.4444 = 1.0; kebab further down uses the same values, and
        // congee uses them with grain in place of protein.
        ModCompatFoods.food("minecolonies:chicken_broth",
                ModCompatFoods.s("protein", 0.5556f),
                ModCompatFoods.s("vegetable", 0.4444f));
        ModCompatFoods.food("minecolonies:chickpea",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("minecolonies:chorus_bread",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:congee",
                ModCompatFoods.s("grain", 0.5556f),
                ModCompatFoods.s("vegetable", 0.4444f));
        ModCompatFoods.food("minecolonies:cooked_rice",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:corn",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // Four-way split: 0.1667 + 0.1389 = 0.3056, plus 0.0833 gives 0.3889, plus vegetable
        // 0.6111 gives 1.0.
        ModCompatFoods.food("minecolonies:corn_chowder",
                ModCompatFoods.s("dairy", 0.1667f),
                ModCompatFoods.s("grain", 0.1389f),
                ModCompatFoods.s("protein", 0.0833f),
                ModCompatFoods.s("vegetable", 0.6111f));
        // Grain 0.4444 + vegetable 0.5556 = 1.0, a different split from corn just above;
        // eggdrop_soup uses the same two numbers for protein and vegetable.
        ModCompatFoods.food("minecolonies:cornmeal",
                ModCompatFoods.s("grain", 0.4444f),
                ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("minecolonies:creamcheese",
                ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("minecolonies:eggdrop_soup",
                ModCompatFoods.s("protein", 0.4444f),
                ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("minecolonies:eggplant",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:eggplant_dolma",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:feta_cheese",
                ModCompatFoods.s("dairy", 1.0f));
        // Protein 0.8 + vegetable 0.2 = 1.0, identical to steak_dinner further down.
        ModCompatFoods.food("minecolonies:fish_dinner",
                ModCompatFoods.s("protein", 0.8f),
                ModCompatFoods.s("vegetable", 0.2f));
        // 0.1428 + 0.302 = 0.4448, plus vegetable 0.5552 gives 1.0.
        ModCompatFoods.food("minecolonies:fish_n_chips",
                ModCompatFoods.s("grain", 0.1428f),
                ModCompatFoods.s("protein", 0.302f),
                ModCompatFoods.s("vegetable", 0.5552f));
        ModCompatFoods.food("minecolonies:flatbread",
                ModCompatFoods.s("grain", 1.0f));
        // 0.4251 + 0.1869 + 0.3879 = 0.9999, left 0.0001 short by rounding.
        ModCompatFoods.food("minecolonies:fried_rice",
                ModCompatFoods.s("grain", 0.4251f),
                ModCompatFoods.s("protein", 0.1869f),
                ModCompatFoods.s("vegetable", 0.3879f));
        ModCompatFoods.food("minecolonies:garlic",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:golden_bread",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:hand_pie",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:kebab",
                ModCompatFoods.s("protein", 0.5556f),
                ModCompatFoods.s("vegetable", 0.4444f));
        ModCompatFoods.food("minecolonies:kimchi",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:lamb_stew",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("minecolonies:large_milk_bottle",
                ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("minecolonies:large_soy_milk_bottle",
                ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("minecolonies:lembas_scone",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:manchet_bread",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:manchet_dough",
                ModCompatFoods.s("grain", 1.0f));
        // Grain 0.4663 + protein 0.5337 = 1.0.
        ModCompatFoods.food("minecolonies:meat_ravioli",
                ModCompatFoods.s("grain", 0.4663f),
                ModCompatFoods.s("protein", 0.5337f));
        ModCompatFoods.food("minecolonies:milky_bread",
                ModCompatFoods.s("dairy", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("minecolonies:mint_jelly",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("minecolonies:mint_tea",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("minecolonies:mintchoco_cheesecake",
                ModCompatFoods.s("dairy", 0.6667f),
                ModCompatFoods.s("grain", 0.3333f));
        ModCompatFoods.food("minecolonies:muffin",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:muffin_dough",
                ModCompatFoods.s("grain", 1.0f));
        // Three-way split on single decimals: 0.2 + 0.4 + 0.4 = 1.0, grain and vegetable tied.
        ModCompatFoods.food("minecolonies:mushroom_pizza",
                ModCompatFoods.s("dairy", 0.2f),
                ModCompatFoods.s("grain", 0.4f),
                ModCompatFoods.s("vegetable", 0.4f));
        // Protein 0.5064 + vegetable 0.4936 = 1.0.
        ModCompatFoods.food("minecolonies:mutton_dinner",
                ModCompatFoods.s("protein", 0.5064f),
                ModCompatFoods.s("vegetable", 0.4936f));
        ModCompatFoods.food("minecolonies:nether_pepper",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:onion",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.2222 + 0.5556 + 0.2222 = 1.0, dairy and vegetable tied.
        ModCompatFoods.food("minecolonies:pasta_plain",
                ModCompatFoods.s("dairy", 0.2222f),
                ModCompatFoods.s("grain", 0.5556f),
                ModCompatFoods.s("vegetable", 0.2222f));
        ModCompatFoods.food("minecolonies:pasta_tomato",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // 0.1667 + 0.1667 + 0.6667 = 1.0001, one of the two entries where rounding pushes the
        // total 0.0001 over 1.0.
        ModCompatFoods.food("minecolonies:pea_soup",
                ModCompatFoods.s("dairy", 0.1667f),
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("minecolonies:peas",
                ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        // Protein 0.3148 + vegetable 0.6852 = 1.0.
        ModCompatFoods.food("minecolonies:pepper_hummus",
                ModCompatFoods.s("protein", 0.3148f),
                ModCompatFoods.s("vegetable", 0.6852f));
        // 0.1416 + 0.475 = 0.6166, plus vegetable 0.3834 gives 1.0.
        ModCompatFoods.food("minecolonies:pierogi",
                ModCompatFoods.s("dairy", 0.1416f),
                ModCompatFoods.s("grain", 0.475f),
                ModCompatFoods.s("vegetable", 0.3834f));
        ModCompatFoods.food("minecolonies:pita_hummus",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        // 0.5556 + 0.2222 + 0.2222 = 1.0, with grain and protein tied.
        ModCompatFoods.food("minecolonies:plain_cheesecake",
                ModCompatFoods.s("dairy", 0.5556f),
                ModCompatFoods.s("grain", 0.2222f),
                ModCompatFoods.s("protein", 0.2222f));
        // Grain 0.5185 + vegetable 0.4815 = 1.0.
        ModCompatFoods.food("minecolonies:polenta",
                ModCompatFoods.s("grain", 0.5185f),
                ModCompatFoods.s("vegetable", 0.4815f));
        ModCompatFoods.food("minecolonies:potato_soup",
                ModCompatFoods.s("vegetable", 1.0f));
        // 0.1352 + 0.1111 = 0.2463, plus vegetable 0.7537 gives 1.0.
        ModCompatFoods.food("minecolonies:pottage",
                ModCompatFoods.s("grain", 0.1352f),
                ModCompatFoods.s("protein", 0.1111f),
                ModCompatFoods.s("vegetable", 0.7537f));
        ModCompatFoods.food("minecolonies:ramen",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:raw_noodle",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:rice",
                ModCompatFoods.s("grain", 1.0f));
        // 0.693 + 0.1798 = 0.8728, plus vegetable 0.1272 gives 1.0.
        ModCompatFoods.food("minecolonies:rice_ball",
                ModCompatFoods.s("grain", 0.693f),
                ModCompatFoods.s("protein", 0.1798f),
                ModCompatFoods.s("vegetable", 0.1272f));
        ModCompatFoods.food("minecolonies:schnitzel",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("minecolonies:soybean",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("minecolonies:spicy_eggplant",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:spicy_grilled_chicken",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("minecolonies:squash_soup",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:steak_dinner",
                ModCompatFoods.s("protein", 0.8f),
                ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("minecolonies:stew_trencher",
                ModCompatFoods.s("protein", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("minecolonies:stuffed_pepper",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:stuffed_pita",
                ModCompatFoods.s("grain", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("minecolonies:sugary_bread",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:sushi_roll",
                ModCompatFoods.s("grain", 0.6667f),
                ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("minecolonies:tacos",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("minecolonies:tofu",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("minecolonies:tomato",
                ModCompatFoods.s("vegetable", 1.0f));
        // Grain 0.6296 + vegetable 0.3704 = 1.0.
        ModCompatFoods.food("minecolonies:tortillas",
                ModCompatFoods.s("grain", 0.6296f),
                ModCompatFoods.s("vegetable", 0.3704f));
        // 0.1429 + 0.1429 + 0.7143 = 1.0001, the other entry that rounding leaves 0.0001 over 1.0.
        ModCompatFoods.food("minecolonies:veggie_quiche",
                ModCompatFoods.s("grain", 0.1429f),
                ModCompatFoods.s("protein", 0.1429f),
                ModCompatFoods.s("vegetable", 0.7143f));
        // Grain 0.6592 + vegetable 0.3408 = 1.0.
        ModCompatFoods.food("minecolonies:veggie_ravioli",
                ModCompatFoods.s("grain", 0.6592f),
                ModCompatFoods.s("vegetable", 0.3408f));
        ModCompatFoods.food("minecolonies:veggie_soup",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("minecolonies:yogurt",
                ModCompatFoods.s("dairy", 1.0f));
        // Dairy 0.3 + fruit 0.7 = 1.0, while plain yogurt just above is dairy at 1.0f.
        ModCompatFoods.food("minecolonies:yogurt_with_berries",
                ModCompatFoods.s("dairy", 0.3f),
                ModCompatFoods.s("fruit", 0.7f));
    }

    /**
     * Pizza ids take dairy and grain splits; the fruits, berries, turnip and mushroom are
     * single-category.
     */
    private static void natures_spirit() {
        ModCompatFoods.food("natures_spirit:coconut",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("natures_spirit:coconut_half",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("natures_spirit:desert_turnip",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("natures_spirit:green_bearberries",
                ModCompatFoods.s("fruit", 1.0f));
        // The half, quarter and three_quarters pizza ids all use dairy 0.3333 + grain 0.6667 =
        // 1.0, each as its own call.
        ModCompatFoods.food("natures_spirit:half_pizza",
                ModCompatFoods.s("dairy", 0.3333f),
                ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("natures_spirit:purple_bearberries",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("natures_spirit:quarter_pizza",
                ModCompatFoods.s("dairy", 0.3333f),
                ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("natures_spirit:red_bearberries",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("natures_spirit:shiitake_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("natures_spirit:three_quarters_pizza",
                ModCompatFoods.s("dairy", 0.3333f),
                ModCompatFoods.s("grain", 0.6667f));
        // Unlike the partial pizzas, this one adds a vegetable share: 0.1111 + 0.6753 + 0.2136 =
        // 1.0, so editing the slice entries does not affect it.
        ModCompatFoods.food("natures_spirit:whole_pizza",
                ModCompatFoods.s("dairy", 0.1111f),
                ModCompatFoods.s("grain", 0.6753f),
                ModCompatFoods.s("vegetable", 0.2136f));
    }

    /**
     * Jerky and meat ids are protein at 1.0f and berries are fruit at 1.0f; only three ids split.
     */
    private static void twilightforest() {
        ModCompatFoods.food("twilightforest:beef_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:berry_medley",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:blackberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:blightberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:blueberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:chicken_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:cicada",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:cod_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:cooked_meef",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:cooked_venison",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:duskberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:experiment_115",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("twilightforest:fugu_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:hydra_chop",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:maloberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:mayapple",
                ModCompatFoods.s("fruit", 1.0f));
        // Dairy 0.0929 + grain 0.9071 = 1.0.
        ModCompatFoods.food("twilightforest:maze_wafer",
                ModCompatFoods.s("dairy", 0.0929f),
                ModCompatFoods.s("grain", 0.9071f));
        ModCompatFoods.food("twilightforest:meef_jerky",
                ModCompatFoods.s("protein", 1.0f));
        // Four-way split: 0.1786 + 0.0833 = 0.2619, plus 0.3042 gives 0.5661, plus vegetable
        // 0.4339 gives 1.0.
        ModCompatFoods.food("twilightforest:meef_stroganoff",
                ModCompatFoods.s("fruit", 0.1786f),
                ModCompatFoods.s("grain", 0.0833f),
                ModCompatFoods.s("protein", 0.3042f),
                ModCompatFoods.s("vegetable", 0.4339f));
        ModCompatFoods.food("twilightforest:monster_jerky",
                ModCompatFoods.s("protein", 1.0f));
        // Protein 0.3333 + vegetable 0.6667 = 1.0.
        ModCompatFoods.food("twilightforest:moss_soup",
                ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("twilightforest:mutton_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:pork_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:rabbit_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:raspberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:raw_meef",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:raw_venison",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:salmon_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:skyberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:stale_bread",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("twilightforest:stingberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:torchberries",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("twilightforest:tropical_fish_jerky",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("twilightforest:venison_jerky",
                ModCompatFoods.s("protein", 1.0f));
    }

    /**
     * Raw and cooked creature ids are protein at 1.0f, mushrooms and kelp are vegetable at 1.0f,
     * and the stews and beans split between the two.
     */
    private static void undergarden() {
        ModCompatFoods.food("undergarden:blisterberry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("undergarden:blood_globule",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:blood_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        // Protein 0.1667 + vegetable 0.8333 = 1.0; indigo_stew, inky_stew and veiled_stew repeat
        // these values in separate calls.
        ModCompatFoods.food("undergarden:bloody_stew",
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.8333f));
        // Even dairy and grain split, 0.5 + 0.5 = 1.0; gloomgourd_pie uses 0.5 each for grain and
        // vegetable.
        ModCompatFoods.food("undergarden:butterbunch",
                ModCompatFoods.s("dairy", 0.5f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("undergarden:cooked_gwibling",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:droopvine_item",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("undergarden:dweller_steak",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:glitterkelp",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergarden:gloomgourd_pie",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("undergarden:gloomper_leg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:goo_ball",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:indigo_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergarden:indigo_stew",
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.8333f));
        ModCompatFoods.food("undergarden:ink_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergarden:inky_stew",
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.8333f));
        ModCompatFoods.food("undergarden:puff_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergarden:raw_dweller_meat",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:raw_gloomper_leg",
                ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("undergarden:raw_gwibling",
                ModCompatFoods.s("protein", 1.0f));
        // Protein 0.6667 + vegetable 0.3333 = 1.0, the same as the raw underbeans further down, so
        // roasting does not change the split here.
        ModCompatFoods.food("undergarden:roasted_underbeans",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("undergarden:rotten_blisterberry",
                ModCompatFoods.s("fruit", 1.0f));
        // Protein 0.4669 + vegetable 0.5331 = 1.0.
        ModCompatFoods.food("undergarden:slop_bowl",
                ModCompatFoods.s("protein", 0.4669f),
                ModCompatFoods.s("vegetable", 0.5331f));
        ModCompatFoods.food("undergarden:underbeans",
                ModCompatFoods.s("protein", 0.6667f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("undergarden:veil_mushroom",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("undergarden:veiled_stew",
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.8333f));
    }

    /**
     * Almost every id here is fruit at 1.0f; aegis_wine and chenet_wine split, and kelp_cider is
     * vegetable only.
     */
    private static void vinery() {
        // Fruit 0.3333 + vegetable 0.6667 = 1.0, the only wine here with a vegetable share.
        ModCompatFoods.food("vinery:aegis_wine",
                ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("vinery:apple_cider",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:apple_juice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:apple_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:applesauce",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:bolvar_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:bottle_mojang_noir",
                ModCompatFoods.s("fruit", 1.0f));
        // Fruit 0.756 + protein 0.244 = 1.0, the only protein share in this group.
        ModCompatFoods.food("vinery:chenet_wine",
                ModCompatFoods.s("fruit", 0.756f),
                ModCompatFoods.s("protein", 0.244f));
        ModCompatFoods.food("vinery:cherry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:cherry_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:chorus_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:clark_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:creepers_crush",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:cristel_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:eiswein",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:glowing_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jellie_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jo_special_mixture",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jungle_grapes_red",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jungle_grapes_white",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jungle_red_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:jungle_white_grape",
                ModCompatFoods.s("fruit", 1.0f));
        // The only vegetable-only id in this group; every other single-category id here is fruit.
        ModCompatFoods.food("vinery:kelp_cider",
                ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("vinery:lilitu_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:magnetic_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:mead",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:mellohi_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:noir_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_jungle_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_savanna_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_taiga_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:red_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:rotten_cherry",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:savanna_grapes_red",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:savanna_grapes_white",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:savanna_red_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:savanna_white_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:solaris_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:stal_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:strad_wine",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:taiga_grapes_red",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:taiga_grapes_white",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:taiga_red_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:taiga_white_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:villagers_fright",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:white_grape",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:white_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:white_jungle_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:white_savanna_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("vinery:white_taiga_grapejuice",
                ModCompatFoods.s("fruit", 1.0f));
    }

}
