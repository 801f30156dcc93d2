package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Stand-in for the game: a living thing, with health (aR), a path it walks (a(ahl)) and the hooks
 * the mod overrides. Its update runs a() and then c(), the living update.
 */
public class EntityLivingBase extends lq
{
    /** Health. */
    public int aR = 20;
    public int deathTime;
    /** Texture. */
    public String aG = "/mob/char.png";
    /** Walking speed. */
    public float bH = 0.7F;
    public boolean af;
    /** Jumping. */
    public boolean am;
    private ahl path;

    public EntityLivingBase(BlockWorld world)
    {
        super(world);
    }

    @Override
    public void onUpdate()
    {
        super.onUpdate();
        c();
    }

    /** The living update: walks a step along the path. */
    public void c()
    {
        if (path == null) return;
        double dx = path.x - posX, dz = path.z - posZ;
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = Math.min(dist, bH * 0.2);
        if (dist > 0)
        {
            posX += dx / dist * step;
            posZ += dz / dist * step;
        }
    }

    /** Sets the path to walk; null stops. */
    public void a(ahl path)
    {
        this.path = path;
    }

    /** Right-clicked by a player. */
    public boolean a(qx player)
    {
        return false;
    }

    /** Takes damage; at no health the thing dies and the Forge bus hears of it. */
    public boolean a(DamageSource source, int amount)
    {
        if (isDead || aR <= 0) return false;
        aR -= amount;
        if (aR <= 0)
        {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            onDeath();
        }
        return true;
    }

    protected void onDeath()
    {
        setDead();
    }

    public void setEntityHealth(int health)
    {
        aR = health;
    }

    /** Heals. */
    public void i(int amount)
    {
        aR = Math.min(aT(), aR + amount);
    }

    public int aT()
    {
        return 20;
    }

    /** In water. */
    public boolean ai()
    {
        int id = p.a((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
        return id == 8 || id == 9;
    }

    protected boolean bj()
    {
        return true;
    }

    protected boolean h()
    {
        return false;
    }

    protected void bi()
    {
        motionY = 0.42D;
    }

    protected void bn()
    {
    }

    /** The held item. */
    public ur bD()
    {
        return null;
    }
}
