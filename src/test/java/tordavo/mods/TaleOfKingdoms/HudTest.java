/*
 * Tests the overlay printed by the hud line and the start screen opened from ticks, setting mod
 * statics through set lines. The shared reset closes any screen and puts StartGame at 0 and the
 * counter createGuild at 100. It also clears the shoplagfix, GuiWorthy and GuiGold settings, sets
 * worthy to 5000, empties Excalibur's charge and mode, and empties the purse, so every test begins
 * from the same HUD.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import tordavo.mods.TaleOfKingdoms.Client.GuiStartConquest;

/** The HUD and the start screen, from the game's frames and ticks. */
public class HudTest extends GameTestBase
{
    /**
     * Prefix for set lines, which name a class under the mod package, then a static field and its
     * new value.
     */
    private static final String P = "set tordavo.mods.TaleOfKingdoms.";

    @Before
    public void reset()
    {
        play("close", P + "TaleOfKingdoms StartGame 0", P + "TaleOfKingdoms createGuild 100", P + "TaleOfKingdoms shoplagfix 0",
                P + "TaleOfKingdoms GuiWorthy 0", P + "TaleOfKingdoms GuiGold 0", P + "TaleOfKingdoms worthy 5000",
                P + "ItemExcalibur exDuration 0", P + "ItemExcalibur exMode false");
        // Decreasing by the whole total brings the purse to 0. decreaseGold also floors the result
        // at 0.
        mod_TaleOfKingdoms.gold.decreaseGold(mod_TaleOfKingdoms.gold.getGoldTotal());
    }

    @Test
    public void hudShowsPurseHalfFilledBlueBarAndChargeLabel()
    {
        mod_TaleOfKingdoms.gold.addGold(123);
        String hud = play("hud");
        assertTrue(hud, hud.contains("Gold Coins: 123"));
        // With Excalibur uncharged, the bar spans 14,228 to 59,239 in this colour. The next test
        // shows other colours for the charged and the active state.
        assertTrue(hud, hud.contains("rect 14,228-59,239 #ff0000ff"));
        // The label reads -ExCharge- while Excalibur is uncharged, and -Worthyness- once
        // exDuration is full or exMode is on.
        assertTrue(hud, hud.contains("-ExCharge-"));
        assertFalse(hud, hud.contains("-Worthyness-"));
    }

    @Test
    public void excaliburStateColoursTheBarAndSwitchesTheLabel()
    {
        String charged = play(P + "ItemExcalibur exDuration 200", "hud");
        assertTrue(charged, charged.contains("rect 14,228-59,239 #ffff0000"));
        assertTrue(charged, charged.contains("-Worthyness-") && !charged.contains("-ExCharge-"));
        String active = play(P + "ItemExcalibur exDuration 5", P + "ItemExcalibur exMode true", "hud");
        assertTrue(active, active.contains("rect 14,228-59,239 #ffff00ff"));
        assertTrue(active, active.contains("-Worthyness-"));
        // The label fades in with the tick counter: at 0 it is not drawn at all.
        assertFalse(play(P + "TaleOfKingdoms createGuild 0", "hud").contains("-Worthyness-"));
    }

    @Test
    public void settingsHideOrAddHudParts()
    {
        // shoplagfix 1 adds a larger rect.
        assertTrue(play(P + "TaleOfKingdoms shoplagfix 1", "hud").contains("rect 9,205-111,307 #ff404040"));
        // GuiWorthy 1 hides the bar and GuiGold 1 hides the purse text. With both set, no rect and
        // no gold text remain.
        String hidden = play(P + "TaleOfKingdoms GuiWorthy 1", P + "TaleOfKingdoms GuiGold 1", "hud");
        assertFalse(hidden, hidden.contains("rect") || hidden.contains("Gold Coins"));
        String worthyOnly = play(P + "TaleOfKingdoms GuiWorthy 0", "hud");
        assertTrue(worthyOnly, worthyOnly.contains("rect 14,228-59,239") && !worthyOnly.contains("Gold Coins"));
        // With the inventory screen open, the purse text is not drawn.
        assertFalse(play("inventory", "hud").contains("Gold Coins"));
    }

    @Test
    public void startScreenOpensOnTick30AndItsButtonStartsTheGame()
    {
        // Starting the counter at 0, thirty ticks pass with no screen, and the next tick opens
        // GuiStartConquest. The screen opens on the tick that finds the counter at 30.
        play(P + "TaleOfKingdoms createGuild 0", "tick 30");
        assertNull(game.mc.currentScreen);
        String screen = play("tick 1", "screen");
        assertTrue(screen, game.mc.currentScreen instanceof GuiStartConquest);
        assertFalse(screen, screen.contains("Gold Coins"));
        // The button prints nothing, sets StartGame to 1 and closes the screen.
        assertEquals("", play("click Start your conquest"));
        assertEquals(1, TaleOfKingdoms.StartGame);
        assertNull(game.mc.currentScreen);
    }

    @Test
    public void startScreenOpensOnlyAtCounter30BeforeTheGameStarts()
    {
        // Starting past 30 never opens the screen, and one tick from 29 does not either. At 30
        // with StartGame already 1, the screen stays closed.
        play(P + "TaleOfKingdoms createGuild 31", "tick 50");
        assertNull(game.mc.currentScreen);
        play(P + "TaleOfKingdoms createGuild 29", "tick 1", "screen");
        assertNull(game.mc.currentScreen);
        play(P + "TaleOfKingdoms StartGame 1", P + "TaleOfKingdoms createGuild 30", "tick 1");
        assertNull(game.mc.currentScreen);
    }
}
