package tordavo.mods.TaleOfKingdoms;

import unnamed.mi;
import unnamed.yc;

/**
 * One of the guild's or the kingdom's people, spawned by CommonTickHandler.
 */
public class EntityStockKeeper extends mi
{
	public EntityStockKeeper(yc world)
	{
		super(world);
	}
}
