package com.briveren.nutritional.datagen.builtin;

/*
 * Registers the food nutrition entries for the Rustic, Twilight and Undergarden delight addon mods.
 */
final class CompatDelightAddons {

    /**
     * Entries for the rusticdelight namespace, in alphabetical order of item id. In every entry in
     * this file the shares add up to 1 once each is rounded to four decimal places. A food's value
     * is split among its groups, not added on top, so keep that total when changing, adding or
     * removing a group.
     */
    private static void rusticdelight2() {
        // The key is an item id written as namespace:path. Its namespace matches the addon this
        // method covers.
        ModCompatFoods.food("rusticdelight:syrup_cheesecake",
                ModCompatFoods.s("dairy", 0.6667f),
                ModCompatFoods.s("grain", 0.3333f));
        // The slice repeats the whole cheesecake's shares exactly.
        ModCompatFoods.food("rusticdelight:syrup_cheesecake_slice",
                ModCompatFoods.s("dairy", 0.6667f),
                ModCompatFoods.s("grain", 0.3333f));
        // Four-way split: 0.1031 + 0.6564 + 0.0862 + 0.1542 = 0.9999. The missing 0.0001 comes
        // from rounding each share to four places, so totals of 0.9999 or 1.0001 are expected.
        ModCompatFoods.food("rusticdelight:syrup_coffee",
                ModCompatFoods.s("dairy", 0.1031f),
                ModCompatFoods.s("fruit", 0.6564f),
                ModCompatFoods.s("protein", 0.0862f),
                ModCompatFoods.s("vegetable", 0.1542f));
        ModCompatFoods.food("rusticdelight:syrup_cookie",
                ModCompatFoods.s("fruit", 0.16f),
                ModCompatFoods.s("grain", 0.84f));
        ModCompatFoods.food("rusticdelight:syrup_sandwich",
                ModCompatFoods.s("fruit", 0.2097f),
                ModCompatFoods.s("grain", 0.657f),
                ModCompatFoods.s("vegetable", 0.1333f));
        // Group names always appear in alphabetical order within an entry: dairy, fruit, grain,
        // protein, vegetable. Keep new groups in that order so entries stay easy to compare line
        // by line.
        ModCompatFoods.food("rusticdelight:vegetable_pancake",
                ModCompatFoods.s("dairy", 0.0844f),
                ModCompatFoods.s("grain", 0.3868f),
                ModCompatFoods.s("vegetable", 0.5288f));
        // The plural id has its own shares, for example 0.1266 dairy against 0.0844 for the single
        // pancake. Each id is set on its own and nothing carries over between similar names.
        ModCompatFoods.food("rusticdelight:vegetable_pancakes",
                ModCompatFoods.s("dairy", 0.1266f),
                ModCompatFoods.s("grain", 0.3302f),
                ModCompatFoods.s("vegetable", 0.5431f));
    }

    /**
     * Entries for the twilightdelight namespace, in alphabetical order of item id.
     */
    private static void twilightdelight() {
        // A single group at 1.0f gives the whole food to that group. The pie and its slice use the
        // same split here.
        ModCompatFoods.food("twilightdelight:aurora_pie",
                ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("twilightdelight:aurora_pie_slice",
                ModCompatFoods.s("grain", 1.0f));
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
        ModCompatFoods.food("twilightdelight:ghast_burger",
                ModCompatFoods.s("grain", 0.4028f),
                ModCompatFoods.s("protein", 0.2321f),
                ModCompatFoods.s("vegetable", 0.365f));
        ModCompatFoods.food("twilightdelight:glacier_ice_tea",
                ModCompatFoods.s("fruit", 1.0f));
        // 0.1199 + 0.3065 + 0.4164 + 0.1571 = 0.9999, short of 1 only by rounding.
        ModCompatFoods.food("twilightdelight:glow_venison_rib_with_pasta",
                ModCompatFoods.s("fruit", 0.1199f),
                ModCompatFoods.s("grain", 0.3065f),
                ModCompatFoods.s("protein", 0.4164f),
                ModCompatFoods.s("vegetable", 0.1571f));
        // 0.6667 + 0.1667 + 0.1667 = 1.0001. Rounding thirds and sixths can push a total just
        // above 1 as well as below it.
        ModCompatFoods.food("twilightdelight:glowstew",
                ModCompatFoods.s("fruit", 0.6667f),
                ModCompatFoods.s("protein", 0.1667f),
                ModCompatFoods.s("vegetable", 0.1667f));
        ModCompatFoods.food("twilightdelight:grilled_ghast",
                ModCompatFoods.s("grain", 0.3905f),
                ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.2761f));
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
        ModCompatFoods.food("twilightdelight:liveroot_pork_fried_rice",
                ModCompatFoods.s("grain", 0.3204f),
                ModCompatFoods.s("protein", 0.6796f));
        ModCompatFoods.food("twilightdelight:liveroot_venison_noodle_soup",
                ModCompatFoods.s("grain", 0.1968f),
                ModCompatFoods.s("protein", 0.5309f),
                ModCompatFoods.s("vegetable", 0.2723f));
        ModCompatFoods.food("twilightdelight:meef_wrap",
                ModCompatFoods.s("grain", 0.5003f),
                ModCompatFoods.s("protein", 0.1757f),
                ModCompatFoods.s("vegetable", 0.324f));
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
        // 0.2773 + 0.2769 + 0.2874 + 0.1584 = 1.0000. Four nearly even groups still have to total
        // 1 after rounding.
        ModCompatFoods.food("twilightdelight:torchberry_venison_sandwich",
                ModCompatFoods.s("fruit", 0.2773f),
                ModCompatFoods.s("grain", 0.2769f),
                ModCompatFoods.s("protein", 0.2874f),
                ModCompatFoods.s("vegetable", 0.1584f));
    }

    /**
     * Entries for the undergardendelight namespace, in alphabetical order of item id.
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
        ModCompatFoods.food("undergardendelight:depth_shroom_cream_soup",
                ModCompatFoods.s("dairy", 0.2876f),
                ModCompatFoods.s("vegetable", 0.7124f));
        // Three equal thirds written as 0.3333 each total 0.9999. This is the same rounding
        // allowance as the other entries, not a separate rule.
        ModCompatFoods.food("undergardendelight:depthflower_tea",
                ModCompatFoods.s("dairy", 0.3333f),
                ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("grain", 0.3333f));
        ModCompatFoods.food("undergardendelight:ditchbulb_pasta",
                ModCompatFoods.s("grain", 0.5062f),
                ModCompatFoods.s("protein", 0.2716f),
                ModCompatFoods.s("vegetable", 0.2222f));
        ModCompatFoods.food("undergardendelight:ditchbulb_sauce",
                ModCompatFoods.s("vegetable", 1.0f));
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
        // 0.1667 + 0.5 + 0.1667 + 0.1667 = 1.0001. When a share here changes, adjust another so
        // the total stays within 0.0001 of 1.
        ModCompatFoods.food("undergardendelight:droopfruit_salad",
                ModCompatFoods.s("dairy", 0.1667f),
                ModCompatFoods.s("fruit", 0.5f),
                ModCompatFoods.s("grain", 0.1667f),
                ModCompatFoods.s("vegetable", 0.1667f));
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
        // The whole roll is 0.5239 grain and 0.4761 vegetable.
        ModCompatFoods.food("undergardendelight:glitterkelp_roll",
                ModCompatFoods.s("grain", 0.5239f),
                ModCompatFoods.s("vegetable", 0.4761f));
        // The slice uses an even 0.5/0.5 split rather than the whole roll's shares. Editing one
        // entry leaves the other unchanged.
        ModCompatFoods.food("undergardendelight:glitterkelp_roll_slice",
                ModCompatFoods.s("grain", 0.5f),
                ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("undergardendelight:glitterwrap",
                ModCompatFoods.s("grain", 0.3398f),
                ModCompatFoods.s("protein", 0.1779f),
                ModCompatFoods.s("vegetable", 0.4823f));
        ModCompatFoods.food("undergardendelight:gloomgourd_juice",
                ModCompatFoods.s("vegetable", 1.0f));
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
        ModCompatFoods.food("undergardendelight:scintling_stew",
                ModCompatFoods.s("fruit", 0.2532f),
                ModCompatFoods.s("protein", 0.3734f),
                ModCompatFoods.s("vegetable", 0.3734f));
        ModCompatFoods.food("undergardendelight:smoked_greater_dweller_hamleg",
                ModCompatFoods.s("protein", 1.0f));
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
        // 0.3333 + 0.238 + 0.4287 = 1.0. Trailing zeros are dropped, so 0.238 carries the same
        // precision as the four-place shares.
        ModCompatFoods.food("undergardendelight:underdumplings",
                ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("protein", 0.238f),
                ModCompatFoods.s("vegetable", 0.4287f));
    }

}
