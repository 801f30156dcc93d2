/*
 * Tests item 3001, held and used by the player. Once exDuration has counted up to maxDuration over
 * ticks, a use spawns an EntityFastSlash that carries the player above it. On landing the slash
 * explodes with a power set by the height fallen, then clears exMode and slash. exDuration and
 * exMode are statics of ItemExcalibur that persist between steps, so each launch first sets
 * exDuration.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.EntityLivingBase;
import unnamed.qx;

/** Excalibur charges, launches a slash carrying the player, which explodes by the height fallen. */
public class ExcaliburTest extends GameTestBase
{
    static ItemExcalibur excalibur()
    {
        return (ItemExcalibur) TaleOfKingdoms.Excalibur;
    }

    @Test
    public void chargedExcaliburLaunchesASlashThatCarriesThePlayerAndExplodes()
    {
        // Starting from 0, 199 ticks leave the charge short, so the use spawns no slash. One more
        // tick brings exDuration to maxDuration.
        play("set tordavo.mods.TaleOfKingdoms.ItemExcalibur exDuration 0", "give 3001", "hold 3001", "tick 199", "use");
        assertNull(excalibur().slash);
        play("tick");
        assertEquals(ItemExcalibur.maxDuration, ItemExcalibur.exDuration);
        play("spawn LostVillager 3 65 0", "spawn LostVillager 0 65 9");
        // A qx placed at 1, 65, 1 beside the landing point ends with aR 20, the same as the
        // villager at 3, 65, 0.
        qx other = new qx(game.world);
        other.setPosition(1, 65, 1);
        game.world.d(other);
        play("move 0 130 0", "look 0 90", "use");
        EntityFastSlash slash = excalibur().slash;
        assertTrue(ItemExcalibur.exMode && game.world.e.contains(slash));
        play("tick");
        // After one tick the player rides exactly 2 above the slash.
        assertEquals(slash.posY + 2, game.player.posY, 0);
        game.player.cc().a(5);
        play("tick 60");
        assertNull(excalibur().slash);
        assertFalse(ItemExcalibur.exMode);
        assertEquals(20, game.player.cc().a());
        // A fall from 130 to ground near 65 is past 50, so power reaches its top value of 10 and
        // the block at 0, 64, 0 is removed.
        assertEquals(0, game.world.a(0, 64, 0));
        assertEquals(10, slash.power, 0);
        // Judging by the table below, aR starts at 30. Villagers in the blast drop to 20, while
        // the one at 0, 65, 9 keeps 30.
        assertEquals(20, ((EntityLivingBase) game.nearest("LostVillager")).aR);
        play("move 0 65 9");
        assertEquals(30, game.nearest("LostVillager").aR);
        assertEquals(20, other.aR);
    }

    @Test
    public void powerAndDamageGrowPastFallsOf20_30_40_50()
    {
        play("give 3001", "hold 3001");
        // Each row gives the fall height, the expected power and the expected loss of aR. For
        // example, a 35-block fall gives power 3 and takes aR from 30 down to 24.
        int[][] fallPowerDamage = { { 15, 0, 4 }, { 25, 1, 4 }, { 35, 3, 6 }, { 45, 6, 8 }, { 55, 10, 10 } };
        for (int n = 0; n < fallPowerDamage.length; n++)
        {
            // Each round runs 40 blocks further along x, so one blast cannot reach the next
            // round's villager.
            int x = 1000 + 40 * n;
            // exDuration is set to 200 before each use so that this round can launch.
            play("set tordavo.mods.TaleOfKingdoms.ItemExcalibur exDuration 200", "move " + x + " " + (65 + fallPowerDamage[n][0]) + " 0",
                    "spawn LostVillager " + (x + 2) + " 65 0", "look 0 90", "use");
            EntityLivingBase villager = game.nearest("LostVillager");
            EntityFastSlash slash = excalibur().slash;
            play("tick 100");
            assertEquals("fall " + fallPowerDamage[n][0], fallPowerDamage[n][1], slash.power, 0);
            assertEquals("fall " + fallPowerDamage[n][0], 30 - fallPowerDamage[n][2], villager.aR);
        }
    }
}
