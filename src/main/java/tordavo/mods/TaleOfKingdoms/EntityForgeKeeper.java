package tordavo.mods.TaleOfKingdoms;

import unnamed.mi;
import unnamed.yc;

/**
 * One of the guild's or the kingdom's people, spawned by CommonTickHandler.
 */
public class EntityForgeKeeper extends mi
{
	public EntityForgeKeeper(yc world)
	{
		super(world);
	}
}
