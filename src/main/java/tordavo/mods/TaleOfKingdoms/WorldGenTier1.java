package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.yc;

public class WorldGenTier1
{
	private yc world;
	private Random rand;
	private int i;
	private int j;
	private int k;
	private int iKeep;
    private int jKeep;
    private int kKeep;
	qx player;
	
	/**
	 * Arguments come in as x, z, y; k is always passed as the second coordinate, the height. The
	 * Keep copies hold the origin that createBuilding restores.
	 */
	public WorldGenTier1(yc world, int x, int z, int y)
    {
        this.world = world;
        i = x;
        j = z;
        k = y;
        iKeep = x;
        jKeep = z;
        kKeep = y;
        rand = new Random();
    }
	
	public void CreateTier1()
	{
		WorldGenResourceCenter worldgenrc = new WorldGenResourceCenter(world, i + 15, j - 40, k);
		worldgenrc.CreateResourceCenter();
		
		// Clear the area when a kingdom has already been created
		if (TaleOfKingdoms.kingdomCreated == 1)
		{
			// The cleared box spans i-5 to i+59, 50 layers up from k, and j to j+59. It runs after
			// the resource center at i+15, j-40 has been placed.
			for (int dx = -5; dx < 60; dx++)
			{
				for (int dy = 0; dy < 50; dy++)
				{
					for (int dz = 0; dz < 60; dz++)
					{
						world.e(i + dx, k + dy, j + dz, 0);
					}
				}
			}
		}
		
		createTier1Part1();
		createTier1Part2();
		createTier1Part3();
		
		// Fill the ground below grass, dirt and gravel with dirt
		for(int dx = 0; dx < 80; dx++)
		{
			for(int dz = 0; dz < 100; dz++)
			{
				// Only columns whose id at height k is 2, 3 or 13 are filled, 15 layers down; with
				// k=64 that is layers 49 to 63.
				int blockId = world.a(i + dx, k, j + dz);
				if ((blockId == 2) || (blockId == 3) || (blockId == 13))
				{
					world.e(i + dx, k - 1, j + dz, 3);
					world.e(i + dx, k - 2, j + dz, 3);
					world.e(i + dx, k - 3, j + dz, 3);
					world.e(i + dx, k - 4, j + dz, 3);
					world.e(i + dx, k - 5, j + dz, 3);
					world.e(i + dx, k - 6, j + dz, 3);
					world.e(i + dx, k - 7, j + dz, 3);
					world.e(i + dx, k - 8, j + dz, 3);
					world.e(i + dx, k - 9, j + dz, 3);
					world.e(i + dx, k - 10, j + dz, 3);
					world.e(i + dx, k - 11, j + dz, 3);
					world.e(i + dx, k - 12, j + dz, 3);
					world.e(i + dx, k - 13, j + dz, 3);
					world.e(i + dx, k - 14, j + dz, 3);
					world.e(i + dx, k - 15, j + dz, 3);
				}
			}
		}
		
		// Handle all item entities left in the world
		if (!world.e.isEmpty())
		{
			for (int index = 0; index < world.e.size(); index++)
			{
				lq entity = (lq) world.e.get(index);
				if (entity instanceof px)
				{
					px ent = (px) entity;
					ent.x();
				}
			}
		}
	}
	
	/**
	 * Offsets are added to the origin and every branch resets i, j, k, so calls never accumulate.
	 * Numbers outside 0 to 5 do nothing.
	 */
	public void createBuilding(int number)
	{
		if (number == 0)
		{
			i += 6;
			k += 1;
			j += 15;
			
			createSmallHouseSouth();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
		
		if (number == 1)
		{
			i += 6;
			k += 1;
			j += 37;
			
			createSmallHouseNorth();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
		
		if (number == 2)
		{
			i += 17;
			k += 1;
			j += 4;
						
			createWeaponSmith();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
		
		if (number == 3)
		{
			i += 19;
			k += 1;
			j += 35;
			
			createLargeHouseNorth();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
		
		if (number == 4)
		{
			i += 23;
			k += 1;
			j += 25;
			
			createWell();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
		
		if (number == 5)
		{
			i += 35;
			k += 1;
			j += 16;
			
			createShop();
			
			i = iKeep;
			j = jKeep;
			k = kKeep;
		}
	}
}
