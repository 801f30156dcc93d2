package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

/**
 * Blank placeholder: the tier 2 town's layout and its buildings are not in the source. Each part
 * lays a single cornerstone (cobblestone) where its layout would start: CreateTier2() at the town
 * origin, createBuilding(n) at the corner that CommonTickHandler's villager code gives building n
 * (small house 3, large house 2, builder house, small house 4, barracks, food shop, block
 * shop).
 */
public class WorldGenTier2
{
	private static final int[][] CORNERS = { {59, 1, 42}, {59, 1, 61}, {14, 1, 58}, {14, 1, 74}, {57, 1, 14}, {40, 1, 65}, {41, 1, 42} };

	private yc world;
	private int i;
	private int j;
	private int k;
	private int iKeep;
	private int jKeep;
	private int kKeep;

	/**
	 * Arguments come in as x, z, y; the Keep copies hold the origin that createBuilding restores.
	 */
	public WorldGenTier2(yc world, int x, int z, int y)
	{
		this.world = world;
		i = x;
		j = z;
		k = y;
		iKeep = x;
		jKeep = z;
		kKeep = y;
	}

	public void CreateTier2()
	{
		world.e(i, k, j, 4);
	}

	/**
	 * Numbers outside the buildings' range do nothing.
	 */
	public void createBuilding(int number)
	{
		if (number < 0 || number >= CORNERS.length)
			return;
		i += CORNERS[number][0];
		k += CORNERS[number][1];
		j += CORNERS[number][2];

		world.e(i, k, j, 4);

		i = iKeep;
		j = jKeep;
		k = kKeep;
	}
}
