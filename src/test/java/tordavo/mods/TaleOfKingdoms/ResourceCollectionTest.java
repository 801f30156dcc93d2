/*
 * Checks per-tick gathering. Each hired lumber or quarry worker adds one unit per tick to woodPool
 * or cobblePool. Every 1200 units become one woodResource or cobblestoneResource, and the
 * remainder stays in the pool. setUp closes any open screen and zeroes the counters by writing the
 * static fields directly.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

/** Each game tick, hired lumber and quarry workers gather; 1200 units make one log or cobblestone. */
public class ResourceCollectionTest extends GameTestBase
{
    @Before
    public void setUp()
    {
        game.mc.displayGuiScreen(null);
        TaleOfKingdoms.createGuild = 100;
        TaleOfKingdoms.lumberMembers = TaleOfKingdoms.quarryMembers = 0;
        TaleOfKingdoms.woodPool = TaleOfKingdoms.cobblePool = 0;
        TaleOfKingdoms.woodResource = TaleOfKingdoms.cobblestoneResource = 0;
    }

    @Test
    public void hiredWorkerGathersALogIn1200Ticks()
    {
        mod_TaleOfKingdoms.gold.addGold(100);
        // Hiring through the Lumber's screen costs 100 gold, so the purse is filled first. 1199
        // ticks fall one unit short of a log.
        play("spawn Lumber", "use Lumber", "click Hire a worker: 100 gold", "click Leave", "tick 1199");
        assertEquals(0, TaleOfKingdoms.woodResource);
        play("tick 1");
        assertEquals(1, TaleOfKingdoms.woodResource);
    }

    @Test
    public void eachWorkerAddsAUnitATickAndTheRestCarriesOver()
    {
        // With no workers, 1200 ticks produce nothing at all.
        play("tick 1200");
        assertEquals(0, TaleOfKingdoms.woodPool + TaleOfKingdoms.cobblePool + TaleOfKingdoms.woodResource
                + TaleOfKingdoms.cobblestoneResource);
        TaleOfKingdoms.lumberMembers = 1;
        TaleOfKingdoms.quarryMembers = 2;
        // Over 1199 ticks, one lumber worker gives 1199 units. Two quarry workers give 2398 units,
        // which is one cobblestone with 1198 left over.
        play("tick 1199");
        assertEquals(1199, TaleOfKingdoms.woodPool);
        assertEquals(1, TaleOfKingdoms.cobblestoneResource);
        assertEquals(1198, TaleOfKingdoms.cobblePool);
        // The next tick brings wood to 1200 for its first log. It also brings the quarry pool to
        // 1198 + 2 = 1200, which is a second cobblestone and leaves the pool at 0.
        play("tick 1");
        assertEquals(1, TaleOfKingdoms.woodResource);
        assertEquals(2, TaleOfKingdoms.cobblestoneResource);
        assertEquals(0, TaleOfKingdoms.cobblePool);
    }
}
