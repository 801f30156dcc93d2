package unnamed;

/** Stand-in for the game: an item entity; all members are in EntityItem. */
public class px extends EntityItem
{
    public px(BlockWorld world, double x, double y, double z, ur item)
    {
        super(world, x, y, z, item);
    }
}
