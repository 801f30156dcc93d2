package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

public class WorldGenTier1 {

	/**
	 * world must be non-null before createWell runs, because every call dereferences it.
	 */
	private yc world;
	private int i;
	private int j;
	private int k;

	// Builds a small roofed well; i and j span the ground plane, k is the height.
	private void createWell() {
		// Every call passes its position as (i offset, k offset, j offset), so the height comes
		// second. Offsets span i+0 to i+7, k+0 to k+7 and j+1 to j+8. For example, with j = 10 the
		// structure covers 11 to 18, and nothing is written at j itself.
		world.d(i + 0, k + 0, j + 1, 44, 0x3);
		world.d(i + 0, k + 0, j + 2, 44, 0x3);
		world.e(i + 0, k + 0, j + 3, 67);
		world.e(i + 0, k + 0, j + 4, 67);
		world.e(i + 0, k + 0, j + 5, 67);
		world.e(i + 0, k + 0, j + 6, 67);
		world.d(i + 0, k + 0, j + 7, 44, 0x3);
		world.d(i + 0, k + 0, j + 8, 44, 0x3);
		world.d(i + 0, k + 4, j + 2, 44, 0x2);
		world.e(i + 0, k + 4, j + 3, 53);
		world.e(i + 0, k + 4, j + 4, 53);
		world.e(i + 0, k + 4, j + 5, 53);
		world.e(i + 0, k + 4, j + 6, 53);
		world.d(i + 0, k + 4, j + 7, 44, 0x2);
		world.d(i + 1, k + 0, j + 1, 44, 0x3);
		world.d(i + 1, k + 0, j + 2, 43, 0x3);
		world.e(i + 1, k + 0, j + 3, 43);
		world.e(i + 1, k + 0, j + 4, 43);
		world.e(i + 1, k + 0, j + 5, 43);
		world.e(i + 1, k + 0, j + 6, 43);
		world.d(i + 1, k + 0, j + 7, 43, 0x3);
		world.d(i + 1, k + 0, j + 8, 44, 0x3);
		world.e(i + 1, k + 1, j + 2, 85);
		world.e(i + 1, k + 1, j + 3, 85);
		world.e(i + 1, k + 1, j + 4, 44);
		world.e(i + 1, k + 1, j + 5, 44);
		world.e(i + 1, k + 1, j + 6, 85);
		world.e(i + 1, k + 1, j + 7, 85);
		world.e(i + 1, k + 2, j + 3, 85);
		world.e(i + 1, k + 2, j + 6, 85);
		world.d(i + 1, k + 4, j + 1, 44, 0x2);
		world.e(i + 1, k + 4, j + 2, 5);
		world.e(i + 1, k + 4, j + 3, 85);
		world.e(i + 1, k + 4, j + 4, 85);
		world.e(i + 1, k + 4, j + 5, 85);
		world.e(i + 1, k + 4, j + 6, 85);
		world.e(i + 1, k + 4, j + 7, 5);
		world.d(i + 1, k + 4, j + 8, 44, 0x2);
		world.e(i + 1, k + 5, j + 3, 53);
		world.e(i + 1, k + 5, j + 4, 53);
		world.e(i + 1, k + 5, j + 5, 53);
		world.e(i + 1, k + 5, j + 6, 53);
		// Calls are grouped by i column, then by k layer, then by j. Keep that grouping when
		// editing so that mirrored columns stay easy to compare.
		world.d(i + 2, k + 0, j + 1, 67, 0x2);
		world.e(i + 2, k + 0, j + 2, 43);
		// These four rows of k+0 form a 4 by 4 centre at i+2 to i+5, j+3 to j+6. Nothing is
		// written above it at k+1 to k+3, so those positions keep whatever they already held.
		world.e(i + 2, k + 0, j + 3, 9);
		world.e(i + 2, k + 0, j + 4, 9);
		world.e(i + 2, k + 0, j + 5, 9);
		world.e(i + 2, k + 0, j + 6, 9);
		world.e(i + 2, k + 0, j + 7, 43);
		world.d(i + 2, k + 0, j + 8, 44, 0x3);
		world.e(i + 2, k + 1, j + 2, 85);
		world.e(i + 2, k + 1, j + 3, 43);
		world.e(i + 2, k + 1, j + 6, 43);
		world.e(i + 2, k + 1, j + 7, 85);
		world.e(i + 2, k + 2, j + 2, 85);
		world.e(i + 2, k + 2, j + 3, 85);
		world.e(i + 2, k + 2, j + 6, 85);
		world.e(i + 2, k + 2, j + 7, 85);
		world.e(i + 2, k + 3, j + 3, 85);
		world.e(i + 2, k + 3, j + 6, 85);
		// Five-argument calls on opposite j edges differ in their last value. Here 53 takes 0x2 on
		// the j+1 and j+2 side and 0x3 on the j+7 and j+8 side. A change to one edge needs its own
		// value on the other.
		world.d(i + 2, k + 4, j + 1, 53, 0x2);
		world.e(i + 2, k + 4, j + 2, 85);
		world.e(i + 2, k + 4, j + 3, 85);
		world.e(i + 2, k + 4, j + 6, 85);
		world.e(i + 2, k + 4, j + 7, 85);
		world.d(i + 2, k + 4, j + 8, 53, 0x3);
		world.d(i + 2, k + 5, j + 2, 53, 0x2);
		world.e(i + 2, k + 5, j + 3, 89);
		world.e(i + 2, k + 5, j + 6, 89);
		world.d(i + 2, k + 5, j + 7, 53, 0x3);
		world.d(i + 2, k + 6, j + 3, 44, 0x2);
		world.e(i + 2, k + 6, j + 4, 53);
		world.e(i + 2, k + 6, j + 5, 53);
		world.d(i + 2, k + 6, j + 6, 44, 0x2);
		world.d(i + 3, k + 0, j + 1, 67, 0x2);
		world.e(i + 3, k + 0, j + 2, 43);
		world.e(i + 3, k + 0, j + 3, 9);
		world.e(i + 3, k + 0, j + 4, 9);
		world.e(i + 3, k + 0, j + 5, 9);
		world.e(i + 3, k + 0, j + 6, 9);
		world.e(i + 3, k + 0, j + 7, 43);
		world.d(i + 3, k + 0, j + 8, 67, 0x3);
		world.e(i + 3, k + 1, j + 2, 44);
		world.e(i + 3, k + 1, j + 7, 44);
		world.d(i + 3, k + 4, j + 1, 53, 0x2);
		world.e(i + 3, k + 4, j + 2, 85);
		world.e(i + 3, k + 4, j + 7, 85);
		world.d(i + 3, k + 4, j + 8, 53, 0x3);
		world.d(i + 3, k + 5, j + 2, 53, 0x2);
		world.d(i + 3, k + 5, j + 7, 53, 0x3);
		world.d(i + 3, k + 6, j + 3, 53, 0x2);
		world.d(i + 3, k + 6, j + 6, 53, 0x3);
		world.e(i + 3, k + 7, j + 4, 53);
		world.e(i + 3, k + 7, j + 5, 53);
		world.d(i + 4, k + 0, j + 1, 67, 0x2);
		world.e(i + 4, k + 0, j + 2, 43);
		world.e(i + 4, k + 0, j + 3, 9);
		world.e(i + 4, k + 0, j + 4, 9);
		world.e(i + 4, k + 0, j + 5, 9);
		world.e(i + 4, k + 0, j + 6, 9);
		world.e(i + 4, k + 0, j + 7, 43);
		world.d(i + 4, k + 0, j + 8, 67, 0x3);
		world.e(i + 4, k + 1, j + 2, 44);
		world.e(i + 4, k + 1, j + 7, 44);
		world.d(i + 4, k + 4, j + 1, 53, 0x2);
		world.e(i + 4, k + 4, j + 2, 85);
		world.e(i + 4, k + 4, j + 7, 85);
		world.d(i + 4, k + 4, j + 8, 53, 0x3);
		world.d(i + 4, k + 5, j + 2, 53, 0x2);
		world.d(i + 4, k + 5, j + 7, 53, 0x3);
		world.d(i + 4, k + 6, j + 3, 53, 0x2);
		world.d(i + 4, k + 6, j + 6, 53, 0x3);
		world.d(i + 4, k + 7, j + 4, 53, 0x1);
		world.d(i + 4, k + 7, j + 5, 53, 0x1);
		world.d(i + 5, k + 0, j + 1, 67, 0x2);
		world.e(i + 5, k + 0, j + 2, 43);
		world.e(i + 5, k + 0, j + 3, 9);
		world.e(i + 5, k + 0, j + 4, 9);
		world.e(i + 5, k + 0, j + 5, 9);
		world.e(i + 5, k + 0, j + 6, 9);
		world.e(i + 5, k + 0, j + 7, 43);
		world.d(i + 5, k + 0, j + 8, 67, 0x3);
		world.e(i + 5, k + 1, j + 2, 85);
		world.e(i + 5, k + 1, j + 3, 43);
		world.e(i + 5, k + 1, j + 6, 43);
		world.e(i + 5, k + 1, j + 7, 85);
		world.e(i + 5, k + 2, j + 2, 85);
		world.e(i + 5, k + 2, j + 3, 85);
		world.e(i + 5, k + 2, j + 6, 85);
		world.e(i + 5, k + 2, j + 7, 85);
		world.e(i + 5, k + 3, j + 3, 85);
		world.e(i + 5, k + 3, j + 6, 85);
		world.d(i + 5, k + 4, j + 1, 53, 0x2);
		world.e(i + 5, k + 4, j + 2, 85);
		world.e(i + 5, k + 4, j + 3, 85);
		world.e(i + 5, k + 4, j + 6, 85);
		world.e(i + 5, k + 4, j + 7, 85);
		world.d(i + 5, k + 4, j + 8, 53, 0x3);
		world.d(i + 5, k + 5, j + 2, 53, 0x2);
		world.e(i + 5, k + 5, j + 3, 89);
		world.e(i + 5, k + 5, j + 6, 89);
		world.d(i + 5, k + 5, j + 7, 53, 0x3);
		world.d(i + 5, k + 6, j + 3, 44, 0x2);
		world.d(i + 5, k + 6, j + 4, 53, 0x1);
		world.d(i + 5, k + 6, j + 5, 53, 0x1);
		world.d(i + 5, k + 6, j + 6, 44, 0x2);
		world.d(i + 6, k + 0, j + 1, 44, 0x3);
		world.d(i + 6, k + 0, j + 2, 43, 0x3);
		world.e(i + 6, k + 0, j + 3, 43);
		world.e(i + 6, k + 0, j + 4, 43);
		world.e(i + 6, k + 0, j + 5, 43);
		world.e(i + 6, k + 0, j + 6, 43);
		world.d(i + 6, k + 0, j + 7, 43, 0x3);
		world.d(i + 6, k + 0, j + 8, 44, 0x3);
		world.e(i + 6, k + 1, j + 2, 85);
		world.e(i + 6, k + 1, j + 3, 85);
		world.e(i + 6, k + 1, j + 4, 44);
		world.e(i + 6, k + 1, j + 5, 44);
		world.e(i + 6, k + 1, j + 6, 85);
		world.e(i + 6, k + 1, j + 7, 85);
		world.e(i + 6, k + 2, j + 3, 85);
		world.e(i + 6, k + 2, j + 6, 85);
		world.d(i + 6, k + 4, j + 1, 44, 0x2);
		world.e(i + 6, k + 4, j + 2, 5);
		world.e(i + 6, k + 4, j + 3, 85);
		world.e(i + 6, k + 4, j + 4, 85);
		world.e(i + 6, k + 4, j + 5, 85);
		world.e(i + 6, k + 4, j + 6, 85);
		world.e(i + 6, k + 4, j + 7, 5);
		world.d(i + 6, k + 4, j + 8, 44, 0x2);
		world.d(i + 6, k + 5, j + 3, 53, 0x1);
		world.d(i + 6, k + 5, j + 4, 53, 0x1);
		world.d(i + 6, k + 5, j + 5, 53, 0x1);
		world.d(i + 6, k + 5, j + 6, 53, 0x1);
		// This column mirrors i+0 but passes 0x1 where i+0 uses the four-argument call. The same
		// split appears on the upper layers of i+4 to i+7, so mirroring an edit across i is not a
		// straight copy.
		world.d(i + 7, k + 0, j + 1, 44, 0x3);
		world.d(i + 7, k + 0, j + 2, 44, 0x3);
		world.d(i + 7, k + 0, j + 3, 67, 0x1);
		world.d(i + 7, k + 0, j + 4, 67, 0x1);
		world.d(i + 7, k + 0, j + 5, 67, 0x1);
		world.d(i + 7, k + 0, j + 6, 67, 0x1);
		world.d(i + 7, k + 0, j + 7, 44, 0x3);
		world.d(i + 7, k + 0, j + 8, 44, 0x3);
		world.d(i + 7, k + 4, j + 2, 44, 0x2);
		world.d(i + 7, k + 4, j + 3, 53, 0x1);
		world.d(i + 7, k + 4, j + 4, 53, 0x1);
		world.d(i + 7, k + 4, j + 5, 53, 0x1);
		world.d(i + 7, k + 4, j + 6, 53, 0x1);
		world.d(i + 7, k + 4, j + 7, 44, 0x2);
	}
}
