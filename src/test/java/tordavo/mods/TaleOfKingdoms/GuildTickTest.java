/*
 * Tests the guild work that CommonTickHandler does on one server tick, reading statics of
 * TaleOfKingdoms and CommonTickHandler and the list printed by the entities line. As shown here,
 * CreateGuild 0 builds the guild and 2 rebuilds it with fresh members, and both end at 1, which
 * does nothing. The Reficul invasion needs worthy of at least 4537 and reficulHoles 0. The setup
 * clears all entities and resets the block at 0, 65, 0, which a build sets to id 4, so each test
 * can see whether a build happened.
 */
package tordavo.mods.TaleOfKingdoms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The guild, its castle and its move: CommonTickHandler's guild blocks on server ticks. */
public class GuildTickTest extends GameTestBase
{
    @Before
    public void startedGameWithGuild()
    {
        game.world.e.clear();
        game.world.e(0, 65, 0, 0);
        TaleOfKingdoms.StartGame = 1;
        TaleOfKingdoms.DifferentCastle = 0;
        TaleOfKingdoms.reficulHoles = 1;
        TaleOfKingdoms.worthy = 0;
        CommonTickHandler.CreateGuild = 1;
    }

    /**
     * Counts occurrences of what by splitting with limit -1, which keeps trailing empty pieces so
     * a match at the very end still counts. For example, "a at b at " split on " at " gives 3
     * pieces, so the count is 2.
     */
    static int count(String out, String what)
    {
        return out.split(what, -1).length - 1;
    }

    @Test
    public void guildIsBuiltAtSpawnWithItsMembersOnce()
    {
        CommonTickHandler.CreateGuild = 0;
        String out = play("tick", "entities");
        assertEquals(4, game.world.a(0, 65, 0));
        assertEquals(1, CommonTickHandler.CreateGuild);
        assertEquals(1, TaleOfKingdoms.saveFileExist);
        // The 30 guild members plus the keepers make 38 entities. A second tick adds none, because
        // CreateGuild is already back at 1.
        assertEquals(30, count(out, "GuildMember at"));
        assertTrue(out, out.contains("GuildKeeper at 34.5 81.0 66.5") && out.contains("BankerKeeper at 53.5 68.0 64.5")
                && out.contains("GuildMember at 13.0 76.0 68.5") && out.contains("InnKeeper at 12.5 68.0 44.0"));
        assertEquals(38, count(out, " at "));
        assertEquals(38, count(play("tick", "entities"), " at "));
    }

    @Test
    public void castleIsBuiltWithoutMembers()
    {
        CommonTickHandler.CreateGuild = 0;
        TaleOfKingdoms.DifferentCastle = 1;
        // DifferentCastle 1 still places the block at 0, 65, 0 and resets CreateGuild, but spawns
        // no one, so the entities line prints nothing.
        assertEquals("", play("tick", "entities"));
        assertEquals(4, game.world.a(0, 65, 0));
        assertEquals(1, CommonTickHandler.CreateGuild);
    }

    @Test
    public void nothingRunsBeforeTheGameStarts()
    {
        // With StartGame 0 nothing runs, even with CreateGuild 0, no holes and worthy past the
        // invasion threshold.
        TaleOfKingdoms.StartGame = 0;
        CommonTickHandler.CreateGuild = 0;
        TaleOfKingdoms.reficulHoles = 0;
        TaleOfKingdoms.worthy = 9000;
        assertEquals("", play("tick", "entities"));
        assertEquals(0, game.world.a(0, 65, 0));
        assertEquals(0, CommonTickHandler.CreateGuild);
        assertEquals(0, TaleOfKingdoms.reficulHoles);
    }

    @Test
    public void reficulInvadeAtWorthy4537()
    {
        TaleOfKingdoms.reficulHoles = 0;
        TaleOfKingdoms.guildFightEnded = 1;
        TaleOfKingdoms.worthy = 4537;
        String out = play("tick", "entities");
        // Block id 87 appears at three points. The 14 soldiers, 10 guardians and 3 mages plus one
        // GuildMaster make 28 entities.
        assertEquals(87, game.world.a(26, 66, 26));
        assertEquals(87, game.world.a(31, 66, 41));
        assertEquals(87, game.world.a(41, 66, 51));
        assertTrue(out, out.contains("GuildMaster at -1.0 66.0 -1.0") && out.contains("ReficulSoldier at 20.0 75.0 26.0")
                && out.contains("ReficulMage at 31.0 67.0 35.0"));
        assertEquals(14, count(out, "ReficulSoldier"));
        assertEquals(10, count(out, "ReficulGuardian"));
        assertEquals(3, count(out, "ReficulMage"));
        assertEquals(28, count(out, " at "));
        // The invasion marks itself done through reficulHoles and sets guildFightEnded back to 0.
        assertEquals(1, TaleOfKingdoms.reficulHoles);
        assertEquals(0, TaleOfKingdoms.guildFightEnded);
    }

    @Test
    public void invasionNeedsWorthy4537AndComesOnce()
    {
        TaleOfKingdoms.reficulHoles = 0;
        // A worthy just under 4537 does nothing. Once reficulHoles is 1, even 9000 does nothing,
        // so the invasion comes only once.
        TaleOfKingdoms.worthy = 4536.9F;
        assertEquals("", play("tick", "entities"));
        assertEquals(0, TaleOfKingdoms.reficulHoles);
        TaleOfKingdoms.reficulHoles = 1;
        TaleOfKingdoms.worthy = 9000;
        assertEquals("", play("tick", "entities"));
    }

    @Test
    public void guildMovesWithFreshMembersOnly()
    {
        CommonTickHandler.CreateGuild = 0;
        // After the first build, a VillageMember far away and a ReficulSoldier nearby are added.
        // The rebuild with CreateGuild 2 must remove both and end with the same 38 entities.
        play("tick", "spawn VillageMember 500 65 500", "spawn ReficulSoldier 5 65 5");
        game.world.e(0, 65, 0, 0);
        CommonTickHandler.CreateGuild = 2;
        String out = play("tick", "entities");
        assertEquals(4, game.world.a(0, 65, 0));
        assertEquals(1, CommonTickHandler.CreateGuild);
        assertEquals(30, count(out, "GuildMember at"));
        assertEquals(38, count(out, " at "));
        assertTrue(out, out.contains("GuildKeeper at 34.5 81.0 66.5") && !out.contains("Reficul") && !out.contains("VillageMember"));
        assertEquals(38, count(play("tick", "entities"), " at "));
    }
}
