package unnamed;

/** Stand-in for the game: a path, here the point it leads to. */
public class ahl
{
    public final double x, y, z;

    public ahl(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
