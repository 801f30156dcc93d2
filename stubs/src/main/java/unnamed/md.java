package unnamed;

/** Stand-in for the game: a living thing; all members are in EntityLivingBase. */
public class md extends EntityLiving
{
    public md(BlockWorld world)
    {
        super(world);
    }
}
