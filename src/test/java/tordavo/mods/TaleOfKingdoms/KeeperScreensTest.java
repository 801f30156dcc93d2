/*
 * Tests the keeper entities. Using one within range greets the player in chat and opens its
 * screen. The buttons then move gold between the purse and the mod's statics, or hand items to the
 * player. setUp closes any screen, clears entities, slots and chat, puts the player at 0.5, 65,
 * 0.5 and zeroes the bank, bind, worker and resource statics, so every test starts from an empty
 * world and inventory. KEEPERS and SCREENS are parallel: the keeper at each index opens the screen
 * named at the same index.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import unnamed.EntityLivingBase;
import unnamed.px;
import unnamed.ur;

/** Right-clicking a keeper in range greets and opens its screen, whose buttons do their work. */
public class KeeperScreensTest extends GameTestBase
{
    static final String[] KEEPERS = { "BankerKeeper", "GuildKeeper", "PriestKeeper", "InnKeeper", "Lumber", "Quarry",
        "MageKeeper", "Courier" };
    static final String[] SCREENS = { "GuiBank", "GuiHunter", "GuiPriest", "GuiInnMenu", "GuiLumber", "GuiQuarry",
        "GuiMageHall", "GuiCourier" };

    @Before
    public void setUp()
    {
        game.mc.displayGuiScreen(null);
        game.world.e.clear();
        Arrays.fill(game.player.inventory.slots, null);
        game.player.chat.clear();
        play("move 0.5 65 0.5");
        // With the counter at 100, the start screen, which opens only when the counter is at 30,
        // cannot appear over the keeper screens.
        TaleOfKingdoms.createGuild = 100;
        TaleOfKingdoms.bankGold = TaleOfKingdoms.bindLight = 0;
        TaleOfKingdoms.lumberMembers = TaleOfKingdoms.quarryMembers = 0;
        TaleOfKingdoms.woodResource = TaleOfKingdoms.cobblestoneResource = 0;
    }

    static int purse()
    {
        return mod_TaleOfKingdoms.gold.getGoldTotal();
    }

    static void setPurse(int n)
    {
        // Adds the difference, which may be negative. Since addGold has no floor, this sets the
        // purse to exactly n in either direction.
        mod_TaleOfKingdoms.gold.addGold(n - purse());
    }

    /** Spawns the keeper at the player, right-clicks it and returns the screen it opened. */
    static String use(String keeper)
    {
        play("spawn " + keeper, "use " + keeper);
        // Returns the simple class name of the open screen, or null when the use opened none.
        return game.mc.currentScreen == null ? null : game.mc.currentScreen.getClass().getSimpleName();
    }

    static String lastChat()
    {
        return game.player.chat.get(game.player.chat.size() - 1);
    }

    @Test
    public void bankDepositsAndWithdraws()
    {
        setPurse(150);
        assertEquals("GuiBank", use("BankerKeeper"));
        assertEquals("Banker: I will keep your gold safe.", lastChat());
        // Starting with 150, depositing 100 and then 10 leaves 40 in the purse and 110 in the
        // bank.
        play("click Deposit 100", "click Deposit 10");
        assertEquals(40, purse());
        assertEquals(110, TaleOfKingdoms.bankGold);
        play("click Withdraw 10");
        assertEquals(50, purse());
        // After the 10 withdrawn earlier, withdrawing 100 returns the purse to 150 and empties the
        // bank.
        play("click Withdraw 100", "click Leave");
        assertEquals(150, purse());
        assertEquals(0, TaleOfKingdoms.bankGold);
        assertNull(game.mc.currentScreen);
    }

    @Test
    public void hunterSignsOnAndCoinsThenAddWorthy()
    {
        mod_TaleOfKingdoms.gold.setHunterStatus(0);
        TaleOfKingdoms.worthy = 0;
        assertEquals("GuiHunter", use("GuildKeeper"));
        assertEquals("Guild Master: Welcome to the order, hero.", lastChat());
        play("click Sign on as a hunter");
        assertEquals(1, mod_TaleOfKingdoms.gold.getHunterStatus());
        // Once the player is signed on, the screen no longer offers the sign-on button.
        assertFalse(play("screen").contains("Sign on"));
        // A px built from coinsID is placed at the player's position and picked up within one
        // tick. As a signed-on hunter, this adds 1 to worthy.
        game.world.d(new px(game.world, 0.5, 65, 0.5, new ur(TaleOfKingdoms.coinsID, 1, 0)));
        play("tick 1");
        assertEquals(1f, TaleOfKingdoms.worthy, 0f);
    }

    @Test
    public void priestSellsTheBindOfLight()
    {
        setPurse(600);
        assertEquals("GuiPriest", use("PriestKeeper"));
        assertEquals("Head Priest: The light order gives blessing to you.", game.player.chat.get(0));
        // With 600 in the purse the bind costs 500, leaving 100, and sets bindLight to 1.
        play("click Bind of light: 500 gold");
        assertEquals(100, purse());
        assertEquals(1, TaleOfKingdoms.bindLight);
    }

    @Test
    public void innRestsUntilMorning()
    {
        game.world.setWorldTime(30000);
        assertEquals("GuiInnMenu", use("InnKeeper"));
        assertEquals("House Keeper: Would you like to take a rest sir?", game.player.chat.get(0));
        play("click Rest until morning");
        // Resting from 30000 moves the time to 48000, the next multiple of 24000.
        assertEquals(48000, game.world.getWorldTime());
        assertNull(game.mc.currentScreen);
    }

    @Test
    public void lumberHiresAndHandsOverLogs()
    {
        setPurse(100);
        assertEquals("GuiLumber", use("Lumber"));
        assertEquals("Foreman: Do you need resources sir?", lastChat());
        play("click Hire a worker: 100 gold");
        assertEquals(0, purse());
        assertEquals(1, TaleOfKingdoms.lumberMembers);
        // Seventy wood arrives as a stack of 64 in slot 0 and a stack of 6 in slot 1, as the
        // status lines show.
        TaleOfKingdoms.woodResource = 70;
        play("click Take the wood");
        assertEquals(0, TaleOfKingdoms.woodResource);
        assertTrue(play("status").endsWith("slot 0: 17 x64\n  slot 1: 17 x6\n"));
    }

    @Test
    public void quarryHiresAndHandsOverCobblestone()
    {
        setPurse(100);
        assertEquals("GuiQuarry", use("Quarry"));
        play("click Hire a worker: 100 gold");
        assertEquals(0, purse());
        assertEquals(1, TaleOfKingdoms.quarryMembers);
        // Three cobblestone arrive as a single stack of id 4 in slot 0.
        TaleOfKingdoms.cobblestoneResource = 3;
        play("click Take the cobblestone");
        assertEquals(0, TaleOfKingdoms.cobblestoneResource);
        assertTrue(play("status").endsWith("slot 0: 4 x3\n"));
    }

    @Test
    public void mageHallAndCourierGreetAndLeave()
    {
        assertEquals("GuiMageHall", use("MageKeeper"));
        assertEquals("Head Mage: Welcome to the mage hall, hero.", lastChat());
        assertTrue(play("screen").contains("Welcome to the mage hall, hero.\n  [Leave]"));
        play("click Leave");
        assertNull(game.mc.currentScreen);
        assertEquals("GuiCourier", use("Courier"));
        assertTrue(play("screen").contains("The courier greets you.\n  [Leave]"));
        play("click Leave");
        assertNull(game.mc.currentScreen);
    }

    @Test
    public void noScreenBeyond8BlocksOrWhenDead()
    {
        for (int n = 0; n < KEEPERS.length; n++)
        {
            // A keeper at x 8.5 is exactly 8 blocks from the player at 0.5 and still opens its
            // screen. At 8.6 it does not, so the limit is 8 inclusive.
            play("close", "spawn " + KEEPERS[n] + " 8.5 65 0.5", "use " + KEEPERS[n]);
            assertEquals(KEEPERS[n], SCREENS[n], game.mc.currentScreen.getClass().getSimpleName());
            game.world.e.clear();
            play("close", "spawn " + KEEPERS[n] + " 8.6 65 0.5", "use " + KEEPERS[n]);
            assertNull(KEEPERS[n], game.mc.currentScreen);
            game.world.e.clear();
            play("spawn " + KEEPERS[n]);
            EntityLivingBase keeper = game.nearest(KEEPERS[n]);
            // The keeper is killed with 200 damage, then passed the player through a directly, and
            // no screen must open.
            play("attack " + KEEPERS[n] + " 200");
            keeper.a(game.player);
            assertNull(KEEPERS[n], game.mc.currentScreen);
        }
    }

    @Test
    public void spendingMoreThanHeldDoesNothing()
    {
        // With 99 in the purse and 50 banked, every 100-gold action fails: no deposit, no
        // withdrawal larger than the bank holds, and no hires.
        setPurse(99);
        TaleOfKingdoms.bankGold = 50;
        use("BankerKeeper");
        play("click Deposit 100", "click Withdraw 100");
        use("Lumber");
        play("click Hire a worker: 100 gold");
        use("Quarry");
        play("click Hire a worker: 100 gold");
        assertEquals(99, purse());
        assertEquals(50, TaleOfKingdoms.bankGold);
        assertEquals(0, TaleOfKingdoms.lumberMembers + TaleOfKingdoms.quarryMembers);
        // 499 is one short of the bind's price. Then, with bindLight already 1, even 1000 buys
        // nothing, so the bind sells only once.
        setPurse(499);
        use("PriestKeeper");
        play("click Bind of light: 500 gold");
        assertEquals(0, TaleOfKingdoms.bindLight);
        setPurse(1000);
        TaleOfKingdoms.bindLight = 1;
        play("click Bind of light: 500 gold");
        assertEquals(1000, purse());
    }

    @Test
    public void takingKeepsWhatFindsNoRoom()
    {
        use("Lumber");
        play("click Take the wood");
        // Taking zero wood adds nothing, so the status still ends at the food line.
        assertTrue(play("status").endsWith("food 20\n"));
        // Filling every slot with ur(1, 64, 0) leaves no room, so the 5 wood stays in woodResource
        // rather than being lost.
        Arrays.fill(game.player.inventory.slots, new ur(1, 64, 0));
        TaleOfKingdoms.woodResource = 5;
        play("click Take the wood");
        assertEquals(5, TaleOfKingdoms.woodResource);
    }
}
