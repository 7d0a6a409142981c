/*
 * Passes each createfood item id to the static food method of ModCompatFoods, along with one s
 * call per group listed for that id. The food and s members are reached both through static
 * imports and through class-qualified calls. register is the only method that is not private; it
 * calls the eight private block methods one after another. Each block is a flat run of food calls
 * with ids in alphabetical order and no branches, loops or fields, so the class holds no state of
 * its own. On a line, the numbers add to one to within rounding at the fourth decimal, and the
 * group strings (dairy, fruit, grain, protein, vegetable) appear in alphabetical order.
 */
package com.briveren.nutritional.datagen.builtin;

import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.food;
import static com.briveren.nutritional.datagen.builtin.ModCompatFoods.s;

/**
 * Food group shares for the Create food compatibility entries.
 */
final class CompatCreateFood {

	/**
	 * Runs every block of entries in id order. A method that is not called here adds none of its
	 * entries.
	 */
	static void register() {
		// createfood1 covers ids from apple_cheesecake_slice through berry_cream_mini_waffle. A
		// new apple, bacon, baked potato, beef or early berry id belongs in that block, at the
		// place its name sorts to.
		createfood1();
		// createfood2 starts at berry_cream_mini_waffle_sweet_berry, the id that sorts right after
		// the last one in createfood1, and ends at cheeseburger.
		createfood2();
		// createfood3 continues with cheeseburger_bacon, the next id in sort order after
		// createfood2 ends, and runs to chocolate_milkshake_bottle.
		createfood3();
		// createfood4 starts at chocolate_pastry and stops at dragon_bun_crimson_fungus.
		createfood4();
		// createfood6 runs from graham_cracker_chocolate_marshmallow to
		// mashed_potatoes_bowl_onion.
		createfood6();
		// createfood8 ends at rabbit_plate_mashed_potatoes_fried_egg and createfood9 opens with
		// rabbit_plate_mashed_potatoes_gravy. The rabbit plate ids are therefore split across two
		// blocks, and a new rabbit plate id goes into whichever one its name sorts into.
		createfood8();
		// createfood9 ends at toffee_apple and createfood10 opens with toffee_apple_slice, so the
		// toffee ids are likewise split between the two blocks.
		createfood9();
		// createfood10 is called last and ends with yogurt_bowl_honey, the final id in sort order.
		// Nothing here catches exceptions, so anything thrown by a food call stops the blocks
		// after it, while calls made before it have already happened.
		createfood10();
	}

	/**
	 * Each line hands food one createfood id followed by an s call for each group it lists, each
	 * with a group string and a float. A group that does not apply to an item is left off the line
	 * rather than passed as zero.
	 */
	private static void createfood1() {
		// The cheesecake slice gives dairy 0.5 and splits the rest evenly, 0.25 fruit and 0.25
		// grain, for a total of 1.0. The plain cheesecake_slice in createfood3 has no fruit share.
		food("createfood:apple_cheesecake_slice", s("dairy", 0.5f), s("fruit", 0.25f), s("grain", 0.25f));
		// Cream cake slices reverse the cheesecake weighting: grain takes 0.5, dairy drops to
		// 0.25, and fruit stays at 0.25.
		food("createfood:apple_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		// 0.4286 + 0.5714 = 1.0000. The same pair appears swapped for the white chocolate version
		// below, where dairy takes the larger 0.5714.
		food("createfood:apple_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
		// This line and the next three (cupcake, donut, pastry, sweet roll) use one set of
		// numbers: 0.2727 dairy and 0.3636 each for fruit and grain, summing to 0.9999. Editing
		// one of them alone would make it differ from its siblings.
		food("createfood:apple_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:apple_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		// Without chocolate, the cupcake, donut, mini waffle, pastry and sweet roll lines use
		// 0.25/0.25/0.5, the same split as apple_cream_cake_slice.
		food("createfood:apple_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		// Dark chocolate lowers dairy from the 0.4286 of the plain chocolate line to 0.3333 and
		// raises fruit to 0.6667, which still adds to 1.0.
		food("createfood:apple_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
		food("createfood:apple_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		// The frosting bottle has no grain share, so its two numbers, 0.4 dairy and 0.6 fruit,
		// make up the whole 1.0.
		food("createfood:apple_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
		food("createfood:apple_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_pastry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_sweet_roll", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:apple_cream_white_chocolate", s("dairy", 0.5714f), s("fruit", 0.4286f));
		// Among the apple lines, only the custard bottle has a protein share: 0.2 protein beside
		// equal dairy and fruit shares of 0.4.
		food("createfood:apple_custard_bottle", s("dairy", 0.4f), s("fruit", 0.4f), s("protein", 0.2f));
		// Bowl and stick ice creams split 0.6 dairy to 0.4 fruit. The cone on the next line adds
		// grain, which brings dairy down to 0.4286 and fruit to 0.2857, with grain equal to fruit.
		food("createfood:apple_ice_cream_bowl", s("dairy", 0.6f), s("fruit", 0.4f));
		food("createfood:apple_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
		// The ice cream sandwich has more grain than the cone (0.4444 against 0.2857), and its
		// three shares sum to 0.3333 + 0.2222 + 0.4444 = 0.9999.
		food("createfood:apple_ice_cream_sandwich", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
		food("createfood:apple_ice_cream_stick", s("dairy", 0.6f), s("fruit", 0.4f));
		// A line with a single s call gives that group 1.0, the whole total. The jam bottle, juice
		// bottle, popsicle and slice lines below use fruit this way.
		food("createfood:apple_jam_bottle", s("fruit", 1.0f));
		// Chocolate on the jam donut brings in dairy at 0.0909. Fruit rises to 0.5455 and grain
		// falls to 0.3636, compared with the even 0.5/0.5 of the plain jam donut on the next line;
		// 0.0909 + 0.5455 + 0.3636 = 1.0.
		food("createfood:apple_jam_chocolate_donut", s("dairy", 0.0909f), s("fruit", 0.5455f), s("grain", 0.3636f));
		food("createfood:apple_jam_donut", s("fruit", 0.5f), s("grain", 0.5f));
		food("createfood:apple_jam_sandwich", s("fruit", 0.5f), s("grain", 0.5f));
		food("createfood:apple_juice_bottle", s("fruit", 1.0f));
		// Milkshake bottles give dairy 0.6667 and fruit 0.3333. The chip milkshake lines in later
		// blocks keep this split when no chocolate is involved.
		food("createfood:apple_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
		food("createfood:apple_popsicle", s("fruit", 1.0f));
		food("createfood:apple_slice", s("fruit", 1.0f));
		// The trifle splits three ways at 0.3333 each. This sums to 0.9999 rather than 1.0 because
		// of rounding at four decimals.
		food("createfood:apple_trifle_bottle", s("dairy", 0.3333f), s("fruit", 0.3333f), s("grain", 0.3333f));
		// The bacon lines start here. The bits are protein only at 1.0, while the calzone and
		// pizza slice after them also list dairy and grain.
		food("createfood:bacon_bits", s("protein", 1.0f));
		food("createfood:bacon_calzone", s("dairy", 0.125f), s("grain", 0.5f), s("protein", 0.375f));
		// The pizza slice is the first line with four groups: 0.2 dairy, 0.4 grain, 0.3 protein
		// and 0.1 vegetable, which add to exactly 1.0.
		food("createfood:bacon_pizza_slice", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.3f), s("vegetable", 0.1f));
		// bread_slice_bacon in createfood2 repeats this sandwich's 0.5714 grain and 0.4286
		// protein.
		food("createfood:bacon_sandwich", s("grain", 0.5714f), s("protein", 0.4286f));
		// Lettuce brings in 0.2222 vegetable and lowers grain to 0.4444 and protein to 0.3333. The
		// grain-to-protein ratio stays as on the line above: 0.4444/0.3333 and 0.5714/0.4286 both
		// come to about 1.333.
		food("createfood:bacon_sandwich_lettuce", s("grain", 0.4444f), s("protein", 0.3333f), s("vegetable", 0.2222f));
		// The baked potato lines share a dairy and vegetable base; butter alone gives 0.4 dairy
		// and 0.6 vegetable. Each topping below rebalances those two against its own group, and
		// the potato cream soup lines in createfood8 reuse several of these splits.
		food("createfood:baked_potato_butter", s("dairy", 0.4f), s("vegetable", 0.6f));
		// Bacon gives protein 0.375, equal to vegetable, with dairy at 0.25: 0.25 + 0.375 + 0.375
		// = 1.0.
		food("createfood:baked_potato_butter_bacon", s("dairy", 0.25f), s("protein", 0.375f), s("vegetable", 0.375f));
		// Cheese here, and sour cream a few lines down, both raise dairy to 0.5714 and leave
		// vegetable at 0.4286.
		food("createfood:baked_potato_butter_cheese", s("dairy", 0.5714f), s("vegetable", 0.4286f));
		food("createfood:baked_potato_butter_fish", s("dairy", 0.2222f), s("protein", 0.4444f), s("vegetable", 0.3333f));
		food("createfood:baked_potato_butter_fried_egg", s("dairy", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.4286f));
		// The mushroom topping adds no new group: it raises vegetable to 0.7143 and lowers dairy
		// to 0.2857.
		food("createfood:baked_potato_butter_mushroom", s("dairy", 0.2857f), s("vegetable", 0.7143f));
		food("createfood:baked_potato_butter_sausage", s("dairy", 0.2222f), s("protein", 0.4444f), s("vegetable", 0.3333f));
		food("createfood:baked_potato_butter_sour_cream", s("dairy", 0.5714f), s("vegetable", 0.4286f));
		// The dark chocolate bar is fruit only at 1.0, while the white chocolate bar on the next
		// line gives dairy 0.6667 and fruit 0.3333.
		food("createfood:bar_of_dark_chocolate", s("fruit", 1.0f));
		food("createfood:bar_of_white_chocolate", s("dairy", 0.6667f), s("fruit", 0.3333f));
		// The beef bun lines add toppings to a 0.5 grain / 0.5 protein base. Each topping's group
		// grows and the others shrink, so every line still sums to about 1.0.
		food("createfood:beef_bun", s("grain", 0.5f), s("protein", 0.5f));
		// Bacon counts toward protein, so the bacon bun still has two groups: 0.3636 grain and
		// 0.6364 protein.
		food("createfood:beef_bun_bacon", s("grain", 0.3636f), s("protein", 0.6364f));
		food("createfood:beef_bun_bacon_lettuce", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
		// Adding tomato raises vegetable from 0.1538 on the line above to 0.2667, while protein
		// drops from 0.5385 to 0.4667 and grain from 0.3077 to 0.2667.
		food("createfood:beef_bun_bacon_lettuce_tomato", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
		// Cheese adds 0.2 dairy and lowers grain and protein to 0.4 each. The cheeseburger in
		// createfood2 and the chicken bun with cheese in createfood3 use the same three numbers.
		food("createfood:beef_bun_cheese", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.4f));
		food("createfood:beef_bun_cheese_bacon", s("dairy", 0.1538f), s("grain", 0.3077f), s("protein", 0.5385f));
		food("createfood:beef_bun_cheese_bacon_lettuce", s("dairy", 0.1333f), s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.1333f));
		// With cheese, bacon, lettuce and tomato, the line has four groups: 0.1176 + 0.2353 +
		// 0.4118 + 0.2353 = 1.0.
		food("createfood:beef_bun_cheese_bacon_lettuce_tomato", s("dairy", 0.1176f), s("grain", 0.2353f), s("protein", 0.4118f), s("vegetable", 0.2353f));
		food("createfood:beef_bun_cheese_lettuce", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		food("createfood:beef_bun_cheese_lettuce_tomato", s("dairy", 0.1429f), s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.2857f));
		// Onion uses the same numbers as lettuce or tomato alone. beef_bun_cheese_onion,
		// beef_bun_cheese_lettuce and beef_bun_cheese_tomato all give 0.1667 dairy, 0.3333 grain,
		// 0.3333 protein and 0.1667 vegetable.
		food("createfood:beef_bun_cheese_onion", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		food("createfood:beef_bun_cheese_onion_bacon", s("dairy", 0.1333f), s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.1333f));
		// This line matches beef_bun_cheese_bacon_lettuce_tomato share for share, so two different
		// topping sets land on the same numbers.
		food("createfood:beef_bun_cheese_onion_bacon_lettuce", s("dairy", 0.1176f), s("grain", 0.2353f), s("protein", 0.4118f), s("vegetable", 0.2353f));
		food("createfood:beef_bun_cheese_onion_lettuce", s("dairy", 0.1429f), s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.2857f));
		// Three vegetable toppings make vegetable the largest group at 0.375, with dairy at 0.125
		// and grain and protein at 0.25 each.
		food("createfood:beef_bun_cheese_onion_lettuce_tomato", s("dairy", 0.125f), s("grain", 0.25f), s("protein", 0.25f), s("vegetable", 0.375f));
		food("createfood:beef_bun_cheese_tomato", s("dairy", 0.1667f), s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.1667f));
		// The crimson fungus and warped fungus buns use the same 0.4/0.4/0.2 split as the lettuce,
		// onion and tomato buns, so the fungi fall under vegetable.
		food("createfood:beef_bun_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_lettuce_tomato", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		food("createfood:beef_bun_onion", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_onion_bacon", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
		food("createfood:beef_bun_onion_bacon_lettuce", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
		food("createfood:beef_bun_onion_lettuce", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		food("createfood:beef_bun_onion_lettuce_tomato", s("grain", 0.2857f), s("protein", 0.2857f), s("vegetable", 0.4286f));
		// Peanut butter counts toward protein here, giving the same 0.3636 grain and 0.6364
		// protein as beef_bun_bacon.
		food("createfood:beef_bun_peanut_butter", s("grain", 0.3636f), s("protein", 0.6364f));
		// Peanut butter with bacon raises protein to 0.7143, the highest protein share among the
		// beef bun lines.
		food("createfood:beef_bun_peanut_butter_bacon", s("grain", 0.2857f), s("protein", 0.7143f));
		food("createfood:beef_bun_tomato", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_bun_warped_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		// The rice burrito weights grain at 0.6667 against protein at 0.3333, the reverse of the
		// beef meatball sandwich three lines down.
		food("createfood:beef_burrito_rice", s("grain", 0.6667f), s("protein", 0.3333f));
		food("createfood:beef_calzone", s("dairy", 0.1111f), s("grain", 0.4444f), s("protein", 0.4444f));
		// The plain meatball and the three numbered meatball stick ids are protein only, each at
		// 1.0.
		food("createfood:beef_meatball", s("protein", 1.0f));
		food("createfood:beef_meatball_sandwich", s("grain", 0.3333f), s("protein", 0.6667f));
		food("createfood:beef_meatball_stick_1", s("protein", 1.0f));
		food("createfood:beef_meatball_stick_2", s("protein", 1.0f));
		food("createfood:beef_meatball_stick_3", s("protein", 1.0f));
		// The beef plate lines add sides to an all-protein plate. Mashed potatoes fall under
		// vegetable, and each extra side shifts the split between the two groups.
		food("createfood:beef_plate", s("protein", 1.0f));
		food("createfood:beef_plate_mashed_potatoes", s("protein", 0.5714f), s("vegetable", 0.4286f));
		// Carrot raises vegetable from 0.4286 to 0.5556 and lowers protein from 0.5714 to 0.4444;
		// the pair still sums to 1.0.
		food("createfood:beef_plate_mashed_potatoes_carrot", s("protein", 0.4444f), s("vegetable", 0.5556f));
		// Fried egg counts toward protein, so it raises protein to 0.6667 instead of adding a
		// group.
		food("createfood:beef_plate_mashed_potatoes_fried_egg", s("protein", 0.6667f), s("vegetable", 0.3333f));
		// Gravy also counts toward protein: 0.625 protein and 0.375 vegetable, compared with
		// 0.5714 and 0.4286 without it.
		food("createfood:beef_plate_mashed_potatoes_gravy", s("protein", 0.625f), s("vegetable", 0.375f));
		food("createfood:beef_plate_mashed_potatoes_gravy_carrot", s("protein", 0.5f), s("vegetable", 0.5f));
		// Gravy with fried egg gives 0.7 protein, the highest share among the mashed potato plate
		// lines.
		food("createfood:beef_plate_mashed_potatoes_gravy_fried_egg", s("protein", 0.7f), s("vegetable", 0.3f));
		food("createfood:beef_plate_mashed_potatoes_gravy_mushroom", s("protein", 0.5f), s("vegetable", 0.5f));
		food("createfood:beef_plate_mashed_potatoes_mushroom", s("protein", 0.4444f), s("vegetable", 0.5556f));
		// Rice sides fall under grain. The plain rice plate splits 0.5/0.5, and rice with carrot
		// or mushroom gives 0.2 to vegetable.
		food("createfood:beef_plate_rice", s("grain", 0.5f), s("protein", 0.5f));
		food("createfood:beef_plate_rice_carrot", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		// Rice with fried egg has no vegetable share because egg adds to protein, giving 0.4 grain
		// and 0.6 protein.
		food("createfood:beef_plate_rice_fried_egg", s("grain", 0.4f), s("protein", 0.6f));
		food("createfood:beef_plate_rice_mushroom", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		// The kelp rice bowl uses the same 0.4 grain, 0.4 protein and 0.2 vegetable as the rice
		// plate with carrot.
		food("createfood:beef_rice_bowl_kelp", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		food("createfood:beef_taco", s("grain", 0.5f), s("protein", 0.5f));
		food("createfood:beef_taco_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
		// Taco sauce raises vegetable from 0.2 to 0.2727 and lowers grain and protein to 0.3636
		// each; the three add to 0.9999.
		food("createfood:beef_taco_lettuce_taco_sauce", s("grain", 0.3636f), s("protein", 0.3636f), s("vegetable", 0.2727f));
		food("createfood:beef_wrap_lettuce_beetroot", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
		// The berry cream cake slices start the berry run, which continues into createfood2.
		food("createfood:berry_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		// A chorus fruit, glow berry or sweet berry topping raises fruit from 0.25 to 0.4. These
		// three lines share the 0.2/0.4/0.4 split.
		food("createfood:berry_cream_cake_slice_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_cake_slice_glow_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_cake_slice_sweet_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
		food("createfood:berry_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
		food("createfood:berry_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		food("createfood:berry_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
		// The sweet berry topping on the chocolate sweet roll gives 0.2308 dairy, 0.4615 fruit and
		// 0.3077 grain, summing to 1.0. The chorus fruit version in createfood4 uses the same
		// numbers.
		food("createfood:berry_cream_chocolate_sweet_roll_sweet_berry", s("dairy", 0.2308f), s("fruit", 0.4615f), s("grain", 0.3077f));
		food("createfood:berry_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:berry_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
		food("createfood:berry_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
		food("createfood:berry_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
		// This is the last line of createfood1; the sweet berry mini waffle opens createfood2.
		food("createfood:berry_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
	}

    /**
     * This block calls ModCompatFoods.food and ModCompatFoods.s by class name. These resolve to
     * the same static members the static imports reach, so the entries are handled as in the
     * blocks that use the short form.
     */
    private static void createfood2() {
        // The sweet berry mini waffle follows the 0.2/0.4/0.4 topping pattern of the berry cream
        // cake slices in createfood1.
        ModCompatFoods.food("createfood:berry_cream_mini_waffle_sweet_berry",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:berry_cream_pastry",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.25f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_cream_sweet_roll",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.25f),
                ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_cream_sweet_roll_sweet_berry",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("grain", 0.4f));
        // White chocolate gives dairy the larger share, 0.5714, matching
        // apple_cream_white_chocolate in createfood1.
        ModCompatFoods.food("createfood:berry_cream_white_chocolate",
                ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("fruit", 0.4286f));
        // Like the apple custard bottle, the berry custard has 0.2 protein next to equal dairy and
        // fruit shares of 0.4.
        ModCompatFoods.food("createfood:berry_custard_bottle",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.4f),
                ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:berry_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.6f), ModCompatFoods.s("fruit", 0.4f));
        ModCompatFoods.food("createfood:berry_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:berry_ice_cream_sandwich",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("fruit", 0.2222f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:berry_ice_cream_stick",
                ModCompatFoods.s("dairy", 0.6f), ModCompatFoods.s("fruit", 0.4f));
        // Jam bottles, juice bottles and popsicles are fruit only, each with a single s call at
        // 1.0.
        ModCompatFoods.food("createfood:berry_jam_bottle", ModCompatFoods.s("fruit", 1.0f));
        // Same numbers as apple_jam_chocolate_donut: 0.0909 dairy, 0.5455 fruit, 0.3636 grain.
        ModCompatFoods.food("createfood:berry_jam_chocolate_donut",
                ModCompatFoods.s("dairy", 0.0909f), ModCompatFoods.s("fruit", 0.5455f),
                ModCompatFoods.s("grain", 0.3636f));
        ModCompatFoods.food("createfood:berry_jam_donut",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_jam_sandwich",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:berry_juice_bottle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:berry_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        // The muffin gives grain 0.6667 and fruit 0.3333. The pie slice on the next line is 0.6
        // grain and 0.4 fruit.
        ModCompatFoods.food("createfood:berry_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:berry_pie_slice",
                ModCompatFoods.s("fruit", 0.4f), ModCompatFoods.s("grain", 0.6f));
        ModCompatFoods.food("createfood:berry_popsicle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:berry_trifle_bottle",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("fruit", 0.3333f),
                ModCompatFoods.s("grain", 0.3333f));
        // Grain-only items such as the biscuit, and the bun further down, take grain at 1.0.
        ModCompatFoods.food("createfood:biscuit", ModCompatFoods.s("grain", 1.0f));
        // Gelatin dessert slices are fruit only at 1.0. The other colours appear later, each at
        // the place its colour name sorts to.
        ModCompatFoods.food("createfood:black_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:blackstrap_molasses_bottle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:blue_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        // Boiled eggs, peeled or salted, are protein only; the salt adds no group.
        ModCompatFoods.food("createfood:boiled_egg_peeled", ModCompatFoods.s("protein", 1.0f));
        ModCompatFoods.food("createfood:boiled_egg_peeled_salt", ModCompatFoods.s("protein", 1.0f));
        // The bread lines add a topping to a grain base. One vegetable or protein topping gives
        // the 0.6667/0.3333 split, and two vegetable toppings give 0.5/0.5.
        ModCompatFoods.food("createfood:bread_carrot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:bread_lettuce",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_lettuce_carrot",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        // Bread pudding has 0.2857 dairy and 0.7143 grain. Honey on the next line adds fruit at
        // 0.125 and lowers the others to 0.25 and 0.625, for a total of 1.0.
        ModCompatFoods.food("createfood:bread_pudding_bowl",
                ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        ModCompatFoods.food("createfood:bread_pudding_bowl_honey",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.125f),
                ModCompatFoods.s("grain", 0.625f));
        ModCompatFoods.food("createfood:bread_slice", ModCompatFoods.s("grain", 1.0f));
        // Every jam on bread (apple, berry, chorus fruit, glow berry and melon) uses the same even
        // 0.5 fruit / 0.5 grain split.
        ModCompatFoods.food("createfood:bread_slice_apple_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_bacon",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        // Adding lettuce and then tomato to the bacon slice moves vegetable from 0.2222 to 0.3636.
        // Meanwhile grain falls from 0.4444 to 0.3636 and protein from 0.3333 to 0.2727.
        ModCompatFoods.food("createfood:bread_slice_bacon_lettuce",
                ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.3333f),
                ModCompatFoods.s("vegetable", 0.2222f));
        ModCompatFoods.food("createfood:bread_slice_bacon_lettuce_tomato",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f),
                ModCompatFoods.s("vegetable", 0.3636f));
        ModCompatFoods.food("createfood:bread_slice_beetroot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_slice_beetroot_lettuce",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        // Cheese on bread gives 0.3333 dairy to 0.6667 grain, the same split as cheese_biscuit and
        // cheese_sandwich further down.
        ModCompatFoods.food("createfood:bread_slice_cheese",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:bread_slice_chorus_fruit_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_glow_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        // Honey counts as fruit and takes 0.2 here, leaving grain 0.8. breakfast_bar and several
        // honeyed baked goods in createfood6 use the same 0.2/0.8.
        ModCompatFoods.food("createfood:bread_slice_honey",
                ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:bread_slice_lettuce",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:bread_slice_lettuce_tomato",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_melon_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        // Mutton on bread is 0.5/0.5. With beetroot, two lines down, it becomes 0.4 grain, 0.4
        // protein and 0.2 vegetable.
        ModCompatFoods.food("createfood:bread_slice_mutton",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_mutton_beetroot",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f),
                ModCompatFoods.s("vegetable", 0.2f));
        // Peanut butter on bread counts as protein, at 0.4286 against 0.5714 grain, the same split
        // as bread_slice_bacon.
        ModCompatFoods.food("createfood:bread_slice_peanut_butter",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        ModCompatFoods.food("createfood:bread_slice_scrambled_egg",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:bread_slice_tomato",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:breakfast_bar",
                ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:brown_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:bun", ModCompatFoods.s("grain", 1.0f));
        // The plain butterscotch and its apple, apple slice and berry forms are fruit only.
        ModCompatFoods.food("createfood:butterscotch", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_apple", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_berries", ModCompatFoods.s("fruit", 1.0f));
        // Chip cookies on a chocolate base add 0.1111 dairy, with fruit and grain at 0.4444 each,
        // totalling 0.9999. The caramel, chocolate, dark chocolate and toffee chip versions repeat
        // these numbers.
        ModCompatFoods.food("createfood:butterscotch_chip_chocolate_cookie",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        // The chip chocolate milkshake gives 0.5556 dairy and 0.4444 fruit. The plain chip
        // milkshake a few lines down keeps the 0.6667/0.3333 milkshake split.
        ModCompatFoods.food("createfood:butterscotch_chip_chocolate_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:butterscotch_chip_cookie",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_chip_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:butterscotch_chip_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:butterscotch_chip_mini_waffle",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_chip_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        // Butterscotch with chocolate is 0.2 dairy and 0.8 fruit. The dark chocolate version is
        // fruit only, and the white chocolate version is 0.4 dairy and 0.6 fruit.
        ModCompatFoods.food("createfood:butterscotch_chocolate",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:butterscotch_chocolate_pastry",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:butterscotch_chocolate_sweet_roll",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:butterscotch_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_fudge", ModCompatFoods.s("fruit", 1.0f));
        // Fudge over ice cream gives 0.4286 dairy and 0.5714 fruit, while the plain ice cream bowl
        // in createfood6 is dairy only.
        ModCompatFoods.food("createfood:butterscotch_fudge_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:butterscotch_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:butterscotch_pastry",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_pretzel_stick",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_sweet_roll",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_toast",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:butterscotch_white_chocolate",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        // The cane syrup bottle and the plain caramel, caramel apple, slice and berry lines after
        // it are fruit only at 1.0.
        ModCompatFoods.food("createfood:cane_syrup_bottle", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_apple", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_berries", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_chip_chocolate_cookie",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chip_chocolate_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chip_cookie",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chip_ice_cream_cone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f),
                ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:caramel_chip_milkshake_bottle",
                ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:caramel_chip_mini_waffle",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chip_muffin",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_chocolate",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:caramel_chocolate_pastry",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_chocolate_sweet_roll",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f),
                ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:caramel_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_fudge", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_fudge_ice_cream_bowl",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:caramel_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:caramel_pastry",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        // Caramel popcorn is the only caramel line with a vegetable share: three equal groups at
        // 0.3333 each.
        ModCompatFoods.food("createfood:caramel_popcorn",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.3333f),
                ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:caramel_pretzel_stick",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_sweet_roll",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_toast",
                ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:caramel_white_chocolate",
                ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        // Cheese on a biscuit gives 0.3333 dairy. In the biscuit sandwich on the next line, dairy
        // drops to 0.2 and grain rises to 0.8.
        ModCompatFoods.food("createfood:cheese_biscuit",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cheese_biscuit_sandwich",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:cheese_calzone",
                ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("grain", 0.5714f));
        // The cheese pizza slice adds 0.1111 vegetable next to equal dairy and grain shares of
        // 0.4444, summing to 0.9999.
        ModCompatFoods.food("createfood:cheese_pizza_slice",
                ModCompatFoods.s("dairy", 0.4444f), ModCompatFoods.s("grain", 0.4444f),
                ModCompatFoods.s("vegetable", 0.1111f));
        // The dumplings have four groups: dairy, grain and protein at 0.2222 each and vegetable at
        // 0.3333, adding to 0.9999.
        ModCompatFoods.food("createfood:cheese_potato_dumplings",
                ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.2222f),
                ModCompatFoods.s("protein", 0.2222f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:cheese_pretzel_stick",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cheese_sandwich",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        // A cheese slice is dairy only at 1.0.
        ModCompatFoods.food("createfood:cheese_slice", ModCompatFoods.s("dairy", 1.0f));
        // The cheeseburger matches beef_bun_cheese in createfood1 share for share. Its variants at
        // the start of createfood3 follow the cheese beef bun lines topping for topping.
        ModCompatFoods.food("createfood:cheeseburger",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f),
                ModCompatFoods.s("protein", 0.4f));
    }

    /**
     * This block pads the s calls with spaces so they line up in columns and writes decimals such
     * as 0.5000. 0.5000f and 0.5f are the same float value, so the layout changes nothing passed
     * to food.
     */
    private static void createfood3() {
        // Cheeseburger variants — dairy, grain, protein, vegetable
        food("createfood:cheeseburger_bacon",                      s("dairy",0.1538f), s("grain",0.3077f), s("protein",0.5385f));
        // Each cheeseburger variant repeats its beef_bun_cheese counterpart. For example, this
        // line and beef_bun_cheese_bacon_lettuce both give 0.1333, 0.2667, 0.4667 and 0.1333.
        food("createfood:cheeseburger_bacon_lettuce",              s("dairy",0.1333f), s("grain",0.2667f), s("protein",0.4667f), s("vegetable",0.1333f));
        food("createfood:cheeseburger_bacon_lettuce_tomato",       s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.4118f), s("vegetable",0.2353f));
        food("createfood:cheeseburger_lettuce",                    s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:cheeseburger_lettuce_tomato",             s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.2857f), s("vegetable",0.2857f));
        food("createfood:cheeseburger_onion",                      s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        food("createfood:cheeseburger_onion_bacon",                s("dairy",0.1333f), s("grain",0.2667f), s("protein",0.4667f), s("vegetable",0.1333f));
        food("createfood:cheeseburger_onion_bacon_lettuce",        s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.4118f), s("vegetable",0.2353f));
        food("createfood:cheeseburger_onion_lettuce",              s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.2857f), s("vegetable",0.2857f));
        // 0.1250 + 0.2500 + 0.2500 + 0.3750 = 1.0, the same four numbers as
        // beef_bun_cheese_onion_lettuce_tomato.
        food("createfood:cheeseburger_onion_lettuce_tomato",       s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.2500f), s("vegetable",0.3750f));
        food("createfood:cheeseburger_tomato",                     s("dairy",0.1667f), s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.1667f));
        // Cheesecake slice — dairy 2:1
        food("createfood:cheesecake_slice",                       s("dairy",0.6667f), s("grain",0.3333f));
        // Chicken bun variants
        food("createfood:chicken_bun",                            s("grain",0.5000f), s("protein",0.5000f));
        // The chicken bun lines copy the beef bun numbers for matching toppings, such as
        // 0.3636/0.6364 for the bacon bun and 0.2/0.4/0.4 for the cheese bun.
        food("createfood:chicken_bun_bacon",                      s("grain",0.3636f), s("protein",0.6364f));
        food("createfood:chicken_bun_bacon_lettuce",              s("grain",0.3077f), s("protein",0.5385f), s("vegetable",0.1538f));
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
        // The chicken burger starts from 0.3333 grain and 0.6667 protein, more protein than the
        // 0.5 of the chicken bun; bacon raises protein further to 0.7333.
        food("createfood:chicken_burger_bacon",                   s("grain",0.2667f), s("protein",0.7333f));
        // Lettuce adds 0.1176 vegetable: 0.2353 + 0.6471 + 0.1176 = 1.0.
        food("createfood:chicken_burger_bacon_lettuce",           s("grain",0.2353f), s("protein",0.6471f), s("vegetable",0.1176f));
        food("createfood:chicken_burger_lettuce",                 s("grain",0.2857f), s("protein",0.5714f), s("vegetable",0.1429f));
        // With both lettuce and tomato, protein is exactly 0.5, and grain and vegetable split the
        // rest at 0.25 each.
        food("createfood:chicken_burger_lettuce_tomato",          s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.2500f));
        food("createfood:chicken_burger_tomato",                  s("grain",0.2857f), s("protein",0.5714f), s("vegetable",0.1429f));
        // Chicken burrito/calzone/cheeseburger
        food("createfood:chicken_burrito_rice",                   s("grain",0.6667f), s("protein",0.3333f));
        food("createfood:chicken_calzone",                        s("dairy",0.1111f), s("grain",0.4444f), s("protein",0.4444f));
        // The chicken cheeseburger adds 0.1429 dairy to the chicken burger, leaving grain at
        // 0.2857 and protein at 0.5714.
        food("createfood:chicken_cheeseburger",                   s("dairy",0.1429f), s("grain",0.2857f), s("protein",0.5714f));
        food("createfood:chicken_cheeseburger_bacon",             s("dairy",0.1176f), s("grain",0.2353f), s("protein",0.6471f));
        // Four groups, with dairy and vegetable equal at 0.1053: 0.1053 + 0.2105 + 0.5789 + 0.1053
        // = 1.0.
        food("createfood:chicken_cheeseburger_bacon_lettuce",     s("dairy",0.1053f), s("grain",0.2105f), s("protein",0.5789f), s("vegetable",0.1053f));
        food("createfood:chicken_cheeseburger_lettuce",           s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.1250f));
        food("createfood:chicken_cheeseburger_lettuce_tomato",    s("dairy",0.1111f), s("grain",0.2222f), s("protein",0.4444f), s("vegetable",0.2222f));
        food("createfood:chicken_cheeseburger_tomato",            s("dairy",0.1250f), s("grain",0.2500f), s("protein",0.5000f), s("vegetable",0.1250f));
        // Chicken nuggets, patty and plates
        food("createfood:chicken_nuggets",                        s("protein",1.0f));
        // The patty and the bare plate, like the nuggets above, are protein only at 1.0.
        food("createfood:chicken_patty",                          s("protein",1.0f));
        food("createfood:chicken_plate",                          s("protein",1.0f));
        // From mashed potatoes through the kelp rice bowl, the chicken plate sides repeat the beef
        // plate numbers in createfood1 line for line.
        food("createfood:chicken_plate_mashed_potatoes",          s("protein",0.5714f), s("vegetable",0.4286f));
        food("createfood:chicken_plate_mashed_potatoes_carrot",   s("protein",0.4444f), s("vegetable",0.5556f));
        food("createfood:chicken_plate_mashed_potatoes_fried_egg",s("protein",0.6667f), s("vegetable",0.3333f));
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
        // The chicken tacos follow the beef taco numbers: 0.5/0.5 plain, 0.4/0.4/0.2 with lettuce,
        // then 0.3636/0.3636/0.2727 with taco sauce.
        food("createfood:chicken_taco_lettuce",                   s("grain",0.4000f), s("protein",0.4000f), s("vegetable",0.2000f));
        food("createfood:chicken_taco_lettuce_taco_sauce",        s("grain",0.3636f), s("protein",0.3636f), s("vegetable",0.2727f));
        food("createfood:chicken_wrap_onion_tomato",              s("grain",0.3333f), s("protein",0.3333f), s("vegetable",0.3333f));
        // Chocolate variants — chocolate counted as fruit, milk as dairy
        food("createfood:chocolate_apple",                        s("dairy",0.2000f), s("fruit",0.8000f));
        // The chocolate apple above and this slice both give 0.2 dairy and 0.8 fruit.
        food("createfood:chocolate_apple_slice",                  s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_bottle",                       s("dairy",0.3333f), s("fruit",0.6667f));
        // The same 0.1111/0.4444/0.4444 split as the butterscotch and caramel chip cookies on a
        // chocolate base.
        food("createfood:chocolate_chip_chocolate_cookie",        s("dairy",0.1111f), s("fruit",0.4444f), s("grain",0.4444f));
        food("createfood:chocolate_chip_chocolate_milkshake_bottle", s("dairy",0.5556f), s("fruit",0.4444f));
        food("createfood:chocolate_chip_ice_cream_cone",          s("dairy",0.4286f), s("fruit",0.2857f), s("grain",0.2857f));
        food("createfood:chocolate_chip_milkshake_bottle",        s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_chip_mini_waffle",             s("fruit",0.3333f), s("grain",0.6667f));
        food("createfood:chocolate_chip_muffin",                  s("fruit",0.3333f), s("grain",0.6667f));
        // Chocolate on a chocolate pastry gives 0.2 dairy and 0.4 each to fruit and grain.
        food("createfood:chocolate_chocolate_pastry",             s("dairy",0.2000f), s("fruit",0.4000f), s("grain",0.4000f));
        // The chocolate cream cake slice gives dairy 0.3333, fruit 0.2222 and grain 0.4444. A
        // butterscotch, caramel, dark chocolate or toffee topping changes this to
        // 0.2727/0.3636/0.3636.
        food("createfood:chocolate_cream_cake_slice",             s("dairy",0.3333f), s("fruit",0.2222f), s("grain",0.4444f));
        food("createfood:chocolate_cream_cake_slice_butterscotch",s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_caramel",     s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_chocolate",   s("dairy",0.3333f), s("fruit",0.3333f), s("grain",0.3333f));
        food("createfood:chocolate_cream_cake_slice_dark_chocolate", s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        food("createfood:chocolate_cream_cake_slice_toffee",      s("dairy",0.2727f), s("fruit",0.3636f), s("grain",0.3636f));
        // A white chocolate topping raises dairy to 0.4167, with fruit at 0.25 and grain at
        // 0.3333, summing to 1.0.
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
        // Chocolate custard keeps a protein share, here 0.1667, beside 0.5 dairy and 0.3333 fruit.
        food("createfood:chocolate_custard_bottle",               s("dairy",0.5000f), s("fruit",0.3333f), s("protein",0.1667f));
        food("createfood:chocolate_donut_base",                   s("dairy",0.1429f), s("fruit",0.2857f), s("grain",0.5714f));
        food("createfood:chocolate_donut_hole",                   s("dairy",0.1429f), s("fruit",0.2857f), s("grain",0.5714f));
        // Sugar raises fruit from the 0.2857 of the plain chocolate donut hole to 0.375, lowering
        // grain to 0.5 and dairy to 0.125.
        food("createfood:chocolate_donut_hole_sugar",             s("dairy",0.1250f), s("fruit",0.3750f), s("grain",0.5000f));
        food("createfood:chocolate_donut_sugar",                  s("dairy",0.1250f), s("fruit",0.3750f), s("grain",0.5000f));
        food("createfood:chocolate_dried_coffee_beans",           s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_fudge",                        s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_fudge_ice_cream_bowl",         s("dairy",0.5000f), s("fruit",0.5000f));
        food("createfood:chocolate_graham_cracker",               s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        // A graham cracker with apple, berry, chorus fruit, glow berry or melon ice cream is
        // 0.3636 dairy, 0.3636 fruit and 0.2727 grain. Chocolate ice cream gives dairy 0.4167
        // instead.
        food("createfood:chocolate_graham_cracker_apple_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_berry_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_chocolate_ice_cream", s("dairy",0.4167f), s("fruit",0.3333f), s("grain",0.2500f));
        food("createfood:chocolate_graham_cracker_chorus_fruit_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_glow_berry_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        food("createfood:chocolate_graham_cracker_ice_cream",     s("dairy",0.4444f), s("fruit",0.2222f), s("grain",0.3333f));
        food("createfood:chocolate_graham_cracker_melon_ice_cream", s("dairy",0.3636f), s("fruit",0.3636f), s("grain",0.2727f));
        // The three numbered neapolitan scoop ids share 0.1667/0.3333/0.5, the same numbers as the
        // plain chocolate_graham_cracker line.
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_1", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_2", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        food("createfood:chocolate_graham_cracker_neapolitan_scoop_3", s("dairy",0.1667f), s("fruit",0.3333f), s("grain",0.5000f));
        // The pie crust has the smallest dairy and fruit shares among the chocolate graham cracker
        // lines, 0.0909 and 0.1818, with grain at 0.7273.
        food("createfood:chocolate_graham_cracker_pie_crust",     s("dairy",0.0909f), s("fruit",0.1818f), s("grain",0.7273f));
        food("createfood:chocolate_ice_cream_bowl",               s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_ice_cream_cone",               s("dairy",0.5000f), s("fruit",0.2500f), s("grain",0.2500f));
        food("createfood:chocolate_ice_cream_sandwich",           s("dairy",0.4000f), s("fruit",0.2000f), s("grain",0.4000f));
        food("createfood:chocolate_ice_cream_stick",              s("dairy",0.6667f), s("fruit",0.3333f));
        food("createfood:chocolate_marshmallow_stick",            s("dairy",0.2000f), s("fruit",0.8000f));
        food("createfood:chocolate_milk_bottle",                  s("dairy",0.6000f), s("fruit",0.4000f));
        // The chocolate milkshake gives dairy 0.7143 and fruit 0.2857; it is the last entry of
        // createfood3.
        food("createfood:chocolate_milkshake_bottle",             s("dairy",0.7143f), s("fruit",0.2857f));
    }

    /**
     * This block mixes the class-qualified ModCompatFoods.food with the statically imported s.
     * Both forms resolve to the same static members of ModCompatFoods.
     */
    private static void createfood4() {
        // The chocolate pastry, its base, the pretzel stick, the sweet roll base and the toast all
        // share 0.1429 dairy, 0.2857 fruit and 0.5714 grain.
        ModCompatFoods.food("createfood:chocolate_pastry", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_pastry_base", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        // The graham cracker pie slice thins dairy and fruit to 0.1111 and 0.2222, with grain at
        // 0.6667.
        ModCompatFoods.food("createfood:chocolate_pie_graham_cracker_slice", s("dairy", 0.1111f), s("fruit", 0.2222f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chocolate_pretzel_stick", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_sweet_roll_base", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_toast", s("dairy", 0.1429f), s("fruit", 0.2857f), s("grain", 0.5714f));
        ModCompatFoods.food("createfood:chocolate_truffle", s("dairy", 0.3333f), s("fruit", 0.6667f));
        // The chorus fruit lines mirror the apple and berry runs; this cheesecake slice matches
        // apple_cheesecake_slice at 0.5/0.25/0.25.
        ModCompatFoods.food("createfood:chorus_fruit_cheesecake_slice", s("dairy", 0.5f), s("fruit", 0.25f), s("grain", 0.25f));
        ModCompatFoods.food("createfood:chorus_fruit_cookie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_glow_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cake_slice_sweet_berry", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate", s("dairy", 0.4286f), s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_cupcake", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_donut", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_pastry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_sweet_roll", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        // The chorus fruit topping on the chocolate sweet roll matches
        // berry_cream_chocolate_sweet_roll_sweet_berry: 0.2308, 0.4615, 0.3077.
        ModCompatFoods.food("createfood:chorus_fruit_cream_chocolate_sweet_roll_chorus_fruit", s("dairy", 0.2308f), s("fruit", 0.4615f), s("grain", 0.3077f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_cupcake", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_dark_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_donut", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_frosting_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_mini_waffle", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_mini_waffle_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_pastry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_sweet_roll", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_sweet_roll_chorus_fruit", s("dairy", 0.2f), s("fruit", 0.4f), s("grain", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_cream_white_chocolate", s("dairy", 0.5714f), s("fruit", 0.4286f));
        // The custard keeps its 0.2 protein share, as in the apple and berry custard bottles.
        ModCompatFoods.food("createfood:chorus_fruit_custard_bottle", s("dairy", 0.4f), s("fruit", 0.4f), s("protein", 0.2f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_bowl", s("dairy", 0.6f), s("fruit", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_sandwich", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:chorus_fruit_ice_cream_stick", s("dairy", 0.6f), s("fruit", 0.4f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_bottle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_chocolate_donut", s("dairy", 0.0909f), s("fruit", 0.5455f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_donut", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_jam_sandwich", s("fruit", 0.5f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:chorus_fruit_juice_bottle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:chorus_fruit_muffin", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:chorus_fruit_pie_slice", s("fruit", 0.4f), s("grain", 0.6f));
        ModCompatFoods.food("createfood:chorus_fruit_popsicle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_slice", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:chorus_fruit_trifle_bottle", s("dairy", 0.3333f), s("fruit", 0.3333f), s("grain", 0.3333f));
        // The cinnamon sweet roll base uses 0.2 fruit and 0.8 grain, the same split as the honeyed
        // baked goods.
        ModCompatFoods.food("createfood:cinnamon_sweet_roll_base", s("fruit", 0.2f), s("grain", 0.8f));
        ModCompatFoods.food("createfood:coffee_toffee", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:coffee_toffee_fudge", s("fruit", 1.0f));
        // Cooked cuts, tropical fish and the fish slice are protein only.
        ModCompatFoods.food("createfood:cooked_beef_cuts", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_rabbit_cuts", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_tropical_fish", s("protein", 1.0f));
        ModCompatFoods.food("createfood:cooked_tropical_fish_slice", s("protein", 1.0f));
        // The cookie cream pie slice has no fruit share: 0.2222 dairy and 0.7778 grain.
        ModCompatFoods.food("createfood:cookie_cream_pie_slice", s("dairy", 0.2222f), s("grain", 0.7778f));
        ModCompatFoods.food("createfood:cotton_candy_stick", s("fruit", 1.0f));
        // The plain cream cake slice has two groups, 0.3333 dairy and 0.6667 grain. Adding chorus
        // fruit or glow berry brings in fruit at 0.25, giving 0.25/0.25/0.5.
        ModCompatFoods.food("createfood:cream_cake_slice", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_cake_slice_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_cake_slice_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        // Cream chocolate gives dairy 0.6. Cream dark chocolate, below, drops to 0.5/0.5, and
        // cream white chocolate rises to 0.8 dairy.
        ModCompatFoods.food("createfood:cream_chocolate", s("dairy", 0.6f), s("fruit", 0.4f));
        ModCompatFoods.food("createfood:cream_chocolate_cake_slice", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_cupcake", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_donut", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_pastry", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll", s("dairy", 0.3333f), s("fruit", 0.2222f), s("grain", 0.4444f));
        // A chorus fruit, glow berry or sweet berry topping on the cream chocolate sweet roll
        // gives the same 0.2727/0.3636/0.3636 split.
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_chorus_fruit", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_glow_berry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_chocolate_sweet_roll_sweet_berry", s("dairy", 0.2727f), s("fruit", 0.3636f), s("grain", 0.3636f));
        ModCompatFoods.food("createfood:cream_cupcake", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_dark_chocolate", s("dairy", 0.5f), s("fruit", 0.5f));
        ModCompatFoods.food("createfood:cream_donut", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_frosting_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:cream_mini_waffle", s("dairy", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:cream_mini_waffle_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_mini_waffle_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_mini_waffle_sweet_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_pastry", s("dairy", 0.3333f), s("grain", 0.6667f));
        // Chocolate on the graham cracker cream pie slice brings in 0.1818 fruit: 0.2727 + 0.1818
        // + 0.5455 = 1.0.
        ModCompatFoods.food("createfood:cream_pie_chocolate_graham_cracker_slice", s("dairy", 0.2727f), s("fruit", 0.1818f), s("grain", 0.5455f));
        ModCompatFoods.food("createfood:cream_pie_graham_cracker_slice", s("dairy", 0.25f), s("grain", 0.75f));
        ModCompatFoods.food("createfood:cream_sweet_roll_chorus_fruit", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_sweet_roll_glow_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_sweet_roll_sweet_berry", s("dairy", 0.25f), s("fruit", 0.25f), s("grain", 0.5f));
        ModCompatFoods.food("createfood:cream_white_chocolate", s("dairy", 0.8f), s("fruit", 0.2f));
        // Crème brûlée gives 0.75 dairy and 0.25 protein, with no fruit share.
        ModCompatFoods.food("createfood:creme_brulee_bottle", s("dairy", 0.75f), s("protein", 0.25f));
        ModCompatFoods.food("createfood:croutons", s("grain", 1.0f));
        ModCompatFoods.food("createfood:cupcake_base", s("grain", 1.0f));
        // Plain custard gives 0.6667 dairy and 0.3333 protein. Sugar on the next line adds fruit
        // at 0.25 and lowers dairy and protein to 0.5 and 0.25, just as sugar adds fruit on the
        // sugared donuts.
        ModCompatFoods.food("createfood:custard_bottle", s("dairy", 0.6667f), s("protein", 0.3333f));
        ModCompatFoods.food("createfood:custard_sugar_bottle", s("dairy", 0.5f), s("fruit", 0.25f), s("protein", 0.25f));
        ModCompatFoods.food("createfood:cyan_gelatin_dessert_slice", s("fruit", 1.0f));
        // Items coated in dark chocolate, and the dark chocolate bottle, are fruit only with no
        // dairy share.
        ModCompatFoods.food("createfood:dark_chocolate_apple", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_apple_slice", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_berries", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_bottle", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_chocolate_cookie", s("dairy", 0.1111f), s("fruit", 0.4444f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_chocolate_milkshake_bottle", s("dairy", 0.5556f), s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_cookie", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_ice_cream_cone", s("dairy", 0.4286f), s("fruit", 0.2857f), s("grain", 0.2857f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_milkshake_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_mini_waffle", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chip_muffin", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_chocolate_pastry", s("dairy", 0.1111f), s("fruit", 0.4444f), s("grain", 0.4444f));
        ModCompatFoods.food("createfood:dark_chocolate_dried_coffee_beans", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_fudge", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_marshmallow_stick", s("fruit", 1.0f));
        ModCompatFoods.food("createfood:dark_chocolate_pastry", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_pretzel_stick", s("fruit", 0.3333f), s("grain", 0.6667f));
        ModCompatFoods.food("createfood:dark_chocolate_toast", s("fruit", 0.3333f), s("grain", 0.6667f));
        // The dark chocolate truffle still takes 0.2 dairy, unlike the fruit-only dark chocolate
        // lines above it.
        ModCompatFoods.food("createfood:dark_chocolate_truffle", s("dairy", 0.2f), s("fruit", 0.8f));
        ModCompatFoods.food("createfood:donut_base", s("grain", 1.0f));
        ModCompatFoods.food("createfood:donut_hole", s("grain", 1.0f));
        // Sugar on a donut or donut hole adds fruit at 0.2, leaving grain at 0.8.
        ModCompatFoods.food("createfood:donut_hole_sugar", s("fruit", 0.2f), s("grain", 0.8f));
        ModCompatFoods.food("createfood:donut_sugar", s("fruit", 0.2f), s("grain", 0.8f));
        // The dragon bun uses the 0.5 grain / 0.5 protein bun base. Its crimson fungus form gives
        // 0.4/0.4/0.2, as beef_bun_crimson_fungus does.
        ModCompatFoods.food("createfood:dragon_bun", s("grain", 0.5f), s("protein", 0.5f));
        ModCompatFoods.food("createfood:dragon_bun_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
    }

    /**
     * This block uses the statically imported food and s, as createfood1 and createfood3 do.
     */
    private static void createfood6() {
        // Chocolate on the graham cracker marshmallow adds 0.125 dairy and raises fruit from 0.4
        // to 0.5, lowering grain from 0.6 to 0.375; the sum is 1.0.
        food("createfood:graham_cracker_chocolate_marshmallow", s("dairy", 0.125f), s("fruit", 0.5f), s("grain", 0.375f));
        food("createfood:graham_cracker_marshmallow", s("fruit", 0.4f), s("grain", 0.6f));
        food("createfood:graham_cracker_pie_crust", s("grain", 1.0f));
        food("createfood:gray_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:green_gelatin_dessert_slice", s("fruit", 1.0f));
        // The grilled cheese sandwich repeats the 0.3333/0.6667 cheese-on-bread split.
        food("createfood:grilled_cheese_sandwich", s("dairy", 0.3333f), s("grain", 0.6667f));
        // Gyro meat is 0.8 protein with 0.2 grain.
        food("createfood:gyro_meat_slice", s("grain", 0.2f), s("protein", 0.8f));
        // The hamburger lines copy the beef bun values topping for topping; hamburger_bacon, for
        // example, matches beef_bun_bacon at 0.3636/0.6364.
        food("createfood:hamburger", s("grain", 0.5f), s("protein", 0.5f));
        food("createfood:hamburger_bacon", s("grain", 0.3636f), s("protein", 0.6364f));
        food("createfood:hamburger_bacon_lettuce", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
        food("createfood:hamburger_bacon_lettuce_tomato", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
        food("createfood:hamburger_crimson_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_lettuce", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_lettuce_tomato", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        food("createfood:hamburger_onion", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_onion_bacon", s("grain", 0.3077f), s("protein", 0.5385f), s("vegetable", 0.1538f));
        food("createfood:hamburger_onion_bacon_lettuce", s("grain", 0.2667f), s("protein", 0.4667f), s("vegetable", 0.2667f));
        food("createfood:hamburger_onion_lettuce", s("grain", 0.3333f), s("protein", 0.3333f), s("vegetable", 0.3333f));
        food("createfood:hamburger_peanut_butter", s("grain", 0.3636f), s("protein", 0.6364f));
        food("createfood:hamburger_peanut_butter_bacon", s("grain", 0.2857f), s("protein", 0.7143f));
        food("createfood:hamburger_tomato", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:hamburger_warped_fungus", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        // Hash browns are vegetable only. The fried egg on the plate, two lines down, adds protein
        // at 0.3333.
        food("createfood:hash_browns", s("vegetable", 1.0f));
        food("createfood:hash_browns_plate", s("vegetable", 1.0f));
        food("createfood:hash_browns_plate_fried_egg", s("protein", 0.3333f), s("vegetable", 0.6667f));
        // The hollow chocolates follow the chocolate bottles: 0.3333/0.6667 for milk chocolate,
        // fruit only for dark and 0.6667/0.3333 for white.
        food("createfood:hollow_chocolate", s("dairy", 0.3333f), s("fruit", 0.6667f));
        food("createfood:hollow_dark_chocolate", s("fruit", 1.0f));
        food("createfood:hollow_white_chocolate", s("dairy", 0.6667f), s("fruit", 0.3333f));
        // The honey sandwich and the plain honeyed baked goods below use 0.2 fruit and 0.8 grain.
        food("createfood:honey_sandwich", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeycomb_candy_stick", s("fruit", 1.0f));
        food("createfood:honeyed_apple_slice", s("fruit", 1.0f));
        food("createfood:honeyed_berries", s("fruit", 1.0f));
        food("createfood:honeyed_biscuit", s("fruit", 0.2f), s("grain", 0.8f));
        // The honeyed chocolate goods combine both patterns: 0.125 dairy, 0.375 fruit and 0.5
        // grain, for a total of 1.0.
        food("createfood:honeyed_chocolate_cupcake", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_donut", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_pastry", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_chocolate_sweet_roll", s("dairy", 0.125f), s("fruit", 0.375f), s("grain", 0.5f));
        food("createfood:honeyed_cupcake", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_donut", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_mini_waffle", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_muffin", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_pastry", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_pretzel_stick", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_sweet_roll", s("fruit", 0.2f), s("grain", 0.8f));
        food("createfood:honeyed_toast", s("fruit", 0.2f), s("grain", 0.8f));
        // The hot chocolate bottles repeat the dairy-to-fruit splits of the chocolate, dark
        // chocolate and white chocolate bottles.
        food("createfood:hot_chocolate_bottle", s("dairy", 0.3333f), s("fruit", 0.6667f));
        food("createfood:hot_dark_chocolate_bottle", s("fruit", 1.0f));
        food("createfood:hot_white_chocolate_bottle", s("dairy", 0.6667f), s("fruit", 0.3333f));
        // Plain ice cream in a bowl or on a stick is dairy only. The cone brings in grain at 0.4,
        // and the sandwiches at 0.5714.
        food("createfood:ice_cream_bowl", s("dairy", 1.0f));
        food("createfood:ice_cream_cone", s("dairy", 0.6f), s("grain", 0.4f));
        food("createfood:ice_cream_sandwich", s("dairy", 0.4286f), s("grain", 0.5714f));
        // The neapolitan sandwich uses the plain ice cream sandwich's numbers.
        food("createfood:ice_cream_sandwich_neapolitan", s("dairy", 0.4286f), s("grain", 0.5714f));
        food("createfood:ice_cream_stick", s("dairy", 1.0f));
        // The kelp roll lines pair grain with the filling's group. Single vegetable fillings split
        // 0.5/0.5, fish gives 0.4/0.4/0.2 with protein, and rice gives 0.8 grain to 0.2 vegetable.
        food("createfood:kelp_roll_beetroot", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_brown_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_crimson_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_fish", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_lettuce", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_onion", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_red_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_rice", s("grain", 0.8f), s("vegetable", 0.2f));
        // Each kelp roll slice id has exactly the numbers of its whole-roll counterpart.
        food("createfood:kelp_roll_slice_beetroot", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_brown_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_crimson_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_fish", s("grain", 0.4f), s("protein", 0.4f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_slice_lettuce", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_onion", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_red_mushroom", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_rice", s("grain", 0.8f), s("vegetable", 0.2f));
        food("createfood:kelp_roll_slice_tomato", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_slice_warped_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_tomato", s("grain", 0.5f), s("vegetable", 0.5f));
        food("createfood:kelp_roll_warped_fungus", s("grain", 0.5f), s("vegetable", 0.5f));
        // Kelp soup is vegetable only; the fried egg version splits 0.5 protein to 0.5 vegetable.
        food("createfood:kelp_soup_bowl", s("vegetable", 1.0f));
        food("createfood:kelp_soup_bowl_fried_egg", s("protein", 0.5f), s("vegetable", 0.5f));
        // Leather soup is protein only.
        food("createfood:leather_soup_bowl", s("protein", 1.0f));
        food("createfood:light_blue_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:light_gray_gelatin_dessert_slice", s("fruit", 1.0f));
        food("createfood:lime_gelatin_dessert_slice", s("fruit", 1.0f));
        // Macaroni and the plain macaroni bowl are grain only, and each topping below trades some
        // grain for its own group.
        food("createfood:macaroni", s("grain", 1.0f));
        food("createfood:macaroni_bowl", s("grain", 1.0f));
        food("createfood:macaroni_bowl_bacon", s("grain", 0.5714f), s("protein", 0.4286f));
        food("createfood:macaroni_bowl_cheese", s("dairy", 0.3333f), s("grain", 0.6667f));
        // Cheese with bacon gives 0.2222 dairy, 0.4444 grain and 0.3333 protein, adding to 0.9999.
        food("createfood:macaroni_bowl_cheese_bacon", s("dairy", 0.2222f), s("grain", 0.4444f), s("protein", 0.3333f));
        food("createfood:macaroni_bowl_cheese_mushroom", s("dairy", 0.25f), s("grain", 0.5f), s("vegetable", 0.25f));
        // Sausage weighs more in protein than bacon: cheese with sausage gives protein 0.4 against
        // 0.3333 for cheese with bacon. Plain sausage gives 0.5, against 0.4286 for bacon.
        food("createfood:macaroni_bowl_cheese_sausage", s("dairy", 0.2f), s("grain", 0.4f), s("protein", 0.4f));
        food("createfood:macaroni_bowl_cheese_tomato", s("dairy", 0.25f), s("grain", 0.5f), s("vegetable", 0.25f));
        food("createfood:macaroni_bowl_sausage", s("grain", 0.5f), s("protein", 0.5f));
        food("createfood:magenta_gelatin_dessert_slice", s("fruit", 1.0f));
        // The marshmallow lines with no chocolate, or with only dark chocolate, are fruit only.
        food("createfood:magma_cream_marshmallow", s("fruit", 1.0f));
        food("createfood:magma_cream_marshmallow_stick", s("fruit", 1.0f));
        food("createfood:marshmallow", s("fruit", 1.0f));
        food("createfood:marshmallow_butterscotch_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_caramel_fudge", s("fruit", 1.0f));
        // Chocolate with marshmallow gives 0.2 dairy. Chocolate fudge with marshmallow lowers
        // dairy to 0.1429 and raises fruit to 0.8571.
        food("createfood:marshmallow_chocolate", s("dairy", 0.2f), s("fruit", 0.8f));
        food("createfood:marshmallow_chocolate_fudge", s("dairy", 0.1429f), s("fruit", 0.8571f));
        food("createfood:marshmallow_coffee_toffee_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_dark_chocolate", s("fruit", 1.0f));
        food("createfood:marshmallow_dark_chocolate_fudge", s("fruit", 1.0f));
        // Marshmallow in hot chocolate lowers dairy from the 0.3333 of hot_chocolate_bottle to
        // 0.2. In hot white chocolate, it lowers dairy from 0.6667 to 0.4.
        food("createfood:marshmallow_hot_chocolate_bottle", s("dairy", 0.2f), s("fruit", 0.8f));
        food("createfood:marshmallow_hot_dark_chocolate_bottle", s("fruit", 1.0f));
        food("createfood:marshmallow_hot_white_chocolate_bottle", s("dairy", 0.4f), s("fruit", 0.6f));
        food("createfood:marshmallow_stick", s("fruit", 1.0f));
        food("createfood:marshmallow_toffee_fudge", s("fruit", 1.0f));
        food("createfood:marshmallow_white_chocolate", s("dairy", 0.4f), s("fruit", 0.6f));
        // 0.2857 + 0.7143 = 1.0. White chocolate fudge with marshmallow keeps more dairy than the
        // milk chocolate fudge version's 0.1429.
        food("createfood:marshmallow_white_chocolate_fudge", s("dairy", 0.2857f), s("fruit", 0.7143f));
        // Mashed potatoes are vegetable only, and mushroom or onion adds no other group. Bacon
        // splits 0.5/0.5, cheese gives 0.4 dairy and gravy gives 0.25 protein.
        food("createfood:mashed_potatoes_bowl", s("vegetable", 1.0f));
        food("createfood:mashed_potatoes_bowl_bacon", s("protein", 0.5f), s("vegetable", 0.5f));
        food("createfood:mashed_potatoes_bowl_cheese", s("dairy", 0.4f), s("vegetable", 0.6f));
        food("createfood:mashed_potatoes_bowl_gravy", s("protein", 0.25f), s("vegetable", 0.75f));
        food("createfood:mashed_potatoes_bowl_mushroom", s("vegetable", 1.0f));
        food("createfood:mashed_potatoes_bowl_onion", s("vegetable", 1.0f));
    }

    // Entries from onion rings through rabbit plates.
    private static void createfood8() {
        // Onion rings are 0.8 vegetable and 0.2 grain. The single-group lines in this block pass
        // the int literal 1, which Java widens to a floating value equal to the 1.0f written in
        // other blocks.
        ModCompatFoods.food("createfood:onion_rings", ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("vegetable", 0.8f));
        ModCompatFoods.food("createfood:orange_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("createfood:panna_cotta_bowl", ModCompatFoods.s("dairy", 1));
        // In the panna cotta toppings, caramel and fruit both give 0.6667 dairy to 0.3333 fruit,
        // and chocolate gives 0.7143 to 0.2857.
        ModCompatFoods.food("createfood:panna_cotta_bowl_caramel", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:panna_cotta_bowl_chocolate", ModCompatFoods.s("dairy", 0.7143f), ModCompatFoods.s("fruit", 0.2857f));
        ModCompatFoods.food("createfood:panna_cotta_bowl_fruit", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        // Pasta and the bare pasta plate are grain only. Each plate line below adds sauce, meat or
        // vegetable groups to that base.
        ModCompatFoods.food("createfood:pasta", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pasta_plate", ModCompatFoods.s("grain", 1));
        // Alfredo sauce counts as dairy: 0.3333 dairy to 0.6667 grain, the same split as butter
        // alone or cheese alone.
        ModCompatFoods.food("createfood:pasta_plate_alfredo_sauce", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_bacon", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        ModCompatFoods.food("createfood:pasta_plate_bacon_alfredo_sauce", ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.3333f));
        // Tomato sauce adds a small vegetable share, here 0.125 with bacon: 0.5 + 0.375 + 0.125 =
        // 1.0.
        ModCompatFoods.food("createfood:pasta_plate_bacon_tomato_sauce", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.375f), ModCompatFoods.s("vegetable", 0.125f));
        ModCompatFoods.food("createfood:pasta_plate_beef_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_butter", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        // Butter with cheese, and cheese with alfredo sauce, both give 0.5 dairy to 0.5 grain.
        ModCompatFoods.food("createfood:pasta_plate_butter_cheese", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_cheese", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_cheese_alfredo_sauce", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_cheese_tomato_sauce", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.1429f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut_alfredo_sauce", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:pasta_plate_chicken_cut_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.1111f));
        ModCompatFoods.food("createfood:pasta_plate_eggplant", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        // Endermite meatballs give protein 0.6, less than the 0.6667 of beef, pork, rabbit or
        // strider meatballs.
        ModCompatFoods.food("createfood:pasta_plate_endermite_meatballs", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        // With tomato sauce: 0.3636 + 0.5455 + 0.0909 = 1.0.
        ModCompatFoods.food("createfood:pasta_plate_endermite_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.5455f), ModCompatFoods.s("vegetable", 0.0909f));
        ModCompatFoods.food("createfood:pasta_plate_fish", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_fish_alfredo_sauce", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:pasta_plate_fish_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.1111f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom_alfredo_sauce", ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.25f));
        ModCompatFoods.food("createfood:pasta_plate_mushroom_tomato_sauce", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pasta_plate_mutton_chop", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_pork_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // Pork, rabbit and strider meatballs with tomato sauce all use 0.3077 grain, 0.6154
        // protein and 0.0769 vegetable.
        ModCompatFoods.food("createfood:pasta_plate_pork_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_rabbit_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_rabbit_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_sausage", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        // Slime, slimeballs and squid ink each give protein 0.2 beside 0.8 grain.
        ModCompatFoods.food("createfood:pasta_plate_slime", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_slimeballs", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_squid_ink", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("protein", 0.2f));
        ModCompatFoods.food("createfood:pasta_plate_strider_meatballs", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pasta_plate_strider_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6154f), ModCompatFoods.s("vegetable", 0.0769f));
        ModCompatFoods.food("createfood:pasta_plate_tomato_sauce", ModCompatFoods.s("grain", 0.8f), ModCompatFoods.s("vegetable", 0.2f));
        // Vegetable meatballs count as vegetable, not protein: 0.5/0.5 alone, and 0.4444 grain to
        // 0.5556 vegetable with tomato sauce.
        ModCompatFoods.food("createfood:pasta_plate_vegetable_meatballs", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:pasta_plate_vegetable_meatballs_tomato_sauce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pastry_base", ModCompatFoods.s("grain", 1));
        // The peanut butter and jam sandwiches (apple, chorus fruit and melon) give 0.3636 each to
        // fruit and grain and 0.2727 to protein, totalling 0.9999.
        ModCompatFoods.food("createfood:peanut_butter_apple_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:peanut_butter_chorus_fruit_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:peanut_butter_melon_jam_sandwich", ModCompatFoods.s("fruit", 0.3636f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.2727f));
        ModCompatFoods.food("createfood:pink_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        ModCompatFoods.food("createfood:pita_bread", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pita_chip_bowl", ModCompatFoods.s("grain", 1));
        // Pita chips are 0.5714 grain and 0.4286 vegetable, while the pita chip bowl above is
        // grain only.
        ModCompatFoods.food("createfood:pita_chips", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pork_burrito_rice", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:pork_meatball", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_sandwich", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pork_meatball_stick_1", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_stick_2", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_meatball_stick_3", ModCompatFoods.s("protein", 1));
        // The pork plate lines repeat the beef and chicken plate numbers for the same sides.
        ModCompatFoods.food("createfood:pork_plate", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes", ModCompatFoods.s("protein", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_carrot", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_fried_egg", ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy", ModCompatFoods.s("protein", 0.625f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_carrot", ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_fried_egg", ModCompatFoods.s("protein", 0.7f), ModCompatFoods.s("vegetable", 0.3f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_gravy_mushroom", ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_mashed_potatoes_mushroom", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:pork_plate_rice", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pork_plate_rice_carrot", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_plate_rice_fried_egg", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:pork_plate_rice_mushroom", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_rice_bowl_kelp", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        // Pork stew is protein only; croutons add 0.2 grain and sour cream adds 0.3333 dairy.
        ModCompatFoods.food("createfood:pork_stew_bowl", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:pork_stew_bowl_croutons", ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:pork_stew_bowl_sour_cream", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:pork_taco", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:pork_taco_lettuce", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:pork_taco_lettuce_taco_sauce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.2727f));
        ModCompatFoods.food("createfood:pork_wrap_onion_lettuce", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.3333f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:potato_chip_bowl", ModCompatFoods.s("vegetable", 1));
        ModCompatFoods.food("createfood:potato_chips", ModCompatFoods.s("vegetable", 1));
        // Potato cream soup follows the baked potato butter pattern: 0.4/0.6 plain,
        // 0.25/0.375/0.375 with bacon, and 0.5714/0.4286 with cheese or sour cream.
        ModCompatFoods.food("createfood:potato_cream_soup_bowl", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_bacon", ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("protein", 0.375f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_cheese", ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        // Croutons add grain at 0.1667: 0.3333 + 0.1667 + 0.5 = 1.0.
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_croutons", ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.1667f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:potato_cream_soup_bowl_sour_cream", ModCompatFoods.s("dairy", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:pretzel_stick", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pumpernickel_bread", ModCompatFoods.s("grain", 1));
        ModCompatFoods.food("createfood:pumpernickel_bread_slice", ModCompatFoods.s("grain", 1));
        // Cream cheese toast gives 0.2 dairy and 0.8 grain. Each further topping below trims both
        // to make room for its own group.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.8f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_beetroot", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.1667f));
        // Beetroot with honey reaches four groups: 0.1538 + 0.0769 + 0.6154 + 0.1538 = 0.9999.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_beetroot_honey", ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("fruit", 0.0769f), ModCompatFoods.s("grain", 0.6154f), ModCompatFoods.s("vegetable", 0.1538f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_mushroom", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.1667f));
        // Mushroom with bacon gives 0.1333 dairy, 0.5333 grain, 0.2 protein and 0.1333 vegetable,
        // summing to 0.9999.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_mushroom_bacon", ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.5333f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.1333f));
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_salmon", ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.2857f));
        // Salmon with onion: 0.125 + 0.5 + 0.25 + 0.125 = 1.0.
        ModCompatFoods.food("createfood:pumpernickel_toast_cream_cheese_salmon_onion", ModCompatFoods.s("dairy", 0.125f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.25f), ModCompatFoods.s("vegetable", 0.125f));
        ModCompatFoods.food("createfood:pumpernickel_toast_slice", ModCompatFoods.s("grain", 1));
        // Pumpkin custard keeps the custard's 0.2 protein, with 0.4 dairy and 0.4 vegetable.
        ModCompatFoods.food("createfood:pumpkin_custard_bottle", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:pumpkin_pie_slice", ModCompatFoods.s("grain", 0.6f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:purple_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1));
        // The rabbit burrito and calzone match the beef versions: 0.6667/0.3333 and
        // 0.1111/0.4444/0.4444.
        ModCompatFoods.food("createfood:rabbit_burrito_rice", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:rabbit_calzone", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f));
        // The jerky, the meatball, the numbered sticks and the bare plate are protein only.
        ModCompatFoods.food("createfood:rabbit_jerky", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_sandwich", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_1", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_2", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_meatball_stick_3", ModCompatFoods.s("protein", 1));
        ModCompatFoods.food("createfood:rabbit_plate", ModCompatFoods.s("protein", 1));
        // These three rabbit plate lines use the beef plate numbers; the remaining rabbit plate
        // sides open createfood9.
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes", ModCompatFoods.s("protein", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_carrot", ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_fried_egg", ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
    }

    // Registers nutrition values for createfood items, from rabbit plates through toffee.
    private static void createfood9() {
        // Each call here wraps after the id, and the layout has no effect on the values passed.
        // Rabbit plate with gravy continues the shared plate pattern at 0.625 protein to 0.375
        // vegetable.
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy",
                ModCompatFoods.s("protein", 0.625f), ModCompatFoods.s("vegetable", 0.375f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_carrot",
                ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_fried_egg",
                ModCompatFoods.s("protein", 0.7f), ModCompatFoods.s("vegetable", 0.3f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_gravy_mushroom",
                ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:rabbit_plate_mashed_potatoes_mushroom",
                ModCompatFoods.s("protein", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:rabbit_plate_rice",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        // Rice with carrot keeps the 0.4/0.4/0.2 split used for the other rice plates.
        ModCompatFoods.food("createfood:rabbit_plate_rice_carrot",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_plate_rice_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:rabbit_plate_rice_mushroom",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_rice_bowl_kelp",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        ModCompatFoods.food("createfood:rabbit_taco",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:rabbit_taco_lettuce",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f), ModCompatFoods.s("vegetable", 0.2f));
        // Taco sauce on the rabbit taco gives 0.3636/0.3636/0.2727, as on the beef, chicken and
        // pork tacos.
        ModCompatFoods.food("createfood:rabbit_taco_lettuce_taco_sauce",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.2727f));
        // The onion and potato wrap makes vegetable the largest group at 0.3846, with grain and
        // protein at 0.3077 each; the sum is 1.0.
        ModCompatFoods.food("createfood:rabbit_wrap_onion_potato",
                ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.3846f));
        ModCompatFoods.food("createfood:red_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1f));
        // The rice plate alone is grain only. A single carrot, fried egg or mushroom makes it
        // 0.6667 grain and 0.3333 of that side's group.
        ModCompatFoods.food("createfood:rice_plate", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:rice_plate_carrot",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:rice_plate_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:rice_plate_mushroom",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // Rice pudding copies bread pudding: 0.2857/0.7143 plain and 0.25/0.125/0.625 with honey.
        ModCompatFoods.food("createfood:rice_pudding_bowl",
                ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        ModCompatFoods.food("createfood:rice_pudding_bowl_honey",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("fruit", 0.125f), ModCompatFoods.s("grain", 0.625f));
        // Sausage with bacon on pizza: 0.1429 + 0.2857 + 0.5 + 0.0714 = 1.0, with protein as the
        // largest share.
        ModCompatFoods.food("createfood:sausage_bacon_pizza_slice",
                ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.2857f), ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.0714f));
        // The sausage biscuits start at 0.5/0.5. Bacon and fried egg raise protein, and cheese
        // adds dairy.
        ModCompatFoods.food("createfood:sausage_biscuit",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:sausage_biscuit_bacon",
                ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.6364f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_bacon",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.5385f));
        // Cheese and fried egg give protein 0.5, with 0.1667 dairy and 0.3333 grain. Adding bacon
        // on the next line raises protein to 0.6.
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_fried_egg",
                ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:sausage_biscuit_cheese_fried_egg_bacon",
                ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.2667f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:sausage_biscuit_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.6f));
        ModCompatFoods.food("createfood:sausage_biscuit_fried_egg_bacon",
                ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.6923f));
        // The sandwich forms weight grain more heavily than the plain biscuits: 0.6667 grain here
        // against 0.5.
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_bacon",
                ModCompatFoods.s("grain", 0.5333f), ModCompatFoods.s("protein", 0.4667f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese",
                ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.2857f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_bacon",
                ModCompatFoods.s("dairy", 0.1176f), ModCompatFoods.s("grain", 0.4706f), ModCompatFoods.s("protein", 0.4118f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_fried_egg",
                ModCompatFoods.s("dairy", 0.125f), ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.375f));
        // Cheese, fried egg and bacon in the sandwich: 0.1053 + 0.4211 + 0.4737 = 1.0001, one
        // ten-thousandth over because of rounding.
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_cheese_fried_egg_bacon",
                ModCompatFoods.s("dairy", 0.1053f), ModCompatFoods.s("grain", 0.4211f), ModCompatFoods.s("protein", 0.4737f));
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_fried_egg",
                ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("protein", 0.4286f));
        // 0.4706 + 0.5294 = 1.0.
        ModCompatFoods.food("createfood:sausage_biscuit_sandwich_fried_egg_bacon",
                ModCompatFoods.s("grain", 0.4706f), ModCompatFoods.s("protein", 0.5294f));
        ModCompatFoods.food("createfood:sausage_bits", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:sausage_calzone",
                ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("protein", 0.4444f));
        // Fish on a sausage pizza raises protein to 0.5333: 0.1333 + 0.2667 + 0.5333 + 0.0667 =
        // 1.0.
        ModCompatFoods.food("createfood:sausage_fish_pizza_slice",
                ModCompatFoods.s("dairy", 0.1333f), ModCompatFoods.s("grain", 0.2667f), ModCompatFoods.s("protein", 0.5333f), ModCompatFoods.s("vegetable", 0.0667f));
        // The mushroom and onion sausage pizzas share one set of values, with vegetable at 0.2308.
        ModCompatFoods.food("createfood:sausage_mushroom_pizza_slice",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.2308f));
        ModCompatFoods.food("createfood:sausage_onion_pizza_slice",
                ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("protein", 0.3077f), ModCompatFoods.s("vegetable", 0.2308f));
        ModCompatFoods.food("createfood:sausage_patty", ModCompatFoods.s("protein", 1f));
        // The plain sausage pizza slice: 0.1818 + 0.3636 + 0.3636 + 0.0909 = 0.9999.
        ModCompatFoods.food("createfood:sausage_pizza_slice",
                ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("protein", 0.3636f), ModCompatFoods.s("vegetable", 0.0909f));
        ModCompatFoods.food("createfood:sausage_roll",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:sausage_roll_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:sausages", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scone", ModCompatFoods.s("grain", 1f));
        // Jam scones split fruit and grain evenly, like the jam bread slices in createfood2;
        // butter gives 0.3333 dairy instead.
        ModCompatFoods.food("createfood:scone_apple_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_butter",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:scone_chorus_fruit_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_glow_berry_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:scone_melon_jam",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        // The scotch egg and its slice use the same 0.2 grain and 0.8 protein.
        ModCompatFoods.food("createfood:scotch_egg",
                ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:scotch_egg_slice",
                ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("protein", 0.8f));
        ModCompatFoods.food("createfood:scrambled_egg_sandwich",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        // Bacon and sausage count as protein, so the scrambled egg plates with them stay at 1.0
        // protein, like the plain plate.
        ModCompatFoods.food("createfood:scrambled_eggs_plate", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_bacon", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        // Cheese with bacon lowers dairy from the 0.3333 of cheese alone to 0.2222; cheese with
        // sausage lowers it to 0.2.
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_bacon",
                ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("protein", 0.7778f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_sausage",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("protein", 0.8f));
        // Cheese and tomato give three groups: 0.25 dairy, 0.5 protein and 0.25 vegetable.
        ModCompatFoods.food("createfood:scrambled_eggs_plate_cheese_tomato",
                ModCompatFoods.s("dairy", 0.25f), ModCompatFoods.s("protein", 0.5f), ModCompatFoods.s("vegetable", 0.25f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_mushroom",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_onion",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_sausage", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:scrambled_eggs_plate_tomato",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // Shakshuka is 0.6667 protein and 0.3333 vegetable, the same as the scrambled egg plates
        // with one vegetable topping.
        ModCompatFoods.food("createfood:shakshuka_bowl",
                ModCompatFoods.s("protein", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // Skim milk and the sliced vegetables below each have one group at 1.0; salt adds no
        // group.
        ModCompatFoods.food("createfood:skim_milk_bottle", ModCompatFoods.s("dairy", 1f));
        ModCompatFoods.food("createfood:sliced_beetroot", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_brown_mushroom", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_brown_mushroom_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_carrot", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_crimson_fungus", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_crimson_fungus_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_onion", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_potato", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_red_mushroom", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_red_mushroom_salt", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_tomato", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_warped_fungus", ModCompatFoods.s("vegetable", 1f));
        ModCompatFoods.food("createfood:sliced_warped_fungus_salt", ModCompatFoods.s("vegetable", 1f));
        // The small meatballs and slimeballs are protein only, except small_vegetable_meatballs.
        // That one is vegetable only, matching vegetable_meatball in createfood10.
        ModCompatFoods.food("createfood:small_beef_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_endermite_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_pork_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_rabbit_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_slimeballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_strider_meatballs", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:small_vegetable_meatballs", ModCompatFoods.s("vegetable", 1f));
        // The s'more splits fruit and grain evenly, and the s'mores pie slice gives grain 0.7143.
        ModCompatFoods.food("createfood:smore",
                ModCompatFoods.s("fruit", 0.5f), ModCompatFoods.s("grain", 0.5f));
        ModCompatFoods.food("createfood:smores_pie_slice",
                ModCompatFoods.s("fruit", 0.2857f), ModCompatFoods.s("grain", 0.7143f));
        ModCompatFoods.food("createfood:spicy_chicken_nuggets", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:spicy_sausage_roll",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("protein", 0.5f));
        ModCompatFoods.food("createfood:spicy_sausage_roll_cheese",
                ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.4f));
        ModCompatFoods.food("createfood:spicy_sausages", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball", ModCompatFoods.s("protein", 1f));
        // The strider meatball sandwich uses the meatball sandwich split of 0.3333 grain to 0.6667
        // protein.
        ModCompatFoods.food("createfood:strider_meatball_sandwich",
                ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("protein", 0.6667f));
        ModCompatFoods.food("createfood:strider_meatball_stick_1", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball_stick_2", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:strider_meatball_stick_3", ModCompatFoods.s("protein", 1f));
        ModCompatFoods.food("createfood:sugar_cane_juice_bottle", ModCompatFoods.s("fruit", 1f));
        // The sweet roll base is grain only, while the cinnamon sweet roll base in createfood4
        // adds 0.2 fruit.
        ModCompatFoods.food("createfood:sweet_roll_base", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:tater_tots", ModCompatFoods.s("vegetable", 1f));
        // Buttered toast gives 0.3333 dairy to 0.6667 grain.
        ModCompatFoods.food("createfood:toast_butter",
                ModCompatFoods.s("dairy", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toast_plate", ModCompatFoods.s("grain", 1f));
        ModCompatFoods.food("createfood:toast_plate_fried_egg",
                ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("protein", 0.3333f));
        // Hash browns on toast split 0.5/0.5. A fried egg adds 0.2 protein and lowers grain and
        // vegetable to 0.4 each.
        ModCompatFoods.food("createfood:toast_plate_hash_browns",
                ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:toast_plate_hash_browns_fried_egg",
                ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("protein", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:toast_slice", ModCompatFoods.s("grain", 1f));
        // Toffee and the toffee apple are fruit only; toffee_apple_slice opens createfood10.
        ModCompatFoods.food("createfood:toffee", ModCompatFoods.s("fruit", 1f));
        ModCompatFoods.food("createfood:toffee_apple", ModCompatFoods.s("fruit", 1f));

    }

    // Registers food nutrition values for Create Food items, from toffee items through yogurt items.
    private static void createfood10() {
        // The toffee-coated slices and berries continue as fruit-only lines.
        ModCompatFoods.food("createfood:toffee_apple_slice", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_berries", ModCompatFoods.s("fruit", 1.0f));
        // The toffee chip lines repeat the butterscotch and caramel chip values from createfood2
        // one for one.
        ModCompatFoods.food("createfood:toffee_chip_chocolate_cookie", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chip_chocolate_milkshake_bottle", ModCompatFoods.s("dairy", 0.5556f), ModCompatFoods.s("fruit", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chip_cookie", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_chip_ice_cream_cone", ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.2857f), ModCompatFoods.s("grain", 0.2857f));
        ModCompatFoods.food("createfood:toffee_chip_milkshake_bottle", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        ModCompatFoods.food("createfood:toffee_chip_mini_waffle", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_chip_muffin", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_chocolate", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("fruit", 0.8f));
        ModCompatFoods.food("createfood:toffee_chocolate_pastry", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_chocolate_sweet_roll", ModCompatFoods.s("dairy", 0.1111f), ModCompatFoods.s("fruit", 0.4444f), ModCompatFoods.s("grain", 0.4444f));
        ModCompatFoods.food("createfood:toffee_dark_chocolate", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_fudge", ModCompatFoods.s("fruit", 1.0f));
        // Toffee fudge over ice cream gives 0.4286 dairy and 0.5714 fruit, as the butterscotch and
        // caramel fudge bowls do.
        ModCompatFoods.food("createfood:toffee_fudge_ice_cream_bowl", ModCompatFoods.s("dairy", 0.4286f), ModCompatFoods.s("fruit", 0.5714f));
        ModCompatFoods.food("createfood:toffee_marshmallow_stick", ModCompatFoods.s("fruit", 1.0f));
        ModCompatFoods.food("createfood:toffee_pastry", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_pretzel_stick", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_sweet_roll", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_toast", ModCompatFoods.s("fruit", 0.3333f), ModCompatFoods.s("grain", 0.6667f));
        ModCompatFoods.food("createfood:toffee_white_chocolate", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        // Tomato cream soup starts at 0.5 dairy to 0.5 vegetable; cheese or sour cream raises
        // dairy to 0.6667.
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_cheese", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // Croutons add 0.2 grain, leaving 0.4 each for dairy and vegetable.
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_croutons", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("grain", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:tomato_cream_soup_bowl_sour_cream", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:tortilla_chip_bowl", ModCompatFoods.s("grain", 1.0f));
        ModCompatFoods.food("createfood:tropical_fish_slice", ModCompatFoods.s("protein", 1.0f));
        // Ube counts as vegetable: the frosting bottle is 0.4 dairy, 0.2 fruit and 0.4 vegetable.
        ModCompatFoods.food("createfood:ube_cream_frosting_bottle", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.2f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:ube_cream_ube_cake_slice", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:ube_cream_ube_cupcake", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        // The ube cupcake base gives vegetable 0.3333 beside 0.6667 grain, unlike the grain-only
        // cupcake_base in createfood4.
        ModCompatFoods.food("createfood:ube_cupcake_base", ModCompatFoods.s("grain", 0.6667f), ModCompatFoods.s("vegetable", 0.3333f));
        // The vegetable buns start at 0.5714 grain and 0.4286 vegetable with no protein share.
        // Each lettuce, tomato or cheese topping shifts the split.
        ModCompatFoods.food("createfood:vegetable_bun", ModCompatFoods.s("grain", 0.5714f), ModCompatFoods.s("vegetable", 0.4286f));
        ModCompatFoods.food("createfood:vegetable_bun_cheese", ModCompatFoods.s("dairy", 0.2222f), ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.3333f));
        ModCompatFoods.food("createfood:vegetable_bun_cheese_lettuce", ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.4545f));
        // Cheese, lettuce and tomato: 0.1538 + 0.3077 + 0.5385 = 1.0.
        ModCompatFoods.food("createfood:vegetable_bun_cheese_lettuce_tomato", ModCompatFoods.s("dairy", 0.1538f), ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("vegetable", 0.5385f));
        ModCompatFoods.food("createfood:vegetable_bun_cheese_tomato", ModCompatFoods.s("dairy", 0.1818f), ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.4545f));
        ModCompatFoods.food("createfood:vegetable_bun_lettuce", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        ModCompatFoods.food("createfood:vegetable_bun_lettuce_tomato", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_bun_tomato", ModCompatFoods.s("grain", 0.4444f), ModCompatFoods.s("vegetable", 0.5556f));
        // The vegetable burgers start even at 0.5/0.5. Lettuce or tomato raises vegetable to 0.6,
        // and both together raise it to 0.6667.
        ModCompatFoods.food("createfood:vegetable_burger", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_burger_lettuce", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        ModCompatFoods.food("createfood:vegetable_burger_lettuce_tomato", ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.6667f));
        ModCompatFoods.food("createfood:vegetable_burger_tomato", ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.6f));
        // The vegetable cheeseburgers add dairy at 0.2 plain, 0.1667 with one topping and 0.1429
        // with two.
        ModCompatFoods.food("createfood:vegetable_cheeseburger", ModCompatFoods.s("dairy", 0.2f), ModCompatFoods.s("grain", 0.4f), ModCompatFoods.s("vegetable", 0.4f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_lettuce", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_lettuce_tomato", ModCompatFoods.s("dairy", 0.1429f), ModCompatFoods.s("grain", 0.2857f), ModCompatFoods.s("vegetable", 0.5714f));
        ModCompatFoods.food("createfood:vegetable_cheeseburger_tomato", ModCompatFoods.s("dairy", 0.1667f), ModCompatFoods.s("grain", 0.3333f), ModCompatFoods.s("vegetable", 0.5f));
        // The vegetable meatball, its numbered sticks and the vegetable patty are vegetable only,
        // with no protein share, unlike the meat versions.
        ModCompatFoods.food("createfood:vegetable_meatball", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_sandwich", ModCompatFoods.s("grain", 0.5f), ModCompatFoods.s("vegetable", 0.5f));
        ModCompatFoods.food("createfood:vegetable_meatball_stick_1", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_stick_2", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_meatball_stick_3", ModCompatFoods.s("vegetable", 1.0f));
        ModCompatFoods.food("createfood:vegetable_patty", ModCompatFoods.s("vegetable", 1.0f));
        // The vegetable sandwiches with two toppings give 0.3636 grain and 0.6364 vegetable; the
        // three-topping wrap goes to 0.6923 vegetable.
        ModCompatFoods.food("createfood:vegetable_sandwich_beetroot_lettuce", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_sandwich_lettuce_tomato", ModCompatFoods.s("grain", 0.3636f), ModCompatFoods.s("vegetable", 0.6364f));
        ModCompatFoods.food("createfood:vegetable_wrap_onion_lettuce_tomato", ModCompatFoods.s("grain", 0.3077f), ModCompatFoods.s("vegetable", 0.6923f));
        ModCompatFoods.food("createfood:waffle_cone", ModCompatFoods.s("grain", 1.0f));
        // The apple, apple slice and berries coated in white chocolate give 0.4 dairy and 0.6
        // fruit.
        ModCompatFoods.food("createfood:white_chocolate_apple", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_apple_slice", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_berries", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_bottle", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
        // The white chocolate chip lines differ from the other chip lines: this chocolate cookie
        // is 0.3/0.3/0.4 rather than the 0.1111/0.4444/0.4444 of the caramel or toffee versions.
        ModCompatFoods.food("createfood:white_chocolate_chip_chocolate_cookie", ModCompatFoods.s("dairy", 0.3f), ModCompatFoods.s("fruit", 0.3f), ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:white_chocolate_chip_chocolate_milkshake_bottle", ModCompatFoods.s("dairy", 0.7f), ModCompatFoods.s("fruit", 0.3f));
        ModCompatFoods.food("createfood:white_chocolate_chip_cookie", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        // The white chocolate chip cone gives dairy 0.625, fruit 0.125 and grain 0.25, summing to
        // 1.0.
        ModCompatFoods.food("createfood:white_chocolate_chip_ice_cream_cone", ModCompatFoods.s("dairy", 0.625f), ModCompatFoods.s("fruit", 0.125f), ModCompatFoods.s("grain", 0.25f));
        // At 0.8571, this has the largest dairy share among the milkshake lines here; fruit takes
        // the remaining 0.1429.
        ModCompatFoods.food("createfood:white_chocolate_chip_milkshake_bottle", ModCompatFoods.s("dairy", 0.8571f), ModCompatFoods.s("fruit", 0.1429f));
        ModCompatFoods.food("createfood:white_chocolate_chip_mini_waffle", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_chip_muffin", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_chocolate_pastry", ModCompatFoods.s("dairy", 0.3f), ModCompatFoods.s("fruit", 0.3f), ModCompatFoods.s("grain", 0.4f));
        ModCompatFoods.food("createfood:white_chocolate_dried_coffee_beans", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_fudge", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        ModCompatFoods.food("createfood:white_chocolate_marshmallow_stick", ModCompatFoods.s("dairy", 0.4f), ModCompatFoods.s("fruit", 0.6f));
        // The white chocolate pastry, pretzel stick and toast share 0.2857/0.1429/0.5714, the same
        // as the white chocolate chip cookie, mini waffle and muffin.
        ModCompatFoods.food("createfood:white_chocolate_pastry", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_pretzel_stick", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        ModCompatFoods.food("createfood:white_chocolate_toast", ModCompatFoods.s("dairy", 0.2857f), ModCompatFoods.s("fruit", 0.1429f), ModCompatFoods.s("grain", 0.5714f));
        // The white chocolate truffle splits 0.5/0.5, while chocolate_truffle in createfood4 is
        // 0.3333/0.6667.
        ModCompatFoods.food("createfood:white_chocolate_truffle", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yellow_gelatin_dessert_slice", ModCompatFoods.s("fruit", 1.0f));
        // The yogurt bottle and bowl are dairy only. Berry, chorus fruit and glow berry toppings
        // split 0.5/0.5, and honey gives 0.6667 dairy to 0.3333 fruit.
        ModCompatFoods.food("createfood:yogurt_bottle", ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("createfood:yogurt_bowl", ModCompatFoods.s("dairy", 1.0f));
        ModCompatFoods.food("createfood:yogurt_bowl_berry", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yogurt_bowl_chorus_fruit", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        ModCompatFoods.food("createfood:yogurt_bowl_glow_berry", ModCompatFoods.s("dairy", 0.5f), ModCompatFoods.s("fruit", 0.5f));
        // This is the last food call; an id that sorts after yogurt_bowl_honey belongs directly
        // below it.
        ModCompatFoods.food("createfood:yogurt_bowl_honey", ModCompatFoods.s("dairy", 0.6667f), ModCompatFoods.s("fruit", 0.3333f));
    }
}
