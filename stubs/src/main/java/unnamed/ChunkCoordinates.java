package unnamed;

/** Stand-in for the game: a block position; c(), d() and e() are x, y and z. */
public class ChunkCoordinates
{
    private final int x, y, z;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int c() { return x; }
    public int d() { return y; }
    public int e() { return z; }
}
