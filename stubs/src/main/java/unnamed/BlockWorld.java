package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the game: the world's blocks and entities. Block ids and metadata are kept by
 * position; untouched positions read as flat terrain (stone, then dirt, grass at ground height,
 * air above). Every name the mod uses for one of these operations works on the same store.
 */
public class BlockWorld
{
    public static final int GROUND = 64;

    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Set<Long> generatedChunks = new HashSet<Long>();
    private final ChunkCoordinates spawn = new ChunkCoordinates(0, GROUND + 1, 0);
    private final ahx worldInfo = new ahx(spawn);
    /** The loaded entities. */
    public List e = new ArrayList();
    public final boolean I = false;
    public final boolean isRemote = false;
    private long worldTime;

    private static long key(int x, int y, int z)
    {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    /** Block id at a position. */
    public int a(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        if (b != null) return b[0];
        if (y < GROUND - 3) return y < 1 ? 7 : 1;
        if (y < GROUND) return 3;
        return y == GROUND ? 2 : 0;
    }

    public int getBlockId(int x, int y, int z) { return a(x, y, z); }

    public int getBlockMetadata(int x, int y, int z)
    {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    /** Sets a block with metadata 0. */
    public boolean e(int x, int y, int z, int id) { return d(x, y, z, id, 0); }
    public boolean setBlock(int x, int y, int z, int id) { return d(x, y, z, id, 0); }
    public boolean setBlockId(int x, int y, int z, int id) { return d(x, y, z, id, 0); }

    /** Sets a block and its metadata. */
    public boolean d(int x, int y, int z, int id, int meta)
    {
        if (y < 0 || y > 255) return false;
        blocks.put(key(x, y, z), new int[] { id, meta });
        return true;
    }

    public boolean setBlockAndMetadata(int x, int y, int z, int id, int meta) { return d(x, y, z, id, meta); }
    public boolean setBlockWithMetadata(int x, int y, int z, int id, int meta) { return d(x, y, z, id, meta); }
    public boolean setBlockAndMeta(int x, int y, int z, int id, int meta) { return d(x, y, z, id, meta); }

    /** A position is loaded once its chunk has been generated. */
    public boolean isLoaded(int x, int y, int z)
    {
        return generatedChunks.contains(key(x >> 4, 0, z >> 4));
    }

    /** Marks a chunk generated; true the first time only. */
    public boolean generateChunk(int chunkX, int chunkZ)
    {
        return generatedChunks.add(key(chunkX, 0, chunkZ));
    }

    /** Ticks since the world began; a day is 24000. */
    public long getWorldTime() { return worldTime; }

    public void setWorldTime(long time) { worldTime = time; }

    /** The spawn point. */
    public ChunkCoordinates K() { return spawn; }

    public ahx getWorldInfo() { return worldInfo; }

    /** Spawns an entity into the world. */
    public boolean d(Entity entity)
    {
        entity.p = (yc) this;
        entity.isDead = false;
        if (!e.contains(entity)) e.add(entity);
        return true;
    }

    public boolean spawnEntity(Entity entity) { return d(entity); }

    /** One update per loaded entity, then the dead ones are removed. */
    public void updateEntities()
    {
        worldTime++;
        for (Object o : new ArrayList(e))
        {
            Entity entity = (Entity) o;
            if (!entity.isDead) entity.onUpdate();
        }
        for (int n = e.size() - 1; n >= 0; n--)
        {
            if (((Entity) e.get(n)).isDead) e.remove(n);
        }
    }

    /** The living things of a class whose position lies in the box. */
    public List a(Class type, AxisAlignedBB box)
    {
        List found = new ArrayList();
        for (Object o : e)
        {
            Entity entity = (Entity) o;
            if (type.isInstance(entity) && !entity.isDead && box.contains(entity.posX, entity.posY, entity.posZ))
                found.add(entity);
        }
        return found;
    }

    /** An explosion clears every block, bedrock aside, within its power of the centre. */
    public void a(Entity exploder, double x, double y, double z, float power, boolean fire, boolean smoke)
    {
        int r = (int) Math.ceil(power);
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++)
                {
                    int bx = (int) Math.floor(x) + dx, by = (int) Math.floor(y) + dy, bz = (int) Math.floor(z) + dz;
                    if (dx * dx + dy * dy + dz * dz <= power * power && a(bx, by, bz) != 7)
                        e(bx, by, bz, 0);
                }
    }

    /** A straight-line path from the entity toward the target, cut short at the range. */
    public ahl a(Entity entity, Entity target, float range, boolean doors, boolean closedDoors, boolean water, boolean canSwim)
    {
        double f = Math.min(1, range / entity.d(target));
        return new ahl(entity.posX + (target.posX - entity.posX) * f, entity.posY + (target.posY - entity.posY) * f,
                entity.posZ + (target.posZ - entity.posZ) * f);
    }
}
