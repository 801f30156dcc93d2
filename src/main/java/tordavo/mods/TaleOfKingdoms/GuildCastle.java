package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

/**
 * Blank placeholder: the castle that replaces the guild when DifferentCastle is 1 has no layout
 * in the source, so it lays the same cornerstone as WorldGenCreateGuild.
 */
public class GuildCastle extends WorldGenCreateGuild
{
	public GuildCastle(yc world, int x, int z, int y)
	{
		super(world, x, z, y);
	}
}
