/*
 * Tests the kingdom work of the tick handler on a town with origin 100, 64, 200, reading results
 * from block ids at the marks and from the entities line. Building and tier flags in
 * TaleOfKingdoms act as states. In these tests 1 requests a structure, 2 means it stands and waits
 * for villagers, and 3 means finished, while kingdomCreated 4 asks for a repair. The setup zeroes
 * every flag by reflection and marks the game as started with guild, holes, builder and foremen
 * already done. It also clears each mark, so a nonzero id after a tick shows that the structure
 * was placed.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The kingdom, its tiers and its repair, on a town at 100 64 200. Marks: tier 1's gravel at
 * 100 64 231, its well 123 65 226, item shop 118 65 210, shop 136 65 221, small house 1 106 72 219;
 * the tier 2 and 3 cornerstones at the town origin, barracks 157 65 214, tavern 125 66 318.
 */
public class KingdomTickTest extends GameTestBase
{
    /**
     * Every flag the setup resets. getField finds only public fields, so each name must be a
     * public static field of TaleOfKingdoms that accepts an int.
     */
    static final String FLAGS = "kingdomCreated isTier2 isTier3 smallhouse1 smallhouse2 smallhouse3 smallhouse4 smallhouse5 smallhouse6"
            + " smallhouse7 largehouse1 largehouse2 largehouse3 itemshop stockmarket builderhouse barracks foodshop blockshop tavern"
            + " chapel library magehall";

    @Before
    public void startedGameWithTown() throws Exception
    {
        game.world.e.clear();
        for (String f : FLAGS.split(" ")) TaleOfKingdoms.class.getField(f).setInt(null, 0);
        TaleOfKingdoms.StartGame = TaleOfKingdoms.reficulHoles = TaleOfKingdoms.builderCreated = TaleOfKingdoms.ForemanCreated = 1;
        CommonTickHandler.CreateGuild = 1;
        TaleOfKingdoms.townX = 100;
        TaleOfKingdoms.townY = 64;
        TaleOfKingdoms.townZ = 200;
        for (int[] p : new int[][] { {100, 64, 231}, {123, 65, 226}, {118, 65, 210}, {136, 65, 221}, {106, 72, 219}, {100, 64, 200},
                {157, 65, 214}, {125, 66, 318} })
            game.world.e(p[0], p[1], p[2], 0);
    }

    static int count(String out)
    {
        // Counts " at " occurrences, one for each printed entity. Limit -1 keeps the trailing
        // empty piece, so a final match still counts.
        return out.split(" at ", -1).length - 1;
    }

    static void has(String out, String... lines)
    {
        for (String line : lines) assertTrue(out, out.contains(line));
    }

    @Test
    public void newKingdomComesWithWellForemenAndBuilderInOneTick()
    {
        TaleOfKingdoms.kingdomCreated = 1;
        TaleOfKingdoms.builderCreated = TaleOfKingdoms.ForemanCreated = 0;
        // A block at 150, 80, 220 is cleared by a new kingdom, unlike in the repair test, where it
        // survives.
        game.world.e(150, 80, 220, 4);
        String out = play("tick", "entities");
        // kingdomCreated goes from 1 to 3 in one tick. The gravel and the well (metadata 3) are
        // placed and the builder and two foremen spawn, 3 entities in all, and the next tick adds
        // none.
        assertEquals(3, TaleOfKingdoms.kingdomCreated);
        assertEquals(13, game.world.a(100, 64, 231));
        assertEquals(0, game.world.a(125, 60, 170));
        assertEquals(44, game.world.a(123, 65, 226));
        assertEquals(3, game.world.getBlockMetadata(123, 65, 226));
        assertEquals(0, game.world.a(150, 80, 220));
        has(out, "BuilderKeeper at 131.0 65.0 233.0", "Quarry at 134.5 64.0 185.5", "Lumber at 149.5 65.0 184.5");
        assertEquals(3, count(out));
        assertEquals(3, count(play("tick", "entities")));
    }

    @Test
    public void requestedBuildingsStandThenFillNextTick() throws Exception
    {
        TaleOfKingdoms.kingdomCreated = TaleOfKingdoms.isTier2 = TaleOfKingdoms.isTier3 = 3;
        TaleOfKingdoms.smallhouse1 = TaleOfKingdoms.itemshop = TaleOfKingdoms.barracks = TaleOfKingdoms.tavern = 1;
        // The first tick places blocks only and prints no entities. Every listed flag, the tiers
        // included, then reads 2.
        assertEquals("", play("tick", "entities"));
        assertEquals(53, game.world.a(106, 72, 219));
        assertEquals(44, game.world.a(118, 65, 210));
        assertEquals(4, game.world.a(157, 65, 214));
        assertEquals(4, game.world.a(125, 66, 318));
        assertEquals(0, game.world.a(100, 64, 200));
        assertEquals("2 2 2 2 2 2 2", flags("kingdomCreated isTier2 isTier3 smallhouse1 itemshop barracks tavern"));
        String out = play("tick", "entities");
        has(out, "VillageMember at 111.0 66.0 220.0", "WeaponKeeper at 125.0 71.0 208.5", "VillageMember at 127.0 66.0 212.0",
                "BarracksKeeper at 169.0 67.0 221.0", "TavernKeeper at 129.5 72.0 321.5", "InnKeeper at 132.5 67.0 329.5");
        // The second tick spawns 13 entities and sets all the flags to 3, and a third tick adds
        // none.
        assertEquals(13, count(out));
        assertEquals("3 3 3 3 3 3 3", flags("kingdomCreated isTier2 isTier3 smallhouse1 itemshop barracks tavern"));
        assertEquals(13, count(play("tick", "entities")));
    }

    @Test
    public void largeHouseAndItemShopEachGetTheirOwnVillager()
    {
        // With kingdomCreated, largehouse1 and itemshop all at 2, one tick spawns 6 entities,
        // including a VillageMember for each of the two buildings.
        TaleOfKingdoms.kingdomCreated = TaleOfKingdoms.largehouse1 = TaleOfKingdoms.itemshop = 2;
        String out = play("tick", "entities");
        has(out, "VillageMember at 128.0 66.0 238.0", "VillageMember at 127.0 66.0 212.0");
        assertEquals(6, count(out));
    }

    static String flags(String names) throws Exception
    {
        String s = "";
        // Joins the flags' values with single spaces in the order given. For example, two finished
        // flags read "3 3".
        for (String f : names.split(" ")) s += (s.isEmpty() ? "" : " ") + TaleOfKingdoms.class.getField(f).get(null);
        return s;
    }

    @Test
    public void tierAtOneIsBuiltWithItsVillagersInOneTick() throws Exception
    {
        // A tier at 1 is built, and with builderhouse at 2 it is populated in the same tick, so
        // both flags read 3 afterwards.
        TaleOfKingdoms.isTier2 = 1;
        TaleOfKingdoms.builderhouse = 2;
        String out = play("tick", "entities");
        assertEquals(4, game.world.a(100, 64, 200));
        has(out, "BuilderKeeper at 119.0 66.0 264.0");
        assertEquals("3 3", flags("isTier2 builderhouse"));
        // Clearing the cornerstone again lets the tier 3 build be seen at the same mark.
        game.world.e(100, 64, 200, 0);
        TaleOfKingdoms.isTier3 = 1;
        TaleOfKingdoms.magehall = 2;
        out = play("tick", "entities");
        assertEquals(4, game.world.a(100, 64, 200));
        has(out, "MageKeeper at 202.0 70.0 255.0");
        // The two entities are the BuilderKeeper from the tier 2 step and the new MageKeeper,
        // because the entity list is not cleared between the steps.
        assertEquals(2, count(out));
        assertEquals("3 3", flags("isTier3 magehall"));
    }

    @Test
    public void repairRebuildsTier1AndItsBuildingsWithoutClearing() throws Exception
    {
        // A repair at kingdomCreated 4 with no tier flags rebuilds tier 1. It places the gravel,
        // the item shop at 3 and the stock market at 2, but not small house 1 at 0, and leaves the
        // block at 150, 80, 220 standing.
        TaleOfKingdoms.kingdomCreated = 4;
        TaleOfKingdoms.itemshop = 3;
        TaleOfKingdoms.stockmarket = 2;
        game.world.e(150, 80, 220, 4);
        assertEquals("", play("tick", "entities"));
        assertEquals(3, TaleOfKingdoms.kingdomCreated);
        assertEquals(13, game.world.a(100, 64, 231));
        assertEquals(44, game.world.a(118, 65, 210));
        assertEquals(5, game.world.a(136, 65, 221));
        assertEquals(0, game.world.a(106, 72, 219));
        assertEquals(4, game.world.a(150, 80, 220));
        // The repair leaves the building flags as they were and spawns nobody.
        assertEquals("3 2", flags("itemshop stockmarket"));
    }

    @Test
    public void repairBuildsOnlyTheTierOfItsState()
    {
        // With isTier2 at 3, the repair builds the tier 2 cornerstone and the barracks, but
        // neither tier 1's item shop nor tier 3's tavern.
        TaleOfKingdoms.kingdomCreated = 4;
        TaleOfKingdoms.isTier2 = 3;
        TaleOfKingdoms.itemshop = TaleOfKingdoms.barracks = TaleOfKingdoms.tavern = 3;
        play("tick");
        assertEquals(4, game.world.a(100, 64, 200));
        assertEquals(4, game.world.a(157, 65, 214));
        assertEquals(0, game.world.a(118, 65, 210));
        assertEquals(0, game.world.a(125, 66, 318));
        game.world.e(157, 65, 214, 0);
        TaleOfKingdoms.kingdomCreated = 4;
        // With isTier3 at 3, only the tavern is built, even though isTier2 is still 3, and
        // kingdomCreated returns to 3.
        TaleOfKingdoms.isTier3 = 3;
        play("tick");
        assertEquals(4, game.world.a(125, 66, 318));
        assertEquals(0, game.world.a(157, 65, 214));
        assertEquals(0, game.world.a(118, 65, 210));
        assertEquals(0, game.world.a(100, 64, 231));
        assertEquals(3, TaleOfKingdoms.kingdomCreated);
    }
}
