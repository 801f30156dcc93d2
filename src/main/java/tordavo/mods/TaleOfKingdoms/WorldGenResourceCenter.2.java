/*
 * Makes a fixed run of 1,766 calls on the yc held in world, one for each grid position listed,
 * with no branches or loops; all of it happens in the single private method createPart2. Each call
 * builds its first three arguments by adding a literal offset to a field: i goes into the first, k
 * into the second and j into the third. The fields therefore shift the whole pattern without
 * changing its shape. Calls to e pass one more int after the position, and calls to d pass two.
 * The method reads the four fields but never writes them, takes no input, returns nothing and
 * ignores anything the calls return, so the field values alone decide every argument.
 */
package tordavo.mods.TaleOfKingdoms;
import unnamed.yc;

/**
 * The class keeps its state in four private fields, all read by createPart2. Nothing in the shown
 * code assigns them, so their values come from whatever sets them before that method runs. Running
 * createPart2 twice with the same field values repeats exactly the same argument sequence, because
 * no counter or flag changes between runs.
 */
public class WorldGenResourceCenter{
	/**
	 * Every call in createPart2 goes through this reference, so it must be non-null before that
	 * method runs. Otherwise the very first call throws NullPointerException and none of the later
	 * calls happen.
	 */
	private yc world;

	/**
	 * Added to the first argument of every call. As an int field it starts at 0, and in that case
	 * the literal offsets 16 to 25 are passed unchanged. The sum is plain int addition, so an i
	 * within 25 of Integer.MAX_VALUE wraps to a negative number instead of failing.
	 */
	private int i;
	/**
	 * Added to the third argument, not the second, so changing j moves the pattern along the axis
	 * whose literal offsets run from 1 to 31. Example: with j = 100, a literal third offset of 24
	 * becomes 124 and the highest one, 31, becomes 131.
	 */
	private int j;
	/**
	 * Added to the second argument, whose literal offsets in createPart2 run from 0 to 13. With k
	 * = 64, the lowest calls get 64 and the highest get 77, so the pattern is fourteen values
	 * tall.
	 */
	private int k;

	// Places the blocks at x offsets 16 to 25 by block id, with metadata where given.
	private void createPart2(){
		// Calls are grouped by first offset. Inside each group they run by rising second offset
		// and then by rising third offset, so the calls for any one pair of first and second
		// offsets sit together and can be found by scanning. Worked trace: with i = 10, k = 60 and
		// j = -5, this call receives 26, 67, 19, 66 and 1.
		world.d(16 + i, 7 + k, 24 + j, 66, 1);
		// First offset 16 starts at second offset 7; no lower second offset is listed for it. On
		// this row, third offsets 25 to 29 get 4 through e. They sit between a d call with 66 and
		// 1 at third offset 24 and a d call with 17 and 1 at 30.
		world.e(16 + i, 7 + k, 25 + j, 4);
		world.e(16 + i, 7 + k, 26 + j, 4);
		world.e(16 + i, 7 + k, 27 + j, 4);
		world.e(16 + i, 7 + k, 28 + j, 4);
		world.e(16 + i, 7 + k, 29 + j, 4);
		world.d(16 + i, 7 + k, 30 + j, 17, 1);
		// Second offsets 8 and 9 have the same shape here: d with 17 and 1 at third offsets 22 and
		// 30, and e with 4 at 23 to 29. That reaches two positions lower than the row beneath,
		// which starts at 24.
		world.d(16 + i, 8 + k, 22 + j, 17, 1);
		world.e(16 + i, 8 + k, 23 + j, 4);
		world.e(16 + i, 8 + k, 24 + j, 4);
		world.e(16 + i, 8 + k, 25 + j, 4);
		world.e(16 + i, 8 + k, 26 + j, 4);
		world.e(16 + i, 8 + k, 27 + j, 4);
		world.e(16 + i, 8 + k, 28 + j, 4);
		world.e(16 + i, 8 + k, 29 + j, 4);
		world.d(16 + i, 8 + k, 30 + j, 17, 1);
		world.d(16 + i, 9 + k, 22 + j, 17, 1);
		world.e(16 + i, 9 + k, 23 + j, 4);
		world.e(16 + i, 9 + k, 24 + j, 4);
		world.e(16 + i, 9 + k, 25 + j, 4);
		world.e(16 + i, 9 + k, 26 + j, 4);
		world.e(16 + i, 9 + k, 27 + j, 4);
		world.e(16 + i, 9 + k, 28 + j, 4);
		world.e(16 + i, 9 + k, 29 + j, 4);
		world.d(16 + i, 9 + k, 30 + j, 17, 1);
		// Second offset 10 widens the span by one on each side, to third offsets 21 through 31.
		// The low end gets d with 67 and 2, the high end gets d with 67 and 3, and the nine
		// positions between get 4 through e.
		world.d(16 + i, 10 + k, 21 + j, 67, 2);
		world.e(16 + i, 10 + k, 22 + j, 4);
		world.e(16 + i, 10 + k, 23 + j, 4);
		world.e(16 + i, 10 + k, 24 + j, 4);
		world.e(16 + i, 10 + k, 25 + j, 4);
		world.e(16 + i, 10 + k, 26 + j, 4);
		world.e(16 + i, 10 + k, 27 + j, 4);
		world.e(16 + i, 10 + k, 28 + j, 4);
		world.e(16 + i, 10 + k, 29 + j, 4);
		world.e(16 + i, 10 + k, 30 + j, 4);
		world.d(16 + i, 10 + k, 31 + j, 67, 3);
		// Second offset 11 narrows back to third offsets 22 through 30. Here the ends use d with
		// 44 and 3, and the seven inner positions pass 67 through e with no extra value, unlike
		// the d calls with 67 on the row beneath. First offset 22 repeats these positions but
		// sends the inner 67s through d with 1.
		world.d(16 + i, 11 + k, 22 + j, 44, 3);
		world.e(16 + i, 11 + k, 23 + j, 67);
		world.e(16 + i, 11 + k, 24 + j, 67);
		world.e(16 + i, 11 + k, 25 + j, 67);
		world.e(16 + i, 11 + k, 26 + j, 67);
		world.e(16 + i, 11 + k, 27 + j, 67);
		world.e(16 + i, 11 + k, 28 + j, 67);
		world.e(16 + i, 11 + k, 29 + j, 67);
		world.d(16 + i, 11 + k, 30 + j, 44, 3);
		// First offset 17 is the first group to reach second offset 0, and this row lists every
		// third offset from 1 to 31. The values are 3 at 1 to 5, 1 at 6 to 14, 3 at 15, 1 at 16, 3
		// at 17 to 24, 89 at 25 to 27 and 3 at 28 to 31.
		world.e(17 + i, 0 + k, 1 + j, 3);
		world.e(17 + i, 0 + k, 2 + j, 3);
		world.e(17 + i, 0 + k, 3 + j, 3);
		world.e(17 + i, 0 + k, 4 + j, 3);
		world.e(17 + i, 0 + k, 5 + j, 3);
		world.e(17 + i, 0 + k, 6 + j, 1);
		world.e(17 + i, 0 + k, 7 + j, 1);
		world.e(17 + i, 0 + k, 8 + j, 1);
		world.e(17 + i, 0 + k, 9 + j, 1);
		world.e(17 + i, 0 + k, 10 + j, 1);
		world.e(17 + i, 0 + k, 11 + j, 1);
		world.e(17 + i, 0 + k, 12 + j, 1);
		world.e(17 + i, 0 + k, 13 + j, 1);
		world.e(17 + i, 0 + k, 14 + j, 1);
		world.e(17 + i, 0 + k, 15 + j, 3);
		world.e(17 + i, 0 + k, 16 + j, 1);
		world.e(17 + i, 0 + k, 17 + j, 3);
		world.e(17 + i, 0 + k, 18 + j, 3);
		world.e(17 + i, 0 + k, 19 + j, 3);
		world.e(17 + i, 0 + k, 20 + j, 3);
		world.e(17 + i, 0 + k, 21 + j, 3);
		world.e(17 + i, 0 + k, 22 + j, 3);
		world.e(17 + i, 0 + k, 23 + j, 3);
		world.e(17 + i, 0 + k, 24 + j, 3);
		// In this group, third offsets 25 to 27 get 89 at second offsets 0 and 1. The same three
		// positions get 3 from second offset 2 upward.
		world.e(17 + i, 0 + k, 25 + j, 89);
		world.e(17 + i, 0 + k, 26 + j, 89);
		world.e(17 + i, 0 + k, 27 + j, 89);
		world.e(17 + i, 0 + k, 28 + j, 3);
		world.e(17 + i, 0 + k, 29 + j, 3);
		world.e(17 + i, 0 + k, 30 + j, 3);
		world.e(17 + i, 0 + k, 31 + j, 3);
		// Second offset 1 leaves gaps. Third offsets 6 to 8 and 10 to 14 get no call at all, while
		// third offset 9 inside that gap gets a single d call with 66 and 1.
		world.e(17 + i, 1 + k, 1 + j, 3);
		world.e(17 + i, 1 + k, 2 + j, 3);
		world.e(17 + i, 1 + k, 3 + j, 1);
		world.e(17 + i, 1 + k, 4 + j, 1);
		world.e(17 + i, 1 + k, 5 + j, 1);
		// The d call with 66 and 1 at this position recurs at first offset 19 on the same second
		// offset. First offsets 18 and 20 use d with 66 here as well, but with 6 and 8 as the last
		// value.
		world.d(17 + i, 1 + k, 9 + j, 66, 1);
		world.e(17 + i, 1 + k, 15 + j, 1);
		world.e(17 + i, 1 + k, 16 + j, 1);
		world.e(17 + i, 1 + k, 17 + j, 3);
		world.e(17 + i, 1 + k, 18 + j, 3);
		world.e(17 + i, 1 + k, 19 + j, 3);
		world.e(17 + i, 1 + k, 20 + j, 3);
		world.e(17 + i, 1 + k, 21 + j, 3);
		world.e(17 + i, 1 + k, 22 + j, 3);
		world.e(17 + i, 1 + k, 23 + j, 3);
		world.e(17 + i, 1 + k, 24 + j, 3);
		world.e(17 + i, 1 + k, 25 + j, 89);
		world.e(17 + i, 1 + k, 26 + j, 89);
		world.e(17 + i, 1 + k, 27 + j, 89);
		world.e(17 + i, 1 + k, 28 + j, 3);
		world.e(17 + i, 1 + k, 29 + j, 3);
		world.e(17 + i, 1 + k, 30 + j, 3);
		world.e(17 + i, 1 + k, 31 + j, 3);
		// From second offset 2 upward, the listed third offsets split into a short low run
		// starting at 1 and a long high run ending at 31, with nothing called in between. On this
		// row the gap covers third offsets 4 to 15.
		world.e(17 + i, 2 + k, 1 + j, 3);
		world.e(17 + i, 2 + k, 2 + j, 3);
		world.e(17 + i, 2 + k, 3 + j, 1);
		world.e(17 + i, 2 + k, 16 + j, 1);
		world.e(17 + i, 2 + k, 17 + j, 1);
		world.e(17 + i, 2 + k, 18 + j, 3);
		world.e(17 + i, 2 + k, 19 + j, 3);
		world.e(17 + i, 2 + k, 20 + j, 3);
		world.e(17 + i, 2 + k, 21 + j, 3);
		world.e(17 + i, 2 + k, 22 + j, 3);
		world.e(17 + i, 2 + k, 23 + j, 3);
		world.e(17 + i, 2 + k, 24 + j, 3);
		world.e(17 + i, 2 + k, 25 + j, 3);
		world.e(17 + i, 2 + k, 26 + j, 3);
		world.e(17 + i, 2 + k, 27 + j, 3);
		world.e(17 + i, 2 + k, 28 + j, 3);
		world.e(17 + i, 2 + k, 29 + j, 3);
		world.e(17 + i, 2 + k, 30 + j, 3);
		world.e(17 + i, 2 + k, 31 + j, 3);
		// Second offset 3 matches second offset 2 except at two positions: third offset 3 gets 3
		// instead of 1, and 4 gets 1. The low 1 therefore moves up by one position.
		world.e(17 + i, 3 + k, 1 + j, 3);
		world.e(17 + i, 3 + k, 2 + j, 3);
		world.e(17 + i, 3 + k, 3 + j, 3);
		world.e(17 + i, 3 + k, 4 + j, 1);
		world.e(17 + i, 3 + k, 16 + j, 1);
		world.e(17 + i, 3 + k, 17 + j, 1);
		world.e(17 + i, 3 + k, 18 + j, 3);
		world.e(17 + i, 3 + k, 19 + j, 3);
		world.e(17 + i, 3 + k, 20 + j, 3);
		world.e(17 + i, 3 + k, 21 + j, 3);
		world.e(17 + i, 3 + k, 22 + j, 3);
		world.e(17 + i, 3 + k, 23 + j, 3);
		world.e(17 + i, 3 + k, 24 + j, 3);
		world.e(17 + i, 3 + k, 25 + j, 3);
		world.e(17 + i, 3 + k, 26 + j, 3);
		world.e(17 + i, 3 + k, 27 + j, 3);
		world.e(17 + i, 3 + k, 28 + j, 3);
		world.e(17 + i, 3 + k, 29 + j, 3);
		world.e(17 + i, 3 + k, 30 + j, 3);
		world.e(17 + i, 3 + k, 31 + j, 3);
		// At second offset 4, the run of 1 values on the high side grows to third offsets 16
		// through 18. That pushes the first 3 of the high run up to 19.
		world.e(17 + i, 4 + k, 1 + j, 3);
		world.e(17 + i, 4 + k, 2 + j, 3);
		world.e(17 + i, 4 + k, 3 + j, 3);
		world.e(17 + i, 4 + k, 4 + j, 1);
		world.e(17 + i, 4 + k, 16 + j, 1);
		world.e(17 + i, 4 + k, 17 + j, 1);
		world.e(17 + i, 4 + k, 18 + j, 1);
		world.e(17 + i, 4 + k, 19 + j, 3);
		world.e(17 + i, 4 + k, 20 + j, 3);
		world.e(17 + i, 4 + k, 21 + j, 3);
		world.e(17 + i, 4 + k, 22 + j, 3);
		world.e(17 + i, 4 + k, 23 + j, 3);
		world.e(17 + i, 4 + k, 24 + j, 3);
		world.e(17 + i, 4 + k, 25 + j, 3);
		world.e(17 + i, 4 + k, 26 + j, 3);
		world.e(17 + i, 4 + k, 27 + j, 3);
		world.e(17 + i, 4 + k, 28 + j, 3);
		world.e(17 + i, 4 + k, 29 + j, 3);
		world.e(17 + i, 4 + k, 30 + j, 3);
		world.e(17 + i, 4 + k, 31 + j, 3);
		// Second offset 5 drops third offset 16 from the high side, leaving 1 at 17 and 18 and 3
		// from 19 to 31.
		world.e(17 + i, 5 + k, 1 + j, 3);
		world.e(17 + i, 5 + k, 2 + j, 3);
		world.e(17 + i, 5 + k, 3 + j, 3);
		world.e(17 + i, 5 + k, 4 + j, 1);
		world.e(17 + i, 5 + k, 17 + j, 1);
		world.e(17 + i, 5 + k, 18 + j, 1);
		world.e(17 + i, 5 + k, 19 + j, 3);
		world.e(17 + i, 5 + k, 20 + j, 3);
		world.e(17 + i, 5 + k, 21 + j, 3);
		world.e(17 + i, 5 + k, 22 + j, 3);
		world.e(17 + i, 5 + k, 23 + j, 3);
		world.e(17 + i, 5 + k, 24 + j, 3);
		world.e(17 + i, 5 + k, 25 + j, 3);
		world.e(17 + i, 5 + k, 26 + j, 3);
		world.e(17 + i, 5 + k, 27 + j, 3);
		world.e(17 + i, 5 + k, 28 + j, 3);
		world.e(17 + i, 5 + k, 29 + j, 3);
		world.e(17 + i, 5 + k, 30 + j, 3);
		world.e(17 + i, 5 + k, 31 + j, 3);
		// Second offset 6 changes the repeated value: 2 replaces 3 at the outer positions, and
		// third offsets 22 to 30 get 98. This row repeats position for position and value for
		// value at first offset 18. The 98 span at 22 to 30 on this second offset appears for
		// every first offset from 17 to 22.
		world.e(17 + i, 6 + k, 1 + j, 2);
		world.e(17 + i, 6 + k, 2 + j, 2);
		world.e(17 + i, 6 + k, 3 + j, 2);
		world.e(17 + i, 6 + k, 4 + j, 1);
		world.e(17 + i, 6 + k, 17 + j, 1);
		world.e(17 + i, 6 + k, 18 + j, 2);
		world.e(17 + i, 6 + k, 19 + j, 2);
		world.e(17 + i, 6 + k, 20 + j, 2);
		world.e(17 + i, 6 + k, 21 + j, 2);
		world.e(17 + i, 6 + k, 22 + j, 98);
		world.e(17 + i, 6 + k, 23 + j, 98);
		world.e(17 + i, 6 + k, 24 + j, 98);
		world.e(17 + i, 6 + k, 25 + j, 98);
		world.e(17 + i, 6 + k, 26 + j, 98);
		world.e(17 + i, 6 + k, 27 + j, 98);
		world.e(17 + i, 6 + k, 28 + j, 98);
		world.e(17 + i, 6 + k, 29 + j, 98);
		world.e(17 + i, 6 + k, 30 + j, 98);
		world.e(17 + i, 6 + k, 31 + j, 2);
		// In this group, second offset 7 is the highest row with calls on the low third offsets: d
		// with 31 and 1 at 1 and 2, then 85 through e at 3. The rest of the row begins at third
		// offset 18, with 85 at 18 and 19.
		world.d(17 + i, 7 + k, 1 + j, 31, 1);
		world.d(17 + i, 7 + k, 2 + j, 31, 1);
		world.e(17 + i, 7 + k, 3 + j, 85);
		world.e(17 + i, 7 + k, 18 + j, 85);
		world.e(17 + i, 7 + k, 19 + j, 85);
		world.e(17 + i, 7 + k, 22 + j, 4);
		// On second offset 7, third offset 23 alternates by first offset. It gets d with 54 and 3
		// at first offsets 17, 19 and 21, and e with 5 at 18 and 20.
		world.d(17 + i, 7 + k, 23 + j, 54, 3);
		// On second offset 7, third offset 24 gets d with 66 and 1 for every first offset from 16
		// to 21. At first offset 22 the same position gets 4 through e instead.
		world.d(17 + i, 7 + k, 24 + j, 66, 1);
		// The value 47 is passed only in this group, at third offset 25 on second offsets 7, 8 and
		// 9. Beside it, third offset 26 gets 5 on every second offset from 7 to 11.
		world.e(17 + i, 7 + k, 25 + j, 47);
		world.e(17 + i, 7 + k, 26 + j, 5);
		// Here third offset 29 gets 2 at second offset 7 and 38 at second offset 8. First offset
		// 21 repeats the 2 on row 7 but passes 37 instead of 38 on row 8.
		world.e(17 + i, 7 + k, 29 + j, 2);
		world.e(17 + i, 7 + k, 30 + j, 4);
		world.e(17 + i, 8 + k, 22 + j, 4);
		world.e(17 + i, 8 + k, 25 + j, 47);
		world.e(17 + i, 8 + k, 26 + j, 5);
		world.e(17 + i, 8 + k, 29 + j, 38);
		world.e(17 + i, 8 + k, 30 + j, 4);
		world.e(17 + i, 9 + k, 22 + j, 4);
		world.e(17 + i, 9 + k, 25 + j, 47);
		world.e(17 + i, 9 + k, 26 + j, 5);
		world.e(17 + i, 9 + k, 30 + j, 4);
		// As at first offset 16, second offset 10 is bounded by d with 67 and 2 at third offset 21
		// and d with 67 and 3 at 31. In this group only 22, 26 and 30 are called between those
		// ends.
		world.d(17 + i, 10 + k, 21 + j, 67, 2);
		world.e(17 + i, 10 + k, 22 + j, 4);
		world.e(17 + i, 10 + k, 26 + j, 5);
		world.e(17 + i, 10 + k, 30 + j, 4);
		world.d(17 + i, 10 + k, 31 + j, 67, 3);
		// Each row above 10 moves the 67 pair inward by one third offset, with 2 as the last value
		// on the low side and 3 on the high side. Here the pair sits at 22 and 30; one row up, in
		// first offsets 18 to 20, it sits at 23 and 29.
		world.d(17 + i, 11 + k, 22 + j, 67, 2);
		world.e(17 + i, 11 + k, 23 + j, 4);
		world.e(17 + i, 11 + k, 26 + j, 5);
		world.e(17 + i, 11 + k, 29 + j, 4);
		world.d(17 + i, 11 + k, 30 + j, 67, 3);
		// Second offset 12 is the top row of this group and passes 67 through e at third offsets
		// 24 to 28. First offset 21 lists the same five positions but sends them through d with 1.
		world.e(17 + i, 12 + k, 24 + j, 67);
		world.e(17 + i, 12 + k, 25 + j, 67);
		world.e(17 + i, 12 + k, 26 + j, 67);
		world.e(17 + i, 12 + k, 27 + j, 67);
		world.e(17 + i, 12 + k, 28 + j, 67);
		// First offset 18 keeps the low half of the second-offset-0 row of group 17, except that 1
		// now covers third offsets 6 to 16 without the 3 at 15. On the high side, 3 stops at 23
		// instead of 24.
		world.e(18 + i, 0 + k, 1 + j, 3);
		world.e(18 + i, 0 + k, 2 + j, 3);
		world.e(18 + i, 0 + k, 3 + j, 3);
		world.e(18 + i, 0 + k, 4 + j, 3);
		world.e(18 + i, 0 + k, 5 + j, 3);
		world.e(18 + i, 0 + k, 6 + j, 1);
		world.e(18 + i, 0 + k, 7 + j, 1);
		world.e(18 + i, 0 + k, 8 + j, 1);
		world.e(18 + i, 0 + k, 9 + j, 1);
		world.e(18 + i, 0 + k, 10 + j, 1);
		world.e(18 + i, 0 + k, 11 + j, 1);
		world.e(18 + i, 0 + k, 12 + j, 1);
		world.e(18 + i, 0 + k, 13 + j, 1);
		world.e(18 + i, 0 + k, 14 + j, 1);
		world.e(18 + i, 0 + k, 15 + j, 1);
		world.e(18 + i, 0 + k, 16 + j, 1);
		world.e(18 + i, 0 + k, 17 + j, 3);
		world.e(18 + i, 0 + k, 18 + j, 3);
		world.e(18 + i, 0 + k, 19 + j, 3);
		world.e(18 + i, 0 + k, 20 + j, 3);
		world.e(18 + i, 0 + k, 21 + j, 3);
		world.e(18 + i, 0 + k, 22 + j, 3);
		world.e(18 + i, 0 + k, 23 + j, 3);
		// For first offsets 18 to 20, second offsets 0 and 1 put 89 at third offsets 24 and 28 and
		// leave 25 to 27 with no call. Second offset 2 then puts 89 at 25 to 27, except at first
		// offset 19, which uses 25, 26 and 28.
		world.e(18 + i, 0 + k, 24 + j, 89);
		world.e(18 + i, 0 + k, 28 + j, 89);
		world.e(18 + i, 0 + k, 29 + j, 3);
		world.e(18 + i, 0 + k, 30 + j, 3);
		world.e(18 + i, 0 + k, 31 + j, 3);
		world.e(18 + i, 1 + k, 1 + j, 3);
		world.e(18 + i, 1 + k, 2 + j, 3);
		world.e(18 + i, 1 + k, 3 + j, 3);
		world.e(18 + i, 1 + k, 4 + j, 3);
		world.e(18 + i, 1 + k, 5 + j, 1);
		// This row's low side is fuller than at first offset 17. It has d with 69 and 6 at third
		// offset 8, d with 66 and 6 at 9, 66 through e at 10 to 13, and 85 at 14. Third offsets 6,
		// 7 and 15 get no call.
		world.d(18 + i, 1 + k, 8 + j, 69, 6);
		world.d(18 + i, 1 + k, 9 + j, 66, 6);
		world.e(18 + i, 1 + k, 10 + j, 66);
		world.e(18 + i, 1 + k, 11 + j, 66);
		world.e(18 + i, 1 + k, 12 + j, 66);
		world.e(18 + i, 1 + k, 13 + j, 66);
		world.e(18 + i, 1 + k, 14 + j, 85);
		world.e(18 + i, 1 + k, 16 + j, 1);
		world.e(18 + i, 1 + k, 17 + j, 3);
		world.e(18 + i, 1 + k, 18 + j, 3);
		world.e(18 + i, 1 + k, 19 + j, 3);
		world.e(18 + i, 1 + k, 20 + j, 3);
		world.e(18 + i, 1 + k, 21 + j, 3);
		world.e(18 + i, 1 + k, 22 + j, 3);
		world.e(18 + i, 1 + k, 23 + j, 3);
		world.e(18 + i, 1 + k, 24 + j, 89);
		world.e(18 + i, 1 + k, 28 + j, 89);
		world.e(18 + i, 1 + k, 29 + j, 3);
		world.e(18 + i, 1 + k, 30 + j, 3);
		world.e(18 + i, 1 + k, 31 + j, 3);
		world.e(18 + i, 2 + k, 1 + j, 3);
		world.e(18 + i, 2 + k, 2 + j, 3);
		// Across all groups, this is the single call that passes 89 at a third offset below 24,
		// here at 3. The 89s on the high side return to 25 to 27, as at first offset 17.
		world.e(18 + i, 2 + k, 3 + j, 89);
		world.e(18 + i, 2 + k, 4 + j, 1);
		world.e(18 + i, 2 + k, 15 + j, 1);
		world.e(18 + i, 2 + k, 16 + j, 3);
		world.e(18 + i, 2 + k, 17 + j, 3);
		world.e(18 + i, 2 + k, 18 + j, 3);
		world.e(18 + i, 2 + k, 19 + j, 3);
		world.e(18 + i, 2 + k, 20 + j, 3);
		world.e(18 + i, 2 + k, 21 + j, 3);
		world.e(18 + i, 2 + k, 22 + j, 3);
		world.e(18 + i, 2 + k, 23 + j, 3);
		world.e(18 + i, 2 + k, 24 + j, 3);
		world.e(18 + i, 2 + k, 25 + j, 89);
		world.e(18 + i, 2 + k, 26 + j, 89);
		world.e(18 + i, 2 + k, 27 + j, 89);
		world.e(18 + i, 2 + k, 28 + j, 3);
		world.e(18 + i, 2 + k, 29 + j, 3);
		world.e(18 + i, 2 + k, 30 + j, 3);
		world.e(18 + i, 2 + k, 31 + j, 3);
		// Third offset 17 is skipped at second offset 3 here, so this row jumps from 1 at 16 to 3
		// at 18.
		world.e(18 + i, 3 + k, 1 + j, 3);
		world.e(18 + i, 3 + k, 2 + j, 3);
		world.e(18 + i, 3 + k, 3 + j, 3);
		world.e(18 + i, 3 + k, 4 + j, 1);
		world.e(18 + i, 3 + k, 16 + j, 1);
		world.e(18 + i, 3 + k, 18 + j, 3);
		world.e(18 + i, 3 + k, 19 + j, 3);
		world.e(18 + i, 3 + k, 20 + j, 3);
		world.e(18 + i, 3 + k, 21 + j, 3);
		world.e(18 + i, 3 + k, 22 + j, 3);
		world.e(18 + i, 3 + k, 23 + j, 3);
		world.e(18 + i, 3 + k, 24 + j, 3);
		world.e(18 + i, 3 + k, 25 + j, 3);
		world.e(18 + i, 3 + k, 26 + j, 3);
		world.e(18 + i, 3 + k, 27 + j, 3);
		world.e(18 + i, 3 + k, 28 + j, 3);
		world.e(18 + i, 3 + k, 29 + j, 3);
		world.e(18 + i, 3 + k, 30 + j, 3);
		world.e(18 + i, 3 + k, 31 + j, 3);
		// Second offset 4 covers third offsets 15 to 31 without a gap: 1 at 15 and 3 from 16
		// upward.
		world.e(18 + i, 4 + k, 1 + j, 3);
		world.e(18 + i, 4 + k, 2 + j, 3);
		world.e(18 + i, 4 + k, 3 + j, 3);
		world.e(18 + i, 4 + k, 4 + j, 1);
		world.e(18 + i, 4 + k, 15 + j, 1);
		world.e(18 + i, 4 + k, 16 + j, 3);
		world.e(18 + i, 4 + k, 17 + j, 3);
		world.e(18 + i, 4 + k, 18 + j, 3);
		world.e(18 + i, 4 + k, 19 + j, 3);
		world.e(18 + i, 4 + k, 20 + j, 3);
		world.e(18 + i, 4 + k, 21 + j, 3);
		world.e(18 + i, 4 + k, 22 + j, 3);
		world.e(18 + i, 4 + k, 23 + j, 3);
		world.e(18 + i, 4 + k, 24 + j, 3);
		world.e(18 + i, 4 + k, 25 + j, 3);
		world.e(18 + i, 4 + k, 26 + j, 3);
		world.e(18 + i, 4 + k, 27 + j, 3);
		world.e(18 + i, 4 + k, 28 + j, 3);
		world.e(18 + i, 4 + k, 29 + j, 3);
		world.e(18 + i, 4 + k, 30 + j, 3);
		world.e(18 + i, 4 + k, 31 + j, 3);
		// Second offset 5 puts 1 at third offsets 16 and 17, one position lower than the same row
		// at first offset 17, and 3 from 18 to 31.
		world.e(18 + i, 5 + k, 1 + j, 3);
		world.e(18 + i, 5 + k, 2 + j, 3);
		world.e(18 + i, 5 + k, 3 + j, 3);
		world.e(18 + i, 5 + k, 4 + j, 1);
		world.e(18 + i, 5 + k, 16 + j, 1);
		world.e(18 + i, 5 + k, 17 + j, 1);
		world.e(18 + i, 5 + k, 18 + j, 3);
		world.e(18 + i, 5 + k, 19 + j, 3);
		world.e(18 + i, 5 + k, 20 + j, 3);
		world.e(18 + i, 5 + k, 21 + j, 3);
		world.e(18 + i, 5 + k, 22 + j, 3);
		world.e(18 + i, 5 + k, 23 + j, 3);
		world.e(18 + i, 5 + k, 24 + j, 3);
		world.e(18 + i, 5 + k, 25 + j, 3);
		world.e(18 + i, 5 + k, 26 + j, 3);
		world.e(18 + i, 5 + k, 27 + j, 3);
		world.e(18 + i, 5 + k, 28 + j, 3);
		world.e(18 + i, 5 + k, 29 + j, 3);
		world.e(18 + i, 5 + k, 30 + j, 3);
		world.e(18 + i, 5 + k, 31 + j, 3);
		world.e(18 + i, 6 + k, 1 + j, 2);
		world.e(18 + i, 6 + k, 2 + j, 2);
		world.e(18 + i, 6 + k, 3 + j, 2);
		world.e(18 + i, 6 + k, 4 + j, 1);
		world.e(18 + i, 6 + k, 17 + j, 1);
		world.e(18 + i, 6 + k, 18 + j, 2);
		world.e(18 + i, 6 + k, 19 + j, 2);
		world.e(18 + i, 6 + k, 20 + j, 2);
		world.e(18 + i, 6 + k, 21 + j, 2);
		world.e(18 + i, 6 + k, 22 + j, 98);
		world.e(18 + i, 6 + k, 23 + j, 98);
		world.e(18 + i, 6 + k, 24 + j, 98);
		world.e(18 + i, 6 + k, 25 + j, 98);
		world.e(18 + i, 6 + k, 26 + j, 98);
		world.e(18 + i, 6 + k, 27 + j, 98);
		world.e(18 + i, 6 + k, 28 + j, 98);
		world.e(18 + i, 6 + k, 29 + j, 98);
		world.e(18 + i, 6 + k, 30 + j, 98);
		world.e(18 + i, 6 + k, 31 + j, 2);
		// Row 7 of this group keeps the d pair with 31 and 1 at third offsets 1 and 2 and the 85
		// at 3. On the high side, though, only the 85 at 18 comes before 22. Third offset 19,
		// which got 85 at first offset 17, has no call here.
		world.d(18 + i, 7 + k, 1 + j, 31, 1);
		world.d(18 + i, 7 + k, 2 + j, 31, 1);
		world.e(18 + i, 7 + k, 3 + j, 85);
		world.e(18 + i, 7 + k, 18 + j, 85);
		world.e(18 + i, 7 + k, 22 + j, 4);
		world.e(18 + i, 7 + k, 23 + j, 5);
		world.d(18 + i, 7 + k, 24 + j, 66, 1);
		world.e(18 + i, 7 + k, 26 + j, 5);
		world.e(18 + i, 7 + k, 30 + j, 4);
		// Second offset 8 of this group holds just two calls, 4 at third offsets 22 and 30. Third
		// offset 26 gets 5 at second offsets 7 and 9 to 12 here, but is skipped on this row.
		world.e(18 + i, 8 + k, 22 + j, 4);
		world.e(18 + i, 8 + k, 30 + j, 4);
		world.e(18 + i, 9 + k, 22 + j, 4);
		world.e(18 + i, 9 + k, 26 + j, 5);
		world.e(18 + i, 9 + k, 30 + j, 4);
		world.d(18 + i, 10 + k, 21 + j, 67, 2);
		world.e(18 + i, 10 + k, 22 + j, 4);
		world.e(18 + i, 10 + k, 26 + j, 5);
		world.e(18 + i, 10 + k, 30 + j, 4);
		world.d(18 + i, 10 + k, 31 + j, 67, 3);
		world.d(18 + i, 11 + k, 22 + j, 67, 2);
		world.e(18 + i, 11 + k, 26 + j, 5);
		world.d(18 + i, 11 + k, 30 + j, 67, 3);
		// Second offset 12 continues the inward step. The 67 pair with 2 and 3 sits at third
		// offsets 23 and 29, and 26 still gets 5 between them.
		world.d(18 + i, 12 + k, 23 + j, 67, 2);
		world.e(18 + i, 12 + k, 26 + j, 5);
		world.d(18 + i, 12 + k, 29 + j, 67, 3);
		// Second offset 13 is the top row for first offsets 18 to 20 and spans third offsets 24 to
		// 28. In this group the ends use d with 44 and 3 and the middle three pass 67 through e.
		// Group 19 instead puts the 67 pair at the ends with 89 in the middle, and group 20 uses d
		// with 67 and 1 in the middle.
		world.d(18 + i, 13 + k, 24 + j, 44, 3);
		world.e(18 + i, 13 + k, 25 + j, 67);
		world.e(18 + i, 13 + k, 26 + j, 67);
		world.e(18 + i, 13 + k, 27 + j, 67);
		world.d(18 + i, 13 + k, 28 + j, 44, 3);
		// First offset 19 starts with a second-offset-0 row identical to that of first offset 18,
		// so these two groups differ only from second offset 1 upward.
		world.e(19 + i, 0 + k, 1 + j, 3);
		world.e(19 + i, 0 + k, 2 + j, 3);
		world.e(19 + i, 0 + k, 3 + j, 3);
		world.e(19 + i, 0 + k, 4 + j, 3);
		world.e(19 + i, 0 + k, 5 + j, 3);
		world.e(19 + i, 0 + k, 6 + j, 1);
		world.e(19 + i, 0 + k, 7 + j, 1);
		world.e(19 + i, 0 + k, 8 + j, 1);
		world.e(19 + i, 0 + k, 9 + j, 1);
		world.e(19 + i, 0 + k, 10 + j, 1);
		world.e(19 + i, 0 + k, 11 + j, 1);
		world.e(19 + i, 0 + k, 12 + j, 1);
		world.e(19 + i, 0 + k, 13 + j, 1);
		world.e(19 + i, 0 + k, 14 + j, 1);
		world.e(19 + i, 0 + k, 15 + j, 1);
		world.e(19 + i, 0 + k, 16 + j, 1);
		world.e(19 + i, 0 + k, 17 + j, 3);
		world.e(19 + i, 0 + k, 18 + j, 3);
		world.e(19 + i, 0 + k, 19 + j, 3);
		world.e(19 + i, 0 + k, 20 + j, 3);
		world.e(19 + i, 0 + k, 21 + j, 3);
		world.e(19 + i, 0 + k, 22 + j, 3);
		world.e(19 + i, 0 + k, 23 + j, 3);
		world.e(19 + i, 0 + k, 24 + j, 89);
		world.e(19 + i, 0 + k, 28 + j, 89);
		world.e(19 + i, 0 + k, 29 + j, 3);
		world.e(19 + i, 0 + k, 30 + j, 3);
		world.e(19 + i, 0 + k, 31 + j, 3);
		// Second offset 1 has fewer low-side calls here than at first offset 18: 1 at third
		// offsets 4 and 5 and the single d call at 9. Third offsets 6 to 8 and 10 to 15 get no
		// call.
		world.e(19 + i, 1 + k, 1 + j, 3);
		world.e(19 + i, 1 + k, 2 + j, 3);
		world.e(19 + i, 1 + k, 3 + j, 3);
		world.e(19 + i, 1 + k, 4 + j, 1);
		world.e(19 + i, 1 + k, 5 + j, 1);
		world.d(19 + i, 1 + k, 9 + j, 66, 1);
		world.e(19 + i, 1 + k, 16 + j, 1);
		world.e(19 + i, 1 + k, 17 + j, 3);
		world.e(19 + i, 1 + k, 18 + j, 3);
		world.e(19 + i, 1 + k, 19 + j, 3);
		world.e(19 + i, 1 + k, 20 + j, 3);
		world.e(19 + i, 1 + k, 21 + j, 3);
		world.e(19 + i, 1 + k, 22 + j, 3);
		world.e(19 + i, 1 + k, 23 + j, 3);
		world.e(19 + i, 1 + k, 24 + j, 89);
		world.e(19 + i, 1 + k, 28 + j, 89);
		world.e(19 + i, 1 + k, 29 + j, 3);
		world.e(19 + i, 1 + k, 30 + j, 3);
		world.e(19 + i, 1 + k, 31 + j, 3);
		// At second offset 2 the 89s on the high side are broken: 89 at third offsets 25, 26 and
		// 28, with 3 at 27. First offsets 17 and 18 put 89 at all of 25 to 27 on this row.
		world.e(19 + i, 2 + k, 1 + j, 3);
		world.e(19 + i, 2 + k, 2 + j, 3);
		world.e(19 + i, 2 + k, 3 + j, 3);
		world.e(19 + i, 2 + k, 4 + j, 1);
		world.e(19 + i, 2 + k, 15 + j, 1);
		world.e(19 + i, 2 + k, 16 + j, 3);
		world.e(19 + i, 2 + k, 17 + j, 3);
		world.e(19 + i, 2 + k, 18 + j, 3);
		world.e(19 + i, 2 + k, 19 + j, 3);
		world.e(19 + i, 2 + k, 20 + j, 3);
		world.e(19 + i, 2 + k, 21 + j, 3);
		world.e(19 + i, 2 + k, 22 + j, 3);
		world.e(19 + i, 2 + k, 23 + j, 3);
		world.e(19 + i, 2 + k, 24 + j, 3);
		world.e(19 + i, 2 + k, 25 + j, 89);
		world.e(19 + i, 2 + k, 26 + j, 89);
		world.e(19 + i, 2 + k, 27 + j, 3);
		world.e(19 + i, 2 + k, 28 + j, 89);
		world.e(19 + i, 2 + k, 29 + j, 3);
		world.e(19 + i, 2 + k, 30 + j, 3);
		world.e(19 + i, 2 + k, 31 + j, 3);
		// Second offset 3 puts 1 at third offsets 2 and 3, lower than at first offset 18, and
		// covers 15 to 31 without a gap.
		world.e(19 + i, 3 + k, 1 + j, 3);
		world.e(19 + i, 3 + k, 2 + j, 1);
		world.e(19 + i, 3 + k, 3 + j, 1);
		world.e(19 + i, 3 + k, 15 + j, 1);
		world.e(19 + i, 3 + k, 16 + j, 3);
		world.e(19 + i, 3 + k, 17 + j, 3);
		world.e(19 + i, 3 + k, 18 + j, 3);
		world.e(19 + i, 3 + k, 19 + j, 3);
		world.e(19 + i, 3 + k, 20 + j, 3);
		world.e(19 + i, 3 + k, 21 + j, 3);
		world.e(19 + i, 3 + k, 22 + j, 3);
		world.e(19 + i, 3 + k, 23 + j, 3);
		world.e(19 + i, 3 + k, 24 + j, 3);
		world.e(19 + i, 3 + k, 25 + j, 3);
		world.e(19 + i, 3 + k, 26 + j, 3);
		world.e(19 + i, 3 + k, 27 + j, 3);
		world.e(19 + i, 3 + k, 28 + j, 3);
		world.e(19 + i, 3 + k, 29 + j, 3);
		world.e(19 + i, 3 + k, 30 + j, 3);
		world.e(19 + i, 3 + k, 31 + j, 3);
		world.e(19 + i, 4 + k, 1 + j, 3);
		world.e(19 + i, 4 + k, 2 + j, 3);
		world.e(19 + i, 4 + k, 3 + j, 1);
		world.e(19 + i, 4 + k, 15 + j, 1);
		world.e(19 + i, 4 + k, 16 + j, 3);
		world.e(19 + i, 4 + k, 17 + j, 3);
		world.e(19 + i, 4 + k, 18 + j, 3);
		world.e(19 + i, 4 + k, 19 + j, 3);
		world.e(19 + i, 4 + k, 20 + j, 3);
		world.e(19 + i, 4 + k, 21 + j, 3);
		world.e(19 + i, 4 + k, 22 + j, 3);
		world.e(19 + i, 4 + k, 23 + j, 3);
		world.e(19 + i, 4 + k, 24 + j, 3);
		world.e(19 + i, 4 + k, 25 + j, 3);
		world.e(19 + i, 4 + k, 26 + j, 3);
		world.e(19 + i, 4 + k, 27 + j, 3);
		world.e(19 + i, 4 + k, 28 + j, 3);
		world.e(19 + i, 4 + k, 29 + j, 3);
		world.e(19 + i, 4 + k, 30 + j, 3);
		world.e(19 + i, 4 + k, 31 + j, 3);
		// From second offset 3 to 5 in this group, the low 1 moves from third offsets 2 and 3, to
		// 3, then to 4. Over the same rows the high 1 goes from 15, to 15, then to 16.
		world.e(19 + i, 5 + k, 1 + j, 3);
		world.e(19 + i, 5 + k, 2 + j, 3);
		world.e(19 + i, 5 + k, 3 + j, 3);
		world.e(19 + i, 5 + k, 4 + j, 1);
		world.e(19 + i, 5 + k, 16 + j, 1);
		world.e(19 + i, 5 + k, 17 + j, 3);
		world.e(19 + i, 5 + k, 18 + j, 3);
		world.e(19 + i, 5 + k, 19 + j, 3);
		world.e(19 + i, 5 + k, 20 + j, 3);
		world.e(19 + i, 5 + k, 21 + j, 3);
		world.e(19 + i, 5 + k, 22 + j, 3);
		world.e(19 + i, 5 + k, 23 + j, 3);
		world.e(19 + i, 5 + k, 24 + j, 3);
		world.e(19 + i, 5 + k, 25 + j, 3);
		world.e(19 + i, 5 + k, 26 + j, 3);
		world.e(19 + i, 5 + k, 27 + j, 3);
		world.e(19 + i, 5 + k, 28 + j, 3);
		world.e(19 + i, 5 + k, 29 + j, 3);
		world.e(19 + i, 5 + k, 30 + j, 3);
		world.e(19 + i, 5 + k, 31 + j, 3);
		// Second offset 6 of first offset 19 drops third offset 4, which got 1 on this row at
		// first offsets 17 and 18. The rest of the row matches theirs.
		world.e(19 + i, 6 + k, 1 + j, 2);
		world.e(19 + i, 6 + k, 2 + j, 2);
		world.e(19 + i, 6 + k, 3 + j, 2);
		world.e(19 + i, 6 + k, 17 + j, 1);
		world.e(19 + i, 6 + k, 18 + j, 2);
		world.e(19 + i, 6 + k, 19 + j, 2);
		world.e(19 + i, 6 + k, 20 + j, 2);
		world.e(19 + i, 6 + k, 21 + j, 2);
		world.e(19 + i, 6 + k, 22 + j, 98);
		world.e(19 + i, 6 + k, 23 + j, 98);
		world.e(19 + i, 6 + k, 24 + j, 98);
		world.e(19 + i, 6 + k, 25 + j, 98);
		world.e(19 + i, 6 + k, 26 + j, 98);
		world.e(19 + i, 6 + k, 27 + j, 98);
		world.e(19 + i, 6 + k, 28 + j, 98);
		world.e(19 + i, 6 + k, 29 + j, 98);
		world.e(19 + i, 6 + k, 30 + j, 98);
		world.e(19 + i, 6 + k, 31 + j, 2);
		// In this group row 7 ends at third offset 26, and second offset 8 holds only the 4 at 22.
		// Third offset 30 is called on second offsets 7 and 8 in groups 17, 18, 20 and 21, but
		// gets no call on those two rows here.
		world.d(19 + i, 7 + k, 1 + j, 31, 1);
		world.d(19 + i, 7 + k, 2 + j, 31, 1);
		world.e(19 + i, 7 + k, 3 + j, 85);
		world.e(19 + i, 7 + k, 18 + j, 85);
		world.e(19 + i, 7 + k, 22 + j, 4);
		world.d(19 + i, 7 + k, 23 + j, 54, 3);
		world.d(19 + i, 7 + k, 24 + j, 66, 1);
		world.e(19 + i, 7 + k, 26 + j, 5);
		world.e(19 + i, 8 + k, 22 + j, 4);
		world.e(19 + i, 9 + k, 22 + j, 4);
		world.e(19 + i, 9 + k, 26 + j, 5);
		world.e(19 + i, 9 + k, 30 + j, 4);
		world.d(19 + i, 10 + k, 21 + j, 67, 2);
		world.e(19 + i, 10 + k, 22 + j, 4);
		world.e(19 + i, 10 + k, 26 + j, 5);
		world.e(19 + i, 10 + k, 30 + j, 4);
		world.d(19 + i, 10 + k, 31 + j, 67, 3);
		world.d(19 + i, 11 + k, 22 + j, 67, 2);
		world.e(19 + i, 11 + k, 26 + j, 5);
		world.d(19 + i, 11 + k, 30 + j, 67, 3);
		world.d(19 + i, 12 + k, 23 + j, 67, 2);
		world.e(19 + i, 12 + k, 26 + j, 5);
		world.d(19 + i, 12 + k, 29 + j, 67, 3);
		// The top row here keeps the 67 pair with 2 and 3, now at third offsets 24 and 28,
		// continuing the inward step from rows 10 to 12. The middle three positions get 89 through
		// e.
		world.d(19 + i, 13 + k, 24 + j, 67, 2);
		world.e(19 + i, 13 + k, 25 + j, 89);
		world.e(19 + i, 13 + k, 26 + j, 89);
		world.e(19 + i, 13 + k, 27 + j, 89);
		world.d(19 + i, 13 + k, 28 + j, 67, 3);
		// First offset 20 leaves third offset 4 out of its second-offset-0 row, the only group
		// that skips a third offset below 16 on this row. It also puts 3 inside the run of 1
		// values, at 11 and 14.
		world.e(20 + i, 0 + k, 1 + j, 3);
		world.e(20 + i, 0 + k, 2 + j, 3);
		world.e(20 + i, 0 + k, 3 + j, 3);
		world.e(20 + i, 0 + k, 5 + j, 1);
		world.e(20 + i, 0 + k, 6 + j, 1);
		world.e(20 + i, 0 + k, 7 + j, 1);
		world.e(20 + i, 0 + k, 8 + j, 1);
		world.e(20 + i, 0 + k, 9 + j, 1);
		world.e(20 + i, 0 + k, 10 + j, 1);
		world.e(20 + i, 0 + k, 11 + j, 3);
		world.e(20 + i, 0 + k, 12 + j, 1);
		world.e(20 + i, 0 + k, 13 + j, 1);
		world.e(20 + i, 0 + k, 14 + j, 3);
		world.e(20 + i, 0 + k, 15 + j, 1);
		world.e(20 + i, 0 + k, 16 + j, 3);
		world.e(20 + i, 0 + k, 17 + j, 3);
		world.e(20 + i, 0 + k, 18 + j, 3);
		world.e(20 + i, 0 + k, 19 + j, 3);
		world.e(20 + i, 0 + k, 20 + j, 3);
		world.e(20 + i, 0 + k, 21 + j, 3);
		world.e(20 + i, 0 + k, 22 + j, 3);
		world.e(20 + i, 0 + k, 23 + j, 3);
		world.e(20 + i, 0 + k, 24 + j, 89);
		world.e(20 + i, 0 + k, 28 + j, 89);
		world.e(20 + i, 0 + k, 29 + j, 3);
		world.e(20 + i, 0 + k, 30 + j, 3);
		world.e(20 + i, 0 + k, 31 + j, 3);
		// Second offset 1 here has 85 at third offset 6 and 66 through e at 7 and 8, ahead of the
		// d call at 9. Third offsets 11, 14 and 16 get 1, while 5, 10, 12, 13 and 15 get no call.
		world.e(20 + i, 1 + k, 1 + j, 3);
		world.e(20 + i, 1 + k, 2 + j, 3);
		world.e(20 + i, 1 + k, 3 + j, 3);
		world.e(20 + i, 1 + k, 4 + j, 1);
		world.e(20 + i, 1 + k, 6 + j, 85);
		world.e(20 + i, 1 + k, 7 + j, 66);
		world.e(20 + i, 1 + k, 8 + j, 66);
		world.d(20 + i, 1 + k, 9 + j, 66, 8);
		world.e(20 + i, 1 + k, 11 + j, 1);
		world.e(20 + i, 1 + k, 14 + j, 1);
		world.e(20 + i, 1 + k, 16 + j, 1);
		world.e(20 + i, 1 + k, 17 + j, 3);
		world.e(20 + i, 1 + k, 18 + j, 3);
		world.e(20 + i, 1 + k, 19 + j, 3);
		world.e(20 + i, 1 + k, 20 + j, 3);
		world.e(20 + i, 1 + k, 21 + j, 3);
		world.e(20 + i, 1 + k, 22 + j, 3);
		world.e(20 + i, 1 + k, 23 + j, 3);
		world.e(20 + i, 1 + k, 24 + j, 89);
		world.e(20 + i, 1 + k, 28 + j, 89);
		world.e(20 + i, 1 + k, 29 + j, 3);
		world.e(20 + i, 1 + k, 30 + j, 3);
		world.e(20 + i, 1 + k, 31 + j, 3);
		// Second offset 2 brings back an unbroken 89 run at third offsets 25 to 27, and 1 covers
		// both 3 and 4 on the low side.
		world.e(20 + i, 2 + k, 1 + j, 3);
		world.e(20 + i, 2 + k, 2 + j, 3);
		world.e(20 + i, 2 + k, 3 + j, 1);
		world.e(20 + i, 2 + k, 4 + j, 1);
		world.e(20 + i, 2 + k, 15 + j, 1);
		world.e(20 + i, 2 + k, 16 + j, 3);
		world.e(20 + i, 2 + k, 17 + j, 3);
		world.e(20 + i, 2 + k, 18 + j, 3);
		world.e(20 + i, 2 + k, 19 + j, 3);
		world.e(20 + i, 2 + k, 20 + j, 3);
		world.e(20 + i, 2 + k, 21 + j, 3);
		world.e(20 + i, 2 + k, 22 + j, 3);
		world.e(20 + i, 2 + k, 23 + j, 3);
		world.e(20 + i, 2 + k, 24 + j, 3);
		world.e(20 + i, 2 + k, 25 + j, 89);
		world.e(20 + i, 2 + k, 26 + j, 89);
		world.e(20 + i, 2 + k, 27 + j, 89);
		world.e(20 + i, 2 + k, 28 + j, 3);
		world.e(20 + i, 2 + k, 29 + j, 3);
		world.e(20 + i, 2 + k, 30 + j, 3);
		world.e(20 + i, 2 + k, 31 + j, 3);
		// Second offsets 3 and 4 of this group are identical: 3 at third offset 1, 1 at 2 and at
		// 15, and 3 from 16 to 31.
		world.e(20 + i, 3 + k, 1 + j, 3);
		world.e(20 + i, 3 + k, 2 + j, 1);
		world.e(20 + i, 3 + k, 15 + j, 1);
		world.e(20 + i, 3 + k, 16 + j, 3);
		world.e(20 + i, 3 + k, 17 + j, 3);
		world.e(20 + i, 3 + k, 18 + j, 3);
		world.e(20 + i, 3 + k, 19 + j, 3);
		world.e(20 + i, 3 + k, 20 + j, 3);
		world.e(20 + i, 3 + k, 21 + j, 3);
		world.e(20 + i, 3 + k, 22 + j, 3);
		world.e(20 + i, 3 + k, 23 + j, 3);
		world.e(20 + i, 3 + k, 24 + j, 3);
		world.e(20 + i, 3 + k, 25 + j, 3);
		world.e(20 + i, 3 + k, 26 + j, 3);
		world.e(20 + i, 3 + k, 27 + j, 3);
		world.e(20 + i, 3 + k, 28 + j, 3);
		world.e(20 + i, 3 + k, 29 + j, 3);
		world.e(20 + i, 3 + k, 30 + j, 3);
		world.e(20 + i, 3 + k, 31 + j, 3);
		world.e(20 + i, 4 + k, 1 + j, 3);
		world.e(20 + i, 4 + k, 2 + j, 1);
		world.e(20 + i, 4 + k, 15 + j, 1);
		world.e(20 + i, 4 + k, 16 + j, 3);
		world.e(20 + i, 4 + k, 17 + j, 3);
		world.e(20 + i, 4 + k, 18 + j, 3);
		world.e(20 + i, 4 + k, 19 + j, 3);
		world.e(20 + i, 4 + k, 20 + j, 3);
		world.e(20 + i, 4 + k, 21 + j, 3);
		world.e(20 + i, 4 + k, 22 + j, 3);
		world.e(20 + i, 4 + k, 23 + j, 3);
		world.e(20 + i, 4 + k, 24 + j, 3);
		world.e(20 + i, 4 + k, 25 + j, 3);
		world.e(20 + i, 4 + k, 26 + j, 3);
		world.e(20 + i, 4 + k, 27 + j, 3);
		world.e(20 + i, 4 + k, 28 + j, 3);
		world.e(20 + i, 4 + k, 29 + j, 3);
		world.e(20 + i, 4 + k, 30 + j, 3);
		world.e(20 + i, 4 + k, 31 + j, 3);
		world.e(20 + i, 5 + k, 1 + j, 3);
		world.e(20 + i, 5 + k, 2 + j, 3);
		world.e(20 + i, 5 + k, 3 + j, 1);
		world.e(20 + i, 5 + k, 15 + j, 1);
		world.e(20 + i, 5 + k, 16 + j, 3);
		world.e(20 + i, 5 + k, 17 + j, 3);
		world.e(20 + i, 5 + k, 18 + j, 3);
		world.e(20 + i, 5 + k, 19 + j, 3);
		world.e(20 + i, 5 + k, 20 + j, 3);
		world.e(20 + i, 5 + k, 21 + j, 3);
		world.e(20 + i, 5 + k, 22 + j, 3);
		world.e(20 + i, 5 + k, 23 + j, 3);
		world.e(20 + i, 5 + k, 24 + j, 3);
		world.e(20 + i, 5 + k, 25 + j, 3);
		world.e(20 + i, 5 + k, 26 + j, 3);
		world.e(20 + i, 5 + k, 27 + j, 3);
		world.e(20 + i, 5 + k, 28 + j, 3);
		world.e(20 + i, 5 + k, 29 + j, 3);
		world.e(20 + i, 5 + k, 30 + j, 3);
		world.e(20 + i, 5 + k, 31 + j, 3);
		// Second offset 6 here moves the 1 from third offset 17 down to 16 and starts the 2 run at
		// 17. The 98 span at 22 to 30 is unchanged.
		world.e(20 + i, 6 + k, 1 + j, 2);
		world.e(20 + i, 6 + k, 2 + j, 2);
		world.e(20 + i, 6 + k, 3 + j, 2);
		world.e(20 + i, 6 + k, 16 + j, 1);
		world.e(20 + i, 6 + k, 17 + j, 2);
		world.e(20 + i, 6 + k, 18 + j, 2);
		world.e(20 + i, 6 + k, 19 + j, 2);
		world.e(20 + i, 6 + k, 20 + j, 2);
		world.e(20 + i, 6 + k, 21 + j, 2);
		world.e(20 + i, 6 + k, 22 + j, 98);
		world.e(20 + i, 6 + k, 23 + j, 98);
		world.e(20 + i, 6 + k, 24 + j, 98);
		world.e(20 + i, 6 + k, 25 + j, 98);
		world.e(20 + i, 6 + k, 26 + j, 98);
		world.e(20 + i, 6 + k, 27 + j, 98);
		world.e(20 + i, 6 + k, 28 + j, 98);
		world.e(20 + i, 6 + k, 29 + j, 98);
		world.e(20 + i, 6 + k, 30 + j, 98);
		world.e(20 + i, 6 + k, 31 + j, 2);
		// Row 7 of first offset 20 adds more d calls with 31 and 1 beyond the low side. They sit
		// at third offsets 19 and 20, after 85s at 17 and 18, and again at 31, past the 4 at 30.
		world.d(20 + i, 7 + k, 1 + j, 31, 1);
		world.d(20 + i, 7 + k, 2 + j, 31, 1);
		world.e(20 + i, 7 + k, 3 + j, 85);
		world.e(20 + i, 7 + k, 17 + j, 85);
		world.e(20 + i, 7 + k, 18 + j, 85);
		world.d(20 + i, 7 + k, 19 + j, 31, 1);
		world.d(20 + i, 7 + k, 20 + j, 31, 1);
		world.e(20 + i, 7 + k, 22 + j, 4);
		world.e(20 + i, 7 + k, 23 + j, 5);
		world.d(20 + i, 7 + k, 24 + j, 66, 1);
		world.e(20 + i, 7 + k, 26 + j, 5);
		world.e(20 + i, 7 + k, 30 + j, 4);
		world.d(20 + i, 7 + k, 31 + j, 31, 1);
		world.e(20 + i, 8 + k, 22 + j, 4);
		world.e(20 + i, 8 + k, 30 + j, 4);
		world.e(20 + i, 9 + k, 22 + j, 4);
		world.e(20 + i, 9 + k, 26 + j, 5);
		world.e(20 + i, 9 + k, 30 + j, 4);
		world.d(20 + i, 10 + k, 21 + j, 67, 2);
		world.e(20 + i, 10 + k, 22 + j, 4);
		world.e(20 + i, 10 + k, 26 + j, 5);
		world.e(20 + i, 10 + k, 30 + j, 4);
		world.d(20 + i, 10 + k, 31 + j, 67, 3);
		world.d(20 + i, 11 + k, 22 + j, 67, 2);
		world.e(20 + i, 11 + k, 26 + j, 5);
		world.d(20 + i, 11 + k, 30 + j, 67, 3);
		world.d(20 + i, 12 + k, 23 + j, 67, 2);
		world.e(20 + i, 12 + k, 26 + j, 5);
		world.d(20 + i, 12 + k, 29 + j, 67, 3);
		world.d(20 + i, 13 + k, 24 + j, 44, 3);
		world.d(20 + i, 13 + k, 25 + j, 67, 1);
		world.d(20 + i, 13 + k, 26 + j, 67, 1);
		world.d(20 + i, 13 + k, 27 + j, 67, 1);
		world.d(20 + i, 13 + k, 28 + j, 44, 3);
		// First offset 21 skips third offset 16 on second offsets 0 and 1. Its row 0 also puts 3
		// at both 14 and 15, where group 20 had 3 and then 1.
		world.e(21 + i, 0 + k, 1 + j, 3);
		world.e(21 + i, 0 + k, 2 + j, 3);
		world.e(21 + i, 0 + k, 3 + j, 3);
		world.e(21 + i, 0 + k, 4 + j, 3);
		world.e(21 + i, 0 + k, 5 + j, 1);
		world.e(21 + i, 0 + k, 6 + j, 1);
		world.e(21 + i, 0 + k, 7 + j, 1);
		world.e(21 + i, 0 + k, 8 + j, 1);
		world.e(21 + i, 0 + k, 9 + j, 1);
		world.e(21 + i, 0 + k, 10 + j, 1);
		world.e(21 + i, 0 + k, 11 + j, 3);
		world.e(21 + i, 0 + k, 12 + j, 1);
		world.e(21 + i, 0 + k, 13 + j, 1);
		world.e(21 + i, 0 + k, 14 + j, 3);
		world.e(21 + i, 0 + k, 15 + j, 3);
		world.e(21 + i, 0 + k, 17 + j, 3);
		world.e(21 + i, 0 + k, 18 + j, 3);
		world.e(21 + i, 0 + k, 19 + j, 3);
		world.e(21 + i, 0 + k, 20 + j, 3);
		world.e(21 + i, 0 + k, 21 + j, 3);
		world.e(21 + i, 0 + k, 22 + j, 3);
		world.e(21 + i, 0 + k, 23 + j, 3);
		world.e(21 + i, 0 + k, 24 + j, 3);
		world.e(21 + i, 0 + k, 25 + j, 89);
		world.e(21 + i, 0 + k, 26 + j, 89);
		world.e(21 + i, 0 + k, 27 + j, 89);
		world.e(21 + i, 0 + k, 28 + j, 3);
		world.e(21 + i, 0 + k, 29 + j, 3);
		world.e(21 + i, 0 + k, 30 + j, 3);
		world.e(21 + i, 0 + k, 31 + j, 3);
		// Second offset 1 here is sparse on the low side: 1 only at third offsets 4, 11, 14 and
		// 15, with 5 to 10, 12 and 13 left without a call.
		world.e(21 + i, 1 + k, 1 + j, 3);
		world.e(21 + i, 1 + k, 2 + j, 3);
		world.e(21 + i, 1 + k, 3 + j, 3);
		world.e(21 + i, 1 + k, 4 + j, 1);
		world.e(21 + i, 1 + k, 11 + j, 1);
		world.e(21 + i, 1 + k, 14 + j, 1);
		world.e(21 + i, 1 + k, 15 + j, 1);
		world.e(21 + i, 1 + k, 17 + j, 3);
		world.e(21 + i, 1 + k, 18 + j, 3);
		world.e(21 + i, 1 + k, 19 + j, 3);
		world.e(21 + i, 1 + k, 20 + j, 3);
		world.e(21 + i, 1 + k, 21 + j, 3);
		world.e(21 + i, 1 + k, 22 + j, 3);
		world.e(21 + i, 1 + k, 23 + j, 3);
		world.e(21 + i, 1 + k, 24 + j, 3);
		world.e(21 + i, 1 + k, 25 + j, 89);
		world.e(21 + i, 1 + k, 26 + j, 89);
		world.e(21 + i, 1 + k, 27 + j, 89);
		world.e(21 + i, 1 + k, 28 + j, 3);
		world.e(21 + i, 1 + k, 29 + j, 3);
		world.e(21 + i, 1 + k, 30 + j, 3);
		world.e(21 + i, 1 + k, 31 + j, 3);
		// Second offsets 2 and 3 both put 1 at third offsets 14 and 15. Row 3 also puts 1 at 2 and
		// 3 and leaves 4 without a call.
		world.e(21 + i, 2 + k, 1 + j, 3);
		world.e(21 + i, 2 + k, 2 + j, 3);
		world.e(21 + i, 2 + k, 3 + j, 3);
		world.e(21 + i, 2 + k, 4 + j, 1);
		world.e(21 + i, 2 + k, 14 + j, 1);
		world.e(21 + i, 2 + k, 15 + j, 1);
		world.e(21 + i, 2 + k, 16 + j, 3);
		world.e(21 + i, 2 + k, 17 + j, 3);
		world.e(21 + i, 2 + k, 18 + j, 3);
		world.e(21 + i, 2 + k, 19 + j, 3);
		world.e(21 + i, 2 + k, 20 + j, 3);
		world.e(21 + i, 2 + k, 21 + j, 3);
		world.e(21 + i, 2 + k, 22 + j, 3);
		world.e(21 + i, 2 + k, 23 + j, 3);
		world.e(21 + i, 2 + k, 24 + j, 3);
		world.e(21 + i, 2 + k, 25 + j, 3);
		world.e(21 + i, 2 + k, 26 + j, 3);
		world.e(21 + i, 2 + k, 27 + j, 3);
		world.e(21 + i, 2 + k, 28 + j, 3);
		world.e(21 + i, 2 + k, 29 + j, 3);
		world.e(21 + i, 2 + k, 30 + j, 3);
		world.e(21 + i, 2 + k, 31 + j, 3);
		world.e(21 + i, 3 + k, 1 + j, 3);
		world.e(21 + i, 3 + k, 2 + j, 1);
		world.e(21 + i, 3 + k, 3 + j, 1);
		world.e(21 + i, 3 + k, 14 + j, 1);
		world.e(21 + i, 3 + k, 15 + j, 1);
		world.e(21 + i, 3 + k, 16 + j, 3);
		world.e(21 + i, 3 + k, 17 + j, 3);
		world.e(21 + i, 3 + k, 18 + j, 3);
		world.e(21 + i, 3 + k, 19 + j, 3);
		world.e(21 + i, 3 + k, 20 + j, 3);
		world.e(21 + i, 3 + k, 21 + j, 3);
		world.e(21 + i, 3 + k, 22 + j, 3);
		world.e(21 + i, 3 + k, 23 + j, 3);
		world.e(21 + i, 3 + k, 24 + j, 3);
		world.e(21 + i, 3 + k, 25 + j, 3);
		world.e(21 + i, 3 + k, 26 + j, 3);
		world.e(21 + i, 3 + k, 27 + j, 3);
		world.e(21 + i, 3 + k, 28 + j, 3);
		world.e(21 + i, 3 + k, 29 + j, 3);
		world.e(21 + i, 3 + k, 30 + j, 3);
		world.e(21 + i, 3 + k, 31 + j, 3);
		// Second offsets 4, 5 and 6 of this group repeat the matching rows of first offset 20
		// exactly, value for value.
		world.e(21 + i, 4 + k, 1 + j, 3);
		world.e(21 + i, 4 + k, 2 + j, 1);
		world.e(21 + i, 4 + k, 15 + j, 1);
		world.e(21 + i, 4 + k, 16 + j, 3);
		world.e(21 + i, 4 + k, 17 + j, 3);
		world.e(21 + i, 4 + k, 18 + j, 3);
		world.e(21 + i, 4 + k, 19 + j, 3);
		world.e(21 + i, 4 + k, 20 + j, 3);
		world.e(21 + i, 4 + k, 21 + j, 3);
		world.e(21 + i, 4 + k, 22 + j, 3);
		world.e(21 + i, 4 + k, 23 + j, 3);
		world.e(21 + i, 4 + k, 24 + j, 3);
		world.e(21 + i, 4 + k, 25 + j, 3);
		world.e(21 + i, 4 + k, 26 + j, 3);
		world.e(21 + i, 4 + k, 27 + j, 3);
		world.e(21 + i, 4 + k, 28 + j, 3);
		world.e(21 + i, 4 + k, 29 + j, 3);
		world.e(21 + i, 4 + k, 30 + j, 3);
		world.e(21 + i, 4 + k, 31 + j, 3);
		world.e(21 + i, 5 + k, 1 + j, 3);
		world.e(21 + i, 5 + k, 2 + j, 3);
		world.e(21 + i, 5 + k, 3 + j, 1);
		world.e(21 + i, 5 + k, 15 + j, 1);
		world.e(21 + i, 5 + k, 16 + j, 3);
		world.e(21 + i, 5 + k, 17 + j, 3);
		world.e(21 + i, 5 + k, 18 + j, 3);
		world.e(21 + i, 5 + k, 19 + j, 3);
		world.e(21 + i, 5 + k, 20 + j, 3);
		world.e(21 + i, 5 + k, 21 + j, 3);
		world.e(21 + i, 5 + k, 22 + j, 3);
		world.e(21 + i, 5 + k, 23 + j, 3);
		world.e(21 + i, 5 + k, 24 + j, 3);
		world.e(21 + i, 5 + k, 25 + j, 3);
		world.e(21 + i, 5 + k, 26 + j, 3);
		world.e(21 + i, 5 + k, 27 + j, 3);
		world.e(21 + i, 5 + k, 28 + j, 3);
		world.e(21 + i, 5 + k, 29 + j, 3);
		world.e(21 + i, 5 + k, 30 + j, 3);
		world.e(21 + i, 5 + k, 31 + j, 3);
		world.e(21 + i, 6 + k, 1 + j, 2);
		world.e(21 + i, 6 + k, 2 + j, 2);
		world.e(21 + i, 6 + k, 3 + j, 2);
		world.e(21 + i, 6 + k, 16 + j, 1);
		world.e(21 + i, 6 + k, 17 + j, 2);
		world.e(21 + i, 6 + k, 18 + j, 2);
		world.e(21 + i, 6 + k, 19 + j, 2);
		world.e(21 + i, 6 + k, 20 + j, 2);
		world.e(21 + i, 6 + k, 21 + j, 2);
		world.e(21 + i, 6 + k, 22 + j, 98);
		world.e(21 + i, 6 + k, 23 + j, 98);
		world.e(21 + i, 6 + k, 24 + j, 98);
		world.e(21 + i, 6 + k, 25 + j, 98);
		world.e(21 + i, 6 + k, 26 + j, 98);
		world.e(21 + i, 6 + k, 27 + j, 98);
		world.e(21 + i, 6 + k, 28 + j, 98);
		world.e(21 + i, 6 + k, 29 + j, 98);
		world.e(21 + i, 6 + k, 30 + j, 98);
		world.e(21 + i, 6 + k, 31 + j, 2);
		// Unlike groups 17 to 20, row 7 here has no calls at third offsets 1 and 2. It starts with
		// 85 at 3 and puts d with 31 and 1 at 18, 19 and 20.
		world.e(21 + i, 7 + k, 3 + j, 85);
		world.e(21 + i, 7 + k, 17 + j, 85);
		world.d(21 + i, 7 + k, 18 + j, 31, 1);
		world.d(21 + i, 7 + k, 19 + j, 31, 1);
		world.d(21 + i, 7 + k, 20 + j, 31, 1);
		world.e(21 + i, 7 + k, 22 + j, 4);
		world.d(21 + i, 7 + k, 23 + j, 54, 3);
		world.d(21 + i, 7 + k, 24 + j, 66, 1);
		world.e(21 + i, 7 + k, 29 + j, 2);
		world.e(21 + i, 7 + k, 30 + j, 4);
		world.e(21 + i, 8 + k, 22 + j, 4);
		world.e(21 + i, 8 + k, 29 + j, 37);
		world.e(21 + i, 8 + k, 30 + j, 4);
		world.e(21 + i, 9 + k, 22 + j, 4);
		world.e(21 + i, 9 + k, 26 + j, 5);
		world.e(21 + i, 9 + k, 30 + j, 4);
		world.d(21 + i, 10 + k, 21 + j, 67, 2);
		world.e(21 + i, 10 + k, 22 + j, 4);
		world.e(21 + i, 10 + k, 26 + j, 5);
		world.e(21 + i, 10 + k, 30 + j, 4);
		world.d(21 + i, 10 + k, 31 + j, 67, 3);
		// Second offset 11 here is the same as at first offset 17: the 67 pair at 22 and 30, 4 at
		// 23 and 29, and 5 at 26.
		world.d(21 + i, 11 + k, 22 + j, 67, 2);
		world.e(21 + i, 11 + k, 23 + j, 4);
		world.e(21 + i, 11 + k, 26 + j, 5);
		world.e(21 + i, 11 + k, 29 + j, 4);
		world.d(21 + i, 11 + k, 30 + j, 67, 3);
		// This group stops at second offset 12, one row lower than groups 18 to 20. Its five top
		// positions match first offset 17 but carry a last value of 1.
		world.d(21 + i, 12 + k, 24 + j, 67, 1);
		world.d(21 + i, 12 + k, 25 + j, 67, 1);
		world.d(21 + i, 12 + k, 26 + j, 67, 1);
		world.d(21 + i, 12 + k, 27 + j, 67, 1);
		world.d(21 + i, 12 + k, 28 + j, 67, 1);
		// First offset 22 changes the second-offset-0 row to a single run of 1 at third offsets 6
		// to 8, with 3 everywhere else from 1 to 31.
		world.e(22 + i, 0 + k, 1 + j, 3);
		world.e(22 + i, 0 + k, 2 + j, 3);
		world.e(22 + i, 0 + k, 3 + j, 3);
		world.e(22 + i, 0 + k, 4 + j, 3);
		world.e(22 + i, 0 + k, 5 + j, 3);
		world.e(22 + i, 0 + k, 6 + j, 1);
		world.e(22 + i, 0 + k, 7 + j, 1);
		world.e(22 + i, 0 + k, 8 + j, 1);
		world.e(22 + i, 0 + k, 9 + j, 3);
		world.e(22 + i, 0 + k, 10 + j, 3);
		world.e(22 + i, 0 + k, 11 + j, 3);
		world.e(22 + i, 0 + k, 12 + j, 3);
		world.e(22 + i, 0 + k, 13 + j, 3);
		world.e(22 + i, 0 + k, 14 + j, 3);
		world.e(22 + i, 0 + k, 15 + j, 3);
		world.e(22 + i, 0 + k, 16 + j, 3);
		world.e(22 + i, 0 + k, 17 + j, 3);
		world.e(22 + i, 0 + k, 18 + j, 3);
		world.e(22 + i, 0 + k, 19 + j, 3);
		world.e(22 + i, 0 + k, 20 + j, 3);
		world.e(22 + i, 0 + k, 21 + j, 3);
		world.e(22 + i, 0 + k, 22 + j, 3);
		world.e(22 + i, 0 + k, 23 + j, 3);
		world.e(22 + i, 0 + k, 24 + j, 3);
		world.e(22 + i, 0 + k, 25 + j, 3);
		world.e(22 + i, 0 + k, 26 + j, 3);
		world.e(22 + i, 0 + k, 27 + j, 3);
		world.e(22 + i, 0 + k, 28 + j, 3);
		world.e(22 + i, 0 + k, 29 + j, 3);
		world.e(22 + i, 0 + k, 30 + j, 3);
		world.e(22 + i, 0 + k, 31 + j, 3);
		// Second offset 1 lists every third offset from 1 to 31 except 6. The value 1 fills 4 to
		// 15 on both sides of that gap.
		world.e(22 + i, 1 + k, 1 + j, 3);
		world.e(22 + i, 1 + k, 2 + j, 3);
		world.e(22 + i, 1 + k, 3 + j, 3);
		world.e(22 + i, 1 + k, 4 + j, 1);
		world.e(22 + i, 1 + k, 5 + j, 1);
		world.e(22 + i, 1 + k, 7 + j, 1);
		world.e(22 + i, 1 + k, 8 + j, 1);
		world.e(22 + i, 1 + k, 9 + j, 1);
		world.e(22 + i, 1 + k, 10 + j, 1);
		world.e(22 + i, 1 + k, 11 + j, 1);
		world.e(22 + i, 1 + k, 12 + j, 1);
		world.e(22 + i, 1 + k, 13 + j, 1);
		world.e(22 + i, 1 + k, 14 + j, 1);
		world.e(22 + i, 1 + k, 15 + j, 1);
		world.e(22 + i, 1 + k, 16 + j, 3);
		world.e(22 + i, 1 + k, 17 + j, 3);
		world.e(22 + i, 1 + k, 18 + j, 3);
		world.e(22 + i, 1 + k, 19 + j, 3);
		world.e(22 + i, 1 + k, 20 + j, 3);
		world.e(22 + i, 1 + k, 21 + j, 3);
		world.e(22 + i, 1 + k, 22 + j, 3);
		world.e(22 + i, 1 + k, 23 + j, 3);
		world.e(22 + i, 1 + k, 24 + j, 3);
		world.e(22 + i, 1 + k, 25 + j, 3);
		world.e(22 + i, 1 + k, 26 + j, 3);
		world.e(22 + i, 1 + k, 27 + j, 3);
		world.e(22 + i, 1 + k, 28 + j, 3);
		world.e(22 + i, 1 + k, 29 + j, 3);
		world.e(22 + i, 1 + k, 30 + j, 3);
		world.e(22 + i, 1 + k, 31 + j, 3);
		// Second offsets 2 and 3 keep a low 1 at third offset 4, then a second run of 1 that
		// starts at 10 on row 2 and at 12 on row 3. Row 2 breaks its run with 3 at 14.
		world.e(22 + i, 2 + k, 1 + j, 3);
		world.e(22 + i, 2 + k, 2 + j, 3);
		world.e(22 + i, 2 + k, 3 + j, 3);
		world.e(22 + i, 2 + k, 4 + j, 1);
		world.e(22 + i, 2 + k, 10 + j, 1);
		world.e(22 + i, 2 + k, 11 + j, 1);
		world.e(22 + i, 2 + k, 12 + j, 1);
		world.e(22 + i, 2 + k, 13 + j, 1);
		world.e(22 + i, 2 + k, 14 + j, 3);
		world.e(22 + i, 2 + k, 15 + j, 1);
		world.e(22 + i, 2 + k, 16 + j, 3);
		world.e(22 + i, 2 + k, 17 + j, 3);
		world.e(22 + i, 2 + k, 18 + j, 3);
		world.e(22 + i, 2 + k, 19 + j, 3);
		world.e(22 + i, 2 + k, 20 + j, 3);
		world.e(22 + i, 2 + k, 21 + j, 3);
		world.e(22 + i, 2 + k, 22 + j, 3);
		world.e(22 + i, 2 + k, 23 + j, 3);
		world.e(22 + i, 2 + k, 24 + j, 3);
		world.e(22 + i, 2 + k, 25 + j, 3);
		world.e(22 + i, 2 + k, 26 + j, 3);
		world.e(22 + i, 2 + k, 27 + j, 3);
		world.e(22 + i, 2 + k, 28 + j, 3);
		world.e(22 + i, 2 + k, 29 + j, 3);
		world.e(22 + i, 2 + k, 30 + j, 3);
		world.e(22 + i, 2 + k, 31 + j, 3);
		world.e(22 + i, 3 + k, 1 + j, 3);
		world.e(22 + i, 3 + k, 2 + j, 3);
		world.e(22 + i, 3 + k, 3 + j, 3);
		world.e(22 + i, 3 + k, 4 + j, 1);
		world.e(22 + i, 3 + k, 12 + j, 1);
		world.e(22 + i, 3 + k, 13 + j, 1);
		world.e(22 + i, 3 + k, 14 + j, 1);
		world.e(22 + i, 3 + k, 15 + j, 1);
		world.e(22 + i, 3 + k, 16 + j, 3);
		world.e(22 + i, 3 + k, 17 + j, 3);
		world.e(22 + i, 3 + k, 18 + j, 3);
		world.e(22 + i, 3 + k, 19 + j, 3);
		world.e(22 + i, 3 + k, 20 + j, 3);
		world.e(22 + i, 3 + k, 21 + j, 3);
		world.e(22 + i, 3 + k, 22 + j, 3);
		world.e(22 + i, 3 + k, 23 + j, 3);
		world.e(22 + i, 3 + k, 24 + j, 3);
		world.e(22 + i, 3 + k, 25 + j, 3);
		world.e(22 + i, 3 + k, 26 + j, 3);
		world.e(22 + i, 3 + k, 27 + j, 3);
		world.e(22 + i, 3 + k, 28 + j, 3);
		world.e(22 + i, 3 + k, 29 + j, 3);
		world.e(22 + i, 3 + k, 30 + j, 3);
		world.e(22 + i, 3 + k, 31 + j, 3);
		// Second offsets 4 and 5 put 1 at third offset 3, plus one more 1 at 15 on row 4 and at 16
		// on row 5.
		world.e(22 + i, 4 + k, 1 + j, 3);
		world.e(22 + i, 4 + k, 2 + j, 3);
		world.e(22 + i, 4 + k, 3 + j, 1);
		world.e(22 + i, 4 + k, 15 + j, 1);
		world.e(22 + i, 4 + k, 16 + j, 3);
		world.e(22 + i, 4 + k, 17 + j, 3);
		world.e(22 + i, 4 + k, 18 + j, 3);
		world.e(22 + i, 4 + k, 19 + j, 3);
		world.e(22 + i, 4 + k, 20 + j, 3);
		world.e(22 + i, 4 + k, 21 + j, 3);
		world.e(22 + i, 4 + k, 22 + j, 3);
		world.e(22 + i, 4 + k, 23 + j, 3);
		world.e(22 + i, 4 + k, 24 + j, 3);
		world.e(22 + i, 4 + k, 25 + j, 3);
		world.e(22 + i, 4 + k, 26 + j, 3);
		world.e(22 + i, 4 + k, 27 + j, 3);
		world.e(22 + i, 4 + k, 28 + j, 3);
		world.e(22 + i, 4 + k, 29 + j, 3);
		world.e(22 + i, 4 + k, 30 + j, 3);
		world.e(22 + i, 4 + k, 31 + j, 3);
		world.e(22 + i, 5 + k, 1 + j, 3);
		world.e(22 + i, 5 + k, 2 + j, 3);
		world.e(22 + i, 5 + k, 3 + j, 1);
		world.e(22 + i, 5 + k, 16 + j, 1);
		world.e(22 + i, 5 + k, 17 + j, 3);
		world.e(22 + i, 5 + k, 18 + j, 3);
		world.e(22 + i, 5 + k, 19 + j, 3);
		world.e(22 + i, 5 + k, 20 + j, 3);
		world.e(22 + i, 5 + k, 21 + j, 3);
		world.e(22 + i, 5 + k, 22 + j, 3);
		world.e(22 + i, 5 + k, 23 + j, 3);
		world.e(22 + i, 5 + k, 24 + j, 3);
		world.e(22 + i, 5 + k, 25 + j, 3);
		world.e(22 + i, 5 + k, 26 + j, 3);
		world.e(22 + i, 5 + k, 27 + j, 3);
		world.e(22 + i, 5 + k, 28 + j, 3);
		world.e(22 + i, 5 + k, 29 + j, 3);
		world.e(22 + i, 5 + k, 30 + j, 3);
		world.e(22 + i, 5 + k, 31 + j, 3);
		// Second offset 6 here passes no 1 at all: 2 at third offsets 1 to 3, 17 to 21 and 31,
		// with 98 between.
		world.e(22 + i, 6 + k, 1 + j, 2);
		world.e(22 + i, 6 + k, 2 + j, 2);
		world.e(22 + i, 6 + k, 3 + j, 2);
		world.e(22 + i, 6 + k, 17 + j, 2);
		world.e(22 + i, 6 + k, 18 + j, 2);
		world.e(22 + i, 6 + k, 19 + j, 2);
		world.e(22 + i, 6 + k, 20 + j, 2);
		world.e(22 + i, 6 + k, 21 + j, 2);
		world.e(22 + i, 6 + k, 22 + j, 98);
		world.e(22 + i, 6 + k, 23 + j, 98);
		world.e(22 + i, 6 + k, 24 + j, 98);
		world.e(22 + i, 6 + k, 25 + j, 98);
		world.e(22 + i, 6 + k, 26 + j, 98);
		world.e(22 + i, 6 + k, 27 + j, 98);
		world.e(22 + i, 6 + k, 28 + j, 98);
		world.e(22 + i, 6 + k, 29 + j, 98);
		world.e(22 + i, 6 + k, 30 + j, 98);
		world.e(22 + i, 6 + k, 31 + j, 2);
		// Row 7 of this group puts 85 at third offsets 2, 3 and 17 and d with 31 and 1 at 18 and
		// 19. It then opens a frame of d with 17 and 1 at 22 and 30 around 4 at 23 to 29. Unlike
		// first offset 16, third offset 24 on this row is part of the 4 run, not a d call.
		world.e(22 + i, 7 + k, 2 + j, 85);
		world.e(22 + i, 7 + k, 3 + j, 85);
		world.e(22 + i, 7 + k, 17 + j, 85);
		world.d(22 + i, 7 + k, 18 + j, 31, 1);
		world.d(22 + i, 7 + k, 19 + j, 31, 1);
		world.d(22 + i, 7 + k, 22 + j, 17, 1);
		world.e(22 + i, 7 + k, 23 + j, 4);
		world.e(22 + i, 7 + k, 24 + j, 4);
		world.e(22 + i, 7 + k, 25 + j, 4);
		world.e(22 + i, 7 + k, 26 + j, 4);
		world.e(22 + i, 7 + k, 27 + j, 4);
		world.e(22 + i, 7 + k, 28 + j, 4);
		world.e(22 + i, 7 + k, 29 + j, 4);
		world.d(22 + i, 7 + k, 30 + j, 17, 1);
		// Second offsets 8, 9 and 10 of first offset 22 match the same rows of first offset 16
		// call for call.
		world.d(22 + i, 8 + k, 22 + j, 17, 1);
		world.e(22 + i, 8 + k, 23 + j, 4);
		world.e(22 + i, 8 + k, 24 + j, 4);
		world.e(22 + i, 8 + k, 25 + j, 4);
		world.e(22 + i, 8 + k, 26 + j, 4);
		world.e(22 + i, 8 + k, 27 + j, 4);
		world.e(22 + i, 8 + k, 28 + j, 4);
		world.e(22 + i, 8 + k, 29 + j, 4);
		world.d(22 + i, 8 + k, 30 + j, 17, 1);
		world.d(22 + i, 9 + k, 22 + j, 17, 1);
		world.e(22 + i, 9 + k, 23 + j, 4);
		world.e(22 + i, 9 + k, 24 + j, 4);
		world.e(22 + i, 9 + k, 25 + j, 4);
		world.e(22 + i, 9 + k, 26 + j, 4);
		world.e(22 + i, 9 + k, 27 + j, 4);
		world.e(22 + i, 9 + k, 28 + j, 4);
		world.e(22 + i, 9 + k, 29 + j, 4);
		world.d(22 + i, 9 + k, 30 + j, 17, 1);
		world.d(22 + i, 10 + k, 21 + j, 67, 2);
		world.e(22 + i, 10 + k, 22 + j, 4);
		world.e(22 + i, 10 + k, 23 + j, 4);
		world.e(22 + i, 10 + k, 24 + j, 4);
		world.e(22 + i, 10 + k, 25 + j, 4);
		world.e(22 + i, 10 + k, 26 + j, 4);
		world.e(22 + i, 10 + k, 27 + j, 4);
		world.e(22 + i, 10 + k, 28 + j, 4);
		world.e(22 + i, 10 + k, 29 + j, 4);
		world.e(22 + i, 10 + k, 30 + j, 4);
		world.d(22 + i, 10 + k, 31 + j, 67, 3);
		// Second offset 11 is the top row of this group. From first offset 16 to 22, the top rows
		// climb from 11 to 13 and back to 11.
		world.d(22 + i, 11 + k, 22 + j, 44, 3);
		world.d(22 + i, 11 + k, 23 + j, 67, 1);
		world.d(22 + i, 11 + k, 24 + j, 67, 1);
		world.d(22 + i, 11 + k, 25 + j, 67, 1);
		world.d(22 + i, 11 + k, 26 + j, 67, 1);
		world.d(22 + i, 11 + k, 27 + j, 67, 1);
		world.d(22 + i, 11 + k, 28 + j, 67, 1);
		world.d(22 + i, 11 + k, 29 + j, 67, 1);
		world.d(22 + i, 11 + k, 30 + j, 44, 3);
		// First offset 23 lists all 31 third offsets with 3 on second offset 0. The
		// second-offset-0 rows of groups 24 and 25 do the same.
		world.e(23 + i, 0 + k, 1 + j, 3);
		world.e(23 + i, 0 + k, 2 + j, 3);
		world.e(23 + i, 0 + k, 3 + j, 3);
		world.e(23 + i, 0 + k, 4 + j, 3);
		world.e(23 + i, 0 + k, 5 + j, 3);
		world.e(23 + i, 0 + k, 6 + j, 3);
		world.e(23 + i, 0 + k, 7 + j, 3);
		world.e(23 + i, 0 + k, 8 + j, 3);
		world.e(23 + i, 0 + k, 9 + j, 3);
		world.e(23 + i, 0 + k, 10 + j, 3);
		world.e(23 + i, 0 + k, 11 + j, 3);
		world.e(23 + i, 0 + k, 12 + j, 3);
		world.e(23 + i, 0 + k, 13 + j, 3);
		world.e(23 + i, 0 + k, 14 + j, 3);
		world.e(23 + i, 0 + k, 15 + j, 3);
		world.e(23 + i, 0 + k, 16 + j, 3);
		world.e(23 + i, 0 + k, 17 + j, 3);
		world.e(23 + i, 0 + k, 18 + j, 3);
		world.e(23 + i, 0 + k, 19 + j, 3);
		world.e(23 + i, 0 + k, 20 + j, 3);
		world.e(23 + i, 0 + k, 21 + j, 3);
		world.e(23 + i, 0 + k, 22 + j, 3);
		world.e(23 + i, 0 + k, 23 + j, 3);
		world.e(23 + i, 0 + k, 24 + j, 3);
		world.e(23 + i, 0 + k, 25 + j, 3);
		world.e(23 + i, 0 + k, 26 + j, 3);
		world.e(23 + i, 0 + k, 27 + j, 3);
		world.e(23 + i, 0 + k, 28 + j, 3);
		world.e(23 + i, 0 + k, 29 + j, 3);
		world.e(23 + i, 0 + k, 30 + j, 3);
		world.e(23 + i, 0 + k, 31 + j, 3);
		// Second offset 1 is 3 throughout, except for 1 at third offsets 6 and 8.
		world.e(23 + i, 1 + k, 1 + j, 3);
		world.e(23 + i, 1 + k, 2 + j, 3);
		world.e(23 + i, 1 + k, 3 + j, 3);
		world.e(23 + i, 1 + k, 4 + j, 3);
		world.e(23 + i, 1 + k, 5 + j, 3);
		world.e(23 + i, 1 + k, 6 + j, 1);
		world.e(23 + i, 1 + k, 7 + j, 3);
		world.e(23 + i, 1 + k, 8 + j, 1);
		world.e(23 + i, 1 + k, 9 + j, 3);
		world.e(23 + i, 1 + k, 10 + j, 3);
		world.e(23 + i, 1 + k, 11 + j, 3);
		world.e(23 + i, 1 + k, 12 + j, 3);
		world.e(23 + i, 1 + k, 13 + j, 3);
		world.e(23 + i, 1 + k, 14 + j, 3);
		world.e(23 + i, 1 + k, 15 + j, 3);
		world.e(23 + i, 1 + k, 16 + j, 3);
		world.e(23 + i, 1 + k, 17 + j, 3);
		world.e(23 + i, 1 + k, 18 + j, 3);
		world.e(23 + i, 1 + k, 19 + j, 3);
		world.e(23 + i, 1 + k, 20 + j, 3);
		world.e(23 + i, 1 + k, 21 + j, 3);
		world.e(23 + i, 1 + k, 22 + j, 3);
		world.e(23 + i, 1 + k, 23 + j, 3);
		world.e(23 + i, 1 + k, 24 + j, 3);
		world.e(23 + i, 1 + k, 25 + j, 3);
		world.e(23 + i, 1 + k, 26 + j, 3);
		world.e(23 + i, 1 + k, 27 + j, 3);
		world.e(23 + i, 1 + k, 28 + j, 3);
		world.e(23 + i, 1 + k, 29 + j, 3);
		world.e(23 + i, 1 + k, 30 + j, 3);
		world.e(23 + i, 1 + k, 31 + j, 3);
		// Second offset 2 puts 1 at third offsets 5 to 10 and 3 at every other position from 1 to
		// 31.
		world.e(23 + i, 2 + k, 1 + j, 3);
		world.e(23 + i, 2 + k, 2 + j, 3);
		world.e(23 + i, 2 + k, 3 + j, 3);
		world.e(23 + i, 2 + k, 4 + j, 3);
		world.e(23 + i, 2 + k, 5 + j, 1);
		world.e(23 + i, 2 + k, 6 + j, 1);
		world.e(23 + i, 2 + k, 7 + j, 1);
		world.e(23 + i, 2 + k, 8 + j, 1);
		world.e(23 + i, 2 + k, 9 + j, 1);
		world.e(23 + i, 2 + k, 10 + j, 1);
		world.e(23 + i, 2 + k, 11 + j, 3);
		world.e(23 + i, 2 + k, 12 + j, 3);
		world.e(23 + i, 2 + k, 13 + j, 3);
		world.e(23 + i, 2 + k, 14 + j, 3);
		world.e(23 + i, 2 + k, 15 + j, 3);
		world.e(23 + i, 2 + k, 16 + j, 3);
		world.e(23 + i, 2 + k, 17 + j, 3);
		world.e(23 + i, 2 + k, 18 + j, 3);
		world.e(23 + i, 2 + k, 19 + j, 3);
		world.e(23 + i, 2 + k, 20 + j, 3);
		world.e(23 + i, 2 + k, 21 + j, 3);
		world.e(23 + i, 2 + k, 22 + j, 3);
		world.e(23 + i, 2 + k, 23 + j, 3);
		world.e(23 + i, 2 + k, 24 + j, 3);
		world.e(23 + i, 2 + k, 25 + j, 3);
		world.e(23 + i, 2 + k, 26 + j, 3);
		world.e(23 + i, 2 + k, 27 + j, 3);
		world.e(23 + i, 2 + k, 28 + j, 3);
		world.e(23 + i, 2 + k, 29 + j, 3);
		world.e(23 + i, 2 + k, 30 + j, 3);
		world.e(23 + i, 2 + k, 31 + j, 3);
		// Second offset 3 leaves third offsets 6 and 7 without a call. It puts 1 at 4, 5, 8 to 11
		// and 14, and 3 everywhere else up to 31.
		world.e(23 + i, 3 + k, 1 + j, 3);
		world.e(23 + i, 3 + k, 2 + j, 3);
		world.e(23 + i, 3 + k, 3 + j, 3);
		world.e(23 + i, 3 + k, 4 + j, 1);
		world.e(23 + i, 3 + k, 5 + j, 1);
		world.e(23 + i, 3 + k, 8 + j, 1);
		world.e(23 + i, 3 + k, 9 + j, 1);
		world.e(23 + i, 3 + k, 10 + j, 1);
		world.e(23 + i, 3 + k, 11 + j, 1);
		world.e(23 + i, 3 + k, 12 + j, 3);
		world.e(23 + i, 3 + k, 13 + j, 3);
		world.e(23 + i, 3 + k, 14 + j, 1);
		world.e(23 + i, 3 + k, 15 + j, 3);
		world.e(23 + i, 3 + k, 16 + j, 3);
		world.e(23 + i, 3 + k, 17 + j, 3);
		world.e(23 + i, 3 + k, 18 + j, 3);
		world.e(23 + i, 3 + k, 19 + j, 3);
		world.e(23 + i, 3 + k, 20 + j, 3);
		world.e(23 + i, 3 + k, 21 + j, 3);
		world.e(23 + i, 3 + k, 22 + j, 3);
		world.e(23 + i, 3 + k, 23 + j, 3);
		world.e(23 + i, 3 + k, 24 + j, 3);
		world.e(23 + i, 3 + k, 25 + j, 3);
		world.e(23 + i, 3 + k, 26 + j, 3);
		world.e(23 + i, 3 + k, 27 + j, 3);
		world.e(23 + i, 3 + k, 28 + j, 3);
		world.e(23 + i, 3 + k, 29 + j, 3);
		world.e(23 + i, 3 + k, 30 + j, 3);
		world.e(23 + i, 3 + k, 31 + j, 3);
		// From second offset 4 the high side of this group shrinks. Row 4 lists 3 only from third
		// offset 17 and skips 10, 14 and 16; row 5 lists 3 only from 18.
		world.e(23 + i, 4 + k, 1 + j, 3);
		world.e(23 + i, 4 + k, 2 + j, 3);
		world.e(23 + i, 4 + k, 3 + j, 1);
		world.e(23 + i, 4 + k, 9 + j, 1);
		world.e(23 + i, 4 + k, 11 + j, 1);
		world.e(23 + i, 4 + k, 12 + j, 1);
		world.e(23 + i, 4 + k, 13 + j, 1);
		world.e(23 + i, 4 + k, 15 + j, 1);
		world.e(23 + i, 4 + k, 17 + j, 3);
		world.e(23 + i, 4 + k, 18 + j, 3);
		world.e(23 + i, 4 + k, 19 + j, 3);
		world.e(23 + i, 4 + k, 20 + j, 3);
		world.e(23 + i, 4 + k, 21 + j, 3);
		world.e(23 + i, 4 + k, 22 + j, 3);
		world.e(23 + i, 4 + k, 23 + j, 3);
		world.e(23 + i, 4 + k, 24 + j, 3);
		world.e(23 + i, 4 + k, 25 + j, 3);
		world.e(23 + i, 4 + k, 26 + j, 3);
		world.e(23 + i, 4 + k, 27 + j, 3);
		world.e(23 + i, 4 + k, 28 + j, 3);
		world.e(23 + i, 4 + k, 29 + j, 3);
		world.e(23 + i, 4 + k, 30 + j, 3);
		world.e(23 + i, 4 + k, 31 + j, 3);
		world.e(23 + i, 5 + k, 1 + j, 3);
		world.e(23 + i, 5 + k, 2 + j, 3);
		world.e(23 + i, 5 + k, 3 + j, 1);
		world.e(23 + i, 5 + k, 9 + j, 1);
		world.e(23 + i, 5 + k, 10 + j, 1);
		world.e(23 + i, 5 + k, 11 + j, 1);
		world.e(23 + i, 5 + k, 12 + j, 1);
		world.e(23 + i, 5 + k, 15 + j, 1);
		world.e(23 + i, 5 + k, 16 + j, 1);
		world.e(23 + i, 5 + k, 18 + j, 3);
		world.e(23 + i, 5 + k, 19 + j, 3);
		world.e(23 + i, 5 + k, 20 + j, 3);
		world.e(23 + i, 5 + k, 21 + j, 3);
		world.e(23 + i, 5 + k, 22 + j, 3);
		world.e(23 + i, 5 + k, 23 + j, 3);
		world.e(23 + i, 5 + k, 24 + j, 3);
		world.e(23 + i, 5 + k, 25 + j, 3);
		world.e(23 + i, 5 + k, 26 + j, 3);
		world.e(23 + i, 5 + k, 27 + j, 3);
		world.e(23 + i, 5 + k, 28 + j, 3);
		world.e(23 + i, 5 + k, 29 + j, 3);
		world.e(23 + i, 5 + k, 30 + j, 3);
		world.e(23 + i, 5 + k, 31 + j, 3);
		// Second offset 6 of this group passes no 98. The whole high run from third offset 17 to
		// 31 gets 2, and 1 appears at 3 and at 9 to 12.
		world.e(23 + i, 6 + k, 1 + j, 2);
		world.e(23 + i, 6 + k, 2 + j, 2);
		world.e(23 + i, 6 + k, 3 + j, 1);
		world.e(23 + i, 6 + k, 9 + j, 1);
		world.e(23 + i, 6 + k, 10 + j, 1);
		world.e(23 + i, 6 + k, 11 + j, 1);
		world.e(23 + i, 6 + k, 12 + j, 1);
		world.e(23 + i, 6 + k, 17 + j, 2);
		world.e(23 + i, 6 + k, 18 + j, 2);
		world.e(23 + i, 6 + k, 19 + j, 2);
		world.e(23 + i, 6 + k, 20 + j, 2);
		world.e(23 + i, 6 + k, 21 + j, 2);
		world.e(23 + i, 6 + k, 22 + j, 2);
		world.e(23 + i, 6 + k, 23 + j, 2);
		world.e(23 + i, 6 + k, 24 + j, 2);
		world.e(23 + i, 6 + k, 25 + j, 2);
		world.e(23 + i, 6 + k, 26 + j, 2);
		world.e(23 + i, 6 + k, 27 + j, 2);
		world.e(23 + i, 6 + k, 28 + j, 2);
		world.e(23 + i, 6 + k, 29 + j, 2);
		world.e(23 + i, 6 + k, 30 + j, 2);
		world.e(23 + i, 6 + k, 31 + j, 2);
		// Row 7 is the last row of this group with calls below second offset 10; rows 8 and 9 of
		// first offset 23 get none. Here third offset 30 gets 37, set between d calls with 31 and
		// 1.
		world.e(23 + i, 7 + k, 1 + j, 85);
		world.e(23 + i, 7 + k, 2 + j, 85);
		world.e(23 + i, 7 + k, 17 + j, 85);
		world.d(23 + i, 7 + k, 18 + j, 31, 1);
		world.d(23 + i, 7 + k, 19 + j, 31, 1);
		world.d(23 + i, 7 + k, 20 + j, 31, 1);
		world.d(23 + i, 7 + k, 21 + j, 31, 1);
		world.d(23 + i, 7 + k, 24 + j, 31, 1);
		world.d(23 + i, 7 + k, 28 + j, 31, 1);
		world.e(23 + i, 7 + k, 30 + j, 37);
		world.d(23 + i, 7 + k, 31 + j, 31, 1);
		// Second offset 10 is the top row of this group. It spans third offsets 21 to 31, the same
		// width as row 10 of groups 16 to 22, but its ends use d with 44 and 3 and its nine inner
		// positions use d with 67 and 1.
		world.d(23 + i, 10 + k, 21 + j, 44, 3);
		world.d(23 + i, 10 + k, 22 + j, 67, 1);
		world.d(23 + i, 10 + k, 23 + j, 67, 1);
		world.d(23 + i, 10 + k, 24 + j, 67, 1);
		world.d(23 + i, 10 + k, 25 + j, 67, 1);
		world.d(23 + i, 10 + k, 26 + j, 67, 1);
		world.d(23 + i, 10 + k, 27 + j, 67, 1);
		world.d(23 + i, 10 + k, 28 + j, 67, 1);
		world.d(23 + i, 10 + k, 29 + j, 67, 1);
		world.d(23 + i, 10 + k, 30 + j, 67, 1);
		world.d(23 + i, 10 + k, 31 + j, 44, 3);
		// First offset 24 passes 3 at all 31 third offsets on each of second offsets 0, 1 and 2,
		// which makes 93 calls in a row.
		world.e(24 + i, 0 + k, 1 + j, 3);
		world.e(24 + i, 0 + k, 2 + j, 3);
		world.e(24 + i, 0 + k, 3 + j, 3);
		world.e(24 + i, 0 + k, 4 + j, 3);
		world.e(24 + i, 0 + k, 5 + j, 3);
		world.e(24 + i, 0 + k, 6 + j, 3);
		world.e(24 + i, 0 + k, 7 + j, 3);
		world.e(24 + i, 0 + k, 8 + j, 3);
		world.e(24 + i, 0 + k, 9 + j, 3);
		world.e(24 + i, 0 + k, 10 + j, 3);
		world.e(24 + i, 0 + k, 11 + j, 3);
		world.e(24 + i, 0 + k, 12 + j, 3);
		world.e(24 + i, 0 + k, 13 + j, 3);
		world.e(24 + i, 0 + k, 14 + j, 3);
		world.e(24 + i, 0 + k, 15 + j, 3);
		world.e(24 + i, 0 + k, 16 + j, 3);
		world.e(24 + i, 0 + k, 17 + j, 3);
		world.e(24 + i, 0 + k, 18 + j, 3);
		world.e(24 + i, 0 + k, 19 + j, 3);
		world.e(24 + i, 0 + k, 20 + j, 3);
		world.e(24 + i, 0 + k, 21 + j, 3);
		world.e(24 + i, 0 + k, 22 + j, 3);
		world.e(24 + i, 0 + k, 23 + j, 3);
		world.e(24 + i, 0 + k, 24 + j, 3);
		world.e(24 + i, 0 + k, 25 + j, 3);
		world.e(24 + i, 0 + k, 26 + j, 3);
		world.e(24 + i, 0 + k, 27 + j, 3);
		world.e(24 + i, 0 + k, 28 + j, 3);
		world.e(24 + i, 0 + k, 29 + j, 3);
		world.e(24 + i, 0 + k, 30 + j, 3);
		world.e(24 + i, 0 + k, 31 + j, 3);
		world.e(24 + i, 1 + k, 1 + j, 3);
		world.e(24 + i, 1 + k, 2 + j, 3);
		world.e(24 + i, 1 + k, 3 + j, 3);
		world.e(24 + i, 1 + k, 4 + j, 3);
		world.e(24 + i, 1 + k, 5 + j, 3);
		world.e(24 + i, 1 + k, 6 + j, 3);
		world.e(24 + i, 1 + k, 7 + j, 3);
		world.e(24 + i, 1 + k, 8 + j, 3);
		world.e(24 + i, 1 + k, 9 + j, 3);
		world.e(24 + i, 1 + k, 10 + j, 3);
		world.e(24 + i, 1 + k, 11 + j, 3);
		world.e(24 + i, 1 + k, 12 + j, 3);
		world.e(24 + i, 1 + k, 13 + j, 3);
		world.e(24 + i, 1 + k, 14 + j, 3);
		world.e(24 + i, 1 + k, 15 + j, 3);
		world.e(24 + i, 1 + k, 16 + j, 3);
		world.e(24 + i, 1 + k, 17 + j, 3);
		world.e(24 + i, 1 + k, 18 + j, 3);
		world.e(24 + i, 1 + k, 19 + j, 3);
		world.e(24 + i, 1 + k, 20 + j, 3);
		world.e(24 + i, 1 + k, 21 + j, 3);
		world.e(24 + i, 1 + k, 22 + j, 3);
		world.e(24 + i, 1 + k, 23 + j, 3);
		world.e(24 + i, 1 + k, 24 + j, 3);
		world.e(24 + i, 1 + k, 25 + j, 3);
		world.e(24 + i, 1 + k, 26 + j, 3);
		world.e(24 + i, 1 + k, 27 + j, 3);
		world.e(24 + i, 1 + k, 28 + j, 3);
		world.e(24 + i, 1 + k, 29 + j, 3);
		world.e(24 + i, 1 + k, 30 + j, 3);
		world.e(24 + i, 1 + k, 31 + j, 3);
		world.e(24 + i, 2 + k, 1 + j, 3);
		world.e(24 + i, 2 + k, 2 + j, 3);
		world.e(24 + i, 2 + k, 3 + j, 3);
		world.e(24 + i, 2 + k, 4 + j, 3);
		world.e(24 + i, 2 + k, 5 + j, 3);
		world.e(24 + i, 2 + k, 6 + j, 3);
		world.e(24 + i, 2 + k, 7 + j, 3);
		world.e(24 + i, 2 + k, 8 + j, 3);
		world.e(24 + i, 2 + k, 9 + j, 3);
		world.e(24 + i, 2 + k, 10 + j, 3);
		world.e(24 + i, 2 + k, 11 + j, 3);
		world.e(24 + i, 2 + k, 12 + j, 3);
		world.e(24 + i, 2 + k, 13 + j, 3);
		world.e(24 + i, 2 + k, 14 + j, 3);
		world.e(24 + i, 2 + k, 15 + j, 3);
		world.e(24 + i, 2 + k, 16 + j, 3);
		world.e(24 + i, 2 + k, 17 + j, 3);
		world.e(24 + i, 2 + k, 18 + j, 3);
		world.e(24 + i, 2 + k, 19 + j, 3);
		world.e(24 + i, 2 + k, 20 + j, 3);
		world.e(24 + i, 2 + k, 21 + j, 3);
		world.e(24 + i, 2 + k, 22 + j, 3);
		world.e(24 + i, 2 + k, 23 + j, 3);
		world.e(24 + i, 2 + k, 24 + j, 3);
		world.e(24 + i, 2 + k, 25 + j, 3);
		world.e(24 + i, 2 + k, 26 + j, 3);
		world.e(24 + i, 2 + k, 27 + j, 3);
		world.e(24 + i, 2 + k, 28 + j, 3);
		world.e(24 + i, 2 + k, 29 + j, 3);
		world.e(24 + i, 2 + k, 30 + j, 3);
		world.e(24 + i, 2 + k, 31 + j, 3);
		// Second offset 3 is 3 throughout except for 1 at third offsets 6 and 7. First offset 25
		// repeats this row exactly.
		world.e(24 + i, 3 + k, 1 + j, 3);
		world.e(24 + i, 3 + k, 2 + j, 3);
		world.e(24 + i, 3 + k, 3 + j, 3);
		world.e(24 + i, 3 + k, 4 + j, 3);
		world.e(24 + i, 3 + k, 5 + j, 3);
		world.e(24 + i, 3 + k, 6 + j, 1);
		world.e(24 + i, 3 + k, 7 + j, 1);
		world.e(24 + i, 3 + k, 8 + j, 3);
		world.e(24 + i, 3 + k, 9 + j, 3);
		world.e(24 + i, 3 + k, 10 + j, 3);
		world.e(24 + i, 3 + k, 11 + j, 3);
		world.e(24 + i, 3 + k, 12 + j, 3);
		world.e(24 + i, 3 + k, 13 + j, 3);
		world.e(24 + i, 3 + k, 14 + j, 3);
		world.e(24 + i, 3 + k, 15 + j, 3);
		world.e(24 + i, 3 + k, 16 + j, 3);
		world.e(24 + i, 3 + k, 17 + j, 3);
		world.e(24 + i, 3 + k, 18 + j, 3);
		world.e(24 + i, 3 + k, 19 + j, 3);
		world.e(24 + i, 3 + k, 20 + j, 3);
		world.e(24 + i, 3 + k, 21 + j, 3);
		world.e(24 + i, 3 + k, 22 + j, 3);
		world.e(24 + i, 3 + k, 23 + j, 3);
		world.e(24 + i, 3 + k, 24 + j, 3);
		world.e(24 + i, 3 + k, 25 + j, 3);
		world.e(24 + i, 3 + k, 26 + j, 3);
		world.e(24 + i, 3 + k, 27 + j, 3);
		world.e(24 + i, 3 + k, 28 + j, 3);
		world.e(24 + i, 3 + k, 29 + j, 3);
		world.e(24 + i, 3 + k, 30 + j, 3);
		world.e(24 + i, 3 + k, 31 + j, 3);
		// Second offset 4 skips third offsets 6 and 7 and mixes 1 and 3 between 3 and 14; from 15
		// upward every value is 3.
		world.e(24 + i, 4 + k, 1 + j, 3);
		world.e(24 + i, 4 + k, 2 + j, 3);
		world.e(24 + i, 4 + k, 3 + j, 1);
		world.e(24 + i, 4 + k, 4 + j, 1);
		world.e(24 + i, 4 + k, 5 + j, 1);
		world.e(24 + i, 4 + k, 8 + j, 1);
		world.e(24 + i, 4 + k, 9 + j, 3);
		world.e(24 + i, 4 + k, 10 + j, 1);
		world.e(24 + i, 4 + k, 11 + j, 3);
		world.e(24 + i, 4 + k, 12 + j, 3);
		world.e(24 + i, 4 + k, 13 + j, 3);
		world.e(24 + i, 4 + k, 14 + j, 1);
		world.e(24 + i, 4 + k, 15 + j, 3);
		world.e(24 + i, 4 + k, 16 + j, 3);
		world.e(24 + i, 4 + k, 17 + j, 3);
		world.e(24 + i, 4 + k, 18 + j, 3);
		world.e(24 + i, 4 + k, 19 + j, 3);
		world.e(24 + i, 4 + k, 20 + j, 3);
		world.e(24 + i, 4 + k, 21 + j, 3);
		world.e(24 + i, 4 + k, 22 + j, 3);
		world.e(24 + i, 4 + k, 23 + j, 3);
		world.e(24 + i, 4 + k, 24 + j, 3);
		world.e(24 + i, 4 + k, 25 + j, 3);
		world.e(24 + i, 4 + k, 26 + j, 3);
		world.e(24 + i, 4 + k, 27 + j, 3);
		world.e(24 + i, 4 + k, 28 + j, 3);
		world.e(24 + i, 4 + k, 29 + j, 3);
		world.e(24 + i, 4 + k, 30 + j, 3);
		world.e(24 + i, 4 + k, 31 + j, 3);
		// Second offset 5 skips third offsets 4 to 8. It puts 1 at 3, 9, 10, 13 and 14, with 3 at
		// 11, 12 and from 15 on.
		world.e(24 + i, 5 + k, 1 + j, 3);
		world.e(24 + i, 5 + k, 2 + j, 3);
		world.e(24 + i, 5 + k, 3 + j, 1);
		world.e(24 + i, 5 + k, 9 + j, 1);
		world.e(24 + i, 5 + k, 10 + j, 1);
		world.e(24 + i, 5 + k, 11 + j, 3);
		world.e(24 + i, 5 + k, 12 + j, 3);
		world.e(24 + i, 5 + k, 13 + j, 1);
		world.e(24 + i, 5 + k, 14 + j, 1);
		world.e(24 + i, 5 + k, 15 + j, 3);
		world.e(24 + i, 5 + k, 16 + j, 3);
		world.e(24 + i, 5 + k, 17 + j, 3);
		world.e(24 + i, 5 + k, 18 + j, 3);
		world.e(24 + i, 5 + k, 19 + j, 3);
		world.e(24 + i, 5 + k, 20 + j, 3);
		world.e(24 + i, 5 + k, 21 + j, 3);
		world.e(24 + i, 5 + k, 22 + j, 3);
		world.e(24 + i, 5 + k, 23 + j, 3);
		world.e(24 + i, 5 + k, 24 + j, 3);
		world.e(24 + i, 5 + k, 25 + j, 3);
		world.e(24 + i, 5 + k, 26 + j, 3);
		world.e(24 + i, 5 + k, 27 + j, 3);
		world.e(24 + i, 5 + k, 28 + j, 3);
		world.e(24 + i, 5 + k, 29 + j, 3);
		world.e(24 + i, 5 + k, 30 + j, 3);
		world.e(24 + i, 5 + k, 31 + j, 3);
		// Second offset 6 skips third offsets 3 to 7. After 2 at 1 and 1 at 2, it passes 2 at
		// every position from 8 to 31, and passes no 98.
		world.e(24 + i, 6 + k, 1 + j, 2);
		world.e(24 + i, 6 + k, 2 + j, 1);
		world.e(24 + i, 6 + k, 8 + j, 2);
		world.e(24 + i, 6 + k, 9 + j, 2);
		world.e(24 + i, 6 + k, 10 + j, 2);
		world.e(24 + i, 6 + k, 11 + j, 2);
		world.e(24 + i, 6 + k, 12 + j, 2);
		world.e(24 + i, 6 + k, 13 + j, 2);
		world.e(24 + i, 6 + k, 14 + j, 2);
		world.e(24 + i, 6 + k, 15 + j, 2);
		world.e(24 + i, 6 + k, 16 + j, 2);
		world.e(24 + i, 6 + k, 17 + j, 2);
		world.e(24 + i, 6 + k, 18 + j, 2);
		world.e(24 + i, 6 + k, 19 + j, 2);
		world.e(24 + i, 6 + k, 20 + j, 2);
		world.e(24 + i, 6 + k, 21 + j, 2);
		world.e(24 + i, 6 + k, 22 + j, 2);
		world.e(24 + i, 6 + k, 23 + j, 2);
		world.e(24 + i, 6 + k, 24 + j, 2);
		world.e(24 + i, 6 + k, 25 + j, 2);
		world.e(24 + i, 6 + k, 26 + j, 2);
		world.e(24 + i, 6 + k, 27 + j, 2);
		world.e(24 + i, 6 + k, 28 + j, 2);
		world.e(24 + i, 6 + k, 29 + j, 2);
		world.e(24 + i, 6 + k, 30 + j, 2);
		world.e(24 + i, 6 + k, 31 + j, 2);
		// Row 7 is the top row of first offset 24 and the last it lists. It has 85 at third
		// offsets 1 and 8 to 17. From 18 to 31 it is mostly d with 31 and 1, broken by 38 at 19,
		// 37 at 23 and 24, and no call at 26.
		world.e(24 + i, 7 + k, 1 + j, 85);
		world.e(24 + i, 7 + k, 8 + j, 85);
		world.e(24 + i, 7 + k, 9 + j, 85);
		world.e(24 + i, 7 + k, 10 + j, 85);
		world.e(24 + i, 7 + k, 11 + j, 85);
		world.e(24 + i, 7 + k, 12 + j, 85);
		world.e(24 + i, 7 + k, 13 + j, 85);
		world.e(24 + i, 7 + k, 14 + j, 85);
		world.e(24 + i, 7 + k, 15 + j, 85);
		world.e(24 + i, 7 + k, 16 + j, 85);
		world.e(24 + i, 7 + k, 17 + j, 85);
		world.d(24 + i, 7 + k, 18 + j, 31, 1);
		world.e(24 + i, 7 + k, 19 + j, 38);
		world.d(24 + i, 7 + k, 20 + j, 31, 1);
		world.d(24 + i, 7 + k, 21 + j, 31, 1);
		world.d(24 + i, 7 + k, 22 + j, 31, 1);
		world.e(24 + i, 7 + k, 23 + j, 37);
		world.e(24 + i, 7 + k, 24 + j, 37);
		world.d(24 + i, 7 + k, 25 + j, 31, 1);
		world.d(24 + i, 7 + k, 27 + j, 31, 1);
		world.d(24 + i, 7 + k, 28 + j, 31, 1);
		world.d(24 + i, 7 + k, 29 + j, 31, 1);
		world.d(24 + i, 7 + k, 30 + j, 31, 1);
		world.d(24 + i, 7 + k, 31 + j, 31, 1);
		// First offset 25 passes 3 at all 31 third offsets on second offsets 0, 1 and 2, the same
		// as first offset 24.
		world.e(25 + i, 0 + k, 1 + j, 3);
		world.e(25 + i, 0 + k, 2 + j, 3);
		world.e(25 + i, 0 + k, 3 + j, 3);
		world.e(25 + i, 0 + k, 4 + j, 3);
		world.e(25 + i, 0 + k, 5 + j, 3);
		world.e(25 + i, 0 + k, 6 + j, 3);
		world.e(25 + i, 0 + k, 7 + j, 3);
		world.e(25 + i, 0 + k, 8 + j, 3);
		world.e(25 + i, 0 + k, 9 + j, 3);
		world.e(25 + i, 0 + k, 10 + j, 3);
		world.e(25 + i, 0 + k, 11 + j, 3);
		world.e(25 + i, 0 + k, 12 + j, 3);
		world.e(25 + i, 0 + k, 13 + j, 3);
		world.e(25 + i, 0 + k, 14 + j, 3);
		world.e(25 + i, 0 + k, 15 + j, 3);
		world.e(25 + i, 0 + k, 16 + j, 3);
		world.e(25 + i, 0 + k, 17 + j, 3);
		world.e(25 + i, 0 + k, 18 + j, 3);
		world.e(25 + i, 0 + k, 19 + j, 3);
		world.e(25 + i, 0 + k, 20 + j, 3);
		world.e(25 + i, 0 + k, 21 + j, 3);
		world.e(25 + i, 0 + k, 22 + j, 3);
		world.e(25 + i, 0 + k, 23 + j, 3);
		world.e(25 + i, 0 + k, 24 + j, 3);
		world.e(25 + i, 0 + k, 25 + j, 3);
		world.e(25 + i, 0 + k, 26 + j, 3);
		world.e(25 + i, 0 + k, 27 + j, 3);
		world.e(25 + i, 0 + k, 28 + j, 3);
		world.e(25 + i, 0 + k, 29 + j, 3);
		world.e(25 + i, 0 + k, 30 + j, 3);
		world.e(25 + i, 0 + k, 31 + j, 3);
		world.e(25 + i, 1 + k, 1 + j, 3);
		world.e(25 + i, 1 + k, 2 + j, 3);
		world.e(25 + i, 1 + k, 3 + j, 3);
		world.e(25 + i, 1 + k, 4 + j, 3);
		world.e(25 + i, 1 + k, 5 + j, 3);
		world.e(25 + i, 1 + k, 6 + j, 3);
		world.e(25 + i, 1 + k, 7 + j, 3);
		world.e(25 + i, 1 + k, 8 + j, 3);
		world.e(25 + i, 1 + k, 9 + j, 3);
		world.e(25 + i, 1 + k, 10 + j, 3);
		world.e(25 + i, 1 + k, 11 + j, 3);
		world.e(25 + i, 1 + k, 12 + j, 3);
		world.e(25 + i, 1 + k, 13 + j, 3);
		world.e(25 + i, 1 + k, 14 + j, 3);
		world.e(25 + i, 1 + k, 15 + j, 3);
		world.e(25 + i, 1 + k, 16 + j, 3);
		world.e(25 + i, 1 + k, 17 + j, 3);
		world.e(25 + i, 1 + k, 18 + j, 3);
		world.e(25 + i, 1 + k, 19 + j, 3);
		world.e(25 + i, 1 + k, 20 + j, 3);
		world.e(25 + i, 1 + k, 21 + j, 3);
		world.e(25 + i, 1 + k, 22 + j, 3);
		world.e(25 + i, 1 + k, 23 + j, 3);
		world.e(25 + i, 1 + k, 24 + j, 3);
		world.e(25 + i, 1 + k, 25 + j, 3);
		world.e(25 + i, 1 + k, 26 + j, 3);
		world.e(25 + i, 1 + k, 27 + j, 3);
		world.e(25 + i, 1 + k, 28 + j, 3);
		world.e(25 + i, 1 + k, 29 + j, 3);
		world.e(25 + i, 1 + k, 30 + j, 3);
		world.e(25 + i, 1 + k, 31 + j, 3);
		world.e(25 + i, 2 + k, 1 + j, 3);
		world.e(25 + i, 2 + k, 2 + j, 3);
		world.e(25 + i, 2 + k, 3 + j, 3);
		world.e(25 + i, 2 + k, 4 + j, 3);
		world.e(25 + i, 2 + k, 5 + j, 3);
		world.e(25 + i, 2 + k, 6 + j, 3);
		world.e(25 + i, 2 + k, 7 + j, 3);
		world.e(25 + i, 2 + k, 8 + j, 3);
		world.e(25 + i, 2 + k, 9 + j, 3);
		world.e(25 + i, 2 + k, 10 + j, 3);
		world.e(25 + i, 2 + k, 11 + j, 3);
		world.e(25 + i, 2 + k, 12 + j, 3);
		world.e(25 + i, 2 + k, 13 + j, 3);
		world.e(25 + i, 2 + k, 14 + j, 3);
		world.e(25 + i, 2 + k, 15 + j, 3);
		world.e(25 + i, 2 + k, 16 + j, 3);
		world.e(25 + i, 2 + k, 17 + j, 3);
		world.e(25 + i, 2 + k, 18 + j, 3);
		world.e(25 + i, 2 + k, 19 + j, 3);
		world.e(25 + i, 2 + k, 20 + j, 3);
		world.e(25 + i, 2 + k, 21 + j, 3);
		world.e(25 + i, 2 + k, 22 + j, 3);
		world.e(25 + i, 2 + k, 23 + j, 3);
		world.e(25 + i, 2 + k, 24 + j, 3);
		world.e(25 + i, 2 + k, 25 + j, 3);
		world.e(25 + i, 2 + k, 26 + j, 3);
		world.e(25 + i, 2 + k, 27 + j, 3);
		world.e(25 + i, 2 + k, 28 + j, 3);
		world.e(25 + i, 2 + k, 29 + j, 3);
		world.e(25 + i, 2 + k, 30 + j, 3);
		world.e(25 + i, 2 + k, 31 + j, 3);
		world.e(25 + i, 3 + k, 1 + j, 3);
		world.e(25 + i, 3 + k, 2 + j, 3);
		world.e(25 + i, 3 + k, 3 + j, 3);
		world.e(25 + i, 3 + k, 4 + j, 3);
		world.e(25 + i, 3 + k, 5 + j, 3);
		world.e(25 + i, 3 + k, 6 + j, 1);
		world.e(25 + i, 3 + k, 7 + j, 1);
		world.e(25 + i, 3 + k, 8 + j, 3);
		world.e(25 + i, 3 + k, 9 + j, 3);
		world.e(25 + i, 3 + k, 10 + j, 3);
		world.e(25 + i, 3 + k, 11 + j, 3);
		world.e(25 + i, 3 + k, 12 + j, 3);
		world.e(25 + i, 3 + k, 13 + j, 3);
		world.e(25 + i, 3 + k, 14 + j, 3);
		world.e(25 + i, 3 + k, 15 + j, 3);
		world.e(25 + i, 3 + k, 16 + j, 3);
		world.e(25 + i, 3 + k, 17 + j, 3);
		world.e(25 + i, 3 + k, 18 + j, 3);
		world.e(25 + i, 3 + k, 19 + j, 3);
		world.e(25 + i, 3 + k, 20 + j, 3);
		world.e(25 + i, 3 + k, 21 + j, 3);
		world.e(25 + i, 3 + k, 22 + j, 3);
		world.e(25 + i, 3 + k, 23 + j, 3);
		world.e(25 + i, 3 + k, 24 + j, 3);
		world.e(25 + i, 3 + k, 25 + j, 3);
		world.e(25 + i, 3 + k, 26 + j, 3);
		world.e(25 + i, 3 + k, 27 + j, 3);
		world.e(25 + i, 3 + k, 28 + j, 3);
		world.e(25 + i, 3 + k, 29 + j, 3);
		world.e(25 + i, 3 + k, 30 + j, 3);
		world.e(25 + i, 3 + k, 31 + j, 3);
		// Second offset 4 of first offset 25 is the last row reached. It skips third offsets 6 and
		// 7, and the method's final call is at third offset 28. Third offsets 29 to 31 on this
		// row, and every position on higher rows of this group, get no call from this method.
		world.e(25 + i, 4 + k, 1 + j, 3);
		world.e(25 + i, 4 + k, 2 + j, 3);
		world.e(25 + i, 4 + k, 3 + j, 3);
		world.e(25 + i, 4 + k, 4 + j, 3);
		world.e(25 + i, 4 + k, 5 + j, 1);
		world.e(25 + i, 4 + k, 8 + j, 1);
		world.e(25 + i, 4 + k, 9 + j, 3);
		world.e(25 + i, 4 + k, 10 + j, 3);
		world.e(25 + i, 4 + k, 11 + j, 3);
		world.e(25 + i, 4 + k, 12 + j, 3);
		world.e(25 + i, 4 + k, 13 + j, 3);
		world.e(25 + i, 4 + k, 14 + j, 3);
		world.e(25 + i, 4 + k, 15 + j, 3);
		world.e(25 + i, 4 + k, 16 + j, 3);
		world.e(25 + i, 4 + k, 17 + j, 3);
		world.e(25 + i, 4 + k, 18 + j, 3);
		world.e(25 + i, 4 + k, 19 + j, 3);
		world.e(25 + i, 4 + k, 20 + j, 3);
		world.e(25 + i, 4 + k, 21 + j, 3);
		world.e(25 + i, 4 + k, 22 + j, 3);
		world.e(25 + i, 4 + k, 23 + j, 3);
		world.e(25 + i, 4 + k, 24 + j, 3);
		world.e(25 + i, 4 + k, 25 + j, 3);
		world.e(25 + i, 4 + k, 26 + j, 3);
		world.e(25 + i, 4 + k, 27 + j, 3);
		// After this call the method simply returns. The fields keep their values, so a later run
		// starts again from the first call with the same arguments unless something else changes
		// them.
		world.e(25 + i, 4 + k, 28 + j, 3);
	}
}
