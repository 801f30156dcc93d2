package unnamed;

/** Stand-in for the game: what dealt damage; l() is its kind, f() the entity behind it. */
public class DamageSource
{
    public static final DamageSource generic = new DamageSource("generic", null);

    private final String type;
    private final Entity entity;

    public DamageSource(String type, Entity entity)
    {
        this.type = type;
        this.entity = entity;
    }

    public static DamageSource causePlayerDamage(EntityPlayer player)
    {
        return new DamageSource("player", player);
    }

    public static DamageSource causeMobDamage(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob);
    }

    public String l()
    {
        return type;
    }

    public Entity f()
    {
        return entity;
    }
}
