package unnamed;

/** Stand-in for the game: an item lying in the world, picked up by a player who comes near. */
public class EntityItem extends lq
{
    public final ur item;

    public EntityItem(BlockWorld world, double x, double y, double z, ur item)
    {
        super(world);
        setPosition(x, y, z);
        this.item = item;
        a(0.25F, 0.25F);
    }
}
