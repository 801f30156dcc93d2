package unnamed;

/** Stand-in for the game: an entity; all members are in Entity. */
public class lq extends Entity
{
    public lq(BlockWorld world)
    {
        super(world);
    }
}
