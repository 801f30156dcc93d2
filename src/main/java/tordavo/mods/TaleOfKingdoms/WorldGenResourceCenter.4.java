/*
 * Writes one fixed arrangement of block ids into a BlockWorld, using one hard-coded setBlock or
 * setBlockAndMetadata call per cell. Each position is an offset from the origin held in the fields
 * i, k and j. The method reads those four fields on every call and returns nothing, so the caller
 * must set world and the origin first, and the whole arrangement moves with those three ints.
 * Calls run by column from i + 32 to i + 38, then by k offset from 0 up to 17, then by j offset
 * from 1 to 31. Solid id 3 layers lie under a mixed k + 6 layer, with sparse, mirrored placements
 * above it.
 */
package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;

/**
 * Java starts world at null and i, j and k at 0 until they are assigned, and createPart4 reads
 * them as they stand. With world still null, its first call throws NullPointerException before any
 * block is placed. With the origin left at 0, every block lands at its bare offset, such as (32,
 * 0, 15) for the first call. The class keeps no other state, so running the method again with
 * unchanged fields issues the same 1,793 calls again.
 */
public class WorldGenResourceCenter {
    /**
     * The only object createPart4 talks to. It calls setBlock with four arguments (first
     * coordinate, second, third, id) and setBlockAndMetadata with one more value after the id, and
     * it never reads a cell back. No placement here is chosen from what a cell held before, so the
     * ids written follow only from the fixed arguments and the three origin fields.
     */
    private BlockWorld world;
    /**
     * Origin offset passed as the first coordinate of every call. createPart4 adds 32 to 38 to it,
     * so one run touches seven consecutive first-coordinate values; with i = 100 those are 132
     * through 138. The sum is plain int arithmetic and wraps silently if i lies within 38 of
     * Integer.MAX_VALUE.
     */
    private int i;
    /**
     * Origin offset passed as the third coordinate, not the second, even though it is declared
     * before k. createPart4 adds 1 to 31 to it and never uses j + 0, so with j = 200 the touched
     * range is 201 through 231. Because both fields are int, swapping j and k in an edited call
     * still compiles and moves the block to another axis.
     */
    private int j;
    /**
     * Origin offset passed as the second coordinate, between i and j, in every call. createPart4
     * adds 0 to 17 to it, and k + 0 is the only layer that uses the origin value itself; with k =
     * 64 the layers run 64 through 81. The argument order i, k, j must be kept in any new call.
     */
    private int k;

    /*
     * Places the fourth group of blocks of the structure, relative to the origin (i, k, j).
     */
    private void createPart4() {

        // Column i + 32 opens with a k + 0 layer that runs only from j + 15 to j + 31, which is 17
        // calls. Every later column fills k + 0 from j + 1, so the cells j + 1 to j + 14 of this
        // layer in this column are not written by this method. With origin i = 100, k = 64, j =
        // 200, this call puts id 3 at (132, 64, 215) and the last call of the run puts it at (132,
        // 64, 231).
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 0, this.j + 31, 3);
        // From k + 1 on, the column-32 layers cover the full range j + 1 to j + 31, 31 calls each,
        // all id 3. Layers k + 1 to k + 5 are identical except for the k offset, so together with
        // the shorter k + 0 run this column places 17 + 5 × 31 = 172 cells of id 3 before any
        // other id appears.
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 1, this.j + 31, 3);
        // k + 2 repeats the k + 1 run cell for cell; only the middle argument changes, from this.k
        // + 1 to this.k + 2. Every coordinate is written out literally, so an edit that shifts
        // this layer must change the offset in each of its 31 calls.
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 3, this.j + 31, 3);
        // k + 4 is another full id 3 run. The j offsets stop at 31 here as everywhere else, so the
        // highest third coordinate any call writes is j + 31, and no call in any column or layer
        // uses j + 0.
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 4, this.j + 31, 3);
        // k + 5 is the last uniform layer of column 32. From k + 6 upward the id placed depends on
        // the j offset, and above k + 6 most cells of a layer get no call at all.
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 32, this.k + 5, this.j + 31, 3);
        // Layer k + 6 splits between id 2 and id 3 by j offset, with the same split in every
        // column except where noted below: id 3 at j + 10 and at j + 14 through j + 28, id 2
        // elsewhere. Columns 32 and 33 also put id 3 at j + 2, where columns 34 to 37 use id 2.
        // Traced for column 32: j + 1 gets 2, j + 2 gets 3, j + 3 to j + 9 get 2, j + 10 gets 3, j
        // + 11 to j + 13 get 2, fifteen cells of 3 fill j + 14 to j + 28, and 2 fills j + 29 to j
        // + 31.
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 1, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 2, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 9, 2);
        // The lone id 3 at j + 10 lies directly under the id 17 that k + 7 places at the same j,
        // and that pairing repeats in all six columns from 32 to 37.
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 13, 2);
        // The id 3 run from j + 14 to j + 28 covers exactly the j range bounded by the id 17 cells
        // that k + 7 places at j + 14 and j + 28. Moving either edge in one layer without the
        // other leaves the two layers misaligned.
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 19, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 20, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 28, 3);
        // The id 2 tail at j + 29 to j + 31 closes the layer, so on k + 6 id 3 appears only at j +
        // 2, j + 10 and the central fifteen-cell block in this column.
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 32, this.k + 6, this.j + 31, 2);
        // From k + 7 up, the calls no longer cover whole rows and place only chosen cells; any (k,
        // j) in these layers without a call is not written by this method. Column 32 starts with
        // id 17 at j + 2, the base of a stack that continues upward as id 35 on k + 8 to k + 10
        // and id 5 on k + 11.
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 2, 17);
        // setBlockAndMetadata passes an extra value after the id; here id 107 gets value 2 at j +
        // 6. The j + 6 cells of k + 7 form a line across the columns: id 85 in columns 33, 34, 35
        // and 37, and id 107 with value 2 in columns 32 and 36. In column 33, id 107 appears with
        // value 3 at j + 4, inside a line of id 85 that runs along j instead of along i.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 6, 107, 2);
        // Id 54 takes value 2 at j + 9, both here and in column 33 on k + 7 and k + 8. Where id 54
        // sits at j + 15 on k + 8 (columns 32, 34 and 37), it takes value 3, so the value follows
        // the j position rather than the column.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 9, 54, 2);
        // Id 17 at j + 10 starts a stack that every column from 32 to 37 continues. k + 8 and k +
        // 9 get id 35 (id 17 in column 34), k + 10 gets id 5, and k + 11 gets id 53 with value 3.
        // Beside the stack, a further id 53 value 3 sits at j + 11 on k + 10.
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 10, 17);
        // Id 31 with value 1 appears at j + 12 on k + 7 in columns 32, 33, 34, 36 and 37 but not
        // in 35. It appears again near the end of each k + 7 row, at j + 31 in every column and at
        // j + 30 in columns 33 to 37.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 12, 31, 1);
        // Id 44 with value 2 sits at j + 13 and at j + 29 on k + 7 in every column, one cell
        // outside each id 17 edge at j + 14 and j + 28. Since 13 + 29 = 42 = 2 × 21, the pair is
        // mirrored about j + 21, like the stepped id 53 cells higher up.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 13, 44, 2);
        // Id 17 at j + 14 and j + 28 on k + 7 bounds a run of thirteen id 5 cells from j + 15 to j
        // + 27. Above both edges, each column stacks id 5 on k + 8 to k + 10 and then an id 53 on
        // k + 11. Id 20 replaces the id 5 on k + 9 and k + 10 at j + 14 in columns 35 and 36, and
        // at j + 28 in columns 34, 35 and 36.
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 14, 17);
        // Thirteen calls of id 5 fill j + 15 to j + 27 in every column. Columns 36 and 37 alone
        // swap j + 19 and j + 21 of this run for id 4, leaving id 5 at j + 20 between them.
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 18, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 19, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 21, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 27, 5);
        // The right-hand edge of the k + 7 row mirrors j + 14 about j + 21 (14 + 28 = 42). The id
        // 17 cells that k + 11 places at j + 15 and j + 27 keep the same mirror one step inward
        // (15 + 27 = 42).
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 29, 44, 2);
        // Column 32 is the only column with id 38 at j + 30 on k + 7; columns 33 to 37 put id 31
        // with value 1 there.
        this.world.setBlock(this.i + 32, this.k + 7, this.j + 30, 38);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 7, this.j + 31, 31, 1);
        // Column 32 stacks id 35 at j + 2 on k + 8, k + 9 and k + 10 over the id 17 below, and
        // tops it with id 5 on k + 11. The same j + 2 cell in column 33 carries id 17 up to k + 9
        // and id 35 only on k + 10.
        this.world.setBlock(this.i + 32, this.k + 8, this.j + 2, 35);
        this.world.setBlock(this.i + 32, this.k + 8, this.j + 10, 35);
        this.world.setBlock(this.i + 32, this.k + 8, this.j + 14, 5);
        // Across the columns, the j + 15 cell of k + 8 reads 54, 58, 54, 85, 85, 54 for i + 32 to
        // i + 37. Id 54 takes value 3 each time, and columns 35 and 36 add id 72 directly above
        // their id 85 on k + 9.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 15, 54, 3);
        // j + 18 to j + 22 on k + 8 is a five-cell row centred on j + 20. Columns 32 and 35 fill
        // all five cells with id 43 value 3. Columns 33 and 34 keep id 43 at the ends j + 18 and j
        // + 22 and use id 44 value 3 for the middle three. Columns 36 and 37 place only id 42 at j
        // + 20 on this layer.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 18, 43, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 19, 43, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 20, 43, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 21, 43, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 8, this.j + 22, 43, 3);
        this.world.setBlock(this.i + 32, this.k + 8, this.j + 28, 5);
        // On k + 9, column 32 keeps id 35 at both j + 2 and j + 10, continuing the two stacks
        // begun on k + 7. The j + 10 stack changes to id 5 one layer up, while the j + 2 stack
        // keeps id 35 through k + 10.
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 2, 35);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 10, 35);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 14, 5);
        // The same five cells on k + 9 get id 5 in columns 32 to 35 and no call in 36 and 37.
        // Wherever the k + 8 row is written, this row covers all five of its cells one layer up.
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 18, 5);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 19, 5);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 20, 5);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 21, 5);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 22, 5);
        this.world.setBlock(this.i + 32, this.k + 9, this.j + 28, 5);
        this.world.setBlock(this.i + 32, this.k + 10, this.j + 2, 35);
        // On k + 10 the j + 10 stack switches to id 5 in every column from 32 to 37, one layer
        // below the id 53 value 3 that caps it on k + 11.
        this.world.setBlock(this.i + 32, this.k + 10, this.j + 10, 5);
        // These id 53 value 3 cells step toward smaller j as k rises: j + 11 on k + 10, j + 10 on
        // k + 11, j + 9 on k + 12. The value 2 cells in columns 33 to 37 end at (k + 12, j + 8),
        // and in columns 35 and 37 they start at (k + 10, j + 6). The two lines therefore close
        // between j + 8 and j + 9, mirrored about that gap since 6 + 11 = 7 + 10 = 8 + 9 = 17.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 32, this.k + 10, this.j + 14, 5);
        // Columns 32 and 35 put id 44 value 2 on alternate cells j + 18, j + 20 and j + 22 of k +
        // 10, above their full k + 8 and k + 9 rows. Columns 33 and 34 instead put id 5 on the
        // middle cells j + 19 to j + 21 and add a single id 44 value 2 at j + 20 on k + 11.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 10, this.j + 18, 44, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 10, this.j + 20, 44, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 10, this.j + 22, 44, 2);
        this.world.setBlock(this.i + 32, this.k + 10, this.j + 28, 5);
        // This id 5 at (k + 11, j + 2) tops column 32's j + 2 stack, sitting over three cells of
        // id 35. One layer up, the id 53 value 1 row passes over j + 1 to j + 7, including this j.
        this.world.setBlock(this.i + 32, this.k + 11, this.j + 2, 5);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 11, this.j + 10, 53, 3);
        // This cell starts the ascending value 2 line: each step up in k moves it one j higher,
        // from (k + 11, j + 14) to (k + 17, j + 20). The value 3 line mirrors it from (k + 11, j +
        // 28) to (k + 17, j + 22). For layer k + n with n from 11 to 17, the two j offsets are 3 +
        // n and 39 − n, which always sum to 42. Every column from 32 to 37 repeats both lines.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 11, this.j + 14, 53, 2);
        // Id 17 at j + 15 and j + 27 on k + 11 sits one j inside each of the two id 53 cells of
        // the same layer, and directly under the next step of each line on k + 12.
        this.world.setBlock(this.i + 32, this.k + 11, this.j + 15, 17);
        this.world.setBlock(this.i + 32, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 11, this.j + 28, 53, 3);
        // A row of id 53 value 1 lies over j + 1 to j + 7 on k + 12 in column 32, over j + 1 to j
        // + 6 on k + 11 in column 33, and over j + 1 to j + 3 plus j + 5 on k + 10 in column 34.
        // It drops one layer per column as i rises. Each row meets id 5: at j + 8 on k + 12, at j
        // + 7 on k + 11, and at j + 4 and j + 6 on k + 10.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 1, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 2, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 3, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 4, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 5, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 6, 53, 1);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 7, 53, 1);
        // The meeting point of the two short id 53 lines at j + 8 is id 5 in column 32, where
        // columns 33 to 37 place id 53 value 2.
        this.world.setBlock(this.i + 32, this.k + 12, this.j + 8, 5);
        // (k + 12, j + 9) ends the value 3 line that began at (k + 10, j + 11). All six columns
        // from 32 to 37 have it, whereas its partner cell at j + 8 differs in column 32 as noted
        // above.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 12, this.j + 27, 53, 3);
        // From k + 13 up, each layer of column 32 holds only the two id 53 cells of the mirrored
        // lines, one on each side of j + 21, until they close in on k + 17. On k + 13 they sit at
        // j + 16 and j + 26, ten apart, and the gap shrinks by two per layer: 8 on k + 14, 6 on k
        // + 15, 4 on k + 16 and 2 on k + 17.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 13, this.j + 16, 53, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 14, this.j + 17, 53, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 15, this.j + 18, 53, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 15, this.j + 24, 53, 3);
        // k + 16 holds only the pair j + 19 and j + 23 in column 32, and also in column 36. The
        // other columns add one cell between them on this layer: id 85 at j + 21 in columns 33, 35
        // and 37, and id 30 at j + 22 in column 34.
        this.world.setBlockAndMetadata(this.i + 32, this.k + 16, this.j + 19, 53, 2);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 17, this.j + 20, 53, 2);
        // Id 17 at (k + 17, j + 21) is the single cell between the two id 53 lines on the highest
        // layer any call in this method reaches. Columns 33, 35, 36 and 37 repeat it, while column
        // 34 places id 89 there instead.
        this.world.setBlock(this.i + 32, this.k + 17, this.j + 21, 17);
        this.world.setBlockAndMetadata(this.i + 32, this.k + 17, this.j + 22, 53, 3);
        // Column i + 33 begins. Unlike column 32, its k + 0 layer runs the full j + 1 to j + 31
        // range, so the first cell of this column with origin i = 100, k = 64, j = 200 is (133,
        // 64, 201).
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 0, this.j + 31, 3);
        // Column 33 at k + 1 repeats the 31-cell id 3 run. From this column through column 37,
        // layers k + 0 to k + 5 place 6 × 31 = 186 cells of id 3 per column before the k + 6
        // layer.
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 1, this.j + 31, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 3, this.j + 31, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 4, this.j + 31, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 33, this.k + 5, this.j + 31, 3);
        // Column 33 uses the same k + 6 split as column 32: id 2 except at j + 2, j + 10 and j +
        // 14 through j + 28.
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 1, 2);
        // Columns 32 and 33 are the only columns whose k + 6 cell at j + 2 is id 3, and in both it
        // lies under the id 17 that k + 7 places at j + 2.
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 2, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 9, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 13, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 19, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 20, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 28, 3);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 33, this.k + 6, this.j + 31, 2);
        // Along j, column 33 runs id 85 from j + 3 to j + 6, with id 107 value 3 breaking the line
        // at j + 4 and id 17 at j + 2 closing its low end. That id 17 continues upward through k +
        // 8 and k + 9, and id 35 tops it on k + 10.
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 2, 17);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 3, 85);
        // The value 3 here contrasts with the value 2 that id 107 takes at j + 6 in columns 32 and
        // 36, where it interrupts the line of id 85 running along i instead of along j.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 4, 107, 3);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 5, 85);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 6, 85);
        // Id 54 value 2 appears at j + 9 on both k + 7 and k + 8 in column 33, a two-cell stack.
        // Column 32 has only the k + 7 cell.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 9, 54, 2);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 10, 17);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 12, 31, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 13, 44, 2);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 14, 17);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 18, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 19, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 21, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 27, 5);
        this.world.setBlock(this.i + 33, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 29, 44, 2);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 30, 31, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 7, this.j + 31, 31, 1);
        // Column 33 keeps id 17 at j + 2 for k + 7 to k + 9, where column 32 switches to id 35
        // above k + 7. Both stacks end in a different id: id 35 on k + 10 here, and id 5 on k + 11
        // in column 32.
        this.world.setBlock(this.i + 33, this.k + 8, this.j + 2, 17);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 9, 54, 2);
        this.world.setBlock(this.i + 33, this.k + 8, this.j + 10, 35);
        this.world.setBlock(this.i + 33, this.k + 8, this.j + 14, 5);
        // The j + 15 cell of k + 8 gets id 58 in column 33 only; the columns on either side use id
        // 54 value 3 here.
        this.world.setBlock(this.i + 33, this.k + 8, this.j + 15, 58);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 18, 43, 3);
        // Column 33's k + 8 row keeps id 43 value 3 only at its ends, j + 18 and j + 22, with id
        // 44 value 3 on the three cells between. Column 34 uses the same pattern.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 19, 44, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 20, 44, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 21, 44, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 8, this.j + 22, 43, 3);
        this.world.setBlock(this.i + 33, this.k + 8, this.j + 28, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 2, 17);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 10, 35);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 14, 5);
        // Column 33 still writes the full five-cell id 5 row on k + 9 from j + 18 to j + 22, even
        // though the k + 8 row below mixes ids 43 and 44. Column 34 does the same.
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 18, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 19, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 20, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 21, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 22, 5);
        this.world.setBlock(this.i + 33, this.k + 9, this.j + 28, 5);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 2, 35);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 10, 5);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 14, 5);
        // On k + 10, column 33 narrows the row to three id 5 cells, j + 19 to j + 21, one cell in
        // from each end of the row below, and column 34 matches it. Columns 32 and 35 use the
        // three spaced id 44 cells on this layer instead.
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 19, 5);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 20, 5);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 21, 5);
        this.world.setBlock(this.i + 33, this.k + 10, this.j + 28, 5);
        // Column 33's value 1 row lies on k + 11, one layer lower than column 32's on k + 12, and
        // covers j + 1 to j + 6 instead of j + 1 to j + 7.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 1, 53, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 2, 53, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 3, 53, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 4, 53, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 5, 53, 1);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 6, 53, 1);
        // Id 5 at (k + 11, j + 7) closes the value 1 row. In this column the value 2 line
        // therefore starts only on k + 12, at j + 8.
        this.world.setBlock(this.i + 33, this.k + 11, this.j + 7, 5);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 10, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 14, 53, 2);
        this.world.setBlock(this.i + 33, this.k + 11, this.j + 15, 17);
        // A single id 44 value 2 at j + 20 on k + 11 is centred over the three id 5 cells of k +
        // 10. Column 34 repeats it, and no other column writes j + 20 on this layer.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 20, 44, 2);
        this.world.setBlock(this.i + 33, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 11, this.j + 28, 53, 3);
        // In column 33 the short value 2 line consists of this one cell, paired with the value 3
        // id 53 at j + 9 beside it on the same layer.
        this.world.setBlockAndMetadata(this.i + 33, this.k + 12, this.j + 8, 53, 2);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 12, this.j + 27, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 13, this.j + 16, 53, 2);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 14, this.j + 17, 53, 2);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 15, this.j + 18, 53, 2);
        // Id 89 at (k + 15, j + 21) has id 85 above it on k + 16 and the id 17 ridge cell on k +
        // 17. The same three-cell stack at j + 21 repeats in column 37. Column 35 puts its id 89
        // lower, on k + 13, and fills k + 14 to k + 16 with id 85.
        this.world.setBlock(this.i + 33, this.k + 15, this.j + 21, 89);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 15, this.j + 24, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 16, this.j + 19, 53, 2);
        this.world.setBlock(this.i + 33, this.k + 16, this.j + 21, 85);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 17, this.j + 20, 53, 2);
        this.world.setBlock(this.i + 33, this.k + 17, this.j + 21, 17);
        this.world.setBlockAndMetadata(this.i + 33, this.k + 17, this.j + 22, 53, 3);
        // Column i + 34 begins with the same six full id 3 layers, covering j + 1 to j + 31 on
        // each of k + 0 to k + 5.
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 0, this.j + 31, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 1, this.j + 31, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 3, this.j + 31, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 4, this.j + 31, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 34, this.k + 5, this.j + 31, 3);
        // From column 34 through column 37, j + 2 of k + 6 is id 2, so the only id 3 cells left on
        // this layer are j + 10 and j + 14 to j + 28. Column 37 also replaces j + 20 with id 43.
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 1, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 2, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 9, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 13, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 19, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 20, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 28, 3);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 34, this.k + 6, this.j + 31, 2);
        // Column 34 places id 85 at j + 2 and from j + 6 to j + 9 on k + 7, and repeats only j + 2
        // and j + 6 on k + 8 and k + 9. Those two cells become three-high stacks of id 85, while j
        // + 7 to j + 9 stay one cell high.
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 2, 85);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 6, 85);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 7, 85);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 8, 85);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 9, 85);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 10, 17);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 7, this.j + 12, 31, 1);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 7, this.j + 13, 44, 2);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 14, 17);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 18, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 19, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 21, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 27, 5);
        this.world.setBlock(this.i + 34, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 7, this.j + 29, 44, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 7, this.j + 30, 31, 1);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 7, this.j + 31, 31, 1);
        this.world.setBlock(this.i + 34, this.k + 8, this.j + 2, 85);
        this.world.setBlock(this.i + 34, this.k + 8, this.j + 6, 85);
        // Column 34 is the one column where the j + 10 stack stays id 17 on k + 8 and k + 9
        // instead of switching to id 35. It still returns to id 5 on k + 10, like every other
        // column.
        this.world.setBlock(this.i + 34, this.k + 8, this.j + 10, 17);
        this.world.setBlock(this.i + 34, this.k + 8, this.j + 14, 5);
        // Id 54 value 3 at j + 15 on k + 8 here matches columns 32 and 37, with column 33's id 58
        // between this column and column 32.
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 15, 54, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 18, 43, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 19, 44, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 20, 44, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 21, 44, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 8, this.j + 22, 43, 3);
        this.world.setBlock(this.i + 34, this.k + 8, this.j + 28, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 2, 85);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 6, 85);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 10, 17);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 14, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 18, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 19, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 20, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 21, 5);
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 22, 5);
        // Id 20 replaces id 5 at j + 28 on k + 9 and k + 10 in columns 34, 35 and 36, so this edge
        // holds id 20 only in the middle of the i range. Columns 32, 33 and 37 keep id 5 there.
        this.world.setBlock(this.i + 34, this.k + 9, this.j + 28, 20);
        // Column 34's value 1 row lies on k + 10, one layer below column 33's, continuing the drop
        // of one layer per column. It covers j + 1, j + 2, j + 3 and j + 5 only.
        this.world.setBlockAndMetadata(this.i + 34, this.k + 10, this.j + 1, 53, 1);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 10, this.j + 2, 53, 1);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 10, this.j + 3, 53, 1);
        // Id 5 at j + 4 splits the value 1 row. A second id 5 at j + 6 sits on top of the
        // three-high id 85 stack at that j.
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 4, 5);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 10, this.j + 5, 53, 1);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 6, 5);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 10, 5);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 14, 5);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 19, 5);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 20, 5);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 21, 5);
        this.world.setBlock(this.i + 34, this.k + 10, this.j + 28, 20);
        // Column 34 starts its value 2 line at (k + 11, j + 7), above the id 5 at (k + 10, j + 6).
        // Columns 35 and 37 use id 53 value 2 for that lower cell.
        this.world.setBlockAndMetadata(this.i + 34, this.k + 11, this.j + 7, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 11, this.j + 10, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 11, this.j + 14, 53, 2);
        this.world.setBlock(this.i + 34, this.k + 11, this.j + 15, 17);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 11, this.j + 20, 44, 2);
        this.world.setBlock(this.i + 34, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 11, this.j + 28, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 12, this.j + 8, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 12, this.j + 27, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 13, this.j + 16, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 14, this.j + 17, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 15, this.j + 18, 53, 2);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 15, this.j + 24, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 16, this.j + 19, 53, 2);
        // Id 30 at (k + 16, j + 22) sits one j short of the value 3 id 53 at j + 23 on the same
        // layer. Column 35 has id 30 on the other side of the ridge, at (k + 15, j + 19).
        this.world.setBlock(this.i + 34, this.k + 16, this.j + 22, 30);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 17, this.j + 20, 53, 2);
        // Column 34 alone puts id 89 at (k + 17, j + 21), the cell every other column from 32 to
        // 37 fills with id 17.
        this.world.setBlock(this.i + 34, this.k + 17, this.j + 21, 89);
        this.world.setBlockAndMetadata(this.i + 34, this.k + 17, this.j + 22, 53, 3);
        // Column i + 35 begins. Its k + 0 to k + 6 layers repeat the pattern of column 34, and it
        // carries the most placements of any column between k + 13 and k + 16.
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 0, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 1, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 3, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 4, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 35, this.k + 5, this.j + 31, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 1, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 2, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 9, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 13, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 19, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 20, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 28, 3);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 35, this.k + 6, this.j + 31, 2);
        // Column 35's k + 7 layer has no id 31 at j + 12 and no call at j + 2. Its first placement
        // is id 85 at j + 6, part of the j + 6 line of id 85 across columns 33, 34, 35 and 37.
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 6, 85);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 10, 17);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 7, this.j + 13, 44, 2);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 14, 17);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 18, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 19, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 21, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 27, 5);
        this.world.setBlock(this.i + 35, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 7, this.j + 29, 44, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 7, this.j + 30, 31, 1);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 7, this.j + 31, 31, 1);
        // On k + 8, column 35 returns to id 35 over the j + 10 id 17 and places id 85 at j + 15.
        // With id 72 above it on k + 9, and column 36 doing the same, j + 15 in these two columns
        // holds id 85 under id 72.
        this.world.setBlock(this.i + 35, this.k + 8, this.j + 10, 35);
        this.world.setBlock(this.i + 35, this.k + 8, this.j + 14, 5);
        this.world.setBlock(this.i + 35, this.k + 8, this.j + 15, 85);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 8, this.j + 18, 43, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 8, this.j + 19, 43, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 8, this.j + 20, 43, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 8, this.j + 21, 43, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 8, this.j + 22, 43, 3);
        this.world.setBlock(this.i + 35, this.k + 8, this.j + 28, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 10, 35);
        // Columns 35 and 36 put id 20 at j + 14 on k + 9 and k + 10, the same layers on which
        // their j + 28 cells hold id 20. Both edges of the k + 8 to k + 10 band match in these two
        // columns.
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 14, 20);
        // Id 72 on k + 9 sits directly above the id 85 at j + 15 on k + 8 and directly below the
        // id 17 that k + 11 places at j + 15. k + 10 has no call at this j.
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 15, 72);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 18, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 19, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 20, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 21, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 22, 5);
        this.world.setBlock(this.i + 35, this.k + 9, this.j + 28, 20);
        // Column 35 starts its value 2 line at (k + 10, j + 6), giving the full three-step line j
        // + 6, j + 7, j + 8 over k + 10 to k + 12. That line mirrors j + 11, j + 10, j + 9 of the
        // value 3 line.
        this.world.setBlockAndMetadata(this.i + 35, this.k + 10, this.j + 6, 53, 2);
        this.world.setBlock(this.i + 35, this.k + 10, this.j + 10, 5);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 35, this.k + 10, this.j + 14, 20);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 10, this.j + 18, 44, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 10, this.j + 20, 44, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 10, this.j + 22, 44, 2);
        this.world.setBlock(this.i + 35, this.k + 10, this.j + 28, 20);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 11, this.j + 7, 53, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 11, this.j + 10, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 11, this.j + 14, 53, 2);
        this.world.setBlock(this.i + 35, this.k + 11, this.j + 15, 17);
        this.world.setBlock(this.i + 35, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 11, this.j + 28, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 12, this.j + 8, 53, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 12, this.j + 27, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 13, this.j + 16, 53, 2);
        // Column 35 places id 89 at j + 18, j + 21 and j + 24 on k + 13: three cells spaced three
        // apart and centred on j + 21, since 18 + 24 = 42. These are the only k + 13 cells besides
        // the id 53 pair at j + 16 and j + 26.
        this.world.setBlock(this.i + 35, this.k + 13, this.j + 18, 89);
        this.world.setBlock(this.i + 35, this.k + 13, this.j + 21, 89);
        this.world.setBlock(this.i + 35, this.k + 13, this.j + 24, 89);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 14, this.j + 17, 53, 2);
        // The k + 14 row of seven id 85 cells spans j + 18 to j + 24, exactly the cells strictly
        // between that layer's id 53 pair at j + 17 and j + 25. It lies directly over the three id
        // 89 cells of k + 13, and no other column has this row.
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 18, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 19, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 20, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 21, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 22, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 23, 85);
        this.world.setBlock(this.i + 35, this.k + 14, this.j + 24, 85);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 15, this.j + 18, 53, 2);
        // Id 30 at (k + 15, j + 19) sits one j above the value 2 id 53 at j + 18 on the same
        // layer. It mirrors, one layer lower, the id 30 that column 34 places at j + 22.
        this.world.setBlock(this.i + 35, this.k + 15, this.j + 19, 30);
        // Column 35 runs id 85 at j + 21 from k + 14 through k + 16, over the id 89 on k + 13 and
        // under the id 17 on k + 17, so j + 21 holds five written cells in a row here.
        this.world.setBlock(this.i + 35, this.k + 15, this.j + 21, 85);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 15, this.j + 24, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 16, this.j + 19, 53, 2);
        this.world.setBlock(this.i + 35, this.k + 16, this.j + 21, 85);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 17, this.j + 20, 53, 2);
        this.world.setBlock(this.i + 35, this.k + 17, this.j + 21, 17);
        this.world.setBlockAndMetadata(this.i + 35, this.k + 17, this.j + 22, 53, 3);
        // Column i + 36 begins with the usual six full layers of id 3 over j + 1 to j + 31.
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 0, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 1, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 3, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 4, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 36, this.k + 5, this.j + 31, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 1, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 2, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 9, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 13, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 19, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 20, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 28, 3);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 36, this.k + 6, this.j + 31, 2);
        // Column 36 breaks the j + 6 line with id 107 value 2, where its neighbours 35 and 37
        // place id 85. This is the same id and value that column 32 uses at j + 6.
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 6, 107, 2);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 10, 17);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 12, 31, 1);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 13, 44, 2);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 14, 17);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 18, 5);
        // Columns 36 and 37 break the id 5 run with id 4 at j + 19 and j + 21. Traced across one
        // such row: j + 15 to j + 18 are 5, j + 19 is 4, j + 20 is 5, j + 21 is 4, and j + 22 to j
        // + 27 are 5.
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 19, 4);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 21, 4);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 27, 5);
        this.world.setBlock(this.i + 36, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 29, 44, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 30, 31, 1);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 7, this.j + 31, 31, 1);
        this.world.setBlock(this.i + 36, this.k + 8, this.j + 10, 35);
        this.world.setBlock(this.i + 36, this.k + 8, this.j + 14, 5);
        this.world.setBlock(this.i + 36, this.k + 8, this.j + 15, 85);
        // Columns 36 and 37 place a single id 42 at (k + 8, j + 20) and nothing else between j +
        // 16 and j + 27 on k + 8 to k + 10. The five-cell rows of ids 43, 44 and 5 therefore stop
        // at column 35.
        this.world.setBlock(this.i + 36, this.k + 8, this.j + 20, 42);
        this.world.setBlock(this.i + 36, this.k + 8, this.j + 28, 5);
        this.world.setBlock(this.i + 36, this.k + 9, this.j + 10, 35);
        // Column 36 repeats column 35's id 20 at j + 14 on k + 9 and k + 10, and id 72 above id 85
        // at j + 15, so these two columns match on both of those cells.
        this.world.setBlock(this.i + 36, this.k + 9, this.j + 14, 20);
        this.world.setBlock(this.i + 36, this.k + 9, this.j + 15, 72);
        this.world.setBlock(this.i + 36, this.k + 9, this.j + 28, 20);
        // Column 36 puts id 5 at (k + 10, j + 6), where columns 35 and 37 put id 53 value 2, so in
        // this column the value 2 line starts on k + 11.
        this.world.setBlock(this.i + 36, this.k + 10, this.j + 6, 5);
        this.world.setBlock(this.i + 36, this.k + 10, this.j + 10, 5);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 36, this.k + 10, this.j + 14, 20);
        this.world.setBlock(this.i + 36, this.k + 10, this.j + 28, 20);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 11, this.j + 7, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 11, this.j + 10, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 11, this.j + 14, 53, 2);
        this.world.setBlock(this.i + 36, this.k + 11, this.j + 15, 17);
        this.world.setBlock(this.i + 36, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 11, this.j + 28, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 12, this.j + 8, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 12, this.j + 27, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 13, this.j + 16, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 14, this.j + 17, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 15, this.j + 18, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 15, this.j + 24, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 16, this.j + 19, 53, 2);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 17, this.j + 20, 53, 2);
        this.world.setBlock(this.i + 36, this.k + 17, this.j + 21, 17);
        this.world.setBlockAndMetadata(this.i + 36, this.k + 17, this.j + 22, 53, 3);
        // Column i + 37 begins. Along with column 36, it is the last column that reaches k + 17;
        // the next column gets only two layers.
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 0, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 1, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 2, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 3, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 4, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 1, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 2, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 3, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 4, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 5, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 6, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 7, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 8, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 9, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 11, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 12, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 13, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 19, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 20, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 29, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 30, 3);
        this.world.setBlock(this.i + 37, this.k + 5, this.j + 31, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 1, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 2, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 3, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 4, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 5, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 6, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 7, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 8, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 9, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 10, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 11, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 12, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 13, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 14, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 15, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 16, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 17, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 18, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 19, 3);
        // Column 37 is the only place where k + 6 holds something other than id 2 or id 3: id 43
        // with value 2 at j + 20. It lies directly below the id 5 between the two id 4 cells on k
        // + 7, and two layers below the id 42 on k + 8.
        this.world.setBlockAndMetadata(this.i + 37, this.k + 6, this.j + 20, 43, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 21, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 22, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 23, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 24, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 25, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 26, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 27, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 28, 3);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 29, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 30, 2);
        this.world.setBlock(this.i + 37, this.k + 6, this.j + 31, 2);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 6, 85);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 10, 17);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 7, this.j + 12, 31, 1);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 7, this.j + 13, 44, 2);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 14, 17);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 15, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 16, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 17, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 18, 5);
        // The id 4 pair at j + 19 and j + 21 repeats column 36, so the id 42 above j + 20 on k + 8
        // sits between two id 4 cells one layer down in both columns.
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 19, 4);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 20, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 21, 4);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 22, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 23, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 24, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 25, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 26, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 27, 5);
        this.world.setBlock(this.i + 37, this.k + 7, this.j + 28, 17);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 7, this.j + 29, 44, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 7, this.j + 30, 31, 1);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 7, this.j + 31, 31, 1);
        // Column 37 returns to id 35 at j + 10 on k + 8 and k + 9, and keeps id 5 at both edges j
        // + 14 and j + 28 from k + 8 through k + 10, as columns 32 and 33 do.
        this.world.setBlock(this.i + 37, this.k + 8, this.j + 10, 35);
        this.world.setBlock(this.i + 37, this.k + 8, this.j + 14, 5);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 8, this.j + 15, 54, 3);
        this.world.setBlock(this.i + 37, this.k + 8, this.j + 20, 42);
        this.world.setBlock(this.i + 37, this.k + 8, this.j + 28, 5);
        this.world.setBlock(this.i + 37, this.k + 9, this.j + 10, 35);
        this.world.setBlock(this.i + 37, this.k + 9, this.j + 14, 5);
        this.world.setBlock(this.i + 37, this.k + 9, this.j + 28, 5);
        // Column 37 starts its value 2 line at (k + 10, j + 6), like column 35, so the three-step
        // line j + 6, j + 7, j + 8 appears in full in these two columns only.
        this.world.setBlockAndMetadata(this.i + 37, this.k + 10, this.j + 6, 53, 2);
        this.world.setBlock(this.i + 37, this.k + 10, this.j + 10, 5);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 10, this.j + 11, 53, 3);
        this.world.setBlock(this.i + 37, this.k + 10, this.j + 14, 5);
        this.world.setBlock(this.i + 37, this.k + 10, this.j + 28, 5);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 11, this.j + 7, 53, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 11, this.j + 10, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 11, this.j + 14, 53, 2);
        this.world.setBlock(this.i + 37, this.k + 11, this.j + 15, 17);
        this.world.setBlock(this.i + 37, this.k + 11, this.j + 27, 17);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 11, this.j + 28, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 12, this.j + 8, 53, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 12, this.j + 9, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 12, this.j + 15, 53, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 12, this.j + 27, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 13, this.j + 16, 53, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 13, this.j + 26, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 14, this.j + 17, 53, 2);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 14, this.j + 25, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 15, this.j + 18, 53, 2);
        // Id 89 at (k + 15, j + 21) with id 85 above it on k + 16 repeats column 33's stack under
        // the ridge cell. Column 36 between them has no cell at j + 21 below k + 17.
        this.world.setBlock(this.i + 37, this.k + 15, this.j + 21, 89);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 15, this.j + 24, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 16, this.j + 19, 53, 2);
        this.world.setBlock(this.i + 37, this.k + 16, this.j + 21, 85);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 16, this.j + 23, 53, 3);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 17, this.j + 20, 53, 2);
        this.world.setBlock(this.i + 37, this.k + 17, this.j + 21, 17);
        this.world.setBlockAndMetadata(this.i + 37, this.k + 17, this.j + 22, 53, 3);
        // Column i + 38 gets only layers k + 0 and k + 1 here, each a full run of id 3 over j + 1
        // to j + 31. Nothing from k + 2 upward in this column is written by this method, which
        // ends after the k + 1 run.
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 1, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 2, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 3, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 4, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 5, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 6, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 7, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 8, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 9, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 10, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 11, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 12, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 13, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 14, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 15, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 16, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 17, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 18, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 19, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 20, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 21, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 22, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 23, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 24, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 25, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 26, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 27, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 28, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 29, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 30, 3);
        this.world.setBlock(this.i + 38, this.k + 0, this.j + 31, 3);
        // k + 1 of column 38 is the last layer this method writes. It repeats the 31-cell id 3
        // run, for 2 × 31 = 62 calls in this column; with origin i = 100, k = 64, j = 200 the
        // final call lands at (138, 65, 231).
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 1, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 2, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 3, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 4, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 5, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 6, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 7, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 8, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 9, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 10, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 11, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 12, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 13, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 14, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 15, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 16, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 17, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 18, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 19, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 20, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 21, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 22, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 23, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 24, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 25, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 26, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 27, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 28, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 29, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 30, 3);
        this.world.setBlock(this.i + 38, this.k + 1, this.j + 31, 3);
    }
}
