/*
 * Fills a fixed region of a BlockWorld with hard-coded values. The private method createPart3
 * makes one straight run of 1793 setBlock and setBlockWithMetadata calls. Each call sits at a
 * constant offset from the shared origin fields i, j and k, and uses a constant id and, in the
 * metadata form, a constant metadata value. The calls go through x offsets 25 to 32 in ascending
 * order, and within each x they go up by height and then along z, so the code reads as a stack of
 * horizontal rows. There is no loop or branch, so what gets written depends only on world, i, j
 * and k when the method runs.
 */
package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;

/**
 * All four fields are read by every call in createPart3, so the written region moves as a unit
 * when the origin changes. Raising k by 1 lifts every written cell by exactly one, and raising j
 * by 1 moves every cell one step along z.
 */
public class WorldGenResourceCenter {

	/**
	 * Every write in createPart3 goes to this world, and the method never checks it. It must be
	 * non-null before createPart3 runs, otherwise the first setBlock call throws
	 * NullPointerException and nothing is written.
	 */
	private BlockWorld world;

	/**
	 * Base for every x coordinate. createPart3 adds 25 to 32 to it, so with i = 100 the writes
	 * fall in x 125 to 132. The addition is plain int arithmetic, so an i above Integer.MAX_VALUE
	 * minus 32 wraps some coordinates to large negative values.
	 */
	private int i;
	/**
	 * Base for every z coordinate. The offsets run from 1 to 31 and never use 0, so the cell at z
	 * = j itself is never written by createPart3. With j = 200 the written z range is 201 to 231.
	 */
	private int j;
	/**
	 * Base for every height. The offsets run from 0 to 18, so with k = 64 the lowest written layer
	 * is 64 and the highest is 82. Only one cell reaches that top layer: x offset 31, z offset 21.
	 */
	private int k;

	// Places blocks relative to the origin (i, k, j): x from i, height from k, z from j.
	private void createPart3() {
		// The method opens partway through the x offset 25 column. At height offset 4 only z
		// offsets 29 to 31 are written, all with id 3, and nothing at height offsets 0 to 3 of
		// this column is written here. With i = 100, k = 64, j = 200 the first call lands on (125,
		// 68, 229).
		world.setBlock(i + 25, k + 4, j + 29, 3);
		world.setBlock(i + 25, k + 4, j + 30, 3);
		world.setBlock(i + 25, k + 4, j + 31, 3);
		// Height offset 5 of column 25 covers z offsets 1 to 31 except 6 and 7, which get no call.
		// The same two z offsets are skipped again at height offset 6, so this method leaves those
		// cells alone in both layers.
		world.setBlock(i + 25, k + 5, j + 1, 3);
		world.setBlock(i + 25, k + 5, j + 2, 3);
		world.setBlock(i + 25, k + 5, j + 3, 3);
		// In this layer id 1 replaces id 3 only at z offsets 4, 5, 8 and 14. Every other written z
		// position in the row gets id 3.
		world.setBlock(i + 25, k + 5, j + 4, 1);
		world.setBlock(i + 25, k + 5, j + 5, 1);
		world.setBlock(i + 25, k + 5, j + 8, 1);
		world.setBlock(i + 25, k + 5, j + 9, 3);
		world.setBlock(i + 25, k + 5, j + 10, 3);
		world.setBlock(i + 25, k + 5, j + 11, 3);
		world.setBlock(i + 25, k + 5, j + 12, 3);
		world.setBlock(i + 25, k + 5, j + 13, 3);
		// z offset 14 is the last id 1 cell in this layer. From 15 to 31 the row is unbroken id 3,
		// seventeen cells.
		world.setBlock(i + 25, k + 5, j + 14, 1);
		world.setBlock(i + 25, k + 5, j + 15, 3);
		world.setBlock(i + 25, k + 5, j + 16, 3);
		world.setBlock(i + 25, k + 5, j + 17, 3);
		world.setBlock(i + 25, k + 5, j + 18, 3);
		world.setBlock(i + 25, k + 5, j + 19, 3);
		world.setBlock(i + 25, k + 5, j + 20, 3);
		world.setBlock(i + 25, k + 5, j + 21, 3);
		world.setBlock(i + 25, k + 5, j + 22, 3);
		world.setBlock(i + 25, k + 5, j + 23, 3);
		world.setBlock(i + 25, k + 5, j + 24, 3);
		world.setBlock(i + 25, k + 5, j + 25, 3);
		world.setBlock(i + 25, k + 5, j + 26, 3);
		world.setBlock(i + 25, k + 5, j + 27, 3);
		world.setBlock(i + 25, k + 5, j + 28, 3);
		world.setBlock(i + 25, k + 5, j + 29, 3);
		world.setBlock(i + 25, k + 5, j + 30, 3);
		world.setBlock(i + 25, k + 5, j + 31, 3);
		// Height offset 6 of column 25 is mostly id 2, with id 1 only at z offsets 3 and 4. As in
		// the layer below, z offsets 6 and 7 get no call, so the same 29 of the 31 z positions are
		// covered.
		world.setBlock(i + 25, k + 6, j + 1, 2);
		world.setBlock(i + 25, k + 6, j + 2, 2);
		world.setBlock(i + 25, k + 6, j + 3, 1);
		world.setBlock(i + 25, k + 6, j + 4, 1);
		world.setBlock(i + 25, k + 6, j + 5, 2);
		world.setBlock(i + 25, k + 6, j + 8, 2);
		world.setBlock(i + 25, k + 6, j + 9, 2);
		world.setBlock(i + 25, k + 6, j + 10, 2);
		world.setBlock(i + 25, k + 6, j + 11, 2);
		world.setBlock(i + 25, k + 6, j + 12, 2);
		world.setBlock(i + 25, k + 6, j + 13, 2);
		world.setBlock(i + 25, k + 6, j + 14, 2);
		world.setBlock(i + 25, k + 6, j + 15, 2);
		world.setBlock(i + 25, k + 6, j + 16, 2);
		world.setBlock(i + 25, k + 6, j + 17, 2);
		world.setBlock(i + 25, k + 6, j + 18, 2);
		world.setBlock(i + 25, k + 6, j + 19, 2);
		world.setBlock(i + 25, k + 6, j + 20, 2);
		world.setBlock(i + 25, k + 6, j + 21, 2);
		world.setBlock(i + 25, k + 6, j + 22, 2);
		world.setBlock(i + 25, k + 6, j + 23, 2);
		world.setBlock(i + 25, k + 6, j + 24, 2);
		world.setBlock(i + 25, k + 6, j + 25, 2);
		world.setBlock(i + 25, k + 6, j + 26, 2);
		world.setBlock(i + 25, k + 6, j + 27, 2);
		world.setBlock(i + 25, k + 6, j + 28, 2);
		world.setBlock(i + 25, k + 6, j + 29, 2);
		world.setBlock(i + 25, k + 6, j + 30, 2);
		world.setBlock(i + 25, k + 6, j + 31, 2);
		// Height offset 7 is the first sparse layer. Only 23 of the 31 z offsets get a call, and
		// there is no write at 3, 4, 6, 7, 9, 19, 30 or 31. Plain setBlock ids 85 and 38 sit
		// alongside id 31, which is placed through setBlockWithMetadata.
		world.setBlock(i + 25, k + 7, j + 1, 85);
		world.setBlock(i + 25, k + 7, j + 2, 85);
		// Id 31 is paired with metadata 1 everywhere in this method. Any new id 31 cell should use
		// setBlockWithMetadata with 1 to match the rest.
		world.setBlockWithMetadata(i + 25, k + 7, j + 5, 31, 1);
		world.setBlock(i + 25, k + 7, j + 8, 85);
		// A single id 38 cell at z offset 10 splits the id 31 run. The run then continues from 11
		// to 18, skips 19, and resumes from 20 to 29.
		world.setBlock(i + 25, k + 7, j + 10, 38);
		world.setBlockWithMetadata(i + 25, k + 7, j + 11, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 12, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 13, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 14, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 15, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 16, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 17, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 18, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 20, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 21, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 22, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 23, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 24, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 25, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 26, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 27, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 28, 31, 1);
		world.setBlockWithMetadata(i + 25, k + 7, j + 29, 31, 1);
		// Height offsets 8 and 9 of column 25 get no calls, and the next writes are id 18 at
		// height offset 10, z offsets 11 to 15. This row begins a cluster of id 18 that spans x
		// offsets 25 to 29 and heights 10 to 13. The cluster is widest at the bottom and narrows
		// upward.
		world.setBlock(i + 25, k + 10, j + 11, 18);
		world.setBlock(i + 25, k + 10, j + 12, 18);
		world.setBlock(i + 25, k + 10, j + 13, 18);
		world.setBlock(i + 25, k + 10, j + 14, 18);
		world.setBlock(i + 25, k + 10, j + 15, 18);
		// One layer up, the row shrinks to z offsets 11 to 14, four cells. This is as high as
		// column 25 reaches in this method.
		world.setBlock(i + 25, k + 11, j + 11, 18);
		world.setBlock(i + 25, k + 11, j + 12, 18);
		world.setBlock(i + 25, k + 11, j + 13, 18);
		world.setBlock(i + 25, k + 11, j + 14, 18);
		// Column 26 is the first column written from height offset 0. Six layers, offsets 0 to 5,
		// each cover all 31 z offsets, which gives 186 calls before the id 2 layer starts. Layers
		// 0 to 2 are entirely id 3. With i = 100, k = 64, j = 200 the first of these calls lands
		// on (126, 64, 201).
		world.setBlock(i + 26, k + 0, j + 1, 3);
		world.setBlock(i + 26, k + 0, j + 2, 3);
		world.setBlock(i + 26, k + 0, j + 3, 3);
		world.setBlock(i + 26, k + 0, j + 4, 3);
		world.setBlock(i + 26, k + 0, j + 5, 3);
		world.setBlock(i + 26, k + 0, j + 6, 3);
		world.setBlock(i + 26, k + 0, j + 7, 3);
		world.setBlock(i + 26, k + 0, j + 8, 3);
		world.setBlock(i + 26, k + 0, j + 9, 3);
		world.setBlock(i + 26, k + 0, j + 10, 3);
		world.setBlock(i + 26, k + 0, j + 11, 3);
		world.setBlock(i + 26, k + 0, j + 12, 3);
		world.setBlock(i + 26, k + 0, j + 13, 3);
		world.setBlock(i + 26, k + 0, j + 14, 3);
		world.setBlock(i + 26, k + 0, j + 15, 3);
		world.setBlock(i + 26, k + 0, j + 16, 3);
		world.setBlock(i + 26, k + 0, j + 17, 3);
		world.setBlock(i + 26, k + 0, j + 18, 3);
		world.setBlock(i + 26, k + 0, j + 19, 3);
		world.setBlock(i + 26, k + 0, j + 20, 3);
		world.setBlock(i + 26, k + 0, j + 21, 3);
		world.setBlock(i + 26, k + 0, j + 22, 3);
		world.setBlock(i + 26, k + 0, j + 23, 3);
		world.setBlock(i + 26, k + 0, j + 24, 3);
		world.setBlock(i + 26, k + 0, j + 25, 3);
		world.setBlock(i + 26, k + 0, j + 26, 3);
		world.setBlock(i + 26, k + 0, j + 27, 3);
		world.setBlock(i + 26, k + 0, j + 28, 3);
		world.setBlock(i + 26, k + 0, j + 29, 3);
		world.setBlock(i + 26, k + 0, j + 30, 3);
		world.setBlock(i + 26, k + 0, j + 31, 3);
		// Layer 1 repeats layer 0 exactly: 31 cells of id 3, z offsets 1 to 31.
		world.setBlock(i + 26, k + 1, j + 1, 3);
		world.setBlock(i + 26, k + 1, j + 2, 3);
		world.setBlock(i + 26, k + 1, j + 3, 3);
		world.setBlock(i + 26, k + 1, j + 4, 3);
		world.setBlock(i + 26, k + 1, j + 5, 3);
		world.setBlock(i + 26, k + 1, j + 6, 3);
		world.setBlock(i + 26, k + 1, j + 7, 3);
		world.setBlock(i + 26, k + 1, j + 8, 3);
		world.setBlock(i + 26, k + 1, j + 9, 3);
		world.setBlock(i + 26, k + 1, j + 10, 3);
		world.setBlock(i + 26, k + 1, j + 11, 3);
		world.setBlock(i + 26, k + 1, j + 12, 3);
		world.setBlock(i + 26, k + 1, j + 13, 3);
		world.setBlock(i + 26, k + 1, j + 14, 3);
		world.setBlock(i + 26, k + 1, j + 15, 3);
		world.setBlock(i + 26, k + 1, j + 16, 3);
		world.setBlock(i + 26, k + 1, j + 17, 3);
		world.setBlock(i + 26, k + 1, j + 18, 3);
		world.setBlock(i + 26, k + 1, j + 19, 3);
		world.setBlock(i + 26, k + 1, j + 20, 3);
		world.setBlock(i + 26, k + 1, j + 21, 3);
		world.setBlock(i + 26, k + 1, j + 22, 3);
		world.setBlock(i + 26, k + 1, j + 23, 3);
		world.setBlock(i + 26, k + 1, j + 24, 3);
		world.setBlock(i + 26, k + 1, j + 25, 3);
		world.setBlock(i + 26, k + 1, j + 26, 3);
		world.setBlock(i + 26, k + 1, j + 27, 3);
		world.setBlock(i + 26, k + 1, j + 28, 3);
		world.setBlock(i + 26, k + 1, j + 29, 3);
		world.setBlock(i + 26, k + 1, j + 30, 3);
		world.setBlock(i + 26, k + 1, j + 31, 3);
		world.setBlock(i + 26, k + 2, j + 1, 3);
		world.setBlock(i + 26, k + 2, j + 2, 3);
		world.setBlock(i + 26, k + 2, j + 3, 3);
		world.setBlock(i + 26, k + 2, j + 4, 3);
		world.setBlock(i + 26, k + 2, j + 5, 3);
		world.setBlock(i + 26, k + 2, j + 6, 3);
		world.setBlock(i + 26, k + 2, j + 7, 3);
		world.setBlock(i + 26, k + 2, j + 8, 3);
		world.setBlock(i + 26, k + 2, j + 9, 3);
		world.setBlock(i + 26, k + 2, j + 10, 3);
		world.setBlock(i + 26, k + 2, j + 11, 3);
		world.setBlock(i + 26, k + 2, j + 12, 3);
		world.setBlock(i + 26, k + 2, j + 13, 3);
		world.setBlock(i + 26, k + 2, j + 14, 3);
		world.setBlock(i + 26, k + 2, j + 15, 3);
		world.setBlock(i + 26, k + 2, j + 16, 3);
		world.setBlock(i + 26, k + 2, j + 17, 3);
		world.setBlock(i + 26, k + 2, j + 18, 3);
		world.setBlock(i + 26, k + 2, j + 19, 3);
		world.setBlock(i + 26, k + 2, j + 20, 3);
		world.setBlock(i + 26, k + 2, j + 21, 3);
		world.setBlock(i + 26, k + 2, j + 22, 3);
		world.setBlock(i + 26, k + 2, j + 23, 3);
		world.setBlock(i + 26, k + 2, j + 24, 3);
		world.setBlock(i + 26, k + 2, j + 25, 3);
		world.setBlock(i + 26, k + 2, j + 26, 3);
		world.setBlock(i + 26, k + 2, j + 27, 3);
		world.setBlock(i + 26, k + 2, j + 28, 3);
		world.setBlock(i + 26, k + 2, j + 29, 3);
		world.setBlock(i + 26, k + 2, j + 30, 3);
		world.setBlock(i + 26, k + 2, j + 31, 3);
		// Layer 3 of column 26 keeps id 3 everywhere except z offset 6, which takes id 1. The id 1
		// cells widen to z offsets 6 to 8 in layer 4 and narrow to 6 and 7 in layer 5. Together
		// they form a small pocket of id 1 inside the id 3 fill.
		world.setBlock(i + 26, k + 3, j + 1, 3);
		world.setBlock(i + 26, k + 3, j + 2, 3);
		world.setBlock(i + 26, k + 3, j + 3, 3);
		world.setBlock(i + 26, k + 3, j + 4, 3);
		world.setBlock(i + 26, k + 3, j + 5, 3);
		world.setBlock(i + 26, k + 3, j + 6, 1);
		world.setBlock(i + 26, k + 3, j + 7, 3);
		world.setBlock(i + 26, k + 3, j + 8, 3);
		world.setBlock(i + 26, k + 3, j + 9, 3);
		world.setBlock(i + 26, k + 3, j + 10, 3);
		world.setBlock(i + 26, k + 3, j + 11, 3);
		world.setBlock(i + 26, k + 3, j + 12, 3);
		world.setBlock(i + 26, k + 3, j + 13, 3);
		world.setBlock(i + 26, k + 3, j + 14, 3);
		world.setBlock(i + 26, k + 3, j + 15, 3);
		world.setBlock(i + 26, k + 3, j + 16, 3);
		world.setBlock(i + 26, k + 3, j + 17, 3);
		world.setBlock(i + 26, k + 3, j + 18, 3);
		world.setBlock(i + 26, k + 3, j + 19, 3);
		world.setBlock(i + 26, k + 3, j + 20, 3);
		world.setBlock(i + 26, k + 3, j + 21, 3);
		world.setBlock(i + 26, k + 3, j + 22, 3);
		world.setBlock(i + 26, k + 3, j + 23, 3);
		world.setBlock(i + 26, k + 3, j + 24, 3);
		world.setBlock(i + 26, k + 3, j + 25, 3);
		world.setBlock(i + 26, k + 3, j + 26, 3);
		world.setBlock(i + 26, k + 3, j + 27, 3);
		world.setBlock(i + 26, k + 3, j + 28, 3);
		world.setBlock(i + 26, k + 3, j + 29, 3);
		world.setBlock(i + 26, k + 3, j + 30, 3);
		world.setBlock(i + 26, k + 3, j + 31, 3);
		world.setBlock(i + 26, k + 4, j + 1, 3);
		world.setBlock(i + 26, k + 4, j + 2, 3);
		world.setBlock(i + 26, k + 4, j + 3, 3);
		world.setBlock(i + 26, k + 4, j + 4, 3);
		world.setBlock(i + 26, k + 4, j + 5, 3);
		// These three id 1 cells, z offsets 6, 7 and 8, are the widest part of the pocket.
		world.setBlock(i + 26, k + 4, j + 6, 1);
		world.setBlock(i + 26, k + 4, j + 7, 1);
		world.setBlock(i + 26, k + 4, j + 8, 1);
		world.setBlock(i + 26, k + 4, j + 9, 3);
		world.setBlock(i + 26, k + 4, j + 10, 3);
		world.setBlock(i + 26, k + 4, j + 11, 3);
		world.setBlock(i + 26, k + 4, j + 12, 3);
		world.setBlock(i + 26, k + 4, j + 13, 3);
		world.setBlock(i + 26, k + 4, j + 14, 3);
		world.setBlock(i + 26, k + 4, j + 15, 3);
		world.setBlock(i + 26, k + 4, j + 16, 3);
		world.setBlock(i + 26, k + 4, j + 17, 3);
		world.setBlock(i + 26, k + 4, j + 18, 3);
		world.setBlock(i + 26, k + 4, j + 19, 3);
		world.setBlock(i + 26, k + 4, j + 20, 3);
		world.setBlock(i + 26, k + 4, j + 21, 3);
		world.setBlock(i + 26, k + 4, j + 22, 3);
		world.setBlock(i + 26, k + 4, j + 23, 3);
		world.setBlock(i + 26, k + 4, j + 24, 3);
		world.setBlock(i + 26, k + 4, j + 25, 3);
		world.setBlock(i + 26, k + 4, j + 26, 3);
		world.setBlock(i + 26, k + 4, j + 27, 3);
		world.setBlock(i + 26, k + 4, j + 28, 3);
		world.setBlock(i + 26, k + 4, j + 29, 3);
		world.setBlock(i + 26, k + 4, j + 30, 3);
		world.setBlock(i + 26, k + 4, j + 31, 3);
		world.setBlock(i + 26, k + 5, j + 1, 3);
		world.setBlock(i + 26, k + 5, j + 2, 3);
		// At height offset 5 a single id 2 cell sits at z offset 3 among id 3 cells. It lies
		// directly under a cell that gets no call in the next layer.
		world.setBlock(i + 26, k + 5, j + 3, 2);
		world.setBlock(i + 26, k + 5, j + 4, 3);
		world.setBlock(i + 26, k + 5, j + 5, 3);
		world.setBlock(i + 26, k + 5, j + 6, 1);
		world.setBlock(i + 26, k + 5, j + 7, 1);
		world.setBlock(i + 26, k + 5, j + 8, 3);
		world.setBlock(i + 26, k + 5, j + 9, 3);
		world.setBlock(i + 26, k + 5, j + 10, 3);
		world.setBlock(i + 26, k + 5, j + 11, 3);
		world.setBlock(i + 26, k + 5, j + 12, 3);
		world.setBlock(i + 26, k + 5, j + 13, 3);
		world.setBlock(i + 26, k + 5, j + 14, 3);
		world.setBlock(i + 26, k + 5, j + 15, 3);
		world.setBlock(i + 26, k + 5, j + 16, 3);
		world.setBlock(i + 26, k + 5, j + 17, 3);
		world.setBlock(i + 26, k + 5, j + 18, 3);
		world.setBlock(i + 26, k + 5, j + 19, 3);
		world.setBlock(i + 26, k + 5, j + 20, 3);
		world.setBlock(i + 26, k + 5, j + 21, 3);
		world.setBlock(i + 26, k + 5, j + 22, 3);
		world.setBlock(i + 26, k + 5, j + 23, 3);
		world.setBlock(i + 26, k + 5, j + 24, 3);
		world.setBlock(i + 26, k + 5, j + 25, 3);
		world.setBlock(i + 26, k + 5, j + 26, 3);
		world.setBlock(i + 26, k + 5, j + 27, 3);
		world.setBlock(i + 26, k + 5, j + 28, 3);
		world.setBlock(i + 26, k + 5, j + 29, 3);
		world.setBlock(i + 26, k + 5, j + 30, 3);
		world.setBlock(i + 26, k + 5, j + 31, 3);
		// Layer 6 of column 26 is all id 2 but has no call at z offset 3, so it covers 30 of the
		// 31 z positions.
		world.setBlock(i + 26, k + 6, j + 1, 2);
		world.setBlock(i + 26, k + 6, j + 2, 2);
		world.setBlock(i + 26, k + 6, j + 4, 2);
		world.setBlock(i + 26, k + 6, j + 5, 2);
		world.setBlock(i + 26, k + 6, j + 6, 2);
		world.setBlock(i + 26, k + 6, j + 7, 2);
		world.setBlock(i + 26, k + 6, j + 8, 2);
		world.setBlock(i + 26, k + 6, j + 9, 2);
		world.setBlock(i + 26, k + 6, j + 10, 2);
		world.setBlock(i + 26, k + 6, j + 11, 2);
		world.setBlock(i + 26, k + 6, j + 12, 2);
		world.setBlock(i + 26, k + 6, j + 13, 2);
		world.setBlock(i + 26, k + 6, j + 14, 2);
		world.setBlock(i + 26, k + 6, j + 15, 2);
		world.setBlock(i + 26, k + 6, j + 16, 2);
		world.setBlock(i + 26, k + 6, j + 17, 2);
		world.setBlock(i + 26, k + 6, j + 18, 2);
		world.setBlock(i + 26, k + 6, j + 19, 2);
		world.setBlock(i + 26, k + 6, j + 20, 2);
		world.setBlock(i + 26, k + 6, j + 21, 2);
		world.setBlock(i + 26, k + 6, j + 22, 2);
		world.setBlock(i + 26, k + 6, j + 23, 2);
		world.setBlock(i + 26, k + 6, j + 24, 2);
		world.setBlock(i + 26, k + 6, j + 25, 2);
		world.setBlock(i + 26, k + 6, j + 26, 2);
		world.setBlock(i + 26, k + 6, j + 27, 2);
		world.setBlock(i + 26, k + 6, j + 28, 2);
		world.setBlock(i + 26, k + 6, j + 29, 2);
		world.setBlock(i + 26, k + 6, j + 30, 2);
		world.setBlock(i + 26, k + 6, j + 31, 2);
		// Height offset 7 of column 26 has 26 calls and no write at z offsets 1, 3, 10, 11 and 20.
		// Id 85 occupies z offset 2 and the run from 4 to 8. z offset 3 is skipped here just as in
		// the layer below, so this method writes nothing at z offset 3 in two layers in a row.
		world.setBlock(i + 26, k + 7, j + 2, 85);
		world.setBlock(i + 26, k + 7, j + 4, 85);
		world.setBlock(i + 26, k + 7, j + 5, 85);
		world.setBlock(i + 26, k + 7, j + 6, 85);
		world.setBlock(i + 26, k + 7, j + 7, 85);
		world.setBlock(i + 26, k + 7, j + 8, 85);
		world.setBlockWithMetadata(i + 26, k + 7, j + 9, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 12, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 13, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 14, 31, 1);
		// The only two id 37 cells in this column sit side by side at z offsets 15 and 16, inside
		// the run of id 31.
		world.setBlock(i + 26, k + 7, j + 15, 37);
		world.setBlock(i + 26, k + 7, j + 16, 37);
		world.setBlockWithMetadata(i + 26, k + 7, j + 17, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 18, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 19, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 21, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 22, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 23, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 24, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 25, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 26, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 27, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 28, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 29, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 30, 31, 1);
		world.setBlockWithMetadata(i + 26, k + 7, j + 31, 31, 1);
		// Heights 8 and 9 of column 26 get no calls. The id 18 rows at heights 10 and 11 both span
		// z offsets 11 to 15, five cells each. The cluster then narrows to z offsets 12 and 13 at
		// height 12 and to 13 alone at height 13.
		world.setBlock(i + 26, k + 10, j + 11, 18);
		world.setBlock(i + 26, k + 10, j + 12, 18);
		world.setBlock(i + 26, k + 10, j + 13, 18);
		world.setBlock(i + 26, k + 10, j + 14, 18);
		world.setBlock(i + 26, k + 10, j + 15, 18);
		world.setBlock(i + 26, k + 11, j + 11, 18);
		world.setBlock(i + 26, k + 11, j + 12, 18);
		world.setBlock(i + 26, k + 11, j + 13, 18);
		world.setBlock(i + 26, k + 11, j + 14, 18);
		world.setBlock(i + 26, k + 11, j + 15, 18);
		world.setBlock(i + 26, k + 12, j + 12, 18);
		world.setBlock(i + 26, k + 12, j + 13, 18);
		// This single cell tops column 26. Column 28 ends its cluster with the same cell at x
		// offset 28, so the upper shape is mirrored across x offset 27.
		world.setBlock(i + 26, k + 13, j + 13, 18);
		// Column 27 has six full layers of id 3 with no exceptions: heights 0 to 5 across z
		// offsets 1 to 31, 186 calls in all. Columns 28 to 31 follow the same plan.
		world.setBlock(i + 27, k + 0, j + 1, 3);
		world.setBlock(i + 27, k + 0, j + 2, 3);
		world.setBlock(i + 27, k + 0, j + 3, 3);
		world.setBlock(i + 27, k + 0, j + 4, 3);
		world.setBlock(i + 27, k + 0, j + 5, 3);
		world.setBlock(i + 27, k + 0, j + 6, 3);
		world.setBlock(i + 27, k + 0, j + 7, 3);
		world.setBlock(i + 27, k + 0, j + 8, 3);
		world.setBlock(i + 27, k + 0, j + 9, 3);
		world.setBlock(i + 27, k + 0, j + 10, 3);
		world.setBlock(i + 27, k + 0, j + 11, 3);
		world.setBlock(i + 27, k + 0, j + 12, 3);
		world.setBlock(i + 27, k + 0, j + 13, 3);
		world.setBlock(i + 27, k + 0, j + 14, 3);
		world.setBlock(i + 27, k + 0, j + 15, 3);
		world.setBlock(i + 27, k + 0, j + 16, 3);
		world.setBlock(i + 27, k + 0, j + 17, 3);
		world.setBlock(i + 27, k + 0, j + 18, 3);
		world.setBlock(i + 27, k + 0, j + 19, 3);
		world.setBlock(i + 27, k + 0, j + 20, 3);
		world.setBlock(i + 27, k + 0, j + 21, 3);
		world.setBlock(i + 27, k + 0, j + 22, 3);
		world.setBlock(i + 27, k + 0, j + 23, 3);
		world.setBlock(i + 27, k + 0, j + 24, 3);
		world.setBlock(i + 27, k + 0, j + 25, 3);
		world.setBlock(i + 27, k + 0, j + 26, 3);
		world.setBlock(i + 27, k + 0, j + 27, 3);
		world.setBlock(i + 27, k + 0, j + 28, 3);
		world.setBlock(i + 27, k + 0, j + 29, 3);
		world.setBlock(i + 27, k + 0, j + 30, 3);
		world.setBlock(i + 27, k + 0, j + 31, 3);
		world.setBlock(i + 27, k + 1, j + 1, 3);
		world.setBlock(i + 27, k + 1, j + 2, 3);
		world.setBlock(i + 27, k + 1, j + 3, 3);
		world.setBlock(i + 27, k + 1, j + 4, 3);
		world.setBlock(i + 27, k + 1, j + 5, 3);
		world.setBlock(i + 27, k + 1, j + 6, 3);
		world.setBlock(i + 27, k + 1, j + 7, 3);
		world.setBlock(i + 27, k + 1, j + 8, 3);
		world.setBlock(i + 27, k + 1, j + 9, 3);
		world.setBlock(i + 27, k + 1, j + 10, 3);
		world.setBlock(i + 27, k + 1, j + 11, 3);
		world.setBlock(i + 27, k + 1, j + 12, 3);
		world.setBlock(i + 27, k + 1, j + 13, 3);
		world.setBlock(i + 27, k + 1, j + 14, 3);
		world.setBlock(i + 27, k + 1, j + 15, 3);
		world.setBlock(i + 27, k + 1, j + 16, 3);
		world.setBlock(i + 27, k + 1, j + 17, 3);
		world.setBlock(i + 27, k + 1, j + 18, 3);
		world.setBlock(i + 27, k + 1, j + 19, 3);
		world.setBlock(i + 27, k + 1, j + 20, 3);
		world.setBlock(i + 27, k + 1, j + 21, 3);
		world.setBlock(i + 27, k + 1, j + 22, 3);
		world.setBlock(i + 27, k + 1, j + 23, 3);
		world.setBlock(i + 27, k + 1, j + 24, 3);
		world.setBlock(i + 27, k + 1, j + 25, 3);
		world.setBlock(i + 27, k + 1, j + 26, 3);
		world.setBlock(i + 27, k + 1, j + 27, 3);
		world.setBlock(i + 27, k + 1, j + 28, 3);
		world.setBlock(i + 27, k + 1, j + 29, 3);
		world.setBlock(i + 27, k + 1, j + 30, 3);
		world.setBlock(i + 27, k + 1, j + 31, 3);
		world.setBlock(i + 27, k + 2, j + 1, 3);
		world.setBlock(i + 27, k + 2, j + 2, 3);
		world.setBlock(i + 27, k + 2, j + 3, 3);
		world.setBlock(i + 27, k + 2, j + 4, 3);
		world.setBlock(i + 27, k + 2, j + 5, 3);
		world.setBlock(i + 27, k + 2, j + 6, 3);
		world.setBlock(i + 27, k + 2, j + 7, 3);
		world.setBlock(i + 27, k + 2, j + 8, 3);
		world.setBlock(i + 27, k + 2, j + 9, 3);
		world.setBlock(i + 27, k + 2, j + 10, 3);
		world.setBlock(i + 27, k + 2, j + 11, 3);
		world.setBlock(i + 27, k + 2, j + 12, 3);
		world.setBlock(i + 27, k + 2, j + 13, 3);
		world.setBlock(i + 27, k + 2, j + 14, 3);
		world.setBlock(i + 27, k + 2, j + 15, 3);
		world.setBlock(i + 27, k + 2, j + 16, 3);
		world.setBlock(i + 27, k + 2, j + 17, 3);
		world.setBlock(i + 27, k + 2, j + 18, 3);
		world.setBlock(i + 27, k + 2, j + 19, 3);
		world.setBlock(i + 27, k + 2, j + 20, 3);
		world.setBlock(i + 27, k + 2, j + 21, 3);
		world.setBlock(i + 27, k + 2, j + 22, 3);
		world.setBlock(i + 27, k + 2, j + 23, 3);
		world.setBlock(i + 27, k + 2, j + 24, 3);
		world.setBlock(i + 27, k + 2, j + 25, 3);
		world.setBlock(i + 27, k + 2, j + 26, 3);
		world.setBlock(i + 27, k + 2, j + 27, 3);
		world.setBlock(i + 27, k + 2, j + 28, 3);
		world.setBlock(i + 27, k + 2, j + 29, 3);
		world.setBlock(i + 27, k + 2, j + 30, 3);
		world.setBlock(i + 27, k + 2, j + 31, 3);
		world.setBlock(i + 27, k + 3, j + 1, 3);
		world.setBlock(i + 27, k + 3, j + 2, 3);
		world.setBlock(i + 27, k + 3, j + 3, 3);
		world.setBlock(i + 27, k + 3, j + 4, 3);
		world.setBlock(i + 27, k + 3, j + 5, 3);
		world.setBlock(i + 27, k + 3, j + 6, 3);
		world.setBlock(i + 27, k + 3, j + 7, 3);
		world.setBlock(i + 27, k + 3, j + 8, 3);
		world.setBlock(i + 27, k + 3, j + 9, 3);
		world.setBlock(i + 27, k + 3, j + 10, 3);
		world.setBlock(i + 27, k + 3, j + 11, 3);
		world.setBlock(i + 27, k + 3, j + 12, 3);
		world.setBlock(i + 27, k + 3, j + 13, 3);
		world.setBlock(i + 27, k + 3, j + 14, 3);
		world.setBlock(i + 27, k + 3, j + 15, 3);
		world.setBlock(i + 27, k + 3, j + 16, 3);
		world.setBlock(i + 27, k + 3, j + 17, 3);
		world.setBlock(i + 27, k + 3, j + 18, 3);
		world.setBlock(i + 27, k + 3, j + 19, 3);
		world.setBlock(i + 27, k + 3, j + 20, 3);
		world.setBlock(i + 27, k + 3, j + 21, 3);
		world.setBlock(i + 27, k + 3, j + 22, 3);
		world.setBlock(i + 27, k + 3, j + 23, 3);
		world.setBlock(i + 27, k + 3, j + 24, 3);
		world.setBlock(i + 27, k + 3, j + 25, 3);
		world.setBlock(i + 27, k + 3, j + 26, 3);
		world.setBlock(i + 27, k + 3, j + 27, 3);
		world.setBlock(i + 27, k + 3, j + 28, 3);
		world.setBlock(i + 27, k + 3, j + 29, 3);
		world.setBlock(i + 27, k + 3, j + 30, 3);
		world.setBlock(i + 27, k + 3, j + 31, 3);
		world.setBlock(i + 27, k + 4, j + 1, 3);
		world.setBlock(i + 27, k + 4, j + 2, 3);
		world.setBlock(i + 27, k + 4, j + 3, 3);
		world.setBlock(i + 27, k + 4, j + 4, 3);
		world.setBlock(i + 27, k + 4, j + 5, 3);
		world.setBlock(i + 27, k + 4, j + 6, 3);
		world.setBlock(i + 27, k + 4, j + 7, 3);
		world.setBlock(i + 27, k + 4, j + 8, 3);
		world.setBlock(i + 27, k + 4, j + 9, 3);
		world.setBlock(i + 27, k + 4, j + 10, 3);
		world.setBlock(i + 27, k + 4, j + 11, 3);
		world.setBlock(i + 27, k + 4, j + 12, 3);
		world.setBlock(i + 27, k + 4, j + 13, 3);
		world.setBlock(i + 27, k + 4, j + 14, 3);
		world.setBlock(i + 27, k + 4, j + 15, 3);
		world.setBlock(i + 27, k + 4, j + 16, 3);
		world.setBlock(i + 27, k + 4, j + 17, 3);
		world.setBlock(i + 27, k + 4, j + 18, 3);
		world.setBlock(i + 27, k + 4, j + 19, 3);
		world.setBlock(i + 27, k + 4, j + 20, 3);
		world.setBlock(i + 27, k + 4, j + 21, 3);
		world.setBlock(i + 27, k + 4, j + 22, 3);
		world.setBlock(i + 27, k + 4, j + 23, 3);
		world.setBlock(i + 27, k + 4, j + 24, 3);
		world.setBlock(i + 27, k + 4, j + 25, 3);
		world.setBlock(i + 27, k + 4, j + 26, 3);
		world.setBlock(i + 27, k + 4, j + 27, 3);
		world.setBlock(i + 27, k + 4, j + 28, 3);
		world.setBlock(i + 27, k + 4, j + 29, 3);
		world.setBlock(i + 27, k + 4, j + 30, 3);
		world.setBlock(i + 27, k + 4, j + 31, 3);
		world.setBlock(i + 27, k + 5, j + 1, 3);
		world.setBlock(i + 27, k + 5, j + 2, 3);
		world.setBlock(i + 27, k + 5, j + 3, 3);
		world.setBlock(i + 27, k + 5, j + 4, 3);
		world.setBlock(i + 27, k + 5, j + 5, 3);
		world.setBlock(i + 27, k + 5, j + 6, 3);
		world.setBlock(i + 27, k + 5, j + 7, 3);
		world.setBlock(i + 27, k + 5, j + 8, 3);
		world.setBlock(i + 27, k + 5, j + 9, 3);
		world.setBlock(i + 27, k + 5, j + 10, 3);
		world.setBlock(i + 27, k + 5, j + 11, 3);
		world.setBlock(i + 27, k + 5, j + 12, 3);
		world.setBlock(i + 27, k + 5, j + 13, 3);
		world.setBlock(i + 27, k + 5, j + 14, 3);
		world.setBlock(i + 27, k + 5, j + 15, 3);
		world.setBlock(i + 27, k + 5, j + 16, 3);
		world.setBlock(i + 27, k + 5, j + 17, 3);
		world.setBlock(i + 27, k + 5, j + 18, 3);
		world.setBlock(i + 27, k + 5, j + 19, 3);
		world.setBlock(i + 27, k + 5, j + 20, 3);
		world.setBlock(i + 27, k + 5, j + 21, 3);
		world.setBlock(i + 27, k + 5, j + 22, 3);
		world.setBlock(i + 27, k + 5, j + 23, 3);
		world.setBlock(i + 27, k + 5, j + 24, 3);
		world.setBlock(i + 27, k + 5, j + 25, 3);
		world.setBlock(i + 27, k + 5, j + 26, 3);
		world.setBlock(i + 27, k + 5, j + 27, 3);
		world.setBlock(i + 27, k + 5, j + 28, 3);
		world.setBlock(i + 27, k + 5, j + 29, 3);
		world.setBlock(i + 27, k + 5, j + 30, 3);
		world.setBlock(i + 27, k + 5, j + 31, 3);
		// Layer 6 of column 27 is id 2 along all 31 z offsets except z offset 13, which is id 3.
		// That is the z offset where a vertical run of id 17 starts one layer higher.
		world.setBlock(i + 27, k + 6, j + 1, 2);
		world.setBlock(i + 27, k + 6, j + 2, 2);
		world.setBlock(i + 27, k + 6, j + 3, 2);
		world.setBlock(i + 27, k + 6, j + 4, 2);
		world.setBlock(i + 27, k + 6, j + 5, 2);
		world.setBlock(i + 27, k + 6, j + 6, 2);
		world.setBlock(i + 27, k + 6, j + 7, 2);
		world.setBlock(i + 27, k + 6, j + 8, 2);
		world.setBlock(i + 27, k + 6, j + 9, 2);
		world.setBlock(i + 27, k + 6, j + 10, 2);
		world.setBlock(i + 27, k + 6, j + 11, 2);
		world.setBlock(i + 27, k + 6, j + 12, 2);
		world.setBlock(i + 27, k + 6, j + 13, 3);
		world.setBlock(i + 27, k + 6, j + 14, 2);
		world.setBlock(i + 27, k + 6, j + 15, 2);
		world.setBlock(i + 27, k + 6, j + 16, 2);
		world.setBlock(i + 27, k + 6, j + 17, 2);
		world.setBlock(i + 27, k + 6, j + 18, 2);
		world.setBlock(i + 27, k + 6, j + 19, 2);
		world.setBlock(i + 27, k + 6, j + 20, 2);
		world.setBlock(i + 27, k + 6, j + 21, 2);
		world.setBlock(i + 27, k + 6, j + 22, 2);
		world.setBlock(i + 27, k + 6, j + 23, 2);
		world.setBlock(i + 27, k + 6, j + 24, 2);
		world.setBlock(i + 27, k + 6, j + 25, 2);
		world.setBlock(i + 27, k + 6, j + 26, 2);
		world.setBlock(i + 27, k + 6, j + 27, 2);
		world.setBlock(i + 27, k + 6, j + 28, 2);
		world.setBlock(i + 27, k + 6, j + 29, 2);
		world.setBlock(i + 27, k + 6, j + 30, 2);
		world.setBlock(i + 27, k + 6, j + 31, 2);
		// Height offset 7 of column 27 has 24 calls and leaves z offsets 1, 9, 10, 14, 24, 27 and
		// 29 without a call. Ids 85, 31 with metadata 1, 38, 17 and 37 all appear in this one row.
		world.setBlock(i + 27, k + 7, j + 2, 85);
		world.setBlock(i + 27, k + 7, j + 3, 85);
		world.setBlock(i + 27, k + 7, j + 4, 85);
		world.setBlockWithMetadata(i + 27, k + 7, j + 5, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 6, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 7, 31, 1);
		world.setBlock(i + 27, k + 7, j + 8, 38);
		world.setBlockWithMetadata(i + 27, k + 7, j + 11, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 12, 31, 1);
		// This id 17 cell at z offset 13 is the base of a straight vertical run. The run continues
		// at heights 8, 9, 10, 11 and 12, six cells in all, every one at x offset 27 and z offset
		// 13.
		world.setBlock(i + 27, k + 7, j + 13, 17);
		world.setBlockWithMetadata(i + 27, k + 7, j + 15, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 16, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 17, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 18, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 19, 31, 1);
		world.setBlock(i + 27, k + 7, j + 20, 37);
		world.setBlockWithMetadata(i + 27, k + 7, j + 21, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 22, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 23, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 25, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 26, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 28, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 30, 31, 1);
		world.setBlockWithMetadata(i + 27, k + 7, j + 31, 31, 1);
		// Heights 8 and 9 of column 27 each hold only this one id 17 cell. No other position in
		// those two layers of this column gets a call.
		world.setBlock(i + 27, k + 8, j + 13, 17);
		world.setBlock(i + 27, k + 9, j + 13, 17);
		// From height 10 the id 17 run is surrounded by id 18. z offsets 11, 12, 14 and 15 take id
		// 18 while 13 keeps id 17, so each of these two layers has five calls with the id 17 cell
		// in the middle.
		world.setBlock(i + 27, k + 10, j + 11, 18);
		world.setBlock(i + 27, k + 10, j + 12, 18);
		world.setBlock(i + 27, k + 10, j + 13, 17);
		world.setBlock(i + 27, k + 10, j + 14, 18);
		world.setBlock(i + 27, k + 10, j + 15, 18);
		world.setBlock(i + 27, k + 11, j + 11, 18);
		world.setBlock(i + 27, k + 11, j + 12, 18);
		world.setBlock(i + 27, k + 11, j + 13, 17);
		world.setBlock(i + 27, k + 11, j + 14, 18);
		world.setBlock(i + 27, k + 11, j + 15, 18);
		// At height 12 the layer shrinks to z offsets 12 to 14, still with id 17 at 13. Height 13
		// then puts id 18 on all three of those cells, including z offset 13, so the id 17 run
		// ends at height 12 and is capped from above.
		world.setBlock(i + 27, k + 12, j + 12, 18);
		world.setBlock(i + 27, k + 12, j + 13, 17);
		world.setBlock(i + 27, k + 12, j + 14, 18);
		// Column 27 is the only column whose id 18 layer at height 13 is three cells wide. Columns
		// 26 and 28 reach height 13 with just z offset 13, and columns 25 and 29 stop at height
		// 11.
		world.setBlock(i + 27, k + 13, j + 12, 18);
		world.setBlock(i + 27, k + 13, j + 13, 18);
		world.setBlock(i + 27, k + 13, j + 14, 18);
		// Column 28 repeats the six full layers of id 3, heights 0 to 5, 186 calls. With i = 100,
		// k = 64, j = 200 the first cell is (128, 64, 201).
		world.setBlock(i + 28, k + 0, j + 1, 3);
		world.setBlock(i + 28, k + 0, j + 2, 3);
		world.setBlock(i + 28, k + 0, j + 3, 3);
		world.setBlock(i + 28, k + 0, j + 4, 3);
		world.setBlock(i + 28, k + 0, j + 5, 3);
		world.setBlock(i + 28, k + 0, j + 6, 3);
		world.setBlock(i + 28, k + 0, j + 7, 3);
		world.setBlock(i + 28, k + 0, j + 8, 3);
		world.setBlock(i + 28, k + 0, j + 9, 3);
		world.setBlock(i + 28, k + 0, j + 10, 3);
		world.setBlock(i + 28, k + 0, j + 11, 3);
		world.setBlock(i + 28, k + 0, j + 12, 3);
		world.setBlock(i + 28, k + 0, j + 13, 3);
		world.setBlock(i + 28, k + 0, j + 14, 3);
		world.setBlock(i + 28, k + 0, j + 15, 3);
		world.setBlock(i + 28, k + 0, j + 16, 3);
		world.setBlock(i + 28, k + 0, j + 17, 3);
		world.setBlock(i + 28, k + 0, j + 18, 3);
		world.setBlock(i + 28, k + 0, j + 19, 3);
		world.setBlock(i + 28, k + 0, j + 20, 3);
		world.setBlock(i + 28, k + 0, j + 21, 3);
		world.setBlock(i + 28, k + 0, j + 22, 3);
		world.setBlock(i + 28, k + 0, j + 23, 3);
		world.setBlock(i + 28, k + 0, j + 24, 3);
		world.setBlock(i + 28, k + 0, j + 25, 3);
		world.setBlock(i + 28, k + 0, j + 26, 3);
		world.setBlock(i + 28, k + 0, j + 27, 3);
		world.setBlock(i + 28, k + 0, j + 28, 3);
		world.setBlock(i + 28, k + 0, j + 29, 3);
		world.setBlock(i + 28, k + 0, j + 30, 3);
		world.setBlock(i + 28, k + 0, j + 31, 3);
		world.setBlock(i + 28, k + 1, j + 1, 3);
		world.setBlock(i + 28, k + 1, j + 2, 3);
		world.setBlock(i + 28, k + 1, j + 3, 3);
		world.setBlock(i + 28, k + 1, j + 4, 3);
		world.setBlock(i + 28, k + 1, j + 5, 3);
		world.setBlock(i + 28, k + 1, j + 6, 3);
		world.setBlock(i + 28, k + 1, j + 7, 3);
		world.setBlock(i + 28, k + 1, j + 8, 3);
		world.setBlock(i + 28, k + 1, j + 9, 3);
		world.setBlock(i + 28, k + 1, j + 10, 3);
		world.setBlock(i + 28, k + 1, j + 11, 3);
		world.setBlock(i + 28, k + 1, j + 12, 3);
		world.setBlock(i + 28, k + 1, j + 13, 3);
		world.setBlock(i + 28, k + 1, j + 14, 3);
		world.setBlock(i + 28, k + 1, j + 15, 3);
		world.setBlock(i + 28, k + 1, j + 16, 3);
		world.setBlock(i + 28, k + 1, j + 17, 3);
		world.setBlock(i + 28, k + 1, j + 18, 3);
		world.setBlock(i + 28, k + 1, j + 19, 3);
		world.setBlock(i + 28, k + 1, j + 20, 3);
		world.setBlock(i + 28, k + 1, j + 21, 3);
		world.setBlock(i + 28, k + 1, j + 22, 3);
		world.setBlock(i + 28, k + 1, j + 23, 3);
		world.setBlock(i + 28, k + 1, j + 24, 3);
		world.setBlock(i + 28, k + 1, j + 25, 3);
		world.setBlock(i + 28, k + 1, j + 26, 3);
		world.setBlock(i + 28, k + 1, j + 27, 3);
		world.setBlock(i + 28, k + 1, j + 28, 3);
		world.setBlock(i + 28, k + 1, j + 29, 3);
		world.setBlock(i + 28, k + 1, j + 30, 3);
		world.setBlock(i + 28, k + 1, j + 31, 3);
		world.setBlock(i + 28, k + 2, j + 1, 3);
		world.setBlock(i + 28, k + 2, j + 2, 3);
		world.setBlock(i + 28, k + 2, j + 3, 3);
		world.setBlock(i + 28, k + 2, j + 4, 3);
		world.setBlock(i + 28, k + 2, j + 5, 3);
		world.setBlock(i + 28, k + 2, j + 6, 3);
		world.setBlock(i + 28, k + 2, j + 7, 3);
		world.setBlock(i + 28, k + 2, j + 8, 3);
		world.setBlock(i + 28, k + 2, j + 9, 3);
		world.setBlock(i + 28, k + 2, j + 10, 3);
		world.setBlock(i + 28, k + 2, j + 11, 3);
		world.setBlock(i + 28, k + 2, j + 12, 3);
		world.setBlock(i + 28, k + 2, j + 13, 3);
		world.setBlock(i + 28, k + 2, j + 14, 3);
		world.setBlock(i + 28, k + 2, j + 15, 3);
		world.setBlock(i + 28, k + 2, j + 16, 3);
		world.setBlock(i + 28, k + 2, j + 17, 3);
		world.setBlock(i + 28, k + 2, j + 18, 3);
		world.setBlock(i + 28, k + 2, j + 19, 3);
		world.setBlock(i + 28, k + 2, j + 20, 3);
		world.setBlock(i + 28, k + 2, j + 21, 3);
		world.setBlock(i + 28, k + 2, j + 22, 3);
		world.setBlock(i + 28, k + 2, j + 23, 3);
		world.setBlock(i + 28, k + 2, j + 24, 3);
		world.setBlock(i + 28, k + 2, j + 25, 3);
		world.setBlock(i + 28, k + 2, j + 26, 3);
		world.setBlock(i + 28, k + 2, j + 27, 3);
		world.setBlock(i + 28, k + 2, j + 28, 3);
		world.setBlock(i + 28, k + 2, j + 29, 3);
		world.setBlock(i + 28, k + 2, j + 30, 3);
		world.setBlock(i + 28, k + 2, j + 31, 3);
		world.setBlock(i + 28, k + 3, j + 1, 3);
		world.setBlock(i + 28, k + 3, j + 2, 3);
		world.setBlock(i + 28, k + 3, j + 3, 3);
		world.setBlock(i + 28, k + 3, j + 4, 3);
		world.setBlock(i + 28, k + 3, j + 5, 3);
		world.setBlock(i + 28, k + 3, j + 6, 3);
		world.setBlock(i + 28, k + 3, j + 7, 3);
		world.setBlock(i + 28, k + 3, j + 8, 3);
		world.setBlock(i + 28, k + 3, j + 9, 3);
		world.setBlock(i + 28, k + 3, j + 10, 3);
		world.setBlock(i + 28, k + 3, j + 11, 3);
		world.setBlock(i + 28, k + 3, j + 12, 3);
		world.setBlock(i + 28, k + 3, j + 13, 3);
		world.setBlock(i + 28, k + 3, j + 14, 3);
		world.setBlock(i + 28, k + 3, j + 15, 3);
		world.setBlock(i + 28, k + 3, j + 16, 3);
		world.setBlock(i + 28, k + 3, j + 17, 3);
		world.setBlock(i + 28, k + 3, j + 18, 3);
		world.setBlock(i + 28, k + 3, j + 19, 3);
		world.setBlock(i + 28, k + 3, j + 20, 3);
		world.setBlock(i + 28, k + 3, j + 21, 3);
		world.setBlock(i + 28, k + 3, j + 22, 3);
		world.setBlock(i + 28, k + 3, j + 23, 3);
		world.setBlock(i + 28, k + 3, j + 24, 3);
		world.setBlock(i + 28, k + 3, j + 25, 3);
		world.setBlock(i + 28, k + 3, j + 26, 3);
		world.setBlock(i + 28, k + 3, j + 27, 3);
		world.setBlock(i + 28, k + 3, j + 28, 3);
		world.setBlock(i + 28, k + 3, j + 29, 3);
		world.setBlock(i + 28, k + 3, j + 30, 3);
		world.setBlock(i + 28, k + 3, j + 31, 3);
		world.setBlock(i + 28, k + 4, j + 1, 3);
		world.setBlock(i + 28, k + 4, j + 2, 3);
		world.setBlock(i + 28, k + 4, j + 3, 3);
		world.setBlock(i + 28, k + 4, j + 4, 3);
		world.setBlock(i + 28, k + 4, j + 5, 3);
		world.setBlock(i + 28, k + 4, j + 6, 3);
		world.setBlock(i + 28, k + 4, j + 7, 3);
		world.setBlock(i + 28, k + 4, j + 8, 3);
		world.setBlock(i + 28, k + 4, j + 9, 3);
		world.setBlock(i + 28, k + 4, j + 10, 3);
		world.setBlock(i + 28, k + 4, j + 11, 3);
		world.setBlock(i + 28, k + 4, j + 12, 3);
		world.setBlock(i + 28, k + 4, j + 13, 3);
		world.setBlock(i + 28, k + 4, j + 14, 3);
		world.setBlock(i + 28, k + 4, j + 15, 3);
		world.setBlock(i + 28, k + 4, j + 16, 3);
		world.setBlock(i + 28, k + 4, j + 17, 3);
		world.setBlock(i + 28, k + 4, j + 18, 3);
		world.setBlock(i + 28, k + 4, j + 19, 3);
		world.setBlock(i + 28, k + 4, j + 20, 3);
		world.setBlock(i + 28, k + 4, j + 21, 3);
		world.setBlock(i + 28, k + 4, j + 22, 3);
		world.setBlock(i + 28, k + 4, j + 23, 3);
		world.setBlock(i + 28, k + 4, j + 24, 3);
		world.setBlock(i + 28, k + 4, j + 25, 3);
		world.setBlock(i + 28, k + 4, j + 26, 3);
		world.setBlock(i + 28, k + 4, j + 27, 3);
		world.setBlock(i + 28, k + 4, j + 28, 3);
		world.setBlock(i + 28, k + 4, j + 29, 3);
		world.setBlock(i + 28, k + 4, j + 30, 3);
		world.setBlock(i + 28, k + 4, j + 31, 3);
		world.setBlock(i + 28, k + 5, j + 1, 3);
		world.setBlock(i + 28, k + 5, j + 2, 3);
		world.setBlock(i + 28, k + 5, j + 3, 3);
		world.setBlock(i + 28, k + 5, j + 4, 3);
		world.setBlock(i + 28, k + 5, j + 5, 3);
		world.setBlock(i + 28, k + 5, j + 6, 3);
		world.setBlock(i + 28, k + 5, j + 7, 3);
		world.setBlock(i + 28, k + 5, j + 8, 3);
		world.setBlock(i + 28, k + 5, j + 9, 3);
		world.setBlock(i + 28, k + 5, j + 10, 3);
		world.setBlock(i + 28, k + 5, j + 11, 3);
		world.setBlock(i + 28, k + 5, j + 12, 3);
		world.setBlock(i + 28, k + 5, j + 13, 3);
		world.setBlock(i + 28, k + 5, j + 14, 3);
		world.setBlock(i + 28, k + 5, j + 15, 3);
		world.setBlock(i + 28, k + 5, j + 16, 3);
		world.setBlock(i + 28, k + 5, j + 17, 3);
		world.setBlock(i + 28, k + 5, j + 18, 3);
		world.setBlock(i + 28, k + 5, j + 19, 3);
		world.setBlock(i + 28, k + 5, j + 20, 3);
		world.setBlock(i + 28, k + 5, j + 21, 3);
		world.setBlock(i + 28, k + 5, j + 22, 3);
		world.setBlock(i + 28, k + 5, j + 23, 3);
		world.setBlock(i + 28, k + 5, j + 24, 3);
		world.setBlock(i + 28, k + 5, j + 25, 3);
		world.setBlock(i + 28, k + 5, j + 26, 3);
		world.setBlock(i + 28, k + 5, j + 27, 3);
		world.setBlock(i + 28, k + 5, j + 28, 3);
		world.setBlock(i + 28, k + 5, j + 29, 3);
		world.setBlock(i + 28, k + 5, j + 30, 3);
		world.setBlock(i + 28, k + 5, j + 31, 3);
		// Layer 6 of column 28 is id 2 on all 31 z offsets, with no gaps and no exceptions.
		world.setBlock(i + 28, k + 6, j + 1, 2);
		world.setBlock(i + 28, k + 6, j + 2, 2);
		world.setBlock(i + 28, k + 6, j + 3, 2);
		world.setBlock(i + 28, k + 6, j + 4, 2);
		world.setBlock(i + 28, k + 6, j + 5, 2);
		world.setBlock(i + 28, k + 6, j + 6, 2);
		world.setBlock(i + 28, k + 6, j + 7, 2);
		world.setBlock(i + 28, k + 6, j + 8, 2);
		world.setBlock(i + 28, k + 6, j + 9, 2);
		world.setBlock(i + 28, k + 6, j + 10, 2);
		world.setBlock(i + 28, k + 6, j + 11, 2);
		world.setBlock(i + 28, k + 6, j + 12, 2);
		world.setBlock(i + 28, k + 6, j + 13, 2);
		world.setBlock(i + 28, k + 6, j + 14, 2);
		world.setBlock(i + 28, k + 6, j + 15, 2);
		world.setBlock(i + 28, k + 6, j + 16, 2);
		world.setBlock(i + 28, k + 6, j + 17, 2);
		world.setBlock(i + 28, k + 6, j + 18, 2);
		world.setBlock(i + 28, k + 6, j + 19, 2);
		world.setBlock(i + 28, k + 6, j + 20, 2);
		world.setBlock(i + 28, k + 6, j + 21, 2);
		world.setBlock(i + 28, k + 6, j + 22, 2);
		world.setBlock(i + 28, k + 6, j + 23, 2);
		world.setBlock(i + 28, k + 6, j + 24, 2);
		world.setBlock(i + 28, k + 6, j + 25, 2);
		world.setBlock(i + 28, k + 6, j + 26, 2);
		world.setBlock(i + 28, k + 6, j + 27, 2);
		world.setBlock(i + 28, k + 6, j + 28, 2);
		world.setBlock(i + 28, k + 6, j + 29, 2);
		world.setBlock(i + 28, k + 6, j + 30, 2);
		world.setBlock(i + 28, k + 6, j + 31, 2);
		// Height offset 7 of column 28 holds only id 31 with metadata 1, nineteen cells. z offsets
		// 5, 9, 10, 13, 18, 20, 21, 22, 25, 26, 28 and 30 get no call.
		world.setBlockWithMetadata(i + 28, k + 7, j + 1, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 2, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 3, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 4, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 6, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 7, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 8, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 11, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 12, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 14, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 15, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 16, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 17, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 19, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 23, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 24, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 27, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 29, 31, 1);
		world.setBlockWithMetadata(i + 28, k + 7, j + 31, 31, 1);
		// Heights 8 and 9 of column 28 get no calls. The id 18 rows here match column 26 cell for
		// cell: z offsets 11 to 15 at heights 10 and 11, 12 and 13 at height 12, and 13 alone at
		// height 13.
		world.setBlock(i + 28, k + 10, j + 11, 18);
		world.setBlock(i + 28, k + 10, j + 12, 18);
		world.setBlock(i + 28, k + 10, j + 13, 18);
		world.setBlock(i + 28, k + 10, j + 14, 18);
		world.setBlock(i + 28, k + 10, j + 15, 18);
		world.setBlock(i + 28, k + 11, j + 11, 18);
		world.setBlock(i + 28, k + 11, j + 12, 18);
		world.setBlock(i + 28, k + 11, j + 13, 18);
		world.setBlock(i + 28, k + 11, j + 14, 18);
		world.setBlock(i + 28, k + 11, j + 15, 18);
		world.setBlock(i + 28, k + 12, j + 12, 18);
		world.setBlock(i + 28, k + 12, j + 13, 18);
		world.setBlock(i + 28, k + 13, j + 13, 18);
		// Column 29 again starts with six full id 3 layers, heights 0 to 5. With i = 100, k = 64,
		// j = 200 the first cell is (129, 64, 201).
		world.setBlock(i + 29, k + 0, j + 1, 3);
		world.setBlock(i + 29, k + 0, j + 2, 3);
		world.setBlock(i + 29, k + 0, j + 3, 3);
		world.setBlock(i + 29, k + 0, j + 4, 3);
		world.setBlock(i + 29, k + 0, j + 5, 3);
		world.setBlock(i + 29, k + 0, j + 6, 3);
		world.setBlock(i + 29, k + 0, j + 7, 3);
		world.setBlock(i + 29, k + 0, j + 8, 3);
		world.setBlock(i + 29, k + 0, j + 9, 3);
		world.setBlock(i + 29, k + 0, j + 10, 3);
		world.setBlock(i + 29, k + 0, j + 11, 3);
		world.setBlock(i + 29, k + 0, j + 12, 3);
		world.setBlock(i + 29, k + 0, j + 13, 3);
		world.setBlock(i + 29, k + 0, j + 14, 3);
		world.setBlock(i + 29, k + 0, j + 15, 3);
		world.setBlock(i + 29, k + 0, j + 16, 3);
		world.setBlock(i + 29, k + 0, j + 17, 3);
		world.setBlock(i + 29, k + 0, j + 18, 3);
		world.setBlock(i + 29, k + 0, j + 19, 3);
		world.setBlock(i + 29, k + 0, j + 20, 3);
		world.setBlock(i + 29, k + 0, j + 21, 3);
		world.setBlock(i + 29, k + 0, j + 22, 3);
		world.setBlock(i + 29, k + 0, j + 23, 3);
		world.setBlock(i + 29, k + 0, j + 24, 3);
		world.setBlock(i + 29, k + 0, j + 25, 3);
		world.setBlock(i + 29, k + 0, j + 26, 3);
		world.setBlock(i + 29, k + 0, j + 27, 3);
		world.setBlock(i + 29, k + 0, j + 28, 3);
		world.setBlock(i + 29, k + 0, j + 29, 3);
		world.setBlock(i + 29, k + 0, j + 30, 3);
		world.setBlock(i + 29, k + 0, j + 31, 3);
		world.setBlock(i + 29, k + 1, j + 1, 3);
		world.setBlock(i + 29, k + 1, j + 2, 3);
		world.setBlock(i + 29, k + 1, j + 3, 3);
		world.setBlock(i + 29, k + 1, j + 4, 3);
		world.setBlock(i + 29, k + 1, j + 5, 3);
		world.setBlock(i + 29, k + 1, j + 6, 3);
		world.setBlock(i + 29, k + 1, j + 7, 3);
		world.setBlock(i + 29, k + 1, j + 8, 3);
		world.setBlock(i + 29, k + 1, j + 9, 3);
		world.setBlock(i + 29, k + 1, j + 10, 3);
		world.setBlock(i + 29, k + 1, j + 11, 3);
		world.setBlock(i + 29, k + 1, j + 12, 3);
		world.setBlock(i + 29, k + 1, j + 13, 3);
		world.setBlock(i + 29, k + 1, j + 14, 3);
		world.setBlock(i + 29, k + 1, j + 15, 3);
		world.setBlock(i + 29, k + 1, j + 16, 3);
		world.setBlock(i + 29, k + 1, j + 17, 3);
		world.setBlock(i + 29, k + 1, j + 18, 3);
		world.setBlock(i + 29, k + 1, j + 19, 3);
		world.setBlock(i + 29, k + 1, j + 20, 3);
		world.setBlock(i + 29, k + 1, j + 21, 3);
		world.setBlock(i + 29, k + 1, j + 22, 3);
		world.setBlock(i + 29, k + 1, j + 23, 3);
		world.setBlock(i + 29, k + 1, j + 24, 3);
		world.setBlock(i + 29, k + 1, j + 25, 3);
		world.setBlock(i + 29, k + 1, j + 26, 3);
		world.setBlock(i + 29, k + 1, j + 27, 3);
		world.setBlock(i + 29, k + 1, j + 28, 3);
		world.setBlock(i + 29, k + 1, j + 29, 3);
		world.setBlock(i + 29, k + 1, j + 30, 3);
		world.setBlock(i + 29, k + 1, j + 31, 3);
		world.setBlock(i + 29, k + 2, j + 1, 3);
		world.setBlock(i + 29, k + 2, j + 2, 3);
		world.setBlock(i + 29, k + 2, j + 3, 3);
		world.setBlock(i + 29, k + 2, j + 4, 3);
		world.setBlock(i + 29, k + 2, j + 5, 3);
		world.setBlock(i + 29, k + 2, j + 6, 3);
		world.setBlock(i + 29, k + 2, j + 7, 3);
		world.setBlock(i + 29, k + 2, j + 8, 3);
		world.setBlock(i + 29, k + 2, j + 9, 3);
		world.setBlock(i + 29, k + 2, j + 10, 3);
		world.setBlock(i + 29, k + 2, j + 11, 3);
		world.setBlock(i + 29, k + 2, j + 12, 3);
		world.setBlock(i + 29, k + 2, j + 13, 3);
		world.setBlock(i + 29, k + 2, j + 14, 3);
		world.setBlock(i + 29, k + 2, j + 15, 3);
		world.setBlock(i + 29, k + 2, j + 16, 3);
		world.setBlock(i + 29, k + 2, j + 17, 3);
		world.setBlock(i + 29, k + 2, j + 18, 3);
		world.setBlock(i + 29, k + 2, j + 19, 3);
		world.setBlock(i + 29, k + 2, j + 20, 3);
		world.setBlock(i + 29, k + 2, j + 21, 3);
		world.setBlock(i + 29, k + 2, j + 22, 3);
		world.setBlock(i + 29, k + 2, j + 23, 3);
		world.setBlock(i + 29, k + 2, j + 24, 3);
		world.setBlock(i + 29, k + 2, j + 25, 3);
		world.setBlock(i + 29, k + 2, j + 26, 3);
		world.setBlock(i + 29, k + 2, j + 27, 3);
		world.setBlock(i + 29, k + 2, j + 28, 3);
		world.setBlock(i + 29, k + 2, j + 29, 3);
		world.setBlock(i + 29, k + 2, j + 30, 3);
		world.setBlock(i + 29, k + 2, j + 31, 3);
		world.setBlock(i + 29, k + 3, j + 1, 3);
		world.setBlock(i + 29, k + 3, j + 2, 3);
		world.setBlock(i + 29, k + 3, j + 3, 3);
		world.setBlock(i + 29, k + 3, j + 4, 3);
		world.setBlock(i + 29, k + 3, j + 5, 3);
		world.setBlock(i + 29, k + 3, j + 6, 3);
		world.setBlock(i + 29, k + 3, j + 7, 3);
		world.setBlock(i + 29, k + 3, j + 8, 3);
		world.setBlock(i + 29, k + 3, j + 9, 3);
		world.setBlock(i + 29, k + 3, j + 10, 3);
		world.setBlock(i + 29, k + 3, j + 11, 3);
		world.setBlock(i + 29, k + 3, j + 12, 3);
		world.setBlock(i + 29, k + 3, j + 13, 3);
		world.setBlock(i + 29, k + 3, j + 14, 3);
		world.setBlock(i + 29, k + 3, j + 15, 3);
		world.setBlock(i + 29, k + 3, j + 16, 3);
		world.setBlock(i + 29, k + 3, j + 17, 3);
		world.setBlock(i + 29, k + 3, j + 18, 3);
		world.setBlock(i + 29, k + 3, j + 19, 3);
		world.setBlock(i + 29, k + 3, j + 20, 3);
		world.setBlock(i + 29, k + 3, j + 21, 3);
		world.setBlock(i + 29, k + 3, j + 22, 3);
		world.setBlock(i + 29, k + 3, j + 23, 3);
		world.setBlock(i + 29, k + 3, j + 24, 3);
		world.setBlock(i + 29, k + 3, j + 25, 3);
		world.setBlock(i + 29, k + 3, j + 26, 3);
		world.setBlock(i + 29, k + 3, j + 27, 3);
		world.setBlock(i + 29, k + 3, j + 28, 3);
		world.setBlock(i + 29, k + 3, j + 29, 3);
		world.setBlock(i + 29, k + 3, j + 30, 3);
		world.setBlock(i + 29, k + 3, j + 31, 3);
		world.setBlock(i + 29, k + 4, j + 1, 3);
		world.setBlock(i + 29, k + 4, j + 2, 3);
		world.setBlock(i + 29, k + 4, j + 3, 3);
		world.setBlock(i + 29, k + 4, j + 4, 3);
		world.setBlock(i + 29, k + 4, j + 5, 3);
		world.setBlock(i + 29, k + 4, j + 6, 3);
		world.setBlock(i + 29, k + 4, j + 7, 3);
		world.setBlock(i + 29, k + 4, j + 8, 3);
		world.setBlock(i + 29, k + 4, j + 9, 3);
		world.setBlock(i + 29, k + 4, j + 10, 3);
		world.setBlock(i + 29, k + 4, j + 11, 3);
		world.setBlock(i + 29, k + 4, j + 12, 3);
		world.setBlock(i + 29, k + 4, j + 13, 3);
		world.setBlock(i + 29, k + 4, j + 14, 3);
		world.setBlock(i + 29, k + 4, j + 15, 3);
		world.setBlock(i + 29, k + 4, j + 16, 3);
		world.setBlock(i + 29, k + 4, j + 17, 3);
		world.setBlock(i + 29, k + 4, j + 18, 3);
		world.setBlock(i + 29, k + 4, j + 19, 3);
		world.setBlock(i + 29, k + 4, j + 20, 3);
		world.setBlock(i + 29, k + 4, j + 21, 3);
		world.setBlock(i + 29, k + 4, j + 22, 3);
		world.setBlock(i + 29, k + 4, j + 23, 3);
		world.setBlock(i + 29, k + 4, j + 24, 3);
		world.setBlock(i + 29, k + 4, j + 25, 3);
		world.setBlock(i + 29, k + 4, j + 26, 3);
		world.setBlock(i + 29, k + 4, j + 27, 3);
		world.setBlock(i + 29, k + 4, j + 28, 3);
		world.setBlock(i + 29, k + 4, j + 29, 3);
		world.setBlock(i + 29, k + 4, j + 30, 3);
		world.setBlock(i + 29, k + 4, j + 31, 3);
		world.setBlock(i + 29, k + 5, j + 1, 3);
		world.setBlock(i + 29, k + 5, j + 2, 3);
		world.setBlock(i + 29, k + 5, j + 3, 3);
		world.setBlock(i + 29, k + 5, j + 4, 3);
		world.setBlock(i + 29, k + 5, j + 5, 3);
		world.setBlock(i + 29, k + 5, j + 6, 3);
		world.setBlock(i + 29, k + 5, j + 7, 3);
		world.setBlock(i + 29, k + 5, j + 8, 3);
		world.setBlock(i + 29, k + 5, j + 9, 3);
		world.setBlock(i + 29, k + 5, j + 10, 3);
		world.setBlock(i + 29, k + 5, j + 11, 3);
		world.setBlock(i + 29, k + 5, j + 12, 3);
		world.setBlock(i + 29, k + 5, j + 13, 3);
		world.setBlock(i + 29, k + 5, j + 14, 3);
		world.setBlock(i + 29, k + 5, j + 15, 3);
		world.setBlock(i + 29, k + 5, j + 16, 3);
		world.setBlock(i + 29, k + 5, j + 17, 3);
		world.setBlock(i + 29, k + 5, j + 18, 3);
		world.setBlock(i + 29, k + 5, j + 19, 3);
		world.setBlock(i + 29, k + 5, j + 20, 3);
		world.setBlock(i + 29, k + 5, j + 21, 3);
		world.setBlock(i + 29, k + 5, j + 22, 3);
		world.setBlock(i + 29, k + 5, j + 23, 3);
		world.setBlock(i + 29, k + 5, j + 24, 3);
		world.setBlock(i + 29, k + 5, j + 25, 3);
		world.setBlock(i + 29, k + 5, j + 26, 3);
		world.setBlock(i + 29, k + 5, j + 27, 3);
		world.setBlock(i + 29, k + 5, j + 28, 3);
		world.setBlock(i + 29, k + 5, j + 29, 3);
		world.setBlock(i + 29, k + 5, j + 30, 3);
		world.setBlock(i + 29, k + 5, j + 31, 3);
		// Layer 6 of column 29 is id 2 on every z offset from 1 to 31.
		world.setBlock(i + 29, k + 6, j + 1, 2);
		world.setBlock(i + 29, k + 6, j + 2, 2);
		world.setBlock(i + 29, k + 6, j + 3, 2);
		world.setBlock(i + 29, k + 6, j + 4, 2);
		world.setBlock(i + 29, k + 6, j + 5, 2);
		world.setBlock(i + 29, k + 6, j + 6, 2);
		world.setBlock(i + 29, k + 6, j + 7, 2);
		world.setBlock(i + 29, k + 6, j + 8, 2);
		world.setBlock(i + 29, k + 6, j + 9, 2);
		world.setBlock(i + 29, k + 6, j + 10, 2);
		world.setBlock(i + 29, k + 6, j + 11, 2);
		world.setBlock(i + 29, k + 6, j + 12, 2);
		world.setBlock(i + 29, k + 6, j + 13, 2);
		world.setBlock(i + 29, k + 6, j + 14, 2);
		world.setBlock(i + 29, k + 6, j + 15, 2);
		world.setBlock(i + 29, k + 6, j + 16, 2);
		world.setBlock(i + 29, k + 6, j + 17, 2);
		world.setBlock(i + 29, k + 6, j + 18, 2);
		world.setBlock(i + 29, k + 6, j + 19, 2);
		world.setBlock(i + 29, k + 6, j + 20, 2);
		world.setBlock(i + 29, k + 6, j + 21, 2);
		world.setBlock(i + 29, k + 6, j + 22, 2);
		world.setBlock(i + 29, k + 6, j + 23, 2);
		world.setBlock(i + 29, k + 6, j + 24, 2);
		world.setBlock(i + 29, k + 6, j + 25, 2);
		world.setBlock(i + 29, k + 6, j + 26, 2);
		world.setBlock(i + 29, k + 6, j + 27, 2);
		world.setBlock(i + 29, k + 6, j + 28, 2);
		world.setBlock(i + 29, k + 6, j + 29, 2);
		world.setBlock(i + 29, k + 6, j + 30, 2);
		world.setBlock(i + 29, k + 6, j + 31, 2);
		// Height offset 7 of column 29 writes nothing at z offsets 1 to 12. Its 19 calls run
		// unbroken from 13 to 31: id 31 at 13, id 37 at 14, then id 44 with metadata 2, and
		// finally id 31 again.
		world.setBlockWithMetadata(i + 29, k + 7, j + 13, 31, 1);
		world.setBlock(i + 29, k + 7, j + 14, 37);
		// Id 44 carries metadata 2 everywhere in this method. Here it fills z offsets 15 to 27,
		// thirteen cells. Column 30 fills the same z span with id 17 one x step further out at
		// this height.
		world.setBlockWithMetadata(i + 29, k + 7, j + 15, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 16, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 17, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 18, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 19, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 20, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 21, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 22, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 23, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 24, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 25, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 26, 44, 2);
		world.setBlockWithMetadata(i + 29, k + 7, j + 27, 44, 2);
		// Id 31 with metadata 1 resumes for z offsets 28 to 31, four cells, and closes the row at
		// the far z edge.
		world.setBlockWithMetadata(i + 29, k + 7, j + 28, 31, 1);
		world.setBlockWithMetadata(i + 29, k + 7, j + 29, 31, 1);
		world.setBlockWithMetadata(i + 29, k + 7, j + 30, 31, 1);
		world.setBlockWithMetadata(i + 29, k + 7, j + 31, 31, 1);
		// Height offsets 8 and 9 of column 29 get no calls. At height 10, z offsets 1 to 10 take
		// id 53 through plain setBlock, and z offset 11 takes id 5. This is the first of three
		// such rows: for n = 0 to 2, the row sits at x offset 29 + n and height 10 + n, id 53
		// spans z offsets 1 to 10 − n, and id 5 sits at 11 − n.
		world.setBlock(i + 29, k + 10, j + 1, 53);
		world.setBlock(i + 29, k + 10, j + 2, 53);
		world.setBlock(i + 29, k + 10, j + 3, 53);
		world.setBlock(i + 29, k + 10, j + 4, 53);
		world.setBlock(i + 29, k + 10, j + 5, 53);
		world.setBlock(i + 29, k + 10, j + 6, 53);
		world.setBlock(i + 29, k + 10, j + 7, 53);
		world.setBlock(i + 29, k + 10, j + 8, 53);
		world.setBlock(i + 29, k + 10, j + 9, 53);
		world.setBlock(i + 29, k + 10, j + 10, 53);
		// Id 5 closes the id 53 row at z offset 11, the n = 0 case of the pattern. The next row,
		// at x offset 30, puts its id 5 at z offset 10.
		world.setBlock(i + 29, k + 10, j + 11, 5);
		// The same height 10 row continues without a gap, with id 18 at z offsets 12 to 15. That
		// means this column writes every z offset from 1 to 15 at height 10.
		world.setBlock(i + 29, k + 10, j + 12, 18);
		world.setBlock(i + 29, k + 10, j + 13, 18);
		world.setBlock(i + 29, k + 10, j + 14, 18);
		world.setBlock(i + 29, k + 10, j + 15, 18);
		// Column 29's id 18 layer at height 11 spans z offsets 12 to 14 and is the last write in
		// this column.
		world.setBlock(i + 29, k + 11, j + 12, 18);
		world.setBlock(i + 29, k + 11, j + 13, 18);
		world.setBlock(i + 29, k + 11, j + 14, 18);
		// Column 30 starts with six full id 3 layers, 186 calls. After them comes a mixed section
		// that reaches height 17.
		world.setBlock(i + 30, k + 0, j + 1, 3);
		world.setBlock(i + 30, k + 0, j + 2, 3);
		world.setBlock(i + 30, k + 0, j + 3, 3);
		world.setBlock(i + 30, k + 0, j + 4, 3);
		world.setBlock(i + 30, k + 0, j + 5, 3);
		world.setBlock(i + 30, k + 0, j + 6, 3);
		world.setBlock(i + 30, k + 0, j + 7, 3);
		world.setBlock(i + 30, k + 0, j + 8, 3);
		world.setBlock(i + 30, k + 0, j + 9, 3);
		world.setBlock(i + 30, k + 0, j + 10, 3);
		world.setBlock(i + 30, k + 0, j + 11, 3);
		world.setBlock(i + 30, k + 0, j + 12, 3);
		world.setBlock(i + 30, k + 0, j + 13, 3);
		world.setBlock(i + 30, k + 0, j + 14, 3);
		world.setBlock(i + 30, k + 0, j + 15, 3);
		world.setBlock(i + 30, k + 0, j + 16, 3);
		world.setBlock(i + 30, k + 0, j + 17, 3);
		world.setBlock(i + 30, k + 0, j + 18, 3);
		world.setBlock(i + 30, k + 0, j + 19, 3);
		world.setBlock(i + 30, k + 0, j + 20, 3);
		world.setBlock(i + 30, k + 0, j + 21, 3);
		world.setBlock(i + 30, k + 0, j + 22, 3);
		world.setBlock(i + 30, k + 0, j + 23, 3);
		world.setBlock(i + 30, k + 0, j + 24, 3);
		world.setBlock(i + 30, k + 0, j + 25, 3);
		world.setBlock(i + 30, k + 0, j + 26, 3);
		world.setBlock(i + 30, k + 0, j + 27, 3);
		world.setBlock(i + 30, k + 0, j + 28, 3);
		world.setBlock(i + 30, k + 0, j + 29, 3);
		world.setBlock(i + 30, k + 0, j + 30, 3);
		world.setBlock(i + 30, k + 0, j + 31, 3);
		world.setBlock(i + 30, k + 1, j + 1, 3);
		world.setBlock(i + 30, k + 1, j + 2, 3);
		world.setBlock(i + 30, k + 1, j + 3, 3);
		world.setBlock(i + 30, k + 1, j + 4, 3);
		world.setBlock(i + 30, k + 1, j + 5, 3);
		world.setBlock(i + 30, k + 1, j + 6, 3);
		world.setBlock(i + 30, k + 1, j + 7, 3);
		world.setBlock(i + 30, k + 1, j + 8, 3);
		world.setBlock(i + 30, k + 1, j + 9, 3);
		world.setBlock(i + 30, k + 1, j + 10, 3);
		world.setBlock(i + 30, k + 1, j + 11, 3);
		world.setBlock(i + 30, k + 1, j + 12, 3);
		world.setBlock(i + 30, k + 1, j + 13, 3);
		world.setBlock(i + 30, k + 1, j + 14, 3);
		world.setBlock(i + 30, k + 1, j + 15, 3);
		world.setBlock(i + 30, k + 1, j + 16, 3);
		world.setBlock(i + 30, k + 1, j + 17, 3);
		world.setBlock(i + 30, k + 1, j + 18, 3);
		world.setBlock(i + 30, k + 1, j + 19, 3);
		world.setBlock(i + 30, k + 1, j + 20, 3);
		world.setBlock(i + 30, k + 1, j + 21, 3);
		world.setBlock(i + 30, k + 1, j + 22, 3);
		world.setBlock(i + 30, k + 1, j + 23, 3);
		world.setBlock(i + 30, k + 1, j + 24, 3);
		world.setBlock(i + 30, k + 1, j + 25, 3);
		world.setBlock(i + 30, k + 1, j + 26, 3);
		world.setBlock(i + 30, k + 1, j + 27, 3);
		world.setBlock(i + 30, k + 1, j + 28, 3);
		world.setBlock(i + 30, k + 1, j + 29, 3);
		world.setBlock(i + 30, k + 1, j + 30, 3);
		world.setBlock(i + 30, k + 1, j + 31, 3);
		world.setBlock(i + 30, k + 2, j + 1, 3);
		world.setBlock(i + 30, k + 2, j + 2, 3);
		world.setBlock(i + 30, k + 2, j + 3, 3);
		world.setBlock(i + 30, k + 2, j + 4, 3);
		world.setBlock(i + 30, k + 2, j + 5, 3);
		world.setBlock(i + 30, k + 2, j + 6, 3);
		world.setBlock(i + 30, k + 2, j + 7, 3);
		world.setBlock(i + 30, k + 2, j + 8, 3);
		world.setBlock(i + 30, k + 2, j + 9, 3);
		world.setBlock(i + 30, k + 2, j + 10, 3);
		world.setBlock(i + 30, k + 2, j + 11, 3);
		world.setBlock(i + 30, k + 2, j + 12, 3);
		world.setBlock(i + 30, k + 2, j + 13, 3);
		world.setBlock(i + 30, k + 2, j + 14, 3);
		world.setBlock(i + 30, k + 2, j + 15, 3);
		world.setBlock(i + 30, k + 2, j + 16, 3);
		world.setBlock(i + 30, k + 2, j + 17, 3);
		world.setBlock(i + 30, k + 2, j + 18, 3);
		world.setBlock(i + 30, k + 2, j + 19, 3);
		world.setBlock(i + 30, k + 2, j + 20, 3);
		world.setBlock(i + 30, k + 2, j + 21, 3);
		world.setBlock(i + 30, k + 2, j + 22, 3);
		world.setBlock(i + 30, k + 2, j + 23, 3);
		world.setBlock(i + 30, k + 2, j + 24, 3);
		world.setBlock(i + 30, k + 2, j + 25, 3);
		world.setBlock(i + 30, k + 2, j + 26, 3);
		world.setBlock(i + 30, k + 2, j + 27, 3);
		world.setBlock(i + 30, k + 2, j + 28, 3);
		world.setBlock(i + 30, k + 2, j + 29, 3);
		world.setBlock(i + 30, k + 2, j + 30, 3);
		world.setBlock(i + 30, k + 2, j + 31, 3);
		world.setBlock(i + 30, k + 3, j + 1, 3);
		world.setBlock(i + 30, k + 3, j + 2, 3);
		world.setBlock(i + 30, k + 3, j + 3, 3);
		world.setBlock(i + 30, k + 3, j + 4, 3);
		world.setBlock(i + 30, k + 3, j + 5, 3);
		world.setBlock(i + 30, k + 3, j + 6, 3);
		world.setBlock(i + 30, k + 3, j + 7, 3);
		world.setBlock(i + 30, k + 3, j + 8, 3);
		world.setBlock(i + 30, k + 3, j + 9, 3);
		world.setBlock(i + 30, k + 3, j + 10, 3);
		world.setBlock(i + 30, k + 3, j + 11, 3);
		world.setBlock(i + 30, k + 3, j + 12, 3);
		world.setBlock(i + 30, k + 3, j + 13, 3);
		world.setBlock(i + 30, k + 3, j + 14, 3);
		world.setBlock(i + 30, k + 3, j + 15, 3);
		world.setBlock(i + 30, k + 3, j + 16, 3);
		world.setBlock(i + 30, k + 3, j + 17, 3);
		world.setBlock(i + 30, k + 3, j + 18, 3);
		world.setBlock(i + 30, k + 3, j + 19, 3);
		world.setBlock(i + 30, k + 3, j + 20, 3);
		world.setBlock(i + 30, k + 3, j + 21, 3);
		world.setBlock(i + 30, k + 3, j + 22, 3);
		world.setBlock(i + 30, k + 3, j + 23, 3);
		world.setBlock(i + 30, k + 3, j + 24, 3);
		world.setBlock(i + 30, k + 3, j + 25, 3);
		world.setBlock(i + 30, k + 3, j + 26, 3);
		world.setBlock(i + 30, k + 3, j + 27, 3);
		world.setBlock(i + 30, k + 3, j + 28, 3);
		world.setBlock(i + 30, k + 3, j + 29, 3);
		world.setBlock(i + 30, k + 3, j + 30, 3);
		world.setBlock(i + 30, k + 3, j + 31, 3);
		world.setBlock(i + 30, k + 4, j + 1, 3);
		world.setBlock(i + 30, k + 4, j + 2, 3);
		world.setBlock(i + 30, k + 4, j + 3, 3);
		world.setBlock(i + 30, k + 4, j + 4, 3);
		world.setBlock(i + 30, k + 4, j + 5, 3);
		world.setBlock(i + 30, k + 4, j + 6, 3);
		world.setBlock(i + 30, k + 4, j + 7, 3);
		world.setBlock(i + 30, k + 4, j + 8, 3);
		world.setBlock(i + 30, k + 4, j + 9, 3);
		world.setBlock(i + 30, k + 4, j + 10, 3);
		world.setBlock(i + 30, k + 4, j + 11, 3);
		world.setBlock(i + 30, k + 4, j + 12, 3);
		world.setBlock(i + 30, k + 4, j + 13, 3);
		world.setBlock(i + 30, k + 4, j + 14, 3);
		world.setBlock(i + 30, k + 4, j + 15, 3);
		world.setBlock(i + 30, k + 4, j + 16, 3);
		world.setBlock(i + 30, k + 4, j + 17, 3);
		world.setBlock(i + 30, k + 4, j + 18, 3);
		world.setBlock(i + 30, k + 4, j + 19, 3);
		world.setBlock(i + 30, k + 4, j + 20, 3);
		world.setBlock(i + 30, k + 4, j + 21, 3);
		world.setBlock(i + 30, k + 4, j + 22, 3);
		world.setBlock(i + 30, k + 4, j + 23, 3);
		world.setBlock(i + 30, k + 4, j + 24, 3);
		world.setBlock(i + 30, k + 4, j + 25, 3);
		world.setBlock(i + 30, k + 4, j + 26, 3);
		world.setBlock(i + 30, k + 4, j + 27, 3);
		world.setBlock(i + 30, k + 4, j + 28, 3);
		world.setBlock(i + 30, k + 4, j + 29, 3);
		world.setBlock(i + 30, k + 4, j + 30, 3);
		world.setBlock(i + 30, k + 4, j + 31, 3);
		world.setBlock(i + 30, k + 5, j + 1, 3);
		world.setBlock(i + 30, k + 5, j + 2, 3);
		world.setBlock(i + 30, k + 5, j + 3, 3);
		world.setBlock(i + 30, k + 5, j + 4, 3);
		world.setBlock(i + 30, k + 5, j + 5, 3);
		world.setBlock(i + 30, k + 5, j + 6, 3);
		world.setBlock(i + 30, k + 5, j + 7, 3);
		world.setBlock(i + 30, k + 5, j + 8, 3);
		world.setBlock(i + 30, k + 5, j + 9, 3);
		world.setBlock(i + 30, k + 5, j + 10, 3);
		world.setBlock(i + 30, k + 5, j + 11, 3);
		world.setBlock(i + 30, k + 5, j + 12, 3);
		world.setBlock(i + 30, k + 5, j + 13, 3);
		world.setBlock(i + 30, k + 5, j + 14, 3);
		world.setBlock(i + 30, k + 5, j + 15, 3);
		world.setBlock(i + 30, k + 5, j + 16, 3);
		world.setBlock(i + 30, k + 5, j + 17, 3);
		world.setBlock(i + 30, k + 5, j + 18, 3);
		world.setBlock(i + 30, k + 5, j + 19, 3);
		world.setBlock(i + 30, k + 5, j + 20, 3);
		world.setBlock(i + 30, k + 5, j + 21, 3);
		world.setBlock(i + 30, k + 5, j + 22, 3);
		world.setBlock(i + 30, k + 5, j + 23, 3);
		world.setBlock(i + 30, k + 5, j + 24, 3);
		world.setBlock(i + 30, k + 5, j + 25, 3);
		world.setBlock(i + 30, k + 5, j + 26, 3);
		world.setBlock(i + 30, k + 5, j + 27, 3);
		world.setBlock(i + 30, k + 5, j + 28, 3);
		world.setBlock(i + 30, k + 5, j + 29, 3);
		world.setBlock(i + 30, k + 5, j + 30, 3);
		world.setBlock(i + 30, k + 5, j + 31, 3);
		// Layer 6 of column 30 splits into bands. Id 2 sits at z offsets 1, 11 to 14 and 28 to 31,
		// nine cells, and id 3 sits at 2 to 10 and 15 to 27, twenty-two cells. The id 3 bands line
		// up exactly with the z spans that take id 17 at the next height.
		world.setBlock(i + 30, k + 6, j + 1, 2);
		world.setBlock(i + 30, k + 6, j + 2, 3);
		world.setBlock(i + 30, k + 6, j + 3, 3);
		world.setBlock(i + 30, k + 6, j + 4, 3);
		world.setBlock(i + 30, k + 6, j + 5, 3);
		world.setBlock(i + 30, k + 6, j + 6, 3);
		world.setBlock(i + 30, k + 6, j + 7, 3);
		world.setBlock(i + 30, k + 6, j + 8, 3);
		world.setBlock(i + 30, k + 6, j + 9, 3);
		world.setBlock(i + 30, k + 6, j + 10, 3);
		world.setBlock(i + 30, k + 6, j + 11, 2);
		world.setBlock(i + 30, k + 6, j + 12, 2);
		world.setBlock(i + 30, k + 6, j + 13, 2);
		world.setBlock(i + 30, k + 6, j + 14, 2);
		world.setBlock(i + 30, k + 6, j + 15, 3);
		world.setBlock(i + 30, k + 6, j + 16, 3);
		world.setBlock(i + 30, k + 6, j + 17, 3);
		world.setBlock(i + 30, k + 6, j + 18, 3);
		world.setBlock(i + 30, k + 6, j + 19, 3);
		world.setBlock(i + 30, k + 6, j + 20, 3);
		world.setBlock(i + 30, k + 6, j + 21, 3);
		world.setBlock(i + 30, k + 6, j + 22, 3);
		world.setBlock(i + 30, k + 6, j + 23, 3);
		world.setBlock(i + 30, k + 6, j + 24, 3);
		world.setBlock(i + 30, k + 6, j + 25, 3);
		world.setBlock(i + 30, k + 6, j + 26, 3);
		world.setBlock(i + 30, k + 6, j + 27, 3);
		world.setBlock(i + 30, k + 6, j + 28, 2);
		world.setBlock(i + 30, k + 6, j + 29, 2);
		world.setBlock(i + 30, k + 6, j + 30, 2);
		world.setBlock(i + 30, k + 6, j + 31, 2);
		// Height 7 of column 30 holds two runs of id 17, at z offsets 2 to 10 and 15 to 27, and
		// leaves z offsets 1, 11 and 31 without a call. Between and after the runs sit id 31 with
		// metadata 1 and id 44 with metadata 2.
		world.setBlock(i + 30, k + 7, j + 2, 17);
		world.setBlock(i + 30, k + 7, j + 3, 17);
		world.setBlock(i + 30, k + 7, j + 4, 17);
		world.setBlock(i + 30, k + 7, j + 5, 17);
		world.setBlock(i + 30, k + 7, j + 6, 17);
		world.setBlock(i + 30, k + 7, j + 7, 17);
		world.setBlock(i + 30, k + 7, j + 8, 17);
		world.setBlock(i + 30, k + 7, j + 9, 17);
		world.setBlock(i + 30, k + 7, j + 10, 17);
		world.setBlockWithMetadata(i + 30, k + 7, j + 12, 31, 1);
		world.setBlockWithMetadata(i + 30, k + 7, j + 13, 31, 1);
		// Id 44 with metadata 2 flanks the z 15 to 27 run on both sides, at z offsets 14 and 28.
		// Column 31 does the same at z offsets 13 and 29 at this height.
		world.setBlockWithMetadata(i + 30, k + 7, j + 14, 44, 2);
		world.setBlock(i + 30, k + 7, j + 15, 17);
		world.setBlock(i + 30, k + 7, j + 16, 17);
		world.setBlock(i + 30, k + 7, j + 17, 17);
		world.setBlock(i + 30, k + 7, j + 18, 17);
		world.setBlock(i + 30, k + 7, j + 19, 17);
		world.setBlock(i + 30, k + 7, j + 20, 17);
		world.setBlock(i + 30, k + 7, j + 21, 17);
		world.setBlock(i + 30, k + 7, j + 22, 17);
		world.setBlock(i + 30, k + 7, j + 23, 17);
		world.setBlock(i + 30, k + 7, j + 24, 17);
		world.setBlock(i + 30, k + 7, j + 25, 17);
		world.setBlock(i + 30, k + 7, j + 26, 17);
		world.setBlock(i + 30, k + 7, j + 27, 17);
		world.setBlockWithMetadata(i + 30, k + 7, j + 28, 44, 2);
		world.setBlockWithMetadata(i + 30, k + 7, j + 29, 31, 1);
		world.setBlockWithMetadata(i + 30, k + 7, j + 30, 31, 1);
		// Heights 8 and 9 of column 30 repeat one pattern over z offsets 2 to 10. Id 17 sits at 2,
		// 6 and 10, and id 35 fills the three cells between each pair, so 3 to 5 and 7 to 9 are id
		// 35. z offsets 11 to 14 get no call at these heights.
		world.setBlock(i + 30, k + 8, j + 2, 17);
		world.setBlock(i + 30, k + 8, j + 3, 35);
		world.setBlock(i + 30, k + 8, j + 4, 35);
		world.setBlock(i + 30, k + 8, j + 5, 35);
		world.setBlock(i + 30, k + 8, j + 6, 17);
		world.setBlock(i + 30, k + 8, j + 7, 35);
		world.setBlock(i + 30, k + 8, j + 8, 35);
		world.setBlock(i + 30, k + 8, j + 9, 35);
		world.setBlock(i + 30, k + 8, j + 10, 17);
		// At height 7 the whole z 15 to 27 span is id 17. From height 8 to 11 only its ends, 15
		// and 27, keep id 17, and at height 8 the eleven inner cells, 16 to 26, are all id 5.
		world.setBlock(i + 30, k + 8, j + 15, 17);
		world.setBlock(i + 30, k + 8, j + 16, 5);
		world.setBlock(i + 30, k + 8, j + 17, 5);
		world.setBlock(i + 30, k + 8, j + 18, 5);
		world.setBlock(i + 30, k + 8, j + 19, 5);
		world.setBlock(i + 30, k + 8, j + 20, 5);
		world.setBlock(i + 30, k + 8, j + 21, 5);
		world.setBlock(i + 30, k + 8, j + 22, 5);
		world.setBlock(i + 30, k + 8, j + 23, 5);
		world.setBlock(i + 30, k + 8, j + 24, 5);
		world.setBlock(i + 30, k + 8, j + 25, 5);
		world.setBlock(i + 30, k + 8, j + 26, 5);
		world.setBlock(i + 30, k + 8, j + 27, 17);
		// At heights 9 and 10 the inner cells gain id 20 in two pairs, z offsets 17 and 18 and z
		// offsets 24 and 25, with id 5 at 16, at 19 to 23, and at 26. The pairs are symmetric
		// about z offset 21: 17 + 25 and 18 + 24 both sum to 42, as do the end cells 15 + 27.
		world.setBlock(i + 30, k + 9, j + 2, 17);
		world.setBlock(i + 30, k + 9, j + 3, 35);
		world.setBlock(i + 30, k + 9, j + 4, 35);
		world.setBlock(i + 30, k + 9, j + 5, 35);
		world.setBlock(i + 30, k + 9, j + 6, 17);
		world.setBlock(i + 30, k + 9, j + 7, 35);
		world.setBlock(i + 30, k + 9, j + 8, 35);
		world.setBlock(i + 30, k + 9, j + 9, 35);
		world.setBlock(i + 30, k + 9, j + 10, 17);
		world.setBlock(i + 30, k + 9, j + 15, 17);
		world.setBlock(i + 30, k + 9, j + 16, 5);
		// The first id 20 pair starts here at z offset 17, two cells in from the id 17 end at 15.
		world.setBlock(i + 30, k + 9, j + 17, 20);
		world.setBlock(i + 30, k + 9, j + 18, 20);
		world.setBlock(i + 30, k + 9, j + 19, 5);
		world.setBlock(i + 30, k + 9, j + 20, 5);
		world.setBlock(i + 30, k + 9, j + 21, 5);
		world.setBlock(i + 30, k + 9, j + 22, 5);
		world.setBlock(i + 30, k + 9, j + 23, 5);
		world.setBlock(i + 30, k + 9, j + 24, 20);
		world.setBlock(i + 30, k + 9, j + 25, 20);
		world.setBlock(i + 30, k + 9, j + 26, 5);
		world.setBlock(i + 30, k + 9, j + 27, 17);
		// Height 10 changes the z 2 to 10 section: id 35 at z offset 2, then id 5 across 3 to 10,
		// eight cells. The alternating id 17 and id 35 pattern of heights 8 and 9 stops here.
		world.setBlock(i + 30, k + 10, j + 2, 35);
		world.setBlock(i + 30, k + 10, j + 3, 5);
		world.setBlock(i + 30, k + 10, j + 4, 5);
		world.setBlock(i + 30, k + 10, j + 5, 5);
		world.setBlock(i + 30, k + 10, j + 6, 5);
		world.setBlock(i + 30, k + 10, j + 7, 5);
		world.setBlock(i + 30, k + 10, j + 8, 5);
		world.setBlock(i + 30, k + 10, j + 9, 5);
		world.setBlock(i + 30, k + 10, j + 10, 5);
		// This id 53 cell uses setBlockWithMetadata with metadata 3. It sits at z offset 11, at
		// the same height and z as the id 5 cell that ends column 29's row at height 10, one x
		// step further out.
		world.setBlockWithMetadata(i + 30, k + 10, j + 11, 53, 3);
		// The right section resumes at z offset 15 with the same id 17, 5, 20 layout as height 9,
		// so heights 9 and 10 match cell for cell from 15 to 27.
		world.setBlock(i + 30, k + 10, j + 15, 17);
		world.setBlock(i + 30, k + 10, j + 16, 5);
		world.setBlock(i + 30, k + 10, j + 17, 20);
		world.setBlock(i + 30, k + 10, j + 18, 20);
		world.setBlock(i + 30, k + 10, j + 19, 5);
		world.setBlock(i + 30, k + 10, j + 20, 5);
		world.setBlock(i + 30, k + 10, j + 21, 5);
		world.setBlock(i + 30, k + 10, j + 22, 5);
		world.setBlock(i + 30, k + 10, j + 23, 5);
		world.setBlock(i + 30, k + 10, j + 24, 20);
		world.setBlock(i + 30, k + 10, j + 25, 20);
		world.setBlock(i + 30, k + 10, j + 26, 5);
		world.setBlock(i + 30, k + 10, j + 27, 17);
		// Second row of the id 53 pattern, n = 1: at height 11, z offsets 1 to 9 take id 53 and z
		// offset 10 takes id 5. The row is one cell shorter than the one in column 29.
		world.setBlock(i + 30, k + 11, j + 1, 53);
		world.setBlock(i + 30, k + 11, j + 2, 53);
		world.setBlock(i + 30, k + 11, j + 3, 53);
		world.setBlock(i + 30, k + 11, j + 4, 53);
		world.setBlock(i + 30, k + 11, j + 5, 53);
		world.setBlock(i + 30, k + 11, j + 6, 53);
		world.setBlock(i + 30, k + 11, j + 7, 53);
		world.setBlock(i + 30, k + 11, j + 8, 53);
		world.setBlock(i + 30, k + 11, j + 9, 53);
		world.setBlock(i + 30, k + 11, j + 10, 5);
		// At height 11 the z 15 to 27 section still has id 17 at both ends, with id 5 filling all
		// eleven cells between. This is the last full-width layer before the ends begin stepping
		// inward.
		world.setBlock(i + 30, k + 11, j + 15, 17);
		world.setBlock(i + 30, k + 11, j + 16, 5);
		world.setBlock(i + 30, k + 11, j + 17, 5);
		world.setBlock(i + 30, k + 11, j + 18, 5);
		world.setBlock(i + 30, k + 11, j + 19, 5);
		world.setBlock(i + 30, k + 11, j + 20, 5);
		world.setBlock(i + 30, k + 11, j + 21, 5);
		world.setBlock(i + 30, k + 11, j + 22, 5);
		world.setBlock(i + 30, k + 11, j + 23, 5);
		world.setBlock(i + 30, k + 11, j + 24, 5);
		world.setBlock(i + 30, k + 11, j + 25, 5);
		world.setBlock(i + 30, k + 11, j + 26, 5);
		world.setBlock(i + 30, k + 11, j + 27, 17);
		// From height 12 the id 17 ends step inward by one on each side per height. At height h,
		// for h from 11 to 17, they sit at z offsets 15 + (h − 11) and 27 − (h − 11), which gives
		// 16 and 26 here. The row between them is id 5, except for a single id 20 at z offset 21
		// from height 13 to 15.
		world.setBlock(i + 30, k + 12, j + 16, 17);
		world.setBlock(i + 30, k + 12, j + 17, 5);
		world.setBlock(i + 30, k + 12, j + 18, 5);
		world.setBlock(i + 30, k + 12, j + 19, 5);
		world.setBlock(i + 30, k + 12, j + 20, 5);
		world.setBlock(i + 30, k + 12, j + 21, 5);
		world.setBlock(i + 30, k + 12, j + 22, 5);
		world.setBlock(i + 30, k + 12, j + 23, 5);
		world.setBlock(i + 30, k + 12, j + 24, 5);
		world.setBlock(i + 30, k + 12, j + 25, 5);
		world.setBlock(i + 30, k + 12, j + 26, 17);
		// Height 13 has its ends at 17 and 25, nine cells, with id 20 in the exact middle at 21,
		// since (17 + 25) / 2 = 21.
		world.setBlock(i + 30, k + 13, j + 17, 17);
		world.setBlock(i + 30, k + 13, j + 18, 5);
		world.setBlock(i + 30, k + 13, j + 19, 5);
		world.setBlock(i + 30, k + 13, j + 20, 5);
		world.setBlock(i + 30, k + 13, j + 21, 20);
		world.setBlock(i + 30, k + 13, j + 22, 5);
		world.setBlock(i + 30, k + 13, j + 23, 5);
		world.setBlock(i + 30, k + 13, j + 24, 5);
		world.setBlock(i + 30, k + 13, j + 25, 17);
		// At height 14 the formula gives 15 + 3 = 18 and 27 − 3 = 24, which match the id 17 cells
		// at both ends of this seven-cell row.
		world.setBlock(i + 30, k + 14, j + 18, 17);
		world.setBlock(i + 30, k + 14, j + 19, 5);
		world.setBlock(i + 30, k + 14, j + 20, 5);
		world.setBlock(i + 30, k + 14, j + 21, 20);
		world.setBlock(i + 30, k + 14, j + 22, 5);
		world.setBlock(i + 30, k + 14, j + 23, 5);
		world.setBlock(i + 30, k + 14, j + 24, 17);
		// Height 15 is the last layer with id 20 at z offset 21. Its row is five cells, 19 to 23.
		world.setBlock(i + 30, k + 15, j + 19, 17);
		world.setBlock(i + 30, k + 15, j + 20, 5);
		world.setBlock(i + 30, k + 15, j + 21, 20);
		world.setBlock(i + 30, k + 15, j + 22, 5);
		world.setBlock(i + 30, k + 15, j + 23, 17);
		// Height 16 leaves three cells: id 17 at 20 and 22 around id 5 at 21. Height 17 closes the
		// shape with one id 17 cell where both ends of the formula meet: 15 + 6 = 27 − 6 = 21.
		world.setBlock(i + 30, k + 16, j + 20, 17);
		world.setBlock(i + 30, k + 16, j + 21, 5);
		world.setBlock(i + 30, k + 16, j + 22, 17);
		// With i = 100, k = 64, j = 200 this top cell is at (130, 81, 221), the highest point of
		// column 30.
		world.setBlock(i + 30, k + 17, j + 21, 17);
		// Column 31 follows with six full id 3 layers, heights 0 to 5, 186 calls.
		world.setBlock(i + 31, k + 0, j + 1, 3);
		world.setBlock(i + 31, k + 0, j + 2, 3);
		world.setBlock(i + 31, k + 0, j + 3, 3);
		world.setBlock(i + 31, k + 0, j + 4, 3);
		world.setBlock(i + 31, k + 0, j + 5, 3);
		world.setBlock(i + 31, k + 0, j + 6, 3);
		world.setBlock(i + 31, k + 0, j + 7, 3);
		world.setBlock(i + 31, k + 0, j + 8, 3);
		world.setBlock(i + 31, k + 0, j + 9, 3);
		world.setBlock(i + 31, k + 0, j + 10, 3);
		world.setBlock(i + 31, k + 0, j + 11, 3);
		world.setBlock(i + 31, k + 0, j + 12, 3);
		world.setBlock(i + 31, k + 0, j + 13, 3);
		world.setBlock(i + 31, k + 0, j + 14, 3);
		world.setBlock(i + 31, k + 0, j + 15, 3);
		world.setBlock(i + 31, k + 0, j + 16, 3);
		world.setBlock(i + 31, k + 0, j + 17, 3);
		world.setBlock(i + 31, k + 0, j + 18, 3);
		world.setBlock(i + 31, k + 0, j + 19, 3);
		world.setBlock(i + 31, k + 0, j + 20, 3);
		world.setBlock(i + 31, k + 0, j + 21, 3);
		world.setBlock(i + 31, k + 0, j + 22, 3);
		world.setBlock(i + 31, k + 0, j + 23, 3);
		world.setBlock(i + 31, k + 0, j + 24, 3);
		world.setBlock(i + 31, k + 0, j + 25, 3);
		world.setBlock(i + 31, k + 0, j + 26, 3);
		world.setBlock(i + 31, k + 0, j + 27, 3);
		world.setBlock(i + 31, k + 0, j + 28, 3);
		world.setBlock(i + 31, k + 0, j + 29, 3);
		world.setBlock(i + 31, k + 0, j + 30, 3);
		world.setBlock(i + 31, k + 0, j + 31, 3);
		world.setBlock(i + 31, k + 1, j + 1, 3);
		world.setBlock(i + 31, k + 1, j + 2, 3);
		world.setBlock(i + 31, k + 1, j + 3, 3);
		world.setBlock(i + 31, k + 1, j + 4, 3);
		world.setBlock(i + 31, k + 1, j + 5, 3);
		world.setBlock(i + 31, k + 1, j + 6, 3);
		world.setBlock(i + 31, k + 1, j + 7, 3);
		world.setBlock(i + 31, k + 1, j + 8, 3);
		world.setBlock(i + 31, k + 1, j + 9, 3);
		world.setBlock(i + 31, k + 1, j + 10, 3);
		world.setBlock(i + 31, k + 1, j + 11, 3);
		world.setBlock(i + 31, k + 1, j + 12, 3);
		world.setBlock(i + 31, k + 1, j + 13, 3);
		world.setBlock(i + 31, k + 1, j + 14, 3);
		world.setBlock(i + 31, k + 1, j + 15, 3);
		world.setBlock(i + 31, k + 1, j + 16, 3);
		world.setBlock(i + 31, k + 1, j + 17, 3);
		world.setBlock(i + 31, k + 1, j + 18, 3);
		world.setBlock(i + 31, k + 1, j + 19, 3);
		world.setBlock(i + 31, k + 1, j + 20, 3);
		world.setBlock(i + 31, k + 1, j + 21, 3);
		world.setBlock(i + 31, k + 1, j + 22, 3);
		world.setBlock(i + 31, k + 1, j + 23, 3);
		world.setBlock(i + 31, k + 1, j + 24, 3);
		world.setBlock(i + 31, k + 1, j + 25, 3);
		world.setBlock(i + 31, k + 1, j + 26, 3);
		world.setBlock(i + 31, k + 1, j + 27, 3);
		world.setBlock(i + 31, k + 1, j + 28, 3);
		world.setBlock(i + 31, k + 1, j + 29, 3);
		world.setBlock(i + 31, k + 1, j + 30, 3);
		world.setBlock(i + 31, k + 1, j + 31, 3);
		world.setBlock(i + 31, k + 2, j + 1, 3);
		world.setBlock(i + 31, k + 2, j + 2, 3);
		world.setBlock(i + 31, k + 2, j + 3, 3);
		world.setBlock(i + 31, k + 2, j + 4, 3);
		world.setBlock(i + 31, k + 2, j + 5, 3);
		world.setBlock(i + 31, k + 2, j + 6, 3);
		world.setBlock(i + 31, k + 2, j + 7, 3);
		world.setBlock(i + 31, k + 2, j + 8, 3);
		world.setBlock(i + 31, k + 2, j + 9, 3);
		world.setBlock(i + 31, k + 2, j + 10, 3);
		world.setBlock(i + 31, k + 2, j + 11, 3);
		world.setBlock(i + 31, k + 2, j + 12, 3);
		world.setBlock(i + 31, k + 2, j + 13, 3);
		world.setBlock(i + 31, k + 2, j + 14, 3);
		world.setBlock(i + 31, k + 2, j + 15, 3);
		world.setBlock(i + 31, k + 2, j + 16, 3);
		world.setBlock(i + 31, k + 2, j + 17, 3);
		world.setBlock(i + 31, k + 2, j + 18, 3);
		world.setBlock(i + 31, k + 2, j + 19, 3);
		world.setBlock(i + 31, k + 2, j + 20, 3);
		world.setBlock(i + 31, k + 2, j + 21, 3);
		world.setBlock(i + 31, k + 2, j + 22, 3);
		world.setBlock(i + 31, k + 2, j + 23, 3);
		world.setBlock(i + 31, k + 2, j + 24, 3);
		world.setBlock(i + 31, k + 2, j + 25, 3);
		world.setBlock(i + 31, k + 2, j + 26, 3);
		world.setBlock(i + 31, k + 2, j + 27, 3);
		world.setBlock(i + 31, k + 2, j + 28, 3);
		world.setBlock(i + 31, k + 2, j + 29, 3);
		world.setBlock(i + 31, k + 2, j + 30, 3);
		world.setBlock(i + 31, k + 2, j + 31, 3);
		world.setBlock(i + 31, k + 3, j + 1, 3);
		world.setBlock(i + 31, k + 3, j + 2, 3);
		world.setBlock(i + 31, k + 3, j + 3, 3);
		world.setBlock(i + 31, k + 3, j + 4, 3);
		world.setBlock(i + 31, k + 3, j + 5, 3);
		world.setBlock(i + 31, k + 3, j + 6, 3);
		world.setBlock(i + 31, k + 3, j + 7, 3);
		world.setBlock(i + 31, k + 3, j + 8, 3);
		world.setBlock(i + 31, k + 3, j + 9, 3);
		world.setBlock(i + 31, k + 3, j + 10, 3);
		world.setBlock(i + 31, k + 3, j + 11, 3);
		world.setBlock(i + 31, k + 3, j + 12, 3);
		world.setBlock(i + 31, k + 3, j + 13, 3);
		world.setBlock(i + 31, k + 3, j + 14, 3);
		world.setBlock(i + 31, k + 3, j + 15, 3);
		world.setBlock(i + 31, k + 3, j + 16, 3);
		world.setBlock(i + 31, k + 3, j + 17, 3);
		world.setBlock(i + 31, k + 3, j + 18, 3);
		world.setBlock(i + 31, k + 3, j + 19, 3);
		world.setBlock(i + 31, k + 3, j + 20, 3);
		world.setBlock(i + 31, k + 3, j + 21, 3);
		world.setBlock(i + 31, k + 3, j + 22, 3);
		world.setBlock(i + 31, k + 3, j + 23, 3);
		world.setBlock(i + 31, k + 3, j + 24, 3);
		world.setBlock(i + 31, k + 3, j + 25, 3);
		world.setBlock(i + 31, k + 3, j + 26, 3);
		world.setBlock(i + 31, k + 3, j + 27, 3);
		world.setBlock(i + 31, k + 3, j + 28, 3);
		world.setBlock(i + 31, k + 3, j + 29, 3);
		world.setBlock(i + 31, k + 3, j + 30, 3);
		world.setBlock(i + 31, k + 3, j + 31, 3);
		world.setBlock(i + 31, k + 4, j + 1, 3);
		world.setBlock(i + 31, k + 4, j + 2, 3);
		world.setBlock(i + 31, k + 4, j + 3, 3);
		world.setBlock(i + 31, k + 4, j + 4, 3);
		world.setBlock(i + 31, k + 4, j + 5, 3);
		world.setBlock(i + 31, k + 4, j + 6, 3);
		world.setBlock(i + 31, k + 4, j + 7, 3);
		world.setBlock(i + 31, k + 4, j + 8, 3);
		world.setBlock(i + 31, k + 4, j + 9, 3);
		world.setBlock(i + 31, k + 4, j + 10, 3);
		world.setBlock(i + 31, k + 4, j + 11, 3);
		world.setBlock(i + 31, k + 4, j + 12, 3);
		world.setBlock(i + 31, k + 4, j + 13, 3);
		world.setBlock(i + 31, k + 4, j + 14, 3);
		world.setBlock(i + 31, k + 4, j + 15, 3);
		world.setBlock(i + 31, k + 4, j + 16, 3);
		world.setBlock(i + 31, k + 4, j + 17, 3);
		world.setBlock(i + 31, k + 4, j + 18, 3);
		world.setBlock(i + 31, k + 4, j + 19, 3);
		world.setBlock(i + 31, k + 4, j + 20, 3);
		world.setBlock(i + 31, k + 4, j + 21, 3);
		world.setBlock(i + 31, k + 4, j + 22, 3);
		world.setBlock(i + 31, k + 4, j + 23, 3);
		world.setBlock(i + 31, k + 4, j + 24, 3);
		world.setBlock(i + 31, k + 4, j + 25, 3);
		world.setBlock(i + 31, k + 4, j + 26, 3);
		world.setBlock(i + 31, k + 4, j + 27, 3);
		world.setBlock(i + 31, k + 4, j + 28, 3);
		world.setBlock(i + 31, k + 4, j + 29, 3);
		world.setBlock(i + 31, k + 4, j + 30, 3);
		world.setBlock(i + 31, k + 4, j + 31, 3);
		world.setBlock(i + 31, k + 5, j + 1, 3);
		world.setBlock(i + 31, k + 5, j + 2, 3);
		world.setBlock(i + 31, k + 5, j + 3, 3);
		world.setBlock(i + 31, k + 5, j + 4, 3);
		world.setBlock(i + 31, k + 5, j + 5, 3);
		world.setBlock(i + 31, k + 5, j + 6, 3);
		world.setBlock(i + 31, k + 5, j + 7, 3);
		world.setBlock(i + 31, k + 5, j + 8, 3);
		world.setBlock(i + 31, k + 5, j + 9, 3);
		world.setBlock(i + 31, k + 5, j + 10, 3);
		world.setBlock(i + 31, k + 5, j + 11, 3);
		world.setBlock(i + 31, k + 5, j + 12, 3);
		world.setBlock(i + 31, k + 5, j + 13, 3);
		world.setBlock(i + 31, k + 5, j + 14, 3);
		world.setBlock(i + 31, k + 5, j + 15, 3);
		world.setBlock(i + 31, k + 5, j + 16, 3);
		world.setBlock(i + 31, k + 5, j + 17, 3);
		world.setBlock(i + 31, k + 5, j + 18, 3);
		world.setBlock(i + 31, k + 5, j + 19, 3);
		world.setBlock(i + 31, k + 5, j + 20, 3);
		world.setBlock(i + 31, k + 5, j + 21, 3);
		world.setBlock(i + 31, k + 5, j + 22, 3);
		world.setBlock(i + 31, k + 5, j + 23, 3);
		world.setBlock(i + 31, k + 5, j + 24, 3);
		world.setBlock(i + 31, k + 5, j + 25, 3);
		world.setBlock(i + 31, k + 5, j + 26, 3);
		world.setBlock(i + 31, k + 5, j + 27, 3);
		world.setBlock(i + 31, k + 5, j + 28, 3);
		world.setBlock(i + 31, k + 5, j + 29, 3);
		world.setBlock(i + 31, k + 5, j + 30, 3);
		world.setBlock(i + 31, k + 5, j + 31, 3);
		// Layer 6 of column 31 mixes ids 2 and 3. Id 3 sits at z offsets 2, 8, 10 and 14 to 28,
		// eighteen cells, and id 2 takes the other thirteen. The id 3 cells lie directly under the
		// height 7 writes at 2, 8 and 10 and under the span from 14 to 28.
		world.setBlock(i + 31, k + 6, j + 1, 2);
		world.setBlock(i + 31, k + 6, j + 2, 3);
		world.setBlock(i + 31, k + 6, j + 3, 2);
		world.setBlock(i + 31, k + 6, j + 4, 2);
		world.setBlock(i + 31, k + 6, j + 5, 2);
		world.setBlock(i + 31, k + 6, j + 6, 2);
		world.setBlock(i + 31, k + 6, j + 7, 2);
		world.setBlock(i + 31, k + 6, j + 8, 3);
		world.setBlock(i + 31, k + 6, j + 9, 2);
		world.setBlock(i + 31, k + 6, j + 10, 3);
		world.setBlock(i + 31, k + 6, j + 11, 2);
		world.setBlock(i + 31, k + 6, j + 12, 2);
		world.setBlock(i + 31, k + 6, j + 13, 2);
		world.setBlock(i + 31, k + 6, j + 14, 3);
		world.setBlock(i + 31, k + 6, j + 15, 3);
		world.setBlock(i + 31, k + 6, j + 16, 3);
		world.setBlock(i + 31, k + 6, j + 17, 3);
		world.setBlock(i + 31, k + 6, j + 18, 3);
		world.setBlock(i + 31, k + 6, j + 19, 3);
		world.setBlock(i + 31, k + 6, j + 20, 3);
		world.setBlock(i + 31, k + 6, j + 21, 3);
		world.setBlock(i + 31, k + 6, j + 22, 3);
		world.setBlock(i + 31, k + 6, j + 23, 3);
		world.setBlock(i + 31, k + 6, j + 24, 3);
		world.setBlock(i + 31, k + 6, j + 25, 3);
		world.setBlock(i + 31, k + 6, j + 26, 3);
		world.setBlock(i + 31, k + 6, j + 27, 3);
		world.setBlock(i + 31, k + 6, j + 28, 3);
		world.setBlock(i + 31, k + 6, j + 29, 2);
		world.setBlock(i + 31, k + 6, j + 30, 2);
		world.setBlock(i + 31, k + 6, j + 31, 2);
		// Height 7 of column 31 is sparse below z offset 12, with calls only at 2, 6, 8 and 10,
		// but continuous from 12 to 31. Id 17 marks z offsets 2, 10, 14 and 28. The thirteen-cell
		// run from 15 to 27, between the last two, is id 5.
		world.setBlock(i + 31, k + 7, j + 2, 17);
		world.setBlock(i + 31, k + 7, j + 6, 85);
		// Id 58 appears only twice in the method: here at height 7, z offset 8, and one height up
		// at z offset 9.
		world.setBlock(i + 31, k + 7, j + 8, 58);
		world.setBlock(i + 31, k + 7, j + 10, 17);
		world.setBlockWithMetadata(i + 31, k + 7, j + 12, 31, 1);
		world.setBlockWithMetadata(i + 31, k + 7, j + 13, 44, 2);
		world.setBlock(i + 31, k + 7, j + 14, 17);
		world.setBlock(i + 31, k + 7, j + 15, 5);
		world.setBlock(i + 31, k + 7, j + 16, 5);
		world.setBlock(i + 31, k + 7, j + 17, 5);
		world.setBlock(i + 31, k + 7, j + 18, 5);
		world.setBlock(i + 31, k + 7, j + 19, 5);
		world.setBlock(i + 31, k + 7, j + 20, 5);
		world.setBlock(i + 31, k + 7, j + 21, 5);
		world.setBlock(i + 31, k + 7, j + 22, 5);
		world.setBlock(i + 31, k + 7, j + 23, 5);
		world.setBlock(i + 31, k + 7, j + 24, 5);
		world.setBlock(i + 31, k + 7, j + 25, 5);
		world.setBlock(i + 31, k + 7, j + 26, 5);
		world.setBlock(i + 31, k + 7, j + 27, 5);
		world.setBlock(i + 31, k + 7, j + 28, 17);
		// Id 44 with metadata 2 at z offset 29 mirrors the one at z offset 13 around the id 17
		// cells at 14 and 28. 13 + 29 and 14 + 28 both sum to 42, the same centre line as column
		// 30.
		world.setBlockWithMetadata(i + 31, k + 7, j + 29, 44, 2);
		world.setBlockWithMetadata(i + 31, k + 7, j + 30, 31, 1);
		world.setBlockWithMetadata(i + 31, k + 7, j + 31, 31, 1);
		// Heights 8 to 10 of column 31 write only near the edges, with nothing at z offsets 16 to
		// 26, whereas column 30 fills that span at the same heights. At heights 8 and 9, id 35
		// sits at z offsets 2 and 10, where column 30 has id 17.
		world.setBlock(i + 31, k + 8, j + 2, 35);
		world.setBlock(i + 31, k + 8, j + 9, 58);
		world.setBlock(i + 31, k + 8, j + 10, 35);
		world.setBlock(i + 31, k + 8, j + 14, 17);
		// Id 85 at z offsets 15 and 27 sits just inside the id 17 cells at 14 and 28. At height 9
		// the same two z offsets take id 72, so each end has id 85 directly under id 72.
		world.setBlock(i + 31, k + 8, j + 15, 85);
		world.setBlock(i + 31, k + 8, j + 27, 85);
		world.setBlock(i + 31, k + 8, j + 28, 17);
		world.setBlock(i + 31, k + 9, j + 2, 35);
		world.setBlock(i + 31, k + 9, j + 10, 35);
		world.setBlock(i + 31, k + 9, j + 14, 17);
		world.setBlock(i + 31, k + 9, j + 15, 72);
		world.setBlock(i + 31, k + 9, j + 27, 72);
		world.setBlock(i + 31, k + 9, j + 28, 17);
		// Height 10 of column 31 has five calls: id 35 at z offset 2, id 5 at 10, id 53 with
		// metadata 3 at 11, and id 17 at 14 and 28.
		world.setBlock(i + 31, k + 10, j + 2, 35);
		world.setBlock(i + 31, k + 10, j + 10, 5);
		// This metadata 3 cell is at the same height and z as column 30's metadata 3 cell. At
		// height 11 another one follows at z offset 10, one x step past the id 5 that ends column
		// 30's row at height 11.
		world.setBlockWithMetadata(i + 31, k + 10, j + 11, 53, 3);
		world.setBlock(i + 31, k + 10, j + 14, 17);
		world.setBlock(i + 31, k + 10, j + 28, 17);
		// At height 11 column 31 switches z offset 2 from id 35 to id 5 and widens its id 17 ends
		// into pairs: 14 and 15 on one side, 27 and 28 on the other.
		world.setBlock(i + 31, k + 11, j + 2, 5);
		world.setBlockWithMetadata(i + 31, k + 11, j + 10, 53, 3);
		world.setBlock(i + 31, k + 11, j + 14, 17);
		world.setBlock(i + 31, k + 11, j + 15, 17);
		world.setBlock(i + 31, k + 11, j + 27, 17);
		world.setBlock(i + 31, k + 11, j + 28, 17);
		// Third row of the id 53 pattern, n = 2: at height 12, z offsets 1 to 8 take id 53 and z
		// offset 9 takes id 5, one cell shorter again. With i = 100, k = 64, j = 200 the row spans
		// (131, 76, 201) to (131, 76, 208), with id 5 at (131, 76, 209).
		world.setBlock(i + 31, k + 12, j + 1, 53);
		world.setBlock(i + 31, k + 12, j + 2, 53);
		world.setBlock(i + 31, k + 12, j + 3, 53);
		world.setBlock(i + 31, k + 12, j + 4, 53);
		world.setBlock(i + 31, k + 12, j + 5, 53);
		world.setBlock(i + 31, k + 12, j + 6, 53);
		world.setBlock(i + 31, k + 12, j + 7, 53);
		world.setBlock(i + 31, k + 12, j + 8, 53);
		world.setBlock(i + 31, k + 12, j + 9, 5);
		// From height 12 the id 17 pairs step inward by one z offset per height. At height h they
		// sit at 14 + (h − 11) and 15 + (h − 11) on one side and at 27 − (h − 11) and 28 − (h −
		// 11) on the other, so height 12 gives 15 and 16, and 26 and 27.
		world.setBlock(i + 31, k + 12, j + 15, 17);
		world.setBlock(i + 31, k + 12, j + 16, 17);
		world.setBlock(i + 31, k + 12, j + 26, 17);
		world.setBlock(i + 31, k + 12, j + 27, 17);
		world.setBlock(i + 31, k + 13, j + 16, 17);
		world.setBlock(i + 31, k + 13, j + 17, 17);
		world.setBlock(i + 31, k + 13, j + 25, 17);
		world.setBlock(i + 31, k + 13, j + 26, 17);
		world.setBlock(i + 31, k + 14, j + 17, 17);
		world.setBlock(i + 31, k + 14, j + 18, 17);
		world.setBlock(i + 31, k + 14, j + 24, 17);
		world.setBlock(i + 31, k + 14, j + 25, 17);
		// At height 15 the formula gives 14 + 4 = 18, 15 + 4 = 19, 27 − 4 = 23 and 28 − 4 = 24,
		// which match the four calls in this layer.
		world.setBlock(i + 31, k + 15, j + 18, 17);
		world.setBlock(i + 31, k + 15, j + 19, 17);
		world.setBlock(i + 31, k + 15, j + 23, 17);
		world.setBlock(i + 31, k + 15, j + 24, 17);
		world.setBlock(i + 31, k + 16, j + 19, 17);
		world.setBlock(i + 31, k + 16, j + 20, 17);
		world.setBlock(i + 31, k + 16, j + 22, 17);
		world.setBlock(i + 31, k + 16, j + 23, 17);
		// At height 17 the pairs meet: the formula gives 20 and 21 on one side and 21 and 22 on
		// the other. Since 21 is shared, the layer has three calls, not four.
		world.setBlock(i + 31, k + 17, j + 20, 17);
		world.setBlock(i + 31, k + 17, j + 21, 17);
		world.setBlock(i + 31, k + 17, j + 22, 17);
		// Height 18 lies past the point where the pair formula applies and holds one id 17 cell at
		// z offset 21. It is one layer above column 30's top and is the highest write in the
		// method.
		world.setBlock(i + 31, k + 18, j + 21, 17);
		// Column 32 receives only height 0, z offsets 1 to 14, all id 3. The method ends with
		// these fourteen calls and writes nothing else in this column.
		world.setBlock(i + 32, k + 0, j + 1, 3);
		world.setBlock(i + 32, k + 0, j + 2, 3);
		world.setBlock(i + 32, k + 0, j + 3, 3);
		world.setBlock(i + 32, k + 0, j + 4, 3);
		world.setBlock(i + 32, k + 0, j + 5, 3);
		world.setBlock(i + 32, k + 0, j + 6, 3);
		world.setBlock(i + 32, k + 0, j + 7, 3);
		world.setBlock(i + 32, k + 0, j + 8, 3);
		world.setBlock(i + 32, k + 0, j + 9, 3);
		world.setBlock(i + 32, k + 0, j + 10, 3);
		world.setBlock(i + 32, k + 0, j + 11, 3);
		world.setBlock(i + 32, k + 0, j + 12, 3);
		world.setBlock(i + 32, k + 0, j + 13, 3);
		world.setBlock(i + 32, k + 0, j + 14, 3);
	}
}
