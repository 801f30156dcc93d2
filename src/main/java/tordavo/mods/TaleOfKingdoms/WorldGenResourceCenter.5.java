/*
 * Writes a fixed arrangement of block ids into a BlockWorld, one explicit call per position. Each
 * coordinate is one of the fields i, k or j plus a literal offset. Nothing is looped or computed:
 * the method reads the world reference and the three offset fields, then calls either setBlock
 * with a bare id or setBlockAndMetadata with an extra fifth argument. Calls go slice by slice
 * along the first coordinate, then level by level along the second, then along the third. No state
 * changes between calls, so running the method again with the same fields writes the same ids to
 * the same positions.
 */
package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;

/**
 * Holds only the target world and three offset fields. Every placement adds constants to those
 * fields, so moving the whole arrangement means changing i, k or j, never editing a literal. All
 * fields are private, so only code inside this class can set them. The method reads them again in
 * every call expression rather than copying them into locals.
 */
public class WorldGenResourceCenter
{
	/**
	 * Receives every write in this class. Each placement dereferences it, so if it is null the
	 * very first setBlock throws NullPointerException and the method ends without placing
	 * anything.
	 */
	private BlockWorld world;
	/**
	 * Offsets added to every coordinate. In each call, i goes into the first argument, k into the
	 * second and j into the third, which is not the order they are declared in. Mixing up j and k
	 * when adding a call would swap the second and third coordinates. They are plain ints with no
	 * range check, and Java int addition wraps silently, so a value within 44 of Integer.MAX_VALUE
	 * would turn the largest offsets negative.
	 */
	private int i, j, k;

	// Places the blocks of the rows at x offsets 38 to 44, relative to the origin (i, k, j).
	private void createPart5()
	{
		// Opens the solid base of this slice. K offsets 2 to 5 each get id 3 at every j offset
		// from 1 to 31: 31 calls per level, 124 for the four levels. Worked example: with i = 100,
		// k = 64 and j = 200, this call writes id 3 at (138, 66, 201), and the level ends at (138,
		// 66, 231). J offset 0 is never written anywhere in this method; every row starts at j +
		// 1.
		world.setBlock(i + 38, k + 2, j + 1, 3);
		world.setBlock(i + 38, k + 2, j + 2, 3);
		world.setBlock(i + 38, k + 2, j + 3, 3);
		world.setBlock(i + 38, k + 2, j + 4, 3);
		world.setBlock(i + 38, k + 2, j + 5, 3);
		world.setBlock(i + 38, k + 2, j + 6, 3);
		world.setBlock(i + 38, k + 2, j + 7, 3);
		world.setBlock(i + 38, k + 2, j + 8, 3);
		world.setBlock(i + 38, k + 2, j + 9, 3);
		world.setBlock(i + 38, k + 2, j + 10, 3);
		world.setBlock(i + 38, k + 2, j + 11, 3);
		world.setBlock(i + 38, k + 2, j + 12, 3);
		world.setBlock(i + 38, k + 2, j + 13, 3);
		world.setBlock(i + 38, k + 2, j + 14, 3);
		world.setBlock(i + 38, k + 2, j + 15, 3);
		world.setBlock(i + 38, k + 2, j + 16, 3);
		world.setBlock(i + 38, k + 2, j + 17, 3);
		world.setBlock(i + 38, k + 2, j + 18, 3);
		world.setBlock(i + 38, k + 2, j + 19, 3);
		world.setBlock(i + 38, k + 2, j + 20, 3);
		world.setBlock(i + 38, k + 2, j + 21, 3);
		world.setBlock(i + 38, k + 2, j + 22, 3);
		world.setBlock(i + 38, k + 2, j + 23, 3);
		world.setBlock(i + 38, k + 2, j + 24, 3);
		world.setBlock(i + 38, k + 2, j + 25, 3);
		world.setBlock(i + 38, k + 2, j + 26, 3);
		world.setBlock(i + 38, k + 2, j + 27, 3);
		world.setBlock(i + 38, k + 2, j + 28, 3);
		world.setBlock(i + 38, k + 2, j + 29, 3);
		world.setBlock(i + 38, k + 2, j + 30, 3);
		world.setBlock(i + 38, k + 2, j + 31, 3);
		// Same 31-position run, one k offset higher. This slice never writes k offsets 0 or 1,
		// while the next six slices start their fill at k offset 0. As far as this method is
		// concerned, the two lowest levels at this first coordinate keep whatever the world held
		// before the call.
		world.setBlock(i + 38, k + 3, j + 1, 3);
		world.setBlock(i + 38, k + 3, j + 2, 3);
		world.setBlock(i + 38, k + 3, j + 3, 3);
		world.setBlock(i + 38, k + 3, j + 4, 3);
		world.setBlock(i + 38, k + 3, j + 5, 3);
		world.setBlock(i + 38, k + 3, j + 6, 3);
		world.setBlock(i + 38, k + 3, j + 7, 3);
		world.setBlock(i + 38, k + 3, j + 8, 3);
		world.setBlock(i + 38, k + 3, j + 9, 3);
		world.setBlock(i + 38, k + 3, j + 10, 3);
		world.setBlock(i + 38, k + 3, j + 11, 3);
		world.setBlock(i + 38, k + 3, j + 12, 3);
		world.setBlock(i + 38, k + 3, j + 13, 3);
		world.setBlock(i + 38, k + 3, j + 14, 3);
		world.setBlock(i + 38, k + 3, j + 15, 3);
		world.setBlock(i + 38, k + 3, j + 16, 3);
		world.setBlock(i + 38, k + 3, j + 17, 3);
		world.setBlock(i + 38, k + 3, j + 18, 3);
		world.setBlock(i + 38, k + 3, j + 19, 3);
		world.setBlock(i + 38, k + 3, j + 20, 3);
		world.setBlock(i + 38, k + 3, j + 21, 3);
		world.setBlock(i + 38, k + 3, j + 22, 3);
		world.setBlock(i + 38, k + 3, j + 23, 3);
		world.setBlock(i + 38, k + 3, j + 24, 3);
		world.setBlock(i + 38, k + 3, j + 25, 3);
		world.setBlock(i + 38, k + 3, j + 26, 3);
		world.setBlock(i + 38, k + 3, j + 27, 3);
		world.setBlock(i + 38, k + 3, j + 28, 3);
		world.setBlock(i + 38, k + 3, j + 29, 3);
		world.setBlock(i + 38, k + 3, j + 30, 3);
		world.setBlock(i + 38, k + 3, j + 31, 3);
		// Third solid level. Every full level in this method uses the same j range, 1 to 31, so
		// lengthening or shortening one row alone would leave it out of line with the rows beside
		// and below it.
		world.setBlock(i + 38, k + 4, j + 1, 3);
		world.setBlock(i + 38, k + 4, j + 2, 3);
		world.setBlock(i + 38, k + 4, j + 3, 3);
		world.setBlock(i + 38, k + 4, j + 4, 3);
		world.setBlock(i + 38, k + 4, j + 5, 3);
		world.setBlock(i + 38, k + 4, j + 6, 3);
		world.setBlock(i + 38, k + 4, j + 7, 3);
		world.setBlock(i + 38, k + 4, j + 8, 3);
		world.setBlock(i + 38, k + 4, j + 9, 3);
		world.setBlock(i + 38, k + 4, j + 10, 3);
		world.setBlock(i + 38, k + 4, j + 11, 3);
		world.setBlock(i + 38, k + 4, j + 12, 3);
		world.setBlock(i + 38, k + 4, j + 13, 3);
		world.setBlock(i + 38, k + 4, j + 14, 3);
		world.setBlock(i + 38, k + 4, j + 15, 3);
		world.setBlock(i + 38, k + 4, j + 16, 3);
		world.setBlock(i + 38, k + 4, j + 17, 3);
		world.setBlock(i + 38, k + 4, j + 18, 3);
		world.setBlock(i + 38, k + 4, j + 19, 3);
		world.setBlock(i + 38, k + 4, j + 20, 3);
		world.setBlock(i + 38, k + 4, j + 21, 3);
		world.setBlock(i + 38, k + 4, j + 22, 3);
		world.setBlock(i + 38, k + 4, j + 23, 3);
		world.setBlock(i + 38, k + 4, j + 24, 3);
		world.setBlock(i + 38, k + 4, j + 25, 3);
		world.setBlock(i + 38, k + 4, j + 26, 3);
		world.setBlock(i + 38, k + 4, j + 27, 3);
		world.setBlock(i + 38, k + 4, j + 28, 3);
		world.setBlock(i + 38, k + 4, j + 29, 3);
		world.setBlock(i + 38, k + 4, j + 30, 3);
		world.setBlock(i + 38, k + 4, j + 31, 3);
		// Last all-id-3 level of this slice. The next level up is the first where ids change along
		// j, so k offset 5 is the top of the uniform base here, as in the slices that follow.
		world.setBlock(i + 38, k + 5, j + 1, 3);
		world.setBlock(i + 38, k + 5, j + 2, 3);
		world.setBlock(i + 38, k + 5, j + 3, 3);
		world.setBlock(i + 38, k + 5, j + 4, 3);
		world.setBlock(i + 38, k + 5, j + 5, 3);
		world.setBlock(i + 38, k + 5, j + 6, 3);
		world.setBlock(i + 38, k + 5, j + 7, 3);
		world.setBlock(i + 38, k + 5, j + 8, 3);
		world.setBlock(i + 38, k + 5, j + 9, 3);
		world.setBlock(i + 38, k + 5, j + 10, 3);
		world.setBlock(i + 38, k + 5, j + 11, 3);
		world.setBlock(i + 38, k + 5, j + 12, 3);
		world.setBlock(i + 38, k + 5, j + 13, 3);
		world.setBlock(i + 38, k + 5, j + 14, 3);
		world.setBlock(i + 38, k + 5, j + 15, 3);
		world.setBlock(i + 38, k + 5, j + 16, 3);
		world.setBlock(i + 38, k + 5, j + 17, 3);
		world.setBlock(i + 38, k + 5, j + 18, 3);
		world.setBlock(i + 38, k + 5, j + 19, 3);
		world.setBlock(i + 38, k + 5, j + 20, 3);
		world.setBlock(i + 38, k + 5, j + 21, 3);
		world.setBlock(i + 38, k + 5, j + 22, 3);
		world.setBlock(i + 38, k + 5, j + 23, 3);
		world.setBlock(i + 38, k + 5, j + 24, 3);
		world.setBlock(i + 38, k + 5, j + 25, 3);
		world.setBlock(i + 38, k + 5, j + 26, 3);
		world.setBlock(i + 38, k + 5, j + 27, 3);
		world.setBlock(i + 38, k + 5, j + 28, 3);
		world.setBlock(i + 38, k + 5, j + 29, 3);
		world.setBlock(i + 38, k + 5, j + 30, 3);
		world.setBlock(i + 38, k + 5, j + 31, 3);
		// Mixed level. Id 2 goes at j 1 to 9 and 11 to 13, id 3 at j 10, 14 to 19 and 21 to 29,
		// and id 2 again at j 30 and 31. Counting gives 9 + 1 + 3 + 6 + 1 + 9 + 2 = 31 positions,
		// so this level spans the same j range as the solid levels beneath it. J 20 is the one
		// position written through setBlockAndMetadata.
		world.setBlock(i + 38, k + 6, j + 1, 2);
		world.setBlock(i + 38, k + 6, j + 2, 2);
		world.setBlock(i + 38, k + 6, j + 3, 2);
		world.setBlock(i + 38, k + 6, j + 4, 2);
		world.setBlock(i + 38, k + 6, j + 5, 2);
		world.setBlock(i + 38, k + 6, j + 6, 2);
		world.setBlock(i + 38, k + 6, j + 7, 2);
		world.setBlock(i + 38, k + 6, j + 8, 2);
		world.setBlock(i + 38, k + 6, j + 9, 2);
		// Id 3 at j 10 interrupts the id 2 run at this level in slices 38 through 42. Slice 43
		// writes id 2 here instead, so this single-position change does not run across every
		// slice.
		world.setBlock(i + 38, k + 6, j + 10, 3);
		world.setBlock(i + 38, k + 6, j + 11, 2);
		world.setBlock(i + 38, k + 6, j + 12, 2);
		world.setBlock(i + 38, k + 6, j + 13, 2);
		// From j 14 the level switches to id 3. That boundary lines up with the id 17 that every
		// slice from 38 to 43 places one level higher at j 14.
		world.setBlock(i + 38, k + 6, j + 14, 3);
		world.setBlock(i + 38, k + 6, j + 15, 3);
		world.setBlock(i + 38, k + 6, j + 16, 3);
		world.setBlock(i + 38, k + 6, j + 17, 3);
		world.setBlock(i + 38, k + 6, j + 18, 3);
		world.setBlock(i + 38, k + 6, j + 19, 3);
		// In these comments a setBlockAndMetadata pair is written as 43/2, fourth argument then
		// fifth. The same 43/2 at j 20 on k offset 6 recurs in all six slices from 38 to 43. It
		// forms a straight line along the first coordinate, directly under the id 4 that each
		// slice writes at j 20 one level up.
		world.setBlockAndMetadata(i + 38, k + 6, j + 20, 43, 2);
		world.setBlock(i + 38, k + 6, j + 21, 3);
		world.setBlock(i + 38, k + 6, j + 22, 3);
		world.setBlock(i + 38, k + 6, j + 23, 3);
		world.setBlock(i + 38, k + 6, j + 24, 3);
		world.setBlock(i + 38, k + 6, j + 25, 3);
		world.setBlock(i + 38, k + 6, j + 26, 3);
		world.setBlock(i + 38, k + 6, j + 27, 3);
		world.setBlock(i + 38, k + 6, j + 28, 3);
		world.setBlock(i + 38, k + 6, j + 29, 3);
		// J 30 and 31 return to id 2 in this slice and in slice 43. Slices 39 to 42 put id 5 at j
		// 29 to 31 instead, so the end of this row differs between the two outer slices and the
		// inner four.
		world.setBlock(i + 38, k + 6, j + 30, 2);
		world.setBlock(i + 38, k + 6, j + 31, 2);
		// First level with gaps. Only positions named in a call are written, so j 1 to 5 and j 11
		// keep whatever was there before. This slice opens the level with id 85 at j 6 to 9 and id
		// 17 at j 10; no other slice writes id 85 at j 7, 8 or 9 on this level.
		world.setBlock(i + 38, k + 7, j + 6, 85);
		world.setBlock(i + 38, k + 7, j + 7, 85);
		world.setBlock(i + 38, k + 7, j + 8, 85);
		world.setBlock(i + 38, k + 7, j + 9, 85);
		// Id 17 at j 10 stacks three high in this slice, on k offsets 7, 8 and 9, and id 5 caps it
		// at k offset 10. Slices 39 to 41 keep id 17 only at k offset 7 and write id 35 at k
		// offsets 8 and 9 instead.
		world.setBlock(i + 38, k + 7, j + 10, 17);
		// The pair 31/1 at j 12 followed by 44/2 at j 13 appears on k offset 7 in every slice from
		// 38 to 43. The one exception is slice 40, which writes plain id 37 at j 12. J 11, between
		// id 17 and this pair, is never written at this level.
		world.setBlockAndMetadata(i + 38, k + 7, j + 12, 31, 1);
		world.setBlockAndMetadata(i + 38, k + 7, j + 13, 44, 2);
		// The run from j 14 to 28 is the longest on this level, 15 positions: id 17 at j 14 and
		// 28, id 5 at 15 to 18 and 22 to 27, and id 4 at 19 to 21. The layout repeats on k offset
		// 7 in slices 38 through 43, except that slices 40 and 41 put id 5 at j 28.
		world.setBlock(i + 38, k + 7, j + 14, 17);
		world.setBlock(i + 38, k + 7, j + 15, 5);
		world.setBlock(i + 38, k + 7, j + 16, 5);
		world.setBlock(i + 38, k + 7, j + 17, 5);
		world.setBlock(i + 38, k + 7, j + 18, 5);
		// The id 4 triple at j 19 to 21 sits directly below the 85, 66/1, 85 triple written on k
		// offset 8. Both triples appear in all six slices from 38 to 43.
		world.setBlock(i + 38, k + 7, j + 19, 4);
		world.setBlock(i + 38, k + 7, j + 20, 4);
		world.setBlock(i + 38, k + 7, j + 21, 4);
		world.setBlock(i + 38, k + 7, j + 22, 5);
		world.setBlock(i + 38, k + 7, j + 23, 5);
		world.setBlock(i + 38, k + 7, j + 24, 5);
		world.setBlock(i + 38, k + 7, j + 25, 5);
		world.setBlock(i + 38, k + 7, j + 26, 5);
		world.setBlock(i + 38, k + 7, j + 27, 5);
		// Id 17 at j 28 closes the run. In this slice, the same j 28 gets id 5 on k offsets 8, 9
		// and 10, stacking a column above it that ends under the 53/3 step at k offset 11.
		world.setBlock(i + 38, k + 7, j + 28, 17);
		// After the run ends, this slice writes 43/2 at j 29 and 31/1 at j 30 and 31. Slice 43
		// writes 43/2 at j 29 but 31/1 only at j 31, so j 30 on this level is written here and not
		// there.
		world.setBlockAndMetadata(i + 38, k + 7, j + 29, 43, 2);
		world.setBlockAndMetadata(i + 38, k + 7, j + 30, 31, 1);
		world.setBlockAndMetadata(i + 38, k + 7, j + 31, 31, 1);
		// Sparse level. Eight positions are written (j 6, 10, 14, 15, 19, 20, 21 and 28), and the
		// rest of the j range is left as it was.
		world.setBlock(i + 38, k + 8, j + 6, 85);
		world.setBlock(i + 38, k + 8, j + 10, 17);
		world.setBlock(i + 38, k + 8, j + 14, 5);
		// 54/3 at j 15 on this level appears only in slices 38 and 43. Slices 39 to 42 write id 85
		// at the same position and id 72 one level above, while the two outer slices leave j 15 on
		// k offset 9 unwritten.
		world.setBlockAndMetadata(i + 38, k + 8, j + 15, 54, 3);
		world.setBlock(i + 38, k + 8, j + 19, 85);
		// 66/1 at j 20 between two id 85 entries is the one k offset 8 pattern shared by all six
		// slices from 38 to 43. The id 85 pair at j 19 and 21 also repeats on k offset 9 in every
		// slice.
		world.setBlockAndMetadata(i + 38, k + 8, j + 20, 66, 1);
		world.setBlock(i + 38, k + 8, j + 21, 85);
		world.setBlock(i + 38, k + 8, j + 28, 5);
		// Repeats k offset 8 at j 6, 10, 14, 19, 21 and 28, leaves out j 15, and changes j 20 to
		// 43/2. Across slices 38 to 43, the k offset 9 entry at j 20 runs 43/2, 107/7, 5, 107/7,
		// 5, 107/7. It is the one position of the j 19 to 21 triple that varies by slice.
		world.setBlock(i + 38, k + 9, j + 6, 85);
		world.setBlock(i + 38, k + 9, j + 10, 17);
		world.setBlock(i + 38, k + 9, j + 14, 5);
		world.setBlock(i + 38, k + 9, j + 19, 85);
		world.setBlockAndMetadata(i + 38, k + 9, j + 20, 43, 2);
		world.setBlock(i + 38, k + 9, j + 21, 85);
		world.setBlock(i + 38, k + 9, j + 28, 5);
		// Starts the short paired slope over j 6 to 11. The 53/2 steps rise one j offset per
		// level, at j 6, 7 and 8 on k offsets 10, 11 and 12, while the 53/3 steps fall at j 11, 10
		// and 9. As formulas, 53/2 sits at j = kOffset − 4 and 53/3 at j = 21 − kOffset. At k
		// offset 12 they land on the neighbouring positions 8 and 9, and no higher step of this
		// slope is written.
		world.setBlockAndMetadata(i + 38, k + 10, j + 6, 53, 2);
		// Id 5 at j 10 tops the three-high id 17 column beneath it and sits beside the 53/3 step
		// at j 11. Id 5 at j 14 and j 28 likewise tops the id 5 columns that start at k offset 8
		// in this slice.
		world.setBlock(i + 38, k + 10, j + 10, 5);
		world.setBlockAndMetadata(i + 38, k + 10, j + 11, 53, 3);
		world.setBlock(i + 38, k + 10, j + 14, 5);
		world.setBlock(i + 38, k + 10, j + 28, 5);
		// Opens the long pair of diagonals. 53/2 at j 14 and 53/3 at j 28 are their lowest steps,
		// with id 17 just inside each end at j 15 and j 27. The short slope continues on this same
		// level with 53/2 at j 7 and 53/3 at j 10.
		world.setBlockAndMetadata(i + 38, k + 11, j + 7, 53, 2);
		world.setBlockAndMetadata(i + 38, k + 11, j + 10, 53, 3);
		// The long diagonals follow j = kOffset + 3 for 53/2, from j 14 at k offset 11 to j 20 at
		// k offset 17. They follow j = 39 − kOffset for 53/3, from j 28 down to j 22. Both
		// formulas give j 21 at k offset 18, but the highest level written is 17, where id 17
		// fills j 21 between the two last steps.
		world.setBlockAndMetadata(i + 38, k + 11, j + 14, 53, 2);
		// Id 17 at j 15 lies one position inward of the lowest 53/2 step and directly below the
		// next step, at j 15 on k offset 12. The matching id 17 at j 27 plays the same role for
		// the 53/3 side.
		world.setBlock(i + 38, k + 11, j + 15, 17);
		world.setBlock(i + 38, k + 11, j + 27, 17);
		world.setBlockAndMetadata(i + 38, k + 11, j + 28, 53, 3);
		// Top of the short slope. 53/2 at j 8 and 53/3 at j 9 are adjacent, so there is no
		// position left between the two halves for another step.
		world.setBlockAndMetadata(i + 38, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 38, k + 12, j + 9, 53, 3);
		world.setBlockAndMetadata(i + 38, k + 12, j + 15, 53, 2);
		world.setBlockAndMetadata(i + 38, k + 12, j + 27, 53, 3);
		// From k offset 13 up, each level writes only the two diagonal steps, plus the j 21 column
		// from k offset 15. Nothing else in this slice is written above k offset 12.
		world.setBlockAndMetadata(i + 38, k + 13, j + 16, 53, 2);
		world.setBlockAndMetadata(i + 38, k + 13, j + 26, 53, 3);
		world.setBlockAndMetadata(i + 38, k + 14, j + 17, 53, 2);
		world.setBlockAndMetadata(i + 38, k + 14, j + 25, 53, 3);
		world.setBlockAndMetadata(i + 38, k + 15, j + 18, 53, 2);
		// Column at j 21 in this slice: id 89 at k offset 15, id 85 at 16 and id 17 at 17, midway
		// between the diagonals. Slice 43 repeats these three exactly. Slices 39 and 42 put id 89
		// only at k offset 17, and slices 40 and 41 place id 89 at k offset 13 with id 85 from 14
		// to 16.
		world.setBlock(i + 38, k + 15, j + 21, 89);
		world.setBlockAndMetadata(i + 38, k + 15, j + 24, 53, 3);
		world.setBlockAndMetadata(i + 38, k + 16, j + 19, 53, 2);
		world.setBlock(i + 38, k + 16, j + 21, 85);
		world.setBlockAndMetadata(i + 38, k + 16, j + 23, 53, 3);
		world.setBlockAndMetadata(i + 38, k + 17, j + 20, 53, 2);
		// Highest three writes of this slice, all on k offset 17: 53/2 at j 20, id 17 at j 21 and
		// 53/3 at j 22. Slice 43 ends with the same three.
		world.setBlock(i + 38, k + 17, j + 21, 17);
		world.setBlockAndMetadata(i + 38, k + 17, j + 22, 53, 3);
		// Slice 39 starts its fill at k offset 0, two levels below where slice 38 began. It writes
		// id 3 on k offsets 0 to 5 across j 1 to 31, which is 6 × 31 = 186 calls before its first
		// mixed level. With i = 100, k = 64 and j = 200, this call writes at (139, 64, 201).
		world.setBlock(i + 39, k + 0, j + 1, 3);
		world.setBlock(i + 39, k + 0, j + 2, 3);
		world.setBlock(i + 39, k + 0, j + 3, 3);
		world.setBlock(i + 39, k + 0, j + 4, 3);
		world.setBlock(i + 39, k + 0, j + 5, 3);
		world.setBlock(i + 39, k + 0, j + 6, 3);
		world.setBlock(i + 39, k + 0, j + 7, 3);
		world.setBlock(i + 39, k + 0, j + 8, 3);
		world.setBlock(i + 39, k + 0, j + 9, 3);
		world.setBlock(i + 39, k + 0, j + 10, 3);
		world.setBlock(i + 39, k + 0, j + 11, 3);
		world.setBlock(i + 39, k + 0, j + 12, 3);
		world.setBlock(i + 39, k + 0, j + 13, 3);
		world.setBlock(i + 39, k + 0, j + 14, 3);
		world.setBlock(i + 39, k + 0, j + 15, 3);
		world.setBlock(i + 39, k + 0, j + 16, 3);
		world.setBlock(i + 39, k + 0, j + 17, 3);
		world.setBlock(i + 39, k + 0, j + 18, 3);
		world.setBlock(i + 39, k + 0, j + 19, 3);
		world.setBlock(i + 39, k + 0, j + 20, 3);
		world.setBlock(i + 39, k + 0, j + 21, 3);
		world.setBlock(i + 39, k + 0, j + 22, 3);
		world.setBlock(i + 39, k + 0, j + 23, 3);
		world.setBlock(i + 39, k + 0, j + 24, 3);
		world.setBlock(i + 39, k + 0, j + 25, 3);
		world.setBlock(i + 39, k + 0, j + 26, 3);
		world.setBlock(i + 39, k + 0, j + 27, 3);
		world.setBlock(i + 39, k + 0, j + 28, 3);
		world.setBlock(i + 39, k + 0, j + 29, 3);
		world.setBlock(i + 39, k + 0, j + 30, 3);
		world.setBlock(i + 39, k + 0, j + 31, 3);
		// Second base level of slice 39. Each base level is one unbroken run from j 1 to j 31 with
		// no metadata, so neighbouring levels differ only in the k offset literal.
		world.setBlock(i + 39, k + 1, j + 1, 3);
		world.setBlock(i + 39, k + 1, j + 2, 3);
		world.setBlock(i + 39, k + 1, j + 3, 3);
		world.setBlock(i + 39, k + 1, j + 4, 3);
		world.setBlock(i + 39, k + 1, j + 5, 3);
		world.setBlock(i + 39, k + 1, j + 6, 3);
		world.setBlock(i + 39, k + 1, j + 7, 3);
		world.setBlock(i + 39, k + 1, j + 8, 3);
		world.setBlock(i + 39, k + 1, j + 9, 3);
		world.setBlock(i + 39, k + 1, j + 10, 3);
		world.setBlock(i + 39, k + 1, j + 11, 3);
		world.setBlock(i + 39, k + 1, j + 12, 3);
		world.setBlock(i + 39, k + 1, j + 13, 3);
		world.setBlock(i + 39, k + 1, j + 14, 3);
		world.setBlock(i + 39, k + 1, j + 15, 3);
		world.setBlock(i + 39, k + 1, j + 16, 3);
		world.setBlock(i + 39, k + 1, j + 17, 3);
		world.setBlock(i + 39, k + 1, j + 18, 3);
		world.setBlock(i + 39, k + 1, j + 19, 3);
		world.setBlock(i + 39, k + 1, j + 20, 3);
		world.setBlock(i + 39, k + 1, j + 21, 3);
		world.setBlock(i + 39, k + 1, j + 22, 3);
		world.setBlock(i + 39, k + 1, j + 23, 3);
		world.setBlock(i + 39, k + 1, j + 24, 3);
		world.setBlock(i + 39, k + 1, j + 25, 3);
		world.setBlock(i + 39, k + 1, j + 26, 3);
		world.setBlock(i + 39, k + 1, j + 27, 3);
		world.setBlock(i + 39, k + 1, j + 28, 3);
		world.setBlock(i + 39, k + 1, j + 29, 3);
		world.setBlock(i + 39, k + 1, j + 30, 3);
		world.setBlock(i + 39, k + 1, j + 31, 3);
		// K offset 2 in slice 39 lines up with the first level slice 38 writes. From here up, the
		// two slices hold matching id 3 rows side by side.
		world.setBlock(i + 39, k + 2, j + 1, 3);
		world.setBlock(i + 39, k + 2, j + 2, 3);
		world.setBlock(i + 39, k + 2, j + 3, 3);
		world.setBlock(i + 39, k + 2, j + 4, 3);
		world.setBlock(i + 39, k + 2, j + 5, 3);
		world.setBlock(i + 39, k + 2, j + 6, 3);
		world.setBlock(i + 39, k + 2, j + 7, 3);
		world.setBlock(i + 39, k + 2, j + 8, 3);
		world.setBlock(i + 39, k + 2, j + 9, 3);
		world.setBlock(i + 39, k + 2, j + 10, 3);
		world.setBlock(i + 39, k + 2, j + 11, 3);
		world.setBlock(i + 39, k + 2, j + 12, 3);
		world.setBlock(i + 39, k + 2, j + 13, 3);
		world.setBlock(i + 39, k + 2, j + 14, 3);
		world.setBlock(i + 39, k + 2, j + 15, 3);
		world.setBlock(i + 39, k + 2, j + 16, 3);
		world.setBlock(i + 39, k + 2, j + 17, 3);
		world.setBlock(i + 39, k + 2, j + 18, 3);
		world.setBlock(i + 39, k + 2, j + 19, 3);
		world.setBlock(i + 39, k + 2, j + 20, 3);
		world.setBlock(i + 39, k + 2, j + 21, 3);
		world.setBlock(i + 39, k + 2, j + 22, 3);
		world.setBlock(i + 39, k + 2, j + 23, 3);
		world.setBlock(i + 39, k + 2, j + 24, 3);
		world.setBlock(i + 39, k + 2, j + 25, 3);
		world.setBlock(i + 39, k + 2, j + 26, 3);
		world.setBlock(i + 39, k + 2, j + 27, 3);
		world.setBlock(i + 39, k + 2, j + 28, 3);
		world.setBlock(i + 39, k + 2, j + 29, 3);
		world.setBlock(i + 39, k + 2, j + 30, 3);
		world.setBlock(i + 39, k + 2, j + 31, 3);
		// K offset 3 of slice 39, again 31 calls of id 3. With the example origin above, it covers
		// (139, 67, 201) to (139, 67, 231).
		world.setBlock(i + 39, k + 3, j + 1, 3);
		world.setBlock(i + 39, k + 3, j + 2, 3);
		world.setBlock(i + 39, k + 3, j + 3, 3);
		world.setBlock(i + 39, k + 3, j + 4, 3);
		world.setBlock(i + 39, k + 3, j + 5, 3);
		world.setBlock(i + 39, k + 3, j + 6, 3);
		world.setBlock(i + 39, k + 3, j + 7, 3);
		world.setBlock(i + 39, k + 3, j + 8, 3);
		world.setBlock(i + 39, k + 3, j + 9, 3);
		world.setBlock(i + 39, k + 3, j + 10, 3);
		world.setBlock(i + 39, k + 3, j + 11, 3);
		world.setBlock(i + 39, k + 3, j + 12, 3);
		world.setBlock(i + 39, k + 3, j + 13, 3);
		world.setBlock(i + 39, k + 3, j + 14, 3);
		world.setBlock(i + 39, k + 3, j + 15, 3);
		world.setBlock(i + 39, k + 3, j + 16, 3);
		world.setBlock(i + 39, k + 3, j + 17, 3);
		world.setBlock(i + 39, k + 3, j + 18, 3);
		world.setBlock(i + 39, k + 3, j + 19, 3);
		world.setBlock(i + 39, k + 3, j + 20, 3);
		world.setBlock(i + 39, k + 3, j + 21, 3);
		world.setBlock(i + 39, k + 3, j + 22, 3);
		world.setBlock(i + 39, k + 3, j + 23, 3);
		world.setBlock(i + 39, k + 3, j + 24, 3);
		world.setBlock(i + 39, k + 3, j + 25, 3);
		world.setBlock(i + 39, k + 3, j + 26, 3);
		world.setBlock(i + 39, k + 3, j + 27, 3);
		world.setBlock(i + 39, k + 3, j + 28, 3);
		world.setBlock(i + 39, k + 3, j + 29, 3);
		world.setBlock(i + 39, k + 3, j + 30, 3);
		world.setBlock(i + 39, k + 3, j + 31, 3);
		// The base of slices 39 to 43 is identical from k offset 0 to 5; only the levels above
		// differ between slices.
		world.setBlock(i + 39, k + 4, j + 1, 3);
		world.setBlock(i + 39, k + 4, j + 2, 3);
		world.setBlock(i + 39, k + 4, j + 3, 3);
		world.setBlock(i + 39, k + 4, j + 4, 3);
		world.setBlock(i + 39, k + 4, j + 5, 3);
		world.setBlock(i + 39, k + 4, j + 6, 3);
		world.setBlock(i + 39, k + 4, j + 7, 3);
		world.setBlock(i + 39, k + 4, j + 8, 3);
		world.setBlock(i + 39, k + 4, j + 9, 3);
		world.setBlock(i + 39, k + 4, j + 10, 3);
		world.setBlock(i + 39, k + 4, j + 11, 3);
		world.setBlock(i + 39, k + 4, j + 12, 3);
		world.setBlock(i + 39, k + 4, j + 13, 3);
		world.setBlock(i + 39, k + 4, j + 14, 3);
		world.setBlock(i + 39, k + 4, j + 15, 3);
		world.setBlock(i + 39, k + 4, j + 16, 3);
		world.setBlock(i + 39, k + 4, j + 17, 3);
		world.setBlock(i + 39, k + 4, j + 18, 3);
		world.setBlock(i + 39, k + 4, j + 19, 3);
		world.setBlock(i + 39, k + 4, j + 20, 3);
		world.setBlock(i + 39, k + 4, j + 21, 3);
		world.setBlock(i + 39, k + 4, j + 22, 3);
		world.setBlock(i + 39, k + 4, j + 23, 3);
		world.setBlock(i + 39, k + 4, j + 24, 3);
		world.setBlock(i + 39, k + 4, j + 25, 3);
		world.setBlock(i + 39, k + 4, j + 26, 3);
		world.setBlock(i + 39, k + 4, j + 27, 3);
		world.setBlock(i + 39, k + 4, j + 28, 3);
		world.setBlock(i + 39, k + 4, j + 29, 3);
		world.setBlock(i + 39, k + 4, j + 30, 3);
		world.setBlock(i + 39, k + 4, j + 31, 3);
		// Last solid level of slice 39. The level above reuses slice 38's k offset 6 layout almost
		// unchanged.
		world.setBlock(i + 39, k + 5, j + 1, 3);
		world.setBlock(i + 39, k + 5, j + 2, 3);
		world.setBlock(i + 39, k + 5, j + 3, 3);
		world.setBlock(i + 39, k + 5, j + 4, 3);
		world.setBlock(i + 39, k + 5, j + 5, 3);
		world.setBlock(i + 39, k + 5, j + 6, 3);
		world.setBlock(i + 39, k + 5, j + 7, 3);
		world.setBlock(i + 39, k + 5, j + 8, 3);
		world.setBlock(i + 39, k + 5, j + 9, 3);
		world.setBlock(i + 39, k + 5, j + 10, 3);
		world.setBlock(i + 39, k + 5, j + 11, 3);
		world.setBlock(i + 39, k + 5, j + 12, 3);
		world.setBlock(i + 39, k + 5, j + 13, 3);
		world.setBlock(i + 39, k + 5, j + 14, 3);
		world.setBlock(i + 39, k + 5, j + 15, 3);
		world.setBlock(i + 39, k + 5, j + 16, 3);
		world.setBlock(i + 39, k + 5, j + 17, 3);
		world.setBlock(i + 39, k + 5, j + 18, 3);
		world.setBlock(i + 39, k + 5, j + 19, 3);
		world.setBlock(i + 39, k + 5, j + 20, 3);
		world.setBlock(i + 39, k + 5, j + 21, 3);
		world.setBlock(i + 39, k + 5, j + 22, 3);
		world.setBlock(i + 39, k + 5, j + 23, 3);
		world.setBlock(i + 39, k + 5, j + 24, 3);
		world.setBlock(i + 39, k + 5, j + 25, 3);
		world.setBlock(i + 39, k + 5, j + 26, 3);
		world.setBlock(i + 39, k + 5, j + 27, 3);
		world.setBlock(i + 39, k + 5, j + 28, 3);
		world.setBlock(i + 39, k + 5, j + 29, 3);
		world.setBlock(i + 39, k + 5, j + 30, 3);
		world.setBlock(i + 39, k + 5, j + 31, 3);
		// Matches slice 38's k offset 6 from j 1 to 28, including 43/2 at j 20. Only j 29 to 31
		// change: id 5 here, where slice 38 had id 3, 2 and 2.
		world.setBlock(i + 39, k + 6, j + 1, 2);
		world.setBlock(i + 39, k + 6, j + 2, 2);
		world.setBlock(i + 39, k + 6, j + 3, 2);
		world.setBlock(i + 39, k + 6, j + 4, 2);
		world.setBlock(i + 39, k + 6, j + 5, 2);
		world.setBlock(i + 39, k + 6, j + 6, 2);
		world.setBlock(i + 39, k + 6, j + 7, 2);
		world.setBlock(i + 39, k + 6, j + 8, 2);
		world.setBlock(i + 39, k + 6, j + 9, 2);
		world.setBlock(i + 39, k + 6, j + 10, 3);
		world.setBlock(i + 39, k + 6, j + 11, 2);
		world.setBlock(i + 39, k + 6, j + 12, 2);
		world.setBlock(i + 39, k + 6, j + 13, 2);
		world.setBlock(i + 39, k + 6, j + 14, 3);
		world.setBlock(i + 39, k + 6, j + 15, 3);
		world.setBlock(i + 39, k + 6, j + 16, 3);
		world.setBlock(i + 39, k + 6, j + 17, 3);
		world.setBlock(i + 39, k + 6, j + 18, 3);
		world.setBlock(i + 39, k + 6, j + 19, 3);
		world.setBlockAndMetadata(i + 39, k + 6, j + 20, 43, 2);
		world.setBlock(i + 39, k + 6, j + 21, 3);
		world.setBlock(i + 39, k + 6, j + 22, 3);
		world.setBlock(i + 39, k + 6, j + 23, 3);
		world.setBlock(i + 39, k + 6, j + 24, 3);
		world.setBlock(i + 39, k + 6, j + 25, 3);
		world.setBlock(i + 39, k + 6, j + 26, 3);
		world.setBlock(i + 39, k + 6, j + 27, 3);
		world.setBlock(i + 39, k + 6, j + 28, 3);
		world.setBlock(i + 39, k + 6, j + 29, 5);
		world.setBlock(i + 39, k + 6, j + 30, 5);
		world.setBlock(i + 39, k + 6, j + 31, 5);
		// This slice writes only id 85 at j 6 at the start of this level and leaves j 7 to 9
		// unwritten. It then writes id 17 at j 10, as slice 38 does.
		world.setBlock(i + 39, k + 7, j + 6, 85);
		world.setBlock(i + 39, k + 7, j + 10, 17);
		world.setBlockAndMetadata(i + 39, k + 7, j + 12, 31, 1);
		world.setBlockAndMetadata(i + 39, k + 7, j + 13, 44, 2);
		world.setBlock(i + 39, k + 7, j + 14, 17);
		world.setBlock(i + 39, k + 7, j + 15, 5);
		world.setBlock(i + 39, k + 7, j + 16, 5);
		world.setBlock(i + 39, k + 7, j + 17, 5);
		world.setBlock(i + 39, k + 7, j + 18, 5);
		world.setBlock(i + 39, k + 7, j + 19, 4);
		world.setBlock(i + 39, k + 7, j + 20, 4);
		world.setBlock(i + 39, k + 7, j + 21, 4);
		world.setBlock(i + 39, k + 7, j + 22, 5);
		world.setBlock(i + 39, k + 7, j + 23, 5);
		world.setBlock(i + 39, k + 7, j + 24, 5);
		world.setBlock(i + 39, k + 7, j + 25, 5);
		world.setBlock(i + 39, k + 7, j + 26, 5);
		world.setBlock(i + 39, k + 7, j + 27, 5);
		world.setBlock(i + 39, k + 7, j + 28, 17);
		// Id 85 at j 29 to 31 sits on the id 5 placed at those positions one level lower. On k
		// offsets 8 and 9 only j 31 gets id 85 again, so j 29 and 30 stay unwritten until k offset
		// 10.
		world.setBlock(i + 39, k + 7, j + 29, 85);
		world.setBlock(i + 39, k + 7, j + 30, 85);
		world.setBlock(i + 39, k + 7, j + 31, 85);
		// Id 35 at j 10 on k offsets 8 and 9 stands where slice 38 has id 17. Slices 40 and 41 do
		// the same, while slice 42 keeps id 17 at j 10 and places id 35 at j 8 and 9.
		world.setBlock(i + 39, k + 8, j + 10, 35);
		world.setBlock(i + 39, k + 8, j + 14, 5);
		// Id 85 at j 15 with id 72 one level up is the pattern of slices 39 to 42. The outer
		// slices, 38 and 43, write 54/3 at this position instead.
		world.setBlock(i + 39, k + 8, j + 15, 85);
		world.setBlock(i + 39, k + 8, j + 19, 85);
		world.setBlockAndMetadata(i + 39, k + 8, j + 20, 66, 1);
		world.setBlock(i + 39, k + 8, j + 21, 85);
		// Id 17 at j 27 and 28 on k offsets 8 and 9 makes a 2 by 2 block, here and in slice 42.
		// Slices 40 and 41 write nothing at these four positions, and slices 38 and 43 write only
		// id 5 at j 28.
		world.setBlock(i + 39, k + 8, j + 27, 17);
		world.setBlock(i + 39, k + 8, j + 28, 17);
		// Id 85 at j 31 on k offsets 8 and 9 stands on the id 85 of k offset 7. This three-high
		// column at the row end exists only in slices 39 and 42.
		world.setBlock(i + 39, k + 8, j + 31, 85);
		world.setBlock(i + 39, k + 9, j + 10, 35);
		world.setBlock(i + 39, k + 9, j + 14, 5);
		world.setBlock(i + 39, k + 9, j + 15, 72);
		world.setBlock(i + 39, k + 9, j + 19, 85);
		// 107/7 at j 20 replaces slice 38's 43/2 at this position. It sits between the id 85 pair,
		// directly above 66/1.
		world.setBlockAndMetadata(i + 39, k + 9, j + 20, 107, 7);
		world.setBlock(i + 39, k + 9, j + 21, 85);
		world.setBlock(i + 39, k + 9, j + 27, 17);
		world.setBlock(i + 39, k + 9, j + 28, 17);
		world.setBlock(i + 39, k + 9, j + 31, 85);
		// Same short-slope entries as slice 38 on this level: 53/2 at j 6, id 5 at j 10 and 53/3
		// at j 11.
		world.setBlockAndMetadata(i + 39, k + 10, j + 6, 53, 2);
		world.setBlock(i + 39, k + 10, j + 10, 5);
		world.setBlockAndMetadata(i + 39, k + 10, j + 11, 53, 3);
		world.setBlock(i + 39, k + 10, j + 14, 5);
		// In this slice, id 17 at j 27 runs from k offset 8 up to 12 and then steps diagonally: j
		// 26 at k offset 13, down to j 22 at k offset 17. This is the j = 39 − kOffset line that
		// slice 38 fills with 53/3, so here id 17 takes the place of the falling half of the long
		// slope.
		world.setBlock(i + 39, k + 10, j + 27, 17);
		world.setBlock(i + 39, k + 10, j + 28, 5);
		// 53/3 at j 29, then 44/2 at j 30 and 31, all on k offset 10. They sit above j 29 and 30,
		// which k offsets 8 and 9 leave unwritten. Slices 40, 41 and 42 repeat this trio exactly.
		world.setBlockAndMetadata(i + 39, k + 10, j + 29, 53, 3);
		world.setBlockAndMetadata(i + 39, k + 10, j + 30, 44, 2);
		world.setBlockAndMetadata(i + 39, k + 10, j + 31, 44, 2);
		// Starts the rising diagonal as in slice 38, with 53/2 at j 14 and id 17 at j 15. J 28
		// gets id 17 where slice 38 has 53/3.
		world.setBlockAndMetadata(i + 39, k + 11, j + 7, 53, 2);
		world.setBlockAndMetadata(i + 39, k + 11, j + 10, 53, 3);
		world.setBlockAndMetadata(i + 39, k + 11, j + 14, 53, 2);
		world.setBlock(i + 39, k + 11, j + 15, 17);
		world.setBlock(i + 39, k + 11, j + 27, 17);
		world.setBlock(i + 39, k + 11, j + 28, 17);
		world.setBlockAndMetadata(i + 39, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 39, k + 12, j + 9, 53, 3);
		world.setBlockAndMetadata(i + 39, k + 12, j + 15, 53, 2);
		world.setBlock(i + 39, k + 12, j + 27, 17);
		// From here to k offset 17, each level writes one rising 53/2 step and one id 17 on the
		// falling line: two positions per level, with no j 21 entry until the top.
		world.setBlockAndMetadata(i + 39, k + 13, j + 16, 53, 2);
		world.setBlock(i + 39, k + 13, j + 26, 17);
		world.setBlockAndMetadata(i + 39, k + 14, j + 17, 53, 2);
		world.setBlock(i + 39, k + 14, j + 25, 17);
		world.setBlockAndMetadata(i + 39, k + 15, j + 18, 53, 2);
		world.setBlock(i + 39, k + 15, j + 24, 17);
		world.setBlockAndMetadata(i + 39, k + 16, j + 19, 53, 2);
		world.setBlock(i + 39, k + 16, j + 23, 17);
		// Top of slice 39: 53/2 at j 20, id 89 at j 21 and id 17 at j 22. Slice 42 ends with the
		// same three writes.
		world.setBlockAndMetadata(i + 39, k + 17, j + 20, 53, 2);
		world.setBlock(i + 39, k + 17, j + 21, 89);
		world.setBlock(i + 39, k + 17, j + 22, 17);
		// Slice 40 repeats the 186-call id 3 base of slice 39 on k offsets 0 to 5. With i = 100, k
		// = 64 and j = 200, this first call writes at (140, 64, 201).
		world.setBlock(i + 40, k + 0, j + 1, 3);
		world.setBlock(i + 40, k + 0, j + 2, 3);
		world.setBlock(i + 40, k + 0, j + 3, 3);
		world.setBlock(i + 40, k + 0, j + 4, 3);
		world.setBlock(i + 40, k + 0, j + 5, 3);
		world.setBlock(i + 40, k + 0, j + 6, 3);
		world.setBlock(i + 40, k + 0, j + 7, 3);
		world.setBlock(i + 40, k + 0, j + 8, 3);
		world.setBlock(i + 40, k + 0, j + 9, 3);
		world.setBlock(i + 40, k + 0, j + 10, 3);
		world.setBlock(i + 40, k + 0, j + 11, 3);
		world.setBlock(i + 40, k + 0, j + 12, 3);
		world.setBlock(i + 40, k + 0, j + 13, 3);
		world.setBlock(i + 40, k + 0, j + 14, 3);
		world.setBlock(i + 40, k + 0, j + 15, 3);
		world.setBlock(i + 40, k + 0, j + 16, 3);
		world.setBlock(i + 40, k + 0, j + 17, 3);
		world.setBlock(i + 40, k + 0, j + 18, 3);
		world.setBlock(i + 40, k + 0, j + 19, 3);
		world.setBlock(i + 40, k + 0, j + 20, 3);
		world.setBlock(i + 40, k + 0, j + 21, 3);
		world.setBlock(i + 40, k + 0, j + 22, 3);
		world.setBlock(i + 40, k + 0, j + 23, 3);
		world.setBlock(i + 40, k + 0, j + 24, 3);
		world.setBlock(i + 40, k + 0, j + 25, 3);
		world.setBlock(i + 40, k + 0, j + 26, 3);
		world.setBlock(i + 40, k + 0, j + 27, 3);
		world.setBlock(i + 40, k + 0, j + 28, 3);
		world.setBlock(i + 40, k + 0, j + 29, 3);
		world.setBlock(i + 40, k + 0, j + 30, 3);
		world.setBlock(i + 40, k + 0, j + 31, 3);
		world.setBlock(i + 40, k + 1, j + 1, 3);
		world.setBlock(i + 40, k + 1, j + 2, 3);
		world.setBlock(i + 40, k + 1, j + 3, 3);
		world.setBlock(i + 40, k + 1, j + 4, 3);
		world.setBlock(i + 40, k + 1, j + 5, 3);
		world.setBlock(i + 40, k + 1, j + 6, 3);
		world.setBlock(i + 40, k + 1, j + 7, 3);
		world.setBlock(i + 40, k + 1, j + 8, 3);
		world.setBlock(i + 40, k + 1, j + 9, 3);
		world.setBlock(i + 40, k + 1, j + 10, 3);
		world.setBlock(i + 40, k + 1, j + 11, 3);
		world.setBlock(i + 40, k + 1, j + 12, 3);
		world.setBlock(i + 40, k + 1, j + 13, 3);
		world.setBlock(i + 40, k + 1, j + 14, 3);
		world.setBlock(i + 40, k + 1, j + 15, 3);
		world.setBlock(i + 40, k + 1, j + 16, 3);
		world.setBlock(i + 40, k + 1, j + 17, 3);
		world.setBlock(i + 40, k + 1, j + 18, 3);
		world.setBlock(i + 40, k + 1, j + 19, 3);
		world.setBlock(i + 40, k + 1, j + 20, 3);
		world.setBlock(i + 40, k + 1, j + 21, 3);
		world.setBlock(i + 40, k + 1, j + 22, 3);
		world.setBlock(i + 40, k + 1, j + 23, 3);
		world.setBlock(i + 40, k + 1, j + 24, 3);
		world.setBlock(i + 40, k + 1, j + 25, 3);
		world.setBlock(i + 40, k + 1, j + 26, 3);
		world.setBlock(i + 40, k + 1, j + 27, 3);
		world.setBlock(i + 40, k + 1, j + 28, 3);
		world.setBlock(i + 40, k + 1, j + 29, 3);
		world.setBlock(i + 40, k + 1, j + 30, 3);
		world.setBlock(i + 40, k + 1, j + 31, 3);
		// Third base level of slice 40. With the example origin it covers (140, 66, 201) to (140,
		// 66, 231), beside the matching rows of slices 38 and 39.
		world.setBlock(i + 40, k + 2, j + 1, 3);
		world.setBlock(i + 40, k + 2, j + 2, 3);
		world.setBlock(i + 40, k + 2, j + 3, 3);
		world.setBlock(i + 40, k + 2, j + 4, 3);
		world.setBlock(i + 40, k + 2, j + 5, 3);
		world.setBlock(i + 40, k + 2, j + 6, 3);
		world.setBlock(i + 40, k + 2, j + 7, 3);
		world.setBlock(i + 40, k + 2, j + 8, 3);
		world.setBlock(i + 40, k + 2, j + 9, 3);
		world.setBlock(i + 40, k + 2, j + 10, 3);
		world.setBlock(i + 40, k + 2, j + 11, 3);
		world.setBlock(i + 40, k + 2, j + 12, 3);
		world.setBlock(i + 40, k + 2, j + 13, 3);
		world.setBlock(i + 40, k + 2, j + 14, 3);
		world.setBlock(i + 40, k + 2, j + 15, 3);
		world.setBlock(i + 40, k + 2, j + 16, 3);
		world.setBlock(i + 40, k + 2, j + 17, 3);
		world.setBlock(i + 40, k + 2, j + 18, 3);
		world.setBlock(i + 40, k + 2, j + 19, 3);
		world.setBlock(i + 40, k + 2, j + 20, 3);
		world.setBlock(i + 40, k + 2, j + 21, 3);
		world.setBlock(i + 40, k + 2, j + 22, 3);
		world.setBlock(i + 40, k + 2, j + 23, 3);
		world.setBlock(i + 40, k + 2, j + 24, 3);
		world.setBlock(i + 40, k + 2, j + 25, 3);
		world.setBlock(i + 40, k + 2, j + 26, 3);
		world.setBlock(i + 40, k + 2, j + 27, 3);
		world.setBlock(i + 40, k + 2, j + 28, 3);
		world.setBlock(i + 40, k + 2, j + 29, 3);
		world.setBlock(i + 40, k + 2, j + 30, 3);
		world.setBlock(i + 40, k + 2, j + 31, 3);
		world.setBlock(i + 40, k + 3, j + 1, 3);
		world.setBlock(i + 40, k + 3, j + 2, 3);
		world.setBlock(i + 40, k + 3, j + 3, 3);
		world.setBlock(i + 40, k + 3, j + 4, 3);
		world.setBlock(i + 40, k + 3, j + 5, 3);
		world.setBlock(i + 40, k + 3, j + 6, 3);
		world.setBlock(i + 40, k + 3, j + 7, 3);
		world.setBlock(i + 40, k + 3, j + 8, 3);
		world.setBlock(i + 40, k + 3, j + 9, 3);
		world.setBlock(i + 40, k + 3, j + 10, 3);
		world.setBlock(i + 40, k + 3, j + 11, 3);
		world.setBlock(i + 40, k + 3, j + 12, 3);
		world.setBlock(i + 40, k + 3, j + 13, 3);
		world.setBlock(i + 40, k + 3, j + 14, 3);
		world.setBlock(i + 40, k + 3, j + 15, 3);
		world.setBlock(i + 40, k + 3, j + 16, 3);
		world.setBlock(i + 40, k + 3, j + 17, 3);
		world.setBlock(i + 40, k + 3, j + 18, 3);
		world.setBlock(i + 40, k + 3, j + 19, 3);
		world.setBlock(i + 40, k + 3, j + 20, 3);
		world.setBlock(i + 40, k + 3, j + 21, 3);
		world.setBlock(i + 40, k + 3, j + 22, 3);
		world.setBlock(i + 40, k + 3, j + 23, 3);
		world.setBlock(i + 40, k + 3, j + 24, 3);
		world.setBlock(i + 40, k + 3, j + 25, 3);
		world.setBlock(i + 40, k + 3, j + 26, 3);
		world.setBlock(i + 40, k + 3, j + 27, 3);
		world.setBlock(i + 40, k + 3, j + 28, 3);
		world.setBlock(i + 40, k + 3, j + 29, 3);
		world.setBlock(i + 40, k + 3, j + 30, 3);
		world.setBlock(i + 40, k + 3, j + 31, 3);
		world.setBlock(i + 40, k + 4, j + 1, 3);
		world.setBlock(i + 40, k + 4, j + 2, 3);
		world.setBlock(i + 40, k + 4, j + 3, 3);
		world.setBlock(i + 40, k + 4, j + 4, 3);
		world.setBlock(i + 40, k + 4, j + 5, 3);
		world.setBlock(i + 40, k + 4, j + 6, 3);
		world.setBlock(i + 40, k + 4, j + 7, 3);
		world.setBlock(i + 40, k + 4, j + 8, 3);
		world.setBlock(i + 40, k + 4, j + 9, 3);
		world.setBlock(i + 40, k + 4, j + 10, 3);
		world.setBlock(i + 40, k + 4, j + 11, 3);
		world.setBlock(i + 40, k + 4, j + 12, 3);
		world.setBlock(i + 40, k + 4, j + 13, 3);
		world.setBlock(i + 40, k + 4, j + 14, 3);
		world.setBlock(i + 40, k + 4, j + 15, 3);
		world.setBlock(i + 40, k + 4, j + 16, 3);
		world.setBlock(i + 40, k + 4, j + 17, 3);
		world.setBlock(i + 40, k + 4, j + 18, 3);
		world.setBlock(i + 40, k + 4, j + 19, 3);
		world.setBlock(i + 40, k + 4, j + 20, 3);
		world.setBlock(i + 40, k + 4, j + 21, 3);
		world.setBlock(i + 40, k + 4, j + 22, 3);
		world.setBlock(i + 40, k + 4, j + 23, 3);
		world.setBlock(i + 40, k + 4, j + 24, 3);
		world.setBlock(i + 40, k + 4, j + 25, 3);
		world.setBlock(i + 40, k + 4, j + 26, 3);
		world.setBlock(i + 40, k + 4, j + 27, 3);
		world.setBlock(i + 40, k + 4, j + 28, 3);
		world.setBlock(i + 40, k + 4, j + 29, 3);
		world.setBlock(i + 40, k + 4, j + 30, 3);
		world.setBlock(i + 40, k + 4, j + 31, 3);
		world.setBlock(i + 40, k + 5, j + 1, 3);
		world.setBlock(i + 40, k + 5, j + 2, 3);
		world.setBlock(i + 40, k + 5, j + 3, 3);
		world.setBlock(i + 40, k + 5, j + 4, 3);
		world.setBlock(i + 40, k + 5, j + 5, 3);
		world.setBlock(i + 40, k + 5, j + 6, 3);
		world.setBlock(i + 40, k + 5, j + 7, 3);
		world.setBlock(i + 40, k + 5, j + 8, 3);
		world.setBlock(i + 40, k + 5, j + 9, 3);
		world.setBlock(i + 40, k + 5, j + 10, 3);
		world.setBlock(i + 40, k + 5, j + 11, 3);
		world.setBlock(i + 40, k + 5, j + 12, 3);
		world.setBlock(i + 40, k + 5, j + 13, 3);
		world.setBlock(i + 40, k + 5, j + 14, 3);
		world.setBlock(i + 40, k + 5, j + 15, 3);
		world.setBlock(i + 40, k + 5, j + 16, 3);
		world.setBlock(i + 40, k + 5, j + 17, 3);
		world.setBlock(i + 40, k + 5, j + 18, 3);
		world.setBlock(i + 40, k + 5, j + 19, 3);
		world.setBlock(i + 40, k + 5, j + 20, 3);
		world.setBlock(i + 40, k + 5, j + 21, 3);
		world.setBlock(i + 40, k + 5, j + 22, 3);
		world.setBlock(i + 40, k + 5, j + 23, 3);
		world.setBlock(i + 40, k + 5, j + 24, 3);
		world.setBlock(i + 40, k + 5, j + 25, 3);
		world.setBlock(i + 40, k + 5, j + 26, 3);
		world.setBlock(i + 40, k + 5, j + 27, 3);
		world.setBlock(i + 40, k + 5, j + 28, 3);
		world.setBlock(i + 40, k + 5, j + 29, 3);
		world.setBlock(i + 40, k + 5, j + 30, 3);
		world.setBlock(i + 40, k + 5, j + 31, 3);
		// Same 31 writes as slice 39's k offset 6, id 5 at j 29 to 31 included.
		world.setBlock(i + 40, k + 6, j + 1, 2);
		world.setBlock(i + 40, k + 6, j + 2, 2);
		world.setBlock(i + 40, k + 6, j + 3, 2);
		world.setBlock(i + 40, k + 6, j + 4, 2);
		world.setBlock(i + 40, k + 6, j + 5, 2);
		world.setBlock(i + 40, k + 6, j + 6, 2);
		world.setBlock(i + 40, k + 6, j + 7, 2);
		world.setBlock(i + 40, k + 6, j + 8, 2);
		world.setBlock(i + 40, k + 6, j + 9, 2);
		world.setBlock(i + 40, k + 6, j + 10, 3);
		world.setBlock(i + 40, k + 6, j + 11, 2);
		world.setBlock(i + 40, k + 6, j + 12, 2);
		world.setBlock(i + 40, k + 6, j + 13, 2);
		world.setBlock(i + 40, k + 6, j + 14, 3);
		world.setBlock(i + 40, k + 6, j + 15, 3);
		world.setBlock(i + 40, k + 6, j + 16, 3);
		world.setBlock(i + 40, k + 6, j + 17, 3);
		world.setBlock(i + 40, k + 6, j + 18, 3);
		world.setBlock(i + 40, k + 6, j + 19, 3);
		world.setBlockAndMetadata(i + 40, k + 6, j + 20, 43, 2);
		world.setBlock(i + 40, k + 6, j + 21, 3);
		world.setBlock(i + 40, k + 6, j + 22, 3);
		world.setBlock(i + 40, k + 6, j + 23, 3);
		world.setBlock(i + 40, k + 6, j + 24, 3);
		world.setBlock(i + 40, k + 6, j + 25, 3);
		world.setBlock(i + 40, k + 6, j + 26, 3);
		world.setBlock(i + 40, k + 6, j + 27, 3);
		world.setBlock(i + 40, k + 6, j + 28, 3);
		world.setBlock(i + 40, k + 6, j + 29, 5);
		world.setBlock(i + 40, k + 6, j + 30, 5);
		world.setBlock(i + 40, k + 6, j + 31, 5);
		// 107/2 at j 6 stands where slices 38, 39, 41 and 42 write id 85 and slice 43 writes
		// nothing. It is the only call in the method that pairs 107 with 2; the other three 107
		// calls use 107/7.
		world.setBlockAndMetadata(i + 40, k + 7, j + 6, 107, 2);
		world.setBlock(i + 40, k + 7, j + 10, 17);
		// Plain id 37 at j 12, written through setBlock, where every other slice writes 31/1. It
		// is the only break in the j 12 and 13 pair across the six slices.
		world.setBlock(i + 40, k + 7, j + 12, 37);
		world.setBlockAndMetadata(i + 40, k + 7, j + 13, 44, 2);
		world.setBlock(i + 40, k + 7, j + 14, 17);
		world.setBlock(i + 40, k + 7, j + 15, 5);
		world.setBlock(i + 40, k + 7, j + 16, 5);
		world.setBlock(i + 40, k + 7, j + 17, 5);
		world.setBlock(i + 40, k + 7, j + 18, 5);
		world.setBlock(i + 40, k + 7, j + 19, 4);
		world.setBlock(i + 40, k + 7, j + 20, 4);
		world.setBlock(i + 40, k + 7, j + 21, 4);
		world.setBlock(i + 40, k + 7, j + 22, 5);
		world.setBlock(i + 40, k + 7, j + 23, 5);
		world.setBlock(i + 40, k + 7, j + 24, 5);
		world.setBlock(i + 40, k + 7, j + 25, 5);
		world.setBlock(i + 40, k + 7, j + 26, 5);
		world.setBlock(i + 40, k + 7, j + 27, 5);
		// J 28 gets id 5 here and in slice 41 instead of id 17. The level ends with 44/2 at j 29
		// rather than id 85 or 43/2, and j 30 and 31 are left unwritten.
		world.setBlock(i + 40, k + 7, j + 28, 5);
		world.setBlockAndMetadata(i + 40, k + 7, j + 29, 44, 2);
		world.setBlock(i + 40, k + 8, j + 10, 35);
		// Id 17 at j 14 runs from k offset 8 to 11, then continues diagonally: j 15 on k offsets
		// 11 and 12, up to j 20 at k offset 17, following j = kOffset + 3. Slices 40 and 41 thus
		// replace the rising 53/2 half of the long slope with id 17, mirroring how slices 39 and
		// 42 replace the falling half.
		world.setBlock(i + 40, k + 8, j + 14, 17);
		world.setBlock(i + 40, k + 8, j + 15, 85);
		world.setBlock(i + 40, k + 8, j + 19, 85);
		world.setBlockAndMetadata(i + 40, k + 8, j + 20, 66, 1);
		world.setBlock(i + 40, k + 8, j + 21, 85);
		world.setBlock(i + 40, k + 9, j + 10, 35);
		world.setBlock(i + 40, k + 9, j + 14, 17);
		world.setBlock(i + 40, k + 9, j + 15, 72);
		world.setBlock(i + 40, k + 9, j + 19, 85);
		// Plain id 5 at j 20, here and in slice 42. The other slices write 43/2 or 107/7 at this
		// position.
		world.setBlock(i + 40, k + 9, j + 20, 5);
		world.setBlock(i + 40, k + 9, j + 21, 85);
		// Id 5 at j 6 takes the place of the lowest 53/2 step, so in this slice the rising half of
		// the short slope starts a level higher, at j 7. The falling half, at j 11, 10 and 9, is
		// unchanged.
		world.setBlock(i + 40, k + 10, j + 6, 5);
		world.setBlock(i + 40, k + 10, j + 10, 5);
		// 53/3 at j 11 follows id 5 at j 10, the same pair that slices 38, 39 and 41 write on this
		// level.
		world.setBlockAndMetadata(i + 40, k + 10, j + 11, 53, 3);
		world.setBlock(i + 40, k + 10, j + 14, 17);
		// In this slice id 17 appears at j 27 on k offsets 10 and 11 only. The falling line then
		// uses 53/3, from j 28 at k offset 11 up to j 22 at k offset 17.
		world.setBlock(i + 40, k + 10, j + 27, 17);
		world.setBlock(i + 40, k + 10, j + 28, 5);
		world.setBlockAndMetadata(i + 40, k + 10, j + 29, 53, 3);
		world.setBlockAndMetadata(i + 40, k + 10, j + 30, 44, 2);
		world.setBlockAndMetadata(i + 40, k + 10, j + 31, 44, 2);
		world.setBlockAndMetadata(i + 40, k + 11, j + 7, 53, 2);
		world.setBlockAndMetadata(i + 40, k + 11, j + 10, 53, 3);
		world.setBlock(i + 40, k + 11, j + 14, 17);
		world.setBlock(i + 40, k + 11, j + 15, 17);
		world.setBlock(i + 40, k + 11, j + 27, 17);
		world.setBlockAndMetadata(i + 40, k + 11, j + 28, 53, 3);
		world.setBlockAndMetadata(i + 40, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 40, k + 12, j + 9, 53, 3);
		world.setBlock(i + 40, k + 12, j + 15, 17);
		world.setBlockAndMetadata(i + 40, k + 12, j + 27, 53, 3);
		world.setBlock(i + 40, k + 13, j + 16, 17);
		// Three id 89 entries at j 18, 21 and 24, spaced three apart, with j 21 halfway between
		// the diagonals. Only slices 40 and 41 place them, and only on k offset 13.
		world.setBlock(i + 40, k + 13, j + 18, 89);
		world.setBlock(i + 40, k + 13, j + 21, 89);
		world.setBlock(i + 40, k + 13, j + 24, 89);
		world.setBlockAndMetadata(i + 40, k + 13, j + 26, 53, 3);
		// K offset 14 fills j 18 to 24 with id 85: seven positions directly over the three id 89
		// entries, between id 17 at j 17 and 53/3 at j 25. It is the widest single-id run written
		// above k offset 10.
		world.setBlock(i + 40, k + 14, j + 17, 17);
		world.setBlock(i + 40, k + 14, j + 18, 85);
		world.setBlock(i + 40, k + 14, j + 19, 85);
		world.setBlock(i + 40, k + 14, j + 20, 85);
		world.setBlock(i + 40, k + 14, j + 21, 85);
		world.setBlock(i + 40, k + 14, j + 22, 85);
		world.setBlock(i + 40, k + 14, j + 23, 85);
		world.setBlock(i + 40, k + 14, j + 24, 85);
		world.setBlockAndMetadata(i + 40, k + 14, j + 25, 53, 3);
		world.setBlock(i + 40, k + 15, j + 18, 17);
		// Id 85 at j 21 on k offsets 15 and 16 continues the column from the k offset 14 row up to
		// the id 17 pair at k offset 17.
		world.setBlock(i + 40, k + 15, j + 21, 85);
		world.setBlockAndMetadata(i + 40, k + 15, j + 24, 53, 3);
		world.setBlock(i + 40, k + 16, j + 19, 17);
		world.setBlock(i + 40, k + 16, j + 21, 85);
		world.setBlockAndMetadata(i + 40, k + 16, j + 23, 53, 3);
		// Two id 17 entries at j 20 and 21 end the rising id 17 line, with 53/3 at j 22 beside
		// them. Slice 41 ends the same way.
		world.setBlock(i + 40, k + 17, j + 20, 17);
		world.setBlock(i + 40, k + 17, j + 21, 17);
		world.setBlockAndMetadata(i + 40, k + 17, j + 22, 53, 3);
		// Slice 41 lays the same 186-call id 3 base. With the example origin its first call writes
		// at (141, 64, 201).
		world.setBlock(i + 41, k + 0, j + 1, 3);
		world.setBlock(i + 41, k + 0, j + 2, 3);
		world.setBlock(i + 41, k + 0, j + 3, 3);
		world.setBlock(i + 41, k + 0, j + 4, 3);
		world.setBlock(i + 41, k + 0, j + 5, 3);
		world.setBlock(i + 41, k + 0, j + 6, 3);
		world.setBlock(i + 41, k + 0, j + 7, 3);
		world.setBlock(i + 41, k + 0, j + 8, 3);
		world.setBlock(i + 41, k + 0, j + 9, 3);
		world.setBlock(i + 41, k + 0, j + 10, 3);
		world.setBlock(i + 41, k + 0, j + 11, 3);
		world.setBlock(i + 41, k + 0, j + 12, 3);
		world.setBlock(i + 41, k + 0, j + 13, 3);
		world.setBlock(i + 41, k + 0, j + 14, 3);
		world.setBlock(i + 41, k + 0, j + 15, 3);
		world.setBlock(i + 41, k + 0, j + 16, 3);
		world.setBlock(i + 41, k + 0, j + 17, 3);
		world.setBlock(i + 41, k + 0, j + 18, 3);
		world.setBlock(i + 41, k + 0, j + 19, 3);
		world.setBlock(i + 41, k + 0, j + 20, 3);
		world.setBlock(i + 41, k + 0, j + 21, 3);
		world.setBlock(i + 41, k + 0, j + 22, 3);
		world.setBlock(i + 41, k + 0, j + 23, 3);
		world.setBlock(i + 41, k + 0, j + 24, 3);
		world.setBlock(i + 41, k + 0, j + 25, 3);
		world.setBlock(i + 41, k + 0, j + 26, 3);
		world.setBlock(i + 41, k + 0, j + 27, 3);
		world.setBlock(i + 41, k + 0, j + 28, 3);
		world.setBlock(i + 41, k + 0, j + 29, 3);
		world.setBlock(i + 41, k + 0, j + 30, 3);
		world.setBlock(i + 41, k + 0, j + 31, 3);
		world.setBlock(i + 41, k + 1, j + 1, 3);
		world.setBlock(i + 41, k + 1, j + 2, 3);
		world.setBlock(i + 41, k + 1, j + 3, 3);
		world.setBlock(i + 41, k + 1, j + 4, 3);
		world.setBlock(i + 41, k + 1, j + 5, 3);
		world.setBlock(i + 41, k + 1, j + 6, 3);
		world.setBlock(i + 41, k + 1, j + 7, 3);
		world.setBlock(i + 41, k + 1, j + 8, 3);
		world.setBlock(i + 41, k + 1, j + 9, 3);
		world.setBlock(i + 41, k + 1, j + 10, 3);
		world.setBlock(i + 41, k + 1, j + 11, 3);
		world.setBlock(i + 41, k + 1, j + 12, 3);
		world.setBlock(i + 41, k + 1, j + 13, 3);
		world.setBlock(i + 41, k + 1, j + 14, 3);
		world.setBlock(i + 41, k + 1, j + 15, 3);
		world.setBlock(i + 41, k + 1, j + 16, 3);
		world.setBlock(i + 41, k + 1, j + 17, 3);
		world.setBlock(i + 41, k + 1, j + 18, 3);
		world.setBlock(i + 41, k + 1, j + 19, 3);
		world.setBlock(i + 41, k + 1, j + 20, 3);
		world.setBlock(i + 41, k + 1, j + 21, 3);
		world.setBlock(i + 41, k + 1, j + 22, 3);
		world.setBlock(i + 41, k + 1, j + 23, 3);
		world.setBlock(i + 41, k + 1, j + 24, 3);
		world.setBlock(i + 41, k + 1, j + 25, 3);
		world.setBlock(i + 41, k + 1, j + 26, 3);
		world.setBlock(i + 41, k + 1, j + 27, 3);
		world.setBlock(i + 41, k + 1, j + 28, 3);
		world.setBlock(i + 41, k + 1, j + 29, 3);
		world.setBlock(i + 41, k + 1, j + 30, 3);
		world.setBlock(i + 41, k + 1, j + 31, 3);
		world.setBlock(i + 41, k + 2, j + 1, 3);
		world.setBlock(i + 41, k + 2, j + 2, 3);
		world.setBlock(i + 41, k + 2, j + 3, 3);
		world.setBlock(i + 41, k + 2, j + 4, 3);
		world.setBlock(i + 41, k + 2, j + 5, 3);
		world.setBlock(i + 41, k + 2, j + 6, 3);
		world.setBlock(i + 41, k + 2, j + 7, 3);
		world.setBlock(i + 41, k + 2, j + 8, 3);
		world.setBlock(i + 41, k + 2, j + 9, 3);
		world.setBlock(i + 41, k + 2, j + 10, 3);
		world.setBlock(i + 41, k + 2, j + 11, 3);
		world.setBlock(i + 41, k + 2, j + 12, 3);
		world.setBlock(i + 41, k + 2, j + 13, 3);
		world.setBlock(i + 41, k + 2, j + 14, 3);
		world.setBlock(i + 41, k + 2, j + 15, 3);
		world.setBlock(i + 41, k + 2, j + 16, 3);
		world.setBlock(i + 41, k + 2, j + 17, 3);
		world.setBlock(i + 41, k + 2, j + 18, 3);
		world.setBlock(i + 41, k + 2, j + 19, 3);
		world.setBlock(i + 41, k + 2, j + 20, 3);
		world.setBlock(i + 41, k + 2, j + 21, 3);
		world.setBlock(i + 41, k + 2, j + 22, 3);
		world.setBlock(i + 41, k + 2, j + 23, 3);
		world.setBlock(i + 41, k + 2, j + 24, 3);
		world.setBlock(i + 41, k + 2, j + 25, 3);
		world.setBlock(i + 41, k + 2, j + 26, 3);
		world.setBlock(i + 41, k + 2, j + 27, 3);
		world.setBlock(i + 41, k + 2, j + 28, 3);
		world.setBlock(i + 41, k + 2, j + 29, 3);
		world.setBlock(i + 41, k + 2, j + 30, 3);
		world.setBlock(i + 41, k + 2, j + 31, 3);
		world.setBlock(i + 41, k + 3, j + 1, 3);
		world.setBlock(i + 41, k + 3, j + 2, 3);
		world.setBlock(i + 41, k + 3, j + 3, 3);
		world.setBlock(i + 41, k + 3, j + 4, 3);
		world.setBlock(i + 41, k + 3, j + 5, 3);
		world.setBlock(i + 41, k + 3, j + 6, 3);
		world.setBlock(i + 41, k + 3, j + 7, 3);
		world.setBlock(i + 41, k + 3, j + 8, 3);
		world.setBlock(i + 41, k + 3, j + 9, 3);
		world.setBlock(i + 41, k + 3, j + 10, 3);
		world.setBlock(i + 41, k + 3, j + 11, 3);
		world.setBlock(i + 41, k + 3, j + 12, 3);
		world.setBlock(i + 41, k + 3, j + 13, 3);
		world.setBlock(i + 41, k + 3, j + 14, 3);
		world.setBlock(i + 41, k + 3, j + 15, 3);
		world.setBlock(i + 41, k + 3, j + 16, 3);
		world.setBlock(i + 41, k + 3, j + 17, 3);
		world.setBlock(i + 41, k + 3, j + 18, 3);
		world.setBlock(i + 41, k + 3, j + 19, 3);
		world.setBlock(i + 41, k + 3, j + 20, 3);
		world.setBlock(i + 41, k + 3, j + 21, 3);
		world.setBlock(i + 41, k + 3, j + 22, 3);
		world.setBlock(i + 41, k + 3, j + 23, 3);
		world.setBlock(i + 41, k + 3, j + 24, 3);
		world.setBlock(i + 41, k + 3, j + 25, 3);
		world.setBlock(i + 41, k + 3, j + 26, 3);
		world.setBlock(i + 41, k + 3, j + 27, 3);
		world.setBlock(i + 41, k + 3, j + 28, 3);
		world.setBlock(i + 41, k + 3, j + 29, 3);
		world.setBlock(i + 41, k + 3, j + 30, 3);
		world.setBlock(i + 41, k + 3, j + 31, 3);
		world.setBlock(i + 41, k + 4, j + 1, 3);
		world.setBlock(i + 41, k + 4, j + 2, 3);
		world.setBlock(i + 41, k + 4, j + 3, 3);
		world.setBlock(i + 41, k + 4, j + 4, 3);
		world.setBlock(i + 41, k + 4, j + 5, 3);
		world.setBlock(i + 41, k + 4, j + 6, 3);
		world.setBlock(i + 41, k + 4, j + 7, 3);
		world.setBlock(i + 41, k + 4, j + 8, 3);
		world.setBlock(i + 41, k + 4, j + 9, 3);
		world.setBlock(i + 41, k + 4, j + 10, 3);
		world.setBlock(i + 41, k + 4, j + 11, 3);
		world.setBlock(i + 41, k + 4, j + 12, 3);
		world.setBlock(i + 41, k + 4, j + 13, 3);
		world.setBlock(i + 41, k + 4, j + 14, 3);
		world.setBlock(i + 41, k + 4, j + 15, 3);
		world.setBlock(i + 41, k + 4, j + 16, 3);
		world.setBlock(i + 41, k + 4, j + 17, 3);
		world.setBlock(i + 41, k + 4, j + 18, 3);
		world.setBlock(i + 41, k + 4, j + 19, 3);
		world.setBlock(i + 41, k + 4, j + 20, 3);
		world.setBlock(i + 41, k + 4, j + 21, 3);
		world.setBlock(i + 41, k + 4, j + 22, 3);
		world.setBlock(i + 41, k + 4, j + 23, 3);
		world.setBlock(i + 41, k + 4, j + 24, 3);
		world.setBlock(i + 41, k + 4, j + 25, 3);
		world.setBlock(i + 41, k + 4, j + 26, 3);
		world.setBlock(i + 41, k + 4, j + 27, 3);
		world.setBlock(i + 41, k + 4, j + 28, 3);
		world.setBlock(i + 41, k + 4, j + 29, 3);
		world.setBlock(i + 41, k + 4, j + 30, 3);
		world.setBlock(i + 41, k + 4, j + 31, 3);
		// Last base level of slice 41, at (141, 69, 201) to (141, 69, 231) with the example
		// origin.
		world.setBlock(i + 41, k + 5, j + 1, 3);
		world.setBlock(i + 41, k + 5, j + 2, 3);
		world.setBlock(i + 41, k + 5, j + 3, 3);
		world.setBlock(i + 41, k + 5, j + 4, 3);
		world.setBlock(i + 41, k + 5, j + 5, 3);
		world.setBlock(i + 41, k + 5, j + 6, 3);
		world.setBlock(i + 41, k + 5, j + 7, 3);
		world.setBlock(i + 41, k + 5, j + 8, 3);
		world.setBlock(i + 41, k + 5, j + 9, 3);
		world.setBlock(i + 41, k + 5, j + 10, 3);
		world.setBlock(i + 41, k + 5, j + 11, 3);
		world.setBlock(i + 41, k + 5, j + 12, 3);
		world.setBlock(i + 41, k + 5, j + 13, 3);
		world.setBlock(i + 41, k + 5, j + 14, 3);
		world.setBlock(i + 41, k + 5, j + 15, 3);
		world.setBlock(i + 41, k + 5, j + 16, 3);
		world.setBlock(i + 41, k + 5, j + 17, 3);
		world.setBlock(i + 41, k + 5, j + 18, 3);
		world.setBlock(i + 41, k + 5, j + 19, 3);
		world.setBlock(i + 41, k + 5, j + 20, 3);
		world.setBlock(i + 41, k + 5, j + 21, 3);
		world.setBlock(i + 41, k + 5, j + 22, 3);
		world.setBlock(i + 41, k + 5, j + 23, 3);
		world.setBlock(i + 41, k + 5, j + 24, 3);
		world.setBlock(i + 41, k + 5, j + 25, 3);
		world.setBlock(i + 41, k + 5, j + 26, 3);
		world.setBlock(i + 41, k + 5, j + 27, 3);
		world.setBlock(i + 41, k + 5, j + 28, 3);
		world.setBlock(i + 41, k + 5, j + 29, 3);
		world.setBlock(i + 41, k + 5, j + 30, 3);
		world.setBlock(i + 41, k + 5, j + 31, 3);
		// Same 31-position mixed level as slices 39 and 40.
		world.setBlock(i + 41, k + 6, j + 1, 2);
		world.setBlock(i + 41, k + 6, j + 2, 2);
		world.setBlock(i + 41, k + 6, j + 3, 2);
		world.setBlock(i + 41, k + 6, j + 4, 2);
		world.setBlock(i + 41, k + 6, j + 5, 2);
		world.setBlock(i + 41, k + 6, j + 6, 2);
		world.setBlock(i + 41, k + 6, j + 7, 2);
		world.setBlock(i + 41, k + 6, j + 8, 2);
		world.setBlock(i + 41, k + 6, j + 9, 2);
		world.setBlock(i + 41, k + 6, j + 10, 3);
		world.setBlock(i + 41, k + 6, j + 11, 2);
		world.setBlock(i + 41, k + 6, j + 12, 2);
		world.setBlock(i + 41, k + 6, j + 13, 2);
		world.setBlock(i + 41, k + 6, j + 14, 3);
		world.setBlock(i + 41, k + 6, j + 15, 3);
		world.setBlock(i + 41, k + 6, j + 16, 3);
		world.setBlock(i + 41, k + 6, j + 17, 3);
		world.setBlock(i + 41, k + 6, j + 18, 3);
		world.setBlock(i + 41, k + 6, j + 19, 3);
		world.setBlockAndMetadata(i + 41, k + 6, j + 20, 43, 2);
		world.setBlock(i + 41, k + 6, j + 21, 3);
		world.setBlock(i + 41, k + 6, j + 22, 3);
		world.setBlock(i + 41, k + 6, j + 23, 3);
		world.setBlock(i + 41, k + 6, j + 24, 3);
		world.setBlock(i + 41, k + 6, j + 25, 3);
		world.setBlock(i + 41, k + 6, j + 26, 3);
		world.setBlock(i + 41, k + 6, j + 27, 3);
		world.setBlock(i + 41, k + 6, j + 28, 3);
		world.setBlock(i + 41, k + 6, j + 29, 5);
		world.setBlock(i + 41, k + 6, j + 30, 5);
		world.setBlock(i + 41, k + 6, j + 31, 5);
		// Matches slice 40's k offset 7 except at j 6, which gets id 85 instead of 107/2, and j
		// 12, which gets 31/1 instead of id 37.
		world.setBlock(i + 41, k + 7, j + 6, 85);
		world.setBlock(i + 41, k + 7, j + 10, 17);
		world.setBlockAndMetadata(i + 41, k + 7, j + 12, 31, 1);
		world.setBlockAndMetadata(i + 41, k + 7, j + 13, 44, 2);
		world.setBlock(i + 41, k + 7, j + 14, 17);
		world.setBlock(i + 41, k + 7, j + 15, 5);
		world.setBlock(i + 41, k + 7, j + 16, 5);
		world.setBlock(i + 41, k + 7, j + 17, 5);
		world.setBlock(i + 41, k + 7, j + 18, 5);
		world.setBlock(i + 41, k + 7, j + 19, 4);
		world.setBlock(i + 41, k + 7, j + 20, 4);
		world.setBlock(i + 41, k + 7, j + 21, 4);
		world.setBlock(i + 41, k + 7, j + 22, 5);
		world.setBlock(i + 41, k + 7, j + 23, 5);
		world.setBlock(i + 41, k + 7, j + 24, 5);
		world.setBlock(i + 41, k + 7, j + 25, 5);
		world.setBlock(i + 41, k + 7, j + 26, 5);
		world.setBlock(i + 41, k + 7, j + 27, 5);
		world.setBlock(i + 41, k + 7, j + 28, 5);
		world.setBlockAndMetadata(i + 41, k + 7, j + 29, 44, 2);
		// K offset 8 of slice 41 is identical to slice 40's: six writes, at j 10, 14, 15, 19, 20
		// and 21.
		world.setBlock(i + 41, k + 8, j + 10, 35);
		world.setBlock(i + 41, k + 8, j + 14, 17);
		world.setBlock(i + 41, k + 8, j + 15, 85);
		world.setBlock(i + 41, k + 8, j + 19, 85);
		world.setBlockAndMetadata(i + 41, k + 8, j + 20, 66, 1);
		world.setBlock(i + 41, k + 8, j + 21, 85);
		world.setBlock(i + 41, k + 9, j + 10, 35);
		world.setBlock(i + 41, k + 9, j + 14, 17);
		world.setBlock(i + 41, k + 9, j + 15, 72);
		world.setBlock(i + 41, k + 9, j + 19, 85);
		// 107/7 at j 20 where slice 40 had id 5, continuing the alternation 43/2, 107/7, 5, 107/7,
		// 5, 107/7 across slices 38 to 43.
		world.setBlockAndMetadata(i + 41, k + 9, j + 20, 107, 7);
		world.setBlock(i + 41, k + 9, j + 21, 85);
		// 53/2 at j 6 restores the lowest rising step that slice 40 replaced with id 5, so the
		// short slope in slice 41 has all three rising steps.
		world.setBlockAndMetadata(i + 41, k + 10, j + 6, 53, 2);
		world.setBlock(i + 41, k + 10, j + 10, 5);
		world.setBlockAndMetadata(i + 41, k + 10, j + 11, 53, 3);
		world.setBlock(i + 41, k + 10, j + 14, 17);
		world.setBlock(i + 41, k + 10, j + 27, 17);
		world.setBlock(i + 41, k + 10, j + 28, 5);
		world.setBlockAndMetadata(i + 41, k + 10, j + 29, 53, 3);
		world.setBlockAndMetadata(i + 41, k + 10, j + 30, 44, 2);
		world.setBlockAndMetadata(i + 41, k + 10, j + 31, 44, 2);
		world.setBlockAndMetadata(i + 41, k + 11, j + 7, 53, 2);
		world.setBlockAndMetadata(i + 41, k + 11, j + 10, 53, 3);
		world.setBlock(i + 41, k + 11, j + 14, 17);
		world.setBlock(i + 41, k + 11, j + 15, 17);
		world.setBlock(i + 41, k + 11, j + 27, 17);
		world.setBlockAndMetadata(i + 41, k + 11, j + 28, 53, 3);
		world.setBlockAndMetadata(i + 41, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 41, k + 12, j + 9, 53, 3);
		world.setBlock(i + 41, k + 12, j + 15, 17);
		world.setBlockAndMetadata(i + 41, k + 12, j + 27, 53, 3);
		// From k offset 11 upward, slice 41 writes exactly the same positions and ids as slice 40.
		// That covers the id 17 line, the three id 89 entries, the id 85 row and column, and the
		// falling 53/3 steps.
		world.setBlock(i + 41, k + 13, j + 16, 17);
		world.setBlock(i + 41, k + 13, j + 18, 89);
		world.setBlock(i + 41, k + 13, j + 21, 89);
		world.setBlock(i + 41, k + 13, j + 24, 89);
		world.setBlockAndMetadata(i + 41, k + 13, j + 26, 53, 3);
		world.setBlock(i + 41, k + 14, j + 17, 17);
		world.setBlock(i + 41, k + 14, j + 18, 85);
		world.setBlock(i + 41, k + 14, j + 19, 85);
		world.setBlock(i + 41, k + 14, j + 20, 85);
		world.setBlock(i + 41, k + 14, j + 21, 85);
		world.setBlock(i + 41, k + 14, j + 22, 85);
		world.setBlock(i + 41, k + 14, j + 23, 85);
		world.setBlock(i + 41, k + 14, j + 24, 85);
		world.setBlockAndMetadata(i + 41, k + 14, j + 25, 53, 3);
		world.setBlock(i + 41, k + 15, j + 18, 17);
		world.setBlock(i + 41, k + 15, j + 21, 85);
		world.setBlockAndMetadata(i + 41, k + 15, j + 24, 53, 3);
		world.setBlock(i + 41, k + 16, j + 19, 17);
		world.setBlock(i + 41, k + 16, j + 21, 85);
		world.setBlockAndMetadata(i + 41, k + 16, j + 23, 53, 3);
		world.setBlock(i + 41, k + 17, j + 20, 17);
		world.setBlock(i + 41, k + 17, j + 21, 17);
		world.setBlockAndMetadata(i + 41, k + 17, j + 22, 53, 3);
		// Slice 42 base: id 3 on k offsets 0 to 5. With the example origin the first call writes
		// at (142, 64, 201).
		world.setBlock(i + 42, k + 0, j + 1, 3);
		world.setBlock(i + 42, k + 0, j + 2, 3);
		world.setBlock(i + 42, k + 0, j + 3, 3);
		world.setBlock(i + 42, k + 0, j + 4, 3);
		world.setBlock(i + 42, k + 0, j + 5, 3);
		world.setBlock(i + 42, k + 0, j + 6, 3);
		world.setBlock(i + 42, k + 0, j + 7, 3);
		world.setBlock(i + 42, k + 0, j + 8, 3);
		world.setBlock(i + 42, k + 0, j + 9, 3);
		world.setBlock(i + 42, k + 0, j + 10, 3);
		world.setBlock(i + 42, k + 0, j + 11, 3);
		world.setBlock(i + 42, k + 0, j + 12, 3);
		world.setBlock(i + 42, k + 0, j + 13, 3);
		world.setBlock(i + 42, k + 0, j + 14, 3);
		world.setBlock(i + 42, k + 0, j + 15, 3);
		world.setBlock(i + 42, k + 0, j + 16, 3);
		world.setBlock(i + 42, k + 0, j + 17, 3);
		world.setBlock(i + 42, k + 0, j + 18, 3);
		world.setBlock(i + 42, k + 0, j + 19, 3);
		world.setBlock(i + 42, k + 0, j + 20, 3);
		world.setBlock(i + 42, k + 0, j + 21, 3);
		world.setBlock(i + 42, k + 0, j + 22, 3);
		world.setBlock(i + 42, k + 0, j + 23, 3);
		world.setBlock(i + 42, k + 0, j + 24, 3);
		world.setBlock(i + 42, k + 0, j + 25, 3);
		world.setBlock(i + 42, k + 0, j + 26, 3);
		world.setBlock(i + 42, k + 0, j + 27, 3);
		world.setBlock(i + 42, k + 0, j + 28, 3);
		world.setBlock(i + 42, k + 0, j + 29, 3);
		world.setBlock(i + 42, k + 0, j + 30, 3);
		world.setBlock(i + 42, k + 0, j + 31, 3);
		world.setBlock(i + 42, k + 1, j + 1, 3);
		world.setBlock(i + 42, k + 1, j + 2, 3);
		world.setBlock(i + 42, k + 1, j + 3, 3);
		world.setBlock(i + 42, k + 1, j + 4, 3);
		world.setBlock(i + 42, k + 1, j + 5, 3);
		world.setBlock(i + 42, k + 1, j + 6, 3);
		world.setBlock(i + 42, k + 1, j + 7, 3);
		world.setBlock(i + 42, k + 1, j + 8, 3);
		world.setBlock(i + 42, k + 1, j + 9, 3);
		world.setBlock(i + 42, k + 1, j + 10, 3);
		world.setBlock(i + 42, k + 1, j + 11, 3);
		world.setBlock(i + 42, k + 1, j + 12, 3);
		world.setBlock(i + 42, k + 1, j + 13, 3);
		world.setBlock(i + 42, k + 1, j + 14, 3);
		world.setBlock(i + 42, k + 1, j + 15, 3);
		world.setBlock(i + 42, k + 1, j + 16, 3);
		world.setBlock(i + 42, k + 1, j + 17, 3);
		world.setBlock(i + 42, k + 1, j + 18, 3);
		world.setBlock(i + 42, k + 1, j + 19, 3);
		world.setBlock(i + 42, k + 1, j + 20, 3);
		world.setBlock(i + 42, k + 1, j + 21, 3);
		world.setBlock(i + 42, k + 1, j + 22, 3);
		world.setBlock(i + 42, k + 1, j + 23, 3);
		world.setBlock(i + 42, k + 1, j + 24, 3);
		world.setBlock(i + 42, k + 1, j + 25, 3);
		world.setBlock(i + 42, k + 1, j + 26, 3);
		world.setBlock(i + 42, k + 1, j + 27, 3);
		world.setBlock(i + 42, k + 1, j + 28, 3);
		world.setBlock(i + 42, k + 1, j + 29, 3);
		world.setBlock(i + 42, k + 1, j + 30, 3);
		world.setBlock(i + 42, k + 1, j + 31, 3);
		world.setBlock(i + 42, k + 2, j + 1, 3);
		world.setBlock(i + 42, k + 2, j + 2, 3);
		world.setBlock(i + 42, k + 2, j + 3, 3);
		world.setBlock(i + 42, k + 2, j + 4, 3);
		world.setBlock(i + 42, k + 2, j + 5, 3);
		world.setBlock(i + 42, k + 2, j + 6, 3);
		world.setBlock(i + 42, k + 2, j + 7, 3);
		world.setBlock(i + 42, k + 2, j + 8, 3);
		world.setBlock(i + 42, k + 2, j + 9, 3);
		world.setBlock(i + 42, k + 2, j + 10, 3);
		world.setBlock(i + 42, k + 2, j + 11, 3);
		world.setBlock(i + 42, k + 2, j + 12, 3);
		world.setBlock(i + 42, k + 2, j + 13, 3);
		world.setBlock(i + 42, k + 2, j + 14, 3);
		world.setBlock(i + 42, k + 2, j + 15, 3);
		world.setBlock(i + 42, k + 2, j + 16, 3);
		world.setBlock(i + 42, k + 2, j + 17, 3);
		world.setBlock(i + 42, k + 2, j + 18, 3);
		world.setBlock(i + 42, k + 2, j + 19, 3);
		world.setBlock(i + 42, k + 2, j + 20, 3);
		world.setBlock(i + 42, k + 2, j + 21, 3);
		world.setBlock(i + 42, k + 2, j + 22, 3);
		world.setBlock(i + 42, k + 2, j + 23, 3);
		world.setBlock(i + 42, k + 2, j + 24, 3);
		world.setBlock(i + 42, k + 2, j + 25, 3);
		world.setBlock(i + 42, k + 2, j + 26, 3);
		world.setBlock(i + 42, k + 2, j + 27, 3);
		world.setBlock(i + 42, k + 2, j + 28, 3);
		world.setBlock(i + 42, k + 2, j + 29, 3);
		world.setBlock(i + 42, k + 2, j + 30, 3);
		world.setBlock(i + 42, k + 2, j + 31, 3);
		world.setBlock(i + 42, k + 3, j + 1, 3);
		world.setBlock(i + 42, k + 3, j + 2, 3);
		world.setBlock(i + 42, k + 3, j + 3, 3);
		world.setBlock(i + 42, k + 3, j + 4, 3);
		world.setBlock(i + 42, k + 3, j + 5, 3);
		world.setBlock(i + 42, k + 3, j + 6, 3);
		world.setBlock(i + 42, k + 3, j + 7, 3);
		world.setBlock(i + 42, k + 3, j + 8, 3);
		world.setBlock(i + 42, k + 3, j + 9, 3);
		world.setBlock(i + 42, k + 3, j + 10, 3);
		world.setBlock(i + 42, k + 3, j + 11, 3);
		world.setBlock(i + 42, k + 3, j + 12, 3);
		world.setBlock(i + 42, k + 3, j + 13, 3);
		world.setBlock(i + 42, k + 3, j + 14, 3);
		world.setBlock(i + 42, k + 3, j + 15, 3);
		world.setBlock(i + 42, k + 3, j + 16, 3);
		world.setBlock(i + 42, k + 3, j + 17, 3);
		world.setBlock(i + 42, k + 3, j + 18, 3);
		world.setBlock(i + 42, k + 3, j + 19, 3);
		world.setBlock(i + 42, k + 3, j + 20, 3);
		world.setBlock(i + 42, k + 3, j + 21, 3);
		world.setBlock(i + 42, k + 3, j + 22, 3);
		world.setBlock(i + 42, k + 3, j + 23, 3);
		world.setBlock(i + 42, k + 3, j + 24, 3);
		world.setBlock(i + 42, k + 3, j + 25, 3);
		world.setBlock(i + 42, k + 3, j + 26, 3);
		world.setBlock(i + 42, k + 3, j + 27, 3);
		world.setBlock(i + 42, k + 3, j + 28, 3);
		world.setBlock(i + 42, k + 3, j + 29, 3);
		world.setBlock(i + 42, k + 3, j + 30, 3);
		world.setBlock(i + 42, k + 3, j + 31, 3);
		world.setBlock(i + 42, k + 4, j + 1, 3);
		world.setBlock(i + 42, k + 4, j + 2, 3);
		world.setBlock(i + 42, k + 4, j + 3, 3);
		world.setBlock(i + 42, k + 4, j + 4, 3);
		world.setBlock(i + 42, k + 4, j + 5, 3);
		world.setBlock(i + 42, k + 4, j + 6, 3);
		world.setBlock(i + 42, k + 4, j + 7, 3);
		world.setBlock(i + 42, k + 4, j + 8, 3);
		world.setBlock(i + 42, k + 4, j + 9, 3);
		world.setBlock(i + 42, k + 4, j + 10, 3);
		world.setBlock(i + 42, k + 4, j + 11, 3);
		world.setBlock(i + 42, k + 4, j + 12, 3);
		world.setBlock(i + 42, k + 4, j + 13, 3);
		world.setBlock(i + 42, k + 4, j + 14, 3);
		world.setBlock(i + 42, k + 4, j + 15, 3);
		world.setBlock(i + 42, k + 4, j + 16, 3);
		world.setBlock(i + 42, k + 4, j + 17, 3);
		world.setBlock(i + 42, k + 4, j + 18, 3);
		world.setBlock(i + 42, k + 4, j + 19, 3);
		world.setBlock(i + 42, k + 4, j + 20, 3);
		world.setBlock(i + 42, k + 4, j + 21, 3);
		world.setBlock(i + 42, k + 4, j + 22, 3);
		world.setBlock(i + 42, k + 4, j + 23, 3);
		world.setBlock(i + 42, k + 4, j + 24, 3);
		world.setBlock(i + 42, k + 4, j + 25, 3);
		world.setBlock(i + 42, k + 4, j + 26, 3);
		world.setBlock(i + 42, k + 4, j + 27, 3);
		world.setBlock(i + 42, k + 4, j + 28, 3);
		world.setBlock(i + 42, k + 4, j + 29, 3);
		world.setBlock(i + 42, k + 4, j + 30, 3);
		world.setBlock(i + 42, k + 4, j + 31, 3);
		world.setBlock(i + 42, k + 5, j + 1, 3);
		world.setBlock(i + 42, k + 5, j + 2, 3);
		world.setBlock(i + 42, k + 5, j + 3, 3);
		world.setBlock(i + 42, k + 5, j + 4, 3);
		world.setBlock(i + 42, k + 5, j + 5, 3);
		world.setBlock(i + 42, k + 5, j + 6, 3);
		world.setBlock(i + 42, k + 5, j + 7, 3);
		world.setBlock(i + 42, k + 5, j + 8, 3);
		world.setBlock(i + 42, k + 5, j + 9, 3);
		world.setBlock(i + 42, k + 5, j + 10, 3);
		world.setBlock(i + 42, k + 5, j + 11, 3);
		world.setBlock(i + 42, k + 5, j + 12, 3);
		world.setBlock(i + 42, k + 5, j + 13, 3);
		world.setBlock(i + 42, k + 5, j + 14, 3);
		world.setBlock(i + 42, k + 5, j + 15, 3);
		world.setBlock(i + 42, k + 5, j + 16, 3);
		world.setBlock(i + 42, k + 5, j + 17, 3);
		world.setBlock(i + 42, k + 5, j + 18, 3);
		world.setBlock(i + 42, k + 5, j + 19, 3);
		world.setBlock(i + 42, k + 5, j + 20, 3);
		world.setBlock(i + 42, k + 5, j + 21, 3);
		world.setBlock(i + 42, k + 5, j + 22, 3);
		world.setBlock(i + 42, k + 5, j + 23, 3);
		world.setBlock(i + 42, k + 5, j + 24, 3);
		world.setBlock(i + 42, k + 5, j + 25, 3);
		world.setBlock(i + 42, k + 5, j + 26, 3);
		world.setBlock(i + 42, k + 5, j + 27, 3);
		world.setBlock(i + 42, k + 5, j + 28, 3);
		world.setBlock(i + 42, k + 5, j + 29, 3);
		world.setBlock(i + 42, k + 5, j + 30, 3);
		world.setBlock(i + 42, k + 5, j + 31, 3);
		// J 7 to 9 get id 3 here instead of id 2; only slice 42 does this. Together with j 10,
		// they make a four-position id 3 stretch under the id 17 row at j 7 to 10 one level up.
		world.setBlock(i + 42, k + 6, j + 1, 2);
		world.setBlock(i + 42, k + 6, j + 2, 2);
		world.setBlock(i + 42, k + 6, j + 3, 2);
		world.setBlock(i + 42, k + 6, j + 4, 2);
		world.setBlock(i + 42, k + 6, j + 5, 2);
		world.setBlock(i + 42, k + 6, j + 6, 2);
		world.setBlock(i + 42, k + 6, j + 7, 3);
		world.setBlock(i + 42, k + 6, j + 8, 3);
		world.setBlock(i + 42, k + 6, j + 9, 3);
		world.setBlock(i + 42, k + 6, j + 10, 3);
		world.setBlock(i + 42, k + 6, j + 11, 2);
		world.setBlock(i + 42, k + 6, j + 12, 2);
		world.setBlock(i + 42, k + 6, j + 13, 2);
		world.setBlock(i + 42, k + 6, j + 14, 3);
		world.setBlock(i + 42, k + 6, j + 15, 3);
		world.setBlock(i + 42, k + 6, j + 16, 3);
		world.setBlock(i + 42, k + 6, j + 17, 3);
		world.setBlock(i + 42, k + 6, j + 18, 3);
		world.setBlock(i + 42, k + 6, j + 19, 3);
		world.setBlockAndMetadata(i + 42, k + 6, j + 20, 43, 2);
		world.setBlock(i + 42, k + 6, j + 21, 3);
		world.setBlock(i + 42, k + 6, j + 22, 3);
		world.setBlock(i + 42, k + 6, j + 23, 3);
		world.setBlock(i + 42, k + 6, j + 24, 3);
		world.setBlock(i + 42, k + 6, j + 25, 3);
		world.setBlock(i + 42, k + 6, j + 26, 3);
		world.setBlock(i + 42, k + 6, j + 27, 3);
		world.setBlock(i + 42, k + 6, j + 28, 3);
		world.setBlock(i + 42, k + 6, j + 29, 5);
		world.setBlock(i + 42, k + 6, j + 30, 5);
		world.setBlock(i + 42, k + 6, j + 31, 5);
		// Id 85 at j 6 on k offsets 7, 8 and 9. Id 17 fills j 7 to 10 on k offset 7, then only j 7
		// and 10 on k offsets 8 and 9, with id 35 at j 8 and 9 between them.
		world.setBlock(i + 42, k + 7, j + 6, 85);
		world.setBlock(i + 42, k + 7, j + 7, 17);
		world.setBlock(i + 42, k + 7, j + 8, 17);
		world.setBlock(i + 42, k + 7, j + 9, 17);
		world.setBlock(i + 42, k + 7, j + 10, 17);
		world.setBlockAndMetadata(i + 42, k + 7, j + 12, 31, 1);
		world.setBlockAndMetadata(i + 42, k + 7, j + 13, 44, 2);
		world.setBlock(i + 42, k + 7, j + 14, 17);
		world.setBlock(i + 42, k + 7, j + 15, 5);
		world.setBlock(i + 42, k + 7, j + 16, 5);
		world.setBlock(i + 42, k + 7, j + 17, 5);
		world.setBlock(i + 42, k + 7, j + 18, 5);
		world.setBlock(i + 42, k + 7, j + 19, 4);
		world.setBlock(i + 42, k + 7, j + 20, 4);
		world.setBlock(i + 42, k + 7, j + 21, 4);
		world.setBlock(i + 42, k + 7, j + 22, 5);
		world.setBlock(i + 42, k + 7, j + 23, 5);
		world.setBlock(i + 42, k + 7, j + 24, 5);
		world.setBlock(i + 42, k + 7, j + 25, 5);
		world.setBlock(i + 42, k + 7, j + 26, 5);
		world.setBlock(i + 42, k + 7, j + 27, 5);
		// J 28 goes back to id 17 and j 29 to 31 get id 85: the same ending as slice 39 on this
		// level.
		world.setBlock(i + 42, k + 7, j + 28, 17);
		world.setBlock(i + 42, k + 7, j + 29, 85);
		world.setBlock(i + 42, k + 7, j + 30, 85);
		world.setBlock(i + 42, k + 7, j + 31, 85);
		world.setBlock(i + 42, k + 8, j + 6, 85);
		world.setBlock(i + 42, k + 8, j + 7, 17);
		// Id 35 at j 8 and 9 here and one level up. K offset 10 widens it to j 7 to 10, and k
		// offset 11 narrows to id 5 at j 8 and 9 between the 53 steps.
		world.setBlock(i + 42, k + 8, j + 8, 35);
		world.setBlock(i + 42, k + 8, j + 9, 35);
		world.setBlock(i + 42, k + 8, j + 10, 17);
		world.setBlock(i + 42, k + 8, j + 14, 5);
		world.setBlock(i + 42, k + 8, j + 15, 85);
		world.setBlock(i + 42, k + 8, j + 19, 85);
		world.setBlockAndMetadata(i + 42, k + 8, j + 20, 66, 1);
		world.setBlock(i + 42, k + 8, j + 21, 85);
		world.setBlock(i + 42, k + 8, j + 27, 17);
		world.setBlock(i + 42, k + 8, j + 28, 17);
		world.setBlock(i + 42, k + 8, j + 31, 85);
		world.setBlock(i + 42, k + 9, j + 6, 85);
		world.setBlock(i + 42, k + 9, j + 7, 17);
		world.setBlock(i + 42, k + 9, j + 8, 35);
		world.setBlock(i + 42, k + 9, j + 9, 35);
		world.setBlock(i + 42, k + 9, j + 10, 17);
		world.setBlock(i + 42, k + 9, j + 14, 5);
		world.setBlock(i + 42, k + 9, j + 15, 72);
		world.setBlock(i + 42, k + 9, j + 19, 85);
		world.setBlock(i + 42, k + 9, j + 20, 5);
		world.setBlock(i + 42, k + 9, j + 21, 85);
		world.setBlock(i + 42, k + 9, j + 27, 17);
		world.setBlock(i + 42, k + 9, j + 28, 17);
		world.setBlock(i + 42, k + 9, j + 31, 85);
		// Four id 35 entries at j 7 to 10 lie between 53/2 at j 6 and 53/3 at j 11. They fill
		// every position between the two lowest short-slope steps, so this level has six written
		// positions in a row.
		world.setBlockAndMetadata(i + 42, k + 10, j + 6, 53, 2);
		world.setBlock(i + 42, k + 10, j + 7, 35);
		world.setBlock(i + 42, k + 10, j + 8, 35);
		world.setBlock(i + 42, k + 10, j + 9, 35);
		world.setBlock(i + 42, k + 10, j + 10, 35);
		world.setBlockAndMetadata(i + 42, k + 10, j + 11, 53, 3);
		world.setBlock(i + 42, k + 10, j + 14, 5);
		world.setBlock(i + 42, k + 10, j + 27, 17);
		world.setBlock(i + 42, k + 10, j + 28, 5);
		world.setBlockAndMetadata(i + 42, k + 10, j + 29, 53, 3);
		world.setBlockAndMetadata(i + 42, k + 10, j + 30, 44, 2);
		world.setBlockAndMetadata(i + 42, k + 10, j + 31, 44, 2);
		// Id 5 at j 8 and 9 sits between 53/2 at j 7 and 53/3 at j 10, and directly under the 53/2
		// and 53/3 pair at k offset 12.
		world.setBlockAndMetadata(i + 42, k + 11, j + 7, 53, 2);
		world.setBlock(i + 42, k + 11, j + 8, 5);
		world.setBlock(i + 42, k + 11, j + 9, 5);
		world.setBlockAndMetadata(i + 42, k + 11, j + 10, 53, 3);
		// From here up, apart from the id 5 pair at j 8 and 9, slice 42 writes the same positions
		// and ids as slice 39: 53/2 on the rising line and id 17 on the falling line.
		world.setBlockAndMetadata(i + 42, k + 11, j + 14, 53, 2);
		world.setBlock(i + 42, k + 11, j + 15, 17);
		world.setBlock(i + 42, k + 11, j + 27, 17);
		world.setBlock(i + 42, k + 11, j + 28, 17);
		world.setBlockAndMetadata(i + 42, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 42, k + 12, j + 9, 53, 3);
		world.setBlockAndMetadata(i + 42, k + 12, j + 15, 53, 2);
		world.setBlock(i + 42, k + 12, j + 27, 17);
		world.setBlockAndMetadata(i + 42, k + 13, j + 16, 53, 2);
		world.setBlock(i + 42, k + 13, j + 26, 17);
		world.setBlockAndMetadata(i + 42, k + 14, j + 17, 53, 2);
		world.setBlock(i + 42, k + 14, j + 25, 17);
		world.setBlockAndMetadata(i + 42, k + 15, j + 18, 53, 2);
		world.setBlock(i + 42, k + 15, j + 24, 17);
		world.setBlockAndMetadata(i + 42, k + 16, j + 19, 53, 2);
		world.setBlock(i + 42, k + 16, j + 23, 17);
		world.setBlockAndMetadata(i + 42, k + 17, j + 20, 53, 2);
		// Top of slice 42: id 89 at j 21 between 53/2 and id 17, as at the top of slice 39.
		world.setBlock(i + 42, k + 17, j + 21, 89);
		world.setBlock(i + 42, k + 17, j + 22, 17);
		// Slice 43 base. With the example origin the first call writes at (143, 64, 201).
		world.setBlock(i + 43, k + 0, j + 1, 3);
		world.setBlock(i + 43, k + 0, j + 2, 3);
		world.setBlock(i + 43, k + 0, j + 3, 3);
		world.setBlock(i + 43, k + 0, j + 4, 3);
		world.setBlock(i + 43, k + 0, j + 5, 3);
		world.setBlock(i + 43, k + 0, j + 6, 3);
		world.setBlock(i + 43, k + 0, j + 7, 3);
		world.setBlock(i + 43, k + 0, j + 8, 3);
		world.setBlock(i + 43, k + 0, j + 9, 3);
		world.setBlock(i + 43, k + 0, j + 10, 3);
		world.setBlock(i + 43, k + 0, j + 11, 3);
		world.setBlock(i + 43, k + 0, j + 12, 3);
		world.setBlock(i + 43, k + 0, j + 13, 3);
		world.setBlock(i + 43, k + 0, j + 14, 3);
		world.setBlock(i + 43, k + 0, j + 15, 3);
		world.setBlock(i + 43, k + 0, j + 16, 3);
		world.setBlock(i + 43, k + 0, j + 17, 3);
		world.setBlock(i + 43, k + 0, j + 18, 3);
		world.setBlock(i + 43, k + 0, j + 19, 3);
		world.setBlock(i + 43, k + 0, j + 20, 3);
		world.setBlock(i + 43, k + 0, j + 21, 3);
		world.setBlock(i + 43, k + 0, j + 22, 3);
		world.setBlock(i + 43, k + 0, j + 23, 3);
		world.setBlock(i + 43, k + 0, j + 24, 3);
		world.setBlock(i + 43, k + 0, j + 25, 3);
		world.setBlock(i + 43, k + 0, j + 26, 3);
		world.setBlock(i + 43, k + 0, j + 27, 3);
		world.setBlock(i + 43, k + 0, j + 28, 3);
		world.setBlock(i + 43, k + 0, j + 29, 3);
		world.setBlock(i + 43, k + 0, j + 30, 3);
		world.setBlock(i + 43, k + 0, j + 31, 3);
		world.setBlock(i + 43, k + 1, j + 1, 3);
		world.setBlock(i + 43, k + 1, j + 2, 3);
		world.setBlock(i + 43, k + 1, j + 3, 3);
		world.setBlock(i + 43, k + 1, j + 4, 3);
		world.setBlock(i + 43, k + 1, j + 5, 3);
		world.setBlock(i + 43, k + 1, j + 6, 3);
		world.setBlock(i + 43, k + 1, j + 7, 3);
		world.setBlock(i + 43, k + 1, j + 8, 3);
		world.setBlock(i + 43, k + 1, j + 9, 3);
		world.setBlock(i + 43, k + 1, j + 10, 3);
		world.setBlock(i + 43, k + 1, j + 11, 3);
		world.setBlock(i + 43, k + 1, j + 12, 3);
		world.setBlock(i + 43, k + 1, j + 13, 3);
		world.setBlock(i + 43, k + 1, j + 14, 3);
		world.setBlock(i + 43, k + 1, j + 15, 3);
		world.setBlock(i + 43, k + 1, j + 16, 3);
		world.setBlock(i + 43, k + 1, j + 17, 3);
		world.setBlock(i + 43, k + 1, j + 18, 3);
		world.setBlock(i + 43, k + 1, j + 19, 3);
		world.setBlock(i + 43, k + 1, j + 20, 3);
		world.setBlock(i + 43, k + 1, j + 21, 3);
		world.setBlock(i + 43, k + 1, j + 22, 3);
		world.setBlock(i + 43, k + 1, j + 23, 3);
		world.setBlock(i + 43, k + 1, j + 24, 3);
		world.setBlock(i + 43, k + 1, j + 25, 3);
		world.setBlock(i + 43, k + 1, j + 26, 3);
		world.setBlock(i + 43, k + 1, j + 27, 3);
		world.setBlock(i + 43, k + 1, j + 28, 3);
		world.setBlock(i + 43, k + 1, j + 29, 3);
		world.setBlock(i + 43, k + 1, j + 30, 3);
		world.setBlock(i + 43, k + 1, j + 31, 3);
		world.setBlock(i + 43, k + 2, j + 1, 3);
		world.setBlock(i + 43, k + 2, j + 2, 3);
		world.setBlock(i + 43, k + 2, j + 3, 3);
		world.setBlock(i + 43, k + 2, j + 4, 3);
		world.setBlock(i + 43, k + 2, j + 5, 3);
		world.setBlock(i + 43, k + 2, j + 6, 3);
		world.setBlock(i + 43, k + 2, j + 7, 3);
		world.setBlock(i + 43, k + 2, j + 8, 3);
		world.setBlock(i + 43, k + 2, j + 9, 3);
		world.setBlock(i + 43, k + 2, j + 10, 3);
		world.setBlock(i + 43, k + 2, j + 11, 3);
		world.setBlock(i + 43, k + 2, j + 12, 3);
		world.setBlock(i + 43, k + 2, j + 13, 3);
		world.setBlock(i + 43, k + 2, j + 14, 3);
		world.setBlock(i + 43, k + 2, j + 15, 3);
		world.setBlock(i + 43, k + 2, j + 16, 3);
		world.setBlock(i + 43, k + 2, j + 17, 3);
		world.setBlock(i + 43, k + 2, j + 18, 3);
		world.setBlock(i + 43, k + 2, j + 19, 3);
		world.setBlock(i + 43, k + 2, j + 20, 3);
		world.setBlock(i + 43, k + 2, j + 21, 3);
		world.setBlock(i + 43, k + 2, j + 22, 3);
		world.setBlock(i + 43, k + 2, j + 23, 3);
		world.setBlock(i + 43, k + 2, j + 24, 3);
		world.setBlock(i + 43, k + 2, j + 25, 3);
		world.setBlock(i + 43, k + 2, j + 26, 3);
		world.setBlock(i + 43, k + 2, j + 27, 3);
		world.setBlock(i + 43, k + 2, j + 28, 3);
		world.setBlock(i + 43, k + 2, j + 29, 3);
		world.setBlock(i + 43, k + 2, j + 30, 3);
		world.setBlock(i + 43, k + 2, j + 31, 3);
		world.setBlock(i + 43, k + 3, j + 1, 3);
		world.setBlock(i + 43, k + 3, j + 2, 3);
		world.setBlock(i + 43, k + 3, j + 3, 3);
		world.setBlock(i + 43, k + 3, j + 4, 3);
		world.setBlock(i + 43, k + 3, j + 5, 3);
		world.setBlock(i + 43, k + 3, j + 6, 3);
		world.setBlock(i + 43, k + 3, j + 7, 3);
		world.setBlock(i + 43, k + 3, j + 8, 3);
		world.setBlock(i + 43, k + 3, j + 9, 3);
		world.setBlock(i + 43, k + 3, j + 10, 3);
		world.setBlock(i + 43, k + 3, j + 11, 3);
		world.setBlock(i + 43, k + 3, j + 12, 3);
		world.setBlock(i + 43, k + 3, j + 13, 3);
		world.setBlock(i + 43, k + 3, j + 14, 3);
		world.setBlock(i + 43, k + 3, j + 15, 3);
		world.setBlock(i + 43, k + 3, j + 16, 3);
		world.setBlock(i + 43, k + 3, j + 17, 3);
		world.setBlock(i + 43, k + 3, j + 18, 3);
		world.setBlock(i + 43, k + 3, j + 19, 3);
		world.setBlock(i + 43, k + 3, j + 20, 3);
		world.setBlock(i + 43, k + 3, j + 21, 3);
		world.setBlock(i + 43, k + 3, j + 22, 3);
		world.setBlock(i + 43, k + 3, j + 23, 3);
		world.setBlock(i + 43, k + 3, j + 24, 3);
		world.setBlock(i + 43, k + 3, j + 25, 3);
		world.setBlock(i + 43, k + 3, j + 26, 3);
		world.setBlock(i + 43, k + 3, j + 27, 3);
		world.setBlock(i + 43, k + 3, j + 28, 3);
		world.setBlock(i + 43, k + 3, j + 29, 3);
		world.setBlock(i + 43, k + 3, j + 30, 3);
		world.setBlock(i + 43, k + 3, j + 31, 3);
		world.setBlock(i + 43, k + 4, j + 1, 3);
		world.setBlock(i + 43, k + 4, j + 2, 3);
		world.setBlock(i + 43, k + 4, j + 3, 3);
		world.setBlock(i + 43, k + 4, j + 4, 3);
		world.setBlock(i + 43, k + 4, j + 5, 3);
		world.setBlock(i + 43, k + 4, j + 6, 3);
		world.setBlock(i + 43, k + 4, j + 7, 3);
		world.setBlock(i + 43, k + 4, j + 8, 3);
		world.setBlock(i + 43, k + 4, j + 9, 3);
		world.setBlock(i + 43, k + 4, j + 10, 3);
		world.setBlock(i + 43, k + 4, j + 11, 3);
		world.setBlock(i + 43, k + 4, j + 12, 3);
		world.setBlock(i + 43, k + 4, j + 13, 3);
		world.setBlock(i + 43, k + 4, j + 14, 3);
		world.setBlock(i + 43, k + 4, j + 15, 3);
		world.setBlock(i + 43, k + 4, j + 16, 3);
		world.setBlock(i + 43, k + 4, j + 17, 3);
		world.setBlock(i + 43, k + 4, j + 18, 3);
		world.setBlock(i + 43, k + 4, j + 19, 3);
		world.setBlock(i + 43, k + 4, j + 20, 3);
		world.setBlock(i + 43, k + 4, j + 21, 3);
		world.setBlock(i + 43, k + 4, j + 22, 3);
		world.setBlock(i + 43, k + 4, j + 23, 3);
		world.setBlock(i + 43, k + 4, j + 24, 3);
		world.setBlock(i + 43, k + 4, j + 25, 3);
		world.setBlock(i + 43, k + 4, j + 26, 3);
		world.setBlock(i + 43, k + 4, j + 27, 3);
		world.setBlock(i + 43, k + 4, j + 28, 3);
		world.setBlock(i + 43, k + 4, j + 29, 3);
		world.setBlock(i + 43, k + 4, j + 30, 3);
		world.setBlock(i + 43, k + 4, j + 31, 3);
		// Last base level of slice 43, at (143, 69, 201) to (143, 69, 231) with the example
		// origin.
		world.setBlock(i + 43, k + 5, j + 1, 3);
		world.setBlock(i + 43, k + 5, j + 2, 3);
		world.setBlock(i + 43, k + 5, j + 3, 3);
		world.setBlock(i + 43, k + 5, j + 4, 3);
		world.setBlock(i + 43, k + 5, j + 5, 3);
		world.setBlock(i + 43, k + 5, j + 6, 3);
		world.setBlock(i + 43, k + 5, j + 7, 3);
		world.setBlock(i + 43, k + 5, j + 8, 3);
		world.setBlock(i + 43, k + 5, j + 9, 3);
		world.setBlock(i + 43, k + 5, j + 10, 3);
		world.setBlock(i + 43, k + 5, j + 11, 3);
		world.setBlock(i + 43, k + 5, j + 12, 3);
		world.setBlock(i + 43, k + 5, j + 13, 3);
		world.setBlock(i + 43, k + 5, j + 14, 3);
		world.setBlock(i + 43, k + 5, j + 15, 3);
		world.setBlock(i + 43, k + 5, j + 16, 3);
		world.setBlock(i + 43, k + 5, j + 17, 3);
		world.setBlock(i + 43, k + 5, j + 18, 3);
		world.setBlock(i + 43, k + 5, j + 19, 3);
		world.setBlock(i + 43, k + 5, j + 20, 3);
		world.setBlock(i + 43, k + 5, j + 21, 3);
		world.setBlock(i + 43, k + 5, j + 22, 3);
		world.setBlock(i + 43, k + 5, j + 23, 3);
		world.setBlock(i + 43, k + 5, j + 24, 3);
		world.setBlock(i + 43, k + 5, j + 25, 3);
		world.setBlock(i + 43, k + 5, j + 26, 3);
		world.setBlock(i + 43, k + 5, j + 27, 3);
		world.setBlock(i + 43, k + 5, j + 28, 3);
		world.setBlock(i + 43, k + 5, j + 29, 3);
		world.setBlock(i + 43, k + 5, j + 30, 3);
		world.setBlock(i + 43, k + 5, j + 31, 3);
		// All of j 1 to 13 get id 2 here, including j 10, where slices 38 to 42 have id 3. From j
		// 14 on, the row is the same as slice 38's, ending with id 2 at j 30 and 31.
		world.setBlock(i + 43, k + 6, j + 1, 2);
		world.setBlock(i + 43, k + 6, j + 2, 2);
		world.setBlock(i + 43, k + 6, j + 3, 2);
		world.setBlock(i + 43, k + 6, j + 4, 2);
		world.setBlock(i + 43, k + 6, j + 5, 2);
		world.setBlock(i + 43, k + 6, j + 6, 2);
		world.setBlock(i + 43, k + 6, j + 7, 2);
		world.setBlock(i + 43, k + 6, j + 8, 2);
		world.setBlock(i + 43, k + 6, j + 9, 2);
		world.setBlock(i + 43, k + 6, j + 10, 2);
		world.setBlock(i + 43, k + 6, j + 11, 2);
		world.setBlock(i + 43, k + 6, j + 12, 2);
		world.setBlock(i + 43, k + 6, j + 13, 2);
		world.setBlock(i + 43, k + 6, j + 14, 3);
		world.setBlock(i + 43, k + 6, j + 15, 3);
		world.setBlock(i + 43, k + 6, j + 16, 3);
		world.setBlock(i + 43, k + 6, j + 17, 3);
		world.setBlock(i + 43, k + 6, j + 18, 3);
		world.setBlock(i + 43, k + 6, j + 19, 3);
		world.setBlockAndMetadata(i + 43, k + 6, j + 20, 43, 2);
		world.setBlock(i + 43, k + 6, j + 21, 3);
		world.setBlock(i + 43, k + 6, j + 22, 3);
		world.setBlock(i + 43, k + 6, j + 23, 3);
		world.setBlock(i + 43, k + 6, j + 24, 3);
		world.setBlock(i + 43, k + 6, j + 25, 3);
		world.setBlock(i + 43, k + 6, j + 26, 3);
		world.setBlock(i + 43, k + 6, j + 27, 3);
		world.setBlock(i + 43, k + 6, j + 28, 3);
		world.setBlock(i + 43, k + 6, j + 29, 3);
		world.setBlock(i + 43, k + 6, j + 30, 2);
		world.setBlock(i + 43, k + 6, j + 31, 2);
		// 31/1 at j 1 is the only write at j offset 1 above k offset 6 in this method. It sits at
		// the opposite row end from the 31/1 at j 31.
		world.setBlockAndMetadata(i + 43, k + 7, j + 1, 31, 1);
		world.setBlockAndMetadata(i + 43, k + 7, j + 12, 31, 1);
		world.setBlockAndMetadata(i + 43, k + 7, j + 13, 44, 2);
		// The j 14 to 28 run repeats slice 38's exactly, with id 17 at both ends.
		world.setBlock(i + 43, k + 7, j + 14, 17);
		world.setBlock(i + 43, k + 7, j + 15, 5);
		world.setBlock(i + 43, k + 7, j + 16, 5);
		world.setBlock(i + 43, k + 7, j + 17, 5);
		world.setBlock(i + 43, k + 7, j + 18, 5);
		world.setBlock(i + 43, k + 7, j + 19, 4);
		world.setBlock(i + 43, k + 7, j + 20, 4);
		world.setBlock(i + 43, k + 7, j + 21, 4);
		world.setBlock(i + 43, k + 7, j + 22, 5);
		world.setBlock(i + 43, k + 7, j + 23, 5);
		world.setBlock(i + 43, k + 7, j + 24, 5);
		world.setBlock(i + 43, k + 7, j + 25, 5);
		world.setBlock(i + 43, k + 7, j + 26, 5);
		world.setBlock(i + 43, k + 7, j + 27, 5);
		world.setBlock(i + 43, k + 7, j + 28, 17);
		world.setBlockAndMetadata(i + 43, k + 7, j + 29, 43, 2);
		world.setBlockAndMetadata(i + 43, k + 7, j + 31, 31, 1);
		// Unlike slice 38, this slice writes nothing at j 6 to 10 on k offsets 7 to 9. Its short
		// slope is only the 53 steps from k offset 10 to 12.
		world.setBlock(i + 43, k + 8, j + 14, 5);
		world.setBlockAndMetadata(i + 43, k + 8, j + 15, 54, 3);
		world.setBlock(i + 43, k + 8, j + 19, 85);
		world.setBlockAndMetadata(i + 43, k + 8, j + 20, 66, 1);
		world.setBlock(i + 43, k + 8, j + 21, 85);
		world.setBlock(i + 43, k + 8, j + 28, 5);
		world.setBlock(i + 43, k + 9, j + 14, 5);
		world.setBlock(i + 43, k + 9, j + 19, 85);
		world.setBlockAndMetadata(i + 43, k + 9, j + 20, 107, 7);
		world.setBlock(i + 43, k + 9, j + 21, 85);
		world.setBlock(i + 43, k + 9, j + 28, 5);
		// No id 5 at j 10 on this level, unlike slices 38, 39, 40 and 41; only the lowest 53/2 and
		// 53/3 steps are written, at j 6 and 11.
		world.setBlockAndMetadata(i + 43, k + 10, j + 6, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 10, j + 11, 53, 3);
		world.setBlock(i + 43, k + 10, j + 14, 5);
		world.setBlock(i + 43, k + 10, j + 28, 5);
		world.setBlockAndMetadata(i + 43, k + 11, j + 7, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 11, j + 10, 53, 3);
		// K offsets 11 to 17 repeat slice 38 position for position. That covers both 53 diagonals,
		// id 17 at j 15 and 27 on k offset 11, and the 89, 85, 17 column at j 21.
		world.setBlockAndMetadata(i + 43, k + 11, j + 14, 53, 2);
		world.setBlock(i + 43, k + 11, j + 15, 17);
		world.setBlock(i + 43, k + 11, j + 27, 17);
		world.setBlockAndMetadata(i + 43, k + 11, j + 28, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 12, j + 8, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 12, j + 9, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 12, j + 15, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 12, j + 27, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 13, j + 16, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 13, j + 26, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 14, j + 17, 53, 2);
		world.setBlockAndMetadata(i + 43, k + 14, j + 25, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 15, j + 18, 53, 2);
		world.setBlock(i + 43, k + 15, j + 21, 89);
		world.setBlockAndMetadata(i + 43, k + 15, j + 24, 53, 3);
		world.setBlockAndMetadata(i + 43, k + 16, j + 19, 53, 2);
		world.setBlock(i + 43, k + 16, j + 21, 85);
		world.setBlockAndMetadata(i + 43, k + 16, j + 23, 53, 3);
		// Top three writes of slice 43, identical to the top of slice 38.
		world.setBlockAndMetadata(i + 43, k + 17, j + 20, 53, 2);
		world.setBlock(i + 43, k + 17, j + 21, 17);
		world.setBlockAndMetadata(i + 43, k + 17, j + 22, 53, 3);
		// Slice 44 opens with the same id 3 fill from k offset 0. With the example origin this
		// first call writes at (144, 64, 201).
		world.setBlock(i + 44, k + 0, j + 1, 3);
		world.setBlock(i + 44, k + 0, j + 2, 3);
		world.setBlock(i + 44, k + 0, j + 3, 3);
		world.setBlock(i + 44, k + 0, j + 4, 3);
		world.setBlock(i + 44, k + 0, j + 5, 3);
		world.setBlock(i + 44, k + 0, j + 6, 3);
		world.setBlock(i + 44, k + 0, j + 7, 3);
		world.setBlock(i + 44, k + 0, j + 8, 3);
		world.setBlock(i + 44, k + 0, j + 9, 3);
		world.setBlock(i + 44, k + 0, j + 10, 3);
		world.setBlock(i + 44, k + 0, j + 11, 3);
		world.setBlock(i + 44, k + 0, j + 12, 3);
		world.setBlock(i + 44, k + 0, j + 13, 3);
		world.setBlock(i + 44, k + 0, j + 14, 3);
		world.setBlock(i + 44, k + 0, j + 15, 3);
		world.setBlock(i + 44, k + 0, j + 16, 3);
		world.setBlock(i + 44, k + 0, j + 17, 3);
		world.setBlock(i + 44, k + 0, j + 18, 3);
		world.setBlock(i + 44, k + 0, j + 19, 3);
		world.setBlock(i + 44, k + 0, j + 20, 3);
		world.setBlock(i + 44, k + 0, j + 21, 3);
		world.setBlock(i + 44, k + 0, j + 22, 3);
		world.setBlock(i + 44, k + 0, j + 23, 3);
		world.setBlock(i + 44, k + 0, j + 24, 3);
		world.setBlock(i + 44, k + 0, j + 25, 3);
		world.setBlock(i + 44, k + 0, j + 26, 3);
		world.setBlock(i + 44, k + 0, j + 27, 3);
		world.setBlock(i + 44, k + 0, j + 28, 3);
		world.setBlock(i + 44, k + 0, j + 29, 3);
		world.setBlock(i + 44, k + 0, j + 30, 3);
		world.setBlock(i + 44, k + 0, j + 31, 3);
		// Second level of slice 44: id 3 again at j 1 to 31.
		world.setBlock(i + 44, k + 1, j + 1, 3);
		world.setBlock(i + 44, k + 1, j + 2, 3);
		world.setBlock(i + 44, k + 1, j + 3, 3);
		world.setBlock(i + 44, k + 1, j + 4, 3);
		world.setBlock(i + 44, k + 1, j + 5, 3);
		world.setBlock(i + 44, k + 1, j + 6, 3);
		world.setBlock(i + 44, k + 1, j + 7, 3);
		world.setBlock(i + 44, k + 1, j + 8, 3);
		world.setBlock(i + 44, k + 1, j + 9, 3);
		world.setBlock(i + 44, k + 1, j + 10, 3);
		world.setBlock(i + 44, k + 1, j + 11, 3);
		world.setBlock(i + 44, k + 1, j + 12, 3);
		world.setBlock(i + 44, k + 1, j + 13, 3);
		world.setBlock(i + 44, k + 1, j + 14, 3);
		world.setBlock(i + 44, k + 1, j + 15, 3);
		world.setBlock(i + 44, k + 1, j + 16, 3);
		world.setBlock(i + 44, k + 1, j + 17, 3);
		world.setBlock(i + 44, k + 1, j + 18, 3);
		world.setBlock(i + 44, k + 1, j + 19, 3);
		world.setBlock(i + 44, k + 1, j + 20, 3);
		world.setBlock(i + 44, k + 1, j + 21, 3);
		world.setBlock(i + 44, k + 1, j + 22, 3);
		world.setBlock(i + 44, k + 1, j + 23, 3);
		world.setBlock(i + 44, k + 1, j + 24, 3);
		world.setBlock(i + 44, k + 1, j + 25, 3);
		world.setBlock(i + 44, k + 1, j + 26, 3);
		world.setBlock(i + 44, k + 1, j + 27, 3);
		world.setBlock(i + 44, k + 1, j + 28, 3);
		world.setBlock(i + 44, k + 1, j + 29, 3);
		world.setBlock(i + 44, k + 1, j + 30, 3);
		world.setBlock(i + 44, k + 1, j + 31, 3);
		// Third level of slice 44. With i = 100, k = 64 and j = 200 it covers (144, 66, 201) to
		// (144, 66, 231), directly beside slice 43's row from (143, 66, 201) to (143, 66, 231).
		world.setBlock(i + 44, k + 2, j + 1, 3);
		world.setBlock(i + 44, k + 2, j + 2, 3);
		world.setBlock(i + 44, k + 2, j + 3, 3);
		world.setBlock(i + 44, k + 2, j + 4, 3);
		world.setBlock(i + 44, k + 2, j + 5, 3);
		world.setBlock(i + 44, k + 2, j + 6, 3);
		world.setBlock(i + 44, k + 2, j + 7, 3);
		world.setBlock(i + 44, k + 2, j + 8, 3);
		world.setBlock(i + 44, k + 2, j + 9, 3);
		world.setBlock(i + 44, k + 2, j + 10, 3);
		world.setBlock(i + 44, k + 2, j + 11, 3);
		world.setBlock(i + 44, k + 2, j + 12, 3);
		world.setBlock(i + 44, k + 2, j + 13, 3);
		world.setBlock(i + 44, k + 2, j + 14, 3);
		world.setBlock(i + 44, k + 2, j + 15, 3);
		world.setBlock(i + 44, k + 2, j + 16, 3);
		world.setBlock(i + 44, k + 2, j + 17, 3);
		world.setBlock(i + 44, k + 2, j + 18, 3);
		world.setBlock(i + 44, k + 2, j + 19, 3);
		world.setBlock(i + 44, k + 2, j + 20, 3);
		world.setBlock(i + 44, k + 2, j + 21, 3);
		world.setBlock(i + 44, k + 2, j + 22, 3);
		world.setBlock(i + 44, k + 2, j + 23, 3);
		world.setBlock(i + 44, k + 2, j + 24, 3);
		world.setBlock(i + 44, k + 2, j + 25, 3);
		world.setBlock(i + 44, k + 2, j + 26, 3);
		world.setBlock(i + 44, k + 2, j + 27, 3);
		world.setBlock(i + 44, k + 2, j + 28, 3);
		world.setBlock(i + 44, k + 2, j + 29, 3);
		world.setBlock(i + 44, k + 2, j + 30, 3);
		world.setBlock(i + 44, k + 2, j + 31, 3);
		world.setBlock(i + 44, k + 3, j + 1, 3);
		world.setBlock(i + 44, k + 3, j + 2, 3);
		world.setBlock(i + 44, k + 3, j + 3, 3);
		world.setBlock(i + 44, k + 3, j + 4, 3);
		world.setBlock(i + 44, k + 3, j + 5, 3);
		world.setBlock(i + 44, k + 3, j + 6, 3);
		world.setBlock(i + 44, k + 3, j + 7, 3);
		world.setBlock(i + 44, k + 3, j + 8, 3);
		world.setBlock(i + 44, k + 3, j + 9, 3);
		world.setBlock(i + 44, k + 3, j + 10, 3);
		world.setBlock(i + 44, k + 3, j + 11, 3);
		world.setBlock(i + 44, k + 3, j + 12, 3);
		world.setBlock(i + 44, k + 3, j + 13, 3);
		world.setBlock(i + 44, k + 3, j + 14, 3);
		world.setBlock(i + 44, k + 3, j + 15, 3);
		world.setBlock(i + 44, k + 3, j + 16, 3);
		world.setBlock(i + 44, k + 3, j + 17, 3);
		world.setBlock(i + 44, k + 3, j + 18, 3);
		world.setBlock(i + 44, k + 3, j + 19, 3);
		world.setBlock(i + 44, k + 3, j + 20, 3);
		world.setBlock(i + 44, k + 3, j + 21, 3);
	}
}
