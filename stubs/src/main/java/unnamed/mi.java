package unnamed;

/** Stand-in for the game: a living thing; all members are in EntityLivingBase. */
public class mi extends md
{
    public mi(BlockWorld world)
    {
        super(world);
    }
}
