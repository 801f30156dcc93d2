package unnamed;

/** Stand-in for the game: a block kind, by id. */
public class Block
{
    public final int blockId;

    public Block(int id)
    {
        blockId = id;
    }
}
