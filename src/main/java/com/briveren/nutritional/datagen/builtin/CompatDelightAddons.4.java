package com.briveren.nutritional.datagen.builtin;

/**
 * Holds nutrition splits for add-on foods. Each split pairs a food-group name with a weight.
 */
final class CompatDelightAddons {

    /**
     * Registers nutrition values for Rustic Delight food items through ModCompatFoods.
     */
    private static void rusticdelight1() {
        // Every entry's weights add to 1, to four decimal places, so each weight reads as that
        // group's share of the item. A single-group item uses 1F. Groups within an entry are
        // listed alphabetically (dairy, fruit, grain, protein, vegetable), and entries are sorted
        // by item id. A new item or group goes in its sorted place.
        ModCompatFoods.food("rusticdelight:baked_potato_slices", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:batter", ModCompatFoods.s("dairy", 0.1084F), ModCompatFoods.s("grain", 0.7005F), ModCompatFoods.s("protein", 0.1911F));
        ModCompatFoods.food("rusticdelight:bell_pepper_black", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_blue", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_green", ModCompatFoods.s("vegetable", 1F));
        // Four-digit rounding leaves some sums slightly off 1. Here 0.1484 + 0.1122 + 0.7393 =
        // 0.9999, and on chocolate_pancakes 0.0896 + 0.5798 + 0.3307 = 1.0001. Allow a 0.0001
        // drift when checking a new entry against these.
        ModCompatFoods.food("rusticdelight:bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        ModCompatFoods.food("rusticdelight:bell_pepper_orange", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_pasta", ModCompatFoods.s("grain", 0.2371F), ModCompatFoods.s("protein", 0.1106F), ModCompatFoods.s("vegetable", 0.6523F));
        ModCompatFoods.food("rusticdelight:bell_pepper_pink", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_purple", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:bell_pepper_red", ModCompatFoods.s("vegetable", 1F));
        // The nine colour variants of each roll, slice, roasted pepper and stuffed pepper carry
        // the same split. A change to one colour has to be repeated across all nine to keep them
        // equal.
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_black", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_blue", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_green", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_orange", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_pink", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_purple", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_red", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_white", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
        ModCompatFoods.food("rusticdelight:bell_pepper_roll_yellow", ModCompatFoods.s("grain", 0.4761F), ModCompatFoods.s("vegetable", 0.5239F));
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
        ModCompatFoods.food("rusticdelight:calamari_soup", ModCompatFoods.s("dairy", 0.1018F), ModCompatFoods.s("protein", 0.4129F), ModCompatFoods.s("vegetable", 0.4853F));
        // A whole cheesecake and its slice share one split. Editing one without the other makes
        // them disagree.
        ModCompatFoods.food("rusticdelight:cherry_blossom_cheesecake", ModCompatFoods.s("dairy", 0.4F), ModCompatFoods.s("fruit", 0.4F), ModCompatFoods.s("grain", 0.2F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_cheesecake_slice", ModCompatFoods.s("dairy", 0.4F), ModCompatFoods.s("fruit", 0.4F), ModCompatFoods.s("grain", 0.2F));
        // This entry and milk_coffee share protein 0.2587 and vegetable 0.1293. The remaining
        // 0.6120 splits as fruit 0.5249 + dairy 0.0871 here, and fruit 0.3027 + dairy 0.3093
        // there.
        ModCompatFoods.food("rusticdelight:cherry_blossom_coffee", ModCompatFoods.s("dairy", 0.0871F), ModCompatFoods.s("fruit", 0.5249F), ModCompatFoods.s("protein", 0.2587F), ModCompatFoods.s("vegetable", 0.1293F));
        // Sixths: 0.1667 + 0.8333 stand for 1/6 + 5/6.
        ModCompatFoods.food("rusticdelight:cherry_blossom_cookie", ModCompatFoods.s("fruit", 0.1667F), ModCompatFoods.s("grain", 0.8333F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_pancake", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("grain", 0.5F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_pancakes", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("grain", 0.5F));
        ModCompatFoods.food("rusticdelight:cherry_blossom_roll", ModCompatFoods.s("fruit", 0.1667F), ModCompatFoods.s("grain", 0.8333F));
        ModCompatFoods.food("rusticdelight:chocolate_coffee", ModCompatFoods.s("dairy", 0.1272F), ModCompatFoods.s("fruit", 0.7664F), ModCompatFoods.s("protein", 0.1064F));
        // Singular and plural pancake entries match for plain, honey and cherry blossom. They
        // differ for chocolate, coffee and pumpkin, so each of those is edited on its own.
        ModCompatFoods.food("rusticdelight:chocolate_pancake", ModCompatFoods.s("fruit", 0.5292F), ModCompatFoods.s("grain", 0.4708F));
        ModCompatFoods.food("rusticdelight:chocolate_pancakes", ModCompatFoods.s("dairy", 0.0896F), ModCompatFoods.s("fruit", 0.5798F), ModCompatFoods.s("grain", 0.3307F));
        // Same split as dark_coffee: fruit 1/2, protein 1/3 and vegetable 1/6, written as 0.5,
        // 0.3333 and 0.1667.
        ModCompatFoods.food("rusticdelight:coffee", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("protein", 0.3333F), ModCompatFoods.s("vegetable", 0.1667F));
        // Quarter, half, quarter. golden_coffee_beans and roasted_coffee_beans use the same
        // values.
        ModCompatFoods.food("rusticdelight:coffee_beans", ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("protein", 0.5F), ModCompatFoods.s("vegetable", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_braised_beef", ModCompatFoods.s("fruit", 0.2125F), ModCompatFoods.s("protein", 0.4577F), ModCompatFoods.s("vegetable", 0.3298F));
        ModCompatFoods.food("rusticdelight:coffee_cheesecake", ModCompatFoods.s("dairy", 0.5F), ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("grain", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_cheesecake_slice", ModCompatFoods.s("dairy", 0.5F), ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("grain", 0.25F));
        ModCompatFoods.food("rusticdelight:coffee_cookie", ModCompatFoods.s("fruit", 0.1765F), ModCompatFoods.s("grain", 0.7059F), ModCompatFoods.s("protein", 0.1176F));
        ModCompatFoods.food("rusticdelight:coffee_pancake", ModCompatFoods.s("fruit", 0.3016F), ModCompatFoods.s("grain", 0.4385F), ModCompatFoods.s("protein", 0.1785F), ModCompatFoods.s("vegetable", 0.0814F));
        ModCompatFoods.food("rusticdelight:coffee_pancakes", ModCompatFoods.s("fruit", 0.2857F), ModCompatFoods.s("grain", 0.3245F), ModCompatFoods.s("protein", 0.2677F), ModCompatFoods.s("vegetable", 0.1222F));
        ModCompatFoods.food("rusticdelight:cooked_calamari", ModCompatFoods.s("protein", 1F));
        ModCompatFoods.food("rusticdelight:cooked_calamari_slice", ModCompatFoods.s("protein", 1F));
        // Same split as bell_pepper_medley and pale_bell_pepper_medley.
        ModCompatFoods.food("rusticdelight:dark_bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        ModCompatFoods.food("rusticdelight:dark_coffee", ModCompatFoods.s("fruit", 0.5F), ModCompatFoods.s("protein", 0.3333F), ModCompatFoods.s("vegetable", 0.1667F));
        ModCompatFoods.food("rusticdelight:fried_calamari", ModCompatFoods.s("grain", 0.1867F), ModCompatFoods.s("protein", 0.6248F), ModCompatFoods.s("vegetable", 0.1885F));
        ModCompatFoods.food("rusticdelight:fried_chicken", ModCompatFoods.s("grain", 0.1644F), ModCompatFoods.s("protein", 0.6009F), ModCompatFoods.s("vegetable", 0.2347F));
        ModCompatFoods.food("rusticdelight:fried_dough", ModCompatFoods.s("grain", 0.7381F), ModCompatFoods.s("protein", 0.1579F), ModCompatFoods.s("vegetable", 0.104F));
        ModCompatFoods.food("rusticdelight:fried_dumplings", ModCompatFoods.s("grain", 0.6502F), ModCompatFoods.s("protein", 0.1714F), ModCompatFoods.s("vegetable", 0.1784F));
        ModCompatFoods.food("rusticdelight:fried_fish", ModCompatFoods.s("grain", 0.2484F), ModCompatFoods.s("protein", 0.7516F));
        ModCompatFoods.food("rusticdelight:fried_mushrooms", ModCompatFoods.s("protein", 0.2603F), ModCompatFoods.s("vegetable", 0.7397F));
        ModCompatFoods.food("rusticdelight:fruit_beignet", ModCompatFoods.s("fruit", 0.6908F), ModCompatFoods.s("grain", 0.2224F), ModCompatFoods.s("protein", 0.0868F));
        ModCompatFoods.food("rusticdelight:golden_coffee_beans", ModCompatFoods.s("fruit", 0.25F), ModCompatFoods.s("protein", 0.5F), ModCompatFoods.s("vegetable", 0.25F));
        ModCompatFoods.food("rusticdelight:honey_coffee", ModCompatFoods.s("fruit", 1F));
        // Thirds: 0.3333 + 0.6667 = 1.0000.
        ModCompatFoods.food("rusticdelight:honey_pancake", ModCompatFoods.s("fruit", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("rusticdelight:honey_pancakes", ModCompatFoods.s("fruit", 0.3333F), ModCompatFoods.s("grain", 0.6667F));
        ModCompatFoods.food("rusticdelight:milk_coffee", ModCompatFoods.s("dairy", 0.3093F), ModCompatFoods.s("fruit", 0.3027F), ModCompatFoods.s("protein", 0.2587F), ModCompatFoods.s("vegetable", 0.1293F));
        ModCompatFoods.food("rusticdelight:pale_bell_pepper_medley", ModCompatFoods.s("grain", 0.1484F), ModCompatFoods.s("protein", 0.1122F), ModCompatFoods.s("vegetable", 0.7393F));
        ModCompatFoods.food("rusticdelight:pancake", ModCompatFoods.s("grain", 1F));
        ModCompatFoods.food("rusticdelight:pancakes", ModCompatFoods.s("grain", 1F));
        ModCompatFoods.food("rusticdelight:potato_salad", ModCompatFoods.s("dairy", 0.1138F), ModCompatFoods.s("protein", 0.2007F), ModCompatFoods.s("vegetable", 0.6855F));
        ModCompatFoods.food("rusticdelight:potato_slices", ModCompatFoods.s("vegetable", 1F));
        ModCompatFoods.food("rusticdelight:pumpkin_coffee", ModCompatFoods.s("dairy", 0.1005F), ModCompatFoods.s("fruit", 0.2188F), ModCompatFoods.s("vegetable", 0.6808F));
        ModCompatFoods.food("rusticdelight:pumpkin_pancake", ModCompatFoods.s("grain", 0.339F), ModCompatFoods.s("vegetable", 0.661F));
        ModCompatFoods.food("rusticdelight:pumpkin_pancakes", ModCompatFoods.s("grain", 0.2585F), ModCompatFoods.s("vegetable", 0.7415F));
        ModCompatFoods.food("rusticdelight:rice_roll_royale", ModCompatFoods.s("grain", 0.7469F), ModCompatFoods.s("vegetable", 0.2531F));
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
        ModCompatFoods.food("rusticdelight:spring_rolls", ModCompatFoods.s("grain", 0.4816F), ModCompatFoods.s("protein", 0.1477F), ModCompatFoods.s("vegetable", 0.3707F));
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
        // Thirds again, weighted the other way from honey_pancake: fruit 2/3 and vegetable 1/3.
        ModCompatFoods.food("rusticdelight:syrup", ModCompatFoods.s("fruit", 0.6667F), ModCompatFoods.s("vegetable", 0.3333F));
    }
}
