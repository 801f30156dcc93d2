package unnamed;

/**
 * Stand-in for the game: an entity. Holds every entity member the mod uses, under the names it
 * uses; the world calls onUpdate() once a tick, which runs the a() update hook.
 */
public class Entity
{
    public yc p;
    public double posX, posY, posZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public boolean isDead;
    public float width = 0.6F, height = 1.8F;

    public Entity(BlockWorld world)
    {
        this.p = (yc) world;
    }

    /** The update hook run once a tick. */
    public void a()
    {
    }

    public void onUpdate()
    {
        a();
    }

    public void a(float w, float h)
    {
        width = w;
        height = h;
    }

    public void setSize(float w, float h)
    {
        a(w, h);
    }

    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
    }

    public void b(double x, double y, double z)
    {
        setPosition(x, y, z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch)
    {
        setPosition(x, y, z);
        rotationYaw = yaw;
        rotationPitch = pitch;
    }

    public void b(double x, double y, double z, float yaw, float pitch)
    {
        setLocationAndAngles(x, y, z, yaw, pitch);
    }

    /** Distance to another entity. */
    public float d(Entity other)
    {
        return (float) Math.sqrt(e(other));
    }

    /** Squared distance to another entity. */
    public double e(Entity other)
    {
        double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
        return dx * dx + dy * dy + dz * dz;
    }

    public void setDead()
    {
        isDead = true;
    }

    public void x()
    {
        setDead();
    }

    /** Whether other entities push this one. */
    public boolean M()
    {
        return true;
    }

    public void a(bq tag)
    {
    }

    public void b(bq tag)
    {
    }

    public void writeEntityToNBT(NBTTagCompound tag)
    {
    }

    public void readEntityFromNBT(NBTTagCompound tag)
    {
    }
}
