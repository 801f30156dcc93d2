/*
 * Tests the reset screen. /taleofkingdoms resetsavefile opens it, "Reset Save File" leads to a
 * confirmation page, and Yes! zeroes every field named in STATE. Yes! also zeroes
 * CommonTickHandler's guild values and removes every entity whose class lies in a tordavo package.
 * Cancel. and No! close the screen and change nothing. Fields are written and read with the "set"
 * and "get" play commands, which take the full class name that tok supplies.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.Entity;
import unnamed.px;
import unnamed.ur;

/** The reset screen, opened by /taleofkingdoms resetsavefile and clicked through. */
public class ResetSaveFileTest extends GameTestBase
{
    /** The state the screen zeroes. */
    static final String[] STATE = { "archers", "bandits", "bankGold", "barracks", "bindLight", "blockshop",
        "builderCreated", "builderhouse", "burningVillages", "chapel", "foodshop", "ForemanCreated", "guildFightEnded",
        "guildFightStarted", "isTier2", "isTier3", "itemshop", "kingdomCreated", "knights", "largehouse1", "largehouse2",
        "largehouse3", "library", "libraryInvestment", "lumberMembers", "mage", "magehall", "paladins", "priest",
        "quarryMembers", "reficulHoles", "saveFileExist", "smallhouse1", "smallhouse2", "smallhouse3", "smallhouse4",
        "smallhouse5", "smallhouse6", "spawnX", "spawnY", "spawnZ", "StartGame", "StartQuestFoodKeeper", "stockmarket",
        "tavern", "townX", "townY", "townZ", "warriors", "well", "cobblePool", "cobblestoneResource", "woodPool",
        "woodResource", "worthy", "createGuild" };

    /**
     * The fully qualified TaleOfKingdoms class name, followed by the field, as set and get expect
     * it.
     */
    static String tok(String field)
    {
        return "tordavo.mods.TaleOfKingdoms.TaleOfKingdoms " + field;
    }

    /**
     * Simple class names of the loaded entities whose class lies under tordavo., which marks them
     * as the mod's own. It is a list, so duplicates each count.
     */
    static List<String> modEntities()
    {
        List<String> names = new ArrayList<String>();
        for (Object o : game.world.e)
            if (o.getClass().getName().startsWith("tordavo.")) names.add(o.getClass().getSimpleName());
        return names;
    }

    @Test
    public void yesZeroesTheStateAndRemovesTheModsEntities()
    {
        // Starting the game and running three ticks, plus the two spawns, must leave more than ten
        // mod entities to remove.
        play("set " + tok("StartGame") + " 1", "tick 3", "spawn BankerKeeper", "spawn LostVillager 5 65 5");
        assertTrue(modEntities().size() > 10);
        // A px from outside the mod's packages. It must survive the reset, which shows that only
        // the mod's entities are removed.
        px stone = new px(game.world, 10, 65, 10, new ur(4, 1, 0));
        game.world.d(stone);
        // Each field is set to 7, so a 0 read afterwards proves the screen wrote it.
        for (String f : STATE) play("set " + tok(f) + " 7");
        play("/taleofkingdoms resetsavefile", "click Reset Save File", "click Yes!");
        assertNull(game.mc.currentScreen);
        assertTrue(game.player.chat.contains("Your Save File has been reset!"));
        // get prints "field = value" and a newline. The pattern also accepts 0.0, for fields that
        // print as decimals.
        for (String f : STATE) assertTrue(f, play("get " + tok(f)).matches(f + " = 0(\\.0)?\n"));
        assertEquals(0, CommonTickHandler.CreateGuild);
        assertEquals(0, CommonTickHandler.guildHeight);
        assertEquals(new ArrayList<String>(), modEntities());
        // Afterwards the world list holds exactly one entity, the stone px, and it is not dead.
        assertEquals(1, game.world.e.size());
        assertTrue(game.world.e.contains(stone) && !((Entity) stone).isDead);
    }

    @Test
    public void cancelAndNoCloseAndChangeNothing()
    {
        play("set " + tok("bankGold") + " 77", "spawn BankerKeeper");
        int entities = game.world.e.size(), chat = game.player.chat.size();
        // Cancel. on the first page closes the screen straight away.
        play("/taleofkingdoms resetsavefile", "click Cancel.");
        assertNull(game.mc.currentScreen);
        play("/taleofkingdoms resetsavefile", "click Reset Save File");
        String page = play("screen");
        // The second page offers only Yes! and No!; Cancel. is gone.
        assertTrue(page, page.contains("Are you sure?\n  [Yes!]\n  [No!]\n") && !page.contains("Cancel."));
        play("click No!");
        assertNull(game.mc.currentScreen);
        assertEquals(77, TaleOfKingdoms.bankGold);
        assertEquals(entities, game.world.e.size());
        // An unchanged chat length means No! posts no message.
        assertEquals(chat, game.player.chat.size());
    }
}
