package unnamed;

/** Stand-in for the game: the world's information, here its spawn point. */
public class ahx
{
    private final ChunkCoordinates spawn;

    public ahx(ChunkCoordinates spawn)
    {
        this.spawn = spawn;
    }

    public int getSpawnX() { return spawn.c(); }
    public int getSpawnZ() { return spawn.e(); }
}
