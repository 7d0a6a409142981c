package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Registers food entries for the Create food items, each with its nutrient shares.
 */
final class CompatCreateFood {

    /**
     * Each share is a count of whole-number parts divided by the entry's total, rounded to four
     * decimals, so an entry's shares add to 1 only within about 0.0001. For example, 0.1111 +
     * 0.4444 + 0.4444 = 0.9999. To change an entry, edit the part counts and divide again rather
     * than nudging a single share.
     */
    private static void createfood3() {
        // Cheeseburger variants — dairy, grain, protein, vegetable
        food("createfood:cheeseburger_bacon",                      s("dairy",0.1538f), s("grain",0.3077f), s("protein",0.5385f));
        // Lettuce adds 2 vegetable parts to the 2:4:7 bacon base, giving a total of 15: 2/15 =
        // 0.1333, 7/15 = 0.4667.
        food("createfood:cheeseburger_bacon_lettuce",              s("dairy",0.1333f), s("grain",0.2667f), s("protein",0.4667f), s("vegetable",0.1333f));
        // Tomato adds 2 more vegetable parts, so the parts are 2:4:7:4 of 17. The shares match
        // onion_bacon_lettuce because onion, lettuce and tomato each count the same.
        food("createfood:cheeseburger_bacon_lettuce_tomato",       s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.4118f), s("vegetable",0.2353f));
        // Without bacon the parts are 1:2:2:1 of 6. The onion and tomato variants below copy these
        // shares, so if one topping's weight changes, update all three.
        food("createfood:cheeseburger_lettuce",                    s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:cheeseburger_lettuce_tomato",             s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.2857f), s("vegetable",0.2857f));
        food("createfood:cheeseburger_onion",                      s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:cheeseburger_onion_bacon",                s("dairy",0.1333f), s("grain",0.2667f), s("protein",0.4667f), s("vegetable",0.1333f));
        food("createfood:cheeseburger_onion_bacon_lettuce",        s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.4118f), s("vegetable",0.2353f));
        food("createfood:cheeseburger_onion_lettuce",              s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.2857f), s("vegetable",0.2857f));
        // With three toppings the parts are 1:2:2:3 of 8, which gives exact quarters and eighths.
        food("createfood:cheeseburger_onion_lettuce_tomato",       s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.2500f), s("vegetable",0.3750f));
        food("createfood:cheeseburger_tomato",                     s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        // Cheesecake slice — dairy 2:1
        food("createfood:cheesecake_slice",                       s("dairy",0.6667f), s("grain",0.3333f));
        // Chicken bun variants
        food("createfood:chicken_bun",                            s("grain",0.5000f), s("protein",0.5000f));
        // The parts are grain 4 and protein 7, so 4/11 = 0.3636 and 7/11 = 0.6364. Bacon adds 3
        // protein parts to a 4:4 bun.
        food("createfood:chicken_bun_bacon",                      s("grain",0.3636f), s("protein",0.6364f));
        food("createfood:chicken_bun_bacon_lettuce",              s("grain",0.3077f), s("protein",0.5385f), s("vegetable",0.1538f));
        // Cheese adds 1 dairy part to a 2:2 bun, giving 1:2:2 of 5.
        food("createfood:chicken_bun_cheese",                     s("dairy",0.2000f), s("grain",0.4000f), s("protein",0.4000f));
        food("createfood:chicken_bun_cheese_bacon",               s("dairy",0.1538f), s("grain",0.3077f), s("protein",0.5385f));
        food("createfood:chicken_bun_cheese_bacon_lettuce",       s("dairy",0.1333f), s("grain",0.2667f), s("protein",0.4667f), s("vegetable",0.1333f));
        food("createfood:chicken_bun_cheese_lettuce",             s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:chicken_bun_cheese_lettuce_tomato",      s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.2857f), s("vegetable",0.2857f));
        food("createfood:chicken_bun_cheese_tomato",              s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:chicken_bun_lettuce",                    s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        food("createfood:chicken_bun_lettuce_tomato",             s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.3333f));
        food("createfood:chicken_bun_tomato",                     s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        // Chicken burger variants
        food("createfood:chicken_burger",                         s("grain",0.3333f), s("protein",0.6667f));
        // The parts are grain 4 and protein 11, so 4/15 = 0.2667 and 11/15 = 0.7333.
        food("createfood:chicken_burger_bacon",                   s("grain",0.2667f), s("protein",0.7333f));
        food("createfood:chicken_burger_bacon_lettuce",           s("grain",0.2353f), s("protein",0.6471f), s("vegetable",0.1176f));
        food("createfood:chicken_burger_lettuce",                 s("grain",0.2857f), s("protein",0.5714f), s("vegetable",0.1429f));
        food("createfood:chicken_burger_lettuce_tomato",          s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.2500f));
        food("createfood:chicken_burger_tomato",                  s("grain",0.2857f), s("protein",0.5714f), s("vegetable",0.1429f));
        // Chicken burrito/calzone/cheeseburger
        food("createfood:chicken_burrito_rice",                   s("grain",0.6667f), s("protein",0.3333f));
        // The parts are 1:4:4 of 9, which is why this entry sums to 0.9999 rather than 1.
        food("createfood:chicken_calzone",                        s("dairy",0.1111f), s("grain",0.4444f), s("protein",0.4444f));
        food("createfood:chicken_cheeseburger",                   s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.5714f));
        food("createfood:chicken_cheeseburger_bacon",             s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.6471f));
        // The parts are 2:4:11:2 of 19: 2/19 = 0.1053, 4/19 = 0.2105, 11/19 = 0.5789.
        food("createfood:chicken_cheeseburger_bacon_lettuce",     s("dairy",0.1053f), s("grain",0.2105f), s("protein",0.5789f), s("vegetable",0.1053f));
        food("createfood:chicken_cheeseburger_lettuce",           s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.1250f));
        food("createfood:chicken_cheeseburger_lettuce_tomato",    s("dairy",0.1111f), s("grain",0.2222f), s("protein",0.4444f), s("vegetable",0.2222f));
        food("createfood:chicken_cheeseburger_tomato",            s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.1250f));
        // Chicken nuggets, patty and plates
        food("createfood:chicken_nuggets",                        s("protein",1.0f));
        food("createfood:chicken_patty",                          s("protein",1.0f));
        food("createfood:chicken_plate",                          s("protein",1.0f));
        // The parts are protein 4 and vegetable 3, so 4/7 = 0.5714 and 3/7 = 0.4286. The later
        // plate entries build on this 4:3 base.
        food("createfood:chicken_plate_mashed_potatoes",          s("protein",0.5714f), s("vegetable",0.4286f));
        // Carrot adds 2 vegetable parts, giving 4:5 of 9. Mushroom below adds the same and so gets
        // identical shares.
        food("createfood:chicken_plate_mashed_potatoes_carrot",   s("protein",0.4444f), s("vegetable",0.5556f));
        // Fried egg adds 2 protein parts to 4:3, giving 6:3, which reduces to 2:1.
        food("createfood:chicken_plate_mashed_potatoes_fried_egg",s("protein",0.6667f), s("vegetable",0.3333f));
        // Gravy adds 1 protein part, giving 5:3 of 8. Fried egg on top of that gives 7:3 of 10.
        food("createfood:chicken_plate_mashed_potatoes_gravy",    s("protein",0.6250f), s("vegetable",0.3750f));
        food("createfood:chicken_plate_mashed_potatoes_gravy_carrot", s("protein",0.5000f), s("vegetable",0.5000f));
        food("createfood:chicken_plate_mashed_potatoes_gravy_fried_egg", s("protein",0.7000f), s("vegetable",0.3000f));
        food("createfood:chicken_plate_mashed_potatoes_gravy_mushroom", s("protein",0.5000f), s("vegetable",0.5000f));
        food("createfood:chicken_plate_mashed_potatoes_mushroom", s("protein",0.4444f), s("vegetable",0.5556f));
        food("createfood:chicken_plate_rice",                     s("grain",0.5000f), s("protein",0.5000f));
        food("createfood:chicken_plate_rice_carrot",              s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        food("createfood:chicken_plate_rice_fried_egg",           s("grain",0.4000f), s("protein",0.6000f));
        food("createfood:chicken_plate_rice_mushroom",            s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        food("createfood:chicken_rice_bowl_kelp",                 s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        // Chicken tacos and wrap
        food("createfood:chicken_taco",                           s("grain",0.5000f), s("protein",0.5000f));
        food("createfood:chicken_taco_lettuce",                   s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        // Taco sauce counts as vegetable: the parts are 4:4:3 of 11, so 3/11 = 0.2727.
        food("createfood:chicken_taco_lettuce_taco_sauce",        s("grain",0.3636f), s("protein",0.3636f), s("vegetable",0.2727f));
        food("createfood:chicken_wrap_onion_tomato",              s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.3333f));
        // Chocolate variants — chocolate counted as fruit, milk as dairy
        food("createfood:chocolate_apple",                        s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_apple_slice",                  s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_bottle",                       s("dairy",0.3333f), s("fruit",0.6667f));
        food("createfood:chocolate_chip_chocolate_cookie",        s("dairy",0.1111f), s("fruit",0.4444f), s("grain",0.4444f));
        // The parts are dairy 5 and fruit 4, so 5/9 = 0.5556 and 4/9 = 0.4444.
        food("createfood:chocolate_chip_chocolate_milkshake_bottle", s("dairy",0.5556f), s("fruit",0.4444f));
        food("createfood:chocolate_chip_ice_cream_cone",          s("dairy",0.4286f), s("fruit",0.2857f), s("grain",0.2857f));
        food("createfood:chocolate_chip_milkshake_bottle",        s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_chip_mini_waffle",             s("fruit",0.3333f), s("grain",0.6667f));
        food("createfood:chocolate_chip_muffin",                  s("fruit",0.3333f), s("grain",0.6667f));
        food("createfood:chocolate_chocolate_pastry",             s("dairy",0.2000f), s("fruit",0.4000f), s("grain",0.4000f));
        food("createfood:chocolate_cream_cake_slice",             s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        // The parts are 3:4:4 of 11. The caramel, dark chocolate and toffee slices share them.
        food("createfood:chocolate_cream_cake_slice_butterscotch",s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_caramel",     s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_chocolate",   s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_cake_slice_dark_chocolate", s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_toffee",      s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        // White chocolate shifts weight toward dairy: the parts are 5:3:4 of 12, so 5/12 = 0.4167.
        food("createfood:chocolate_cream_cake_slice_white_chocolate", s("dairy",0.4167f), s("fruit",0.2500f), s("grain",0.3333f));
        food("createfood:chocolate_cream_chocolate_cake_slice",   s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_chocolate_cupcake",      s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_chocolate_donut",        s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_chocolate_sweet_roll",   s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_cupcake",                s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        food("createfood:chocolate_cream_donut",                  s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        food("createfood:chocolate_cream_frosting_bottle",        s("dairy",0.5000f), s("fruit",0.5000f));
        food("createfood:chocolate_cream_mini_waffle",            s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        food("createfood:chocolate_cream_sweet_roll",             s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        food("createfood:chocolate_cupcake_base",                 s("dairy",0.1429f), s("fruit",0.2857f), s("grain",0.5714f));
        // The only protein share among the chocolate items: the parts are 3:2:1 of 6.
        food("createfood:chocolate_custard_bottle",               s("dairy",0.5000f), s("fruit",0.3333f), s("protein",0.1667f));
        food("createfood:chocolate_donut_base",                   s("dairy",0.1429f), s("fruit",0.2857f), s("grain",0.5714f));
        food("createfood:chocolate_donut_hole",                   s("dairy",0.1429f), s("fruit",0.2857f), s("grain",0.5714f));
        // Sugar adds a fruit part to the 1:2:4 donut base, giving 1:3:4 of 8.
        food("createfood:chocolate_donut_hole_sugar",             s("dairy",0.1250f), s("fruit",0.3750f), s("grain",0.5000f));
        food("createfood:chocolate_donut_sugar",                  s("dairy",0.1250f), s("fruit",0.3750f), s("grain",0.5000f));
        food("createfood:chocolate_dried_coffee_beans",           s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_fudge",                        s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_fudge_ice_cream_bowl",         s("dairy",0.5000f), s("fruit",0.5000f));
        food("createfood:chocolate_graham_cracker",               s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        food("createfood:chocolate_graham_cracker_apple_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_berry_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_chocolate_ice_cream", s("dairy",0.4167f), s("fruit",0.3333f), s("grain",0.2500f));
        food("createfood:chocolate_graham_cracker_chorus_fruit_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_glow_berry_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_ice_cream",     s("dairy",0.4444f), s("fruit",0.2222f), s("grain",0.3333f));
        food("createfood:chocolate_graham_cracker_melon_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        // All three scoop counts give the same 1:2:3 split, so the number of scoops does not
        // change the shares.
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_1", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_2", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_3", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        // The parts are 1:2:8 of 11, so grain is 8/11 = 0.7273.
        food("createfood:chocolate_graham_cracker_pie_crust",     s("dairy",0.0909f), s("fruit",0.1818f), s("grain",0.7273f));
        food("createfood:chocolate_ice_cream_bowl",               s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_ice_cream_cone",               s("dairy",0.5000f), s("fruit",0.2500f), s("grain",0.2500f));
        food("createfood:chocolate_ice_cream_sandwich",           s("dairy",0.4000f), s("fruit",0.2000f), s("grain",0.4000f));
        food("createfood:chocolate_ice_cream_stick",              s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_marshmallow_stick",            s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_milk_bottle",                  s("dairy",0.6000f), s("fruit",0.4000f));
        // The parts are dairy 5 and fruit 2, so 5/7 = 0.7143 and 2/7 = 0.2857.
        food("createfood:chocolate_milkshake_bottle",             s("dairy",0.7143f), s("fruit",0.2857f));
    }

}
