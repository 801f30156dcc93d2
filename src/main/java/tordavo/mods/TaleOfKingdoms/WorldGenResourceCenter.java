/*
 * Writes a fixed, hand-listed arrangement of numeric values into a world object at positions
 * measured from an anchor given to the constructor. The constructor fixes three offsets, and
 * CreateResourceCenter must be called afterwards. It first runs box-shaped loops that pass 0 and 2
 * over a large area around the anchor. Next comes a conditional pass that reads positions through
 * world.a and passes 0 upward unless it reads 17 or 18. Then the createPart methods run in numeric
 * order, each position given as a literal offset from i, k and j, and finally every EntityItem in
 * world.e gets x() called on it.
 */
package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.Entity;
import unnamed.EntityItem;
import unnamed.yc;

/**
 * An instance keeps only the world reference and three offsets, none of which change after
 * construction. Each call to CreateResourceCenter therefore issues the same sequence of world
 * calls with the same arguments, and nothing prevents it from being called more than once on the
 * same instance.
 */
public class WorldGenResourceCenter {
    /**
     * Every read and write in this class goes through this one reference. It is assigned only in
     * the constructor, so all calls reach the world object passed in there.
     */
    private yc world;
    private Random rand;
    /**
     * Added to the first argument of every world call, so a first offset of 0 in the createPart
     * methods means exactly the x passed to the constructor.
     */
    private int i;
    /**
     * Added to the third argument of every world call. It comes from the constructor's third
     * parameter, named z, not from its last parameter.
     */
    private int j;
    /**
     * Added to the second argument of every world call and stored seven below the constructor's y.
     * As a result, second offset 7 in the loops and in createPart0 equals the caller's y, and
     * offsets 0 to 6 lie below it.
     */
    private int k;

    /**
     * The parameter order is world, x, z, y: the vertical-looking value comes last. A caller
     * passing (x, y, z) would put its y into j and its z into k, shifting the whole arrangement
     * along the wrong axes.
     */
    public WorldGenResourceCenter(yc world, int x, int z, int y) {
        this.world = world;
        i = x;
        j = z;
        // With y = 70, k becomes 63, so k + 7 is 70. The lowest interior level k + 0 is 63, and
        // the deepest level written with 2 (k - 7) is 56, which is y - 14. If y is within 7 of
        // Integer.MIN_VALUE, the subtraction wraps around.
        k = y - 7;
    }

    /**
     * The steps run in a fixed order that the results depend on. Zero the interior, pass 2 over
     * widening rings and a deep slab, zero the interior again, run the conditional upward pass,
     * run createPart0 through createPart9, and finally walk world.e. Each later step can supply
     * the last value for a position an earlier step also touched. Moving a step changes which
     * value a position receives last.
     */
    public void CreateResourceCenter() {
        // The first pass covers first offsets 1 to 61, second offsets 0 to 49 and third offsets 1
        // to 32, which is 61 × 50 × 32 = 97,600 calls with value 0. For y = 70 the second
        // coordinate runs from 63 to 112, that is y - 7 to y + 42.
        for (int x = 1; x < 62; ++x)
            for (int y = 0; y < 50; ++y)
                for (int z = 1; z < 33; ++z) {
                    // The z loop is innermost, so the 32 calls for one first/second offset pair
                    // are issued consecutively before the second offset advances.
                    world.e(i + x, k + y, j + z, 0);
                }

        // For each r from 1 to 4, one level at k + 7 - r is filled (k + 6 down to k + 3), and its
        // rectangle grows by one on every side as r rises. The rectangle covers the interior as
        // well as the edge, not only a border. For r = 1 the first offset runs from -1 to 62 (64
        // values) and the third from -1 to 31 (33 values), giving 2,112 calls. For r = 4 it is 70
        // by 39, or 2,730 calls.
        for (int r = 1; r < 5; ++r)
            for (int x = -r; x < 62 + r; ++x)
                for (int z = -r; z < 31 + r; ++z) {
                    // The level falls as r grows, so the widest rectangle sits lowest. Read from
                    // the top, the four levels step outward like a shallow inverted pyramid under
                    // the caller's y.
                    world.e(i + x, k + 7 - r, j + z, 2);
                }
        // Ten levels, from k + 2 (h = 5) down to k - 7 (h = 14), each receive 2 over the same
        // rectangle. The first offset runs from -5 to 66 and the third from -5 to 35, which is 72
        // × 41 = 2,952 calls per level and 29,520 in all. The rectangle extends one further on
        // each side than the r = 4 ring, continuing its step pattern.
        for (int h = 5; h < 15; ++h)
            for (int x = -5; x < 67; ++x)
                for (int z = -5; z < 36; ++z) {
                    world.e(i + x, k + 7 - h, j + z, 2);
                }

        // This second zeroing pass must follow both fill passes. It covers levels k + 0 to k + 6,
        // where the rings (k + 3 to k + 6) and the top three slab levels (k + 0 to k + 2) already
        // passed 2. As a result, the last value there within the interior is 0, while levels k - 1
        // to k - 7 keep 2 as their last value. Third offsets stop at 30 here rather than 32, so at
        // offsets 31 and 32 the last value from the loops is still the ring or slab 2.
        for (int x = 1; x < 62; ++x)
            for (int y = 0; y < 50; ++y)
                for (int z = 1; z < 31; ++z) {
                    // 61 × 50 × 30 = 91,500 calls. Swapping this loop with the ring or slab loops
                    // would leave 2, not 0, as the last value across the interior at levels k + 0
                    // to k + 6.
                    world.e(i + x, k + y, j + z, 0);
                }

        // Clear the space above every block that is neither 18 nor 17
        for (int r = -2; r < 5; ++r) {
            // For r from -2 to 4, the level read is k + 7 + r (k + 5 up to k + 11). The rectangle
            // is x from -r to 61 + r and z from -r to 30 + r. At r = -2 that is 2..59 by 2..28, at
            // r = 0 it is 0..61 by 0..30 on the caller's y, and at r = 4 it is -4..65 by -4..34.
            // Each level up reads a rectangle one wider on every side.
            for (int x = -r; x < 62 + r; ++x)
                for (int z = -r; z < 31 + r; ++z) {
                    // The value is read once for each (x, z, r) position, before any of the 20
                    // calls for that column. Because columns from lower r reach up to 19 levels
                    // above their start, a read at a higher r can fall on a position that an
                    // earlier iteration of this same loop already passed 0.
                    int blockID = world.a(i + x, k + 7 + r, j + z);

                    // Only exact matches with 18 or 17 skip the column. Every other value read,
                    // including 0, leads to the 20 calls, so whether a column is written depends
                    // entirely on what world.a returns at its base level.
                    if (blockID != 18
                            && blockID != 17) {
                        // For a read at level L, 0 is passed at L through L + 19, the read
                        // position itself included. With r = -2 that reaches k + 24, and with r =
                        // 4 it reaches k + 30, which is y + 23. Overlapping columns from different
                        // r values repeat calls at the same positions.
                        for (int h = 0; h < 20; ++h) {
                            world.e(i + x, k + 7 + r + h, j + z, 0);
                        }
                    }
                }
        }

        // These run only after every loop, so where a createPart method names a position that a
        // loop also covered, its value comes last. They are called in numeric order, so if two of
        // them name the same position, the higher-numbered one is called later. Each is private
        // and takes no arguments, reading only world, i, j and k.
        createPart0();
        createPart1();
        createPart2();
        createPart3();
        createPart4();
        createPart5();
        createPart6();
        createPart7();
        createPart8();
        createPart9();

        // Remove the item entities left in the world after building
        if (!world.e.isEmpty())
            for (int index = 0; index < world.e.size(); ++index) {
                // The index loop re-reads size() on every pass, so the bound follows the
                // collection's length at that moment, not at loop start. The cast to Entity
                // happens before the instanceof test, so an element that is not an Entity throws
                // ClassCastException and ends the method here.
                Entity entity = (Entity) world.e.get(index);
                // Elements that are Entity but not EntityItem are skipped. Only EntityItem
                // instances reach the x() call below, in list order.
                if (entity instanceof EntityItem) {
                    EntityItem entityItem = (EntityItem) entity;
                    entityItem.x();
                }
            }
    }

    /**
     * The method is a flat list of calls sorted by first offset (0 through 6), then second offset,
     * then third offset. Keeping that order makes a given position easy to find when editing.
     * Positions absent from the list receive no call here, so their last value is whatever the
     * loops in CreateResourceCenter passed. Every coordinate is a literal offset from i, k and j,
     * so the whole arrangement moves with the constructor arguments.
     */
    private void createPart0() {
        // First offset 0 lies outside the 1..61 span of both zeroing loops but inside the
        // conditional pass for r of 0 and above. Here it gets only 18, at levels k + 13 and k + 15
        // to k + 17. Level k + 14 gets nothing, and at k + 15 third offset 27 is skipped.
        world.e(i + 0, k + 13, j + 25, 18);
        world.e(i + 0, k + 13, j + 26, 18);
        world.e(i + 0, k + 13, j + 27, 18);
        world.e(i + 0, k + 13, j + 28, 18);
        world.e(i + 0, k + 15, j + 24, 18);
        world.e(i + 0, k + 15, j + 25, 18);
        world.e(i + 0, k + 15, j + 26, 18);
        world.e(i + 0, k + 15, j + 28, 18);
        world.e(i + 0, k + 16, j + 25, 18);
        world.e(i + 0, k + 16, j + 26, 18);
        world.e(i + 0, k + 16, j + 27, 18);
        world.e(i + 0, k + 16, j + 28, 18);
        world.e(i + 0, k + 17, j + 22, 18);
        // For each first offset from 1 to 6, rows start at level k + 0 and span third offsets 1
        // through 31. That is one further than the second zeroing loop's 30, so offset 31 is where
        // this method supplies a value the loop did not. At first offset 1, levels k + 0 to k + 5
        // all get 3 at every third offset: 6 × 31 = 186 calls.
        world.e(i + 1, k + 0, j + 1, 3);
        world.e(i + 1, k + 0, j + 2, 3);
        world.e(i + 1, k + 0, j + 3, 3);
        world.e(i + 1, k + 0, j + 4, 3);
        world.e(i + 1, k + 0, j + 5, 3);
        world.e(i + 1, k + 0, j + 6, 3);
        world.e(i + 1, k + 0, j + 7, 3);
        world.e(i + 1, k + 0, j + 8, 3);
        world.e(i + 1, k + 0, j + 9, 3);
        world.e(i + 1, k + 0, j + 10, 3);
        world.e(i + 1, k + 0, j + 11, 3);
        world.e(i + 1, k + 0, j + 12, 3);
        world.e(i + 1, k + 0, j + 13, 3);
        world.e(i + 1, k + 0, j + 14, 3);
        world.e(i + 1, k + 0, j + 15, 3);
        world.e(i + 1, k + 0, j + 16, 3);
        world.e(i + 1, k + 0, j + 17, 3);
        world.e(i + 1, k + 0, j + 18, 3);
        world.e(i + 1, k + 0, j + 19, 3);
        world.e(i + 1, k + 0, j + 20, 3);
        world.e(i + 1, k + 0, j + 21, 3);
        world.e(i + 1, k + 0, j + 22, 3);
        world.e(i + 1, k + 0, j + 23, 3);
        world.e(i + 1, k + 0, j + 24, 3);
        world.e(i + 1, k + 0, j + 25, 3);
        world.e(i + 1, k + 0, j + 26, 3);
        world.e(i + 1, k + 0, j + 27, 3);
        world.e(i + 1, k + 0, j + 28, 3);
        world.e(i + 1, k + 0, j + 29, 3);
        world.e(i + 1, k + 0, j + 30, 3);
        world.e(i + 1, k + 0, j + 31, 3);
        world.e(i + 1, k + 1, j + 1, 3);
        world.e(i + 1, k + 1, j + 2, 3);
        world.e(i + 1, k + 1, j + 3, 3);
        world.e(i + 1, k + 1, j + 4, 3);
        world.e(i + 1, k + 1, j + 5, 3);
        world.e(i + 1, k + 1, j + 6, 3);
        world.e(i + 1, k + 1, j + 7, 3);
        world.e(i + 1, k + 1, j + 8, 3);
        world.e(i + 1, k + 1, j + 9, 3);
        world.e(i + 1, k + 1, j + 10, 3);
        world.e(i + 1, k + 1, j + 11, 3);
        world.e(i + 1, k + 1, j + 12, 3);
        world.e(i + 1, k + 1, j + 13, 3);
        world.e(i + 1, k + 1, j + 14, 3);
        world.e(i + 1, k + 1, j + 15, 3);
        world.e(i + 1, k + 1, j + 16, 3);
        world.e(i + 1, k + 1, j + 17, 3);
        world.e(i + 1, k + 1, j + 18, 3);
        world.e(i + 1, k + 1, j + 19, 3);
        world.e(i + 1, k + 1, j + 20, 3);
        world.e(i + 1, k + 1, j + 21, 3);
        world.e(i + 1, k + 1, j + 22, 3);
        world.e(i + 1, k + 1, j + 23, 3);
        world.e(i + 1, k + 1, j + 24, 3);
        world.e(i + 1, k + 1, j + 25, 3);
        world.e(i + 1, k + 1, j + 26, 3);
        world.e(i + 1, k + 1, j + 27, 3);
        world.e(i + 1, k + 1, j + 28, 3);
        world.e(i + 1, k + 1, j + 29, 3);
        world.e(i + 1, k + 1, j + 30, 3);
        world.e(i + 1, k + 1, j + 31, 3);
        world.e(i + 1, k + 2, j + 1, 3);
        world.e(i + 1, k + 2, j + 2, 3);
        world.e(i + 1, k + 2, j + 3, 3);
        world.e(i + 1, k + 2, j + 4, 3);
        world.e(i + 1, k + 2, j + 5, 3);
        world.e(i + 1, k + 2, j + 6, 3);
        world.e(i + 1, k + 2, j + 7, 3);
        world.e(i + 1, k + 2, j + 8, 3);
        world.e(i + 1, k + 2, j + 9, 3);
        world.e(i + 1, k + 2, j + 10, 3);
        world.e(i + 1, k + 2, j + 11, 3);
        world.e(i + 1, k + 2, j + 12, 3);
        world.e(i + 1, k + 2, j + 13, 3);
        world.e(i + 1, k + 2, j + 14, 3);
        world.e(i + 1, k + 2, j + 15, 3);
        world.e(i + 1, k + 2, j + 16, 3);
        world.e(i + 1, k + 2, j + 17, 3);
        world.e(i + 1, k + 2, j + 18, 3);
        world.e(i + 1, k + 2, j + 19, 3);
        world.e(i + 1, k + 2, j + 20, 3);
        world.e(i + 1, k + 2, j + 21, 3);
        world.e(i + 1, k + 2, j + 22, 3);
        world.e(i + 1, k + 2, j + 23, 3);
        world.e(i + 1, k + 2, j + 24, 3);
        world.e(i + 1, k + 2, j + 25, 3);
        world.e(i + 1, k + 2, j + 26, 3);
        world.e(i + 1, k + 2, j + 27, 3);
        world.e(i + 1, k + 2, j + 28, 3);
        world.e(i + 1, k + 2, j + 29, 3);
        world.e(i + 1, k + 2, j + 30, 3);
        world.e(i + 1, k + 2, j + 31, 3);
        world.e(i + 1, k + 3, j + 1, 3);
        world.e(i + 1, k + 3, j + 2, 3);
        world.e(i + 1, k + 3, j + 3, 3);
        world.e(i + 1, k + 3, j + 4, 3);
        world.e(i + 1, k + 3, j + 5, 3);
        world.e(i + 1, k + 3, j + 6, 3);
        world.e(i + 1, k + 3, j + 7, 3);
        world.e(i + 1, k + 3, j + 8, 3);
        world.e(i + 1, k + 3, j + 9, 3);
        world.e(i + 1, k + 3, j + 10, 3);
        world.e(i + 1, k + 3, j + 11, 3);
        world.e(i + 1, k + 3, j + 12, 3);
        world.e(i + 1, k + 3, j + 13, 3);
        world.e(i + 1, k + 3, j + 14, 3);
        world.e(i + 1, k + 3, j + 15, 3);
        world.e(i + 1, k + 3, j + 16, 3);
        world.e(i + 1, k + 3, j + 17, 3);
        world.e(i + 1, k + 3, j + 18, 3);
        world.e(i + 1, k + 3, j + 19, 3);
        world.e(i + 1, k + 3, j + 20, 3);
        world.e(i + 1, k + 3, j + 21, 3);
        world.e(i + 1, k + 3, j + 22, 3);
        world.e(i + 1, k + 3, j + 23, 3);
        world.e(i + 1, k + 3, j + 24, 3);
        world.e(i + 1, k + 3, j + 25, 3);
        world.e(i + 1, k + 3, j + 26, 3);
        world.e(i + 1, k + 3, j + 27, 3);
        world.e(i + 1, k + 3, j + 28, 3);
        world.e(i + 1, k + 3, j + 29, 3);
        world.e(i + 1, k + 3, j + 30, 3);
        world.e(i + 1, k + 3, j + 31, 3);
        world.e(i + 1, k + 4, j + 1, 3);
        world.e(i + 1, k + 4, j + 2, 3);
        world.e(i + 1, k + 4, j + 3, 3);
        world.e(i + 1, k + 4, j + 4, 3);
        world.e(i + 1, k + 4, j + 5, 3);
        world.e(i + 1, k + 4, j + 6, 3);
        world.e(i + 1, k + 4, j + 7, 3);
        world.e(i + 1, k + 4, j + 8, 3);
        world.e(i + 1, k + 4, j + 9, 3);
        world.e(i + 1, k + 4, j + 10, 3);
        world.e(i + 1, k + 4, j + 11, 3);
        world.e(i + 1, k + 4, j + 12, 3);
        world.e(i + 1, k + 4, j + 13, 3);
        world.e(i + 1, k + 4, j + 14, 3);
        world.e(i + 1, k + 4, j + 15, 3);
        world.e(i + 1, k + 4, j + 16, 3);
        world.e(i + 1, k + 4, j + 17, 3);
        world.e(i + 1, k + 4, j + 18, 3);
        world.e(i + 1, k + 4, j + 19, 3);
        world.e(i + 1, k + 4, j + 20, 3);
        world.e(i + 1, k + 4, j + 21, 3);
        world.e(i + 1, k + 4, j + 22, 3);
        world.e(i + 1, k + 4, j + 23, 3);
        world.e(i + 1, k + 4, j + 24, 3);
        world.e(i + 1, k + 4, j + 25, 3);
        world.e(i + 1, k + 4, j + 26, 3);
        world.e(i + 1, k + 4, j + 27, 3);
        world.e(i + 1, k + 4, j + 28, 3);
        world.e(i + 1, k + 4, j + 29, 3);
        world.e(i + 1, k + 4, j + 30, 3);
        world.e(i + 1, k + 4, j + 31, 3);
        world.e(i + 1, k + 5, j + 1, 3);
        world.e(i + 1, k + 5, j + 2, 3);
        world.e(i + 1, k + 5, j + 3, 3);
        world.e(i + 1, k + 5, j + 4, 3);
        world.e(i + 1, k + 5, j + 5, 3);
        world.e(i + 1, k + 5, j + 6, 3);
        world.e(i + 1, k + 5, j + 7, 3);
        world.e(i + 1, k + 5, j + 8, 3);
        world.e(i + 1, k + 5, j + 9, 3);
        world.e(i + 1, k + 5, j + 10, 3);
        world.e(i + 1, k + 5, j + 11, 3);
        world.e(i + 1, k + 5, j + 12, 3);
        world.e(i + 1, k + 5, j + 13, 3);
        world.e(i + 1, k + 5, j + 14, 3);
        world.e(i + 1, k + 5, j + 15, 3);
        world.e(i + 1, k + 5, j + 16, 3);
        world.e(i + 1, k + 5, j + 17, 3);
        world.e(i + 1, k + 5, j + 18, 3);
        world.e(i + 1, k + 5, j + 19, 3);
        world.e(i + 1, k + 5, j + 20, 3);
        world.e(i + 1, k + 5, j + 21, 3);
        world.e(i + 1, k + 5, j + 22, 3);
        world.e(i + 1, k + 5, j + 23, 3);
        world.e(i + 1, k + 5, j + 24, 3);
        world.e(i + 1, k + 5, j + 25, 3);
        world.e(i + 1, k + 5, j + 26, 3);
        world.e(i + 1, k + 5, j + 27, 3);
        world.e(i + 1, k + 5, j + 28, 3);
        world.e(i + 1, k + 5, j + 29, 3);
        world.e(i + 1, k + 5, j + 30, 3);
        world.e(i + 1, k + 5, j + 31, 3);
        // Level k + 6 is y - 1, the same level as the r = 1 ring. At first offset 1 it gets 2 at
        // all 31 third offsets, with no exceptions.
        world.e(i + 1, k + 6, j + 1, 2);
        world.e(i + 1, k + 6, j + 2, 2);
        world.e(i + 1, k + 6, j + 3, 2);
        world.e(i + 1, k + 6, j + 4, 2);
        world.e(i + 1, k + 6, j + 5, 2);
        world.e(i + 1, k + 6, j + 6, 2);
        world.e(i + 1, k + 6, j + 7, 2);
        world.e(i + 1, k + 6, j + 8, 2);
        world.e(i + 1, k + 6, j + 9, 2);
        world.e(i + 1, k + 6, j + 10, 2);
        world.e(i + 1, k + 6, j + 11, 2);
        world.e(i + 1, k + 6, j + 12, 2);
        world.e(i + 1, k + 6, j + 13, 2);
        world.e(i + 1, k + 6, j + 14, 2);
        world.e(i + 1, k + 6, j + 15, 2);
        world.e(i + 1, k + 6, j + 16, 2);
        world.e(i + 1, k + 6, j + 17, 2);
        world.e(i + 1, k + 6, j + 18, 2);
        world.e(i + 1, k + 6, j + 19, 2);
        world.e(i + 1, k + 6, j + 20, 2);
        world.e(i + 1, k + 6, j + 21, 2);
        world.e(i + 1, k + 6, j + 22, 2);
        world.e(i + 1, k + 6, j + 23, 2);
        world.e(i + 1, k + 6, j + 24, 2);
        world.e(i + 1, k + 6, j + 25, 2);
        world.e(i + 1, k + 6, j + 26, 2);
        world.e(i + 1, k + 6, j + 27, 2);
        world.e(i + 1, k + 6, j + 28, 2);
        world.e(i + 1, k + 6, j + 29, 2);
        world.e(i + 1, k + 6, j + 30, 2);
        world.e(i + 1, k + 6, j + 31, 2);
        // Level k + 7 equals the caller's y. At first offset 1, 85 goes to third offsets 3 to 6,
        // then a mix of 31, 37 and 38 follows. Third offsets 1, 2, 21, 25 and 29 to 31 get no call
        // at this level.
        world.e(i + 1, k + 7, j + 3, 85);
        world.e(i + 1, k + 7, j + 4, 85);
        world.e(i + 1, k + 7, j + 5, 85);
        world.e(i + 1, k + 7, j + 6, 85);
        // world.d takes five arguments. In this method 31 is passed only through world.d, always
        // followed by 1, while 37, 38 and 85 always go through the four-argument world.e. When
        // changing a position to or from 31, switch the call form to keep that pattern.
        world.d(i + 1, k + 7, j + 7, 31, 1);
        world.d(i + 1, k + 7, j + 8, 31, 1);
        world.e(i + 1, k + 7, j + 9, 37);
        world.d(i + 1, k + 7, j + 10, 31, 1);
        world.e(i + 1, k + 7, j + 11, 38);
        world.e(i + 1, k + 7, j + 12, 37);
        world.d(i + 1, k + 7, j + 13, 31, 1);
        world.d(i + 1, k + 7, j + 14, 31, 1);
        world.d(i + 1, k + 7, j + 15, 31, 1);
        world.d(i + 1, k + 7, j + 16, 31, 1);
        world.d(i + 1, k + 7, j + 17, 31, 1);
        world.d(i + 1, k + 7, j + 18, 31, 1);
        world.d(i + 1, k + 7, j + 19, 31, 1);
        world.d(i + 1, k + 7, j + 20, 31, 1);
        world.d(i + 1, k + 7, j + 22, 31, 1);
        world.d(i + 1, k + 7, j + 23, 31, 1);
        world.d(i + 1, k + 7, j + 24, 31, 1);
        world.d(i + 1, k + 7, j + 26, 31, 1);
        world.e(i + 1, k + 7, j + 27, 37);
        world.d(i + 1, k + 7, j + 28, 31, 1);
        // Levels k + 8 to k + 10 get no calls at first offset 1. From k + 11 to k + 21 the values
        // are 18, concentrated between third offsets 18 and 29, with 17 at exactly three
        // positions: (k + 14, j + 26), (k + 16, j + 27) and (k + 17, j + 22).
        world.e(i + 1, k + 11, j + 25, 18);
        world.e(i + 1, k + 11, j + 26, 18);
        world.e(i + 1, k + 11, j + 27, 18);
        world.e(i + 1, k + 12, j + 24, 18);
        world.e(i + 1, k + 12, j + 25, 18);
        world.e(i + 1, k + 12, j + 26, 18);
        world.e(i + 1, k + 12, j + 27, 18);
        world.e(i + 1, k + 12, j + 28, 18);
        world.e(i + 1, k + 13, j + 19, 18);
        world.e(i + 1, k + 13, j + 20, 18);
        world.e(i + 1, k + 13, j + 21, 18);
        world.e(i + 1, k + 13, j + 24, 18);
        world.e(i + 1, k + 13, j + 25, 18);
        world.e(i + 1, k + 13, j + 26, 18);
        world.e(i + 1, k + 13, j + 27, 18);
        world.e(i + 1, k + 13, j + 28, 18);
        world.e(i + 1, k + 14, j + 19, 18);
        world.e(i + 1, k + 14, j + 20, 18);
        world.e(i + 1, k + 14, j + 21, 18);
        world.e(i + 1, k + 14, j + 25, 18);
        world.e(i + 1, k + 14, j + 26, 17);
        world.e(i + 1, k + 14, j + 27, 18);
        world.e(i + 1, k + 15, j + 24, 18);
        world.e(i + 1, k + 15, j + 25, 18);
        world.e(i + 1, k + 15, j + 26, 18);
        world.e(i + 1, k + 15, j + 27, 18);
        world.e(i + 1, k + 15, j + 28, 18);
        world.e(i + 1, k + 16, j + 24, 18);
        world.e(i + 1, k + 16, j + 25, 18);
        world.e(i + 1, k + 16, j + 26, 18);
        world.e(i + 1, k + 16, j + 27, 17);
        world.e(i + 1, k + 16, j + 28, 18);
        world.e(i + 1, k + 17, j + 20, 18);
        world.e(i + 1, k + 17, j + 21, 18);
        world.e(i + 1, k + 17, j + 22, 17);
        world.e(i + 1, k + 17, j + 23, 18);
        world.e(i + 1, k + 17, j + 25, 18);
        world.e(i + 1, k + 17, j + 26, 18);
        world.e(i + 1, k + 17, j + 27, 18);
        world.e(i + 1, k + 17, j + 28, 18);
        world.e(i + 1, k + 17, j + 29, 18);
        world.e(i + 1, k + 18, j + 18, 18);
        world.e(i + 1, k + 18, j + 19, 18);
        world.e(i + 1, k + 18, j + 20, 18);
        world.e(i + 1, k + 18, j + 21, 18);
        world.e(i + 1, k + 18, j + 22, 18);
        world.e(i + 1, k + 18, j + 23, 18);
        world.e(i + 1, k + 18, j + 24, 18);
        world.e(i + 1, k + 18, j + 25, 18);
        world.e(i + 1, k + 18, j + 27, 18);
        world.e(i + 1, k + 18, j + 28, 18);
        world.e(i + 1, k + 18, j + 29, 18);
        world.e(i + 1, k + 19, j + 20, 18);
        world.e(i + 1, k + 19, j + 21, 18);
        world.e(i + 1, k + 19, j + 22, 18);
        world.e(i + 1, k + 19, j + 23, 18);
        world.e(i + 1, k + 19, j + 24, 18);
        world.e(i + 1, k + 19, j + 26, 18);
        world.e(i + 1, k + 19, j + 27, 18);
        world.e(i + 1, k + 19, j + 28, 18);
        world.e(i + 1, k + 20, j + 21, 18);
        world.e(i + 1, k + 20, j + 22, 18);
        world.e(i + 1, k + 20, j + 23, 18);
        world.e(i + 1, k + 21, j + 21, 18);
        // First offset 2 repeats the pattern of offset 1 for levels k + 0 to k + 4, with 3 at
        // every third offset from 1 to 31. The first differences appear at level k + 5.
        world.e(i + 2, k + 0, j + 1, 3);
        world.e(i + 2, k + 0, j + 2, 3);
        world.e(i + 2, k + 0, j + 3, 3);
        world.e(i + 2, k + 0, j + 4, 3);
        world.e(i + 2, k + 0, j + 5, 3);
        world.e(i + 2, k + 0, j + 6, 3);
        world.e(i + 2, k + 0, j + 7, 3);
        world.e(i + 2, k + 0, j + 8, 3);
        world.e(i + 2, k + 0, j + 9, 3);
        world.e(i + 2, k + 0, j + 10, 3);
        world.e(i + 2, k + 0, j + 11, 3);
        world.e(i + 2, k + 0, j + 12, 3);
        world.e(i + 2, k + 0, j + 13, 3);
        world.e(i + 2, k + 0, j + 14, 3);
        world.e(i + 2, k + 0, j + 15, 3);
        world.e(i + 2, k + 0, j + 16, 3);
        world.e(i + 2, k + 0, j + 17, 3);
        world.e(i + 2, k + 0, j + 18, 3);
        world.e(i + 2, k + 0, j + 19, 3);
        world.e(i + 2, k + 0, j + 20, 3);
        world.e(i + 2, k + 0, j + 21, 3);
        world.e(i + 2, k + 0, j + 22, 3);
        world.e(i + 2, k + 0, j + 23, 3);
        world.e(i + 2, k + 0, j + 24, 3);
        world.e(i + 2, k + 0, j + 25, 3);
        world.e(i + 2, k + 0, j + 26, 3);
        world.e(i + 2, k + 0, j + 27, 3);
        world.e(i + 2, k + 0, j + 28, 3);
        world.e(i + 2, k + 0, j + 29, 3);
        world.e(i + 2, k + 0, j + 30, 3);
        world.e(i + 2, k + 0, j + 31, 3);
        world.e(i + 2, k + 1, j + 1, 3);
        world.e(i + 2, k + 1, j + 2, 3);
        world.e(i + 2, k + 1, j + 3, 3);
        world.e(i + 2, k + 1, j + 4, 3);
        world.e(i + 2, k + 1, j + 5, 3);
        world.e(i + 2, k + 1, j + 6, 3);
        world.e(i + 2, k + 1, j + 7, 3);
        world.e(i + 2, k + 1, j + 8, 3);
        world.e(i + 2, k + 1, j + 9, 3);
        world.e(i + 2, k + 1, j + 10, 3);
        world.e(i + 2, k + 1, j + 11, 3);
        world.e(i + 2, k + 1, j + 12, 3);
        world.e(i + 2, k + 1, j + 13, 3);
        world.e(i + 2, k + 1, j + 14, 3);
        world.e(i + 2, k + 1, j + 15, 3);
        world.e(i + 2, k + 1, j + 16, 3);
        world.e(i + 2, k + 1, j + 17, 3);
        world.e(i + 2, k + 1, j + 18, 3);
        world.e(i + 2, k + 1, j + 19, 3);
        world.e(i + 2, k + 1, j + 20, 3);
        world.e(i + 2, k + 1, j + 21, 3);
        world.e(i + 2, k + 1, j + 22, 3);
        world.e(i + 2, k + 1, j + 23, 3);
        world.e(i + 2, k + 1, j + 24, 3);
        world.e(i + 2, k + 1, j + 25, 3);
        world.e(i + 2, k + 1, j + 26, 3);
        world.e(i + 2, k + 1, j + 27, 3);
        world.e(i + 2, k + 1, j + 28, 3);
        world.e(i + 2, k + 1, j + 29, 3);
        world.e(i + 2, k + 1, j + 30, 3);
        world.e(i + 2, k + 1, j + 31, 3);
        world.e(i + 2, k + 2, j + 1, 3);
        world.e(i + 2, k + 2, j + 2, 3);
        world.e(i + 2, k + 2, j + 3, 3);
        world.e(i + 2, k + 2, j + 4, 3);
        world.e(i + 2, k + 2, j + 5, 3);
        world.e(i + 2, k + 2, j + 6, 3);
        world.e(i + 2, k + 2, j + 7, 3);
        world.e(i + 2, k + 2, j + 8, 3);
        world.e(i + 2, k + 2, j + 9, 3);
        world.e(i + 2, k + 2, j + 10, 3);
        world.e(i + 2, k + 2, j + 11, 3);
        world.e(i + 2, k + 2, j + 12, 3);
        world.e(i + 2, k + 2, j + 13, 3);
        world.e(i + 2, k + 2, j + 14, 3);
        world.e(i + 2, k + 2, j + 15, 3);
        world.e(i + 2, k + 2, j + 16, 3);
        world.e(i + 2, k + 2, j + 17, 3);
        world.e(i + 2, k + 2, j + 18, 3);
        world.e(i + 2, k + 2, j + 19, 3);
        world.e(i + 2, k + 2, j + 20, 3);
        world.e(i + 2, k + 2, j + 21, 3);
        world.e(i + 2, k + 2, j + 22, 3);
        world.e(i + 2, k + 2, j + 23, 3);
        world.e(i + 2, k + 2, j + 24, 3);
        world.e(i + 2, k + 2, j + 25, 3);
        world.e(i + 2, k + 2, j + 26, 3);
        world.e(i + 2, k + 2, j + 27, 3);
        world.e(i + 2, k + 2, j + 28, 3);
        world.e(i + 2, k + 2, j + 29, 3);
        world.e(i + 2, k + 2, j + 30, 3);
        world.e(i + 2, k + 2, j + 31, 3);
        world.e(i + 2, k + 3, j + 1, 3);
        world.e(i + 2, k + 3, j + 2, 3);
        world.e(i + 2, k + 3, j + 3, 3);
        world.e(i + 2, k + 3, j + 4, 3);
        world.e(i + 2, k + 3, j + 5, 3);
        world.e(i + 2, k + 3, j + 6, 3);
        world.e(i + 2, k + 3, j + 7, 3);
        world.e(i + 2, k + 3, j + 8, 3);
        world.e(i + 2, k + 3, j + 9, 3);
        world.e(i + 2, k + 3, j + 10, 3);
        world.e(i + 2, k + 3, j + 11, 3);
        world.e(i + 2, k + 3, j + 12, 3);
        world.e(i + 2, k + 3, j + 13, 3);
        world.e(i + 2, k + 3, j + 14, 3);
        world.e(i + 2, k + 3, j + 15, 3);
        world.e(i + 2, k + 3, j + 16, 3);
        world.e(i + 2, k + 3, j + 17, 3);
        world.e(i + 2, k + 3, j + 18, 3);
        world.e(i + 2, k + 3, j + 19, 3);
        world.e(i + 2, k + 3, j + 20, 3);
        world.e(i + 2, k + 3, j + 21, 3);
        world.e(i + 2, k + 3, j + 22, 3);
        world.e(i + 2, k + 3, j + 23, 3);
        world.e(i + 2, k + 3, j + 24, 3);
        world.e(i + 2, k + 3, j + 25, 3);
        world.e(i + 2, k + 3, j + 26, 3);
        world.e(i + 2, k + 3, j + 27, 3);
        world.e(i + 2, k + 3, j + 28, 3);
        world.e(i + 2, k + 3, j + 29, 3);
        world.e(i + 2, k + 3, j + 30, 3);
        world.e(i + 2, k + 3, j + 31, 3);
        world.e(i + 2, k + 4, j + 1, 3);
        world.e(i + 2, k + 4, j + 2, 3);
        world.e(i + 2, k + 4, j + 3, 3);
        world.e(i + 2, k + 4, j + 4, 3);
        world.e(i + 2, k + 4, j + 5, 3);
        world.e(i + 2, k + 4, j + 6, 3);
        world.e(i + 2, k + 4, j + 7, 3);
        world.e(i + 2, k + 4, j + 8, 3);
        world.e(i + 2, k + 4, j + 9, 3);
        world.e(i + 2, k + 4, j + 10, 3);
        world.e(i + 2, k + 4, j + 11, 3);
        world.e(i + 2, k + 4, j + 12, 3);
        world.e(i + 2, k + 4, j + 13, 3);
        world.e(i + 2, k + 4, j + 14, 3);
        world.e(i + 2, k + 4, j + 15, 3);
        world.e(i + 2, k + 4, j + 16, 3);
        world.e(i + 2, k + 4, j + 17, 3);
        world.e(i + 2, k + 4, j + 18, 3);
        world.e(i + 2, k + 4, j + 19, 3);
        world.e(i + 2, k + 4, j + 20, 3);
        world.e(i + 2, k + 4, j + 21, 3);
        world.e(i + 2, k + 4, j + 22, 3);
        world.e(i + 2, k + 4, j + 23, 3);
        world.e(i + 2, k + 4, j + 24, 3);
        world.e(i + 2, k + 4, j + 25, 3);
        world.e(i + 2, k + 4, j + 26, 3);
        world.e(i + 2, k + 4, j + 27, 3);
        world.e(i + 2, k + 4, j + 28, 3);
        world.e(i + 2, k + 4, j + 29, 3);
        world.e(i + 2, k + 4, j + 30, 3);
        world.e(i + 2, k + 4, j + 31, 3);
        world.e(i + 2, k + 5, j + 1, 3);
        world.e(i + 2, k + 5, j + 2, 3);
        world.e(i + 2, k + 5, j + 3, 3);
        // At level k + 5, third offsets 4 and 6 get 1 instead of 3. These are the first 1 values
        // in the method, and they sit under the gap at level k + 6 below.
        world.e(i + 2, k + 5, j + 4, 1);
        world.e(i + 2, k + 5, j + 5, 3);
        world.e(i + 2, k + 5, j + 6, 1);
        world.e(i + 2, k + 5, j + 7, 3);
        world.e(i + 2, k + 5, j + 8, 3);
        world.e(i + 2, k + 5, j + 9, 3);
        world.e(i + 2, k + 5, j + 10, 3);
        world.e(i + 2, k + 5, j + 11, 3);
        world.e(i + 2, k + 5, j + 12, 3);
        world.e(i + 2, k + 5, j + 13, 3);
        world.e(i + 2, k + 5, j + 14, 3);
        world.e(i + 2, k + 5, j + 15, 3);
        world.e(i + 2, k + 5, j + 16, 3);
        world.e(i + 2, k + 5, j + 17, 3);
        world.e(i + 2, k + 5, j + 18, 3);
        world.e(i + 2, k + 5, j + 19, 3);
        world.e(i + 2, k + 5, j + 20, 3);
        world.e(i + 2, k + 5, j + 21, 3);
        world.e(i + 2, k + 5, j + 22, 3);
        world.e(i + 2, k + 5, j + 23, 3);
        world.e(i + 2, k + 5, j + 24, 3);
        world.e(i + 2, k + 5, j + 25, 3);
        world.e(i + 2, k + 5, j + 26, 3);
        world.e(i + 2, k + 5, j + 27, 3);
        world.e(i + 2, k + 5, j + 28, 3);
        world.e(i + 2, k + 5, j + 29, 3);
        world.e(i + 2, k + 5, j + 30, 3);
        world.e(i + 2, k + 5, j + 31, 3);
        // At k + 6, third offset 4 gets no call and offset 5 gets 1. Position (i + 2, k + 6, j +
        // 4) lies inside the second zeroing loop's ranges, so the last value passed there is that
        // loop's 0, or the conditional pass's 0 at r = -1.
        world.e(i + 2, k + 6, j + 1, 2);
        world.e(i + 2, k + 6, j + 2, 2);
        world.e(i + 2, k + 6, j + 3, 2);
        world.e(i + 2, k + 6, j + 5, 1);
        world.e(i + 2, k + 6, j + 6, 2);
        world.e(i + 2, k + 6, j + 7, 2);
        world.e(i + 2, k + 6, j + 8, 2);
        world.e(i + 2, k + 6, j + 9, 2);
        world.e(i + 2, k + 6, j + 10, 2);
        world.e(i + 2, k + 6, j + 11, 2);
        world.e(i + 2, k + 6, j + 12, 2);
        world.e(i + 2, k + 6, j + 13, 2);
        world.e(i + 2, k + 6, j + 14, 2);
        world.e(i + 2, k + 6, j + 15, 2);
        world.e(i + 2, k + 6, j + 16, 2);
        world.e(i + 2, k + 6, j + 17, 2);
        world.e(i + 2, k + 6, j + 18, 2);
        world.e(i + 2, k + 6, j + 19, 2);
        world.e(i + 2, k + 6, j + 20, 2);
        world.e(i + 2, k + 6, j + 21, 2);
        world.e(i + 2, k + 6, j + 22, 2);
        world.e(i + 2, k + 6, j + 23, 2);
        world.e(i + 2, k + 6, j + 24, 2);
        world.e(i + 2, k + 6, j + 25, 2);
        world.e(i + 2, k + 6, j + 26, 2);
        world.e(i + 2, k + 6, j + 27, 2);
        world.e(i + 2, k + 6, j + 28, 2);
        world.e(i + 2, k + 6, j + 29, 2);
        world.e(i + 2, k + 6, j + 30, 2);
        world.e(i + 2, k + 6, j + 31, 2);
        // At level k + 7, 85 goes to third offsets 1 to 3 and 6 to 9. Offsets 4 and 5 get nothing,
        // leaving them directly above the k + 6 gap at 4 and the 1 at 5. From offset 10 to 27 the
        // calls are 31 through world.d, except 37 at offsets 13, 17 and 26.
        world.e(i + 2, k + 7, j + 1, 85);
        world.e(i + 2, k + 7, j + 2, 85);
        world.e(i + 2, k + 7, j + 3, 85);
        world.e(i + 2, k + 7, j + 6, 85);
        world.e(i + 2, k + 7, j + 7, 85);
        world.e(i + 2, k + 7, j + 8, 85);
        world.e(i + 2, k + 7, j + 9, 85);
        world.d(i + 2, k + 7, j + 10, 31, 1);
        world.d(i + 2, k + 7, j + 11, 31, 1);
        world.d(i + 2, k + 7, j + 12, 31, 1);
        world.e(i + 2, k + 7, j + 13, 37);
        world.d(i + 2, k + 7, j + 14, 31, 1);
        world.d(i + 2, k + 7, j + 15, 31, 1);
        world.d(i + 2, k + 7, j + 16, 31, 1);
        world.e(i + 2, k + 7, j + 17, 37);
        world.d(i + 2, k + 7, j + 18, 31, 1);
        world.d(i + 2, k + 7, j + 19, 31, 1);
        world.d(i + 2, k + 7, j + 20, 31, 1);
        world.d(i + 2, k + 7, j + 21, 31, 1);
        world.d(i + 2, k + 7, j + 22, 31, 1);
        world.d(i + 2, k + 7, j + 23, 31, 1);
        world.d(i + 2, k + 7, j + 24, 31, 1);
        world.d(i + 2, k + 7, j + 25, 31, 1);
        world.e(i + 2, k + 7, j + 26, 37);
        world.d(i + 2, k + 7, j + 27, 31, 1);
        // The upper values for first offset 2 run from k + 11 to k + 21. 17 appears at (k + 13, j
        // + 25), (k + 15, j + 26), (k + 16, j + 23), (k + 17, j + 20) and (k + 18, j + 21). The
        // widest row, k + 18, has 18 across third offsets 18 to 29 apart from the 17.
        world.e(i + 2, k + 11, j + 25, 18);
        world.e(i + 2, k + 11, j + 26, 18);
        world.e(i + 2, k + 11, j + 27, 18);
        world.e(i + 2, k + 12, j + 20, 18);
        world.e(i + 2, k + 12, j + 24, 18);
        world.e(i + 2, k + 12, j + 25, 18);
        world.e(i + 2, k + 12, j + 26, 18);
        world.e(i + 2, k + 12, j + 27, 18);
        world.e(i + 2, k + 12, j + 28, 18);
        world.e(i + 2, k + 13, j + 18, 18);
        world.e(i + 2, k + 13, j + 19, 18);
        world.e(i + 2, k + 13, j + 20, 18);
        world.e(i + 2, k + 13, j + 21, 18);
        world.e(i + 2, k + 13, j + 22, 18);
        world.e(i + 2, k + 13, j + 24, 18);
        world.e(i + 2, k + 13, j + 25, 17);
        world.e(i + 2, k + 13, j + 26, 18);
        world.e(i + 2, k + 13, j + 27, 18);
        world.e(i + 2, k + 13, j + 28, 18);
        world.e(i + 2, k + 14, j + 18, 18);
        world.e(i + 2, k + 14, j + 19, 18);
        world.e(i + 2, k + 14, j + 20, 18);
        world.e(i + 2, k + 14, j + 21, 18);
        world.e(i + 2, k + 14, j + 22, 18);
        world.e(i + 2, k + 14, j + 25, 18);
        world.e(i + 2, k + 14, j + 26, 18);
        world.e(i + 2, k + 14, j + 27, 18);
        world.e(i + 2, k + 15, j + 18, 18);
        world.e(i + 2, k + 15, j + 19, 18);
        world.e(i + 2, k + 15, j + 20, 18);
        world.e(i + 2, k + 15, j + 24, 18);
        world.e(i + 2, k + 15, j + 25, 18);
        world.e(i + 2, k + 15, j + 26, 17);
        world.e(i + 2, k + 15, j + 27, 18);
        world.e(i + 2, k + 15, j + 28, 18);
        world.e(i + 2, k + 16, j + 18, 18);
        world.e(i + 2, k + 16, j + 19, 18);
        world.e(i + 2, k + 16, j + 20, 18);
        world.e(i + 2, k + 16, j + 23, 17);
        world.e(i + 2, k + 16, j + 24, 18);
        world.e(i + 2, k + 16, j + 25, 18);
        world.e(i + 2, k + 16, j + 26, 18);
        world.e(i + 2, k + 16, j + 27, 18);
        world.e(i + 2, k + 16, j + 28, 18);
        world.e(i + 2, k + 17, j + 19, 18);
        world.e(i + 2, k + 17, j + 20, 17);
        world.e(i + 2, k + 17, j + 21, 18);
        world.e(i + 2, k + 17, j + 22, 18);
        world.e(i + 2, k + 17, j + 25, 18);
        world.e(i + 2, k + 17, j + 26, 18);
        world.e(i + 2, k + 17, j + 27, 18);
        world.e(i + 2, k + 17, j + 28, 18);
        world.e(i + 2, k + 17, j + 29, 18);
        world.e(i + 2, k + 18, j + 18, 18);
        world.e(i + 2, k + 18, j + 19, 18);
        world.e(i + 2, k + 18, j + 20, 18);
        world.e(i + 2, k + 18, j + 21, 17);
        world.e(i + 2, k + 18, j + 22, 18);
        world.e(i + 2, k + 18, j + 23, 18);
        world.e(i + 2, k + 18, j + 24, 18);
        world.e(i + 2, k + 18, j + 25, 18);
        world.e(i + 2, k + 18, j + 26, 18);
        world.e(i + 2, k + 18, j + 27, 18);
        world.e(i + 2, k + 18, j + 28, 18);
        world.e(i + 2, k + 18, j + 29, 18);
        world.e(i + 2, k + 19, j + 18, 18);
        world.e(i + 2, k + 19, j + 19, 18);
        world.e(i + 2, k + 19, j + 20, 18);
        world.e(i + 2, k + 19, j + 21, 18);
        world.e(i + 2, k + 19, j + 22, 18);
        world.e(i + 2, k + 19, j + 23, 18);
        world.e(i + 2, k + 19, j + 24, 18);
        world.e(i + 2, k + 19, j + 27, 18);
        world.e(i + 2, k + 20, j + 19, 18);
        world.e(i + 2, k + 20, j + 20, 18);
        world.e(i + 2, k + 20, j + 21, 18);
        world.e(i + 2, k + 20, j + 22, 18);
        world.e(i + 2, k + 20, j + 23, 18);
        world.e(i + 2, k + 20, j + 24, 18);
        world.e(i + 2, k + 20, j + 25, 18);
        world.e(i + 2, k + 21, j + 20, 18);
        world.e(i + 2, k + 21, j + 21, 18);
        world.e(i + 2, k + 21, j + 22, 18);
        world.e(i + 2, k + 21, j + 23, 18);
        world.e(i + 2, k + 21, j + 24, 18);
        world.e(i + 2, k + 21, j + 25, 18);
        // At first offset 3, levels k + 0 and k + 1 are all 3. From k + 2 upward, a band of 1 near
        // third offsets 2 to 8 grows wider with each level.
        world.e(i + 3, k + 0, j + 1, 3);
        world.e(i + 3, k + 0, j + 2, 3);
        world.e(i + 3, k + 0, j + 3, 3);
        world.e(i + 3, k + 0, j + 4, 3);
        world.e(i + 3, k + 0, j + 5, 3);
        world.e(i + 3, k + 0, j + 6, 3);
        world.e(i + 3, k + 0, j + 7, 3);
        world.e(i + 3, k + 0, j + 8, 3);
        world.e(i + 3, k + 0, j + 9, 3);
        world.e(i + 3, k + 0, j + 10, 3);
        world.e(i + 3, k + 0, j + 11, 3);
        world.e(i + 3, k + 0, j + 12, 3);
        world.e(i + 3, k + 0, j + 13, 3);
        world.e(i + 3, k + 0, j + 14, 3);
        world.e(i + 3, k + 0, j + 15, 3);
        world.e(i + 3, k + 0, j + 16, 3);
        world.e(i + 3, k + 0, j + 17, 3);
        world.e(i + 3, k + 0, j + 18, 3);
        world.e(i + 3, k + 0, j + 19, 3);
        world.e(i + 3, k + 0, j + 20, 3);
        world.e(i + 3, k + 0, j + 21, 3);
        world.e(i + 3, k + 0, j + 22, 3);
        world.e(i + 3, k + 0, j + 23, 3);
        world.e(i + 3, k + 0, j + 24, 3);
        world.e(i + 3, k + 0, j + 25, 3);
        world.e(i + 3, k + 0, j + 26, 3);
        world.e(i + 3, k + 0, j + 27, 3);
        world.e(i + 3, k + 0, j + 28, 3);
        world.e(i + 3, k + 0, j + 29, 3);
        world.e(i + 3, k + 0, j + 30, 3);
        world.e(i + 3, k + 0, j + 31, 3);
        world.e(i + 3, k + 1, j + 1, 3);
        world.e(i + 3, k + 1, j + 2, 3);
        world.e(i + 3, k + 1, j + 3, 3);
        world.e(i + 3, k + 1, j + 4, 3);
        world.e(i + 3, k + 1, j + 5, 3);
        world.e(i + 3, k + 1, j + 6, 3);
        world.e(i + 3, k + 1, j + 7, 3);
        world.e(i + 3, k + 1, j + 8, 3);
        world.e(i + 3, k + 1, j + 9, 3);
        world.e(i + 3, k + 1, j + 10, 3);
        world.e(i + 3, k + 1, j + 11, 3);
        world.e(i + 3, k + 1, j + 12, 3);
        world.e(i + 3, k + 1, j + 13, 3);
        world.e(i + 3, k + 1, j + 14, 3);
        world.e(i + 3, k + 1, j + 15, 3);
        world.e(i + 3, k + 1, j + 16, 3);
        world.e(i + 3, k + 1, j + 17, 3);
        world.e(i + 3, k + 1, j + 18, 3);
        world.e(i + 3, k + 1, j + 19, 3);
        world.e(i + 3, k + 1, j + 20, 3);
        world.e(i + 3, k + 1, j + 21, 3);
        world.e(i + 3, k + 1, j + 22, 3);
        world.e(i + 3, k + 1, j + 23, 3);
        world.e(i + 3, k + 1, j + 24, 3);
        world.e(i + 3, k + 1, j + 25, 3);
        world.e(i + 3, k + 1, j + 26, 3);
        world.e(i + 3, k + 1, j + 27, 3);
        world.e(i + 3, k + 1, j + 28, 3);
        world.e(i + 3, k + 1, j + 29, 3);
        world.e(i + 3, k + 1, j + 30, 3);
        world.e(i + 3, k + 1, j + 31, 3);
        world.e(i + 3, k + 2, j + 1, 3);
        world.e(i + 3, k + 2, j + 2, 3);
        world.e(i + 3, k + 2, j + 3, 3);
        // The band of 1 widens by one position per level: offsets 4 and 5 at k + 2, then 3 to 5 at
        // k + 3, then 2 to 6 at k + 4. At k + 5 only offsets 3, 5 and 7 get 1, while offsets 4 and
        // 6 get no call and keep the loops' 0 as their last value.
        world.e(i + 3, k + 2, j + 4, 1);
        world.e(i + 3, k + 2, j + 5, 1);
        world.e(i + 3, k + 2, j + 6, 3);
        world.e(i + 3, k + 2, j + 7, 3);
        world.e(i + 3, k + 2, j + 8, 3);
        world.e(i + 3, k + 2, j + 9, 3);
        world.e(i + 3, k + 2, j + 10, 3);
        world.e(i + 3, k + 2, j + 11, 3);
        world.e(i + 3, k + 2, j + 12, 3);
        world.e(i + 3, k + 2, j + 13, 3);
        world.e(i + 3, k + 2, j + 14, 3);
        world.e(i + 3, k + 2, j + 15, 3);
        world.e(i + 3, k + 2, j + 16, 3);
        world.e(i + 3, k + 2, j + 17, 3);
        world.e(i + 3, k + 2, j + 18, 3);
        world.e(i + 3, k + 2, j + 19, 3);
        world.e(i + 3, k + 2, j + 20, 3);
        world.e(i + 3, k + 2, j + 21, 3);
        world.e(i + 3, k + 2, j + 22, 3);
        world.e(i + 3, k + 2, j + 23, 3);
        world.e(i + 3, k + 2, j + 24, 3);
        world.e(i + 3, k + 2, j + 25, 3);
        world.e(i + 3, k + 2, j + 26, 3);
        world.e(i + 3, k + 2, j + 27, 3);
        world.e(i + 3, k + 2, j + 28, 3);
        world.e(i + 3, k + 2, j + 29, 3);
        world.e(i + 3, k + 2, j + 30, 3);
        world.e(i + 3, k + 2, j + 31, 3);
        world.e(i + 3, k + 3, j + 1, 3);
        world.e(i + 3, k + 3, j + 2, 3);
        world.e(i + 3, k + 3, j + 3, 1);
        world.e(i + 3, k + 3, j + 4, 1);
        world.e(i + 3, k + 3, j + 5, 1);
        world.e(i + 3, k + 3, j + 6, 3);
        world.e(i + 3, k + 3, j + 7, 3);
        world.e(i + 3, k + 3, j + 8, 3);
        world.e(i + 3, k + 3, j + 9, 3);
        world.e(i + 3, k + 3, j + 10, 3);
        world.e(i + 3, k + 3, j + 11, 3);
        world.e(i + 3, k + 3, j + 12, 3);
        world.e(i + 3, k + 3, j + 13, 3);
        world.e(i + 3, k + 3, j + 14, 3);
        world.e(i + 3, k + 3, j + 15, 3);
        world.e(i + 3, k + 3, j + 16, 3);
        world.e(i + 3, k + 3, j + 17, 3);
        world.e(i + 3, k + 3, j + 18, 3);
        world.e(i + 3, k + 3, j + 19, 3);
        world.e(i + 3, k + 3, j + 20, 3);
        world.e(i + 3, k + 3, j + 21, 3);
        world.e(i + 3, k + 3, j + 22, 3);
        world.e(i + 3, k + 3, j + 23, 3);
        world.e(i + 3, k + 3, j + 24, 3);
        world.e(i + 3, k + 3, j + 25, 3);
        world.e(i + 3, k + 3, j + 26, 3);
        world.e(i + 3, k + 3, j + 27, 3);
        world.e(i + 3, k + 3, j + 28, 3);
        world.e(i + 3, k + 3, j + 29, 3);
        world.e(i + 3, k + 3, j + 30, 3);
        world.e(i + 3, k + 3, j + 31, 3);
        world.e(i + 3, k + 4, j + 1, 3);
        world.e(i + 3, k + 4, j + 2, 1);
        world.e(i + 3, k + 4, j + 3, 1);
        world.e(i + 3, k + 4, j + 4, 1);
        world.e(i + 3, k + 4, j + 5, 1);
        world.e(i + 3, k + 4, j + 6, 1);
        world.e(i + 3, k + 4, j + 7, 3);
        world.e(i + 3, k + 4, j + 8, 3);
        world.e(i + 3, k + 4, j + 9, 3);
        world.e(i + 3, k + 4, j + 10, 3);
        world.e(i + 3, k + 4, j + 11, 3);
        world.e(i + 3, k + 4, j + 12, 3);
        world.e(i + 3, k + 4, j + 13, 3);
        world.e(i + 3, k + 4, j + 14, 3);
        world.e(i + 3, k + 4, j + 15, 3);
        world.e(i + 3, k + 4, j + 16, 3);
        world.e(i + 3, k + 4, j + 17, 3);
        world.e(i + 3, k + 4, j + 18, 3);
        world.e(i + 3, k + 4, j + 19, 3);
        world.e(i + 3, k + 4, j + 20, 3);
        world.e(i + 3, k + 4, j + 21, 3);
        world.e(i + 3, k + 4, j + 22, 3);
        world.e(i + 3, k + 4, j + 23, 3);
        world.e(i + 3, k + 4, j + 24, 3);
        world.e(i + 3, k + 4, j + 25, 3);
        world.e(i + 3, k + 4, j + 26, 3);
        world.e(i + 3, k + 4, j + 27, 3);
        world.e(i + 3, k + 4, j + 28, 3);
        world.e(i + 3, k + 4, j + 29, 3);
        world.e(i + 3, k + 4, j + 30, 3);
        world.e(i + 3, k + 4, j + 31, 3);
        world.e(i + 3, k + 5, j + 1, 3);
        world.e(i + 3, k + 5, j + 2, 3);
        world.e(i + 3, k + 5, j + 3, 1);
        world.e(i + 3, k + 5, j + 5, 1);
        world.e(i + 3, k + 5, j + 7, 1);
        world.e(i + 3, k + 5, j + 8, 3);
        world.e(i + 3, k + 5, j + 9, 3);
        world.e(i + 3, k + 5, j + 10, 3);
        world.e(i + 3, k + 5, j + 11, 3);
        world.e(i + 3, k + 5, j + 12, 3);
        world.e(i + 3, k + 5, j + 13, 3);
        world.e(i + 3, k + 5, j + 14, 3);
        world.e(i + 3, k + 5, j + 15, 3);
        world.e(i + 3, k + 5, j + 16, 3);
        world.e(i + 3, k + 5, j + 17, 3);
        world.e(i + 3, k + 5, j + 18, 3);
        world.e(i + 3, k + 5, j + 19, 3);
        world.e(i + 3, k + 5, j + 20, 3);
        world.e(i + 3, k + 5, j + 21, 3);
        world.e(i + 3, k + 5, j + 22, 3);
        world.e(i + 3, k + 5, j + 23, 3);
        world.e(i + 3, k + 5, j + 24, 3);
        world.e(i + 3, k + 5, j + 25, 3);
        world.e(i + 3, k + 5, j + 26, 3);
        world.e(i + 3, k + 5, j + 27, 3);
        world.e(i + 3, k + 5, j + 28, 3);
        world.e(i + 3, k + 5, j + 29, 3);
        world.e(i + 3, k + 5, j + 30, 3);
        world.e(i + 3, k + 5, j + 31, 3);
        // At k + 6, third offsets 3 to 7 get no call, bordered by 1 at offsets 2 and 8. 2 fills
        // offset 1 and offsets 9 to 31, so the gap lines up with the two-level pocket traced just
        // below.
        world.e(i + 3, k + 6, j + 1, 2);
        world.e(i + 3, k + 6, j + 2, 1);
        world.e(i + 3, k + 6, j + 8, 1);
        world.e(i + 3, k + 6, j + 9, 2);
        world.e(i + 3, k + 6, j + 10, 2);
        world.e(i + 3, k + 6, j + 11, 2);
        world.e(i + 3, k + 6, j + 12, 2);
        world.e(i + 3, k + 6, j + 13, 2);
        world.e(i + 3, k + 6, j + 14, 2);
        world.e(i + 3, k + 6, j + 15, 2);
        world.e(i + 3, k + 6, j + 16, 2);
        world.e(i + 3, k + 6, j + 17, 2);
        world.e(i + 3, k + 6, j + 18, 2);
        world.e(i + 3, k + 6, j + 19, 2);
        world.e(i + 3, k + 6, j + 20, 2);
        world.e(i + 3, k + 6, j + 21, 2);
        world.e(i + 3, k + 6, j + 22, 2);
        world.e(i + 3, k + 6, j + 23, 2);
        world.e(i + 3, k + 6, j + 24, 2);
        world.e(i + 3, k + 6, j + 25, 2);
        world.e(i + 3, k + 6, j + 26, 2);
        world.e(i + 3, k + 6, j + 27, 2);
        world.e(i + 3, k + 6, j + 28, 2);
        world.e(i + 3, k + 6, j + 29, 2);
        world.e(i + 3, k + 6, j + 30, 2);
        world.e(i + 3, k + 6, j + 31, 2);
        // At the caller's y, first offset 3 gets 85 only at third offsets 1 and 9. Offsets 2 to 8
        // sit above the k + 6 gap and get nothing. 31 runs from 10 to 31, interrupted by 37 at 11
        // and 13 and by no call at 29.
        world.e(i + 3, k + 7, j + 1, 85);
        world.e(i + 3, k + 7, j + 9, 85);
        world.d(i + 3, k + 7, j + 10, 31, 1);
        world.e(i + 3, k + 7, j + 11, 37);
        world.d(i + 3, k + 7, j + 12, 31, 1);
        world.e(i + 3, k + 7, j + 13, 37);
        world.d(i + 3, k + 7, j + 14, 31, 1);
        world.d(i + 3, k + 7, j + 15, 31, 1);
        world.d(i + 3, k + 7, j + 16, 31, 1);
        world.d(i + 3, k + 7, j + 17, 31, 1);
        world.d(i + 3, k + 7, j + 18, 31, 1);
        world.d(i + 3, k + 7, j + 19, 31, 1);
        world.d(i + 3, k + 7, j + 20, 31, 1);
        world.d(i + 3, k + 7, j + 21, 31, 1);
        world.d(i + 3, k + 7, j + 22, 31, 1);
        world.d(i + 3, k + 7, j + 23, 31, 1);
        world.d(i + 3, k + 7, j + 24, 31, 1);
        world.d(i + 3, k + 7, j + 25, 31, 1);
        world.d(i + 3, k + 7, j + 26, 31, 1);
        world.d(i + 3, k + 7, j + 27, 31, 1);
        world.d(i + 3, k + 7, j + 28, 31, 1);
        world.d(i + 3, k + 7, j + 30, 31, 1);
        world.d(i + 3, k + 7, j + 31, 31, 1);
        // The upper values for first offset 3 start with one 18 at (k + 11, j + 26) and end with
        // one 18 at (k + 22, j + 24). Between them, 17 appears seven times: (k + 13, j + 25), (k +
        // 15, j + 25), (k + 16, j + 22 and 23) and (k + 17, j + 21 to 23).
        world.e(i + 3, k + 11, j + 26, 18);
        world.e(i + 3, k + 12, j + 19, 18);
        world.e(i + 3, k + 12, j + 20, 18);
        world.e(i + 3, k + 12, j + 21, 18);
        world.e(i + 3, k + 12, j + 24, 18);
        world.e(i + 3, k + 12, j + 25, 18);
        world.e(i + 3, k + 12, j + 26, 18);
        world.e(i + 3, k + 12, j + 27, 18);
        world.e(i + 3, k + 12, j + 28, 18);
        world.e(i + 3, k + 13, j + 18, 18);
        world.e(i + 3, k + 13, j + 19, 18);
        world.e(i + 3, k + 13, j + 20, 18);
        world.e(i + 3, k + 13, j + 21, 18);
        world.e(i + 3, k + 13, j + 22, 18);
        world.e(i + 3, k + 13, j + 24, 18);
        world.e(i + 3, k + 13, j + 25, 17);
        world.e(i + 3, k + 13, j + 26, 18);
        world.e(i + 3, k + 13, j + 27, 18);
        world.e(i + 3, k + 13, j + 28, 18);
        world.e(i + 3, k + 14, j + 18, 18);
        world.e(i + 3, k + 14, j + 19, 18);
        world.e(i + 3, k + 14, j + 20, 18);
        world.e(i + 3, k + 14, j + 21, 18);
        world.e(i + 3, k + 14, j + 22, 18);
        world.e(i + 3, k + 14, j + 24, 18);
        world.e(i + 3, k + 14, j + 25, 18);
        world.e(i + 3, k + 14, j + 26, 18);
        world.e(i + 3, k + 14, j + 27, 18);
        world.e(i + 3, k + 14, j + 28, 18);
        world.e(i + 3, k + 15, j + 17, 18);
        world.e(i + 3, k + 15, j + 18, 18);
        world.e(i + 3, k + 15, j + 19, 18);
        world.e(i + 3, k + 15, j + 20, 18);
        world.e(i + 3, k + 15, j + 21, 18);
        world.e(i + 3, k + 15, j + 24, 18);
        world.e(i + 3, k + 15, j + 25, 17);
        world.e(i + 3, k + 15, j + 26, 18);
        world.e(i + 3, k + 15, j + 27, 18);
        world.e(i + 3, k + 15, j + 28, 18);
        world.e(i + 3, k + 16, j + 17, 18);
        world.e(i + 3, k + 16, j + 18, 18);
        world.e(i + 3, k + 16, j + 19, 18);
        world.e(i + 3, k + 16, j + 20, 18);
        world.e(i + 3, k + 16, j + 21, 18);
        world.e(i + 3, k + 16, j + 22, 17);
        world.e(i + 3, k + 16, j + 23, 17);
        world.e(i + 3, k + 16, j + 25, 18);
        world.e(i + 3, k + 16, j + 26, 18);
        world.e(i + 3, k + 16, j + 27, 18);
        world.e(i + 3, k + 16, j + 28, 18);
        world.e(i + 3, k + 16, j + 29, 18);
        world.e(i + 3, k + 17, j + 19, 18);
        world.e(i + 3, k + 17, j + 20, 18);
        world.e(i + 3, k + 17, j + 21, 17);
        world.e(i + 3, k + 17, j + 22, 17);
        world.e(i + 3, k + 17, j + 23, 17);
        world.e(i + 3, k + 17, j + 24, 18);
        world.e(i + 3, k + 17, j + 25, 18);
        world.e(i + 3, k + 17, j + 26, 18);
        world.e(i + 3, k + 17, j + 27, 18);
        world.e(i + 3, k + 17, j + 28, 18);
        world.e(i + 3, k + 17, j + 29, 18);
        world.e(i + 3, k + 18, j + 18, 18);
        world.e(i + 3, k + 18, j + 19, 18);
        world.e(i + 3, k + 18, j + 20, 18);
        world.e(i + 3, k + 18, j + 21, 18);
        world.e(i + 3, k + 18, j + 22, 18);
        world.e(i + 3, k + 18, j + 23, 18);
        world.e(i + 3, k + 18, j + 24, 18);
        world.e(i + 3, k + 18, j + 25, 18);
        world.e(i + 3, k + 18, j + 26, 18);
        world.e(i + 3, k + 18, j + 27, 18);
        world.e(i + 3, k + 18, j + 28, 18);
        world.e(i + 3, k + 19, j + 18, 18);
        world.e(i + 3, k + 19, j + 19, 18);
        world.e(i + 3, k + 19, j + 20, 18);
        world.e(i + 3, k + 19, j + 21, 18);
        world.e(i + 3, k + 19, j + 22, 18);
        world.e(i + 3, k + 19, j + 23, 18);
        world.e(i + 3, k + 19, j + 24, 18);
        world.e(i + 3, k + 19, j + 26, 18);
        world.e(i + 3, k + 20, j + 19, 18);
        world.e(i + 3, k + 20, j + 20, 18);
        world.e(i + 3, k + 20, j + 21, 18);
        world.e(i + 3, k + 20, j + 22, 18);
        world.e(i + 3, k + 20, j + 23, 18);
        world.e(i + 3, k + 20, j + 24, 18);
        world.e(i + 3, k + 20, j + 25, 18);
        world.e(i + 3, k + 20, j + 26, 18);
        world.e(i + 3, k + 21, j + 21, 18);
        world.e(i + 3, k + 21, j + 22, 18);
        world.e(i + 3, k + 21, j + 23, 18);
        world.e(i + 3, k + 21, j + 24, 18);
        world.e(i + 3, k + 21, j + 25, 18);
        world.e(i + 3, k + 21, j + 26, 18);
        world.e(i + 3, k + 22, j + 24, 18);
        // At first offset 4, only level k + 0 is 3 at every third offset. At k + 1, offsets 4 and
        // 5 already get 1.
        world.e(i + 4, k + 0, j + 1, 3);
        world.e(i + 4, k + 0, j + 2, 3);
        world.e(i + 4, k + 0, j + 3, 3);
        world.e(i + 4, k + 0, j + 4, 3);
        world.e(i + 4, k + 0, j + 5, 3);
        world.e(i + 4, k + 0, j + 6, 3);
        world.e(i + 4, k + 0, j + 7, 3);
        world.e(i + 4, k + 0, j + 8, 3);
        world.e(i + 4, k + 0, j + 9, 3);
        world.e(i + 4, k + 0, j + 10, 3);
        world.e(i + 4, k + 0, j + 11, 3);
        world.e(i + 4, k + 0, j + 12, 3);
        world.e(i + 4, k + 0, j + 13, 3);
        world.e(i + 4, k + 0, j + 14, 3);
        world.e(i + 4, k + 0, j + 15, 3);
        world.e(i + 4, k + 0, j + 16, 3);
        world.e(i + 4, k + 0, j + 17, 3);
        world.e(i + 4, k + 0, j + 18, 3);
        world.e(i + 4, k + 0, j + 19, 3);
        world.e(i + 4, k + 0, j + 20, 3);
        world.e(i + 4, k + 0, j + 21, 3);
        world.e(i + 4, k + 0, j + 22, 3);
        world.e(i + 4, k + 0, j + 23, 3);
        world.e(i + 4, k + 0, j + 24, 3);
        world.e(i + 4, k + 0, j + 25, 3);
        world.e(i + 4, k + 0, j + 26, 3);
        world.e(i + 4, k + 0, j + 27, 3);
        world.e(i + 4, k + 0, j + 28, 3);
        world.e(i + 4, k + 0, j + 29, 3);
        world.e(i + 4, k + 0, j + 30, 3);
        world.e(i + 4, k + 0, j + 31, 3);
        world.e(i + 4, k + 1, j + 1, 3);
        world.e(i + 4, k + 1, j + 2, 3);
        world.e(i + 4, k + 1, j + 3, 3);
        world.e(i + 4, k + 1, j + 4, 1);
        world.e(i + 4, k + 1, j + 5, 1);
        world.e(i + 4, k + 1, j + 6, 3);
        world.e(i + 4, k + 1, j + 7, 3);
        world.e(i + 4, k + 1, j + 8, 3);
        world.e(i + 4, k + 1, j + 9, 3);
        world.e(i + 4, k + 1, j + 10, 3);
        world.e(i + 4, k + 1, j + 11, 3);
        world.e(i + 4, k + 1, j + 12, 3);
        world.e(i + 4, k + 1, j + 13, 3);
        world.e(i + 4, k + 1, j + 14, 3);
        world.e(i + 4, k + 1, j + 15, 3);
        world.e(i + 4, k + 1, j + 16, 3);
        world.e(i + 4, k + 1, j + 17, 3);
        world.e(i + 4, k + 1, j + 18, 3);
        world.e(i + 4, k + 1, j + 19, 3);
        world.e(i + 4, k + 1, j + 20, 3);
        world.e(i + 4, k + 1, j + 21, 3);
        world.e(i + 4, k + 1, j + 22, 3);
        world.e(i + 4, k + 1, j + 23, 3);
        world.e(i + 4, k + 1, j + 24, 3);
        world.e(i + 4, k + 1, j + 25, 3);
        world.e(i + 4, k + 1, j + 26, 3);
        world.e(i + 4, k + 1, j + 27, 3);
        world.e(i + 4, k + 1, j + 28, 3);
        world.e(i + 4, k + 1, j + 29, 3);
        world.e(i + 4, k + 1, j + 30, 3);
        world.e(i + 4, k + 1, j + 31, 3);
        world.e(i + 4, k + 2, j + 1, 3);
        world.e(i + 4, k + 2, j + 2, 3);
        // From k + 2 to k + 4 at first offset 4, a run of third offsets gets no call and widens
        // each level: 4 to 5, then 3 to 5, then 3 to 6. The 1 values sit on both sides of it, for
        // example 2 and 6 to 8 at k + 3.
        world.e(i + 4, k + 2, j + 3, 1);
        world.e(i + 4, k + 2, j + 6, 1);
        world.e(i + 4, k + 2, j + 7, 1);
        world.e(i + 4, k + 2, j + 8, 3);
        world.e(i + 4, k + 2, j + 9, 3);
        world.e(i + 4, k + 2, j + 10, 3);
        world.e(i + 4, k + 2, j + 11, 3);
        world.e(i + 4, k + 2, j + 12, 3);
        world.e(i + 4, k + 2, j + 13, 3);
        world.e(i + 4, k + 2, j + 14, 3);
        world.e(i + 4, k + 2, j + 15, 3);
        world.e(i + 4, k + 2, j + 16, 3);
        world.e(i + 4, k + 2, j + 17, 3);
        world.e(i + 4, k + 2, j + 18, 3);
        world.e(i + 4, k + 2, j + 19, 3);
        world.e(i + 4, k + 2, j + 20, 3);
        world.e(i + 4, k + 2, j + 21, 3);
        world.e(i + 4, k + 2, j + 22, 3);
        world.e(i + 4, k + 2, j + 23, 3);
        world.e(i + 4, k + 2, j + 24, 3);
        world.e(i + 4, k + 2, j + 25, 3);
        world.e(i + 4, k + 2, j + 26, 3);
        world.e(i + 4, k + 2, j + 27, 3);
        world.e(i + 4, k + 2, j + 28, 3);
        world.e(i + 4, k + 2, j + 29, 3);
        world.e(i + 4, k + 2, j + 30, 3);
        world.e(i + 4, k + 2, j + 31, 3);
        world.e(i + 4, k + 3, j + 1, 3);
        world.e(i + 4, k + 3, j + 2, 1);
        world.e(i + 4, k + 3, j + 6, 1);
        world.e(i + 4, k + 3, j + 7, 1);
        world.e(i + 4, k + 3, j + 8, 1);
        world.e(i + 4, k + 3, j + 9, 3);
        world.e(i + 4, k + 3, j + 10, 3);
        world.e(i + 4, k + 3, j + 11, 3);
        world.e(i + 4, k + 3, j + 12, 3);
        world.e(i + 4, k + 3, j + 13, 3);
        world.e(i + 4, k + 3, j + 14, 3);
        world.e(i + 4, k + 3, j + 15, 3);
        world.e(i + 4, k + 3, j + 16, 3);
        world.e(i + 4, k + 3, j + 17, 3);
        world.e(i + 4, k + 3, j + 18, 3);
        world.e(i + 4, k + 3, j + 19, 3);
        world.e(i + 4, k + 3, j + 20, 3);
        world.e(i + 4, k + 3, j + 21, 3);
        world.e(i + 4, k + 3, j + 22, 3);
        world.e(i + 4, k + 3, j + 23, 3);
        world.e(i + 4, k + 3, j + 24, 3);
        world.e(i + 4, k + 3, j + 25, 3);
        world.e(i + 4, k + 3, j + 26, 3);
        world.e(i + 4, k + 3, j + 27, 3);
        world.e(i + 4, k + 3, j + 28, 3);
        world.e(i + 4, k + 3, j + 29, 3);
        world.e(i + 4, k + 3, j + 30, 3);
        world.e(i + 4, k + 3, j + 31, 3);
        world.e(i + 4, k + 4, j + 1, 3);
        world.e(i + 4, k + 4, j + 2, 1);
        world.e(i + 4, k + 4, j + 7, 1);
        world.e(i + 4, k + 4, j + 8, 1);
        world.e(i + 4, k + 4, j + 9, 3);
        world.e(i + 4, k + 4, j + 10, 3);
        world.e(i + 4, k + 4, j + 11, 3);
        world.e(i + 4, k + 4, j + 12, 3);
        world.e(i + 4, k + 4, j + 13, 3);
        world.e(i + 4, k + 4, j + 14, 3);
        world.e(i + 4, k + 4, j + 15, 3);
        world.e(i + 4, k + 4, j + 16, 3);
        world.e(i + 4, k + 4, j + 17, 3);
        world.e(i + 4, k + 4, j + 18, 3);
        world.e(i + 4, k + 4, j + 19, 3);
        world.e(i + 4, k + 4, j + 20, 3);
        world.e(i + 4, k + 4, j + 21, 3);
        world.e(i + 4, k + 4, j + 22, 3);
        world.e(i + 4, k + 4, j + 23, 3);
        world.e(i + 4, k + 4, j + 24, 3);
        world.e(i + 4, k + 4, j + 25, 3);
        world.e(i + 4, k + 4, j + 26, 3);
        world.e(i + 4, k + 4, j + 27, 3);
        world.e(i + 4, k + 4, j + 28, 3);
        world.e(i + 4, k + 4, j + 29, 3);
        world.e(i + 4, k + 4, j + 30, 3);
        world.e(i + 4, k + 4, j + 31, 3);
        // At k + 5, the gap spans third offsets 3 to 7 between 1 at offsets 1, 2, 8 and 9. A
        // separate 1 appears at offset 17 among the 3 values.
        world.e(i + 4, k + 5, j + 1, 1);
        world.e(i + 4, k + 5, j + 2, 1);
        world.e(i + 4, k + 5, j + 8, 1);
        world.e(i + 4, k + 5, j + 9, 1);
        world.e(i + 4, k + 5, j + 10, 3);
        world.e(i + 4, k + 5, j + 11, 3);
        world.e(i + 4, k + 5, j + 12, 3);
        world.e(i + 4, k + 5, j + 13, 3);
        world.e(i + 4, k + 5, j + 14, 3);
        world.e(i + 4, k + 5, j + 15, 3);
        world.e(i + 4, k + 5, j + 16, 3);
        world.e(i + 4, k + 5, j + 17, 1);
        world.e(i + 4, k + 5, j + 18, 3);
        world.e(i + 4, k + 5, j + 19, 3);
        world.e(i + 4, k + 5, j + 20, 3);
        world.e(i + 4, k + 5, j + 21, 3);
        world.e(i + 4, k + 5, j + 22, 3);
        world.e(i + 4, k + 5, j + 23, 3);
        world.e(i + 4, k + 5, j + 24, 3);
        world.e(i + 4, k + 5, j + 25, 3);
        world.e(i + 4, k + 5, j + 26, 3);
        world.e(i + 4, k + 5, j + 27, 3);
        world.e(i + 4, k + 5, j + 28, 3);
        world.e(i + 4, k + 5, j + 29, 3);
        world.e(i + 4, k + 5, j + 30, 3);
        world.e(i + 4, k + 5, j + 31, 3);
        // At k + 6, first offset 4 gets no call at third offsets 2 to 8, the widest gap so far. 2
        // covers offset 1 and offsets 9 to 31, except at offset 24.
        world.e(i + 4, k + 6, j + 1, 2);
        world.e(i + 4, k + 6, j + 9, 2);
        world.e(i + 4, k + 6, j + 10, 2);
        world.e(i + 4, k + 6, j + 11, 2);
        world.e(i + 4, k + 6, j + 12, 2);
        world.e(i + 4, k + 6, j + 13, 2);
        world.e(i + 4, k + 6, j + 14, 2);
        world.e(i + 4, k + 6, j + 15, 2);
        world.e(i + 4, k + 6, j + 16, 2);
        world.e(i + 4, k + 6, j + 17, 2);
        world.e(i + 4, k + 6, j + 18, 2);
        world.e(i + 4, k + 6, j + 19, 2);
        world.e(i + 4, k + 6, j + 20, 2);
        world.e(i + 4, k + 6, j + 21, 2);
        world.e(i + 4, k + 6, j + 22, 2);
        world.e(i + 4, k + 6, j + 23, 2);
        // This 3 replaces the row's 2 at third offset 24, directly under the column of 17 that
        // starts at k + 7 at the same first and third offsets.
        world.e(i + 4, k + 6, j + 24, 3);
        world.e(i + 4, k + 6, j + 25, 2);
        world.e(i + 4, k + 6, j + 26, 2);
        world.e(i + 4, k + 6, j + 27, 2);
        world.e(i + 4, k + 6, j + 28, 2);
        world.e(i + 4, k + 6, j + 29, 2);
        world.e(i + 4, k + 6, j + 30, 2);
        world.e(i + 4, k + 6, j + 31, 2);
        // At the caller's y, first offset 4 gets 85 at third offsets 1, 9 and 10, 31 at 11, 12,
        // 16, 18 to 23, 26, 27 and 29 to 31, and 38 at 28. Offsets 2 to 8, 13 to 15, 17 and 25 get
        // no call.
        world.e(i + 4, k + 7, j + 1, 85);
        world.e(i + 4, k + 7, j + 9, 85);
        world.e(i + 4, k + 7, j + 10, 85);
        world.d(i + 4, k + 7, j + 11, 31, 1);
        world.d(i + 4, k + 7, j + 12, 31, 1);
        world.d(i + 4, k + 7, j + 16, 31, 1);
        world.d(i + 4, k + 7, j + 18, 31, 1);
        world.d(i + 4, k + 7, j + 19, 31, 1);
        world.d(i + 4, k + 7, j + 20, 31, 1);
        world.d(i + 4, k + 7, j + 21, 31, 1);
        world.d(i + 4, k + 7, j + 22, 31, 1);
        world.d(i + 4, k + 7, j + 23, 31, 1);
        // Position (i + 4, j + 24) receives 17 at every level from k + 7 up to k + 19, which is
        // thirteen consecutive levels. At k + 20 to k + 22 the same position gets 18 instead.
        // Removing any one of these calls breaks the unbroken run of 17.
        world.e(i + 4, k + 7, j + 24, 17);
        world.d(i + 4, k + 7, j + 26, 31, 1);
        world.d(i + 4, k + 7, j + 27, 31, 1);
        world.e(i + 4, k + 7, j + 28, 38);
        world.d(i + 4, k + 7, j + 29, 31, 1);
        world.d(i + 4, k + 7, j + 30, 31, 1);
        world.d(i + 4, k + 7, j + 31, 31, 1);
        // Levels k + 8 to k + 11 at first offset 4 contain only this single 17 each. No 18 appears
        // at this first offset until level k + 12.
        world.e(i + 4, k + 8, j + 24, 17);
        world.e(i + 4, k + 9, j + 24, 17);
        world.e(i + 4, k + 10, j + 24, 17);
        world.e(i + 4, k + 11, j + 24, 17);
        // From k + 12 upward, 17 also spreads sideways from the column: offsets 21, 22, 25 and 26
        // at k + 13, offsets 19 and 20 at k + 14, and offsets 23, 25 and 26 at k + 16. 18
        // surrounds them between third offsets 17 and 30.
        world.e(i + 4, k + 12, j + 20, 18);
        world.e(i + 4, k + 12, j + 23, 17);
        world.e(i + 4, k + 12, j + 24, 17);
        world.e(i + 4, k + 12, j + 25, 18);
        world.e(i + 4, k + 12, j + 26, 18);
        world.e(i + 4, k + 12, j + 27, 18);
        world.e(i + 4, k + 13, j + 18, 18);
        world.e(i + 4, k + 13, j + 19, 18);
        world.e(i + 4, k + 13, j + 20, 18);
        world.e(i + 4, k + 13, j + 21, 17);
        world.e(i + 4, k + 13, j + 22, 17);
        world.e(i + 4, k + 13, j + 24, 17);
        world.e(i + 4, k + 13, j + 25, 17);
        world.e(i + 4, k + 13, j + 26, 17);
        world.e(i + 4, k + 13, j + 27, 18);
        world.e(i + 4, k + 14, j + 18, 18);
        world.e(i + 4, k + 14, j + 19, 17);
        world.e(i + 4, k + 14, j + 20, 17);
        world.e(i + 4, k + 14, j + 21, 18);
        world.e(i + 4, k + 14, j + 22, 18);
        world.e(i + 4, k + 14, j + 24, 17);
        world.e(i + 4, k + 14, j + 25, 17);
        world.e(i + 4, k + 14, j + 26, 18);
        world.e(i + 4, k + 14, j + 27, 18);
        world.e(i + 4, k + 14, j + 28, 18);
        world.e(i + 4, k + 15, j + 17, 18);
        world.e(i + 4, k + 15, j + 18, 18);
        world.e(i + 4, k + 15, j + 19, 18);
        world.e(i + 4, k + 15, j + 20, 18);
        world.e(i + 4, k + 15, j + 21, 18);
        world.e(i + 4, k + 15, j + 24, 17);
        world.e(i + 4, k + 15, j + 25, 18);
        world.e(i + 4, k + 15, j + 26, 18);
        world.e(i + 4, k + 15, j + 27, 18);
        world.e(i + 4, k + 15, j + 28, 18);
        world.e(i + 4, k + 16, j + 17, 18);
        world.e(i + 4, k + 16, j + 18, 18);
        world.e(i + 4, k + 16, j + 19, 18);
        world.e(i + 4, k + 16, j + 20, 18);
        world.e(i + 4, k + 16, j + 21, 18);
        world.e(i + 4, k + 16, j + 22, 18);
        world.e(i + 4, k + 16, j + 23, 17);
        world.e(i + 4, k + 16, j + 24, 17);
        world.e(i + 4, k + 16, j + 25, 17);
        world.e(i + 4, k + 16, j + 26, 17);
        world.e(i + 4, k + 16, j + 27, 18);
        world.e(i + 4, k + 16, j + 28, 18);
        world.e(i + 4, k + 16, j + 29, 18);
        world.e(i + 4, k + 16, j + 30, 18);
        world.e(i + 4, k + 17, j + 18, 18);
        world.e(i + 4, k + 17, j + 19, 18);
        world.e(i + 4, k + 17, j + 20, 18);
        world.e(i + 4, k + 17, j + 21, 18);
        world.e(i + 4, k + 17, j + 22, 18);
        world.e(i + 4, k + 17, j + 23, 18);
        world.e(i + 4, k + 17, j + 24, 17);
        world.e(i + 4, k + 17, j + 25, 18);
        world.e(i + 4, k + 17, j + 26, 18);
        world.e(i + 4, k + 17, j + 27, 18);
        world.e(i + 4, k + 17, j + 28, 18);
        world.e(i + 4, k + 17, j + 29, 18);
        world.e(i + 4, k + 17, j + 30, 18);
        world.e(i + 4, k + 18, j + 19, 18);
        world.e(i + 4, k + 18, j + 20, 18);
        world.e(i + 4, k + 18, j + 21, 18);
        world.e(i + 4, k + 18, j + 24, 17);
        world.e(i + 4, k + 18, j + 25, 18);
        world.e(i + 4, k + 18, j + 26, 18);
        world.e(i + 4, k + 18, j + 27, 18);
        world.e(i + 4, k + 18, j + 28, 18);
        world.e(i + 4, k + 19, j + 19, 18);
        world.e(i + 4, k + 19, j + 20, 18);
        world.e(i + 4, k + 19, j + 21, 18);
        world.e(i + 4, k + 19, j + 22, 18);
        world.e(i + 4, k + 19, j + 23, 18);
        world.e(i + 4, k + 19, j + 24, 17);
        world.e(i + 4, k + 19, j + 25, 18);
        world.e(i + 4, k + 19, j + 26, 18);
        world.e(i + 4, k + 19, j + 27, 18);
        world.e(i + 4, k + 20, j + 20, 18);
        world.e(i + 4, k + 20, j + 21, 18);
        world.e(i + 4, k + 20, j + 22, 18);
        world.e(i + 4, k + 20, j + 23, 18);
        world.e(i + 4, k + 20, j + 24, 18);
        world.e(i + 4, k + 20, j + 25, 18);
        world.e(i + 4, k + 20, j + 26, 18);
        world.e(i + 4, k + 21, j + 22, 18);
        world.e(i + 4, k + 21, j + 23, 18);
        world.e(i + 4, k + 21, j + 24, 18);
        world.e(i + 4, k + 21, j + 25, 18);
        world.e(i + 4, k + 21, j + 26, 18);
        world.e(i + 4, k + 22, j + 23, 18);
        world.e(i + 4, k + 22, j + 24, 18);
        world.e(i + 4, k + 22, j + 25, 18);
        // At first offset 5, levels k + 0 and k + 1 are 3 throughout, and the first 1 values
        // appear at k + 2.
        world.e(i + 5, k + 0, j + 1, 3);
        world.e(i + 5, k + 0, j + 2, 3);
        world.e(i + 5, k + 0, j + 3, 3);
        world.e(i + 5, k + 0, j + 4, 3);
        world.e(i + 5, k + 0, j + 5, 3);
        world.e(i + 5, k + 0, j + 6, 3);
        world.e(i + 5, k + 0, j + 7, 3);
        world.e(i + 5, k + 0, j + 8, 3);
        world.e(i + 5, k + 0, j + 9, 3);
        world.e(i + 5, k + 0, j + 10, 3);
        world.e(i + 5, k + 0, j + 11, 3);
        world.e(i + 5, k + 0, j + 12, 3);
        world.e(i + 5, k + 0, j + 13, 3);
        world.e(i + 5, k + 0, j + 14, 3);
        world.e(i + 5, k + 0, j + 15, 3);
        world.e(i + 5, k + 0, j + 16, 3);
        world.e(i + 5, k + 0, j + 17, 3);
        world.e(i + 5, k + 0, j + 18, 3);
        world.e(i + 5, k + 0, j + 19, 3);
        world.e(i + 5, k + 0, j + 20, 3);
        world.e(i + 5, k + 0, j + 21, 3);
        world.e(i + 5, k + 0, j + 22, 3);
        world.e(i + 5, k + 0, j + 23, 3);
        world.e(i + 5, k + 0, j + 24, 3);
        world.e(i + 5, k + 0, j + 25, 3);
        world.e(i + 5, k + 0, j + 26, 3);
        world.e(i + 5, k + 0, j + 27, 3);
        world.e(i + 5, k + 0, j + 28, 3);
        world.e(i + 5, k + 0, j + 29, 3);
        world.e(i + 5, k + 0, j + 30, 3);
        world.e(i + 5, k + 0, j + 31, 3);
        world.e(i + 5, k + 1, j + 1, 3);
        world.e(i + 5, k + 1, j + 2, 3);
        world.e(i + 5, k + 1, j + 3, 3);
        world.e(i + 5, k + 1, j + 4, 3);
        world.e(i + 5, k + 1, j + 5, 3);
        world.e(i + 5, k + 1, j + 6, 3);
        world.e(i + 5, k + 1, j + 7, 3);
        world.e(i + 5, k + 1, j + 8, 3);
        world.e(i + 5, k + 1, j + 9, 3);
        world.e(i + 5, k + 1, j + 10, 3);
        world.e(i + 5, k + 1, j + 11, 3);
        world.e(i + 5, k + 1, j + 12, 3);
        world.e(i + 5, k + 1, j + 13, 3);
        world.e(i + 5, k + 1, j + 14, 3);
        world.e(i + 5, k + 1, j + 15, 3);
        world.e(i + 5, k + 1, j + 16, 3);
        world.e(i + 5, k + 1, j + 17, 3);
        world.e(i + 5, k + 1, j + 18, 3);
        world.e(i + 5, k + 1, j + 19, 3);
        world.e(i + 5, k + 1, j + 20, 3);
        world.e(i + 5, k + 1, j + 21, 3);
        world.e(i + 5, k + 1, j + 22, 3);
        world.e(i + 5, k + 1, j + 23, 3);
        world.e(i + 5, k + 1, j + 24, 3);
        world.e(i + 5, k + 1, j + 25, 3);
        world.e(i + 5, k + 1, j + 26, 3);
        world.e(i + 5, k + 1, j + 27, 3);
        world.e(i + 5, k + 1, j + 28, 3);
        world.e(i + 5, k + 1, j + 29, 3);
        world.e(i + 5, k + 1, j + 30, 3);
        world.e(i + 5, k + 1, j + 31, 3);
        world.e(i + 5, k + 2, j + 1, 3);
        world.e(i + 5, k + 2, j + 2, 3);
        // Third offsets 3 to 7 at k + 2 get 1. This is the base of a pocket whose interior gets no
        // calls on the levels above.
        world.e(i + 5, k + 2, j + 3, 1);
        world.e(i + 5, k + 2, j + 4, 1);
        world.e(i + 5, k + 2, j + 5, 1);
        world.e(i + 5, k + 2, j + 6, 1);
        world.e(i + 5, k + 2, j + 7, 1);
        world.e(i + 5, k + 2, j + 8, 3);
        world.e(i + 5, k + 2, j + 9, 3);
        world.e(i + 5, k + 2, j + 10, 3);
        world.e(i + 5, k + 2, j + 11, 3);
        world.e(i + 5, k + 2, j + 12, 3);
        world.e(i + 5, k + 2, j + 13, 3);
        world.e(i + 5, k + 2, j + 14, 3);
        world.e(i + 5, k + 2, j + 15, 3);
        world.e(i + 5, k + 2, j + 16, 3);
        world.e(i + 5, k + 2, j + 17, 3);
        world.e(i + 5, k + 2, j + 18, 3);
        world.e(i + 5, k + 2, j + 19, 3);
        world.e(i + 5, k + 2, j + 20, 3);
        world.e(i + 5, k + 2, j + 21, 3);
        world.e(i + 5, k + 2, j + 22, 3);
        world.e(i + 5, k + 2, j + 23, 3);
        world.e(i + 5, k + 2, j + 24, 3);
        world.e(i + 5, k + 2, j + 25, 3);
        world.e(i + 5, k + 2, j + 26, 3);
        world.e(i + 5, k + 2, j + 27, 3);
        world.e(i + 5, k + 2, j + 28, 3);
        world.e(i + 5, k + 2, j + 29, 3);
        world.e(i + 5, k + 2, j + 30, 3);
        world.e(i + 5, k + 2, j + 31, 3);
        world.e(i + 5, k + 3, j + 1, 3);
        // At k + 3, 1 goes to third offsets 2, 5 and 8, leaving 3, 4, 6 and 7 without calls. A
        // separate 1 at offset 20 starts a second small group that continues up to k + 5.
        world.e(i + 5, k + 3, j + 2, 1);
        world.e(i + 5, k + 3, j + 5, 1);
        world.e(i + 5, k + 3, j + 8, 1);
        world.e(i + 5, k + 3, j + 9, 3);
        world.e(i + 5, k + 3, j + 10, 3);
        world.e(i + 5, k + 3, j + 11, 3);
        world.e(i + 5, k + 3, j + 12, 3);
        world.e(i + 5, k + 3, j + 13, 3);
        world.e(i + 5, k + 3, j + 14, 3);
        world.e(i + 5, k + 3, j + 15, 3);
        world.e(i + 5, k + 3, j + 16, 3);
        world.e(i + 5, k + 3, j + 17, 3);
        world.e(i + 5, k + 3, j + 18, 3);
        world.e(i + 5, k + 3, j + 19, 3);
        world.e(i + 5, k + 3, j + 20, 1);
        world.e(i + 5, k + 3, j + 21, 3);
        world.e(i + 5, k + 3, j + 22, 3);
        world.e(i + 5, k + 3, j + 23, 3);
        world.e(i + 5, k + 3, j + 24, 3);
        world.e(i + 5, k + 3, j + 25, 3);
        world.e(i + 5, k + 3, j + 26, 3);
        world.e(i + 5, k + 3, j + 27, 3);
        world.e(i + 5, k + 3, j + 28, 3);
        world.e(i + 5, k + 3, j + 29, 3);
        world.e(i + 5, k + 3, j + 30, 3);
        world.e(i + 5, k + 3, j + 31, 3);
        // At k + 4, 1 sits at third offsets 2 and 9 with no calls for 3 to 8. The second group
        // grows to offsets 19 and 20.
        world.e(i + 5, k + 4, j + 1, 3);
        world.e(i + 5, k + 4, j + 2, 1);
        world.e(i + 5, k + 4, j + 9, 1);
        world.e(i + 5, k + 4, j + 10, 3);
        world.e(i + 5, k + 4, j + 11, 3);
        world.e(i + 5, k + 4, j + 12, 3);
        world.e(i + 5, k + 4, j + 13, 3);
        world.e(i + 5, k + 4, j + 14, 3);
        world.e(i + 5, k + 4, j + 15, 3);
        world.e(i + 5, k + 4, j + 16, 3);
        world.e(i + 5, k + 4, j + 17, 3);
        world.e(i + 5, k + 4, j + 18, 3);
        world.e(i + 5, k + 4, j + 19, 1);
        world.e(i + 5, k + 4, j + 20, 1);
        world.e(i + 5, k + 4, j + 21, 3);
        world.e(i + 5, k + 4, j + 22, 3);
        world.e(i + 5, k + 4, j + 23, 3);
        world.e(i + 5, k + 4, j + 24, 3);
        world.e(i + 5, k + 4, j + 25, 3);
        world.e(i + 5, k + 4, j + 26, 3);
        world.e(i + 5, k + 4, j + 27, 3);
        world.e(i + 5, k + 4, j + 28, 3);
        world.e(i + 5, k + 4, j + 29, 3);
        world.e(i + 5, k + 4, j + 30, 3);
        world.e(i + 5, k + 4, j + 31, 3);
        // At k + 5, the pocket's walls move out to third offsets 1 and 9, and the second group
        // becomes offsets 17 to 19.
        world.e(i + 5, k + 5, j + 1, 1);
        world.e(i + 5, k + 5, j + 9, 1);
        world.e(i + 5, k + 5, j + 10, 3);
        world.e(i + 5, k + 5, j + 11, 3);
        world.e(i + 5, k + 5, j + 12, 3);
        world.e(i + 5, k + 5, j + 13, 3);
        world.e(i + 5, k + 5, j + 14, 3);
        world.e(i + 5, k + 5, j + 15, 3);
        world.e(i + 5, k + 5, j + 16, 3);
        world.e(i + 5, k + 5, j + 17, 1);
        world.e(i + 5, k + 5, j + 18, 1);
        world.e(i + 5, k + 5, j + 19, 1);
        world.e(i + 5, k + 5, j + 20, 3);
        world.e(i + 5, k + 5, j + 21, 3);
        world.e(i + 5, k + 5, j + 22, 3);
        world.e(i + 5, k + 5, j + 23, 3);
        world.e(i + 5, k + 5, j + 24, 3);
        world.e(i + 5, k + 5, j + 25, 3);
        world.e(i + 5, k + 5, j + 26, 3);
        world.e(i + 5, k + 5, j + 27, 3);
        world.e(i + 5, k + 5, j + 28, 3);
        world.e(i + 5, k + 5, j + 29, 3);
        world.e(i + 5, k + 5, j + 30, 3);
        world.e(i + 5, k + 5, j + 31, 3);
        // At k + 6, first offset 5 gets no call at third offsets 1 to 8. Only offset 9 gets 1, and
        // offsets 10 to 31 get 2.
        world.e(i + 5, k + 6, j + 9, 1);
        world.e(i + 5, k + 6, j + 10, 2);
        world.e(i + 5, k + 6, j + 11, 2);
        world.e(i + 5, k + 6, j + 12, 2);
        world.e(i + 5, k + 6, j + 13, 2);
        world.e(i + 5, k + 6, j + 14, 2);
        world.e(i + 5, k + 6, j + 15, 2);
        world.e(i + 5, k + 6, j + 16, 2);
        world.e(i + 5, k + 6, j + 17, 2);
        world.e(i + 5, k + 6, j + 18, 2);
        world.e(i + 5, k + 6, j + 19, 2);
        world.e(i + 5, k + 6, j + 20, 2);
        world.e(i + 5, k + 6, j + 21, 2);
        world.e(i + 5, k + 6, j + 22, 2);
        world.e(i + 5, k + 6, j + 23, 2);
        world.e(i + 5, k + 6, j + 24, 2);
        world.e(i + 5, k + 6, j + 25, 2);
        world.e(i + 5, k + 6, j + 26, 2);
        world.e(i + 5, k + 6, j + 27, 2);
        world.e(i + 5, k + 6, j + 28, 2);
        world.e(i + 5, k + 6, j + 29, 2);
        world.e(i + 5, k + 6, j + 30, 2);
        world.e(i + 5, k + 6, j + 31, 2);
        // At the caller's y, 85 runs unbroken along third offsets 10 to 21 (12 calls). 31 follows
        // at 22 and 24 to 31, with no call at 23 and none at offsets 1 to 9.
        world.e(i + 5, k + 7, j + 10, 85);
        world.e(i + 5, k + 7, j + 11, 85);
        world.e(i + 5, k + 7, j + 12, 85);
        world.e(i + 5, k + 7, j + 13, 85);
        world.e(i + 5, k + 7, j + 14, 85);
        world.e(i + 5, k + 7, j + 15, 85);
        world.e(i + 5, k + 7, j + 16, 85);
        world.e(i + 5, k + 7, j + 17, 85);
        world.e(i + 5, k + 7, j + 18, 85);
        world.e(i + 5, k + 7, j + 19, 85);
        world.e(i + 5, k + 7, j + 20, 85);
        world.e(i + 5, k + 7, j + 21, 85);
        world.d(i + 5, k + 7, j + 22, 31, 1);
        world.d(i + 5, k + 7, j + 24, 31, 1);
        world.d(i + 5, k + 7, j + 25, 31, 1);
        world.d(i + 5, k + 7, j + 26, 31, 1);
        world.d(i + 5, k + 7, j + 27, 31, 1);
        world.d(i + 5, k + 7, j + 28, 31, 1);
        world.d(i + 5, k + 7, j + 29, 31, 1);
        world.d(i + 5, k + 7, j + 30, 31, 1);
        world.d(i + 5, k + 7, j + 31, 31, 1);
        // The upper values for first offset 5 begin with a lone 17 at (k + 12, j + 25) and reach k
        // + 22 at offset 24. Further 17 values appear at (k + 14, j + 23 and 26), (k + 15, j + 27
        // and 28) and (k + 17, j + 24).
        world.e(i + 5, k + 12, j + 25, 17);
        world.e(i + 5, k + 13, j + 19, 18);
        world.e(i + 5, k + 13, j + 20, 18);
        world.e(i + 5, k + 13, j + 21, 18);
        world.e(i + 5, k + 13, j + 22, 18);
        world.e(i + 5, k + 13, j + 23, 18);
        world.e(i + 5, k + 13, j + 24, 18);
        world.e(i + 5, k + 13, j + 26, 18);
        world.e(i + 5, k + 14, j + 19, 18);
        world.e(i + 5, k + 14, j + 20, 18);
        world.e(i + 5, k + 14, j + 21, 18);
        world.e(i + 5, k + 14, j + 22, 18);
        world.e(i + 5, k + 14, j + 23, 17);
        world.e(i + 5, k + 14, j + 24, 18);
        world.e(i + 5, k + 14, j + 25, 18);
        world.e(i + 5, k + 14, j + 26, 17);
        world.e(i + 5, k + 14, j + 27, 18);
        world.e(i + 5, k + 14, j + 28, 18);
        world.e(i + 5, k + 14, j + 29, 18);
        world.e(i + 5, k + 15, j + 17, 18);
        world.e(i + 5, k + 15, j + 18, 18);
        world.e(i + 5, k + 15, j + 19, 18);
        world.e(i + 5, k + 15, j + 20, 18);
        world.e(i + 5, k + 15, j + 21, 18);
        world.e(i + 5, k + 15, j + 22, 18);
        world.e(i + 5, k + 15, j + 24, 18);
        world.e(i + 5, k + 15, j + 25, 18);
        world.e(i + 5, k + 15, j + 26, 18);
        world.e(i + 5, k + 15, j + 27, 17);
        world.e(i + 5, k + 15, j + 28, 17);
        world.e(i + 5, k + 15, j + 29, 18);
        world.e(i + 5, k + 16, j + 17, 18);
        world.e(i + 5, k + 16, j + 18, 18);
        world.e(i + 5, k + 16, j + 19, 18);
        world.e(i + 5, k + 16, j + 20, 18);
        world.e(i + 5, k + 16, j + 21, 18);
        world.e(i + 5, k + 16, j + 22, 18);
        world.e(i + 5, k + 16, j + 23, 18);
        world.e(i + 5, k + 16, j + 24, 18);
        world.e(i + 5, k + 16, j + 26, 18);
        world.e(i + 5, k + 16, j + 27, 18);
        world.e(i + 5, k + 16, j + 28, 18);
        world.e(i + 5, k + 16, j + 29, 18);
        world.e(i + 5, k + 16, j + 30, 18);
        world.e(i + 5, k + 17, j + 19, 18);
        world.e(i + 5, k + 17, j + 20, 18);
        world.e(i + 5, k + 17, j + 21, 18);
        world.e(i + 5, k + 17, j + 22, 18);
        world.e(i + 5, k + 17, j + 23, 18);
        world.e(i + 5, k + 17, j + 24, 17);
        world.e(i + 5, k + 17, j + 25, 18);
        world.e(i + 5, k + 17, j + 26, 18);
        world.e(i + 5, k + 17, j + 27, 18);
        world.e(i + 5, k + 17, j + 28, 18);
        world.e(i + 5, k + 17, j + 29, 18);
        world.e(i + 5, k + 17, j + 30, 18);
        world.e(i + 5, k + 18, j + 22, 18);
        world.e(i + 5, k + 18, j + 24, 18);
        world.e(i + 5, k + 18, j + 25, 18);
        world.e(i + 5, k + 18, j + 26, 18);
        world.e(i + 5, k + 18, j + 27, 18);
        world.e(i + 5, k + 18, j + 28, 18);
        world.e(i + 5, k + 18, j + 29, 18);
        world.e(i + 5, k + 19, j + 24, 18);
        world.e(i + 5, k + 19, j + 26, 18);
        world.e(i + 5, k + 20, j + 22, 18);
        world.e(i + 5, k + 20, j + 23, 18);
        world.e(i + 5, k + 20, j + 24, 18);
        world.e(i + 5, k + 20, j + 25, 18);
        world.e(i + 5, k + 20, j + 26, 18);
        world.e(i + 5, k + 21, j + 22, 18);
        world.e(i + 5, k + 21, j + 23, 18);
        world.e(i + 5, k + 21, j + 24, 18);
        world.e(i + 5, k + 21, j + 25, 18);
        world.e(i + 5, k + 21, j + 26, 18);
        world.e(i + 5, k + 22, j + 24, 18);
        // At first offset 6, only level k + 0 is all 3. From k + 1 upward, 1 appears first at
        // third offsets 7 to 9, then spreads across more offsets on each higher level.
        world.e(i + 6, k + 0, j + 1, 3);
        world.e(i + 6, k + 0, j + 2, 3);
        world.e(i + 6, k + 0, j + 3, 3);
        world.e(i + 6, k + 0, j + 4, 3);
        world.e(i + 6, k + 0, j + 5, 3);
        world.e(i + 6, k + 0, j + 6, 3);
        world.e(i + 6, k + 0, j + 7, 3);
        world.e(i + 6, k + 0, j + 8, 3);
        world.e(i + 6, k + 0, j + 9, 3);
        world.e(i + 6, k + 0, j + 10, 3);
        world.e(i + 6, k + 0, j + 11, 3);
        world.e(i + 6, k + 0, j + 12, 3);
        world.e(i + 6, k + 0, j + 13, 3);
        world.e(i + 6, k + 0, j + 14, 3);
        world.e(i + 6, k + 0, j + 15, 3);
        world.e(i + 6, k + 0, j + 16, 3);
        world.e(i + 6, k + 0, j + 17, 3);
        world.e(i + 6, k + 0, j + 18, 3);
        world.e(i + 6, k + 0, j + 19, 3);
        world.e(i + 6, k + 0, j + 20, 3);
        world.e(i + 6, k + 0, j + 21, 3);
        world.e(i + 6, k + 0, j + 22, 3);
        world.e(i + 6, k + 0, j + 23, 3);
        world.e(i + 6, k + 0, j + 24, 3);
        world.e(i + 6, k + 0, j + 25, 3);
        world.e(i + 6, k + 0, j + 26, 3);
        world.e(i + 6, k + 0, j + 27, 3);
        world.e(i + 6, k + 0, j + 28, 3);
        world.e(i + 6, k + 0, j + 29, 3);
        world.e(i + 6, k + 0, j + 30, 3);
        world.e(i + 6, k + 0, j + 31, 3);
        world.e(i + 6, k + 1, j + 1, 3);
        world.e(i + 6, k + 1, j + 2, 3);
        world.e(i + 6, k + 1, j + 3, 3);
        world.e(i + 6, k + 1, j + 4, 3);
        world.e(i + 6, k + 1, j + 5, 3);
        world.e(i + 6, k + 1, j + 6, 3);
        world.e(i + 6, k + 1, j + 7, 1);
        world.e(i + 6, k + 1, j + 8, 1);
        world.e(i + 6, k + 1, j + 9, 1);
        world.e(i + 6, k + 1, j + 10, 3);
        world.e(i + 6, k + 1, j + 11, 3);
        world.e(i + 6, k + 1, j + 12, 3);
        world.e(i + 6, k + 1, j + 13, 3);
        world.e(i + 6, k + 1, j + 14, 3);
        world.e(i + 6, k + 1, j + 15, 3);
        world.e(i + 6, k + 1, j + 16, 3);
        world.e(i + 6, k + 1, j + 17, 3);
        world.e(i + 6, k + 1, j + 18, 3);
        world.e(i + 6, k + 1, j + 19, 3);
        world.e(i + 6, k + 1, j + 20, 3);
        world.e(i + 6, k + 1, j + 21, 3);
        world.e(i + 6, k + 1, j + 22, 3);
        world.e(i + 6, k + 1, j + 23, 3);
        world.e(i + 6, k + 1, j + 24, 3);
        world.e(i + 6, k + 1, j + 25, 3);
        world.e(i + 6, k + 1, j + 26, 3);
        world.e(i + 6, k + 1, j + 27, 3);
        world.e(i + 6, k + 1, j + 28, 3);
        world.e(i + 6, k + 1, j + 29, 3);
        world.e(i + 6, k + 1, j + 30, 3);
        world.e(i + 6, k + 1, j + 31, 3);
        // At k + 2, 1 covers third offsets 6 to 10, and offset 14 gets no call while its
        // neighbours get 3.
        world.e(i + 6, k + 2, j + 1, 3);
        world.e(i + 6, k + 2, j + 2, 3);
        world.e(i + 6, k + 2, j + 3, 3);
        world.e(i + 6, k + 2, j + 4, 3);
        world.e(i + 6, k + 2, j + 5, 3);
        world.e(i + 6, k + 2, j + 6, 1);
        world.e(i + 6, k + 2, j + 7, 1);
        world.e(i + 6, k + 2, j + 8, 1);
        world.e(i + 6, k + 2, j + 9, 1);
        world.e(i + 6, k + 2, j + 10, 1);
        world.e(i + 6, k + 2, j + 11, 3);
        world.e(i + 6, k + 2, j + 12, 3);
        world.e(i + 6, k + 2, j + 13, 3);
        world.e(i + 6, k + 2, j + 15, 3);
        world.e(i + 6, k + 2, j + 16, 3);
        world.e(i + 6, k + 2, j + 17, 3);
        world.e(i + 6, k + 2, j + 18, 3);
        world.e(i + 6, k + 2, j + 19, 3);
        world.e(i + 6, k + 2, j + 20, 3);
        world.e(i + 6, k + 2, j + 21, 3);
        world.e(i + 6, k + 2, j + 22, 3);
        world.e(i + 6, k + 2, j + 23, 3);
        world.e(i + 6, k + 2, j + 24, 3);
        world.e(i + 6, k + 2, j + 25, 3);
        world.e(i + 6, k + 2, j + 26, 3);
        world.e(i + 6, k + 2, j + 27, 3);
        world.e(i + 6, k + 2, j + 28, 3);
        world.e(i + 6, k + 2, j + 29, 3);
        world.e(i + 6, k + 2, j + 30, 3);
        world.e(i + 6, k + 2, j + 31, 3);
        world.e(i + 6, k + 3, j + 1, 3);
        // At k + 3, 1 covers third offsets 2 to 5, 9 to 13, 15 and 16. Offsets 6 to 8 get no call,
        // and a single 3 remains at 14.
        world.e(i + 6, k + 3, j + 2, 1);
        world.e(i + 6, k + 3, j + 3, 1);
        world.e(i + 6, k + 3, j + 4, 1);
        world.e(i + 6, k + 3, j + 5, 1);
        world.e(i + 6, k + 3, j + 9, 1);
        world.e(i + 6, k + 3, j + 10, 1);
        world.e(i + 6, k + 3, j + 11, 1);
        world.e(i + 6, k + 3, j + 12, 1);
        world.e(i + 6, k + 3, j + 13, 1);
        world.e(i + 6, k + 3, j + 14, 3);
        world.e(i + 6, k + 3, j + 15, 1);
        world.e(i + 6, k + 3, j + 16, 1);
        world.e(i + 6, k + 3, j + 17, 3);
        world.e(i + 6, k + 3, j + 18, 3);
        world.e(i + 6, k + 3, j + 19, 3);
        world.e(i + 6, k + 3, j + 20, 3);
        world.e(i + 6, k + 3, j + 21, 3);
        world.e(i + 6, k + 3, j + 22, 3);
        world.e(i + 6, k + 3, j + 23, 3);
        world.e(i + 6, k + 3, j + 24, 3);
        world.e(i + 6, k + 3, j + 25, 3);
        world.e(i + 6, k + 3, j + 26, 3);
        world.e(i + 6, k + 3, j + 27, 3);
        world.e(i + 6, k + 3, j + 28, 3);
        world.e(i + 6, k + 3, j + 29, 3);
        world.e(i + 6, k + 3, j + 30, 3);
        world.e(i + 6, k + 3, j + 31, 3);
        world.e(i + 6, k + 4, j + 1, 3);
        // At k + 4, 1 sits at third offset 2 and at 10 to 17 and 19, with 3 at 18. Offsets 3 to 9
        // get no call.
        world.e(i + 6, k + 4, j + 2, 1);
        world.e(i + 6, k + 4, j + 10, 1);
        world.e(i + 6, k + 4, j + 11, 1);
        world.e(i + 6, k + 4, j + 12, 1);
        world.e(i + 6, k + 4, j + 13, 1);
        world.e(i + 6, k + 4, j + 14, 1);
        world.e(i + 6, k + 4, j + 15, 1);
        world.e(i + 6, k + 4, j + 16, 1);
        world.e(i + 6, k + 4, j + 17, 1);
        world.e(i + 6, k + 4, j + 18, 3);
        world.e(i + 6, k + 4, j + 19, 1);
        world.e(i + 6, k + 4, j + 20, 3);
        world.e(i + 6, k + 4, j + 21, 3);
        world.e(i + 6, k + 4, j + 22, 3);
        world.e(i + 6, k + 4, j + 23, 3);
        world.e(i + 6, k + 4, j + 24, 3);
        world.e(i + 6, k + 4, j + 25, 3);
        world.e(i + 6, k + 4, j + 26, 3);
        world.e(i + 6, k + 4, j + 27, 3);
        world.e(i + 6, k + 4, j + 28, 3);
        world.e(i + 6, k + 4, j + 29, 3);
        world.e(i + 6, k + 4, j + 30, 3);
        world.e(i + 6, k + 4, j + 31, 3);
        // At k + 5, 1 covers third offsets 1 and 9 to 15, plus 18 and 19. Offsets 2 to 8 and 16 to
        // 17 get no call, and 3 runs from 20 to 31.
        world.e(i + 6, k + 5, j + 1, 1);
        world.e(i + 6, k + 5, j + 9, 1);
        world.e(i + 6, k + 5, j + 10, 1);
        world.e(i + 6, k + 5, j + 11, 1);
        world.e(i + 6, k + 5, j + 12, 1);
        world.e(i + 6, k + 5, j + 13, 1);
        world.e(i + 6, k + 5, j + 14, 1);
        world.e(i + 6, k + 5, j + 15, 1);
        world.e(i + 6, k + 5, j + 18, 1);
        world.e(i + 6, k + 5, j + 19, 1);
        world.e(i + 6, k + 5, j + 20, 3);
        world.e(i + 6, k + 5, j + 21, 3);
        world.e(i + 6, k + 5, j + 22, 3);
        world.e(i + 6, k + 5, j + 23, 3);
        world.e(i + 6, k + 5, j + 24, 3);
        world.e(i + 6, k + 5, j + 25, 3);
        world.e(i + 6, k + 5, j + 26, 3);
        world.e(i + 6, k + 5, j + 27, 3);
        world.e(i + 6, k + 5, j + 28, 3);
        world.e(i + 6, k + 5, j + 29, 3);
        world.e(i + 6, k + 5, j + 30, 3);
        world.e(i + 6, k + 5, j + 31, 3);
        // At k + 6, first offset 6 gets no call at third offsets 1 to 9 and 16 to 19. 1 covers 10
        // to 15 and 20, and 2 covers 21 to 31, so the row of 2 is shorter here than at any earlier
        // first offset.
        world.e(i + 6, k + 6, j + 10, 1);
        world.e(i + 6, k + 6, j + 11, 1);
        world.e(i + 6, k + 6, j + 12, 1);
        world.e(i + 6, k + 6, j + 13, 1);
        world.e(i + 6, k + 6, j + 14, 1);
        world.e(i + 6, k + 6, j + 15, 1);
        world.e(i + 6, k + 6, j + 20, 1);
        world.e(i + 6, k + 6, j + 21, 2);
        world.e(i + 6, k + 6, j + 22, 2);
        world.e(i + 6, k + 6, j + 23, 2);
        world.e(i + 6, k + 6, j + 24, 2);
        world.e(i + 6, k + 6, j + 25, 2);
        world.e(i + 6, k + 6, j + 26, 2);
        world.e(i + 6, k + 6, j + 27, 2);
        world.e(i + 6, k + 6, j + 28, 2);
        world.e(i + 6, k + 6, j + 29, 2);
        world.e(i + 6, k + 6, j + 30, 2);
        world.e(i + 6, k + 6, j + 31, 2);
        // At the caller's y, first offset 6 gets only 85 at third offset 21 and 31 at offsets 26
        // and 28 to 31. Every other third offset on this level gets no call here.
        world.e(i + 6, k + 7, j + 21, 85);
        world.d(i + 6, k + 7, j + 26, 31, 1);
        world.d(i + 6, k + 7, j + 28, 31, 1);
        world.d(i + 6, k + 7, j + 29, 31, 1);
        world.d(i + 6, k + 7, j + 30, 31, 1);
        world.d(i + 6, k + 7, j + 31, 31, 1);
        // Above the caller's y, first offset 6 gets 18 at k + 12 offset 23 and 17 at offset 26,
        // then 18 across offsets 21 to 25 and 28 at k + 13 with 17 at 27. At k + 14 it gets an
        // unbroken row of 18 from offset 21 to 30.
        world.e(i + 6, k + 12, j + 23, 18);
        world.e(i + 6, k + 12, j + 26, 17);
        world.e(i + 6, k + 13, j + 21, 18);
        world.e(i + 6, k + 13, j + 22, 18);
        world.e(i + 6, k + 13, j + 23, 18);
        world.e(i + 6, k + 13, j + 24, 18);
        world.e(i + 6, k + 13, j + 25, 18);
        world.e(i + 6, k + 13, j + 27, 17);
        world.e(i + 6, k + 13, j + 28, 18);
        world.e(i + 6, k + 14, j + 21, 18);
        world.e(i + 6, k + 14, j + 22, 18);
        world.e(i + 6, k + 14, j + 23, 18);
        world.e(i + 6, k + 14, j + 24, 18);
        world.e(i + 6, k + 14, j + 25, 18);
        world.e(i + 6, k + 14, j + 26, 18);
        world.e(i + 6, k + 14, j + 27, 18);
        world.e(i + 6, k + 14, j + 28, 18);
        world.e(i + 6, k + 14, j + 29, 18);
        world.e(i + 6, k + 14, j + 30, 18);
        // The method's last two calls pass 18 at (i + 6, k + 15, j + 18) and (i + 6, k + 15, j +
        // 19). Control then returns to CreateResourceCenter, which calls createPart1 next.
        world.e(i + 6, k + 15, j + 18, 18);
        world.e(i + 6, k + 15, j + 19, 18);
    }
}
