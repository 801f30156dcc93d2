package unnamed;

/**
 * Stand-in for the game: a thrown entity. It flies along the thrower's look with gravity, and when
 * it enters a solid block it calls onImpact, its one impact callback.
 */
public abstract class EntityThrowable extends lq
{
    protected EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        setPosition(thrower.posX, thrower.posY + 1.62, thrower.posZ);
        float yaw = thrower.rotationYaw * 0.017453292F, pitch = thrower.rotationPitch * 0.017453292F;
        motionX = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * 1.5;
        motionY = -Math.sin(pitch) * 1.5;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        setPosition(x, y, z);
    }

    protected abstract void onImpact(MovingObjectPosition hit);

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        posX += motionX;
        posY += motionY;
        posZ += motionZ;
        motionY -= 0.03;
        int bx = (int) Math.floor(posX), by = (int) Math.floor(posY), bz = (int) Math.floor(posZ);
        if (p.a(bx, by, bz) != 0)
        {
            posY = by + 1;
            motionX = motionY = motionZ = 0;
            onImpact(new MovingObjectPosition(bx, by, bz));
        }
    }
}
