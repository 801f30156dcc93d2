package unnamed;

/** Stand-in for the game: a living thing; all members are in EntityLivingBase. */
public class EntityLiving extends EntityLivingBase
{
    public EntityLiving(BlockWorld world)
    {
        super(world);
    }
}
