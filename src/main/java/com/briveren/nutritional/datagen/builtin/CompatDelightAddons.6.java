package com.briveren.nutritional.datagen.builtin;

/**
 * Each entry pairs a namespaced item id with one or more category and number arguments. In every
 * entry those numbers add up to 1, rounded to four places, so a sum may land on 0.9999 or 1.0001.
 * Categories inside an entry stay in alphabetical order: dairy, fruit, grain, protein, vegetable.
 */
final class CompatDelightAddons {

    /**
     * Entries are sorted by item id, so a new id goes at its alphabetical place. Where one
     * category covers the whole item, the whole number 1 is passed instead of a float.
     */
    private static void vegandelight() {
        ModCompatFoods.food("vegandelight:applesauce", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("vegandelight:cooked_smoked_tofish",
                ModCompatFoods.s("protein", 0.8773F), ModCompatFoods.s("vegetable", 0.1227F));
        ModCompatFoods.food("vegandelight:cooked_smoked_tofu",
                ModCompatFoods.s("dairy", 0.1317F), ModCompatFoods.s("protein", 0.8683F));
        ModCompatFoods.food("vegandelight:cooked_smoked_tofu_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:cooked_tofish",
                ModCompatFoods.s("protein", 0.8159F), ModCompatFoods.s("vegetable", 0.1841F));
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
        // This split matches cooked_tofu exactly (0.1975 / 0.8025), and smoked_tofish matches
        // cooked_tofish (0.8159 / 0.1841). If one of a pair is edited, the other needs the same
        // edit to stay equal.
        ModCompatFoods.food("vegandelight:smoked_tofu",
                ModCompatFoods.s("dairy", 0.1975F), ModCompatFoods.s("protein", 0.8025F));
        ModCompatFoods.food("vegandelight:smoked_tofu_slices", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:soybean", ModCompatFoods.s("protein", 1));
        // The bottle and the bucket have different splits: 0.5556 / 0.4444 here and 0.3333 /
        // 0.6667 below. Copying one onto the other changes the numbers.
        ModCompatFoods.food("vegandelight:soymilk_bottle",
                ModCompatFoods.s("dairy", 0.5556F), ModCompatFoods.s("protein", 0.4444F));
        ModCompatFoods.food("vegandelight:soymilk_bucket",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("protein", 0.6667F));
        ModCompatFoods.food("vegandelight:tofish",
                ModCompatFoods.s("protein", 0.7239F), ModCompatFoods.s("vegetable", 0.2761F));
        // The four-place rounding can push a sum just past 1: 0.4761 + 0.4253 + 0.0987 = 1.0001.
        // Change one share and the others have to move so the total stays at 1.
        ModCompatFoods.food("vegandelight:tofish_roll",
                ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("protein", 0.4253F), ModCompatFoods.s("vegetable", 0.0987F));
        ModCompatFoods.food("vegandelight:tofish_slices", ModCompatFoods.s("protein", 1));
        // This split matches silken_tofu (0.2963 / 0.7037). The sliced and smoked forms of tofu
        // differ from it, each slice form being all protein, so changing one tofu entry does not
        // carry over to the others.
        ModCompatFoods.food("vegandelight:tofu",
                ModCompatFoods.s("dairy", 0.2963F), ModCompatFoods.s("protein", 0.7037F));
        ModCompatFoods.food("vegandelight:tofu_burger",
                ModCompatFoods.s("grain", 0.3333F), ModCompatFoods.s("protein", 0.6667F));
        ModCompatFoods.food("vegandelight:tofu_patty", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("vegandelight:tofu_sandwich",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("protein", 0.5F));
        ModCompatFoods.food("vegandelight:tofu_slices", ModCompatFoods.s("protein", 1));
    }

    /**
     * This method follows the same pattern: ids in alphabetical order, categories in alphabetical
     * order inside each entry, and numbers adding up to 1 within rounding.
     */
    private static void veggiesdelight() {
        ModCompatFoods.food("veggiesdelight:baked_sweet_potato", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:beetroot_brownie",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:beetroot_brownie_tray",
                ModCompatFoods.s("grain", 0.5F), ModCompatFoods.s("vegetable", 0.5F));
        ModCompatFoods.food("veggiesdelight:bellpepper", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:broccoli", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:broccoli_salad", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:broccoli_soup",
                ModCompatFoods.s("dairy", 0.1208F), ModCompatFoods.s("fruit", 0.0863F), ModCompatFoods.s("vegetable", 0.7929F));
        ModCompatFoods.food("veggiesdelight:cacciatore",
                ModCompatFoods.s("protein", 0.4256F), ModCompatFoods.s("vegetable", 0.5744F));
        // Whole items and their slices repeat the same split. This holds for carrot_cake,
        // sweet_potato_pie, vegan_pizza and zucchini_quiche with their slices, and for
        // beetroot_brownie with its tray. Keep each pair the same when editing either one.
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
        // This split uses three places (0.167 / 0.833), unlike the four places used in most
        // entries. It still adds up to exactly 1.
        ModCompatFoods.food("veggiesdelight:cesar_salad",
                ModCompatFoods.s("grain", 0.167F), ModCompatFoods.s("vegetable", 0.833F));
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
        ModCompatFoods.food("veggiesdelight:fish_and_chips",
                ModCompatFoods.s("protein", 0.6394F), ModCompatFoods.s("vegetable", 0.3606F));
        ModCompatFoods.food("veggiesdelight:garlic", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:garlic_baked_cod",
                ModCompatFoods.s("protein", 0.3572F), ModCompatFoods.s("vegetable", 0.6428F));
        ModCompatFoods.food("veggiesdelight:garlic_bread",
                ModCompatFoods.s("grain", 0.2986F), ModCompatFoods.s("vegetable", 0.7014F));
        ModCompatFoods.food("veggiesdelight:garlic_chicken_stew",
                ModCompatFoods.s("dairy", 0.1184F), ModCompatFoods.s("protein", 0.498F), ModCompatFoods.s("vegetable", 0.3837F));
        ModCompatFoods.food("veggiesdelight:garlic_clove", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:garlic_rice_with_cauliflower",
                ModCompatFoods.s("grain", 0.4107F), ModCompatFoods.s("vegetable", 0.5893F));
        ModCompatFoods.food("veggiesdelight:garlic_stuffed_mushrooms",
                ModCompatFoods.s("protein", 0.1916F), ModCompatFoods.s("vegetable", 0.8084F));
        ModCompatFoods.food("veggiesdelight:lasagna_pan",
                ModCompatFoods.s("grain", 0.6685F), ModCompatFoods.s("vegetable", 0.3315F));
        ModCompatFoods.food("veggiesdelight:mashed_potatoes",
                ModCompatFoods.s("dairy", 0.1321F), ModCompatFoods.s("fruit", 0.0944F), ModCompatFoods.s("vegetable", 0.7735F));
        ModCompatFoods.food("veggiesdelight:mhadjeb",
                ModCompatFoods.s("grain", 0.3642F), ModCompatFoods.s("protein", 0.2571F), ModCompatFoods.s("vegetable", 0.3788F));
        // The four-category split can fall just short of 1: 0.1201 + 0.2843 + 0.1624 + 0.4331 =
        // 0.9999. Rounding to four places allows this.
        ModCompatFoods.food("veggiesdelight:pasta_with_broccoli",
                ModCompatFoods.s("dairy", 0.1201F), ModCompatFoods.s("grain", 0.2843F), ModCompatFoods.s("protein", 0.1624F), ModCompatFoods.s("vegetable", 0.4331F));
        ModCompatFoods.food("veggiesdelight:potato_noodle",
                ModCompatFoods.s("grain", 0.1667F), ModCompatFoods.s("vegetable", 0.8333F));
        ModCompatFoods.food("veggiesdelight:potato_noodles",
                ModCompatFoods.s("grain", 0.2778F), ModCompatFoods.s("vegetable", 0.7222F));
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
        ModCompatFoods.food("veggiesdelight:steak_and_broccoli",
                ModCompatFoods.s("grain", 0.2409F), ModCompatFoods.s("protein", 0.4449F), ModCompatFoods.s("vegetable", 0.3142F));
        ModCompatFoods.food("veggiesdelight:stuffed_bellpepper", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:stuffed_zucchinis", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:sweet_potato", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:sweet_potato_cupcake",
                ModCompatFoods.s("dairy", 0.1358F), ModCompatFoods.s("grain", 0.2706F), ModCompatFoods.s("protein", 0.2897F), ModCompatFoods.s("vegetable", 0.304F));
        ModCompatFoods.food("veggiesdelight:sweet_potato_dough",
                ModCompatFoods.s("grain", 0.3421F), ModCompatFoods.s("protein", 0.1898F), ModCompatFoods.s("vegetable", 0.468F));
        // The fruit share is the largest of the four here. Check: 0.0918 + 0.3804 + 0.2499 +
        // 0.2779 = 1.0000.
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
        // This split has no vegetable share, only dairy and grain. The slice below repeats it.
        ModCompatFoods.food("veggiesdelight:vegan_pizza",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("veggiesdelight:vegan_pizza_slice",
                ModCompatFoods.s("dairy", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("veggiesdelight:vegetables_wrap",
                ModCompatFoods.s("grain", 0.6558F), ModCompatFoods.s("vegetable", 0.3442F));
        ModCompatFoods.food("veggiesdelight:vegetarian_burger",
                ModCompatFoods.s("grain", 0.2476F), ModCompatFoods.s("protein", 0.3853F), ModCompatFoods.s("vegetable", 0.3671F));
        ModCompatFoods.food("veggiesdelight:zucchini", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("veggiesdelight:zucchini_quiche",
                ModCompatFoods.s("dairy", 0.2F), ModCompatFoods.s("protein", 0.4F), ModCompatFoods.s("vegetable", 0.4F));
        ModCompatFoods.food("veggiesdelight:zucchini_quiche_slice",
                ModCompatFoods.s("dairy", 0.2F), ModCompatFoods.s("protein", 0.4F), ModCompatFoods.s("vegetable", 0.4F));
        ModCompatFoods.food("veggiesdelight:zucchini_sandwich",
                ModCompatFoods.s("grain", 0.3313F), ModCompatFoods.s("vegetable", 0.6687F));
        ModCompatFoods.food("veggiesdelight:zucchini_slice", ModCompatFoods.s("vegetable", 1));
    }
}
