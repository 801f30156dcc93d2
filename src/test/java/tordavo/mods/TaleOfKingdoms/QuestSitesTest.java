/*
 * Checks quest-site generation in new chunks, both by walking the player into them and by calling
 * ModLoader.generateSurface directly. A nether hole is recognised by two block ids at fixed
 * offsets from the chunk corner. Entities are counted by class in the world's entity list. reset
 * turns on the save flag and the site flags, and single tests switch off the ones they don't want.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;

import unnamed.ModLoader;

/** Quest sites in new chunks far from the spawn, once a save exists. */
public class QuestSitesTest extends GameTestBase
{
    private static final String T = "set tordavo.mods.TaleOfKingdoms.TaleOfKingdoms ";

    @Before
    public void reset()
    {
        play(T + "saveFileExist 1", T + "reficuleHole 1", T + "burningVillage 1", T + "burningVillages 1");
    }

    private static int count(Class type)
    {
        int n = 0;
        // Walks game.world.e, the list of loaded entities.
        for (Object o : game.world.e) if (type.isInstance(o)) n++;
        return n;
    }

    /** The nether hole's shaft wall and hollow core, deep below the chunk corner (x, z). */
    private static boolean hasNetherHole(int x, int z)
    {
        // Untouched blocks at y 30 read as stone (1) in BlockWorld. Both ids can only match, 101
        // at one offset and air (0) at the next, if the hole was carved there.
        return game.world.a(x + 7, 30, z + 4) == 101 && game.world.a(x + 6, 30, z + 5) == 0;
    }

    @Test
    public void walkingFarFromSpawnFindsNetherHolesBurnedVillagesAndLostVillagers()
    {
        // Standing at x and z 200 puts the player in the chunk whose corner is 192, which is 200
        // rounded down to a multiple of 16.
        play("move 200 65 200", "tick 1");
        assertTrue(hasNetherHole(192, 192));
        assertTrue(count(EntityReficulMage.class) > 0);
        assertTrue(count(EntityLostVillager.class) > 0);
    }

    @Test
    public void aLayerOfExactly80SurfaceBlocksIsASite()
    {
        play(T + "burningVillages 0");
        // Places 80 blocks of id 2 at y 100 as five rows of 16, from n % 16 and n / 16. Exactly 80
        // must still count as a site, which shows up as 87 at (401, 100, 401).
        for (int n = 0; n < 80; n++) game.world.e(400 + n % 16, 100, 400 + n / 16, 2);
        ModLoader.generateSurface(game.world, new Random(), 400, 400);
        assertEquals(87, game.world.a(401, 100, 401));
    }

    @Test
    public void sitesNeedMoreThan100BlocksFromSpawnAndASave()
    {
        play(T + "burningVillages 0");
        // Chunks exactly 100 blocks from spawn along one axis must get no hole. Chunks 101 blocks
        // away get one, in all four directions.
        int[][] near = { { 100, 0 }, { -100, 0 }, { 0, 100 }, { 0, -100 } };
        int[][] far = { { 101, 40 }, { -101, 40 }, { 40, 101 }, { 40, -101 } };
        for (int[] c : near) ModLoader.generateSurface(game.world, new Random(), c[0], c[1]);
        for (int[] c : far) ModLoader.generateSurface(game.world, new Random(), c[0], c[1]);
        for (int[] c : near) assertFalse(c[0] + "," + c[1], hasNetherHole(c[0], c[1]));
        for (int[] c : far) assertTrue(c[0] + "," + c[1], hasNetherHole(c[0], c[1]));
        // Without a save, even a chunk at (300, 300) gets no site.
        play(T + "saveFileExist 0");
        ModLoader.generateSurface(game.world, new Random(), 300, 300);
        assertFalse(hasNetherHole(300, 300));
    }
}
