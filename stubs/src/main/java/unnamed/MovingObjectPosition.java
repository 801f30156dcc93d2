package unnamed;

/** Stand-in for the game: where a throwable hit, a block position. */
public class MovingObjectPosition
{
    public final int blockX, blockY, blockZ;

    public MovingObjectPosition(int x, int y, int z)
    {
        blockX = x;
        blockY = y;
        blockZ = z;
    }
}
