package unnamed;

/** Stand-in for the game: the GameOver screen; it holds nothing of its own. */
public class GuiGameOver extends aul
{
}
