/*
 * A thrown entity that carries its thrower along, then explodes on impact with a strength based on
 * how far it fell. Each update before impact moves the thrower two blocks above the slash and
 * records the highest Y reached. On impact, the drop from that peak sets the explosion power and
 * the damage dealt to nearby non-player living entities. The entity is removed eleven updates
 * after exploding.
 */
package tordavo.mods.TaleOfKingdoms;

import java.util.List;

import unnamed.AxisAlignedBB;
import unnamed.World;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EntityThrowable;
import unnamed.MovingObjectPosition;
import unnamed.NBTTagCompound;

public class EntityFastSlash extends EntityThrowable
{
	/**
	 * The world this slash lives in.
	 */
	private World world;

	/**
	 * The counter before the entity is destroyed.
	 */
	private int counter = 0;

	/**
	 * The entity player.
	 */
	private EntityPlayer entityplayer;

	int duration = 0;

	boolean isDrive = true;

	/**
	 * The player's food level, restored when the slash hits.
	 */
	private int foodStats = 0;

	/**
	 * The Excalibur this entity is attached to.
	 */
	private ItemExcalibur item;

	private double highest = 0;

	private double lowest = 0;

	public float power = 0;

	public EntityFastSlash(World world)
	{
		super(world);

		this.world = world;

		// The near-zero hitbox matches the size set in every constructor.
		setSize(0.000005F, 0.000005F);
	}

	public EntityFastSlash(World world, EntityLivingBase entityliving, int i, ItemExcalibur itemexcalibur)
	{
		super(world, entityliving);
		this.world = world;
		setSize(0.000005F, 0.000005F);

		// The cast fails for any thrower that is not a player.
		entityplayer = (EntityPlayer) entityliving;
		duration = i;

		// Halves horizontal speed only; vertical motion is kept as inherited.
		motionX -= motionX / 2;
		motionZ -= motionZ / 2;

		item = itemexcalibur;
	}

	public EntityFastSlash(World world, double d, double d1, double d2)
	{
		super(world, d, d1, d2);
		this.world = world;
		setSize(0.000005F, 0.000005F);
	}

	protected void onImpact(MovingObjectPosition movingobjectposition)
	{
		onThrowableCollision(movingobjectposition);
	}

	protected void onThrowableCollision(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!exploded)
		{
			// Null when built by the world-only or coordinate constructor, so nothing is restored
			// and no entity is damaged.
			if (entityplayer != null)
			{
				entityplayer.cc().a(foodStats);
				entityplayer.b(posX, posY + 2, posZ);
			}

			// The explosion and damage grow with the height fallen
			byte x = 4;
			if (world != null)
			{
				lowest = posY;
				// The checks add up rather than exclusively: a 35-block drop adds 1 then 2, so
				// power rises by 3 and damage is 6; a drop over 50 adds 10 with damage 10.
				if (highest - lowest > 20)
				{
					power += 1;
					x = 4;
				}
				if (highest - lowest > 30)
				{
					power += 2;
					x = 6;
				}
				if (highest - lowest > 40)
				{
					power += 3;
					x = 8;
				}
				if (highest - lowest > 50)
				{
					power += 4;
					x = 10;
				}

				world.a(null, posX, posY + 1, posZ, power, false, false);
			}

			if (item != null)
			{
				item.slash = null;
			}

			if (entityplayer != null)
			{
				entityplayer.cd.a = false;
				entityplayer.motionY = 0;
				entityplayer.bH();
			}

			// A one-block box grown by 5 on each side gives an 11-block cube around the impact.
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) world.a(EntityLivingBase.class, AxisAlignedBB.a(posX, posY, posZ, posX + 1, posY + 1, posZ + 1).b(5D, 5D, 5D));
			// Damage every living entity nearby except players
			for (int l1 = 0; l1 < list.size(); l1++)
			{
				boolean flag = true;
				EntityLivingBase entityliving = (EntityLivingBase) list.get(l1);
				if (entityliving instanceof EntityPlayer)
				{
					flag = false;
				}

				if (entityplayer != null && flag)
				{
					entityliving.a(DamageSource.causePlayerDamage(entityplayer), x);
				}
			}

			System.out.println("Height: " + (highest - lowest));

			// Guards against a second impact running the explosion again and starts the removal
			// countdown.
			exploded = true;
		}
	}

	private boolean exploded = false;

	@Override
	public void onUpdate()
	{
		super.onUpdate();

		if (entityplayer != null && !exploded)
		{
			// A value of zero is re-read on each update until it is non-zero.
			if (foodStats == 0)
			{
				foodStats = entityplayer.cc().a();
			}
			entityplayer.posX = posX;
			entityplayer.posY = posY + 2;
			entityplayer.posZ = posZ;

			if (posY > highest)
			{
				highest = posY;
			}
		}

		if (exploded)
		{
			counter += 1;
		}

		if (counter > 10)
		{
			setDead();
		}
	}

	/**
	 * Nothing is saved, so a reloaded slash starts with default fields.
	 */
	@Override
	public void writeEntityToNBT(NBTTagCompound nbttagcompound)
	{
	}

	@Override
	public void readEntityFromNBT(NBTTagCompound nbttagcompound)
	{
	}

}
