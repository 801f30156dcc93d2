package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

/**
 * Each call adds constant offsets to an anchor, in argument order (i, k, j). The field named k
 * goes second and j goes third. Offsets span 0 to 10 on the first argument, 0 to 16 on the second
 * and 0 to 13 on the third. All coordinates in the comments below are given as offsets in that
 * order.
 */
public class WorldGenTier1 {
    /**
     * Anchor values; every placement adds a constant offset to them and nothing in this class
     * reassigns them.
     */
    private int i;
    private int j;
    private int k;
    /**
     * Must be set before createSmallHouseSouth runs; the first call dereferences it, and on null
     * Java throws NullPointerException before anything is placed.
     */
    private yc world;

    /**
     * Writes the whole structure in one pass using fixed offsets. It takes no arguments, returns
     * nothing, reads only the four fields and never changes them, so two calls with the same
     * anchor repeat identical placements. No call here clears a position: any spot inside the 11
     * by 17 by 14 box that no call names keeps its earlier content, including much of the
     * ground-floor interior. Worked example: with i = 100, k = 64, j = -20, the first call targets
     * (100, 71, -16), and the highest one, at offset (5, 16, 1), targets (105, 80, -19).
     */
    private void createSmallHouseSouth() {
        // e places a block by id; d places a block by id with metadata.
        this.world.e(this.i + 0, this.k + 7, this.j + 4, 53);
        this.world.d(this.i + 0, this.k + 7, this.j + 5, 44, 2);
        this.world.d(this.i + 0, this.k + 7, this.j + 6, 44, 2);
        this.world.d(this.i + 0, this.k + 7, this.j + 7, 44, 2);
        this.world.e(this.i + 0, this.k + 7, this.j + 8, 53);
        // Roof rule for rows 1 to 9: id 53 with metadata 2 runs through (second, third) = (9, 1),
        // (10, 2), (11, 3), (12, 4), (13, 5), so third = second - 8. Metadata 3 mirrors it at
        // third = 20 - second, from (9, 11) to (13, 7). The two slopes close over third offset 6
        // at second offset 14. Rows 0 and 10 follow the same rule up to second offset 12 and use
        // id 44 with metadata 2 at 13. Raising or lowering the roof means shifting every row's
        // entries together, or the slopes stop meeting at the ridge.
        this.world.d(this.i + 0, this.k + 9, this.j + 1, 53, 2);
        this.world.d(this.i + 0, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 0, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 0, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 0, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 0, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 0, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 0, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 0, this.k + 13, this.j + 5, 44, 2);
        this.world.e(this.i + 0, this.k + 13, this.j + 6, 53);
        this.world.d(this.i + 0, this.k + 13, this.j + 7, 44, 2);
        // Rows 1 and 9 are the same list of placements, entry for entry. Edit both to keep the two
        // ends matching.
        this.world.d(this.i + 1, this.k + 0, this.j + 1, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 2, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 3, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 4, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 5, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 6, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 7, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 8, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 9, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 1, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 9, 17);
        // Second offset 5 is a full layer on rows 1 to 9: id 44 with metadata 2 at third offset 1,
        // id 5 at 2 and 10, and between them id 5 on rows 1 and 9 or id 35 with metadata 3 on rows
        // 2 to 8. The one hole is (7, 5, 3).
        this.world.d(this.i + 1, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 1, this.k + 5, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 3, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 4, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 5, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 6, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 7, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 8, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 9, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 6, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 6, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 7, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 7, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 8, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 8, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 10, 5);
        this.world.d(this.i + 1, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 1, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 9, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 1, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 1, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 1, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 1, this.k + 10, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 10, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 1, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 1, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 1, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 1, this.k + 11, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 1, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 1, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 1, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 1, this.k + 12, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 1, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 1, this.k + 13, this.j + 5, 53, 2);
        this.world.e(this.i + 1, this.k + 13, this.j + 6, 45);
        this.world.d(this.i + 1, this.k + 13, this.j + 7, 53, 3);
        this.world.d(this.i + 1, this.k + 14, this.j + 6, 44, 2);
        // Rows 2 and 8 match entry for entry from second offset 1 to 4. At second offsets 1 to 3,
        // id 17 at third offsets 2 and 9 frames id 1, with id 20 at third offsets 4 and 7 on
        // second offsets 2 and 3. Second offset 4 is id 17 apart from id 5 at third offsets 2 and
        // 9. Row 2 also sets (2, 0, 0), which row 8 does not.
        this.world.d(this.i + 2, this.k + 0, this.j + 0, 44, 2);
        this.world.d(this.i + 2, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 2, this.k + 0, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 0, this.j + 3, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 4, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 6, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 7, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 8, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 9, 17);
        this.world.d(this.i + 2, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 2, this.k + 1, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 1, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 4, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 7, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 2, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 2, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 4, 20);
        this.world.e(this.i + 2, this.k + 2, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 7, 20);
        this.world.e(this.i + 2, this.k + 2, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 3, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 3, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 4, 20);
        this.world.e(this.i + 2, this.k + 3, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 7, 20);
        this.world.e(this.i + 2, this.k + 3, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 1, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 2, 5);
        this.world.e(this.i + 2, this.k + 4, this.j + 3, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 5, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 6, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 8, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 9, 5);
        this.world.e(this.i + 2, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 2, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 2, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 2, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 2, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 2, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 2, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 2, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 2, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 2, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 2, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 2, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 2, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 2, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 2, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 2, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 2, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 2, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 2, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 2, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 2, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 2, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 2, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 2, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 2, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 2, this.k + 14, this.j + 6, 53);
        // Ground layer for rows 3 to 7: id 35 with metadata 3 over third offsets 3 to 8, id 5 at 2
        // and 9, and id 44 with metadata 2 or other entries at 0, 1 and 10. Nothing is placed
        // below second offset 0, so the layer rests on whatever the world already holds there.
        this.world.d(this.i + 3, this.k + 0, this.j + 0, 44, 2);
        this.world.e(this.i + 3, this.k + 0, this.j + 1, 48);
        this.world.e(this.i + 3, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 3, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 3, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 3, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 3, this.k + 1, this.j + 1, 4);
        this.world.e(this.i + 3, this.k + 1, this.j + 2, 1);
        this.world.d(this.i + 3, this.k + 1, this.j + 4, 53, 1);
        this.world.d(this.i + 3, this.k + 1, this.j + 6, 61, 5);
        this.world.e(this.i + 3, this.k + 1, this.j + 7, 58);
        this.world.e(this.i + 3, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 2, this.j + 1, 67);
        this.world.e(this.i + 3, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 3, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 3, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 3, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 3, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 3, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 3, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 3, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 3, this.k + 6, this.j + 2, 45);
        this.world.d(this.i + 3, this.k + 6, this.j + 3, 53, 3);
        this.world.e(this.i + 3, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 6, this.j + 7, 44);
        this.world.e(this.i + 3, this.k + 6, this.j + 8, 44);
        this.world.e(this.i + 3, this.k + 6, this.j + 9, 35);
        this.world.e(this.i + 3, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 3, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 3, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 3, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 3, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 3, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 3, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 3, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 3, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 3, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 3, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 3, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 3, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 3, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 3, this.k + 14, this.j + 6, 5);
        // This entry and (7, 15, 6) stand on the id 5 ridge entries at second offset 14; rows 3 to
        // 7 are the rows with id 5 on the ridge.
        this.world.e(this.i + 3, this.k + 15, this.j + 6, 85);
        this.world.d(this.i + 4, this.k + 0, this.j + 0, 44, 2);
        this.world.e(this.i + 4, this.k + 0, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 4, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 4, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 4, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 4, this.k + 1, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 1, this.j + 2, 1);
        this.world.d(this.i + 4, this.k + 1, this.j + 3, 53, 3);
        this.world.e(this.i + 4, this.k + 1, this.j + 4, 85);
        this.world.e(this.i + 4, this.k + 2, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 4, this.k + 2, this.j + 4, 72);
        this.world.e(this.i + 4, this.k + 3, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 4, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 4, this.k + 4, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 4, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 4, this.k + 4, this.j + 10, 17);
        this.world.e(this.i + 4, this.k + 5, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 4, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 4, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 4, this.k + 6, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 6, this.j + 2, 45);
        this.world.d(this.i + 4, this.k + 6, this.j + 3, 53, 3);
        this.world.e(this.i + 4, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 4, this.k + 7, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 4, this.k + 7, this.j + 11, 44, 2);
        this.world.e(this.i + 4, this.k + 8, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 4, this.k + 8, this.j + 10, 20);
        this.world.e(this.i + 4, this.k + 9, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 4, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 4, this.k + 9, this.j + 11, 53, 3);
        this.world.e(this.i + 4, this.k + 10, this.j + 1, 4);
        this.world.d(this.i + 4, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 4, this.k + 10, this.j + 10, 53, 3);
        this.world.e(this.i + 4, this.k + 11, this.j + 1, 67);
        this.world.d(this.i + 4, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 4, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 4, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 4, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 4, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 4, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 4, this.k + 14, this.j + 6, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 0, 44, 2);
        // The column at (5, 0..16, 1) is set at every second offset from 0 to 16. It is the only
        // place the structure rises above 15: its entries at 15 and 16 give the full height of 17
        // layers from k.
        this.world.e(this.i + 5, this.k + 0, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 5, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 5, this.k + 1, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 1, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 2, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 3, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 4, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 4, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 4, this.j + 3, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 4, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 6, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 7, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 8, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 5, this.k + 5, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 5, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 5, this.k + 5, this.j + 10, 5);
        // Only row 5 reaches third offsets 12 and 13. Every other row ends at 11 or less, so the
        // space around the anchor must extend to j + 13 at this row.
        this.world.e(this.i + 5, this.k + 5, this.j + 13, 89);
        this.world.e(this.i + 5, this.k + 6, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 6, this.j + 10, 45);
        this.world.d(this.i + 5, this.k + 6, this.j + 11, 53, 2);
        this.world.e(this.i + 5, this.k + 6, this.j + 13, 85);
        this.world.e(this.i + 5, this.k + 7, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 5, this.k + 7, this.j + 11, 44, 2);
        this.world.d(this.i + 5, this.k + 7, this.j + 12, 44, 2);
        this.world.d(this.i + 5, this.k + 7, this.j + 13, 44, 2);
        this.world.e(this.i + 5, this.k + 8, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 8, this.j + 10, 20);
        this.world.e(this.i + 5, this.k + 9, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 5, this.k + 9, this.j + 11, 53, 3);
        this.world.e(this.i + 5, this.k + 10, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 5, this.k + 10, this.j + 10, 53, 3);
        this.world.e(this.i + 5, this.k + 11, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 5, this.k + 11, this.j + 9, 53, 3);
        this.world.e(this.i + 5, this.k + 12, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 5, this.k + 12, this.j + 8, 53, 3);
        this.world.e(this.i + 5, this.k + 13, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 5, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 5, this.k + 14, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 14, this.j + 6, 5);
        this.world.e(this.i + 5, this.k + 15, this.j + 1, 42);
        this.world.e(this.i + 5, this.k + 16, this.j + 1, 44);
        this.world.d(this.i + 6, this.k + 0, this.j + 0, 44, 2);
        this.world.d(this.i + 6, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 6, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 6, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 6, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 6, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 6, this.k + 1, this.j + 2, 1);
        this.world.e(this.i + 6, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 6, this.k + 2, this.j + 2, 20);
        this.world.e(this.i + 6, this.k + 2, this.j + 9, 20);
        this.world.e(this.i + 6, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 6, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 6, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 6, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 6, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 6, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 6, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 6, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 6, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 6, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 6, this.j + 7, 44);
        this.world.e(this.i + 6, this.k + 6, this.j + 8, 44);
        this.world.e(this.i + 6, this.k + 6, this.j + 9, 35);
        this.world.e(this.i + 6, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 6, this.k + 7, this.j + 2, 20);
        this.world.e(this.i + 6, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 6, this.k + 7, this.j + 11, 44, 2);
        this.world.e(this.i + 6, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 8, this.j + 10, 20);
        this.world.d(this.i + 6, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 6, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 6, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 6, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 6, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 6, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 6, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 6, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 6, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 6, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 6, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 6, this.k + 14, this.j + 6, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 7, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 7, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 7, this.k + 1, this.j + 2, 1);
        // Both entries carry metadata 4, the same value as the pair at (8, 6, 8) and (8, 6, 9).
        this.world.d(this.i + 7, this.k + 1, this.j + 5, 54, 4);
        this.world.d(this.i + 7, this.k + 1, this.j + 6, 54, 4);
        this.world.e(this.i + 7, this.k + 1, this.j + 8, 2);
        this.world.e(this.i + 7, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 7, this.k + 2, this.j + 8, 38);
        this.world.e(this.i + 7, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 7, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 7, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 7, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 7, this.k + 5, this.j + 2, 5);
        // Unlike rows 2 to 8, this layer starts at third offset 4, not 3. Position (7, 5, 3)
        // belongs to the id 65 column set at the very end, and an entry added here would only be
        // replaced by that column's top placement.
        this.world.d(this.i + 7, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 7, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 7, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 7, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 7, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 7, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 7, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 7, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 7, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 7, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 7, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 7, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 7, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 7, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 7, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 7, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 7, this.k + 14, this.j + 6, 5);
        this.world.e(this.i + 7, this.k + 15, this.j + 6, 85);
        this.world.d(this.i + 8, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 8, this.k + 0, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 0, this.j + 3, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 4, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 6, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 7, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 8, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 9, 17);
        this.world.d(this.i + 8, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 8, this.k + 1, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 1, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 4, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 7, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 2, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 2, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 4, 20);
        this.world.e(this.i + 8, this.k + 2, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 7, 20);
        this.world.e(this.i + 8, this.k + 2, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 3, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 3, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 4, 20);
        this.world.e(this.i + 8, this.k + 3, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 7, 20);
        this.world.e(this.i + 8, this.k + 3, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 1, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 2, 5);
        this.world.e(this.i + 8, this.k + 4, this.j + 3, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 5, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 6, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 8, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 9, 5);
        this.world.e(this.i + 8, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 8, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 8, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 8, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 8, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 8, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 6, this.j + 5, 5);
        this.world.d(this.i + 8, this.k + 6, this.j + 8, 54, 4);
        this.world.d(this.i + 8, this.k + 6, this.j + 9, 54, 4);
        this.world.e(this.i + 8, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 8, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 8, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 8, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 8, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 8, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 8, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 8, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 8, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 8, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 8, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 8, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 8, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 8, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 8, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 8, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 8, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 8, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 8, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 8, this.k + 13, this.j + 7, 53, 3);
        // The ridge at second offset 14, third offset 6, uses a different entry on each row: id 44
        // with metadata 2 on rows 1 and 9, id 53 without metadata on row 2, id 5 on rows 3 to 7,
        // and id 53 with metadata 1 here.
        this.world.d(this.i + 8, this.k + 14, this.j + 6, 53, 1);
        this.world.d(this.i + 9, this.k + 0, this.j + 1, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 2, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 3, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 4, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 5, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 6, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 7, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 8, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 9, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 9, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 9, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 9, this.k + 5, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 3, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 4, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 5, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 6, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 7, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 8, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 9, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 6, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 6, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 7, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 7, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 8, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 8, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 10, 5);
        this.world.d(this.i + 9, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 9, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 9, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 9, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 9, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 9, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 9, this.k + 10, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 10, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 9, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 9, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 9, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 9, this.k + 11, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 9, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 9, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 9, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 9, this.k + 12, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 9, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 9, this.k + 13, this.j + 5, 53, 2);
        this.world.e(this.i + 9, this.k + 13, this.j + 6, 45);
        this.world.d(this.i + 9, this.k + 13, this.j + 7, 53, 3);
        this.world.d(this.i + 9, this.k + 14, this.j + 6, 44, 2);
        // Row 10, like row 0, has no main-pass entry below second offset 7. The id 50 entries at
        // (10, 6, 2) and (10, 6, 10) in the final group are the only lower ones on this row.
        this.world.d(this.i + 10, this.k + 7, this.j + 4, 53, 1);
        this.world.d(this.i + 10, this.k + 7, this.j + 5, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 6, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 7, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 8, 53, 1);
        this.world.d(this.i + 10, this.k + 9, this.j + 1, 53, 2);
        this.world.d(this.i + 10, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 10, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 10, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 10, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 10, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 10, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 10, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 10, this.k + 13, this.j + 5, 44, 2);
        this.world.d(this.i + 10, this.k + 13, this.j + 6, 53, 1);
        this.world.d(this.i + 10, this.k + 13, this.j + 7, 44, 2);
        // From here on is a second group that runs after the whole main pass. Each id 50 entry's
        // metadata matches the side of a neighbour the main pass has already set: 1 when that
        // neighbour is at first offset -1, 2 at +1, 3 at third offset -1, and 4 at +1. For
        // example, (0, 6, 2) has metadata 2 with id 5 set at (1, 6, 2), and (5, 9, 3) has metadata
        // 3 with id 45 set at (5, 9, 2). A new id 50 entry should follow the same rule and stay
        // after the main pass.
        this.world.d(this.i + 0, this.k + 6, this.j + 2, 50, 2);
        this.world.d(this.i + 0, this.k + 6, this.j + 10, 50, 2);
        this.world.d(this.i + 1, this.k + 6, this.j + 1, 50, 4);
        this.world.d(this.i + 1, this.k + 6, this.j + 11, 50, 3);
        // Id 68 comes in pairs at third offsets 7 and 8, or singly at 3, always one row from id 44
        // or id 53 entries at second offset 6. Metadata 4 sits on the smaller first-offset side of
        // that row (rows 2 and 5) and metadata 5 on the larger side (rows 4 and 7). For example,
        // (2, 6, 7) has metadata 4 beside id 44 at (3, 6, 7), and (4, 6, 7) has metadata 5 beside
        // the same entry.
        this.world.d(this.i + 2, this.k + 6, this.j + 3, 68, 4);
        this.world.d(this.i + 2, this.k + 6, this.j + 7, 68, 4);
        this.world.d(this.i + 2, this.k + 6, this.j + 8, 68, 4);
        this.world.d(this.i + 3, this.k + 2, this.j + 10, 50, 3);
        this.world.d(this.i + 3, this.k + 3, this.j + 5, 50, 1);
        // Id 64 comes in stacked pairs: (4, 1, 9) with (4, 2, 9) above, (4, 6, 5) with (4, 7, 5),
        // and (5, 6, 5) with (5, 7, 5). The upper entry's metadata is always the lower one's plus
        // 8: 3 and 11, 4 and 12, 1 and 9. The main pass never sets any of these six positions. (4,
        // 1..2, 9) is a gap in the id 1 wall at third offset 9. The two pairs at third offset 5
        // fill the space under the id 5 entries at second offsets 8 and 9. When changing one half
        // of a pair, keep the pair together and keep the plus-8 relation.
        this.world.d(this.i + 4, this.k + 1, this.j + 9, 64, 3);
        this.world.d(this.i + 4, this.k + 2, this.j + 9, 64, 11);
        this.world.d(this.i + 4, this.k + 6, this.j + 5, 64, 4);
        this.world.d(this.i + 4, this.k + 6, this.j + 7, 68, 5);
        this.world.d(this.i + 4, this.k + 6, this.j + 8, 68, 5);
        this.world.d(this.i + 4, this.k + 7, this.j + 5, 64, 12);
        this.world.d(this.i + 5, this.k + 2, this.j + 10, 50, 3);
        this.world.d(this.i + 5, this.k + 3, this.j + 8, 50, 4);
        this.world.d(this.i + 5, this.k + 6, this.j + 3, 68, 5);
        this.world.d(this.i + 5, this.k + 6, this.j + 5, 64, 1);
        this.world.d(this.i + 5, this.k + 6, this.j + 7, 68, 4);
        this.world.d(this.i + 5, this.k + 6, this.j + 8, 68, 4);
        this.world.d(this.i + 5, this.k + 7, this.j + 5, 64, 9);
        this.world.d(this.i + 5, this.k + 9, this.j + 3, 50, 3);
        this.world.d(this.i + 5, this.k + 9, this.j + 9, 50, 4);
        this.world.d(this.i + 5, this.k + 14, this.j + 2, 50, 3);
        this.world.d(this.i + 6, this.k + 1, this.j + 8, 96, 6);
        this.world.d(this.i + 7, this.k + 1, this.j + 7, 96, 4);
        this.world.d(this.i + 7, this.k + 3, this.j + 5, 50, 2);
        this.world.d(this.i + 7, this.k + 6, this.j + 3, 96, 1);
        this.world.d(this.i + 7, this.k + 6, this.j + 7, 68, 5);
        this.world.d(this.i + 7, this.k + 6, this.j + 8, 68, 5);
        this.world.d(this.i + 9, this.k + 6, this.j + 1, 50, 4);
        this.world.d(this.i + 9, this.k + 6, this.j + 11, 50, 3);
        this.world.d(this.i + 10, this.k + 6, this.j + 2, 50, 1);
        this.world.d(this.i + 10, this.k + 6, this.j + 10, 50, 1);
        // These five form one column at (7, 1..5, 3), set from the top down after everything else.
        // No other call touches these positions. The layer at second offset 5 skips (7, 5, 3), so
        // this column's top entry is the only placement there. Every neighbour at first offset 8,
        // second offsets 1 to 5, is set by the main pass, so moving the column earlier changes
        // what already surrounds each entry when it is placed.
        this.world.d(this.i + 7, this.k + 5, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 4, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 3, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 2, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 1, this.j + 3, 65, 4);
    }
}
