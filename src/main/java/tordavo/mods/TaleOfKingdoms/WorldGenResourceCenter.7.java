/*
 * Writes a fixed arrangement of block ids into the world, each at a constant offset from the
 * origin held in the fields i, k and j. Every call is a straight-line write with no loops,
 * branches, reads or return value, so the result depends only on the three origin fields and the
 * world reference. The method first fills three slabs at first offsets 60, 61 and 62. It then
 * scatters single placements, each with explicit metadata, across first offsets 1 to 56. The
 * origin fields are read on every call, so they need their intended values before createPart9
 * runs.
 */
package tordavo.mods.TaleOfKingdoms;
import unnamed.yc;

/**
 * Holds the world reference and the origin shared by all placement calls. createPart9 reads these
 * four fields on every write and never assigns them, so running it again repeats the same
 * placements at the same origin.
 */
public class WorldGenResourceCenter{
	/**
	 * Receiver of every d and e call in createPart9. If it is null, the very first call throws
	 * NullPointerException, so no placement from this method takes effect.
	 */
	private yc world;
	/**
	 * Added to the first argument of every call, with offsets from 1 to 62; i = 100 gives first
	 * coordinates 101 to 162. These are plain int sums, so an origin within 62 of
	 * Integer.MAX_VALUE wraps to negative coordinates.
	 */
	private int i;
	/**
	 * Added to the third argument of every call, with offsets from 1 to 31; j = 200 gives third
	 * coordinates 201 to 231.
	 */
	private int j;
	/**
	 * Added to the middle argument of every call, with offsets from 0 to 26; k = 64 gives middle
	 * coordinates 64 to 90.
	 */
	private int k;
	 // Block ids are placed relative to the origin (i, k, j); d(...) also sets block metadata.
	 private void createPart9()
	 {
	   // First row of the 60 slab, at middle offset 7, with third offsets running upward from 10
	   // to 31. The d calls pass id 31 with metadata 1, and the e calls pass a bare id (85, 17 or
	   // 37) with no metadata argument. With origin (i, k, j) = (100, 64, 200), this first call
	   // targets (160, 71, 210).
	   this.world.d(this.i + 60, this.k + 7, this.j + 10, 31, 1);
	   // Third offsets 11 to 14 continue the id 31, metadata 1 run that starts at offset 10; no
	   // position in this run is written twice.
	   this.world.d(this.i + 60, this.k + 7, this.j + 11, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 12, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 13, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 14, 31, 1);
	   // Id 85 sits at third offsets 15 and 27 on this row and on the 61 row. On the 62 row the
	   // same id fills every offset from 15 to 27, so these points line up with the two ends of
	   // that span.
	   this.world.e(this.i + 60, this.k + 7, this.j + 15, 85);
	   this.world.d(this.i + 60, this.k + 7, this.j + 16, 31, 1);
	   // Id 17 at third offset 17 starts a vertical run. The same column gets 17 again at middle
	   // offsets 8 to 11, then 18 at offset 12.
	   this.world.e(this.i + 60, this.k + 7, this.j + 17, 17);
	   // Offset 20 is skipped on this row, and so are 22, 23 and 26. This method writes nothing at
	   // those four spots, even though the layers above do write there.
	   this.world.d(this.i + 60, this.k + 7, this.j + 18, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 19, 31, 1);
	   // Second vertical run of id 17, at third offset 21. It continues up to middle offset 10,
	   // and offset 11 switches to 18.
	   this.world.e(this.i + 60, this.k + 7, this.j + 21, 17);
	   this.world.d(this.i + 60, this.k + 7, this.j + 24, 31, 1);
	   // Third and tallest run of id 17, at third offset 25. It continues up to middle offset 12,
	   // and offset 13 takes 18.
	   this.world.e(this.i + 60, this.k + 7, this.j + 25, 17);
	   this.world.e(this.i + 60, this.k + 7, this.j + 27, 85);
	   // Id 37 occurs only at this one position in the whole method.
	   this.world.e(this.i + 60, this.k + 7, this.j + 28, 37);
	   // Offsets 29 to 31 close the row with id 31 and metadata 1, matching the start of the row
	   // at offsets 10 to 14.
	   this.world.d(this.i + 60, this.k + 7, this.j + 29, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 30, 31, 1);
	   this.world.d(this.i + 60, this.k + 7, this.j + 31, 31, 1);
	   // Middle offsets 8 to 13 on the 60 slab use only ids 17 and 18. Each layer is listed as its
	   // own ascending run of third offsets, and positions missing from a layer are left
	   // unwritten. Layer 8 writes offsets 17 and 19 to 23 plus 25, and skips 18 and 24.
	   this.world.e(this.i + 60, this.k + 8, this.j + 17, 17);
	   this.world.e(this.i + 60, this.k + 8, this.j + 19, 18);
	   this.world.e(this.i + 60, this.k + 8, this.j + 20, 18);
	   this.world.e(this.i + 60, this.k + 8, this.j + 21, 17);
	   this.world.e(this.i + 60, this.k + 8, this.j + 22, 18);
	   this.world.e(this.i + 60, this.k + 8, this.j + 23, 18);
	   this.world.e(this.i + 60, this.k + 8, this.j + 25, 17);
	   // Layer 9 covers third offsets 15 to 25 except 24 (ten calls). It keeps 17 at offsets 17,
	   // 21 and 25 so the three vertical runs continue.
	   this.world.e(this.i + 60, this.k + 9, this.j + 15, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 16, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 17, 17);
	   this.world.e(this.i + 60, this.k + 9, this.j + 18, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 19, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 20, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 21, 17);
	   this.world.e(this.i + 60, this.k + 9, this.j + 22, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 23, 18);
	   this.world.e(this.i + 60, this.k + 9, this.j + 25, 17);
	   // Layer 10 is the widest on this slab. It covers every third offset from 15 to 27 (13
	   // calls), with 17 again at 17, 21 and 25 and 18 everywhere else.
	   this.world.e(this.i + 60, this.k + 10, this.j + 15, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 16, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 17, 17);
	   this.world.e(this.i + 60, this.k + 10, this.j + 18, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 19, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 20, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 21, 17);
	   this.world.e(this.i + 60, this.k + 10, this.j + 22, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 23, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 24, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 25, 17);
	   this.world.e(this.i + 60, this.k + 10, this.j + 26, 18);
	   this.world.e(this.i + 60, this.k + 10, this.j + 27, 18);
	   // Layer 11 skips offsets 15 and 19. Offset 21 takes 18 here, which ends that column's run
	   // of 17, while offsets 17 and 25 still take 17.
	   this.world.e(this.i + 60, this.k + 11, this.j + 16, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 17, 17);
	   this.world.e(this.i + 60, this.k + 11, this.j + 18, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 20, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 21, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 22, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 23, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 24, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 25, 17);
	   this.world.e(this.i + 60, this.k + 11, this.j + 26, 18);
	   this.world.e(this.i + 60, this.k + 11, this.j + 27, 18);
	   // Layer 12 has two clusters, 16 to 18 and 24 to 26. Offset 17 now takes 18, ending the
	   // first run, while offset 25 still takes 17 as the tallest run continues.
	   this.world.e(this.i + 60, this.k + 12, this.j + 16, 18);
	   this.world.e(this.i + 60, this.k + 12, this.j + 17, 18);
	   this.world.e(this.i + 60, this.k + 12, this.j + 18, 18);
	   this.world.e(this.i + 60, this.k + 12, this.j + 24, 18);
	   this.world.e(this.i + 60, this.k + 12, this.j + 25, 17);
	   this.world.e(this.i + 60, this.k + 12, this.j + 26, 18);
	   // Layer 13 is the top of this slab and covers only offsets 24 to 26, all with 18.
	   this.world.e(this.i + 60, this.k + 13, this.j + 24, 18);
	   this.world.e(this.i + 60, this.k + 13, this.j + 25, 18);
	   this.world.e(this.i + 60, this.k + 13, this.j + 26, 18);

	   // The 61 slab starts with a solid fill. Middle offsets 0 to 5 each get id 3 at every third
	   // offset from 1 to 31, one ascending run per layer. That is 6 layers × 31 positions = 186 e
	   // calls before a different id appears.
	   this.world.e(this.i + 61, this.k + 0, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 0, this.j + 31, 3);
	   // Layer 1 of the fill repeats exactly the third-offset range 1 to 31 used by layer 0. With
	   // j = 200 it spans third coordinates 201 to 231, so the solid block keeps a constant
	   // footprint.
	   this.world.e(this.i + 61, this.k + 1, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 1, this.j + 31, 3);
	   // Layer 2 of the same fill, again id 3 at all 31 third offsets. Removing a single call here
	   // would leave a one-position gap inside the solid block.
	   this.world.e(this.i + 61, this.k + 2, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 2, this.j + 31, 3);
	   // Layer 3 of the id-3 fill; its 31 calls follow the same ascending third-offset order as
	   // the layers below.
	   this.world.e(this.i + 61, this.k + 3, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 3, this.j + 31, 3);
	   // Layer 4 of the id-3 fill, again covering third offsets 1 to 31.
	   this.world.e(this.i + 61, this.k + 4, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 4, this.j + 31, 3);
	   // Layer 5 is the last id-3 layer of this slab. With k = 64 it reaches middle coordinate 69,
	   // directly below the id-2 layer.
	   this.world.e(this.i + 61, this.k + 5, this.j + 1, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 2, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 3, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 4, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 5, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 6, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 7, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 8, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 9, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 10, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 11, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 12, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 13, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 14, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 15, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 16, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 17, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 18, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 19, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 20, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 21, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 22, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 23, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 24, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 25, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 26, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 27, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 28, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 29, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 30, 3);
	   this.world.e(this.i + 61, this.k + 5, this.j + 31, 3);
	   // Layer 6 switches to id 2 over the same third offsets 1 to 31, so the top of the solid
	   // block differs from the six id-3 layers beneath it. The layer above it, at middle offset
	   // 7, is sparse and does not cover every position.
	   this.world.e(this.i + 61, this.k + 6, this.j + 1, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 2, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 3, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 4, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 5, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 6, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 7, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 8, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 9, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 10, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 11, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 12, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 13, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 14, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 15, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 16, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 17, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 18, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 19, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 20, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 21, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 22, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 23, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 24, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 25, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 26, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 27, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 28, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 29, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 30, 2);
	   this.world.e(this.i + 61, this.k + 6, this.j + 31, 2);
	   // Middle offset 7 on the 61 slab mixes d calls (id 31, metadata 1) with e calls for ids 38
	   // and 85. Third offsets 13, 19, 21 and 22 are not written on this row.
	   this.world.d(this.i + 61, this.k + 7, this.j + 1, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 2, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 3, 31, 1);
	   // Id 38 appears only at third offsets 4 and 9 of this row and nowhere else in the method.
	   this.world.e(this.i + 61, this.k + 7, this.j + 4, 38);
	   this.world.d(this.i + 61, this.k + 7, this.j + 5, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 6, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 7, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 8, 31, 1);
	   this.world.e(this.i + 61, this.k + 7, this.j + 9, 38);
	   this.world.d(this.i + 61, this.k + 7, this.j + 10, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 11, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 12, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 14, 31, 1);
	   // Id 85 at offsets 15 and 27 again, in the same places as on the 60 row, so this id forms a
	   // matching pair of points on both slabs.
	   this.world.e(this.i + 61, this.k + 7, this.j + 15, 85);
	   this.world.d(this.i + 61, this.k + 7, this.j + 16, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 17, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 18, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 20, 31, 1);
	   // After the gap at offsets 21 and 22, the row resumes at 23 and runs unbroken to 31, apart
	   // from the id 85 at 27.
	   this.world.d(this.i + 61, this.k + 7, this.j + 23, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 24, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 25, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 26, 31, 1);
	   this.world.e(this.i + 61, this.k + 7, this.j + 27, 85);
	   this.world.d(this.i + 61, this.k + 7, this.j + 28, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 29, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 30, 31, 1);
	   this.world.d(this.i + 61, this.k + 7, this.j + 31, 31, 1);
	   // Layers 8 to 13 of the 61 slab use id 18 only, with no 17, unlike the 60 slab at the same
	   // heights. Layer 8 covers third offsets 19 to 23, and layer 9 widens to 15 to 23.
	   this.world.e(this.i + 61, this.k + 8, this.j + 19, 18);
	   this.world.e(this.i + 61, this.k + 8, this.j + 20, 18);
	   this.world.e(this.i + 61, this.k + 8, this.j + 21, 18);
	   this.world.e(this.i + 61, this.k + 8, this.j + 22, 18);
	   this.world.e(this.i + 61, this.k + 8, this.j + 23, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 15, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 16, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 17, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 18, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 19, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 20, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 21, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 22, 18);
	   this.world.e(this.i + 61, this.k + 9, this.j + 23, 18);
	   // Layer 10 covers third offsets 15 to 27 but leaves offset 22 unwritten, giving 12 calls
	   // instead of 13.
	   this.world.e(this.i + 61, this.k + 10, this.j + 15, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 16, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 17, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 18, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 19, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 20, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 21, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 23, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 24, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 25, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 26, 18);
	   this.world.e(this.i + 61, this.k + 10, this.j + 27, 18);
	   // Layer 11 is sparse: offsets 17 and 21 stand alone, and then 23 to 27 form a run.
	   this.world.e(this.i + 61, this.k + 11, this.j + 17, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 21, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 23, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 24, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 25, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 26, 18);
	   this.world.e(this.i + 61, this.k + 11, this.j + 27, 18);
	   // Layer 12 narrows to offsets 17, 24 and 25, and layer 13 is a single call at offset 25,
	   // the highest point of this slab.
	   this.world.e(this.i + 61, this.k + 12, this.j + 17, 18);
	   this.world.e(this.i + 61, this.k + 12, this.j + 24, 18);
	   this.world.e(this.i + 61, this.k + 12, this.j + 25, 18);
	   this.world.e(this.i + 61, this.k + 13, this.j + 25, 18);
	   // The 62 slab repeats the 61 fill exactly: id 3 on middle offsets 0 to 5 and id 2 on offset
	   // 6, each across third offsets 1 to 31. That is 7 × 31 = 217 e calls.
	   this.world.e(this.i + 62, this.k + 0, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 0, this.j + 31, 3);
	   // Layer 1 of the 62 fill, identical in range and id to layer 1 of the 61 fill. The two
	   // slabs sit side by side one first offset apart.
	   this.world.e(this.i + 62, this.k + 1, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 1, this.j + 31, 3);
	   // Layer 2 of the 62 fill, id 3 at third offsets 1 to 31.
	   this.world.e(this.i + 62, this.k + 2, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 2, this.j + 31, 3);
	   // Layer 3 of the 62 fill; each layer is listed in full, with no skipped positions.
	   this.world.e(this.i + 62, this.k + 3, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 3, this.j + 31, 3);
	   // Layer 4 of the 62 fill, again 31 ascending third offsets of id 3.
	   this.world.e(this.i + 62, this.k + 4, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 4, this.j + 31, 3);
	   // Layer 5 is the last id-3 layer of the 62 fill. With k = 64 it lands at middle coordinate
	   // 69.
	   this.world.e(this.i + 62, this.k + 5, this.j + 1, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 2, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 3, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 4, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 5, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 6, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 7, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 8, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 9, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 10, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 11, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 12, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 13, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 14, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 15, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 16, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 17, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 18, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 19, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 20, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 21, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 22, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 23, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 24, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 25, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 26, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 27, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 28, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 29, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 30, 3);
	   this.world.e(this.i + 62, this.k + 5, this.j + 31, 3);
	   // Layer 6 uses id 2 over offsets 1 to 31, matching the 61 slab, so both slabs share the
	   // same two-id pattern up to this height.
	   this.world.e(this.i + 62, this.k + 6, this.j + 1, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 2, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 3, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 4, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 5, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 6, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 7, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 8, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 9, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 10, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 11, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 12, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 13, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 14, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 15, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 16, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 17, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 18, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 19, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 20, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 21, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 22, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 23, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 24, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 25, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 26, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 27, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 28, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 29, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 30, 2);
	   this.world.e(this.i + 62, this.k + 6, this.j + 31, 2);
	   // Middle offset 7 on the 62 slab places id 31 with metadata 1 only at third offsets 1, 2,
	   // 4, 5, 7 and 12. Offsets 3, 6, 8 to 11, 13 and 14 are not written on this row.
	   this.world.d(this.i + 62, this.k + 7, this.j + 1, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 2, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 4, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 5, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 7, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 12, 31, 1);
	   // Id 85 fills every third offset from 15 to 27, 13 consecutive calls. This is the longest
	   // unbroken span of that id in the method, and its ends line up with the 85s at offsets 15
	   // and 27 on the 60 and 61 rows.
	   this.world.e(this.i + 62, this.k + 7, this.j + 15, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 16, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 17, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 18, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 19, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 20, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 21, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 22, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 23, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 24, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 25, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 26, 85);
	   this.world.e(this.i + 62, this.k + 7, this.j + 27, 85);
	   // Offsets 28 and 29 close the row with id 31 again. Offsets 30 and 31, which the 60 and 61
	   // rows fill, are not written here.
	   this.world.d(this.i + 62, this.k + 7, this.j + 28, 31, 1);
	   this.world.d(this.i + 62, this.k + 7, this.j + 29, 31, 1);
	   // Layers 8 to 11 of the 62 slab use id 18 only: 20 to 22, then 16 to 23, then 15 to 19 and
	   // 23 to 27 with 20 to 22 skipped, then 24 to 26. This slab tops out at middle offset 11,
	   // two lower than the 60 and 61 slabs.
	   this.world.e(this.i + 62, this.k + 8, this.j + 20, 18);
	   this.world.e(this.i + 62, this.k + 8, this.j + 21, 18);
	   this.world.e(this.i + 62, this.k + 8, this.j + 22, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 16, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 17, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 18, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 19, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 20, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 21, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 22, 18);
	   this.world.e(this.i + 62, this.k + 9, this.j + 23, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 15, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 16, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 17, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 18, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 19, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 23, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 24, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 25, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 26, 18);
	   this.world.e(this.i + 62, this.k + 10, this.j + 27, 18);
	   this.world.e(this.i + 62, this.k + 11, this.j + 24, 18);
	   this.world.e(this.i + 62, this.k + 11, this.j + 25, 18);
	   this.world.e(this.i + 62, this.k + 11, this.j + 26, 18);

	   // The method now moves from the slabs to scattered single placements across first offsets 1
	   // to 56, every one a d call with explicit metadata. Entries are sorted by first offset,
	   // then middle, then third, so a duplicated coordinate would sit right next to its twin.
	   // With origin (100, 64, 200), this call writes id 50 with metadata 5 at (101, 72, 203).
	   this.world.d(this.i + 1, this.k + 8, this.j + 3, 50, 5);
	   // Id 50 takes metadata values 1 to 5. Metadata 5 is by far the most common, and most of
	   // those entries sit at middle offset 8.
	   this.world.d(this.i + 1, this.k + 8, this.j + 6, 50, 5);
	   this.world.d(this.i + 2, this.k + 8, this.j + 1, 50, 5);
	   this.world.d(this.i + 2, this.k + 8, this.j + 8, 50, 5);
	   this.world.d(this.i + 4, this.k + 8, this.j + 10, 50, 5);
	   this.world.d(this.i + 5, this.k + 8, this.j + 12, 50, 5);
	   this.world.d(this.i + 5, this.k + 8, this.j + 15, 50, 5);
	   this.world.d(this.i + 5, this.k + 8, this.j + 18, 50, 5);
	   this.world.d(this.i + 5, this.k + 8, this.j + 21, 50, 5);
	   this.world.d(this.i + 6, this.k + 4, this.j + 5, 50, 5);
	   // Metadata 1 here, unlike the 5s around it. Each d call carries its own metadata, so
	   // changing one entry affects only that position.
	   this.world.d(this.i + 7, this.k + 4, this.j + 15, 50, 1);
	   this.world.d(this.i + 7, this.k + 8, this.j + 21, 50, 5);
	   this.world.d(this.i + 7, this.k + 8, this.j + 23, 50, 5);
	   this.world.d(this.i + 8, this.k + 8, this.j + 25, 50, 5);
	   this.world.d(this.i + 10, this.k + 8, this.j + 21, 50, 5);
	   this.world.d(this.i + 10, this.k + 8, this.j + 27, 50, 5);
	   this.world.d(this.i + 13, this.k + 8, this.j + 1, 50, 5);
	   this.world.d(this.i + 13, this.k + 8, this.j + 27, 50, 5);
	   // Middle offsets jump around between neighbouring entries, because the sort puts first
	   // offset ahead of height. This entry, at middle offset 1, is the lowest id-50 placement in
	   // the method.
	   this.world.d(this.i + 14, this.k + 1, this.j + 5, 50, 5);
	   this.world.d(this.i + 14, this.k + 8, this.j + 24, 50, 5);
	   this.world.d(this.i + 15, this.k + 4, this.j + 17, 50, 4);
	   this.world.d(this.i + 15, this.k + 8, this.j + 2, 50, 5);
	   this.world.d(this.i + 15, this.k + 8, this.j + 21, 50, 5);
	   this.world.d(this.i + 17, this.k + 5, this.j + 5, 50, 3);
	   // Id 96 appears five times, all within first offsets 17 to 21 and third offsets 26 to 29.
	   // In listing order their metadata is 4, 7, 6, 4 and 2.
	   this.world.d(this.i + 17, this.k + 7, this.j + 28, 96, 4);
	   this.world.d(this.i + 17, this.k + 8, this.j + 3, 50, 5);
	   this.world.d(this.i + 17, this.k + 8, this.j + 19, 50, 5);
	   this.world.d(this.i + 17, this.k + 8, this.j + 28, 50, 1);
	   this.world.d(this.i + 18, this.k + 7, this.j + 29, 96, 7);
	   // Id 68 appears four times, all with metadata 3. It is placed once here at middle offset 8,
	   // and three times at third offset 25 on middle offsets 0 and 1, at first offsets 19 and 20.
	   this.world.d(this.i + 18, this.k + 8, this.j + 31, 68, 3);
	   this.world.d(this.i + 19, this.k + 0, this.j + 25, 68, 3);
	   this.world.d(this.i + 19, this.k + 1, this.j + 25, 68, 3);
	   // Id 64 always comes in vertical pairs, with the upper entry directly above the lower one
	   // and metadata 8 higher. Here (19, 7, 30) takes 3 and (19, 8, 30) takes 11 = 3 + 8. Because
	   // of the sort, an id-50 entry falls between the two halves of this pair.
	   this.world.d(this.i + 19, this.k + 7, this.j + 30, 64, 3);
	   this.world.d(this.i + 19, this.k + 8, this.j + 18, 50, 5);
	   this.world.d(this.i + 19, this.k + 8, this.j + 30, 64, 11);
	   this.world.d(this.i + 20, this.k + 0, this.j + 25, 68, 3);
	   // Id 50 at middle offset 2 with metadata 3 shares third offset 5 with the entries at first
	   // offsets 6, 14 and 17, but each sits at a different height.
	   this.world.d(this.i + 20, this.k + 2, this.j + 5, 50, 3);
	   this.world.d(this.i + 20, this.k + 4, this.j + 14, 50, 4);
	   this.world.d(this.i + 20, this.k + 7, this.j + 29, 96, 6);
	   this.world.d(this.i + 20, this.k + 8, this.j + 3, 50, 5);
	   this.world.d(this.i + 20, this.k + 8, this.j + 31, 50, 3);
	   this.world.d(this.i + 21, this.k + 7, this.j + 28, 96, 4);
	   this.world.d(this.i + 21, this.k + 8, this.j + 17, 50, 5);
	   // The only id-96 entry at middle offset 8 and the only one with metadata 2. It sits two
	   // third offsets in from the id-50 entry that follows.
	   this.world.d(this.i + 21, this.k + 8, this.j + 26, 96, 2);
	   this.world.d(this.i + 21, this.k + 8, this.j + 28, 50, 2);
	   this.world.d(this.i + 22, this.k + 3, this.j + 9, 50, 2);
	   this.world.d(this.i + 22, this.k + 8, this.j + 2, 50, 5);
	   this.world.d(this.i + 23, this.k + 8, this.j + 1, 50, 5);
	   this.world.d(this.i + 24, this.k + 8, this.j + 8, 50, 5);
	   this.world.d(this.i + 24, this.k + 8, this.j + 11, 50, 5);
	   this.world.d(this.i + 24, this.k + 8, this.j + 14, 50, 5);
	   this.world.d(this.i + 24, this.k + 8, this.j + 17, 50, 5);
	   this.world.d(this.i + 25, this.k + 8, this.j + 1, 50, 5);
	   this.world.d(this.i + 26, this.k + 8, this.j + 6, 50, 5);
	   this.world.d(this.i + 26, this.k + 8, this.j + 8, 50, 5);
	   this.world.d(this.i + 27, this.k + 8, this.j + 2, 50, 5);
	   this.world.d(this.i + 27, this.k + 8, this.j + 4, 50, 5);
	   // From first offset 29 on, id-50 entries rise to middle offsets 9 to 12 instead of 8, using
	   // metadata 1 to 4.
	   this.world.d(this.i + 29, this.k + 9, this.j + 6, 50, 2);
	   this.world.d(this.i + 30, this.k + 9, this.j + 1, 50, 4);
	   this.world.d(this.i + 32, this.k + 11, this.j + 7, 50, 2);
	   this.world.d(this.i + 33, this.k + 9, this.j + 1, 50, 4);
	   this.world.d(this.i + 33, this.k + 11, this.j + 8, 50, 3);
	   this.world.d(this.i + 34, this.k + 9, this.j + 11, 50, 3);
	   this.world.d(this.i + 35, this.k + 10, this.j + 4, 50, 1);
	   this.world.d(this.i + 36, this.k + 10, this.j + 5, 50, 4);
	   this.world.d(this.i + 38, this.k + 9, this.j + 11, 50, 3);
	   // Two id-50 entries at first offsets 39 and 42, middle offset 8, third offset 30. They
	   // flank the id-64 pairs at first offsets 40 and 41.
	   this.world.d(this.i + 39, this.k + 8, this.j + 30, 50, 5);
	   // Two side-by-side id-64 pairs at first offsets 40 and 41, at the same middle and third
	   // offsets. The first pair uses metadata 3/11 and the second 6/14, the same split used at
	   // first offsets 53 and 54.
	   this.world.d(this.i + 40, this.k + 8, this.j + 28, 64, 3);
	   this.world.d(this.i + 40, this.k + 9, this.j + 28, 64, 11);
	   this.world.d(this.i + 40, this.k + 10, this.j + 5, 50, 4);
	   this.world.d(this.i + 41, this.k + 8, this.j + 28, 64, 6);
	   this.world.d(this.i + 41, this.k + 9, this.j + 28, 64, 14);
	   this.world.d(this.i + 42, this.k + 8, this.j + 30, 50, 5);
	   // Two id-50 entries with metadata 1 at first offset 43, three third offsets apart at
	   // offsets 7 and 10.
	   this.world.d(this.i + 43, this.k + 9, this.j + 7, 50, 1);
	   this.world.d(this.i + 43, this.k + 9, this.j + 10, 50, 1);
	   // Neighbouring id-50 entries at third offsets 24 and 25, both at middle offset 10 with
	   // metadata 2.
	   this.world.d(this.i + 50, this.k + 10, this.j + 24, 50, 2);
	   this.world.d(this.i + 50, this.k + 10, this.j + 25, 50, 2);
	   // Middle offset 26 is the highest placement in the method. These two entries and the pair
	   // at first offset 56 are the only ones above middle offset 22.
	   this.world.d(this.i + 51, this.k + 26, this.j + 5, 50, 3);
	   this.world.d(this.i + 51, this.k + 26, this.j + 8, 50, 4);
	   this.world.d(this.i + 52, this.k + 12, this.j + 8, 50, 2);
	   // First offsets 53 and 54 hold the tallest stack. Each column gets id 65 with metadata 2 at
	   // third offset 7 on every middle offset from 10 to 22, 13 calls per column, next to id-64
	   // pairs at third offset 4.
	   this.world.d(this.i + 53, this.k + 10, this.j + 4, 64, 3);
	   this.world.d(this.i + 53, this.k + 10, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 11, this.j + 4, 64, 11);
	   this.world.d(this.i + 53, this.k + 11, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 12, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 13, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 14, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 15, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 16, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 17, this.j + 7, 65, 2);
	   // Id 50 at (53, 18, 6) with metadata 1; the matching entry at first offset 54 uses metadata
	   // 2 at the same height and third offset, beside the id-65 columns.
	   this.world.d(this.i + 53, this.k + 18, this.j + 6, 50, 1);
	   this.world.d(this.i + 53, this.k + 18, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 19, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 20, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 21, this.j + 7, 65, 2);
	   this.world.d(this.i + 53, this.k + 22, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 10, this.j + 4, 64, 6);
	   this.world.d(this.i + 54, this.k + 10, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 11, this.j + 4, 64, 14);
	   this.world.d(this.i + 54, this.k + 11, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 12, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 13, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 14, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 15, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 16, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 17, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 18, this.j + 6, 50, 2);
	   this.world.d(this.i + 54, this.k + 18, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 19, this.j + 7, 65, 2);
	   // The only id-65 entry with metadata 3 and the only one off third offset 7. It sits at
	   // third offset 6, middle offset 20, next to the column.
	   this.world.d(this.i + 54, this.k + 20, this.j + 6, 65, 3);
	   this.world.d(this.i + 54, this.k + 20, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 21, this.j + 7, 65, 2);
	   this.world.d(this.i + 54, this.k + 22, this.j + 7, 65, 2);
	   // Id 50 at (55, 12, 8) with metadata 1. The entry at (52, 12, 8) carries metadata 2, so the
	   // two flank the stacks at first offsets 53 and 54 at the same height and third offset.
	   this.world.d(this.i + 55, this.k + 12, this.j + 8, 50, 1);
	   // The last two calls match the first-offset-51 pair at middle offset 26, with the same
	   // third offsets (5 and 8) and metadata (3 and 4), five first offsets apart. The method then
	   // ends with no return value.
	   this.world.d(this.i + 56, this.k + 26, this.j + 5, 50, 3);
	   this.world.d(this.i + 56, this.k + 26, this.j + 8, 50, 4);
	 }
}
