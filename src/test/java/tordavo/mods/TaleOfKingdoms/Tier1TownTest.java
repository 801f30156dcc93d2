/*
 * Builds a tier 1 town, or single buildings, with WorldGenTier1 at distant origins, then checks
 * sample blocks listed by offset. Each table row is {dx, dy, dz, id, meta}. assertBlocks compares
 * the id and metadata found at origin plus offset, and names the position on failure. Because the
 * world is shared, each test uses its own origin so that blocks from one test can't land in
 * another's checks.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.Entity;
import unnamed.px;
import unnamed.ur;

/** The tier 1 town with its resource center, and its buildings. */
public class Tier1TownTest extends GameTestBase
{
    /** {dx, dy, dz, id, meta} from the town origin: a block with metadata and one without, per piece. */
    static final int[][] TOWN = {
        {17, 0, -29, 31, 1}, {16, 11, -20, 18, 0}, // resource center createPart0
        {34, -6, -31, 66, 1}, {32, 0, -22, 85, 0}, // createPart2
        {43, 0, -28, 31, 1}, {45, 6, -16, 5, 0},   // createPart3
        {50, 1, -18, 43, 3}, {50, 3, -26, 20, 0},  // createPart4
        {57, 3, -29, 53, 3}, {55, 0, -17, 5, 0},   // createPart5
        {60, 0, -36, 31, 1}, {62, 1, -26, 5, 0},   // createPart6
        {75, 0, -21, 31, 1}, {77, 0, -23, 85, 0},  // createPart9
        {17, 1, 44, 31, 1}, {1, 0, 31, 13, 0},     // createTier1Part1
        {44, 1, 13, 31, 1}, {37, 2, 3, 98, 0},     // createTier1Part2
    };
    /**
     * Two rows for each building number from 0 to 5, as createBuilding builds them.
     */
    static final int[][] BUILDINGS = {
        {9, 6, 19, 35, 3}, {13, 7, 20, 5, 0},      // 0 createSmallHouseSouth
        {7, 14, 43, 53, 2}, {8, 15, 44, 53, 0},    // 1 createSmallHouseNorth
        {23, 2, 20, 67, 3}, {25, 5, 13, 4, 0},     // 2 createWeaponSmith
        {29, 13, 48, 67, 3}, {26, 6, 41, 5, 0},    // 3 createLargeHouseNorth
        {29, 1, 26, 44, 3}, {29, 1, 30, 43, 0},    // 4 createWell
        {44, 9, 27, 53, 1}, {40, 4, 27, 5, 0},     // 5 createShop
    };

    static int id(int x, int y, int z)
    {
        return game.world.a(x, y, z);
    }

    /**
     * A row with meta 0 still checks metadata, so a stray metadata value fails too.
     */
    static void assertBlocks(int x, int y, int z, int[][] blocks)
    {
        for (int[] b : blocks)
        {
            String at = (x + b[0]) + " " + (y + b[1]) + " " + (z + b[2]);
            assertEquals(at, b[3], id(x + b[0], y + b[1], z + b[2]));
            assertEquals(at, b[4], game.world.getBlockMetadata(x + b[0], y + b[1], z + b[2]));
        }
    }

    @Test
    public void townBuildsResourceCenterPartsAndFillsDirtBelow()
    {
        TaleOfKingdoms.kingdomCreated = 1;
        new WorldGenTier1(game.world, 100, 200, 64).CreateTier1();
        assertBlocks(100, 64, 200, TOWN);
        // Untouched blocks below y 61 read as stone, so dirt at y 49 can only come from the fill.
        // It sits at offset (79, -15, 99), the far corner of the area. The stone at y 48 and at x
        // 180 or z 300 marks the fill's bottom and edges.
        assertEquals(3, id(179, 49, 299)); // 15 layers of dirt in the 80 x 100 area
        assertEquals(1, id(179, 48, 299));
        assertEquals(1, id(180, 50, 299));
        assertEquals(1, id(179, 50, 300));
    }

    /** All six on one instance: each must restore the origin for the next to land right. */
    @Test
    public void buildingsAtTheirOffsets()
    {
        WorldGenTier1 town = new WorldGenTier1(game.world, 100, 1200, 64);
        for (int n = 0; n < 6; n++) town.createBuilding(n);
        assertBlocks(100, 64, 1200, BUILDINGS);
    }

    @Test
    public void otherBuildingNumbersBuildNothing()
    {
        WorldGenTier1 town = new WorldGenTier1(game.world, 100, 2200, 64);
        // Both numbers lie outside 0 to 5. Every BUILDINGS offset has dy of at least 1, so
        // untouched positions there read as air (0).
        town.createBuilding(-1);
        town.createBuilding(6);
        for (int[] b : BUILDINGS) assertEquals(0, id(100 + b[0], 64 + b[1], 2200 + b[2]));
    }

    @Test
    public void clearsOnlyAtKingdomCreated1AndRemovesItemEntities()
    {
        // Runs with kingdomCreated 1 and 2, at x 1000 and 2000. The first stone lies inside the
        // cleared space. Each of the others lies one step beyond it: x - 6 instead of x - 5, y 114
        // instead of 113, z + 60 instead of z + 59. So only the first is cleared, and only when
        // kingdomCreated is 1.
        for (int kc = 1; kc < 3; kc++)
        {
            int x = 1000 * kc, z = 3000;
            int[][] stones = { {x - 5, 113, z + 59}, {x - 6, 74, z + 10}, {x + 10, 114, z + 10}, {x + 10, 74, z + 60} };
            for (int[] s : stones) game.world.e(s[0], s[1], s[2], 1);
            TaleOfKingdoms.kingdomCreated = kc;
            new WorldGenTier1(game.world, x, z, 64).CreateTier1();
            for (int n = 0; n < stones.length; n++)
                assertEquals(kc + " " + n, kc == 1 && n == 0 ? 0 : 1, id(stones[n][0], stones[n][1], stones[n][2]));
        }
        // The px lies near (0, 65, 0), far from the town at (5000, 5000), and kingdomCreated is
        // still 2 from the loop. It must die anyway, while the LostVillager is kept.
        Entity item = new px(game.world, 0, 65, 0, new ur(17, 1, 0));
        game.world.d(item);
        play("spawn LostVillager 5 65 5");
        Entity villager = game.nearest("LostVillager");
        new WorldGenTier1(game.world, 5000, 5000, 64).CreateTier1();
        assertTrue(item.isDead);
        assertFalse(villager.isDead);
    }

    @Test
    public void fillsOnlyUnderGrassDirtAndGravel()
    {
        TaleOfKingdoms.kingdomCreated = 0;
        // Columns 7070 to 7075 lie inside the 80 by 100 area. Under tops 2, 3 and 13 the fill must
        // put dirt (3) at y 50. Under 12, 1 and 0, y 50 keeps its stone (1).
        int[] top = { 2, 3, 13, 12, 1, 0 };
        for (int n = 0; n < top.length; n++) game.world.e(7070 + n, 64, 7070, top[n]);
        new WorldGenTier1(game.world, 7000, 7000, 64).CreateTier1();
        for (int n = 0; n < top.length; n++) assertEquals("top " + top[n], n < 3 ? 3 : 1, id(7070 + n, 50, 7070));
    }
}
