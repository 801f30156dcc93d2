package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;
import unnamed.mi;

/**
 * A reficul of the quest sites and the invasion, spawned by WorldGenGuildQuests.
 */
public class EntityReficulGuardian extends mi
{
	public EntityReficulGuardian(BlockWorld world)
	{
		super(world);
	}
}
