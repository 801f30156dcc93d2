package unnamed;

/** Stand-in for the game: the settings, here the interface scale. */
public class GameSettings
{
    public int guiScale = 2;
}
