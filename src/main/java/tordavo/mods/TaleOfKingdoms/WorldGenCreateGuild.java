package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

/**
 * Blank placeholder: the guild's layout is not in the source. CreateGuild lays a single
 * cornerstone (cobblestone) at the guild's origin, where the layout would start.
 */
public class WorldGenCreateGuild
{
	private yc world;
	private int i;
	private int j;
	private int k;

	/**
	 * Arguments come in as x, z, y, as for the other structures.
	 */
	public WorldGenCreateGuild(yc world, int x, int z, int y)
	{
		this.world = world;
		i = x;
		j = z;
		k = y;
	}

	public void CreateGuild()
	{
		world.e(i, k, j, 4);
	}
}
