package tordavo.mods.TaleOfKingdoms;

import unnamed.mi;
import unnamed.yc;

/**
 * One of the guild's or the kingdom's people, spawned by CommonTickHandler.
 */
public class EntityLibraryKeeper extends mi
{
	public EntityLibraryKeeper(yc world)
	{
		super(world);
	}
}
