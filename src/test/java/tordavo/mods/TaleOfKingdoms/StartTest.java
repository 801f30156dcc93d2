/*
 * Checks what the mod's load() leaves behind. One purse object is shared by four classes, the
 * Excalibur and coin items exist, four entity names can be created through EntityList, and the
 * version command replies in chat.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.EntityList;

/** The game loads the mod, whose load() makes its state and registers its parts. */
public class StartTest extends GameTestBase
{
    @Test
    public void loadMakesOnePurseItemsAndRegistrations()
    {
        assertNotNull(mod_TaleOfKingdoms.gold);
        // assertSame requires one instance, so gold added through any of these classes shows up in
        // all of them.
        assertSame(mod_TaleOfKingdoms.gold, CraftingCoins.gold);
        assertSame(mod_TaleOfKingdoms.gold, CommonTickHandler.gold);
        assertSame(mod_TaleOfKingdoms.gold, EntityCourier.gold);
        assertTrue(TaleOfKingdoms.Excalibur instanceof ItemExcalibur);
        assertNotNull(TaleOfKingdoms.coins);
        for (String name : new String[] { "LostVillager", "ReficulSoldier", "ReficulGuardian", "ReficulMage" })
            assertNotNull(name, EntityList.createEntityByName(name, game.world));
        // The command prints nothing to play's output; its answer goes to the player's chat.
        assertEquals("", play("/taleofkingdoms version"));
        assertTrue(game.player.chat.contains("Version: 1.4.2.7"));
    }
}
