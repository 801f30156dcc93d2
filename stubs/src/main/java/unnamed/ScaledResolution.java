package unnamed;

/** Stand-in for the game: the display size divided by the interface scale. */
public class ScaledResolution
{
    private final int width, height;

    public ScaledResolution(GameSettings settings, int displayWidth, int displayHeight)
    {
        width = displayWidth / settings.guiScale;
        height = displayHeight / settings.guiScale;
    }

    public int getScaledWidth() { return width; }
    public int getScaledHeight() { return height; }
}
