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
import unnamed.BlockWorld;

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


    // Places one slice of the structure: x = i + offset, y = k + offset, z = j + offset.
    private void createPart6() {
        // Column i + 44 starts partway through a layer. At height k + 3 this method writes only j
        // + 22 to j + 31, ten cells, while the next layers, k + 4 and k + 5, cover the whole span
        // from j + 1 to j + 31. Every call in these runs passes 3 as its fourth argument.
        this.world.e(i + 44, k + 3, j + 22, 3);
        world.e(i + 44, k + 3, j + 23, 3);
        world.e(i + 44, k + 3, j + 24, 3);
        world.e(i + 44, k + 3, j + 25, 3);
        world.e(i + 44, k + 3, j + 26, 3);
        world.e(i + 44, k + 3, j + 27, 3);
        world.e(i + 44, k + 3, j + 28, 3);
        world.e(i + 44, k + 3, j + 29, 3);
        world.e(i + 44, k + 3, j + 30, 3);
        world.e(i + 44, k + 3, j + 31, 3);
        // A full layer is 31 calls, one for each offset from j + 1 to j + 31 inclusive. Offset j +
        // 0 gets no call at any height in this method, so the lowest j-offset this method touches
        // is j + 1.
        world.e(i + 44, k + 4, j + 1, 3);
        world.e(i + 44, k + 4, j + 2, 3);
        world.e(i + 44, k + 4, j + 3, 3);
        world.e(i + 44, k + 4, j + 4, 3);
        world.e(i + 44, k + 4, j + 5, 3);
        world.e(i + 44, k + 4, j + 6, 3);
        world.e(i + 44, k + 4, j + 7, 3);
        world.e(i + 44, k + 4, j + 8, 3);
        world.e(i + 44, k + 4, j + 9, 3);
        world.e(i + 44, k + 4, j + 10, 3);
        world.e(i + 44, k + 4, j + 11, 3);
        world.e(i + 44, k + 4, j + 12, 3);
        world.e(i + 44, k + 4, j + 13, 3);
        world.e(i + 44, k + 4, j + 14, 3);
        world.e(i + 44, k + 4, j + 15, 3);
        world.e(i + 44, k + 4, j + 16, 3);
        world.e(i + 44, k + 4, j + 17, 3);
        world.e(i + 44, k + 4, j + 18, 3);
        world.e(i + 44, k + 4, j + 19, 3);
        world.e(i + 44, k + 4, j + 20, 3);
        world.e(i + 44, k + 4, j + 21, 3);
        world.e(i + 44, k + 4, j + 22, 3);
        world.e(i + 44, k + 4, j + 23, 3);
        world.e(i + 44, k + 4, j + 24, 3);
        world.e(i + 44, k + 4, j + 25, 3);
        world.e(i + 44, k + 4, j + 26, 3);
        world.e(i + 44, k + 4, j + 27, 3);
        world.e(i + 44, k + 4, j + 28, 3);
        world.e(i + 44, k + 4, j + 29, 3);
        world.e(i + 44, k + 4, j + 30, 3);
        world.e(i + 44, k + 4, j + 31, 3);
        // Layer k + 5 repeats k + 4 exactly for this column. Every later column, i + 45 to i + 50,
        // gets the same 3-valued fill at k + 0 through k + 5: six layers of 31 calls, 186 calls
        // per column, which differ from one another only in their first argument.
        world.e(i + 44, k + 5, j + 1, 3);
        world.e(i + 44, k + 5, j + 2, 3);
        world.e(i + 44, k + 5, j + 3, 3);
        world.e(i + 44, k + 5, j + 4, 3);
        world.e(i + 44, k + 5, j + 5, 3);
        world.e(i + 44, k + 5, j + 6, 3);
        world.e(i + 44, k + 5, j + 7, 3);
        world.e(i + 44, k + 5, j + 8, 3);
        world.e(i + 44, k + 5, j + 9, 3);
        world.e(i + 44, k + 5, j + 10, 3);
        world.e(i + 44, k + 5, j + 11, 3);
        world.e(i + 44, k + 5, j + 12, 3);
        world.e(i + 44, k + 5, j + 13, 3);
        world.e(i + 44, k + 5, j + 14, 3);
        world.e(i + 44, k + 5, j + 15, 3);
        world.e(i + 44, k + 5, j + 16, 3);
        world.e(i + 44, k + 5, j + 17, 3);
        world.e(i + 44, k + 5, j + 18, 3);
        world.e(i + 44, k + 5, j + 19, 3);
        world.e(i + 44, k + 5, j + 20, 3);
        world.e(i + 44, k + 5, j + 21, 3);
        world.e(i + 44, k + 5, j + 22, 3);
        world.e(i + 44, k + 5, j + 23, 3);
        world.e(i + 44, k + 5, j + 24, 3);
        world.e(i + 44, k + 5, j + 25, 3);
        world.e(i + 44, k + 5, j + 26, 3);
        world.e(i + 44, k + 5, j + 27, 3);
        world.e(i + 44, k + 5, j + 28, 3);
        world.e(i + 44, k + 5, j + 29, 3);
        world.e(i + 44, k + 5, j + 30, 3);
        world.e(i + 44, k + 5, j + 31, 3);
        // Layer k + 6 splits into three bands by the fourth argument: 2 for j + 1 to j + 13, 3 for
        // j + 14 to j + 28, and 2 again for j + 29 to j + 31. The middle band is the 15-cell
        // footprint (28 − 14 + 1 = 15). In this column every cell from k + 8 upward stays inside
        // it, so changing the footprint means changing these band edges as well.
        world.e(i + 44, k + 6, j + 1, 2);
        world.e(i + 44, k + 6, j + 2, 2);
        world.e(i + 44, k + 6, j + 3, 2);
        world.e(i + 44, k + 6, j + 4, 2);
        world.e(i + 44, k + 6, j + 5, 2);
        world.e(i + 44, k + 6, j + 6, 2);
        world.e(i + 44, k + 6, j + 7, 2);
        world.e(i + 44, k + 6, j + 8, 2);
        world.e(i + 44, k + 6, j + 9, 2);
        world.e(i + 44, k + 6, j + 10, 2);
        world.e(i + 44, k + 6, j + 11, 2);
        world.e(i + 44, k + 6, j + 12, 2);
        world.e(i + 44, k + 6, j + 13, 2);
        world.e(i + 44, k + 6, j + 14, 3);
        world.e(i + 44, k + 6, j + 15, 3);
        world.e(i + 44, k + 6, j + 16, 3);
        world.e(i + 44, k + 6, j + 17, 3);
        world.e(i + 44, k + 6, j + 18, 3);
        world.e(i + 44, k + 6, j + 19, 3);
        // The only d call in this band sits at j + 20, where the surrounding run passes 3. It lies
        // under the j + 19 to j + 21 group that recurs from k + 7 to k + 9, and that group is
        // centred on j + 20, not on j + 21.
        this.world.d(i + 44, k + 6, j + 20, 43, 2);
        world.e(i + 44, k + 6, j + 21, 3);
        world.e(i + 44, k + 6, j + 22, 3);
        world.e(i + 44, k + 6, j + 23, 3);
        world.e(i + 44, k + 6, j + 24, 3);
        world.e(i + 44, k + 6, j + 25, 3);
        world.e(i + 44, k + 6, j + 26, 3);
        world.e(i + 44, k + 6, j + 27, 3);
        world.e(i + 44, k + 6, j + 28, 3);
        // The value goes back to 2 for the last three offsets, matching the 2 band that ended at j
        // + 13. The 3 band between them therefore runs exactly from j + 14 to j + 28, and the same
        // edges hold at k + 6 in every column through i + 48.
        world.e(i + 44, k + 6, j + 29, 2);
        world.e(i + 44, k + 6, j + 30, 2);
        world.e(i + 44, k + 6, j + 31, 2);
        // At layer k + 7, the cells outside the footprint (j + 1 to j + 13 and j + 29 to j + 31)
        // are sparse. Only the listed offsets get a call, so in this column j + 1 to j + 3, j + 6
        // to j + 8 and j + 11 get nothing at this height. Every d call out here passes 31 and 1,
        // except the 44, 2 pair that borders the footprint.
        this.world.d(i + 44, k + 7, j + 4, 31, 1);
        this.world.d(i + 44, k + 7, j + 5, 31, 1);
        // The 37 at j + 9 and the 38 at j + 12 use the one-int e shape, while their neighbours use
        // d. The call shape is fixed line by line, so turning one of these into a d call also
        // means supplying the fifth argument.
        this.world.e(i + 44, k + 7, j + 9, 37);
        this.world.d(i + 44, k + 7, j + 10, 31, 1);
        // 38 occurs only twice in the method, both in this column at k + 7: here at j + 12 and
        // again at j + 30. That puts one on each side of the footprint, but at different distances
        // from it, one offset outside at j + 12 and two outside at j + 30.
        this.world.e(i + 44, k + 7, j + 12, 38);
        // Every column from i + 44 to i + 49 writes d(…, 44, 2) at j + 29 in this layer, one
        // offset past the 17 at j + 28. Only column i + 44 also writes the matching call at j +
        // 13, so this layer is not mirrored across the footprint.
        this.world.d(i + 44, k + 7, j + 13, 44, 2);
        // The k + 7 row across the footprint runs from j + 14 to j + 28. It has 17 at both ends
        // and 5 between them, except j + 19 to j + 21, which get 4 in this column. That 4 group is
        // centred on j + 20, while the footprint's centre is (14 + 28) / 2 = 21.
        world.e(i + 44, k + 7, j + 14, 17);
        world.e(i + 44, k + 7, j + 15, 5);
        world.e(i + 44, k + 7, j + 16, 5);
        world.e(i + 44, k + 7, j + 17, 5);
        world.e(i + 44, k + 7, j + 18, 5);
        world.e(i + 44, k + 7, j + 19, 4);
        world.e(i + 44, k + 7, j + 20, 4);
        world.e(i + 44, k + 7, j + 21, 4);
        world.e(i + 44, k + 7, j + 22, 5);
        world.e(i + 44, k + 7, j + 23, 5);
        world.e(i + 44, k + 7, j + 24, 5);
        world.e(i + 44, k + 7, j + 25, 5);
        world.e(i + 44, k + 7, j + 26, 5);
        world.e(i + 44, k + 7, j + 27, 5);
        world.e(i + 44, k + 7, j + 28, 17);
        this.world.d(i + 44, k + 7, j + 29, 44, 2);
        this.world.e(i + 44, k + 7, j + 30, 38);
        this.world.d(i + 44, k + 7, j + 31, 31, 1);
        // From k + 8 to k + 10, every column writes the two end offsets j + 14 and j + 28, here
        // with 5 each, plus a few interior cells. Interior offsets with no call, such as j + 16 to
        // j + 18 and j + 22 to j + 27, get nothing from this method at these heights.
        world.e(i + 44, k + 8, j + 14, 5);
        // This d(…, 54, 3) call sits just inside the low end, at j + 15. Columns i + 47 and i + 49
        // put the same call at this spot. Columns i + 45 and i + 46 put 85 here instead, and i +
        // 48 puts 58.
        this.world.d(i + 44, k + 8, j + 15, 54, 3);
        // j + 19 and j + 21 flank j + 20: here with 85 on both sides and d(…, 66, 1) between them.
        // The same flanking 85s repeat one layer up at k + 9, so the three-wide group from k + 7
        // reaches two layers higher in this column.
        world.e(i + 44, k + 8, j + 19, 85);
        this.world.d(i + 44, k + 8, j + 20, 66, 1);
        world.e(i + 44, k + 8, j + 21, 85);
        world.e(i + 44, k + 8, j + 28, 5);
        // At k + 9 this column writes 5 at j + 20 between the 85 pair. The other columns use 17,
        // d(…, 107, 7) or no call at that spot, so this cell is specific to i + 44.
        world.e(i + 44, k + 9, j + 14, 5);
        world.e(i + 44, k + 9, j + 19, 85);
        world.e(i + 44, k + 9, j + 20, 5);
        world.e(i + 44, k + 9, j + 21, 85);
        world.e(i + 44, k + 9, j + 28, 5);
        // Layer k + 10 gets only the two end cells. It is the last height before the stepped runs
        // begin, so nothing strictly inside the footprint is written at this height.
        world.e(i + 44, k + 10, j + 14, 5);
        world.e(i + 44, k + 10, j + 28, 5);
        // Two stepped runs begin at k + 11. The d(…, 53, 2) run rises from j + 14 and moves one
        // offset inward per layer, and the d(…, 53, 3) run falls back from j + 28 the same way, so
        // at height k + 11 + n they sit at j + 14 + n and j + 28 − n. At n = 6, which is k + 17,
        // they reach j + 20 and j + 22 and leave only j + 21 between them. In every column the
        // last argument is 2 on the low-j run and 3 on the high-j run.
        this.world.d(i + 44, k + 11, j + 14, 53, 2);
        // The 17s at j + 15 and j + 27 sit one offset inside each run at its lowest layer. Every
        // column from i + 44 to i + 49 has them at k + 11, in line above the 17 ends at j + 14 and
        // j + 28 of layer k + 7.
        world.e(i + 44, k + 11, j + 15, 17);
        world.e(i + 44, k + 11, j + 27, 17);
        this.world.d(i + 44, k + 11, j + 28, 53, 3);
        // The paired offsets stay mirrored about j + 21 at every layer: 15 + 27 = 16 + 26 = 42 = 2
        // × 21. Moving one run without the other breaks that symmetry.
        this.world.d(i + 44, k + 12, j + 15, 53, 2);
        this.world.d(i + 44, k + 12, j + 27, 53, 3);
        this.world.d(i + 44, k + 13, j + 16, 53, 2);
        this.world.d(i + 44, k + 13, j + 26, 53, 3);
        this.world.d(i + 44, k + 14, j + 17, 53, 2);
        this.world.d(i + 44, k + 14, j + 25, 53, 3);
        this.world.d(i + 44, k + 15, j + 18, 53, 2);
        // In this column the centre offset j + 21 also gets 89 at k + 15 and 85 at k + 16, between
        // the runs. Column i + 48 repeats exactly these two cells and i + 46 passes 85 at both
        // heights. Columns i + 45, i + 47 and i + 49 give j + 21 no call at these heights.
        world.e(i + 44, k + 15, j + 21, 89);
        this.world.d(i + 44, k + 15, j + 24, 53, 3);
        this.world.d(i + 44, k + 16, j + 19, 53, 2);
        world.e(i + 44, k + 16, j + 21, 85);
        this.world.d(i + 44, k + 16, j + 23, 53, 3);
        this.world.d(i + 44, k + 17, j + 20, 53, 2);
        // The cell at j + 21, k + 17 closes the one-offset gap left between the two runs at their
        // top. It gets 17 in every column except i + 47, which passes 89.
        world.e(i + 44, k + 17, j + 21, 17);
        this.world.d(i + 44, k + 17, j + 22, 53, 3);
        // Column i + 45 starts at k + 0, three layers below where column i + 44 began in this
        // method. From here on, each column covers k + 0 to k + 5 in full before its patterned
        // layers.
        world.e(i + 45, k + 0, j + 1, 3);
        world.e(i + 45, k + 0, j + 2, 3);
        world.e(i + 45, k + 0, j + 3, 3);
        world.e(i + 45, k + 0, j + 4, 3);
        world.e(i + 45, k + 0, j + 5, 3);
        world.e(i + 45, k + 0, j + 6, 3);
        world.e(i + 45, k + 0, j + 7, 3);
        world.e(i + 45, k + 0, j + 8, 3);
        world.e(i + 45, k + 0, j + 9, 3);
        world.e(i + 45, k + 0, j + 10, 3);
        world.e(i + 45, k + 0, j + 11, 3);
        world.e(i + 45, k + 0, j + 12, 3);
        world.e(i + 45, k + 0, j + 13, 3);
        world.e(i + 45, k + 0, j + 14, 3);
        world.e(i + 45, k + 0, j + 15, 3);
        world.e(i + 45, k + 0, j + 16, 3);
        world.e(i + 45, k + 0, j + 17, 3);
        world.e(i + 45, k + 0, j + 18, 3);
        world.e(i + 45, k + 0, j + 19, 3);
        world.e(i + 45, k + 0, j + 20, 3);
        world.e(i + 45, k + 0, j + 21, 3);
        world.e(i + 45, k + 0, j + 22, 3);
        world.e(i + 45, k + 0, j + 23, 3);
        world.e(i + 45, k + 0, j + 24, 3);
        world.e(i + 45, k + 0, j + 25, 3);
        world.e(i + 45, k + 0, j + 26, 3);
        world.e(i + 45, k + 0, j + 27, 3);
        world.e(i + 45, k + 0, j + 28, 3);
        world.e(i + 45, k + 0, j + 29, 3);
        world.e(i + 45, k + 0, j + 30, 3);
        world.e(i + 45, k + 0, j + 31, 3);
        world.e(i + 45, k + 1, j + 1, 3);
        world.e(i + 45, k + 1, j + 2, 3);
        world.e(i + 45, k + 1, j + 3, 3);
        world.e(i + 45, k + 1, j + 4, 3);
        world.e(i + 45, k + 1, j + 5, 3);
        world.e(i + 45, k + 1, j + 6, 3);
        world.e(i + 45, k + 1, j + 7, 3);
        world.e(i + 45, k + 1, j + 8, 3);
        world.e(i + 45, k + 1, j + 9, 3);
        world.e(i + 45, k + 1, j + 10, 3);
        world.e(i + 45, k + 1, j + 11, 3);
        world.e(i + 45, k + 1, j + 12, 3);
        world.e(i + 45, k + 1, j + 13, 3);
        world.e(i + 45, k + 1, j + 14, 3);
        world.e(i + 45, k + 1, j + 15, 3);
        world.e(i + 45, k + 1, j + 16, 3);
        world.e(i + 45, k + 1, j + 17, 3);
        world.e(i + 45, k + 1, j + 18, 3);
        world.e(i + 45, k + 1, j + 19, 3);
        world.e(i + 45, k + 1, j + 20, 3);
        world.e(i + 45, k + 1, j + 21, 3);
        world.e(i + 45, k + 1, j + 22, 3);
        world.e(i + 45, k + 1, j + 23, 3);
        world.e(i + 45, k + 1, j + 24, 3);
        world.e(i + 45, k + 1, j + 25, 3);
        world.e(i + 45, k + 1, j + 26, 3);
        world.e(i + 45, k + 1, j + 27, 3);
        world.e(i + 45, k + 1, j + 28, 3);
        world.e(i + 45, k + 1, j + 29, 3);
        world.e(i + 45, k + 1, j + 30, 3);
        world.e(i + 45, k + 1, j + 31, 3);
        world.e(i + 45, k + 2, j + 1, 3);
        world.e(i + 45, k + 2, j + 2, 3);
        world.e(i + 45, k + 2, j + 3, 3);
        world.e(i + 45, k + 2, j + 4, 3);
        world.e(i + 45, k + 2, j + 5, 3);
        world.e(i + 45, k + 2, j + 6, 3);
        world.e(i + 45, k + 2, j + 7, 3);
        world.e(i + 45, k + 2, j + 8, 3);
        world.e(i + 45, k + 2, j + 9, 3);
        world.e(i + 45, k + 2, j + 10, 3);
        world.e(i + 45, k + 2, j + 11, 3);
        world.e(i + 45, k + 2, j + 12, 3);
        world.e(i + 45, k + 2, j + 13, 3);
        world.e(i + 45, k + 2, j + 14, 3);
        world.e(i + 45, k + 2, j + 15, 3);
        world.e(i + 45, k + 2, j + 16, 3);
        world.e(i + 45, k + 2, j + 17, 3);
        world.e(i + 45, k + 2, j + 18, 3);
        world.e(i + 45, k + 2, j + 19, 3);
        world.e(i + 45, k + 2, j + 20, 3);
        world.e(i + 45, k + 2, j + 21, 3);
        world.e(i + 45, k + 2, j + 22, 3);
        world.e(i + 45, k + 2, j + 23, 3);
        world.e(i + 45, k + 2, j + 24, 3);
        world.e(i + 45, k + 2, j + 25, 3);
        world.e(i + 45, k + 2, j + 26, 3);
        world.e(i + 45, k + 2, j + 27, 3);
        world.e(i + 45, k + 2, j + 28, 3);
        world.e(i + 45, k + 2, j + 29, 3);
        world.e(i + 45, k + 2, j + 30, 3);
        world.e(i + 45, k + 2, j + 31, 3);
        world.e(i + 45, k + 3, j + 1, 3);
        world.e(i + 45, k + 3, j + 2, 3);
        world.e(i + 45, k + 3, j + 3, 3);
        world.e(i + 45, k + 3, j + 4, 3);
        world.e(i + 45, k + 3, j + 5, 3);
        world.e(i + 45, k + 3, j + 6, 3);
        world.e(i + 45, k + 3, j + 7, 3);
        world.e(i + 45, k + 3, j + 8, 3);
        world.e(i + 45, k + 3, j + 9, 3);
        world.e(i + 45, k + 3, j + 10, 3);
        world.e(i + 45, k + 3, j + 11, 3);
        world.e(i + 45, k + 3, j + 12, 3);
        world.e(i + 45, k + 3, j + 13, 3);
        world.e(i + 45, k + 3, j + 14, 3);
        world.e(i + 45, k + 3, j + 15, 3);
        world.e(i + 45, k + 3, j + 16, 3);
        world.e(i + 45, k + 3, j + 17, 3);
        world.e(i + 45, k + 3, j + 18, 3);
        world.e(i + 45, k + 3, j + 19, 3);
        world.e(i + 45, k + 3, j + 20, 3);
        world.e(i + 45, k + 3, j + 21, 3);
        world.e(i + 45, k + 3, j + 22, 3);
        world.e(i + 45, k + 3, j + 23, 3);
        world.e(i + 45, k + 3, j + 24, 3);
        world.e(i + 45, k + 3, j + 25, 3);
        world.e(i + 45, k + 3, j + 26, 3);
        world.e(i + 45, k + 3, j + 27, 3);
        world.e(i + 45, k + 3, j + 28, 3);
        world.e(i + 45, k + 3, j + 29, 3);
        world.e(i + 45, k + 3, j + 30, 3);
        world.e(i + 45, k + 3, j + 31, 3);
        world.e(i + 45, k + 4, j + 1, 3);
        world.e(i + 45, k + 4, j + 2, 3);
        world.e(i + 45, k + 4, j + 3, 3);
        world.e(i + 45, k + 4, j + 4, 3);
        world.e(i + 45, k + 4, j + 5, 3);
        world.e(i + 45, k + 4, j + 6, 3);
        world.e(i + 45, k + 4, j + 7, 3);
        world.e(i + 45, k + 4, j + 8, 3);
        world.e(i + 45, k + 4, j + 9, 3);
        world.e(i + 45, k + 4, j + 10, 3);
        world.e(i + 45, k + 4, j + 11, 3);
        world.e(i + 45, k + 4, j + 12, 3);
        world.e(i + 45, k + 4, j + 13, 3);
        world.e(i + 45, k + 4, j + 14, 3);
        world.e(i + 45, k + 4, j + 15, 3);
        world.e(i + 45, k + 4, j + 16, 3);
        world.e(i + 45, k + 4, j + 17, 3);
        world.e(i + 45, k + 4, j + 18, 3);
        world.e(i + 45, k + 4, j + 19, 3);
        world.e(i + 45, k + 4, j + 20, 3);
        world.e(i + 45, k + 4, j + 21, 3);
        world.e(i + 45, k + 4, j + 22, 3);
        world.e(i + 45, k + 4, j + 23, 3);
        world.e(i + 45, k + 4, j + 24, 3);
        world.e(i + 45, k + 4, j + 25, 3);
        world.e(i + 45, k + 4, j + 26, 3);
        world.e(i + 45, k + 4, j + 27, 3);
        world.e(i + 45, k + 4, j + 28, 3);
        world.e(i + 45, k + 4, j + 29, 3);
        world.e(i + 45, k + 4, j + 30, 3);
        world.e(i + 45, k + 4, j + 31, 3);
        world.e(i + 45, k + 5, j + 1, 3);
        world.e(i + 45, k + 5, j + 2, 3);
        world.e(i + 45, k + 5, j + 3, 3);
        world.e(i + 45, k + 5, j + 4, 3);
        world.e(i + 45, k + 5, j + 5, 3);
        world.e(i + 45, k + 5, j + 6, 3);
        world.e(i + 45, k + 5, j + 7, 3);
        world.e(i + 45, k + 5, j + 8, 3);
        world.e(i + 45, k + 5, j + 9, 3);
        world.e(i + 45, k + 5, j + 10, 3);
        world.e(i + 45, k + 5, j + 11, 3);
        world.e(i + 45, k + 5, j + 12, 3);
        world.e(i + 45, k + 5, j + 13, 3);
        world.e(i + 45, k + 5, j + 14, 3);
        world.e(i + 45, k + 5, j + 15, 3);
        world.e(i + 45, k + 5, j + 16, 3);
        world.e(i + 45, k + 5, j + 17, 3);
        world.e(i + 45, k + 5, j + 18, 3);
        world.e(i + 45, k + 5, j + 19, 3);
        world.e(i + 45, k + 5, j + 20, 3);
        world.e(i + 45, k + 5, j + 21, 3);
        world.e(i + 45, k + 5, j + 22, 3);
        world.e(i + 45, k + 5, j + 23, 3);
        world.e(i + 45, k + 5, j + 24, 3);
        world.e(i + 45, k + 5, j + 25, 3);
        world.e(i + 45, k + 5, j + 26, 3);
        world.e(i + 45, k + 5, j + 27, 3);
        world.e(i + 45, k + 5, j + 28, 3);
        world.e(i + 45, k + 5, j + 29, 3);
        world.e(i + 45, k + 5, j + 30, 3);
        world.e(i + 45, k + 5, j + 31, 3);
        // Layer k + 6 of i + 45 has the same bands as i + 44. The one difference is at j + 20,
        // which gets a plain 3 instead of the d call, so the 3 run is unbroken from j + 14 to j +
        // 28.
        world.e(i + 45, k + 6, j + 1, 2);
        world.e(i + 45, k + 6, j + 2, 2);
        world.e(i + 45, k + 6, j + 3, 2);
        world.e(i + 45, k + 6, j + 4, 2);
        world.e(i + 45, k + 6, j + 5, 2);
        world.e(i + 45, k + 6, j + 6, 2);
        world.e(i + 45, k + 6, j + 7, 2);
        world.e(i + 45, k + 6, j + 8, 2);
        world.e(i + 45, k + 6, j + 9, 2);
        world.e(i + 45, k + 6, j + 10, 2);
        world.e(i + 45, k + 6, j + 11, 2);
        world.e(i + 45, k + 6, j + 12, 2);
        world.e(i + 45, k + 6, j + 13, 2);
        world.e(i + 45, k + 6, j + 14, 3);
        world.e(i + 45, k + 6, j + 15, 3);
        world.e(i + 45, k + 6, j + 16, 3);
        world.e(i + 45, k + 6, j + 17, 3);
        world.e(i + 45, k + 6, j + 18, 3);
        world.e(i + 45, k + 6, j + 19, 3);
        world.e(i + 45, k + 6, j + 20, 3);
        world.e(i + 45, k + 6, j + 21, 3);
        world.e(i + 45, k + 6, j + 22, 3);
        world.e(i + 45, k + 6, j + 23, 3);
        world.e(i + 45, k + 6, j + 24, 3);
        world.e(i + 45, k + 6, j + 25, 3);
        world.e(i + 45, k + 6, j + 26, 3);
        world.e(i + 45, k + 6, j + 27, 3);
        world.e(i + 45, k + 6, j + 28, 3);
        world.e(i + 45, k + 6, j + 29, 2);
        world.e(i + 45, k + 6, j + 30, 2);
        world.e(i + 45, k + 6, j + 31, 2);
        // Outside the footprint, k + 7 here is two runs of four d(…, 31, 1) calls, j + 3 to j + 6
        // and j + 8 to j + 11, with j + 7 skipped between them. In this column j + 1, j + 2, j +
        // 12 and j + 13 get no call at this height.
        this.world.d(i + 45, k + 7, j + 3, 31, 1);
        this.world.d(i + 45, k + 7, j + 4, 31, 1);
        this.world.d(i + 45, k + 7, j + 5, 31, 1);
        this.world.d(i + 45, k + 7, j + 6, 31, 1);
        this.world.d(i + 45, k + 7, j + 8, 31, 1);
        this.world.d(i + 45, k + 7, j + 9, 31, 1);
        this.world.d(i + 45, k + 7, j + 10, 31, 1);
        this.world.d(i + 45, k + 7, j + 11, 31, 1);
        // The footprint row repeats i + 44 cell for cell: 17, four 5s, three 4s, six 5s, 17, which
        // is 1 + 4 + 3 + 6 + 1 = 15 cells, matching the footprint width.
        world.e(i + 45, k + 7, j + 14, 17);
        world.e(i + 45, k + 7, j + 15, 5);
        world.e(i + 45, k + 7, j + 16, 5);
        world.e(i + 45, k + 7, j + 17, 5);
        world.e(i + 45, k + 7, j + 18, 5);
        world.e(i + 45, k + 7, j + 19, 4);
        world.e(i + 45, k + 7, j + 20, 4);
        world.e(i + 45, k + 7, j + 21, 4);
        world.e(i + 45, k + 7, j + 22, 5);
        world.e(i + 45, k + 7, j + 23, 5);
        world.e(i + 45, k + 7, j + 24, 5);
        world.e(i + 45, k + 7, j + 25, 5);
        world.e(i + 45, k + 7, j + 26, 5);
        world.e(i + 45, k + 7, j + 27, 5);
        world.e(i + 45, k + 7, j + 28, 17);
        // At the high-j end, j + 29 gets d(…, 44, 2), and j + 30 and j + 31 get d(…, 31, 1). This
        // column therefore writes all three offsets past the footprint at k + 7, which i + 44 did
        // not do.
        this.world.d(i + 45, k + 7, j + 29, 44, 2);
        this.world.d(i + 45, k + 7, j + 30, 31, 1);
        this.world.d(i + 45, k + 7, j + 31, 31, 1);
        // k + 8 puts 85 at j + 15, and one layer up the same offset gets 72. Only columns i + 45
        // and i + 46 have this stacked pair.
        world.e(i + 45, k + 8, j + 14, 5);
        world.e(i + 45, k + 8, j + 15, 85);
        world.e(i + 45, k + 8, j + 19, 85);
        this.world.d(i + 45, k + 8, j + 20, 66, 1);
        world.e(i + 45, k + 8, j + 21, 85);
        world.e(i + 45, k + 8, j + 28, 5);
        // In this column the end cells at k + 9 and k + 10 pass 20 instead of 5, at both ends.
        // Column i + 46 does the same. Column i + 47 passes 20 only at the j + 28 end and keeps 5
        // at j + 14, while i + 44, i + 48 and i + 49 keep 5 at both ends.
        world.e(i + 45, k + 9, j + 14, 20);
        world.e(i + 45, k + 9, j + 15, 72);
        world.e(i + 45, k + 9, j + 19, 85);
        // d(…, 107, 7) at j + 20, k + 9 appears in columns i + 45 and i + 47, each time between
        // 85s at j + 19 and j + 21. At this spot i + 44 passes 5, i + 46 and i + 48 pass 17, and i
        // + 49 makes no call.
        this.world.d(i + 45, k + 9, j + 20, 107, 7);
        world.e(i + 45, k + 9, j + 21, 85);
        world.e(i + 45, k + 9, j + 28, 20);
        world.e(i + 45, k + 10, j + 14, 20);
        world.e(i + 45, k + 10, j + 28, 20);
        // The stepped runs here sit at the same offsets as in column i + 44. This column writes
        // nothing at the centre offset j + 21 at k + 15 and k + 16, so its only centre cell above
        // k + 10 is the 17 at k + 17.
        this.world.d(i + 45, k + 11, j + 14, 53, 2);
        world.e(i + 45, k + 11, j + 15, 17);
        world.e(i + 45, k + 11, j + 27, 17);
        this.world.d(i + 45, k + 11, j + 28, 53, 3);
        this.world.d(i + 45, k + 12, j + 15, 53, 2);
        this.world.d(i + 45, k + 12, j + 27, 53, 3);
        this.world.d(i + 45, k + 13, j + 16, 53, 2);
        this.world.d(i + 45, k + 13, j + 26, 53, 3);
        this.world.d(i + 45, k + 14, j + 17, 53, 2);
        this.world.d(i + 45, k + 14, j + 25, 53, 3);
        this.world.d(i + 45, k + 15, j + 18, 53, 2);
        this.world.d(i + 45, k + 15, j + 24, 53, 3);
        this.world.d(i + 45, k + 16, j + 19, 53, 2);
        this.world.d(i + 45, k + 16, j + 23, 53, 3);
        this.world.d(i + 45, k + 17, j + 20, 53, 2);
        world.e(i + 45, k + 17, j + 21, 17);
        this.world.d(i + 45, k + 17, j + 22, 53, 3);
        // Column i + 46 repeats the six full 31-cell layers; up to k + 5 these lines differ from
        // the other columns only in their first argument.
        world.e(i + 46, k + 0, j + 1, 3);
        world.e(i + 46, k + 0, j + 2, 3);
        world.e(i + 46, k + 0, j + 3, 3);
        world.e(i + 46, k + 0, j + 4, 3);
        world.e(i + 46, k + 0, j + 5, 3);
        world.e(i + 46, k + 0, j + 6, 3);
        world.e(i + 46, k + 0, j + 7, 3);
        world.e(i + 46, k + 0, j + 8, 3);
        world.e(i + 46, k + 0, j + 9, 3);
        world.e(i + 46, k + 0, j + 10, 3);
        world.e(i + 46, k + 0, j + 11, 3);
        world.e(i + 46, k + 0, j + 12, 3);
        world.e(i + 46, k + 0, j + 13, 3);
        world.e(i + 46, k + 0, j + 14, 3);
        world.e(i + 46, k + 0, j + 15, 3);
        world.e(i + 46, k + 0, j + 16, 3);
        world.e(i + 46, k + 0, j + 17, 3);
        world.e(i + 46, k + 0, j + 18, 3);
        world.e(i + 46, k + 0, j + 19, 3);
        world.e(i + 46, k + 0, j + 20, 3);
        world.e(i + 46, k + 0, j + 21, 3);
        world.e(i + 46, k + 0, j + 22, 3);
        world.e(i + 46, k + 0, j + 23, 3);
        world.e(i + 46, k + 0, j + 24, 3);
        world.e(i + 46, k + 0, j + 25, 3);
        world.e(i + 46, k + 0, j + 26, 3);
        world.e(i + 46, k + 0, j + 27, 3);
        world.e(i + 46, k + 0, j + 28, 3);
        world.e(i + 46, k + 0, j + 29, 3);
        world.e(i + 46, k + 0, j + 30, 3);
        world.e(i + 46, k + 0, j + 31, 3);
        world.e(i + 46, k + 1, j + 1, 3);
        world.e(i + 46, k + 1, j + 2, 3);
        world.e(i + 46, k + 1, j + 3, 3);
        world.e(i + 46, k + 1, j + 4, 3);
        world.e(i + 46, k + 1, j + 5, 3);
        world.e(i + 46, k + 1, j + 6, 3);
        world.e(i + 46, k + 1, j + 7, 3);
        world.e(i + 46, k + 1, j + 8, 3);
        world.e(i + 46, k + 1, j + 9, 3);
        world.e(i + 46, k + 1, j + 10, 3);
        world.e(i + 46, k + 1, j + 11, 3);
        world.e(i + 46, k + 1, j + 12, 3);
        world.e(i + 46, k + 1, j + 13, 3);
        world.e(i + 46, k + 1, j + 14, 3);
        world.e(i + 46, k + 1, j + 15, 3);
        world.e(i + 46, k + 1, j + 16, 3);
        world.e(i + 46, k + 1, j + 17, 3);
        world.e(i + 46, k + 1, j + 18, 3);
        world.e(i + 46, k + 1, j + 19, 3);
        world.e(i + 46, k + 1, j + 20, 3);
        world.e(i + 46, k + 1, j + 21, 3);
        world.e(i + 46, k + 1, j + 22, 3);
        world.e(i + 46, k + 1, j + 23, 3);
        world.e(i + 46, k + 1, j + 24, 3);
        world.e(i + 46, k + 1, j + 25, 3);
        world.e(i + 46, k + 1, j + 26, 3);
        world.e(i + 46, k + 1, j + 27, 3);
        world.e(i + 46, k + 1, j + 28, 3);
        world.e(i + 46, k + 1, j + 29, 3);
        world.e(i + 46, k + 1, j + 30, 3);
        world.e(i + 46, k + 1, j + 31, 3);
        world.e(i + 46, k + 2, j + 1, 3);
        world.e(i + 46, k + 2, j + 2, 3);
        world.e(i + 46, k + 2, j + 3, 3);
        world.e(i + 46, k + 2, j + 4, 3);
        world.e(i + 46, k + 2, j + 5, 3);
        world.e(i + 46, k + 2, j + 6, 3);
        world.e(i + 46, k + 2, j + 7, 3);
        world.e(i + 46, k + 2, j + 8, 3);
        world.e(i + 46, k + 2, j + 9, 3);
        world.e(i + 46, k + 2, j + 10, 3);
        world.e(i + 46, k + 2, j + 11, 3);
        world.e(i + 46, k + 2, j + 12, 3);
        world.e(i + 46, k + 2, j + 13, 3);
        world.e(i + 46, k + 2, j + 14, 3);
        world.e(i + 46, k + 2, j + 15, 3);
        world.e(i + 46, k + 2, j + 16, 3);
        world.e(i + 46, k + 2, j + 17, 3);
        world.e(i + 46, k + 2, j + 18, 3);
        world.e(i + 46, k + 2, j + 19, 3);
        world.e(i + 46, k + 2, j + 20, 3);
        world.e(i + 46, k + 2, j + 21, 3);
        world.e(i + 46, k + 2, j + 22, 3);
        world.e(i + 46, k + 2, j + 23, 3);
        world.e(i + 46, k + 2, j + 24, 3);
        world.e(i + 46, k + 2, j + 25, 3);
        world.e(i + 46, k + 2, j + 26, 3);
        world.e(i + 46, k + 2, j + 27, 3);
        world.e(i + 46, k + 2, j + 28, 3);
        world.e(i + 46, k + 2, j + 29, 3);
        world.e(i + 46, k + 2, j + 30, 3);
        world.e(i + 46, k + 2, j + 31, 3);
        world.e(i + 46, k + 3, j + 1, 3);
        world.e(i + 46, k + 3, j + 2, 3);
        world.e(i + 46, k + 3, j + 3, 3);
        world.e(i + 46, k + 3, j + 4, 3);
        world.e(i + 46, k + 3, j + 5, 3);
        world.e(i + 46, k + 3, j + 6, 3);
        world.e(i + 46, k + 3, j + 7, 3);
        world.e(i + 46, k + 3, j + 8, 3);
        world.e(i + 46, k + 3, j + 9, 3);
        world.e(i + 46, k + 3, j + 10, 3);
        world.e(i + 46, k + 3, j + 11, 3);
        world.e(i + 46, k + 3, j + 12, 3);
        world.e(i + 46, k + 3, j + 13, 3);
        world.e(i + 46, k + 3, j + 14, 3);
        world.e(i + 46, k + 3, j + 15, 3);
        world.e(i + 46, k + 3, j + 16, 3);
        world.e(i + 46, k + 3, j + 17, 3);
        world.e(i + 46, k + 3, j + 18, 3);
        world.e(i + 46, k + 3, j + 19, 3);
        world.e(i + 46, k + 3, j + 20, 3);
        world.e(i + 46, k + 3, j + 21, 3);
        world.e(i + 46, k + 3, j + 22, 3);
        world.e(i + 46, k + 3, j + 23, 3);
        world.e(i + 46, k + 3, j + 24, 3);
        world.e(i + 46, k + 3, j + 25, 3);
        world.e(i + 46, k + 3, j + 26, 3);
        world.e(i + 46, k + 3, j + 27, 3);
        world.e(i + 46, k + 3, j + 28, 3);
        world.e(i + 46, k + 3, j + 29, 3);
        world.e(i + 46, k + 3, j + 30, 3);
        world.e(i + 46, k + 3, j + 31, 3);
        world.e(i + 46, k + 4, j + 1, 3);
        world.e(i + 46, k + 4, j + 2, 3);
        world.e(i + 46, k + 4, j + 3, 3);
        world.e(i + 46, k + 4, j + 4, 3);
        world.e(i + 46, k + 4, j + 5, 3);
        world.e(i + 46, k + 4, j + 6, 3);
        world.e(i + 46, k + 4, j + 7, 3);
        world.e(i + 46, k + 4, j + 8, 3);
        world.e(i + 46, k + 4, j + 9, 3);
        world.e(i + 46, k + 4, j + 10, 3);
        world.e(i + 46, k + 4, j + 11, 3);
        world.e(i + 46, k + 4, j + 12, 3);
        world.e(i + 46, k + 4, j + 13, 3);
        world.e(i + 46, k + 4, j + 14, 3);
        world.e(i + 46, k + 4, j + 15, 3);
        world.e(i + 46, k + 4, j + 16, 3);
        world.e(i + 46, k + 4, j + 17, 3);
        world.e(i + 46, k + 4, j + 18, 3);
        world.e(i + 46, k + 4, j + 19, 3);
        world.e(i + 46, k + 4, j + 20, 3);
        world.e(i + 46, k + 4, j + 21, 3);
        world.e(i + 46, k + 4, j + 22, 3);
        world.e(i + 46, k + 4, j + 23, 3);
        world.e(i + 46, k + 4, j + 24, 3);
        world.e(i + 46, k + 4, j + 25, 3);
        world.e(i + 46, k + 4, j + 26, 3);
        world.e(i + 46, k + 4, j + 27, 3);
        world.e(i + 46, k + 4, j + 28, 3);
        world.e(i + 46, k + 4, j + 29, 3);
        world.e(i + 46, k + 4, j + 30, 3);
        world.e(i + 46, k + 4, j + 31, 3);
        world.e(i + 46, k + 5, j + 1, 3);
        world.e(i + 46, k + 5, j + 2, 3);
        world.e(i + 46, k + 5, j + 3, 3);
        world.e(i + 46, k + 5, j + 4, 3);
        world.e(i + 46, k + 5, j + 5, 3);
        world.e(i + 46, k + 5, j + 6, 3);
        world.e(i + 46, k + 5, j + 7, 3);
        world.e(i + 46, k + 5, j + 8, 3);
        world.e(i + 46, k + 5, j + 9, 3);
        world.e(i + 46, k + 5, j + 10, 3);
        world.e(i + 46, k + 5, j + 11, 3);
        world.e(i + 46, k + 5, j + 12, 3);
        world.e(i + 46, k + 5, j + 13, 3);
        world.e(i + 46, k + 5, j + 14, 3);
        world.e(i + 46, k + 5, j + 15, 3);
        world.e(i + 46, k + 5, j + 16, 3);
        world.e(i + 46, k + 5, j + 17, 3);
        world.e(i + 46, k + 5, j + 18, 3);
        world.e(i + 46, k + 5, j + 19, 3);
        world.e(i + 46, k + 5, j + 20, 3);
        world.e(i + 46, k + 5, j + 21, 3);
        world.e(i + 46, k + 5, j + 22, 3);
        world.e(i + 46, k + 5, j + 23, 3);
        world.e(i + 46, k + 5, j + 24, 3);
        world.e(i + 46, k + 5, j + 25, 3);
        world.e(i + 46, k + 5, j + 26, 3);
        world.e(i + 46, k + 5, j + 27, 3);
        world.e(i + 46, k + 5, j + 28, 3);
        world.e(i + 46, k + 5, j + 29, 3);
        world.e(i + 46, k + 5, j + 30, 3);
        world.e(i + 46, k + 5, j + 31, 3);
        // Same k + 6 bands as column i + 45: 2 at j + 1 to j + 13 and at j + 29 to j + 31, and 3
        // across the footprint from j + 14 to j + 28.
        world.e(i + 46, k + 6, j + 1, 2);
        world.e(i + 46, k + 6, j + 2, 2);
        world.e(i + 46, k + 6, j + 3, 2);
        world.e(i + 46, k + 6, j + 4, 2);
        world.e(i + 46, k + 6, j + 5, 2);
        world.e(i + 46, k + 6, j + 6, 2);
        world.e(i + 46, k + 6, j + 7, 2);
        world.e(i + 46, k + 6, j + 8, 2);
        world.e(i + 46, k + 6, j + 9, 2);
        world.e(i + 46, k + 6, j + 10, 2);
        world.e(i + 46, k + 6, j + 11, 2);
        world.e(i + 46, k + 6, j + 12, 2);
        world.e(i + 46, k + 6, j + 13, 2);
        world.e(i + 46, k + 6, j + 14, 3);
        world.e(i + 46, k + 6, j + 15, 3);
        world.e(i + 46, k + 6, j + 16, 3);
        world.e(i + 46, k + 6, j + 17, 3);
        world.e(i + 46, k + 6, j + 18, 3);
        world.e(i + 46, k + 6, j + 19, 3);
        world.e(i + 46, k + 6, j + 20, 3);
        world.e(i + 46, k + 6, j + 21, 3);
        world.e(i + 46, k + 6, j + 22, 3);
        world.e(i + 46, k + 6, j + 23, 3);
        world.e(i + 46, k + 6, j + 24, 3);
        world.e(i + 46, k + 6, j + 25, 3);
        world.e(i + 46, k + 6, j + 26, 3);
        world.e(i + 46, k + 6, j + 27, 3);
        world.e(i + 46, k + 6, j + 28, 3);
        world.e(i + 46, k + 6, j + 29, 2);
        world.e(i + 46, k + 6, j + 30, 2);
        world.e(i + 46, k + 6, j + 31, 2);
        // k + 7 here mixes one e call passing 37 at j + 3 with d(…, 31, 1) at j + 4, 5, 7, 8, 9,
        // 10 and 12. Offsets j + 6 and j + 11 are skipped. Past the footprint only j + 29 and j +
        // 30 are written, so j + 31 gets no call in this column at this height.
        world.e(i + 46, k + 7, j + 3, 37);
        this.world.d(i + 46, k + 7, j + 4, 31, 1);
        this.world.d(i + 46, k + 7, j + 5, 31, 1);
        this.world.d(i + 46, k + 7, j + 7, 31, 1);
        this.world.d(i + 46, k + 7, j + 8, 31, 1);
        this.world.d(i + 46, k + 7, j + 9, 31, 1);
        this.world.d(i + 46, k + 7, j + 10, 31, 1);
        this.world.d(i + 46, k + 7, j + 12, 31, 1);
        world.e(i + 46, k + 7, j + 14, 17);
        world.e(i + 46, k + 7, j + 15, 5);
        world.e(i + 46, k + 7, j + 16, 5);
        world.e(i + 46, k + 7, j + 17, 5);
        world.e(i + 46, k + 7, j + 18, 5);
        world.e(i + 46, k + 7, j + 19, 4);
        world.e(i + 46, k + 7, j + 20, 4);
        world.e(i + 46, k + 7, j + 21, 4);
        world.e(i + 46, k + 7, j + 22, 5);
        world.e(i + 46, k + 7, j + 23, 5);
        world.e(i + 46, k + 7, j + 24, 5);
        world.e(i + 46, k + 7, j + 25, 5);
        world.e(i + 46, k + 7, j + 26, 5);
        world.e(i + 46, k + 7, j + 27, 5);
        world.e(i + 46, k + 7, j + 28, 17);
        this.world.d(i + 46, k + 7, j + 29, 44, 2);
        this.world.d(i + 46, k + 7, j + 30, 31, 1);
        // j + 20 at k + 8 takes d(…, 66, 1) in columns i + 44, i + 45 and i + 46, the three
        // neighbouring columns where the 85 pair also stands at j + 19 and j + 21 at this height.
        // Columns i + 47 and i + 48 pass 42 here and i + 49 passes 17.
        world.e(i + 46, k + 8, j + 14, 5);
        world.e(i + 46, k + 8, j + 15, 85);
        world.e(i + 46, k + 8, j + 19, 85);
        this.world.d(i + 46, k + 8, j + 20, 66, 1);
        world.e(i + 46, k + 8, j + 21, 85);
        world.e(i + 46, k + 8, j + 28, 5);
        world.e(i + 46, k + 9, j + 14, 20);
        world.e(i + 46, k + 9, j + 15, 72);
        world.e(i + 46, k + 9, j + 19, 85);
        // Unlike i + 45, j + 20 at k + 9 gets 17 here, with the same 85 pair flanking it.
        world.e(i + 46, k + 9, j + 20, 17);
        world.e(i + 46, k + 9, j + 21, 85);
        world.e(i + 46, k + 9, j + 28, 20);
        world.e(i + 46, k + 10, j + 14, 20);
        world.e(i + 46, k + 10, j + 28, 20);
        this.world.d(i + 46, k + 11, j + 14, 53, 2);
        world.e(i + 46, k + 11, j + 15, 17);
        world.e(i + 46, k + 11, j + 27, 17);
        this.world.d(i + 46, k + 11, j + 28, 53, 3);
        this.world.d(i + 46, k + 12, j + 15, 53, 2);
        this.world.d(i + 46, k + 12, j + 27, 53, 3);
        this.world.d(i + 46, k + 13, j + 16, 53, 2);
        // At k + 13 and k + 14, column i + 46 is the only one that writes cells between the two
        // runs. First come three 89s spaced three offsets apart, at j + 18, j + 21 and j + 24, so
        // the middle one sits on the centre offset, with the other two three offsets to either
        // side of it.
        world.e(i + 46, k + 13, j + 18, 89);
        world.e(i + 46, k + 13, j + 21, 89);
        world.e(i + 46, k + 13, j + 24, 89);
        this.world.d(i + 46, k + 13, j + 26, 53, 3);
        this.world.d(i + 46, k + 14, j + 17, 53, 2);
        // At k + 14 the runs stand at j + 17 and j + 25, and the seven 85s from j + 18 to j + 24
        // fill exactly the gap between them: 25 − 17 − 1 = 7 cells. Moving either run at this
        // height would leave a gap or overlap one of these cells.
        world.e(i + 46, k + 14, j + 18, 85);
        world.e(i + 46, k + 14, j + 19, 85);
        world.e(i + 46, k + 14, j + 20, 85);
        world.e(i + 46, k + 14, j + 21, 85);
        world.e(i + 46, k + 14, j + 22, 85);
        world.e(i + 46, k + 14, j + 23, 85);
        world.e(i + 46, k + 14, j + 24, 85);
        this.world.d(i + 46, k + 14, j + 25, 53, 3);
        this.world.d(i + 46, k + 15, j + 18, 53, 2);
        world.e(i + 46, k + 15, j + 21, 85);
        // At k + 15, the 30 at j + 23 sits one offset inside that layer's high-j run cell at j +
        // 24, off the centre line. It is the only 30 in this method; the 85 before it continues
        // the centre line that carries on at k + 16.
        world.e(i + 46, k + 15, j + 23, 30);
        this.world.d(i + 46, k + 15, j + 24, 53, 3);
        this.world.d(i + 46, k + 16, j + 19, 53, 2);
        world.e(i + 46, k + 16, j + 21, 85);
        this.world.d(i + 46, k + 16, j + 23, 53, 3);
        this.world.d(i + 46, k + 17, j + 20, 53, 2);
        world.e(i + 46, k + 17, j + 21, 17);
        this.world.d(i + 46, k + 17, j + 22, 53, 3);
        // Column i + 47 begins. Its lower six layers match the earlier columns cell for cell, and
        // the differences start at k + 7.
        world.e(i + 47, k + 0, j + 1, 3);
        world.e(i + 47, k + 0, j + 2, 3);
        world.e(i + 47, k + 0, j + 3, 3);
        world.e(i + 47, k + 0, j + 4, 3);
        world.e(i + 47, k + 0, j + 5, 3);
        world.e(i + 47, k + 0, j + 6, 3);
        world.e(i + 47, k + 0, j + 7, 3);
        world.e(i + 47, k + 0, j + 8, 3);
        world.e(i + 47, k + 0, j + 9, 3);
        world.e(i + 47, k + 0, j + 10, 3);
        world.e(i + 47, k + 0, j + 11, 3);
        world.e(i + 47, k + 0, j + 12, 3);
        world.e(i + 47, k + 0, j + 13, 3);
        world.e(i + 47, k + 0, j + 14, 3);
        world.e(i + 47, k + 0, j + 15, 3);
        world.e(i + 47, k + 0, j + 16, 3);
        world.e(i + 47, k + 0, j + 17, 3);
        world.e(i + 47, k + 0, j + 18, 3);
        world.e(i + 47, k + 0, j + 19, 3);
        world.e(i + 47, k + 0, j + 20, 3);
        world.e(i + 47, k + 0, j + 21, 3);
        world.e(i + 47, k + 0, j + 22, 3);
        world.e(i + 47, k + 0, j + 23, 3);
        world.e(i + 47, k + 0, j + 24, 3);
        world.e(i + 47, k + 0, j + 25, 3);
        world.e(i + 47, k + 0, j + 26, 3);
        world.e(i + 47, k + 0, j + 27, 3);
        world.e(i + 47, k + 0, j + 28, 3);
        world.e(i + 47, k + 0, j + 29, 3);
        world.e(i + 47, k + 0, j + 30, 3);
        world.e(i + 47, k + 0, j + 31, 3);
        world.e(i + 47, k + 1, j + 1, 3);
        world.e(i + 47, k + 1, j + 2, 3);
        world.e(i + 47, k + 1, j + 3, 3);
        world.e(i + 47, k + 1, j + 4, 3);
        world.e(i + 47, k + 1, j + 5, 3);
        world.e(i + 47, k + 1, j + 6, 3);
        world.e(i + 47, k + 1, j + 7, 3);
        world.e(i + 47, k + 1, j + 8, 3);
        world.e(i + 47, k + 1, j + 9, 3);
        world.e(i + 47, k + 1, j + 10, 3);
        world.e(i + 47, k + 1, j + 11, 3);
        world.e(i + 47, k + 1, j + 12, 3);
        world.e(i + 47, k + 1, j + 13, 3);
        world.e(i + 47, k + 1, j + 14, 3);
        world.e(i + 47, k + 1, j + 15, 3);
        world.e(i + 47, k + 1, j + 16, 3);
        world.e(i + 47, k + 1, j + 17, 3);
        world.e(i + 47, k + 1, j + 18, 3);
        world.e(i + 47, k + 1, j + 19, 3);
        world.e(i + 47, k + 1, j + 20, 3);
        world.e(i + 47, k + 1, j + 21, 3);
        world.e(i + 47, k + 1, j + 22, 3);
        world.e(i + 47, k + 1, j + 23, 3);
        world.e(i + 47, k + 1, j + 24, 3);
        world.e(i + 47, k + 1, j + 25, 3);
        world.e(i + 47, k + 1, j + 26, 3);
        world.e(i + 47, k + 1, j + 27, 3);
        world.e(i + 47, k + 1, j + 28, 3);
        world.e(i + 47, k + 1, j + 29, 3);
        world.e(i + 47, k + 1, j + 30, 3);
        world.e(i + 47, k + 1, j + 31, 3);
        world.e(i + 47, k + 2, j + 1, 3);
        world.e(i + 47, k + 2, j + 2, 3);
        world.e(i + 47, k + 2, j + 3, 3);
        world.e(i + 47, k + 2, j + 4, 3);
        world.e(i + 47, k + 2, j + 5, 3);
        world.e(i + 47, k + 2, j + 6, 3);
        world.e(i + 47, k + 2, j + 7, 3);
        world.e(i + 47, k + 2, j + 8, 3);
        world.e(i + 47, k + 2, j + 9, 3);
        world.e(i + 47, k + 2, j + 10, 3);
        world.e(i + 47, k + 2, j + 11, 3);
        world.e(i + 47, k + 2, j + 12, 3);
        world.e(i + 47, k + 2, j + 13, 3);
        world.e(i + 47, k + 2, j + 14, 3);
        world.e(i + 47, k + 2, j + 15, 3);
        world.e(i + 47, k + 2, j + 16, 3);
        world.e(i + 47, k + 2, j + 17, 3);
        world.e(i + 47, k + 2, j + 18, 3);
        world.e(i + 47, k + 2, j + 19, 3);
        world.e(i + 47, k + 2, j + 20, 3);
        world.e(i + 47, k + 2, j + 21, 3);
        world.e(i + 47, k + 2, j + 22, 3);
        world.e(i + 47, k + 2, j + 23, 3);
        world.e(i + 47, k + 2, j + 24, 3);
        world.e(i + 47, k + 2, j + 25, 3);
        world.e(i + 47, k + 2, j + 26, 3);
        world.e(i + 47, k + 2, j + 27, 3);
        world.e(i + 47, k + 2, j + 28, 3);
        world.e(i + 47, k + 2, j + 29, 3);
        world.e(i + 47, k + 2, j + 30, 3);
        world.e(i + 47, k + 2, j + 31, 3);
        world.e(i + 47, k + 3, j + 1, 3);
        world.e(i + 47, k + 3, j + 2, 3);
        world.e(i + 47, k + 3, j + 3, 3);
        world.e(i + 47, k + 3, j + 4, 3);
        world.e(i + 47, k + 3, j + 5, 3);
        world.e(i + 47, k + 3, j + 6, 3);
        world.e(i + 47, k + 3, j + 7, 3);
        world.e(i + 47, k + 3, j + 8, 3);
        world.e(i + 47, k + 3, j + 9, 3);
        world.e(i + 47, k + 3, j + 10, 3);
        world.e(i + 47, k + 3, j + 11, 3);
        world.e(i + 47, k + 3, j + 12, 3);
        world.e(i + 47, k + 3, j + 13, 3);
        world.e(i + 47, k + 3, j + 14, 3);
        world.e(i + 47, k + 3, j + 15, 3);
        world.e(i + 47, k + 3, j + 16, 3);
        world.e(i + 47, k + 3, j + 17, 3);
        world.e(i + 47, k + 3, j + 18, 3);
        world.e(i + 47, k + 3, j + 19, 3);
        world.e(i + 47, k + 3, j + 20, 3);
        world.e(i + 47, k + 3, j + 21, 3);
        world.e(i + 47, k + 3, j + 22, 3);
        world.e(i + 47, k + 3, j + 23, 3);
        world.e(i + 47, k + 3, j + 24, 3);
        world.e(i + 47, k + 3, j + 25, 3);
        world.e(i + 47, k + 3, j + 26, 3);
        world.e(i + 47, k + 3, j + 27, 3);
        world.e(i + 47, k + 3, j + 28, 3);
        world.e(i + 47, k + 3, j + 29, 3);
        world.e(i + 47, k + 3, j + 30, 3);
        world.e(i + 47, k + 3, j + 31, 3);
        world.e(i + 47, k + 4, j + 1, 3);
        world.e(i + 47, k + 4, j + 2, 3);
        world.e(i + 47, k + 4, j + 3, 3);
        world.e(i + 47, k + 4, j + 4, 3);
        world.e(i + 47, k + 4, j + 5, 3);
        world.e(i + 47, k + 4, j + 6, 3);
        world.e(i + 47, k + 4, j + 7, 3);
        world.e(i + 47, k + 4, j + 8, 3);
        world.e(i + 47, k + 4, j + 9, 3);
        world.e(i + 47, k + 4, j + 10, 3);
        world.e(i + 47, k + 4, j + 11, 3);
        world.e(i + 47, k + 4, j + 12, 3);
        world.e(i + 47, k + 4, j + 13, 3);
        world.e(i + 47, k + 4, j + 14, 3);
        world.e(i + 47, k + 4, j + 15, 3);
        world.e(i + 47, k + 4, j + 16, 3);
        world.e(i + 47, k + 4, j + 17, 3);
        world.e(i + 47, k + 4, j + 18, 3);
        world.e(i + 47, k + 4, j + 19, 3);
        world.e(i + 47, k + 4, j + 20, 3);
        world.e(i + 47, k + 4, j + 21, 3);
        world.e(i + 47, k + 4, j + 22, 3);
        world.e(i + 47, k + 4, j + 23, 3);
        world.e(i + 47, k + 4, j + 24, 3);
        world.e(i + 47, k + 4, j + 25, 3);
        world.e(i + 47, k + 4, j + 26, 3);
        world.e(i + 47, k + 4, j + 27, 3);
        world.e(i + 47, k + 4, j + 28, 3);
        world.e(i + 47, k + 4, j + 29, 3);
        world.e(i + 47, k + 4, j + 30, 3);
        world.e(i + 47, k + 4, j + 31, 3);
        world.e(i + 47, k + 5, j + 1, 3);
        world.e(i + 47, k + 5, j + 2, 3);
        world.e(i + 47, k + 5, j + 3, 3);
        world.e(i + 47, k + 5, j + 4, 3);
        world.e(i + 47, k + 5, j + 5, 3);
        world.e(i + 47, k + 5, j + 6, 3);
        world.e(i + 47, k + 5, j + 7, 3);
        world.e(i + 47, k + 5, j + 8, 3);
        world.e(i + 47, k + 5, j + 9, 3);
        world.e(i + 47, k + 5, j + 10, 3);
        world.e(i + 47, k + 5, j + 11, 3);
        world.e(i + 47, k + 5, j + 12, 3);
        world.e(i + 47, k + 5, j + 13, 3);
        world.e(i + 47, k + 5, j + 14, 3);
        world.e(i + 47, k + 5, j + 15, 3);
        world.e(i + 47, k + 5, j + 16, 3);
        world.e(i + 47, k + 5, j + 17, 3);
        world.e(i + 47, k + 5, j + 18, 3);
        world.e(i + 47, k + 5, j + 19, 3);
        world.e(i + 47, k + 5, j + 20, 3);
        world.e(i + 47, k + 5, j + 21, 3);
        world.e(i + 47, k + 5, j + 22, 3);
        world.e(i + 47, k + 5, j + 23, 3);
        world.e(i + 47, k + 5, j + 24, 3);
        world.e(i + 47, k + 5, j + 25, 3);
        world.e(i + 47, k + 5, j + 26, 3);
        world.e(i + 47, k + 5, j + 27, 3);
        world.e(i + 47, k + 5, j + 28, 3);
        world.e(i + 47, k + 5, j + 29, 3);
        world.e(i + 47, k + 5, j + 30, 3);
        world.e(i + 47, k + 5, j + 31, 3);
        world.e(i + 47, k + 6, j + 1, 2);
        world.e(i + 47, k + 6, j + 2, 2);
        world.e(i + 47, k + 6, j + 3, 2);
        world.e(i + 47, k + 6, j + 4, 2);
        world.e(i + 47, k + 6, j + 5, 2);
        world.e(i + 47, k + 6, j + 6, 2);
        world.e(i + 47, k + 6, j + 7, 2);
        world.e(i + 47, k + 6, j + 8, 2);
        world.e(i + 47, k + 6, j + 9, 2);
        world.e(i + 47, k + 6, j + 10, 2);
        world.e(i + 47, k + 6, j + 11, 2);
        world.e(i + 47, k + 6, j + 12, 2);
        world.e(i + 47, k + 6, j + 13, 2);
        world.e(i + 47, k + 6, j + 14, 3);
        world.e(i + 47, k + 6, j + 15, 3);
        world.e(i + 47, k + 6, j + 16, 3);
        world.e(i + 47, k + 6, j + 17, 3);
        world.e(i + 47, k + 6, j + 18, 3);
        world.e(i + 47, k + 6, j + 19, 3);
        world.e(i + 47, k + 6, j + 20, 3);
        world.e(i + 47, k + 6, j + 21, 3);
        world.e(i + 47, k + 6, j + 22, 3);
        world.e(i + 47, k + 6, j + 23, 3);
        world.e(i + 47, k + 6, j + 24, 3);
        world.e(i + 47, k + 6, j + 25, 3);
        world.e(i + 47, k + 6, j + 26, 3);
        world.e(i + 47, k + 6, j + 27, 3);
        world.e(i + 47, k + 6, j + 28, 3);
        world.e(i + 47, k + 6, j + 29, 2);
        world.e(i + 47, k + 6, j + 30, 2);
        world.e(i + 47, k + 6, j + 31, 2);
        // Here k + 7 writes every offset from j + 1 to j + 12 on the low side: eleven d(…, 31, 1)
        // calls and a 37 at j + 11. Only j + 13 gets no call below the footprint.
        this.world.d(i + 47, k + 7, j + 1, 31, 1);
        this.world.d(i + 47, k + 7, j + 2, 31, 1);
        this.world.d(i + 47, k + 7, j + 3, 31, 1);
        this.world.d(i + 47, k + 7, j + 4, 31, 1);
        this.world.d(i + 47, k + 7, j + 5, 31, 1);
        this.world.d(i + 47, k + 7, j + 6, 31, 1);
        this.world.d(i + 47, k + 7, j + 7, 31, 1);
        this.world.d(i + 47, k + 7, j + 8, 31, 1);
        this.world.d(i + 47, k + 7, j + 9, 31, 1);
        this.world.d(i + 47, k + 7, j + 10, 31, 1);
        this.world.e(i + 47, k + 7, j + 11, 37);
        this.world.d(i + 47, k + 7, j + 12, 31, 1);
        world.e(i + 47, k + 7, j + 14, 17);
        world.e(i + 47, k + 7, j + 15, 5);
        world.e(i + 47, k + 7, j + 16, 5);
        world.e(i + 47, k + 7, j + 17, 5);
        world.e(i + 47, k + 7, j + 18, 5);
        world.e(i + 47, k + 7, j + 19, 5);
        // The 4 group is absent in this column: j + 19 and j + 21 get 5 like their neighbours.
        // Only j + 20 differs, with d(…, 43, 2), the same call column i + 44 made at k + 6.
        this.world.d(i + 47, k + 7, j + 20, 43, 2);
        world.e(i + 47, k + 7, j + 21, 5);
        world.e(i + 47, k + 7, j + 22, 5);
        world.e(i + 47, k + 7, j + 23, 5);
        world.e(i + 47, k + 7, j + 24, 5);
        world.e(i + 47, k + 7, j + 25, 5);
        world.e(i + 47, k + 7, j + 26, 5);
        world.e(i + 47, k + 7, j + 27, 5);
        world.e(i + 47, k + 7, j + 28, 17);
        this.world.d(i + 47, k + 7, j + 29, 44, 2);
        this.world.d(i + 47, k + 7, j + 30, 31, 1);
        this.world.d(i + 47, k + 7, j + 31, 31, 1);
        world.e(i + 47, k + 8, j + 14, 5);
        this.world.d(i + 47, k + 8, j + 15, 54, 3);
        // k + 8 in this column puts 58 at j + 19 and j + 21 and 42 at j + 20, instead of the 85 /
        // 66 grouping. Column i + 48 shares the 42 at j + 20 but keeps 85 on the flanks.
        world.e(i + 47, k + 8, j + 19, 58);
        world.e(i + 47, k + 8, j + 20, 42);
        world.e(i + 47, k + 8, j + 21, 58);
        world.e(i + 47, k + 8, j + 28, 5);
        world.e(i + 47, k + 9, j + 14, 5);
        world.e(i + 47, k + 9, j + 19, 85);
        this.world.d(i + 47, k + 9, j + 20, 107, 7);
        world.e(i + 47, k + 9, j + 21, 85);
        world.e(i + 47, k + 9, j + 28, 20);
        world.e(i + 47, k + 10, j + 14, 5);
        world.e(i + 47, k + 10, j + 28, 20);
        // The stepped runs are unchanged in i + 47. Above k + 11, this column differs from the
        // others only at its ridge cell.
        this.world.d(i + 47, k + 11, j + 14, 53, 2);
        world.e(i + 47, k + 11, j + 15, 17);
        world.e(i + 47, k + 11, j + 27, 17);
        this.world.d(i + 47, k + 11, j + 28, 53, 3);
        this.world.d(i + 47, k + 12, j + 15, 53, 2);
        this.world.d(i + 47, k + 12, j + 27, 53, 3);
        this.world.d(i + 47, k + 13, j + 16, 53, 2);
        this.world.d(i + 47, k + 13, j + 26, 53, 3);
        this.world.d(i + 47, k + 14, j + 17, 53, 2);
        this.world.d(i + 47, k + 14, j + 25, 53, 3);
        this.world.d(i + 47, k + 15, j + 18, 53, 2);
        this.world.d(i + 47, k + 15, j + 24, 53, 3);
        this.world.d(i + 47, k + 16, j + 19, 53, 2);
        this.world.d(i + 47, k + 16, j + 23, 53, 3);
        this.world.d(i + 47, k + 17, j + 20, 53, 2);
        // In this column the ridge cell takes 89 rather than the 17 used elsewhere at j + 21, k +
        // 17.
        world.e(i + 47, k + 17, j + 21, 89);
        this.world.d(i + 47, k + 17, j + 22, 53, 3);
        // Column i + 48 starts with the same six full 31-cell layers.
        world.e(i + 48, k + 0, j + 1, 3);
        world.e(i + 48, k + 0, j + 2, 3);
        world.e(i + 48, k + 0, j + 3, 3);
        world.e(i + 48, k + 0, j + 4, 3);
        world.e(i + 48, k + 0, j + 5, 3);
        world.e(i + 48, k + 0, j + 6, 3);
        world.e(i + 48, k + 0, j + 7, 3);
        world.e(i + 48, k + 0, j + 8, 3);
        world.e(i + 48, k + 0, j + 9, 3);
        world.e(i + 48, k + 0, j + 10, 3);
        world.e(i + 48, k + 0, j + 11, 3);
        world.e(i + 48, k + 0, j + 12, 3);
        world.e(i + 48, k + 0, j + 13, 3);
        world.e(i + 48, k + 0, j + 14, 3);
        world.e(i + 48, k + 0, j + 15, 3);
        world.e(i + 48, k + 0, j + 16, 3);
        world.e(i + 48, k + 0, j + 17, 3);
        world.e(i + 48, k + 0, j + 18, 3);
        world.e(i + 48, k + 0, j + 19, 3);
        world.e(i + 48, k + 0, j + 20, 3);
        world.e(i + 48, k + 0, j + 21, 3);
        world.e(i + 48, k + 0, j + 22, 3);
        world.e(i + 48, k + 0, j + 23, 3);
        world.e(i + 48, k + 0, j + 24, 3);
        world.e(i + 48, k + 0, j + 25, 3);
        world.e(i + 48, k + 0, j + 26, 3);
        world.e(i + 48, k + 0, j + 27, 3);
        world.e(i + 48, k + 0, j + 28, 3);
        world.e(i + 48, k + 0, j + 29, 3);
        world.e(i + 48, k + 0, j + 30, 3);
        world.e(i + 48, k + 0, j + 31, 3);
        world.e(i + 48, k + 1, j + 1, 3);
        world.e(i + 48, k + 1, j + 2, 3);
        world.e(i + 48, k + 1, j + 3, 3);
        world.e(i + 48, k + 1, j + 4, 3);
        world.e(i + 48, k + 1, j + 5, 3);
        world.e(i + 48, k + 1, j + 6, 3);
        world.e(i + 48, k + 1, j + 7, 3);
        world.e(i + 48, k + 1, j + 8, 3);
        world.e(i + 48, k + 1, j + 9, 3);
        world.e(i + 48, k + 1, j + 10, 3);
        world.e(i + 48, k + 1, j + 11, 3);
        world.e(i + 48, k + 1, j + 12, 3);
        world.e(i + 48, k + 1, j + 13, 3);
        world.e(i + 48, k + 1, j + 14, 3);
        world.e(i + 48, k + 1, j + 15, 3);
        world.e(i + 48, k + 1, j + 16, 3);
        world.e(i + 48, k + 1, j + 17, 3);
        world.e(i + 48, k + 1, j + 18, 3);
        world.e(i + 48, k + 1, j + 19, 3);
        world.e(i + 48, k + 1, j + 20, 3);
        world.e(i + 48, k + 1, j + 21, 3);
        world.e(i + 48, k + 1, j + 22, 3);
        world.e(i + 48, k + 1, j + 23, 3);
        world.e(i + 48, k + 1, j + 24, 3);
        world.e(i + 48, k + 1, j + 25, 3);
        world.e(i + 48, k + 1, j + 26, 3);
        world.e(i + 48, k + 1, j + 27, 3);
        world.e(i + 48, k + 1, j + 28, 3);
        world.e(i + 48, k + 1, j + 29, 3);
        world.e(i + 48, k + 1, j + 30, 3);
        world.e(i + 48, k + 1, j + 31, 3);
        world.e(i + 48, k + 2, j + 1, 3);
        world.e(i + 48, k + 2, j + 2, 3);
        world.e(i + 48, k + 2, j + 3, 3);
        world.e(i + 48, k + 2, j + 4, 3);
        world.e(i + 48, k + 2, j + 5, 3);
        world.e(i + 48, k + 2, j + 6, 3);
        world.e(i + 48, k + 2, j + 7, 3);
        world.e(i + 48, k + 2, j + 8, 3);
        world.e(i + 48, k + 2, j + 9, 3);
        world.e(i + 48, k + 2, j + 10, 3);
        world.e(i + 48, k + 2, j + 11, 3);
        world.e(i + 48, k + 2, j + 12, 3);
        world.e(i + 48, k + 2, j + 13, 3);
        world.e(i + 48, k + 2, j + 14, 3);
        world.e(i + 48, k + 2, j + 15, 3);
        world.e(i + 48, k + 2, j + 16, 3);
        world.e(i + 48, k + 2, j + 17, 3);
        world.e(i + 48, k + 2, j + 18, 3);
        world.e(i + 48, k + 2, j + 19, 3);
        world.e(i + 48, k + 2, j + 20, 3);
        world.e(i + 48, k + 2, j + 21, 3);
        world.e(i + 48, k + 2, j + 22, 3);
        world.e(i + 48, k + 2, j + 23, 3);
        world.e(i + 48, k + 2, j + 24, 3);
        world.e(i + 48, k + 2, j + 25, 3);
        world.e(i + 48, k + 2, j + 26, 3);
        world.e(i + 48, k + 2, j + 27, 3);
        world.e(i + 48, k + 2, j + 28, 3);
        world.e(i + 48, k + 2, j + 29, 3);
        world.e(i + 48, k + 2, j + 30, 3);
        world.e(i + 48, k + 2, j + 31, 3);
        world.e(i + 48, k + 3, j + 1, 3);
        world.e(i + 48, k + 3, j + 2, 3);
        world.e(i + 48, k + 3, j + 3, 3);
        world.e(i + 48, k + 3, j + 4, 3);
        world.e(i + 48, k + 3, j + 5, 3);
        world.e(i + 48, k + 3, j + 6, 3);
        world.e(i + 48, k + 3, j + 7, 3);
        world.e(i + 48, k + 3, j + 8, 3);
        world.e(i + 48, k + 3, j + 9, 3);
        world.e(i + 48, k + 3, j + 10, 3);
        world.e(i + 48, k + 3, j + 11, 3);
        world.e(i + 48, k + 3, j + 12, 3);
        world.e(i + 48, k + 3, j + 13, 3);
        world.e(i + 48, k + 3, j + 14, 3);
        world.e(i + 48, k + 3, j + 15, 3);
        world.e(i + 48, k + 3, j + 16, 3);
        world.e(i + 48, k + 3, j + 17, 3);
        world.e(i + 48, k + 3, j + 18, 3);
        world.e(i + 48, k + 3, j + 19, 3);
        world.e(i + 48, k + 3, j + 20, 3);
        world.e(i + 48, k + 3, j + 21, 3);
        world.e(i + 48, k + 3, j + 22, 3);
        world.e(i + 48, k + 3, j + 23, 3);
        world.e(i + 48, k + 3, j + 24, 3);
        world.e(i + 48, k + 3, j + 25, 3);
        world.e(i + 48, k + 3, j + 26, 3);
        world.e(i + 48, k + 3, j + 27, 3);
        world.e(i + 48, k + 3, j + 28, 3);
        world.e(i + 48, k + 3, j + 29, 3);
        world.e(i + 48, k + 3, j + 30, 3);
        world.e(i + 48, k + 3, j + 31, 3);
        world.e(i + 48, k + 4, j + 1, 3);
        world.e(i + 48, k + 4, j + 2, 3);
        world.e(i + 48, k + 4, j + 3, 3);
        world.e(i + 48, k + 4, j + 4, 3);
        world.e(i + 48, k + 4, j + 5, 3);
        world.e(i + 48, k + 4, j + 6, 3);
        world.e(i + 48, k + 4, j + 7, 3);
        world.e(i + 48, k + 4, j + 8, 3);
        world.e(i + 48, k + 4, j + 9, 3);
        world.e(i + 48, k + 4, j + 10, 3);
        world.e(i + 48, k + 4, j + 11, 3);
        world.e(i + 48, k + 4, j + 12, 3);
        world.e(i + 48, k + 4, j + 13, 3);
        world.e(i + 48, k + 4, j + 14, 3);
        world.e(i + 48, k + 4, j + 15, 3);
        world.e(i + 48, k + 4, j + 16, 3);
        world.e(i + 48, k + 4, j + 17, 3);
        world.e(i + 48, k + 4, j + 18, 3);
        world.e(i + 48, k + 4, j + 19, 3);
        world.e(i + 48, k + 4, j + 20, 3);
        world.e(i + 48, k + 4, j + 21, 3);
        world.e(i + 48, k + 4, j + 22, 3);
        world.e(i + 48, k + 4, j + 23, 3);
        world.e(i + 48, k + 4, j + 24, 3);
        world.e(i + 48, k + 4, j + 25, 3);
        world.e(i + 48, k + 4, j + 26, 3);
        world.e(i + 48, k + 4, j + 27, 3);
        world.e(i + 48, k + 4, j + 28, 3);
        world.e(i + 48, k + 4, j + 29, 3);
        world.e(i + 48, k + 4, j + 30, 3);
        world.e(i + 48, k + 4, j + 31, 3);
        world.e(i + 48, k + 5, j + 1, 3);
        world.e(i + 48, k + 5, j + 2, 3);
        world.e(i + 48, k + 5, j + 3, 3);
        world.e(i + 48, k + 5, j + 4, 3);
        world.e(i + 48, k + 5, j + 5, 3);
        world.e(i + 48, k + 5, j + 6, 3);
        world.e(i + 48, k + 5, j + 7, 3);
        world.e(i + 48, k + 5, j + 8, 3);
        world.e(i + 48, k + 5, j + 9, 3);
        world.e(i + 48, k + 5, j + 10, 3);
        world.e(i + 48, k + 5, j + 11, 3);
        world.e(i + 48, k + 5, j + 12, 3);
        world.e(i + 48, k + 5, j + 13, 3);
        world.e(i + 48, k + 5, j + 14, 3);
        world.e(i + 48, k + 5, j + 15, 3);
        world.e(i + 48, k + 5, j + 16, 3);
        world.e(i + 48, k + 5, j + 17, 3);
        world.e(i + 48, k + 5, j + 18, 3);
        world.e(i + 48, k + 5, j + 19, 3);
        world.e(i + 48, k + 5, j + 20, 3);
        world.e(i + 48, k + 5, j + 21, 3);
        world.e(i + 48, k + 5, j + 22, 3);
        world.e(i + 48, k + 5, j + 23, 3);
        world.e(i + 48, k + 5, j + 24, 3);
        world.e(i + 48, k + 5, j + 25, 3);
        world.e(i + 48, k + 5, j + 26, 3);
        world.e(i + 48, k + 5, j + 27, 3);
        world.e(i + 48, k + 5, j + 28, 3);
        world.e(i + 48, k + 5, j + 29, 3);
        world.e(i + 48, k + 5, j + 30, 3);
        world.e(i + 48, k + 5, j + 31, 3);
        world.e(i + 48, k + 6, j + 1, 2);
        world.e(i + 48, k + 6, j + 2, 2);
        world.e(i + 48, k + 6, j + 3, 2);
        world.e(i + 48, k + 6, j + 4, 2);
        world.e(i + 48, k + 6, j + 5, 2);
        world.e(i + 48, k + 6, j + 6, 2);
        world.e(i + 48, k + 6, j + 7, 2);
        world.e(i + 48, k + 6, j + 8, 2);
        world.e(i + 48, k + 6, j + 9, 2);
        world.e(i + 48, k + 6, j + 10, 2);
        world.e(i + 48, k + 6, j + 11, 2);
        world.e(i + 48, k + 6, j + 12, 2);
        world.e(i + 48, k + 6, j + 13, 2);
        world.e(i + 48, k + 6, j + 14, 3);
        world.e(i + 48, k + 6, j + 15, 3);
        world.e(i + 48, k + 6, j + 16, 3);
        world.e(i + 48, k + 6, j + 17, 3);
        world.e(i + 48, k + 6, j + 18, 3);
        world.e(i + 48, k + 6, j + 19, 3);
        world.e(i + 48, k + 6, j + 20, 3);
        world.e(i + 48, k + 6, j + 21, 3);
        world.e(i + 48, k + 6, j + 22, 3);
        world.e(i + 48, k + 6, j + 23, 3);
        world.e(i + 48, k + 6, j + 24, 3);
        world.e(i + 48, k + 6, j + 25, 3);
        world.e(i + 48, k + 6, j + 26, 3);
        world.e(i + 48, k + 6, j + 27, 3);
        world.e(i + 48, k + 6, j + 28, 3);
        world.e(i + 48, k + 6, j + 29, 2);
        world.e(i + 48, k + 6, j + 30, 2);
        world.e(i + 48, k + 6, j + 31, 2);
        // Outside the footprint, k + 7 writes d(…, 31, 1) at j + 3 to j + 5 and at j + 8 to j +
        // 11. It skips j + 6 and j + 7 and every offset below j + 3. On the high side, j + 29 to j
        // + 31 are all written.
        this.world.d(i + 48, k + 7, j + 3, 31, 1);
        this.world.d(i + 48, k + 7, j + 4, 31, 1);
        this.world.d(i + 48, k + 7, j + 5, 31, 1);
        this.world.d(i + 48, k + 7, j + 8, 31, 1);
        this.world.d(i + 48, k + 7, j + 9, 31, 1);
        this.world.d(i + 48, k + 7, j + 10, 31, 1);
        this.world.d(i + 48, k + 7, j + 11, 31, 1);
        world.e(i + 48, k + 7, j + 14, 17);
        world.e(i + 48, k + 7, j + 15, 5);
        world.e(i + 48, k + 7, j + 16, 5);
        world.e(i + 48, k + 7, j + 17, 5);
        world.e(i + 48, k + 7, j + 18, 5);
        world.e(i + 48, k + 7, j + 19, 4);
        // j + 20 takes d(…, 43, 2) between two 4s. This pairs column i + 47's centre call with the
        // 4 flanks used in i + 44 to i + 46.
        this.world.d(i + 48, k + 7, j + 20, 43, 2);
        world.e(i + 48, k + 7, j + 21, 4);
        world.e(i + 48, k + 7, j + 22, 5);
        world.e(i + 48, k + 7, j + 23, 5);
        world.e(i + 48, k + 7, j + 24, 5);
        world.e(i + 48, k + 7, j + 25, 5);
        world.e(i + 48, k + 7, j + 26, 5);
        world.e(i + 48, k + 7, j + 27, 5);
        world.e(i + 48, k + 7, j + 28, 17);
        this.world.d(i + 48, k + 7, j + 29, 44, 2);
        this.world.d(i + 48, k + 7, j + 30, 31, 1);
        this.world.d(i + 48, k + 7, j + 31, 31, 1);
        world.e(i + 48, k + 8, j + 14, 5);
        // Here 58 at j + 15 stands where columns i + 47 and i + 49 put d(…, 54, 3).
        world.e(i + 48, k + 8, j + 15, 58);
        world.e(i + 48, k + 8, j + 19, 85);
        world.e(i + 48, k + 8, j + 20, 42);
        world.e(i + 48, k + 8, j + 21, 85);
        world.e(i + 48, k + 8, j + 28, 5);
        // k + 9 has 17 at j + 20, as in column i + 46, and k + 10 has only the two end 5s.
        world.e(i + 48, k + 9, j + 14, 5);
        world.e(i + 48, k + 9, j + 19, 85);
        world.e(i + 48, k + 9, j + 20, 17);
        world.e(i + 48, k + 9, j + 21, 85);
        world.e(i + 48, k + 9, j + 28, 5);
        world.e(i + 48, k + 10, j + 14, 5);
        world.e(i + 48, k + 10, j + 28, 5);
        this.world.d(i + 48, k + 11, j + 14, 53, 2);
        world.e(i + 48, k + 11, j + 15, 17);
        world.e(i + 48, k + 11, j + 27, 17);
        this.world.d(i + 48, k + 11, j + 28, 53, 3);
        this.world.d(i + 48, k + 12, j + 15, 53, 2);
        this.world.d(i + 48, k + 12, j + 27, 53, 3);
        this.world.d(i + 48, k + 13, j + 16, 53, 2);
        this.world.d(i + 48, k + 13, j + 26, 53, 3);
        this.world.d(i + 48, k + 14, j + 17, 53, 2);
        this.world.d(i + 48, k + 14, j + 25, 53, 3);
        this.world.d(i + 48, k + 15, j + 18, 53, 2);
        // The j + 21 cells at k + 15 and k + 16 repeat column i + 44 exactly, 89 then 85. Columns
        // i + 44 and i + 48 sit two columns either side of i + 46, which passes 85 at both
        // heights.
        world.e(i + 48, k + 15, j + 21, 89);
        this.world.d(i + 48, k + 15, j + 24, 53, 3);
        this.world.d(i + 48, k + 16, j + 19, 53, 2);
        world.e(i + 48, k + 16, j + 21, 85);
        this.world.d(i + 48, k + 16, j + 23, 53, 3);
        this.world.d(i + 48, k + 17, j + 20, 53, 2);
        world.e(i + 48, k + 17, j + 21, 17);
        this.world.d(i + 48, k + 17, j + 22, 53, 3);
        // Column i + 49 starts with the usual six full layers.
        world.e(i + 49, k + 0, j + 1, 3);
        world.e(i + 49, k + 0, j + 2, 3);
        world.e(i + 49, k + 0, j + 3, 3);
        world.e(i + 49, k + 0, j + 4, 3);
        world.e(i + 49, k + 0, j + 5, 3);
        world.e(i + 49, k + 0, j + 6, 3);
        world.e(i + 49, k + 0, j + 7, 3);
        world.e(i + 49, k + 0, j + 8, 3);
        world.e(i + 49, k + 0, j + 9, 3);
        world.e(i + 49, k + 0, j + 10, 3);
        world.e(i + 49, k + 0, j + 11, 3);
        world.e(i + 49, k + 0, j + 12, 3);
        world.e(i + 49, k + 0, j + 13, 3);
        world.e(i + 49, k + 0, j + 14, 3);
        world.e(i + 49, k + 0, j + 15, 3);
        world.e(i + 49, k + 0, j + 16, 3);
        world.e(i + 49, k + 0, j + 17, 3);
        world.e(i + 49, k + 0, j + 18, 3);
        world.e(i + 49, k + 0, j + 19, 3);
        world.e(i + 49, k + 0, j + 20, 3);
        world.e(i + 49, k + 0, j + 21, 3);
        world.e(i + 49, k + 0, j + 22, 3);
        world.e(i + 49, k + 0, j + 23, 3);
        world.e(i + 49, k + 0, j + 24, 3);
        world.e(i + 49, k + 0, j + 25, 3);
        world.e(i + 49, k + 0, j + 26, 3);
        world.e(i + 49, k + 0, j + 27, 3);
        world.e(i + 49, k + 0, j + 28, 3);
        world.e(i + 49, k + 0, j + 29, 3);
        world.e(i + 49, k + 0, j + 30, 3);
        world.e(i + 49, k + 0, j + 31, 3);
        world.e(i + 49, k + 1, j + 1, 3);
        world.e(i + 49, k + 1, j + 2, 3);
        world.e(i + 49, k + 1, j + 3, 3);
        world.e(i + 49, k + 1, j + 4, 3);
        world.e(i + 49, k + 1, j + 5, 3);
        world.e(i + 49, k + 1, j + 6, 3);
        world.e(i + 49, k + 1, j + 7, 3);
        world.e(i + 49, k + 1, j + 8, 3);
        world.e(i + 49, k + 1, j + 9, 3);
        world.e(i + 49, k + 1, j + 10, 3);
        world.e(i + 49, k + 1, j + 11, 3);
        world.e(i + 49, k + 1, j + 12, 3);
        world.e(i + 49, k + 1, j + 13, 3);
        world.e(i + 49, k + 1, j + 14, 3);
        world.e(i + 49, k + 1, j + 15, 3);
        world.e(i + 49, k + 1, j + 16, 3);
        world.e(i + 49, k + 1, j + 17, 3);
        world.e(i + 49, k + 1, j + 18, 3);
        world.e(i + 49, k + 1, j + 19, 3);
        world.e(i + 49, k + 1, j + 20, 3);
        world.e(i + 49, k + 1, j + 21, 3);
        world.e(i + 49, k + 1, j + 22, 3);
        world.e(i + 49, k + 1, j + 23, 3);
        world.e(i + 49, k + 1, j + 24, 3);
        world.e(i + 49, k + 1, j + 25, 3);
        world.e(i + 49, k + 1, j + 26, 3);
        world.e(i + 49, k + 1, j + 27, 3);
        world.e(i + 49, k + 1, j + 28, 3);
        world.e(i + 49, k + 1, j + 29, 3);
        world.e(i + 49, k + 1, j + 30, 3);
        world.e(i + 49, k + 1, j + 31, 3);
        world.e(i + 49, k + 2, j + 1, 3);
        world.e(i + 49, k + 2, j + 2, 3);
        world.e(i + 49, k + 2, j + 3, 3);
        world.e(i + 49, k + 2, j + 4, 3);
        world.e(i + 49, k + 2, j + 5, 3);
        world.e(i + 49, k + 2, j + 6, 3);
        world.e(i + 49, k + 2, j + 7, 3);
        world.e(i + 49, k + 2, j + 8, 3);
        world.e(i + 49, k + 2, j + 9, 3);
        world.e(i + 49, k + 2, j + 10, 3);
        world.e(i + 49, k + 2, j + 11, 3);
        world.e(i + 49, k + 2, j + 12, 3);
        world.e(i + 49, k + 2, j + 13, 3);
        world.e(i + 49, k + 2, j + 14, 3);
        world.e(i + 49, k + 2, j + 15, 3);
        world.e(i + 49, k + 2, j + 16, 3);
        world.e(i + 49, k + 2, j + 17, 3);
        world.e(i + 49, k + 2, j + 18, 3);
        world.e(i + 49, k + 2, j + 19, 3);
        world.e(i + 49, k + 2, j + 20, 3);
        world.e(i + 49, k + 2, j + 21, 3);
        world.e(i + 49, k + 2, j + 22, 3);
        world.e(i + 49, k + 2, j + 23, 3);
        world.e(i + 49, k + 2, j + 24, 3);
        world.e(i + 49, k + 2, j + 25, 3);
        world.e(i + 49, k + 2, j + 26, 3);
        world.e(i + 49, k + 2, j + 27, 3);
        world.e(i + 49, k + 2, j + 28, 3);
        world.e(i + 49, k + 2, j + 29, 3);
        world.e(i + 49, k + 2, j + 30, 3);
        world.e(i + 49, k + 2, j + 31, 3);
        world.e(i + 49, k + 3, j + 1, 3);
        world.e(i + 49, k + 3, j + 2, 3);
        world.e(i + 49, k + 3, j + 3, 3);
        world.e(i + 49, k + 3, j + 4, 3);
        world.e(i + 49, k + 3, j + 5, 3);
        world.e(i + 49, k + 3, j + 6, 3);
        world.e(i + 49, k + 3, j + 7, 3);
        world.e(i + 49, k + 3, j + 8, 3);
        world.e(i + 49, k + 3, j + 9, 3);
        world.e(i + 49, k + 3, j + 10, 3);
        world.e(i + 49, k + 3, j + 11, 3);
        world.e(i + 49, k + 3, j + 12, 3);
        world.e(i + 49, k + 3, j + 13, 3);
        world.e(i + 49, k + 3, j + 14, 3);
        world.e(i + 49, k + 3, j + 15, 3);
        world.e(i + 49, k + 3, j + 16, 3);
        world.e(i + 49, k + 3, j + 17, 3);
        world.e(i + 49, k + 3, j + 18, 3);
        world.e(i + 49, k + 3, j + 19, 3);
        world.e(i + 49, k + 3, j + 20, 3);
        world.e(i + 49, k + 3, j + 21, 3);
        world.e(i + 49, k + 3, j + 22, 3);
        world.e(i + 49, k + 3, j + 23, 3);
        world.e(i + 49, k + 3, j + 24, 3);
        world.e(i + 49, k + 3, j + 25, 3);
        world.e(i + 49, k + 3, j + 26, 3);
        world.e(i + 49, k + 3, j + 27, 3);
        world.e(i + 49, k + 3, j + 28, 3);
        world.e(i + 49, k + 3, j + 29, 3);
        world.e(i + 49, k + 3, j + 30, 3);
        world.e(i + 49, k + 3, j + 31, 3);
        world.e(i + 49, k + 4, j + 1, 3);
        world.e(i + 49, k + 4, j + 2, 3);
        world.e(i + 49, k + 4, j + 3, 3);
        world.e(i + 49, k + 4, j + 4, 3);
        world.e(i + 49, k + 4, j + 5, 3);
        world.e(i + 49, k + 4, j + 6, 3);
        world.e(i + 49, k + 4, j + 7, 3);
        world.e(i + 49, k + 4, j + 8, 3);
        world.e(i + 49, k + 4, j + 9, 3);
        world.e(i + 49, k + 4, j + 10, 3);
        world.e(i + 49, k + 4, j + 11, 3);
        world.e(i + 49, k + 4, j + 12, 3);
        world.e(i + 49, k + 4, j + 13, 3);
        world.e(i + 49, k + 4, j + 14, 3);
        world.e(i + 49, k + 4, j + 15, 3);
        world.e(i + 49, k + 4, j + 16, 3);
        world.e(i + 49, k + 4, j + 17, 3);
        world.e(i + 49, k + 4, j + 18, 3);
        world.e(i + 49, k + 4, j + 19, 3);
        world.e(i + 49, k + 4, j + 20, 3);
        world.e(i + 49, k + 4, j + 21, 3);
        world.e(i + 49, k + 4, j + 22, 3);
        world.e(i + 49, k + 4, j + 23, 3);
        world.e(i + 49, k + 4, j + 24, 3);
        world.e(i + 49, k + 4, j + 25, 3);
        world.e(i + 49, k + 4, j + 26, 3);
        world.e(i + 49, k + 4, j + 27, 3);
        world.e(i + 49, k + 4, j + 28, 3);
        world.e(i + 49, k + 4, j + 29, 3);
        world.e(i + 49, k + 4, j + 30, 3);
        world.e(i + 49, k + 4, j + 31, 3);
        world.e(i + 49, k + 5, j + 1, 3);
        world.e(i + 49, k + 5, j + 2, 3);
        world.e(i + 49, k + 5, j + 3, 3);
        world.e(i + 49, k + 5, j + 4, 3);
        world.e(i + 49, k + 5, j + 5, 3);
        world.e(i + 49, k + 5, j + 6, 3);
        world.e(i + 49, k + 5, j + 7, 3);
        world.e(i + 49, k + 5, j + 8, 3);
        world.e(i + 49, k + 5, j + 9, 3);
        world.e(i + 49, k + 5, j + 10, 3);
        world.e(i + 49, k + 5, j + 11, 3);
        world.e(i + 49, k + 5, j + 12, 3);
        world.e(i + 49, k + 5, j + 13, 3);
        world.e(i + 49, k + 5, j + 14, 3);
        world.e(i + 49, k + 5, j + 15, 3);
        world.e(i + 49, k + 5, j + 16, 3);
        world.e(i + 49, k + 5, j + 17, 3);
        world.e(i + 49, k + 5, j + 18, 3);
        world.e(i + 49, k + 5, j + 19, 3);
        world.e(i + 49, k + 5, j + 20, 3);
        world.e(i + 49, k + 5, j + 21, 3);
        world.e(i + 49, k + 5, j + 22, 3);
        world.e(i + 49, k + 5, j + 23, 3);
        world.e(i + 49, k + 5, j + 24, 3);
        world.e(i + 49, k + 5, j + 25, 3);
        world.e(i + 49, k + 5, j + 26, 3);
        world.e(i + 49, k + 5, j + 27, 3);
        world.e(i + 49, k + 5, j + 28, 3);
        world.e(i + 49, k + 5, j + 29, 3);
        world.e(i + 49, k + 5, j + 30, 3);
        world.e(i + 49, k + 5, j + 31, 3);
        // k + 6 breaks the low 2 band in two places: j + 2 to j + 4 and j + 9 to j + 11 get 3
        // instead of 2. These two three-wide groups lie directly under the 1-valued cells placed
        // at k + 7 and k + 8 just after.
        world.e(i + 49, k + 6, j + 1, 2);
        world.e(i + 49, k + 6, j + 2, 3);
        world.e(i + 49, k + 6, j + 3, 3);
        world.e(i + 49, k + 6, j + 4, 3);
        world.e(i + 49, k + 6, j + 5, 2);
        world.e(i + 49, k + 6, j + 6, 2);
        world.e(i + 49, k + 6, j + 7, 2);
        world.e(i + 49, k + 6, j + 8, 2);
        world.e(i + 49, k + 6, j + 9, 3);
        world.e(i + 49, k + 6, j + 10, 3);
        world.e(i + 49, k + 6, j + 11, 3);
        world.e(i + 49, k + 6, j + 12, 2);
        world.e(i + 49, k + 6, j + 13, 2);
        world.e(i + 49, k + 6, j + 14, 3);
        world.e(i + 49, k + 6, j + 15, 3);
        world.e(i + 49, k + 6, j + 16, 3);
        world.e(i + 49, k + 6, j + 17, 3);
        world.e(i + 49, k + 6, j + 18, 3);
        world.e(i + 49, k + 6, j + 19, 3);
        world.e(i + 49, k + 6, j + 20, 3);
        world.e(i + 49, k + 6, j + 21, 3);
        world.e(i + 49, k + 6, j + 22, 3);
        world.e(i + 49, k + 6, j + 23, 3);
        world.e(i + 49, k + 6, j + 24, 3);
        world.e(i + 49, k + 6, j + 25, 3);
        world.e(i + 49, k + 6, j + 26, 3);
        world.e(i + 49, k + 6, j + 27, 3);
        world.e(i + 49, k + 6, j + 28, 3);
        world.e(i + 49, k + 6, j + 29, 2);
        world.e(i + 49, k + 6, j + 30, 2);
        world.e(i + 49, k + 6, j + 31, 2);
        // The 1-valued cells form two narrowing stacks. Each is three wide at k + 7 (j + 2 to j +
        // 4 and j + 9 to j + 11) and one wide at k + 8, on the middle offsets j + 3 and j + 10.
        // Each top sits on its group's centre, for example (2 + 4) / 2 = 3 and (9 + 11) / 2 = 10.
        world.e(i + 49, k + 7, j + 2, 1);
        world.e(i + 49, k + 7, j + 3, 1);
        world.e(i + 49, k + 7, j + 4, 1);
        world.e(i + 49, k + 7, j + 9, 1);
        world.e(i + 49, k + 7, j + 10, 1);
        world.e(i + 49, k + 7, j + 11, 1);
        world.e(i + 49, k + 7, j + 14, 17);
        world.e(i + 49, k + 7, j + 15, 5);
        world.e(i + 49, k + 7, j + 16, 5);
        world.e(i + 49, k + 7, j + 17, 5);
        world.e(i + 49, k + 7, j + 18, 5);
        world.e(i + 49, k + 7, j + 19, 4);
        // j + 20 uses d(…, 44, 2) here, the same call made at j + 29 in this layer, while the 4
        // flanks stay at j + 19 and j + 21.
        this.world.d(i + 49, k + 7, j + 20, 44, 2);
        world.e(i + 49, k + 7, j + 21, 4);
        world.e(i + 49, k + 7, j + 22, 5);
        world.e(i + 49, k + 7, j + 23, 5);
        world.e(i + 49, k + 7, j + 24, 5);
        world.e(i + 49, k + 7, j + 25, 5);
        world.e(i + 49, k + 7, j + 26, 5);
        world.e(i + 49, k + 7, j + 27, 5);
        world.e(i + 49, k + 7, j + 28, 17);
        this.world.d(i + 49, k + 7, j + 29, 44, 2);
        this.world.d(i + 49, k + 7, j + 30, 31, 1);
        // j + 31 ends this layer with a 37 as an e call. The other 37s are all on the low-j side
        // of k + 7: i + 44 at j + 9, i + 46 at j + 3 and i + 47 at j + 11.
        world.e(i + 49, k + 7, j + 31, 37);
        world.e(i + 49, k + 8, j + 3, 1);
        world.e(i + 49, k + 8, j + 10, 1);
        world.e(i + 49, k + 8, j + 14, 5);
        this.world.d(i + 49, k + 8, j + 15, 54, 3);
        world.e(i + 49, k + 8, j + 19, 85);
        // Above the centre, k + 8 gives 17 between the 85 pair, and k + 9 writes the pair with no
        // call at j + 20.
        world.e(i + 49, k + 8, j + 20, 17);
        world.e(i + 49, k + 8, j + 21, 85);
        world.e(i + 49, k + 8, j + 28, 5);
        world.e(i + 49, k + 9, j + 14, 5);
        world.e(i + 49, k + 9, j + 19, 85);
        world.e(i + 49, k + 9, j + 21, 85);
        world.e(i + 49, k + 9, j + 28, 5);
        world.e(i + 49, k + 10, j + 14, 5);
        world.e(i + 49, k + 10, j + 28, 5);
        // The stepped runs from k + 11 to k + 17 match every other column in this method, and the
        // ridge cell j + 21 gets 17.
        this.world.d(i + 49, k + 11, j + 14, 53, 2);
        world.e(i + 49, k + 11, j + 15, 17);
        world.e(i + 49, k + 11, j + 27, 17);
        this.world.d(i + 49, k + 11, j + 28, 53, 3);
        this.world.d(i + 49, k + 12, j + 15, 53, 2);
        this.world.d(i + 49, k + 12, j + 27, 53, 3);
        this.world.d(i + 49, k + 13, j + 16, 53, 2);
        this.world.d(i + 49, k + 13, j + 26, 53, 3);
        this.world.d(i + 49, k + 14, j + 17, 53, 2);
        this.world.d(i + 49, k + 14, j + 25, 53, 3);
        this.world.d(i + 49, k + 15, j + 18, 53, 2);
        this.world.d(i + 49, k + 15, j + 24, 53, 3);
        this.world.d(i + 49, k + 16, j + 19, 53, 2);
        this.world.d(i + 49, k + 16, j + 23, 53, 3);
        this.world.d(i + 49, k + 17, j + 20, 53, 2);
        world.e(i + 49, k + 17, j + 21, 17);
        this.world.d(i + 49, k + 17, j + 22, 53, 3);
        // These are the highest cells in the method, at k + 26 and k + 27, well above the ridge at
        // k + 17. Nothing is written at k + 18 to k + 25, so these calls stand apart from the
        // rest. Both layers lie within the span from j + 3 to j + 10, which runs from the centre
        // of the first 1-valued stack to the centre of the second.
        this.world.d(i + 49, k + 26, j + 3, 44, 5);
        // At k + 26 the ends j + 3 and j + 10 pass 44 and the six cells between pass 43, all with
        // 5 as the last argument. At k + 27 the span narrows by two on each side to j + 5 through
        // j + 8, all 44. Both layers keep the same midpoint: (3 + 10) / 2 = (5 + 8) / 2 = 6.5.
        this.world.d(i + 49, k + 26, j + 4, 43, 5);
        this.world.d(i + 49, k + 26, j + 5, 43, 5);
        this.world.d(i + 49, k + 26, j + 6, 43, 5);
        this.world.d(i + 49, k + 26, j + 7, 43, 5);
        this.world.d(i + 49, k + 26, j + 8, 43, 5);
        this.world.d(i + 49, k + 26, j + 9, 43, 5);
        this.world.d(i + 49, k + 26, j + 10, 44, 5);
        this.world.d(i + 49, k + 27, j + 5, 44, 5);
        this.world.d(i + 49, k + 27, j + 6, 44, 5);
        this.world.d(i + 49, k + 27, j + 7, 44, 5);
        this.world.d(i + 49, k + 27, j + 8, 44, 5);
        // Column i + 50 begins and again fills k + 0 to k + 5 across j + 1 to j + 31.
        world.e(i + 50, k + 0, j + 1, 3);
        world.e(i + 50, k + 0, j + 2, 3);
        world.e(i + 50, k + 0, j + 3, 3);
        world.e(i + 50, k + 0, j + 4, 3);
        world.e(i + 50, k + 0, j + 5, 3);
        world.e(i + 50, k + 0, j + 6, 3);
        world.e(i + 50, k + 0, j + 7, 3);
        world.e(i + 50, k + 0, j + 8, 3);
        world.e(i + 50, k + 0, j + 9, 3);
        world.e(i + 50, k + 0, j + 10, 3);
        world.e(i + 50, k + 0, j + 11, 3);
        world.e(i + 50, k + 0, j + 12, 3);
        world.e(i + 50, k + 0, j + 13, 3);
        world.e(i + 50, k + 0, j + 14, 3);
        world.e(i + 50, k + 0, j + 15, 3);
        world.e(i + 50, k + 0, j + 16, 3);
        world.e(i + 50, k + 0, j + 17, 3);
        world.e(i + 50, k + 0, j + 18, 3);
        world.e(i + 50, k + 0, j + 19, 3);
        world.e(i + 50, k + 0, j + 20, 3);
        world.e(i + 50, k + 0, j + 21, 3);
        world.e(i + 50, k + 0, j + 22, 3);
        world.e(i + 50, k + 0, j + 23, 3);
        world.e(i + 50, k + 0, j + 24, 3);
        world.e(i + 50, k + 0, j + 25, 3);
        world.e(i + 50, k + 0, j + 26, 3);
        world.e(i + 50, k + 0, j + 27, 3);
        world.e(i + 50, k + 0, j + 28, 3);
        world.e(i + 50, k + 0, j + 29, 3);
        world.e(i + 50, k + 0, j + 30, 3);
        world.e(i + 50, k + 0, j + 31, 3);
        world.e(i + 50, k + 1, j + 1, 3);
        world.e(i + 50, k + 1, j + 2, 3);
        world.e(i + 50, k + 1, j + 3, 3);
        world.e(i + 50, k + 1, j + 4, 3);
        world.e(i + 50, k + 1, j + 5, 3);
        world.e(i + 50, k + 1, j + 6, 3);
        world.e(i + 50, k + 1, j + 7, 3);
        world.e(i + 50, k + 1, j + 8, 3);
        world.e(i + 50, k + 1, j + 9, 3);
        world.e(i + 50, k + 1, j + 10, 3);
        world.e(i + 50, k + 1, j + 11, 3);
        world.e(i + 50, k + 1, j + 12, 3);
        world.e(i + 50, k + 1, j + 13, 3);
        world.e(i + 50, k + 1, j + 14, 3);
        world.e(i + 50, k + 1, j + 15, 3);
        world.e(i + 50, k + 1, j + 16, 3);
        world.e(i + 50, k + 1, j + 17, 3);
        world.e(i + 50, k + 1, j + 18, 3);
        world.e(i + 50, k + 1, j + 19, 3);
        world.e(i + 50, k + 1, j + 20, 3);
        world.e(i + 50, k + 1, j + 21, 3);
        world.e(i + 50, k + 1, j + 22, 3);
        world.e(i + 50, k + 1, j + 23, 3);
        world.e(i + 50, k + 1, j + 24, 3);
        world.e(i + 50, k + 1, j + 25, 3);
        world.e(i + 50, k + 1, j + 26, 3);
        world.e(i + 50, k + 1, j + 27, 3);
        world.e(i + 50, k + 1, j + 28, 3);
        world.e(i + 50, k + 1, j + 29, 3);
        world.e(i + 50, k + 1, j + 30, 3);
        world.e(i + 50, k + 1, j + 31, 3);
        world.e(i + 50, k + 2, j + 1, 3);
        world.e(i + 50, k + 2, j + 2, 3);
        world.e(i + 50, k + 2, j + 3, 3);
        world.e(i + 50, k + 2, j + 4, 3);
        world.e(i + 50, k + 2, j + 5, 3);
        world.e(i + 50, k + 2, j + 6, 3);
        world.e(i + 50, k + 2, j + 7, 3);
        world.e(i + 50, k + 2, j + 8, 3);
        world.e(i + 50, k + 2, j + 9, 3);
        world.e(i + 50, k + 2, j + 10, 3);
        world.e(i + 50, k + 2, j + 11, 3);
        world.e(i + 50, k + 2, j + 12, 3);
        world.e(i + 50, k + 2, j + 13, 3);
        world.e(i + 50, k + 2, j + 14, 3);
        world.e(i + 50, k + 2, j + 15, 3);
        world.e(i + 50, k + 2, j + 16, 3);
        world.e(i + 50, k + 2, j + 17, 3);
        world.e(i + 50, k + 2, j + 18, 3);
        world.e(i + 50, k + 2, j + 19, 3);
        world.e(i + 50, k + 2, j + 20, 3);
        world.e(i + 50, k + 2, j + 21, 3);
        world.e(i + 50, k + 2, j + 22, 3);
        world.e(i + 50, k + 2, j + 23, 3);
        world.e(i + 50, k + 2, j + 24, 3);
        world.e(i + 50, k + 2, j + 25, 3);
        world.e(i + 50, k + 2, j + 26, 3);
        world.e(i + 50, k + 2, j + 27, 3);
        world.e(i + 50, k + 2, j + 28, 3);
        world.e(i + 50, k + 2, j + 29, 3);
        world.e(i + 50, k + 2, j + 30, 3);
        world.e(i + 50, k + 2, j + 31, 3);
        world.e(i + 50, k + 3, j + 1, 3);
        world.e(i + 50, k + 3, j + 2, 3);
        world.e(i + 50, k + 3, j + 3, 3);
        world.e(i + 50, k + 3, j + 4, 3);
        world.e(i + 50, k + 3, j + 5, 3);
        world.e(i + 50, k + 3, j + 6, 3);
        world.e(i + 50, k + 3, j + 7, 3);
        world.e(i + 50, k + 3, j + 8, 3);
        world.e(i + 50, k + 3, j + 9, 3);
        world.e(i + 50, k + 3, j + 10, 3);
        world.e(i + 50, k + 3, j + 11, 3);
        world.e(i + 50, k + 3, j + 12, 3);
        world.e(i + 50, k + 3, j + 13, 3);
        world.e(i + 50, k + 3, j + 14, 3);
        world.e(i + 50, k + 3, j + 15, 3);
        world.e(i + 50, k + 3, j + 16, 3);
        world.e(i + 50, k + 3, j + 17, 3);
        world.e(i + 50, k + 3, j + 18, 3);
        world.e(i + 50, k + 3, j + 19, 3);
        world.e(i + 50, k + 3, j + 20, 3);
        world.e(i + 50, k + 3, j + 21, 3);
        world.e(i + 50, k + 3, j + 22, 3);
        world.e(i + 50, k + 3, j + 23, 3);
        world.e(i + 50, k + 3, j + 24, 3);
        world.e(i + 50, k + 3, j + 25, 3);
        world.e(i + 50, k + 3, j + 26, 3);
        world.e(i + 50, k + 3, j + 27, 3);
        world.e(i + 50, k + 3, j + 28, 3);
        world.e(i + 50, k + 3, j + 29, 3);
        world.e(i + 50, k + 3, j + 30, 3);
        world.e(i + 50, k + 3, j + 31, 3);
        world.e(i + 50, k + 4, j + 1, 3);
        world.e(i + 50, k + 4, j + 2, 3);
        world.e(i + 50, k + 4, j + 3, 3);
        world.e(i + 50, k + 4, j + 4, 3);
        world.e(i + 50, k + 4, j + 5, 3);
        world.e(i + 50, k + 4, j + 6, 3);
        world.e(i + 50, k + 4, j + 7, 3);
        world.e(i + 50, k + 4, j + 8, 3);
        world.e(i + 50, k + 4, j + 9, 3);
        world.e(i + 50, k + 4, j + 10, 3);
        world.e(i + 50, k + 4, j + 11, 3);
        world.e(i + 50, k + 4, j + 12, 3);
        world.e(i + 50, k + 4, j + 13, 3);
        world.e(i + 50, k + 4, j + 14, 3);
        world.e(i + 50, k + 4, j + 15, 3);
        world.e(i + 50, k + 4, j + 16, 3);
        world.e(i + 50, k + 4, j + 17, 3);
        world.e(i + 50, k + 4, j + 18, 3);
        world.e(i + 50, k + 4, j + 19, 3);
        world.e(i + 50, k + 4, j + 20, 3);
        world.e(i + 50, k + 4, j + 21, 3);
        world.e(i + 50, k + 4, j + 22, 3);
        world.e(i + 50, k + 4, j + 23, 3);
        world.e(i + 50, k + 4, j + 24, 3);
        world.e(i + 50, k + 4, j + 25, 3);
        world.e(i + 50, k + 4, j + 26, 3);
        world.e(i + 50, k + 4, j + 27, 3);
        world.e(i + 50, k + 4, j + 28, 3);
        world.e(i + 50, k + 4, j + 29, 3);
        world.e(i + 50, k + 4, j + 30, 3);
        world.e(i + 50, k + 4, j + 31, 3);
        world.e(i + 50, k + 5, j + 1, 3);
        world.e(i + 50, k + 5, j + 2, 3);
        world.e(i + 50, k + 5, j + 3, 3);
        world.e(i + 50, k + 5, j + 4, 3);
        world.e(i + 50, k + 5, j + 5, 3);
        world.e(i + 50, k + 5, j + 6, 3);
        world.e(i + 50, k + 5, j + 7, 3);
        world.e(i + 50, k + 5, j + 8, 3);
        world.e(i + 50, k + 5, j + 9, 3);
        world.e(i + 50, k + 5, j + 10, 3);
        world.e(i + 50, k + 5, j + 11, 3);
        world.e(i + 50, k + 5, j + 12, 3);
        world.e(i + 50, k + 5, j + 13, 3);
        world.e(i + 50, k + 5, j + 14, 3);
        world.e(i + 50, k + 5, j + 15, 3);
        world.e(i + 50, k + 5, j + 16, 3);
        world.e(i + 50, k + 5, j + 17, 3);
        world.e(i + 50, k + 5, j + 18, 3);
        world.e(i + 50, k + 5, j + 19, 3);
        world.e(i + 50, k + 5, j + 20, 3);
        world.e(i + 50, k + 5, j + 21, 3);
        world.e(i + 50, k + 5, j + 22, 3);
        world.e(i + 50, k + 5, j + 23, 3);
        world.e(i + 50, k + 5, j + 24, 3);
        world.e(i + 50, k + 5, j + 25, 3);
        world.e(i + 50, k + 5, j + 26, 3);
        world.e(i + 50, k + 5, j + 27, 3);
        world.e(i + 50, k + 5, j + 28, 3);
        world.e(i + 50, k + 5, j + 29, 3);
        world.e(i + 50, k + 5, j + 30, 3);
        world.e(i + 50, k + 5, j + 31, 3);
        // k + 6 here keeps 2 only at j + 1, j + 12, j + 13 and j + 29 to j + 31. Offsets j + 2 to
        // j + 11 all get 3, one continuous run where column i + 49 had two separate groups.
        world.e(i + 50, k + 6, j + 1, 2);
        world.e(i + 50, k + 6, j + 2, 3);
        world.e(i + 50, k + 6, j + 3, 3);
        world.e(i + 50, k + 6, j + 4, 3);
        world.e(i + 50, k + 6, j + 5, 3);
        world.e(i + 50, k + 6, j + 6, 3);
        world.e(i + 50, k + 6, j + 7, 3);
        world.e(i + 50, k + 6, j + 8, 3);
        world.e(i + 50, k + 6, j + 9, 3);
        world.e(i + 50, k + 6, j + 10, 3);
        world.e(i + 50, k + 6, j + 11, 3);
        world.e(i + 50, k + 6, j + 12, 2);
        world.e(i + 50, k + 6, j + 13, 2);
        world.e(i + 50, k + 6, j + 14, 3);
        world.e(i + 50, k + 6, j + 15, 3);
        world.e(i + 50, k + 6, j + 16, 3);
        world.e(i + 50, k + 6, j + 17, 3);
        world.e(i + 50, k + 6, j + 18, 3);
        world.e(i + 50, k + 6, j + 19, 3);
        world.e(i + 50, k + 6, j + 20, 3);
        world.e(i + 50, k + 6, j + 21, 3);
        world.e(i + 50, k + 6, j + 22, 3);
        world.e(i + 50, k + 6, j + 23, 3);
        world.e(i + 50, k + 6, j + 24, 3);
        world.e(i + 50, k + 6, j + 25, 3);
        world.e(i + 50, k + 6, j + 26, 3);
        world.e(i + 50, k + 6, j + 27, 3);
        world.e(i + 50, k + 6, j + 28, 3);
        world.e(i + 50, k + 6, j + 29, 2);
        world.e(i + 50, k + 6, j + 30, 2);
        world.e(i + 50, k + 6, j + 31, 2);
        // The 1-valued cells at k + 7 likewise form a single ten-cell run from j + 2 to j + 11, on
        // top of that 3 run, and this column has no k + 8 cell above them.
        world.e(i + 50, k + 7, j + 2, 1);
        world.e(i + 50, k + 7, j + 3, 1);
        world.e(i + 50, k + 7, j + 4, 1);
        world.e(i + 50, k + 7, j + 5, 1);
        world.e(i + 50, k + 7, j + 6, 1);
        world.e(i + 50, k + 7, j + 7, 1);
        world.e(i + 50, k + 7, j + 8, 1);
        world.e(i + 50, k + 7, j + 9, 1);
        world.e(i + 50, k + 7, j + 10, 1);
        world.e(i + 50, k + 7, j + 11, 1);
        world.e(i + 50, k + 7, j + 14, 17);
        world.e(i + 50, k + 7, j + 15, 5);
        world.e(i + 50, k + 7, j + 16, 5);
        world.e(i + 50, k + 7, j + 17, 5);
        world.e(i + 50, k + 7, j + 18, 5);
        world.e(i + 50, k + 7, j + 19, 4);
        // j + 20 gets a plain 5 in this column, so only the 4s at j + 19 and j + 21 mark the
        // centre group.
        world.e(i + 50, k + 7, j + 20, 5);
        world.e(i + 50, k + 7, j + 21, 4);
        world.e(i + 50, k + 7, j + 22, 5);
        world.e(i + 50, k + 7, j + 23, 5);
        world.e(i + 50, k + 7, j + 24, 5);
        world.e(i + 50, k + 7, j + 25, 5);
        // The method ends after j + 26 of layer k + 7. In column i + 50, j + 27 and j + 28 of this
        // layer and every layer above k + 7 get no call from this method.
        world.e(i + 50, k + 7, j + 26, 5);
    }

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

    /**
     * Blank placeholder: this slice of the resource center's layout is not in the source.
     */
    private void createPart1() {
    }

    /**
     * Blank placeholder: this slice of the resource center's layout is not in the source.
     */
    private void createPart7() {
    }

    /**
     * Blank placeholder: this slice of the resource center's layout is not in the source.
     */
    private void createPart8() {
    }
}
