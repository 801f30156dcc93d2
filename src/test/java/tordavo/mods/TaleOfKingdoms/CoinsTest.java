/*
 * Checks that crafting item 3000 adds 40 gold to the shared purse and leaves no 3000 in the
 * inventory, that crafting any other id adds nothing, and that a villager killed by the player
 * drops 3000 items worth 2 gold each when the player steps onto them. Each test reads the purse
 * before acting and compares it after, because the purse lives in mod_TaleOfKingdoms and carries
 * over between the tests of the class.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.la;
import unnamed.px;
import unnamed.ur;

/** Coin crafting and coin drops. */
public class CoinsTest extends GameTestBase
{
    static int gold()
    {
        return mod_TaleOfKingdoms.gold.getGoldTotal();
    }

    /** Live coin items lying at x, z. */
    static int coinsAt(double x, double z)
    {
        // Counts entries in the world's entity list that are px instances, not dead, with item id
        // 3000 and lying exactly at x and z. The position test is an exact double match, and y is
        // ignored.
        int n = 0;
        for (Object o : game.world.e)
        {
            px item = o instanceof px ? (px) o : null;
            if (item != null && !item.isDead && item.item.itemID == 3000 && item.posX == x && item.posZ == z) n++;
        }
        return n;
    }

    @Test
    public void craftingCoinsAdds40Gold()
    {
        int before = gold();
        assertEquals("", play("give 266", "craft 3000"));
        assertEquals(before + 40, gold());
    }

    @Test
    public void craftedCoinsAreTakenAndTheFirstSlotIsKept()
    {
        // Emptying every slot first makes the first give land in slot 0, so the check below can
        // see that slot survive the craft.
        Arrays.fill(game.player.inventory.slots, null);
        play("give 4 5", "give 266", "craft 3000");
        assertEquals(4, game.player.inventory.slots[0].itemID);
        assertEquals(0, game.player.inventory.count(3000));
    }

    @Test
    public void onlyTheCoinsItemCountsWhenCrafted()
    {
        int before = gold();
        // Calls the crafting hook directly with id 266 rather than 3000, so an unchanged purse
        // shows that only the coin id pays out.
        GameRegistry.onItemCrafted(game.player, new ur(266, 1, 0), new la());
        assertEquals(before, gold());
    }

    @Test
    public void aPlayersKillDropsCoinsWhereItLayWorth2Each()
    {
        play("move 0.5 65 0.5", "spawn LostVillager 6 65 0", "attack LostVillager 100");
        int coins = coinsAt(6, 0);
        assertTrue(coins >= 1);
        int before = gold();
        // One tick standing on the drop spot picks up every coin there, so with k coins the purse
        // grows by 2k; for example, 3 coins add 6 gold.
        play("move 6 65 0", "tick");
        assertEquals(before + 2 * coins, gold());
    }

    @Test
    public void otherKillsDropNothing()
    {
        play("move 0.5 65 0.5");
        for (int n = 0; n < 2; n++)
        {
            play("spawn LostVillager 40 65 40");
            EntityLivingBase villager = game.nearest("LostVillager");
            // The first pass uses generic damage and the second uses mob damage from the villager
            // itself, so the killer is never the player and nothing drops at 40, 40.
            villager.a(n == 0 ? DamageSource.generic : DamageSource.causeMobDamage(villager), 100);
            assertTrue(villager.isDead);
        }
        assertEquals(0, coinsAt(40, 40));
    }
}
