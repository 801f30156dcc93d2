/*
 * Drives /taleofkingdoms through play and reads the player's chat list. Each known subcommand
 * prints its own line followed by the five-line command list, which makes 6 lines. The exception
 * is resetsavefile, which opens GuiResetSaveFile and prints nothing. setUp clears the screen and
 * the chat and zeroes worthy, because these are statics shared by every test in the class.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import tordavo.mods.TaleOfKingdoms.Client.GuiResetSaveFile;

/** /taleofkingdoms, typed on the game's command line, answers in the player's chat. */
public class CommandTest extends GameTestBase
{
    @Before
    public void setUp()
    {
        game.mc.displayGuiScreen(null);
        game.player.chat.clear();
        TaleOfKingdoms.worthy = 0;
    }

    @Test
    public void goldVersionWorthyAndResetSaveFile()
    {
        // Adding the difference sets the purse to exactly 123 whatever it held before, since
        // goldKeeper has no setter for the total.
        mod_TaleOfKingdoms.gold.addGold(123 - mod_TaleOfKingdoms.gold.getGoldTotal());
        play("/taleofkingdoms gold");
        assertEquals(6, game.player.chat.size());
        assertEquals(Arrays.asList("Your gold total: 123", "Available commands:", "- gold : your gold total."),
                game.player.chat.subList(0, 3));
        assertTrue(game.player.chat.get(3).startsWith("- version : "));
        assertEquals(Arrays.asList("- resetsavefile : Resets your save file.", "- worthy : fills up your path to kingship."),
                game.player.chat.subList(4, 6));
        game.player.chat.clear();
        play("/taleofkingdoms version");
        assertEquals("Version: 1.4.2.7", game.player.chat.get(0));
        assertEquals(6, game.player.chat.size());
        game.player.chat.clear();
        play("/taleofkingdoms worthy");
        // worthy adds 10000 to the value rather than setting it, so starting from 0 it reads
        // 10000.
        assertEquals(10000f, TaleOfKingdoms.worthy, 0f);
        assertEquals("path to kingship filled up!", game.player.chat.get(0));
        assertEquals(6, game.player.chat.size());
        game.player.chat.clear();
        play("/taleofkingdoms resetsavefile");
        assertTrue(game.mc.currentScreen instanceof GuiResetSaveFile);
        assertTrue(game.player.chat.isEmpty());
    }

    @Test
    public void onlyWholeWordsActAndWorthyAddsEachTime()
    {
        TaleOfKingdoms.worthy = 5;
        // These near misses have a trailing letter, a capital, a prefix or a plural. None of them
        // acts: chat stays empty, no screen opens and worthy stays at 5, so words must match
        // exactly, including case.
        play("/taleofkingdoms golds", "/taleofkingdoms Gold", "/taleofkingdoms xworthy", "/taleofkingdoms resetsavefiles");
        assertTrue(game.player.chat.isEmpty());
        assertNull(game.mc.currentScreen);
        assertEquals(5f, TaleOfKingdoms.worthy, 0f);
        play("/taleofkingdoms worthy", "/taleofkingdoms worthy");
        // Two calls starting from 5 give 5 + 2 × 10000 = 20005.
        assertEquals(20005f, TaleOfKingdoms.worthy, 0f);
    }

    @Test
    public void noArgumentShowsTheCommandList()
    {
        play("/taleofkingdoms");
        // With no argument only the five list lines appear, with no answer line before them.
        assertEquals(5, game.player.chat.size());
        assertEquals("Available commands:", game.player.chat.get(0));
    }
}
