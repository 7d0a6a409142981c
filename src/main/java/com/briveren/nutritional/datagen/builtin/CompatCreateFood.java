package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Food group shares for the Create food compatibility entries.
 */
final class CompatCreateFood {

	/**
	 * Each entry maps one item id to its food-group shares. The shares are four-place decimals and
	 * sum to 1 within 0.0001, because thirds, sevenths and elevenths cannot be written exactly.
	 * For example, 0.2727 + 0.3636 + 0.3636 = 0.9999. Any check on these entries needs a tolerance
	 * of at least 0.0001 rather than an exact equality. Entries are kept in item id order, and
	 * groups inside an entry are in name order: dairy, fruit, grain, protein, vegetable. Keep both
	 * orders when inserting, so that a duplicate id shows up next to its twin.
	 */
	private static void createfood1() {
		food("createfood:apple_cheesecake_slice", s("dairy", 0.5f), s("fruit", 0.25f), s("grain", 0.25f));
		food("createfood:apple_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		// 0.4286 and 0.5714 are 3/7 and 4/7. Adding a part to an item changes the denominator, so
		// every share in that entry has to be recomputed, not just the new one.
		food("createfood:apple_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
		// The split is 3/11, 4/11, 4/11, written as 0.2727, 0.3636, 0.3636. The same values repeat
		// across the cupcake, donut, pastry and sweet roll forms, which differ only in the base.
		food("createfood:apple_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
		food("createfood:apple_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
		food("createfood:apple_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_pastry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_sweet_roll", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_white_chocolate", s("dairy", 0.5714f), s("fruit", 0.4286f));
		food("createfood:apple_custard_bottle", s("dairy", 0.4f), s("fruit", 0.4f), s("protein", 0.2f));
		food("createfood:apple_ice_cream_bowl", s("dairy", 0.6f), s("fruit", 0.4f));
		food("createfood:apple_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
		// The split is 3/9, 2/9, 4/9. The dairy share is written as 0.3333 rather than 0.3334, so
		// this entry sums to 0.9999.
		food("createfood:apple_ice_cream_sandwich", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
		food("createfood:apple_ice_cream_stick", s("dairy", 0.6f), s("fruit", 0.4f));
		// A single-group entry carries the whole share, 1.0, in that one group.
		food("createfood:apple_jam_bottle", s("fruit", 1.0f));
		// The dairy share is 1/11 (0.0909). This is the smallest share in the list, so a cutoff
		// near 0.1 applied downstream would drop it.
		food("createfood:apple_jam_chocolate_donut", s("dairy", 0.0909f), s("fruit", 0.5455f), s("grain", 0.3636f));
		food("createfood:apple_jam_donut", s("fruit", 0.5f), s("grain", 0.5f));
		food("createfood:apple_jam_sandwich", s("fruit", 0.5f), s("grain", 0.5f));
		food("createfood:apple_juice_bottle", s("fruit", 1.0f));
		food("createfood:apple_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
		food("createfood:apple_popsicle", s("fruit", 1.0f));
		food("createfood:apple_slice", s("fruit", 1.0f));
		food("createfood:apple_trifle_bottle", s("dairy", 0.3333f), s("fruit", 0.3333f), s("grain", 0.3333f));
		food("createfood:bacon_bits", s("protein", 1.0f));
		food("createfood:bacon_calzone", s("dairy", 0.125f), s("grain", 0.5f), s("protein", 0.375f));
		food("createfood:bacon_pizza_slice", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.3f), s("vegetable", 0.1f));
		food("createfood:bacon_sandwich", s("grain", 0.5714f), s("protein", 0.4286f));
		food("createfood:bacon_sandwich_lettuce", s("grain", 0.4444f), s("protein", 0.3333f), s("vegetable", 0.2222f));
		food("createfood:baked_potato_butter", s("dairy", 0.4f), s("vegetable", 0.6f));
		food("createfood:baked_potato_butter_bacon", s("dairy", 0.25f), s("protein", 0.375f), s("vegetable", 0.375f));
		food("createfood:baked_potato_butter_cheese", s("dairy", 0.5714f), s("vegetable", 0.4286f));
		food("createfood:baked_potato_butter_fish", s("dairy", 0.2222f), s("protein", 0.4444f), s("vegetable", 0.3333f));
		food("createfood:baked_potato_butter_fried_egg", s("dairy", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.4286f));
		food("createfood:baked_potato_butter_mushroom", s("dairy", 0.2857f), s("vegetable", 0.7143f));
		food("createfood:baked_potato_butter_sausage", s("dairy", 0.2222f), s("protein", 0.4444f), s("vegetable", 0.3333f));
		food("createfood:baked_potato_butter_sour_cream", s("dairy", 0.5714f), s("vegetable", 0.4286f));
		food("createfood:bar_of_dark_chocolate", s("fruit", 1.0f));
		food("createfood:bar_of_white_chocolate", s("dairy", 0.6667f), s("fruit", 0.3333f));
		food("createfood:beef_bun", s("grain", 0.5f), s("protein", 0.5f));
		food("createfood:beef_bun_bacon", s("grain", 0.3636f), s("protein", 0.6364f));
		food("createfood:beef_bun_bacon_lettuce", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
		food("createfood:beef_bun_bacon_lettuce_tomato", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
		food("createfood:beef_bun_cheese", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.4f));
		food("createfood:beef_bun_cheese_bacon", s("dairy", 0.1538f), s("grain", 0.3077f), s("protein", 0.5385f));
		food("createfood:beef_bun_cheese_bacon_lettuce", s("dairy", 0.1333f), s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.1333f));
		// The split is 2/17, 4/17, 7/17, 4/17. Here the four-place values happen to add to exactly
		// 1.0000.
		food("createfood:beef_bun_cheese_bacon_lettuce_tomato", s("dairy", 0.1176f), s("grain", 0.2353f), s("protein", 0.4118f), s("vegetable", 0.2353f));
		food("createfood:beef_bun_cheese_lettuce", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		food("createfood:beef_bun_cheese_lettuce_tomato", s("dairy", 0.1429f), s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.2857f));
		food("createfood:beef_bun_cheese_onion", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		food("createfood:beef_bun_cheese_onion_bacon", s("dairy", 0.1333f), s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.1333f));
		food("createfood:beef_bun_cheese_onion_bacon_lettuce", s("dairy", 0.1176f), s("grain", 0.2353f), s("protein", 0.4118f), s("vegetable", 0.2353f));
		food("createfood:beef_bun_cheese_onion_lettuce", s("dairy", 0.1429f), s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.2857f));
		food("createfood:beef_bun_cheese_onion_lettuce_tomato", s("dairy", 0.125f), s("grain", 0.25f), s("protein", 0.25f), s("vegetable", 0.375f));
		food("createfood:beef_bun_cheese_tomato", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		food("createfood:beef_bun_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_lettuce_tomato", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		food("createfood:beef_bun_onion", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_onion_bacon", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
		food("createfood:beef_bun_onion_bacon_lettuce", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
		food("createfood:beef_bun_onion_lettuce", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		food("createfood:beef_bun_onion_lettuce_tomato", s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.4286f));
		food("createfood:beef_bun_peanut_butter", s("grain", 0.3636f), s("protein", 0.6364f));
		food("createfood:beef_bun_peanut_butter_bacon", s("grain", 0.2857f), s("protein", 0.7143f));
		food("createfood:beef_bun_tomato", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_warped_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_burrito_rice", s("grain", 0.6667f), s("protein", 0.3333f));
		food("createfood:beef_calzone", s("dairy", 0.1111f), s("grain", 0.4444f), s("protein", 0.4444f));
		food("createfood:beef_meatball", s("protein", 1.0f));
		food("createfood:beef_meatball_sandwich", s("grain", 0.3333f), s("protein", 0.6667f));
		// The stick variants differ only in the trailing number. Shares are fractions of the whole
		// item rather than amounts, so the three carry the same split.
		food("createfood:beef_meatball_stick_1", s("protein", 1.0f));
		food("createfood:beef_meatball_stick_2", s("protein", 1.0f));
		food("createfood:beef_meatball_stick_3", s("protein", 1.0f));
		food("createfood:beef_plate", s("protein", 1.0f));
		food("createfood:beef_plate_mashed_potatoes", s("protein", 0.5714f), s("vegetable", 0.4286f));
		food("createfood:beef_plate_mashed_potatoes_carrot", s("protein", 0.4444f), s("vegetable", 0.5556f));
		food("createfood:beef_plate_mashed_potatoes_fried_egg", s("protein", 0.6667f), s("vegetable", 0.3333f));
		food("createfood:beef_plate_mashed_potatoes_gravy", s("protein", 0.625f), s("vegetable", 0.375f));
		food("createfood:beef_plate_mashed_potatoes_gravy_carrot", s("protein", 0.5f), s("vegetable", 0.5f));
		food("createfood:beef_plate_mashed_potatoes_gravy_fried_egg", s("protein", 0.7f), s("vegetable", 0.3f));
		food("createfood:beef_plate_mashed_potatoes_gravy_mushroom", s("protein", 0.5f), s("vegetable", 0.5f));
		food("createfood:beef_plate_mashed_potatoes_mushroom", s("protein", 0.4444f), s("vegetable", 0.5556f));
		food("createfood:beef_plate_rice", s("grain", 0.5f), s("protein", 0.5f));
		food("createfood:beef_plate_rice_carrot", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_plate_rice_fried_egg", s("grain", 0.4f), s("protein", 0.6f));
		food("createfood:beef_plate_rice_mushroom", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_rice_bowl_kelp", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_taco", s("grain", 0.5f), s("protein", 0.5f));
		food("createfood:beef_taco_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_taco_lettuce_taco_sauce", s("grain", 0.3636f), s("protein", 0.3636f), s("vegetable", 0.2727f));
		food("createfood:beef_wrap_lettuce_beetroot", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		food("createfood:berry_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:berry_cream_cake_slice_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_cake_slice_glow_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_cake_slice_sweet_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
		food("createfood:berry_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		// Adding sweet berry to the chocolate sweet roll moves its split from elevenths to
		// thirteenths: 3/13, 6/13, 4/13.
		food("createfood:berry_cream_chocolate_sweet_roll_sweet_berry", s("dairy", 0.2308f), s("fruit", 0.4615f), s("grain", 0.3077f));
		food("createfood:berry_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:berry_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
		food("createfood:berry_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:berry_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
		food("createfood:berry_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
	}
}
