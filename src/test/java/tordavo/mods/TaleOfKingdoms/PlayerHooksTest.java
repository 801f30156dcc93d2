/*
 * Drives the mod's player hooks through scripted play commands, then checks the purse, the chat,
 * the open screen and the player. Every test starts from reset, which writes the relevant
 * TaleOfKingdoms statics through "set" commands and zeroes the purse directly, so no test depends
 * on another's leftovers. Deaths charge a share of the gold unless the bind of light saves the
 * player. Built houses pay tax on a fixed tick cycle. Picked-up coins pay gold, and also worthy
 * for a hunter.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import unnamed.GuiGameOver;
import unnamed.px;
import unnamed.ur;

/** Death penalty, bind of light, taxes and coin pickup, played through the game. */
public class PlayerHooksTest extends GameTestBase
{
    /**
     * Appending a field name and a value turns this into a "set" command for that static field of
     * TaleOfKingdoms.
     */
    private static final String T = "set tordavo.mods.TaleOfKingdoms.TaleOfKingdoms ";

    @Before
    public void reset()
    {
        // percent 10 fixes the death charge the death tests compute with. bindLight 0 keeps deaths
        // from being saved unless a test turns it on. As the tax tests use it, createGuild is the
        // tick counter the tax checks, so 100 keeps it clear of any multiple of 12000.
        play("respawn", T + "createGuild 100", T + "bindLight 0", T + "percent 10", T + "worthy 0", T + "libraryInvestment 0",
                "tick 1");
        // Zeroes all seven small and three large house flags, so that no house pays tax in tests
        // that don't build one.
        for (String house : new String[] { "smallhouse", "largehouse" })
            for (int n = 1; n <= (house.equals("smallhouse") ? 7 : 3); n++) play(T + house + n + " 0");
        // The purse is zeroed only after the play above, so ticks run during reset cannot leave
        // gold behind.
        setGold(0);
        mod_TaleOfKingdoms.gold.setHunterStatus(0);
        // Cleared so that chat.contains sees only this test's messages.
        game.player.chat.clear();
    }

    private static void setGold(int amount)
    {
        // Subtracts the current total to reach zero before adding, which uses only decreaseGold
        // and addGold on the purse.
        mod_TaleOfKingdoms.gold.decreaseGold(mod_TaleOfKingdoms.gold.getGoldTotal());
        mod_TaleOfKingdoms.gold.addGold(amount);
    }

    private static int gold()
    {
        return mod_TaleOfKingdoms.gold.getGoldTotal();
    }

    @Test
    public void deathCostsPercentOfTheGold()
    {
        setGold(200);
        play("die", "tick 1");
        assertTrue(game.mc.currentScreen instanceof GuiGameOver);
        // 10 percent of 200 is 20, which leaves 180.
        assertEquals(180, gold());
    }

    @Test
    public void deathIsChargedOncePerDeathAndDropsTheFraction()
    {
        setGold(205);
        // Five ticks after one death must still charge only once. 10 percent of 205 is 20.5, the
        // fraction is dropped, and 205 - 20 = 185.
        play("die", "tick 5");
        assertEquals(185, gold());
        // The second death charges 10 percent of 185, which is 18.5 and drops to 18, leaving 167.
        play("respawn", "tick 1", "die", "tick 1");
        assertEquals(167, gold());
    }

    @Test
    public void bindOfLightResurrectsBelowY5Once()
    {
        setGold(200);
        // At y 3, below 5, the bind saves the player. It puts them back at y 5 with aR 20, spends
        // the bind (bindLight goes to 0) and charges no gold.
        play(T + "bindLight 1", "move 10 3 10", "die", "tick 1");
        assertTrue(game.player.chat.contains("The bind of light resurrects you!"));
        assertNull(game.mc.currentScreen);
        assertFalse(game.player.isDead);
        assertEquals(5.0, game.player.posY, 0.001);
        assertEquals(20, game.player.aR);
        assertEquals(0, TaleOfKingdoms.bindLight);
        assertEquals(200, gold());
    }

    @Test
    public void bindOfLightDoesNotSaveADeathAtY5OrAboveNorItsGold()
    {
        setGold(200);
        // Exactly y 5 is not below 5. The death goes ahead, the gold is charged and the bind is
        // kept.
        play(T + "bindLight 1", "move 10 5 10", "die", "tick 1");
        assertEquals(180, gold());
        assertTrue(game.mc.currentScreen instanceof GuiGameOver);
        assertTrue(game.player.isDead);
        assertEquals(1, TaleOfKingdoms.bindLight);
        assertFalse(game.player.chat.contains("The bind of light resurrects you!"));
    }

    @Test
    public void housesPayTaxesEvery12000Ticks()
    {
        // After 12000 ticks the counter has just reached 12000, but no gold has arrived yet. The
        // payment comes on the next tick: 50 for a small house plus 100 for a large one.
        play(T + "smallhouse1 1", T + "largehouse1 1", T + "createGuild 0", "tick 12000");
        assertEquals(0, gold());
        play("tick 1");
        assertEquals(150, gold());
        assertTrue(game.player.chat.contains("Your kingdom is taxed."));
    }

    @Test
    public void taxIsPaidOnlyAtMultiplesOf12000ButNotAtZero()
    {
        // A counter of 0 never pays, even though 0 is a multiple of 12000.
        play(T + "smallhouse3 1", T + "createGuild 0", "tick 1");
        assertEquals(0, gold());
        // Starting at 23999, the first tick only brings the counter to 24000, and the second tick
        // pays. The 11999 ticks after that stay short of 36000, so the gold stays at 50.
        play(T + "createGuild 23999", "tick 1");
        assertEquals(0, gold());
        play("tick 1");
        assertEquals(50, gold());
        play("tick 11999");
        assertEquals(50, gold());
    }

    @Test
    public void eachBuiltHousePaysItsRatePlusLibraryInvestment()
    {
        // Only flag 1 pays: 2 (built) and 3 (occupied) pay nothing, as taxBuilding has it.
        play(T + "smallhouse1 1", T + "smallhouse7 1", T + "largehouse1 1", T + "largehouse3 1", T + "smallhouse2 2",
                T + "largehouse2 3", T + "libraryInvestment 10", T + "createGuild 12000", "tick 1");
        // Four houses have flag 1: two small ones at 50 each and two large ones at 100 each. Each
        // adds the library investment of 10, which gives 60, 60, 110 and 110 for 340. The houses
        // with flags 2 and 3 add nothing.
        assertEquals(60 + 60 + 110 + 110, gold());
    }

    @Test
    public void pickingUpACoinTakesItOutAndPays2Gold()
    {
        // Spawns a px built from one coin, a block east of the player. One tick later it has been
        // picked up: 2 gold, no coin left in the inventory, and worthy still 0 because hunter
        // status is 0.
        game.world.d(new px(game.world, game.player.posX + 1, game.player.posY, game.player.posZ, new ur(TaleOfKingdoms.coins, 1)));
        play("tick 1");
        assertEquals(2, gold());
        assertEquals(0, game.player.inventory.count(TaleOfKingdoms.coins.itemID));
        assertEquals(0, TaleOfKingdoms.worthy, 0);
    }

    @Test
    public void aHunterGainsOneWorthyPerCoinAndOtherItemsPayNothing()
    {
        // With hunter status 1, each of the three coins pays 2 gold and 1 worthy, so the totals
        // are 6 and 3.
        mod_TaleOfKingdoms.gold.setHunterStatus(1);
        for (int n = 0; n < 3; n++)
            game.world.d(new px(game.world, game.player.posX, game.player.posY, game.player.posZ, new ur(TaleOfKingdoms.coins, 1)));
        game.world.d(new px(game.world, game.player.posX, game.player.posY, game.player.posZ, new ur(266, 1, 0)));
        // Counted before the tick, so the check allows for any 266 the player already holds. The
        // picked-up 266 must land in the inventory and pay no gold.
        int ingots = game.player.inventory.count(266);
        play("tick 1");
        assertEquals(6, gold());
        assertEquals(3, TaleOfKingdoms.worthy, 0);
        assertEquals(ingots + 1, game.player.inventory.count(266));
    }
}
