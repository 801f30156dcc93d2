package tordavo.mods.TaleOfKingdoms;

import unnamed.mi;
import unnamed.yc;

/**
 * One of the guild's or the kingdom's people, spawned by CommonTickHandler.
 */
public class EntityLoneTraveller extends mi
{
	public EntityLoneTraveller(yc world)
	{
		super(world);
	}
}
