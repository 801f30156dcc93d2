package tordavo.mods.TaleOfKingdoms;

import unnamed.yc;

/**
 * Blank placeholder: the tier 3 town's layout and its buildings are not in the source. Each part
 * lays a single cornerstone (cobblestone) where its layout would start: CreateTier3() at the town
 * origin, createBuilding(n) at the corner that CommonTickHandler's villager code gives building n
 * (tavern, small house 5, small house 6, small house 7, chapel, large house 3, library, mage
 * hall). The corners are measured from the town origin and include the shift of (-10, +1, -5)
 * that CommonTickHandler.createTier3Villagers starts from.
 */
public class WorldGenTier3
{
	private static final int[][] CORNERS = { {25, 2, 118}, {71, 2, 118}, {71, 2, 42}, {73, 2, 60}, {83, 1, 95}, {93, 2, 67}, {93, 2, 15}, {95, 2, 41} };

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
	public WorldGenTier3(yc world, int x, int z, int y)
	{
		this.world = world;
		i = x;
		j = z;
		k = y;
		iKeep = x;
		jKeep = z;
		kKeep = y;
	}

	public void CreateTier3()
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
