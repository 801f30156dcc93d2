package unnamed;

/** Stand-in for the game: the player; all members are in EntityPlayer. */
public class qx extends EntityPlayer
{
    public qx(BlockWorld world)
    {
        super(world);
    }
}
