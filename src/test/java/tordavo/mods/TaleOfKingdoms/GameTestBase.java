package tordavo.mods.TaleOfKingdoms;

import org.junit.BeforeClass;

import unnamed.Game;

/**
 * Starts the stand-in game with the mod loaded, once per test class: each class runs in its own
 * JVM, since the game and the mod keep their state in statics.
 */
public abstract class GameTestBase
{
    protected static Game game;

    @BeforeClass
    public static void startGame() throws Exception
    {
        game = new Game("tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms");
    }

    /** Runs typed lines in the game and returns what they print. */
    protected static String play(String... lines)
    {
        StringBuilder out = new StringBuilder();
        for (String line : lines) out.append(game.run(line));
        return out.toString();
    }
}
