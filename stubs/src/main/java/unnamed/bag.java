package unnamed;

/** Stand-in for the game: the player; all members are in EntityPlayer. */
public class bag extends qx
{
    public bag(BlockWorld world)
    {
        super(world);
    }
}
