package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.DamageSource;
import unnamed.EntityLivingBase;

/** Stand-in for the game's Forge: a living thing died of a damage source. */
public class LivingDeathEvent extends Event
{
    public final EntityLivingBase entityLiving;
    public final DamageSource source;

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source)
    {
        this.entityLiving = entity;
        this.source = source;
    }
}
