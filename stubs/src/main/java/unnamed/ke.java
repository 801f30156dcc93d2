package unnamed;

/** Stand-in for the game: sine a() and cosine b(). */
public class ke
{
    public static float a(float f) { return (float) Math.sin(f); }
    public static float b(float f) { return (float) Math.cos(f); }
}
