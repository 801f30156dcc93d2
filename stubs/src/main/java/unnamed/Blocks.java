package unnamed;

/** Stand-in for the game: the blocks a surface is made of, grass on top and sand where it is bare. */
public class Blocks
{
    public static final Block surfaceBlock = new Block(2);
    public static final Block exposedBlock = new Block(12);
}
