/*
 * Tests the lost villager and the marker entities. The villager thanks the player, and walks
 * toward them only after being used and only from certain distances. MarkerKeeper, on its eighth
 * update, clears the connected column of id 17 blocks it stands in and gives the player two for
 * each block, while Marker2Keeper changes nothing. id reads a block id from the world at a
 * position.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.EntityLivingBase;

/** The lost villager and the tree marker. */
public class EntitiesTest extends GameTestBase
{
    static int id(int x, int y, int z)
    {
        return game.world.a(x, y, z);
    }

    @Test
    public void lostVillagerThanksAndFollowsOnceUsed()
    {
        // Five ticks before the use show that the villager stays at 10.5 until it is used.
        play("move 0.5 65 0.5", "spawn LostVillager 10.5 65 0.5", "tick 5");
        EntityLivingBase villager = game.nearest("LostVillager");
        assertEquals(10.5, villager.posX, 0);
        play("use LostVillager", "tick 5");
        assertTrue(game.player.chat.get(game.player.chat.size() - 1).startsWith("Lost Villager: Thank the heavens!"));
        assertTrue(villager.posX < 10.5);
        villager.setDead();
    }

    @Test
    public void followsOnlyStrictlyBetween5And18BlocksAway()
    {
        play("move 100.5 65 100.5");
        // Distances 5 and 18 sit on the bounds and must leave the villager where it spawned. 5.5
        // and 17.5 lie strictly between them, so the villager must move.
        for (double away : new double[] { 5, 5.5, 17.5, 18 })
        {
            play("spawn LostVillager " + (100.5 + away) + " 65 100.5", "use LostVillager", "tick 2");
            EntityLivingBase villager = game.nearest("LostVillager");
            // The expected result is "unmoved" exactly on the bounds, checked against whether x
            // still equals its spawn value.
            assertEquals("at " + away, away == 5 || away == 18, villager.posX == 100.5 + away);
            villager.setDead();
        }
    }

    @Test
    public void markerRemovesTheLogColumnOnItsEighthUpdateAndDropsTwoLogsEachAtThePlayer()
    {
        // Blocks at y 65 to 68 run through the marker at 67.5. y 69 is left empty, so the block at
        // 70 is cut off from the column and must survive.
        play("move 20.5 65 20.5", "block 3 65 3 17", "block 3 66 3 17", "block 3 67 3 17", "block 3 68 3 17",
                "block 3 70 3 17", "spawn MarkerKeeper 3.5 67.5 3.5", "tick 7");
        // After seven ticks nothing has been removed yet.
        assertEquals(17, id(3, 67, 3));
        int logs = game.player.inventory.count(17);
        play("tick");
        for (int y = 65; y < 69; y++) assertEquals(0, id(3, y, 3));
        assertEquals(2, id(3, 64, 3));
        assertEquals(17, id(3, 70, 3));
        // Four removed blocks at two each add 8 to the inventory. The block at y 64 below the
        // column keeps id 2.
        assertEquals(logs + 8, game.player.inventory.count(17));
    }

    @Test
    public void markerHarvestsOnceAndMarker2DoesNothing()
    {
        // MarkerKeeper's block is put back after its eighth tick, and 20 more ticks pass without a
        // second harvest. Marker2Keeper never removes its block.
        play("block 30 65 30 17", "spawn MarkerKeeper 30.5 65.5 30.5", "block 40 65 40 17",
                "spawn Marker2Keeper 40.5 65.5 40.5", "tick 8", "block 30 65 30 17", "tick 20");
        assertEquals(17, id(30, 65, 30));
        assertEquals(17, id(40, 65, 40));
    }
}
