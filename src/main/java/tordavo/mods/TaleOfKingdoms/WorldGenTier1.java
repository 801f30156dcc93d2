package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.yc;
import unnamed.BlockWorld;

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


	// Places the first section of the tier-1 layout block by block (x = i, y = k, z = j).
	private void createTier1Part1()
	{
		// This part spans i+0..i+21, k+0..k+7 and j+0..j+58. For example, a base of i=100, k=64,
		// j=-200 covers i 100..121, k 64..71 and j -200..-142. Calls are ordered by i offset, then
		// by k layer, then by j, so all cells of one row sit together and can be found by their i
		// offset. Rows i+0 and i+1 get only k+0 cells. The k+0 run widens as i grows: it starts at
		// j+29 in row i+0 and at j+0 from row i+19 on.
		world.e(i+0, k+0, j+29, 2);
		world.e(i+0, k+0, j+30, 2);
		// The value 13 cells form an unbroken band through j+31..j+33 in every row from i+0 to
		// i+21, with only j+31..j+32 in this row. The band widens to j+26..j+33 in rows i+9 and
		// i+10, to j+31..j+39 in rows i+11 and i+12, and to j+24..j+35 in row i+21. Keep it
		// unbroken when editing the rows in between.
		world.e(i+0, k+0, j+31, 13);
		world.e(i+0, k+0, j+32, 13);
		world.e(i+0, k+0, j+33, 2);
		world.e(i+0, k+0, j+34, 2);
		world.e(i+0, k+0, j+35, 2);
		world.e(i+0, k+0, j+36, 2);
		world.e(i+0, k+0, j+37, 2);
		// Row i+0 has no call for j+38..j+44; the k+0 run resumes here.
		world.e(i+0, k+0, j+45, 2);
		world.e(i+0, k+0, j+46, 2);
		world.e(i+0, k+0, j+47, 2);
		world.e(i+0, k+0, j+48, 2);
		world.e(i+0, k+0, j+49, 2);
		world.e(i+0, k+0, j+50, 2);
		world.e(i+0, k+0, j+51, 2);
		world.e(i+1, k+0, j+9, 2);
		world.e(i+1, k+0, j+10, 2);
		world.e(i+1, k+0, j+11, 2);
		// Row i+1 has no call for j+12 and j+13.
		world.e(i+1, k+0, j+14, 2);
		world.e(i+1, k+0, j+15, 2);
		world.e(i+1, k+0, j+16, 2);
		world.e(i+1, k+0, j+17, 2);
		world.e(i+1, k+0, j+18, 2);
		world.e(i+1, k+0, j+19, 2);
		world.e(i+1, k+0, j+20, 2);
		world.e(i+1, k+0, j+21, 2);
		world.e(i+1, k+0, j+22, 2);
		world.e(i+1, k+0, j+23, 2);
		world.e(i+1, k+0, j+24, 2);
		world.e(i+1, k+0, j+25, 2);
		world.e(i+1, k+0, j+26, 2);
		world.e(i+1, k+0, j+27, 2);
		world.e(i+1, k+0, j+28, 2);
		world.e(i+1, k+0, j+29, 2);
		world.e(i+1, k+0, j+30, 2);
		world.e(i+1, k+0, j+31, 13);
		world.e(i+1, k+0, j+32, 13);
		world.e(i+1, k+0, j+33, 13);
		world.e(i+1, k+0, j+34, 2);
		world.e(i+1, k+0, j+35, 2);
		world.e(i+1, k+0, j+36, 2);
		world.e(i+1, k+0, j+37, 2);
		world.e(i+1, k+0, j+38, 2);
		world.e(i+1, k+0, j+39, 2);
		world.e(i+1, k+0, j+40, 2);
		world.e(i+1, k+0, j+41, 2);
		world.e(i+1, k+0, j+42, 2);
		world.e(i+1, k+0, j+43, 2);
		world.e(i+1, k+0, j+44, 2);
		world.e(i+1, k+0, j+45, 2);
		world.e(i+1, k+0, j+46, 2);
		world.e(i+1, k+0, j+47, 2);
		world.e(i+1, k+0, j+48, 2);
		world.e(i+1, k+0, j+49, 2);
		world.e(i+1, k+0, j+50, 2);
		world.e(i+1, k+0, j+51, 2);
		world.e(i+1, k+0, j+52, 2);
		world.e(i+1, k+0, j+53, 2);
		world.e(i+2, k+0, j+7, 2);
		world.e(i+2, k+0, j+8, 2);
		// In row i+2 the value 3 cells at k+0 cover exactly the j spans that carry 98 at k+1..k+3,
		// which are j+9..j+29 and j+35..j+52. If one span changes and the other does not, 98 ends
		// up over a different k+0 value.
		world.e(i+2, k+0, j+9, 3);
		world.e(i+2, k+0, j+10, 3);
		world.e(i+2, k+0, j+11, 3);
		world.e(i+2, k+0, j+12, 3);
		world.e(i+2, k+0, j+13, 3);
		world.e(i+2, k+0, j+14, 3);
		world.e(i+2, k+0, j+15, 3);
		world.e(i+2, k+0, j+16, 3);
		world.e(i+2, k+0, j+17, 3);
		world.e(i+2, k+0, j+18, 3);
		world.e(i+2, k+0, j+19, 3);
		world.e(i+2, k+0, j+20, 3);
		world.e(i+2, k+0, j+21, 3);
		world.e(i+2, k+0, j+22, 3);
		world.e(i+2, k+0, j+23, 3);
		world.e(i+2, k+0, j+24, 3);
		world.e(i+2, k+0, j+25, 3);
		world.e(i+2, k+0, j+26, 3);
		world.e(i+2, k+0, j+27, 3);
		world.e(i+2, k+0, j+28, 3);
		world.e(i+2, k+0, j+29, 3);
		world.e(i+2, k+0, j+30, 2);
		world.e(i+2, k+0, j+31, 13);
		world.e(i+2, k+0, j+32, 13);
		world.e(i+2, k+0, j+33, 13);
		world.e(i+2, k+0, j+34, 2);
		world.e(i+2, k+0, j+35, 3);
		world.e(i+2, k+0, j+36, 3);
		world.e(i+2, k+0, j+37, 3);
		world.e(i+2, k+0, j+38, 3);
		world.e(i+2, k+0, j+39, 3);
		world.e(i+2, k+0, j+40, 3);
		world.e(i+2, k+0, j+41, 3);
		world.e(i+2, k+0, j+42, 3);
		world.e(i+2, k+0, j+43, 3);
		world.e(i+2, k+0, j+44, 3);
		world.e(i+2, k+0, j+45, 3);
		world.e(i+2, k+0, j+46, 3);
		world.e(i+2, k+0, j+47, 3);
		world.e(i+2, k+0, j+48, 3);
		world.e(i+2, k+0, j+49, 3);
		world.e(i+2, k+0, j+50, 3);
		world.e(i+2, k+0, j+51, 3);
		world.e(i+2, k+0, j+52, 3);
		world.e(i+2, k+0, j+53, 2);
		world.e(i+2, k+0, j+54, 2);
		// The 98 layers stop at j+29 and restart at j+35. This leaves j+30..j+34 open at k+1..k+3,
		// above k+0 values of 2, 13, 13, 13 and 2.
		world.e(i+2, k+1, j+9, 98);
		world.e(i+2, k+1, j+10, 98);
		world.e(i+2, k+1, j+11, 98);
		world.e(i+2, k+1, j+12, 98);
		world.e(i+2, k+1, j+13, 98);
		world.e(i+2, k+1, j+14, 98);
		world.e(i+2, k+1, j+15, 98);
		world.e(i+2, k+1, j+16, 98);
		world.e(i+2, k+1, j+17, 98);
		world.e(i+2, k+1, j+18, 98);
		world.e(i+2, k+1, j+19, 98);
		world.e(i+2, k+1, j+20, 98);
		world.e(i+2, k+1, j+21, 98);
		world.e(i+2, k+1, j+22, 98);
		world.e(i+2, k+1, j+23, 98);
		world.e(i+2, k+1, j+24, 98);
		world.e(i+2, k+1, j+25, 98);
		world.e(i+2, k+1, j+26, 98);
		world.e(i+2, k+1, j+27, 98);
		world.e(i+2, k+1, j+28, 98);
		world.e(i+2, k+1, j+29, 98);
		world.e(i+2, k+1, j+35, 98);
		world.e(i+2, k+1, j+36, 98);
		world.e(i+2, k+1, j+37, 98);
		world.e(i+2, k+1, j+38, 98);
		world.e(i+2, k+1, j+39, 98);
		world.e(i+2, k+1, j+40, 98);
		world.e(i+2, k+1, j+41, 98);
		world.e(i+2, k+1, j+42, 98);
		world.e(i+2, k+1, j+43, 98);
		world.e(i+2, k+1, j+44, 98);
		world.e(i+2, k+1, j+45, 98);
		world.e(i+2, k+1, j+46, 98);
		world.e(i+2, k+1, j+47, 98);
		world.e(i+2, k+1, j+48, 98);
		world.e(i+2, k+1, j+49, 98);
		world.e(i+2, k+1, j+50, 98);
		world.e(i+2, k+1, j+51, 98);
		world.e(i+2, k+1, j+52, 98);
		world.e(i+2, k+2, j+9, 98);
		world.e(i+2, k+2, j+10, 98);
		world.e(i+2, k+2, j+11, 98);
		world.e(i+2, k+2, j+12, 98);
		world.e(i+2, k+2, j+13, 98);
		world.e(i+2, k+2, j+14, 98);
		world.e(i+2, k+2, j+15, 98);
		world.e(i+2, k+2, j+16, 98);
		world.e(i+2, k+2, j+17, 98);
		world.e(i+2, k+2, j+18, 98);
		world.e(i+2, k+2, j+19, 98);
		world.e(i+2, k+2, j+20, 98);
		world.e(i+2, k+2, j+21, 98);
		world.e(i+2, k+2, j+22, 98);
		world.e(i+2, k+2, j+23, 98);
		world.e(i+2, k+2, j+24, 98);
		world.e(i+2, k+2, j+25, 98);
		world.e(i+2, k+2, j+26, 98);
		world.e(i+2, k+2, j+27, 98);
		world.e(i+2, k+2, j+28, 98);
		world.e(i+2, k+2, j+29, 98);
		world.e(i+2, k+2, j+35, 98);
		world.e(i+2, k+2, j+36, 98);
		world.e(i+2, k+2, j+37, 98);
		world.e(i+2, k+2, j+38, 98);
		world.e(i+2, k+2, j+39, 98);
		world.e(i+2, k+2, j+40, 98);
		world.e(i+2, k+2, j+41, 98);
		world.e(i+2, k+2, j+42, 98);
		world.e(i+2, k+2, j+43, 98);
		world.e(i+2, k+2, j+44, 98);
		world.e(i+2, k+2, j+45, 98);
		world.e(i+2, k+2, j+46, 98);
		world.e(i+2, k+2, j+47, 98);
		world.e(i+2, k+2, j+48, 98);
		world.e(i+2, k+2, j+49, 98);
		world.e(i+2, k+2, j+50, 98);
		world.e(i+2, k+2, j+51, 98);
		world.e(i+2, k+2, j+52, 98);
		world.e(i+2, k+3, j+9, 98);
		world.e(i+2, k+3, j+10, 98);
		world.e(i+2, k+3, j+11, 98);
		world.e(i+2, k+3, j+12, 98);
		world.e(i+2, k+3, j+13, 98);
		world.e(i+2, k+3, j+14, 98);
		world.e(i+2, k+3, j+15, 98);
		world.e(i+2, k+3, j+16, 98);
		world.e(i+2, k+3, j+17, 98);
		world.e(i+2, k+3, j+18, 98);
		world.e(i+2, k+3, j+19, 98);
		world.e(i+2, k+3, j+20, 98);
		world.e(i+2, k+3, j+21, 98);
		world.e(i+2, k+3, j+22, 98);
		world.e(i+2, k+3, j+23, 98);
		world.e(i+2, k+3, j+24, 98);
		world.e(i+2, k+3, j+25, 98);
		world.e(i+2, k+3, j+26, 98);
		world.e(i+2, k+3, j+27, 98);
		world.e(i+2, k+3, j+28, 98);
		world.e(i+2, k+3, j+29, 98);
		world.e(i+2, k+3, j+35, 98);
		world.e(i+2, k+3, j+36, 98);
		world.e(i+2, k+3, j+37, 98);
		world.e(i+2, k+3, j+38, 98);
		world.e(i+2, k+3, j+39, 98);
		world.e(i+2, k+3, j+40, 98);
		world.e(i+2, k+3, j+41, 98);
		world.e(i+2, k+3, j+42, 98);
		world.e(i+2, k+3, j+43, 98);
		world.e(i+2, k+3, j+44, 98);
		world.e(i+2, k+3, j+45, 98);
		world.e(i+2, k+3, j+46, 98);
		world.e(i+2, k+3, j+47, 98);
		world.e(i+2, k+3, j+48, 98);
		world.e(i+2, k+3, j+49, 98);
		world.e(i+2, k+3, j+50, 98);
		world.e(i+2, k+3, j+51, 98);
		world.e(i+2, k+3, j+52, 98);
		world.e(i+2, k+4, j+9, 98);
		// k+4 alternates 98 on odd j offsets with 109 on even ones, here over j+9..j+29 and below
		// over j+35..j+52. k+5 then places 109 only on the odd offsets, so each k+5 cell sits over
		// a k+4 cell of 98. Shifting either layer by one j breaks that pairing.
		world.e(i+2, k+4, j+10, 109);
		world.e(i+2, k+4, j+11, 98);
		world.e(i+2, k+4, j+12, 109);
		world.e(i+2, k+4, j+13, 98);
		world.e(i+2, k+4, j+14, 109);
		world.e(i+2, k+4, j+15, 98);
		world.e(i+2, k+4, j+16, 109);
		world.e(i+2, k+4, j+17, 98);
		world.e(i+2, k+4, j+18, 109);
		world.e(i+2, k+4, j+19, 98);
		world.e(i+2, k+4, j+20, 109);
		world.e(i+2, k+4, j+21, 98);
		world.e(i+2, k+4, j+22, 109);
		world.e(i+2, k+4, j+23, 98);
		world.e(i+2, k+4, j+24, 109);
		world.e(i+2, k+4, j+25, 98);
		world.e(i+2, k+4, j+26, 109);
		world.e(i+2, k+4, j+27, 98);
		world.e(i+2, k+4, j+28, 109);
		world.e(i+2, k+4, j+29, 98);
		// j+30 and j+34 take 98 at both k+4 and k+5, one on each side of the opening left at
		// k+1..k+3. k+6 then runs 109 across j+30..j+34 to span it. These are the only k+6 cells
		// in row i+2.
		world.e(i+2, k+4, j+30, 98);
		world.e(i+2, k+4, j+34, 98);
		world.e(i+2, k+4, j+35, 98);
		world.e(i+2, k+4, j+36, 109);
		world.e(i+2, k+4, j+37, 98);
		world.e(i+2, k+4, j+38, 109);
		world.e(i+2, k+4, j+39, 98);
		world.e(i+2, k+4, j+40, 109);
		world.e(i+2, k+4, j+41, 98);
		world.e(i+2, k+4, j+42, 109);
		world.e(i+2, k+4, j+43, 98);
		world.e(i+2, k+4, j+44, 109);
		world.e(i+2, k+4, j+45, 98);
		world.e(i+2, k+4, j+46, 109);
		world.e(i+2, k+4, j+47, 98);
		world.e(i+2, k+4, j+48, 109);
		world.e(i+2, k+4, j+49, 98);
		world.e(i+2, k+4, j+50, 109);
		world.e(i+2, k+4, j+51, 98);
		world.e(i+2, k+4, j+52, 109);
		world.e(i+2, k+5, j+9, 109);
		world.e(i+2, k+5, j+11, 109);
		world.e(i+2, k+5, j+13, 109);
		world.e(i+2, k+5, j+15, 109);
		world.e(i+2, k+5, j+17, 109);
		world.e(i+2, k+5, j+19, 109);
		world.e(i+2, k+5, j+21, 109);
		world.e(i+2, k+5, j+23, 109);
		world.e(i+2, k+5, j+25, 109);
		world.e(i+2, k+5, j+27, 109);
		world.e(i+2, k+5, j+29, 109);
		world.e(i+2, k+5, j+30, 98);
		world.e(i+2, k+5, j+34, 98);
		world.e(i+2, k+5, j+35, 109);
		world.e(i+2, k+5, j+37, 109);
		world.e(i+2, k+5, j+39, 109);
		world.e(i+2, k+5, j+41, 109);
		world.e(i+2, k+5, j+43, 109);
		world.e(i+2, k+5, j+45, 109);
		world.e(i+2, k+5, j+47, 109);
		world.e(i+2, k+5, j+49, 109);
		world.e(i+2, k+5, j+51, 109);
		world.e(i+2, k+6, j+30, 109);
		world.e(i+2, k+6, j+31, 109);
		world.e(i+2, k+6, j+32, 109);
		world.e(i+2, k+6, j+33, 109);
		world.e(i+2, k+6, j+34, 109);
		// From row i+3 on, the long spans of row i+2 narrow to two side columns. The low-j column
		// moves from j+8/j+9 down to j+3 by row i+12, and the high-j column moves from j+52/j+53
		// up to j+56 by row i+11. In every row, each 98 column at k+1..k+3 stands over a k+0 cell
		// of value 3 at the same j.
		world.e(i+3, k+0, j+7, 2);
		world.e(i+3, k+0, j+8, 3);
		world.e(i+3, k+0, j+9, 3);
		world.e(i+3, k+0, j+10, 2);
		world.e(i+3, k+0, j+11, 2);
		world.e(i+3, k+0, j+12, 2);
		world.e(i+3, k+0, j+13, 2);
		world.e(i+3, k+0, j+14, 2);
		world.e(i+3, k+0, j+15, 2);
		world.e(i+3, k+0, j+16, 2);
		world.e(i+3, k+0, j+17, 2);
		world.e(i+3, k+0, j+18, 2);
		world.e(i+3, k+0, j+19, 2);
		world.e(i+3, k+0, j+20, 2);
		world.e(i+3, k+0, j+21, 2);
		world.e(i+3, k+0, j+22, 2);
		world.e(i+3, k+0, j+23, 2);
		world.e(i+3, k+0, j+24, 2);
		world.e(i+3, k+0, j+25, 2);
		world.e(i+3, k+0, j+26, 2);
		world.e(i+3, k+0, j+27, 2);
		world.e(i+3, k+0, j+28, 2);
		world.e(i+3, k+0, j+29, 2);
		world.e(i+3, k+0, j+30, 2);
		world.e(i+3, k+0, j+31, 13);
		world.e(i+3, k+0, j+32, 13);
		world.e(i+3, k+0, j+33, 13);
		world.e(i+3, k+0, j+34, 2);
		world.e(i+3, k+0, j+35, 2);
		world.e(i+3, k+0, j+36, 2);
		world.e(i+3, k+0, j+37, 2);
		world.e(i+3, k+0, j+38, 2);
		world.e(i+3, k+0, j+39, 2);
		world.e(i+3, k+0, j+40, 2);
		world.e(i+3, k+0, j+41, 2);
		world.e(i+3, k+0, j+42, 2);
		world.e(i+3, k+0, j+43, 2);
		world.e(i+3, k+0, j+44, 2);
		world.e(i+3, k+0, j+45, 2);
		world.e(i+3, k+0, j+46, 2);
		world.e(i+3, k+0, j+47, 2);
		world.e(i+3, k+0, j+48, 2);
		world.e(i+3, k+0, j+49, 2);
		world.e(i+3, k+0, j+50, 2);
		world.e(i+3, k+0, j+51, 2);
		world.e(i+3, k+0, j+52, 3);
		world.e(i+3, k+0, j+53, 3);
		world.e(i+3, k+0, j+54, 2);
		world.e(i+3, k+0, j+55, 2);
		world.e(i+3, k+1, j+8, 98);
		world.e(i+3, k+1, j+9, 98);
		// Every d call with 31 and 1, and every e call with 37 or 38, lies at k+1 between the two
		// side columns. Each one sits over a k+0 cell of value 2, never over a 3 or a 13 cell.
		// Keep that rule when moving or adding them.
		world.d(i+3, k+1, j+20, 31, 1);
		world.d(i+3, k+1, j+21, 31, 1);
		world.d(i+3, k+1, j+22, 31, 1);
		world.d(i+3, k+1, j+23, 31, 1);
		world.d(i+3, k+1, j+24, 31, 1);
		world.e(i+3, k+1, j+52, 98);
		world.e(i+3, k+1, j+53, 98);
		world.e(i+3, k+2, j+8, 98);
		world.e(i+3, k+2, j+9, 98);
		world.e(i+3, k+2, j+52, 98);
		world.e(i+3, k+2, j+53, 98);
		world.e(i+3, k+3, j+8, 98);
		world.e(i+3, k+3, j+9, 98);
		world.e(i+3, k+3, j+52, 98);
		world.e(i+3, k+3, j+53, 98);
		world.e(i+3, k+4, j+8, 98);
		world.e(i+3, k+4, j+9, 98);
		world.e(i+3, k+4, j+52, 98);
		// Side-column 109 cells always go through d, with a last argument of 2 on the low-j column
		// and 3 on the high-j column; this holds in every row. A 109 cell is the top of its
		// column. Where it sits at k+4, as here at j+53, nothing is placed at k+5 in that column.
		// Where k+4 holds 98, as at j+52, the 109 goes one layer higher.
		world.d(i+3, k+4, j+53, 109, 3);
		world.d(i+3, k+5, j+8, 109, 2);
		world.d(i+3, k+5, j+52, 109, 3);
		world.e(i+4, k+0, j+6, 2);
		world.e(i+4, k+0, j+7, 3);
		world.e(i+4, k+0, j+8, 3);
		world.e(i+4, k+0, j+9, 2);
		world.e(i+4, k+0, j+10, 2);
		world.e(i+4, k+0, j+11, 2);
		world.e(i+4, k+0, j+12, 2);
		world.e(i+4, k+0, j+13, 2);
		world.e(i+4, k+0, j+14, 2);
		world.e(i+4, k+0, j+15, 2);
		world.e(i+4, k+0, j+16, 2);
		world.e(i+4, k+0, j+17, 2);
		world.e(i+4, k+0, j+18, 2);
		world.e(i+4, k+0, j+19, 2);
		world.e(i+4, k+0, j+20, 2);
		world.e(i+4, k+0, j+21, 2);
		world.e(i+4, k+0, j+22, 2);
		world.e(i+4, k+0, j+23, 2);
		world.e(i+4, k+0, j+24, 2);
		world.e(i+4, k+0, j+25, 2);
		world.e(i+4, k+0, j+26, 2);
		world.e(i+4, k+0, j+27, 2);
		world.e(i+4, k+0, j+28, 2);
		world.e(i+4, k+0, j+29, 2);
		world.e(i+4, k+0, j+30, 2);
		world.e(i+4, k+0, j+31, 13);
		world.e(i+4, k+0, j+32, 13);
		world.e(i+4, k+0, j+33, 13);
		world.e(i+4, k+0, j+34, 2);
		world.e(i+4, k+0, j+35, 2);
		world.e(i+4, k+0, j+36, 2);
		world.e(i+4, k+0, j+37, 2);
		world.e(i+4, k+0, j+38, 2);
		world.e(i+4, k+0, j+39, 2);
		world.e(i+4, k+0, j+40, 2);
		world.e(i+4, k+0, j+41, 2);
		world.e(i+4, k+0, j+42, 2);
		world.e(i+4, k+0, j+43, 2);
		world.e(i+4, k+0, j+44, 2);
		world.e(i+4, k+0, j+45, 2);
		world.e(i+4, k+0, j+46, 2);
		world.e(i+4, k+0, j+47, 2);
		world.e(i+4, k+0, j+48, 2);
		world.e(i+4, k+0, j+49, 2);
		world.e(i+4, k+0, j+50, 2);
		world.e(i+4, k+0, j+51, 2);
		world.e(i+4, k+0, j+52, 2);
		world.e(i+4, k+0, j+53, 3);
		world.e(i+4, k+0, j+54, 2);
		world.e(i+4, k+0, j+55, 2);
		world.e(i+4, k+0, j+56, 2);
		world.e(i+4, k+1, j+7, 98);
		world.e(i+4, k+1, j+8, 98);
		world.d(i+4, k+1, j+12, 31, 1);
		world.d(i+4, k+1, j+22, 31, 1);
		world.e(i+4, k+1, j+23, 37);
		world.d(i+4, k+1, j+24, 31, 1);
		world.e(i+4, k+1, j+53, 98);
		world.e(i+4, k+2, j+7, 98);
		world.e(i+4, k+2, j+8, 98);
		world.e(i+4, k+2, j+53, 98);
		world.e(i+4, k+3, j+7, 98);
		world.e(i+4, k+3, j+8, 98);
		world.e(i+4, k+3, j+53, 98);
		world.d(i+4, k+4, j+7, 109, 2);
		world.e(i+4, k+4, j+8, 98);
		world.e(i+4, k+4, j+53, 98);
		world.d(i+4, k+5, j+53, 109, 3);
		world.e(i+5, k+0, j+5, 2);
		world.e(i+5, k+0, j+6, 2);
		world.e(i+5, k+0, j+7, 3);
		world.e(i+5, k+0, j+8, 3);
		world.e(i+5, k+0, j+9, 2);
		world.e(i+5, k+0, j+10, 2);
		world.e(i+5, k+0, j+11, 2);
		world.e(i+5, k+0, j+12, 2);
		world.e(i+5, k+0, j+13, 2);
		world.e(i+5, k+0, j+14, 2);
		world.e(i+5, k+0, j+15, 2);
		world.e(i+5, k+0, j+16, 2);
		world.e(i+5, k+0, j+17, 2);
		world.e(i+5, k+0, j+18, 2);
		world.e(i+5, k+0, j+19, 2);
		world.e(i+5, k+0, j+20, 2);
		world.e(i+5, k+0, j+21, 2);
		world.e(i+5, k+0, j+22, 2);
		world.e(i+5, k+0, j+23, 2);
		world.e(i+5, k+0, j+24, 2);
		world.e(i+5, k+0, j+25, 2);
		world.e(i+5, k+0, j+26, 2);
		world.e(i+5, k+0, j+27, 2);
		world.e(i+5, k+0, j+28, 2);
		world.e(i+5, k+0, j+29, 2);
		world.e(i+5, k+0, j+30, 2);
		world.e(i+5, k+0, j+31, 13);
		world.e(i+5, k+0, j+32, 13);
		world.e(i+5, k+0, j+33, 13);
		world.e(i+5, k+0, j+34, 2);
		world.e(i+5, k+0, j+35, 2);
		world.e(i+5, k+0, j+36, 2);
		world.e(i+5, k+0, j+37, 2);
		world.e(i+5, k+0, j+38, 2);
		world.e(i+5, k+0, j+39, 2);
		world.e(i+5, k+0, j+40, 2);
		world.e(i+5, k+0, j+41, 2);
		world.e(i+5, k+0, j+42, 2);
		world.e(i+5, k+0, j+43, 2);
		world.e(i+5, k+0, j+44, 2);
		world.e(i+5, k+0, j+45, 2);
		world.e(i+5, k+0, j+46, 2);
		world.e(i+5, k+0, j+47, 2);
		world.e(i+5, k+0, j+48, 2);
		world.e(i+5, k+0, j+49, 2);
		world.e(i+5, k+0, j+50, 2);
		world.e(i+5, k+0, j+51, 2);
		world.e(i+5, k+0, j+52, 2);
		world.e(i+5, k+0, j+53, 3);
		world.e(i+5, k+0, j+54, 3);
		world.e(i+5, k+0, j+55, 2);
		world.e(i+5, k+0, j+56, 2);
		world.e(i+5, k+0, j+57, 2);
		world.e(i+5, k+1, j+7, 98);
		world.e(i+5, k+1, j+8, 98);
		world.e(i+5, k+1, j+9, 37);
		world.d(i+5, k+1, j+11, 31, 1);
		world.d(i+5, k+1, j+12, 31, 1);
		world.d(i+5, k+1, j+22, 31, 1);
		world.d(i+5, k+1, j+23, 31, 1);
		world.d(i+5, k+1, j+24, 31, 1);
		world.d(i+5, k+1, j+25, 31, 1);
		world.e(i+5, k+1, j+53, 98);
		world.e(i+5, k+1, j+54, 98);
		world.e(i+5, k+2, j+7, 98);
		world.e(i+5, k+2, j+8, 98);
		world.e(i+5, k+2, j+53, 98);
		world.e(i+5, k+2, j+54, 98);
		world.e(i+5, k+3, j+7, 98);
		world.e(i+5, k+3, j+8, 98);
		world.e(i+5, k+3, j+53, 98);
		world.e(i+5, k+3, j+54, 98);
		world.e(i+5, k+4, j+7, 98);
		world.d(i+5, k+4, j+54, 109, 3);
		world.d(i+5, k+5, j+7, 109, 2);
		world.e(i+6, k+0, j+4, 2);
		world.e(i+6, k+0, j+5, 2);
		world.e(i+6, k+0, j+6, 2);
		world.e(i+6, k+0, j+7, 3);
		world.e(i+6, k+0, j+8, 2);
		world.e(i+6, k+0, j+9, 2);
		world.e(i+6, k+0, j+10, 2);
		world.e(i+6, k+0, j+11, 2);
		world.e(i+6, k+0, j+12, 2);
		world.e(i+6, k+0, j+13, 2);
		world.e(i+6, k+0, j+14, 2);
		// Not every value 3 cell carries a 98 column. The 3 cells at j+15 and j+37 in this row,
		// and at j+35 and j+37 in row i+19, have nothing above them.
		world.e(i+6, k+0, j+15, 3);
		world.e(i+6, k+0, j+16, 2);
		world.e(i+6, k+0, j+17, 2);
		world.e(i+6, k+0, j+18, 2);
		world.e(i+6, k+0, j+19, 2);
		world.e(i+6, k+0, j+20, 2);
		world.e(i+6, k+0, j+21, 2);
		world.e(i+6, k+0, j+22, 2);
		world.e(i+6, k+0, j+23, 2);
		world.e(i+6, k+0, j+24, 2);
		world.e(i+6, k+0, j+25, 2);
		world.e(i+6, k+0, j+26, 2);
		world.e(i+6, k+0, j+27, 2);
		world.e(i+6, k+0, j+28, 2);
		world.e(i+6, k+0, j+29, 2);
		world.e(i+6, k+0, j+30, 2);
		world.e(i+6, k+0, j+31, 13);
		world.e(i+6, k+0, j+32, 13);
		world.e(i+6, k+0, j+33, 13);
		world.e(i+6, k+0, j+34, 2);
		world.e(i+6, k+0, j+35, 2);
		world.e(i+6, k+0, j+36, 2);
		world.e(i+6, k+0, j+37, 3);
		world.e(i+6, k+0, j+38, 2);
		world.e(i+6, k+0, j+39, 2);
		world.e(i+6, k+0, j+40, 2);
		world.e(i+6, k+0, j+41, 2);
		world.e(i+6, k+0, j+42, 2);
		world.e(i+6, k+0, j+43, 2);
		world.e(i+6, k+0, j+44, 2);
		world.e(i+6, k+0, j+45, 2);
		world.e(i+6, k+0, j+46, 2);
		world.e(i+6, k+0, j+47, 2);
		world.e(i+6, k+0, j+48, 2);
		world.e(i+6, k+0, j+49, 2);
		world.e(i+6, k+0, j+50, 2);
		world.e(i+6, k+0, j+51, 2);
		world.e(i+6, k+0, j+52, 2);
		world.e(i+6, k+0, j+53, 2);
		world.e(i+6, k+0, j+54, 3);
		world.e(i+6, k+0, j+55, 3);
		world.e(i+6, k+0, j+56, 2);
		world.e(i+6, k+0, j+57, 2);
		world.e(i+6, k+0, j+58, 2);
		world.e(i+6, k+1, j+7, 98);
		world.d(i+6, k+1, j+10, 31, 1);
		world.d(i+6, k+1, j+11, 31, 1);
		world.d(i+6, k+1, j+12, 31, 1);
		world.d(i+6, k+1, j+13, 31, 1);
		world.d(i+6, k+1, j+14, 31, 1);
		world.e(i+6, k+1, j+54, 98);
		world.e(i+6, k+1, j+55, 98);
		world.e(i+6, k+2, j+7, 98);
		world.e(i+6, k+2, j+54, 98);
		world.e(i+6, k+2, j+55, 98);
		world.e(i+6, k+3, j+7, 98);
		world.e(i+6, k+3, j+54, 98);
		world.e(i+6, k+3, j+55, 98);
		world.d(i+6, k+4, j+7, 109, 2);
		world.e(i+6, k+4, j+54, 98);
		world.d(i+6, k+4, j+55, 109, 3);
		world.d(i+6, k+5, j+54, 109, 3);
		world.e(i+7, k+0, j+4, 2);
		world.e(i+7, k+0, j+5, 2);
		world.e(i+7, k+0, j+6, 3);
		world.e(i+7, k+0, j+7, 3);
		world.e(i+7, k+0, j+8, 2);
		world.e(i+7, k+0, j+9, 2);
		world.e(i+7, k+0, j+10, 2);
		world.e(i+7, k+0, j+11, 2);
		world.e(i+7, k+0, j+12, 2);
		world.e(i+7, k+0, j+13, 2);
		world.e(i+7, k+0, j+14, 2);
		world.e(i+7, k+0, j+15, 2);
		world.e(i+7, k+0, j+16, 2);
		world.e(i+7, k+0, j+17, 2);
		world.e(i+7, k+0, j+18, 2);
		world.e(i+7, k+0, j+19, 2);
		world.e(i+7, k+0, j+20, 2);
		world.e(i+7, k+0, j+21, 2);
		world.e(i+7, k+0, j+22, 2);
		world.e(i+7, k+0, j+23, 2);
		world.e(i+7, k+0, j+24, 2);
		world.e(i+7, k+0, j+25, 2);
		world.e(i+7, k+0, j+26, 2);
		world.e(i+7, k+0, j+27, 2);
		world.e(i+7, k+0, j+28, 2);
		world.e(i+7, k+0, j+29, 2);
		world.e(i+7, k+0, j+30, 2);
		world.e(i+7, k+0, j+31, 13);
		world.e(i+7, k+0, j+32, 13);
		world.e(i+7, k+0, j+33, 13);
		world.e(i+7, k+0, j+34, 2);
		world.e(i+7, k+0, j+35, 2);
		world.e(i+7, k+0, j+36, 2);
		world.e(i+7, k+0, j+37, 2);
		world.e(i+7, k+0, j+38, 2);
		world.e(i+7, k+0, j+39, 2);
		world.e(i+7, k+0, j+40, 2);
		world.e(i+7, k+0, j+41, 2);
		world.e(i+7, k+0, j+42, 2);
		world.e(i+7, k+0, j+43, 2);
		world.e(i+7, k+0, j+44, 2);
		world.e(i+7, k+0, j+45, 2);
		world.e(i+7, k+0, j+46, 2);
		world.e(i+7, k+0, j+47, 2);
		world.e(i+7, k+0, j+48, 2);
		world.e(i+7, k+0, j+49, 2);
		world.e(i+7, k+0, j+50, 2);
		world.e(i+7, k+0, j+51, 2);
		world.e(i+7, k+0, j+52, 2);
		world.e(i+7, k+0, j+53, 2);
		world.e(i+7, k+0, j+54, 2);
		world.e(i+7, k+0, j+55, 3);
		world.e(i+7, k+0, j+56, 2);
		world.e(i+7, k+0, j+57, 2);
		world.e(i+7, k+0, j+58, 2);
		world.e(i+7, k+1, j+6, 98);
		world.e(i+7, k+1, j+7, 98);
		world.d(i+7, k+1, j+9, 31, 1);
		world.e(i+7, k+1, j+10, 38);
		world.d(i+7, k+1, j+11, 31, 1);
		world.d(i+7, k+1, j+12, 31, 1);
		world.e(i+7, k+1, j+55, 98);
		world.e(i+7, k+2, j+6, 98);
		world.e(i+7, k+2, j+7, 98);
		world.e(i+7, k+2, j+55, 98);
		world.e(i+7, k+3, j+6, 98);
		world.e(i+7, k+3, j+7, 98);
		world.e(i+7, k+3, j+55, 98);
		world.e(i+7, k+4, j+6, 98);
		world.e(i+7, k+4, j+7, 98);
		world.e(i+7, k+4, j+55, 98);
		world.d(i+7, k+5, j+6, 109, 2);
		world.d(i+7, k+5, j+55, 109, 3);
		world.e(i+8, k+0, j+4, 2);
		world.e(i+8, k+0, j+5, 3);
		world.e(i+8, k+0, j+6, 3);
		world.e(i+8, k+0, j+7, 2);
		world.e(i+8, k+0, j+8, 2);
		world.e(i+8, k+0, j+9, 2);
		world.e(i+8, k+0, j+10, 2);
		world.e(i+8, k+0, j+11, 2);
		world.e(i+8, k+0, j+12, 2);
		world.e(i+8, k+0, j+13, 2);
		world.e(i+8, k+0, j+14, 2);
		world.e(i+8, k+0, j+15, 2);
		world.e(i+8, k+0, j+16, 2);
		world.e(i+8, k+0, j+17, 2);
		world.e(i+8, k+0, j+18, 2);
		world.e(i+8, k+0, j+19, 2);
		world.e(i+8, k+0, j+20, 2);
		world.e(i+8, k+0, j+21, 2);
		world.e(i+8, k+0, j+22, 2);
		world.e(i+8, k+0, j+23, 2);
		world.e(i+8, k+0, j+24, 2);
		world.e(i+8, k+0, j+25, 2);
		world.e(i+8, k+0, j+26, 2);
		world.e(i+8, k+0, j+27, 2);
		world.e(i+8, k+0, j+28, 2);
		world.e(i+8, k+0, j+29, 2);
		world.e(i+8, k+0, j+30, 2);
		world.e(i+8, k+0, j+31, 13);
		world.e(i+8, k+0, j+32, 13);
		world.e(i+8, k+0, j+33, 13);
		world.e(i+8, k+0, j+34, 2);
		world.e(i+8, k+0, j+35, 2);
		world.e(i+8, k+0, j+36, 2);
		world.e(i+8, k+0, j+37, 2);
		world.e(i+8, k+0, j+38, 2);
		world.e(i+8, k+0, j+39, 2);
		world.e(i+8, k+0, j+40, 2);
		world.e(i+8, k+0, j+41, 2);
		world.e(i+8, k+0, j+42, 2);
		world.e(i+8, k+0, j+43, 2);
		world.e(i+8, k+0, j+44, 2);
		world.e(i+8, k+0, j+45, 2);
		world.e(i+8, k+0, j+46, 2);
		world.e(i+8, k+0, j+47, 2);
		world.e(i+8, k+0, j+48, 2);
		world.e(i+8, k+0, j+49, 2);
		world.e(i+8, k+0, j+50, 2);
		world.e(i+8, k+0, j+51, 2);
		world.e(i+8, k+0, j+52, 2);
		world.e(i+8, k+0, j+53, 2);
		world.e(i+8, k+0, j+54, 2);
		world.e(i+8, k+0, j+55, 3);
		world.e(i+8, k+0, j+56, 2);
		world.e(i+8, k+0, j+57, 2);
		world.e(i+8, k+0, j+58, 2);
		world.e(i+8, k+1, j+5, 98);
		world.e(i+8, k+1, j+6, 98);
		world.d(i+8, k+1, j+10, 31, 1);
		world.e(i+8, k+1, j+11, 38);
		world.d(i+8, k+1, j+12, 31, 1);
		world.e(i+8, k+1, j+55, 98);
		world.e(i+8, k+2, j+5, 98);
		world.e(i+8, k+2, j+6, 98);
		world.e(i+8, k+2, j+55, 98);
		world.e(i+8, k+3, j+5, 98);
		world.e(i+8, k+3, j+6, 98);
		world.e(i+8, k+3, j+55, 98);
		world.d(i+8, k+4, j+5, 109, 2);
		world.e(i+8, k+4, j+6, 98);
		world.d(i+8, k+4, j+55, 109, 3);
		world.e(i+9, k+0, j+3, 2);
		world.e(i+9, k+0, j+4, 2);
		world.e(i+9, k+0, j+5, 3);
		world.e(i+9, k+0, j+6, 2);
		world.e(i+9, k+0, j+7, 2);
		world.e(i+9, k+0, j+8, 2);
		world.e(i+9, k+0, j+9, 2);
		world.e(i+9, k+0, j+10, 2);
		world.e(i+9, k+0, j+11, 2);
		world.e(i+9, k+0, j+12, 2);
		world.e(i+9, k+0, j+13, 2);
		world.e(i+9, k+0, j+14, 2);
		world.e(i+9, k+0, j+15, 2);
		world.e(i+9, k+0, j+16, 2);
		world.e(i+9, k+0, j+17, 2);
		world.e(i+9, k+0, j+18, 2);
		world.e(i+9, k+0, j+19, 2);
		world.e(i+9, k+0, j+20, 2);
		world.e(i+9, k+0, j+21, 2);
		world.e(i+9, k+0, j+22, 2);
		world.e(i+9, k+0, j+23, 2);
		world.e(i+9, k+0, j+24, 2);
		world.e(i+9, k+0, j+25, 2);
		world.e(i+9, k+0, j+26, 13);
		world.e(i+9, k+0, j+27, 13);
		world.e(i+9, k+0, j+28, 13);
		world.e(i+9, k+0, j+29, 13);
		world.e(i+9, k+0, j+30, 13);
		world.e(i+9, k+0, j+31, 13);
		world.e(i+9, k+0, j+32, 13);
		world.e(i+9, k+0, j+33, 13);
		world.e(i+9, k+0, j+34, 2);
		world.e(i+9, k+0, j+35, 2);
		world.e(i+9, k+0, j+36, 2);
		world.e(i+9, k+0, j+37, 2);
		world.e(i+9, k+0, j+38, 2);
		world.e(i+9, k+0, j+39, 2);
		world.e(i+9, k+0, j+40, 2);
		world.e(i+9, k+0, j+41, 2);
		world.e(i+9, k+0, j+42, 2);
		world.e(i+9, k+0, j+43, 2);
		world.e(i+9, k+0, j+44, 2);
		world.e(i+9, k+0, j+45, 2);
		world.e(i+9, k+0, j+46, 2);
		world.e(i+9, k+0, j+47, 2);
		world.e(i+9, k+0, j+48, 2);
		world.e(i+9, k+0, j+49, 2);
		world.e(i+9, k+0, j+50, 2);
		world.e(i+9, k+0, j+51, 2);
		world.e(i+9, k+0, j+52, 2);
		world.e(i+9, k+0, j+53, 2);
		world.e(i+9, k+0, j+54, 2);
		world.e(i+9, k+0, j+55, 3);
		world.e(i+9, k+0, j+56, 2);
		world.e(i+9, k+0, j+57, 2);
		world.e(i+9, k+0, j+58, 2);
		world.e(i+9, k+1, j+5, 98);
		world.d(i+9, k+1, j+8, 31, 1);
		world.d(i+9, k+1, j+10, 31, 1);
		world.d(i+9, k+1, j+11, 31, 1);
		world.d(i+9, k+1, j+13, 31, 1);
		world.e(i+9, k+1, j+55, 98);
		world.e(i+9, k+2, j+5, 98);
		world.e(i+9, k+2, j+55, 98);
		world.e(i+9, k+3, j+5, 98);
		world.e(i+9, k+3, j+55, 98);
		world.e(i+9, k+4, j+5, 98);
		world.e(i+9, k+4, j+55, 98);
		world.d(i+9, k+5, j+5, 109, 2);
		world.d(i+9, k+5, j+55, 109, 3);
		world.e(i+10, k+0, j+3, 2);
		world.e(i+10, k+0, j+4, 3);
		world.e(i+10, k+0, j+5, 3);
		world.e(i+10, k+0, j+6, 2);
		world.e(i+10, k+0, j+7, 2);
		world.e(i+10, k+0, j+8, 2);
		world.e(i+10, k+0, j+9, 2);
		world.e(i+10, k+0, j+10, 2);
		world.e(i+10, k+0, j+11, 2);
		world.e(i+10, k+0, j+12, 2);
		world.e(i+10, k+0, j+13, 2);
		world.e(i+10, k+0, j+14, 2);
		world.e(i+10, k+0, j+15, 2);
		world.e(i+10, k+0, j+16, 2);
		world.e(i+10, k+0, j+17, 2);
		world.e(i+10, k+0, j+18, 2);
		world.e(i+10, k+0, j+19, 2);
		world.e(i+10, k+0, j+20, 2);
		world.e(i+10, k+0, j+21, 2);
		world.e(i+10, k+0, j+22, 2);
		world.e(i+10, k+0, j+23, 2);
		world.e(i+10, k+0, j+24, 2);
		world.e(i+10, k+0, j+25, 2);
		world.e(i+10, k+0, j+26, 13);
		world.e(i+10, k+0, j+27, 13);
		world.e(i+10, k+0, j+28, 13);
		world.e(i+10, k+0, j+29, 13);
		world.e(i+10, k+0, j+30, 13);
		world.e(i+10, k+0, j+31, 13);
		world.e(i+10, k+0, j+32, 13);
		world.e(i+10, k+0, j+33, 13);
		world.e(i+10, k+0, j+34, 2);
		world.e(i+10, k+0, j+35, 2);
		world.e(i+10, k+0, j+36, 2);
		world.e(i+10, k+0, j+37, 2);
		world.e(i+10, k+0, j+38, 2);
		world.e(i+10, k+0, j+39, 2);
		world.e(i+10, k+0, j+40, 2);
		world.e(i+10, k+0, j+41, 2);
		world.e(i+10, k+0, j+42, 2);
		world.e(i+10, k+0, j+43, 2);
		world.e(i+10, k+0, j+44, 2);
		world.e(i+10, k+0, j+45, 2);
		world.e(i+10, k+0, j+46, 2);
		world.e(i+10, k+0, j+47, 2);
		world.e(i+10, k+0, j+48, 2);
		world.e(i+10, k+0, j+49, 2);
		world.e(i+10, k+0, j+50, 2);
		world.e(i+10, k+0, j+51, 2);
		world.e(i+10, k+0, j+52, 2);
		world.e(i+10, k+0, j+53, 2);
		world.e(i+10, k+0, j+54, 2);
		world.e(i+10, k+0, j+55, 3);
		world.e(i+10, k+0, j+56, 3);
		world.e(i+10, k+0, j+57, 2);
		world.e(i+10, k+0, j+58, 2);
		world.e(i+10, k+1, j+4, 98);
		world.e(i+10, k+1, j+5, 98);
		world.d(i+10, k+1, j+6, 31, 1);
		world.d(i+10, k+1, j+10, 31, 1);
		world.d(i+10, k+1, j+11, 31, 1);
		world.d(i+10, k+1, j+12, 31, 1);
		world.d(i+10, k+1, j+13, 31, 1);
		world.e(i+10, k+1, j+55, 98);
		world.e(i+10, k+1, j+56, 98);
		world.e(i+10, k+2, j+4, 98);
		world.e(i+10, k+2, j+5, 98);
		world.e(i+10, k+2, j+55, 98);
		world.e(i+10, k+2, j+56, 98);
		world.e(i+10, k+3, j+4, 98);
		world.e(i+10, k+3, j+5, 98);
		world.e(i+10, k+3, j+55, 98);
		world.e(i+10, k+3, j+56, 98);
		world.d(i+10, k+4, j+4, 109, 2);
		world.e(i+10, k+4, j+5, 98);
		world.e(i+10, k+4, j+55, 98);
		world.d(i+10, k+4, j+56, 109, 3);
		world.e(i+11, k+0, j+3, 3);
		world.e(i+11, k+0, j+4, 3);
		world.e(i+11, k+0, j+5, 2);
		world.e(i+11, k+0, j+6, 2);
		world.e(i+11, k+0, j+7, 2);
		world.e(i+11, k+0, j+8, 2);
		world.e(i+11, k+0, j+9, 2);
		world.e(i+11, k+0, j+10, 2);
		world.e(i+11, k+0, j+11, 2);
		world.e(i+11, k+0, j+12, 2);
		world.e(i+11, k+0, j+13, 2);
		world.e(i+11, k+0, j+14, 2);
		world.e(i+11, k+0, j+15, 2);
		world.e(i+11, k+0, j+16, 2);
		world.e(i+11, k+0, j+17, 2);
		world.e(i+11, k+0, j+18, 2);
		world.e(i+11, k+0, j+19, 2);
		world.e(i+11, k+0, j+20, 2);
		world.e(i+11, k+0, j+21, 2);
		world.e(i+11, k+0, j+22, 2);
		world.e(i+11, k+0, j+23, 2);
		world.e(i+11, k+0, j+24, 2);
		world.e(i+11, k+0, j+25, 2);
		world.e(i+11, k+0, j+26, 2);
		world.e(i+11, k+0, j+27, 2);
		world.e(i+11, k+0, j+28, 2);
		world.e(i+11, k+0, j+29, 2);
		world.e(i+11, k+0, j+30, 2);
		world.e(i+11, k+0, j+31, 13);
		world.e(i+11, k+0, j+32, 13);
		world.e(i+11, k+0, j+33, 13);
		world.e(i+11, k+0, j+34, 13);
		world.e(i+11, k+0, j+35, 13);
		world.e(i+11, k+0, j+36, 13);
		world.e(i+11, k+0, j+37, 13);
		world.e(i+11, k+0, j+38, 13);
		world.e(i+11, k+0, j+39, 13);
		world.e(i+11, k+0, j+40, 2);
		world.e(i+11, k+0, j+41, 2);
		world.e(i+11, k+0, j+42, 2);
		world.e(i+11, k+0, j+43, 2);
		world.e(i+11, k+0, j+44, 2);
		world.e(i+11, k+0, j+45, 2);
		world.e(i+11, k+0, j+46, 2);
		world.e(i+11, k+0, j+47, 2);
		world.e(i+11, k+0, j+48, 2);
		world.e(i+11, k+0, j+49, 2);
		world.e(i+11, k+0, j+50, 2);
		world.e(i+11, k+0, j+51, 2);
		world.e(i+11, k+0, j+52, 2);
		world.e(i+11, k+0, j+53, 2);
		world.e(i+11, k+0, j+54, 2);
		world.e(i+11, k+0, j+55, 2);
		world.e(i+11, k+0, j+56, 3);
		world.e(i+11, k+0, j+57, 2);
		world.e(i+11, k+1, j+3, 98);
		world.e(i+11, k+1, j+4, 98);
		world.d(i+11, k+1, j+9, 31, 1);
		world.e(i+11, k+1, j+10, 37);
		world.d(i+11, k+1, j+11, 31, 1);
		world.d(i+11, k+1, j+12, 31, 1);
		world.e(i+11, k+1, j+56, 98);
		world.e(i+11, k+2, j+3, 98);
		world.e(i+11, k+2, j+4, 98);
		world.e(i+11, k+2, j+56, 98);
		world.e(i+11, k+3, j+3, 98);
		world.e(i+11, k+3, j+4, 98);
		world.e(i+11, k+3, j+56, 98);
		world.d(i+11, k+4, j+3, 109, 2);
		world.e(i+11, k+4, j+4, 98);
		world.e(i+11, k+4, j+56, 98);
		world.d(i+11, k+5, j+4, 109, 2);
		world.d(i+11, k+5, j+56, 109, 3);
		world.e(i+12, k+0, j+2, 2);
		world.e(i+12, k+0, j+3, 3);
		world.e(i+12, k+0, j+4, 2);
		world.e(i+12, k+0, j+5, 2);
		world.e(i+12, k+0, j+6, 2);
		world.e(i+12, k+0, j+7, 2);
		world.e(i+12, k+0, j+8, 2);
		world.e(i+12, k+0, j+9, 2);
		world.e(i+12, k+0, j+10, 2);
		world.e(i+12, k+0, j+11, 2);
		world.e(i+12, k+0, j+12, 2);
		world.e(i+12, k+0, j+13, 2);
		world.e(i+12, k+0, j+14, 2);
		world.e(i+12, k+0, j+15, 2);
		world.e(i+12, k+0, j+16, 2);
		world.e(i+12, k+0, j+17, 2);
		world.e(i+12, k+0, j+18, 2);
		world.e(i+12, k+0, j+19, 2);
		world.e(i+12, k+0, j+20, 2);
		world.e(i+12, k+0, j+21, 2);
		world.e(i+12, k+0, j+22, 2);
		world.e(i+12, k+0, j+23, 2);
		world.e(i+12, k+0, j+24, 2);
		world.e(i+12, k+0, j+25, 2);
		world.e(i+12, k+0, j+26, 2);
		world.e(i+12, k+0, j+27, 2);
		world.e(i+12, k+0, j+28, 2);
		world.e(i+12, k+0, j+29, 2);
		world.e(i+12, k+0, j+30, 2);
		world.e(i+12, k+0, j+31, 13);
		world.e(i+12, k+0, j+32, 13);
		world.e(i+12, k+0, j+33, 13);
		world.e(i+12, k+0, j+34, 13);
		world.e(i+12, k+0, j+35, 13);
		world.e(i+12, k+0, j+36, 13);
		world.e(i+12, k+0, j+37, 13);
		world.e(i+12, k+0, j+38, 13);
		world.e(i+12, k+0, j+39, 13);
		world.e(i+12, k+0, j+40, 2);
		world.e(i+12, k+0, j+41, 2);
		world.e(i+12, k+0, j+42, 2);
		world.e(i+12, k+0, j+43, 2);
		world.e(i+12, k+0, j+44, 2);
		world.e(i+12, k+0, j+45, 2);
		world.e(i+12, k+0, j+46, 2);
		world.e(i+12, k+0, j+47, 2);
		world.e(i+12, k+0, j+48, 2);
		world.e(i+12, k+0, j+49, 2);
		world.e(i+12, k+0, j+50, 2);
		world.e(i+12, k+0, j+51, 2);
		world.e(i+12, k+0, j+52, 2);
		world.e(i+12, k+0, j+53, 2);
		world.e(i+12, k+0, j+54, 2);
		world.e(i+12, k+0, j+55, 2);
		world.e(i+12, k+0, j+56, 3);
		world.e(i+12, k+0, j+57, 2);
		world.e(i+12, k+1, j+3, 98);
		world.d(i+12, k+1, j+8, 31, 1);
		world.d(i+12, k+1, j+9, 31, 1);
		world.e(i+12, k+1, j+10, 37);
		world.d(i+12, k+1, j+11, 31, 1);
		world.d(i+12, k+1, j+12, 31, 1);
		world.e(i+12, k+1, j+56, 98);
		world.e(i+12, k+2, j+3, 98);
		world.e(i+12, k+2, j+56, 98);
		world.e(i+12, k+3, j+3, 98);
		world.e(i+12, k+3, j+56, 98);
		// From row i+12 on, each side column alternates its 109 height row by row. The low-j
		// column has it at k+5 in rows i+12, i+14, …, i+20 and at k+4 in rows i+13, i+15, …, i+19.
		// The high-j column runs the opposite phase. Adding or removing a row shifts that
		// alternation for every row after it.
		world.e(i+12, k+4, j+3, 98);
		world.d(i+12, k+4, j+56, 109, 3);
		world.d(i+12, k+5, j+3, 109, 2);
		world.e(i+13, k+0, j+2, 2);
		world.e(i+13, k+0, j+3, 3);
		world.e(i+13, k+0, j+4, 2);
		world.e(i+13, k+0, j+5, 2);
		world.e(i+13, k+0, j+6, 2);
		world.e(i+13, k+0, j+7, 2);
		world.e(i+13, k+0, j+8, 2);
		world.e(i+13, k+0, j+9, 2);
		world.e(i+13, k+0, j+10, 2);
		world.e(i+13, k+0, j+11, 2);
		world.e(i+13, k+0, j+12, 2);
		world.e(i+13, k+0, j+13, 2);
		world.e(i+13, k+0, j+14, 2);
		world.e(i+13, k+0, j+15, 2);
		world.e(i+13, k+0, j+16, 2);
		world.e(i+13, k+0, j+17, 2);
		world.e(i+13, k+0, j+18, 2);
		world.e(i+13, k+0, j+19, 2);
		world.e(i+13, k+0, j+20, 2);
		world.e(i+13, k+0, j+21, 2);
		world.e(i+13, k+0, j+22, 2);
		world.e(i+13, k+0, j+23, 2);
		world.e(i+13, k+0, j+24, 2);
		world.e(i+13, k+0, j+25, 2);
		world.e(i+13, k+0, j+26, 2);
		world.e(i+13, k+0, j+27, 2);
		world.e(i+13, k+0, j+28, 2);
		world.e(i+13, k+0, j+29, 2);
		world.e(i+13, k+0, j+30, 2);
		world.e(i+13, k+0, j+31, 13);
		world.e(i+13, k+0, j+32, 13);
		world.e(i+13, k+0, j+33, 13);
		world.e(i+13, k+0, j+34, 2);
		world.e(i+13, k+0, j+35, 2);
		world.e(i+13, k+0, j+36, 2);
		world.e(i+13, k+0, j+37, 2);
		world.e(i+13, k+0, j+38, 2);
		world.e(i+13, k+0, j+39, 2);
		world.e(i+13, k+0, j+40, 2);
		world.e(i+13, k+0, j+41, 2);
		world.e(i+13, k+0, j+42, 2);
		world.e(i+13, k+0, j+43, 2);
		world.e(i+13, k+0, j+44, 2);
		world.e(i+13, k+0, j+45, 2);
		world.e(i+13, k+0, j+46, 2);
		world.e(i+13, k+0, j+47, 2);
		world.e(i+13, k+0, j+48, 2);
		world.e(i+13, k+0, j+49, 2);
		world.e(i+13, k+0, j+50, 2);
		world.e(i+13, k+0, j+51, 2);
		world.e(i+13, k+0, j+52, 2);
		world.e(i+13, k+0, j+53, 2);
		world.e(i+13, k+0, j+54, 2);
		world.e(i+13, k+0, j+55, 2);
		world.e(i+13, k+0, j+56, 3);
		world.e(i+13, k+0, j+57, 2);
		world.e(i+13, k+1, j+3, 98);
		world.d(i+13, k+1, j+7, 31, 1);
		world.d(i+13, k+1, j+8, 31, 1);
		world.d(i+13, k+1, j+9, 31, 1);
		world.d(i+13, k+1, j+10, 31, 1);
		world.d(i+13, k+1, j+11, 31, 1);
		world.d(i+13, k+1, j+30, 31, 1);
		world.e(i+13, k+1, j+56, 98);
		world.e(i+13, k+2, j+3, 98);
		world.e(i+13, k+2, j+56, 98);
		world.e(i+13, k+3, j+3, 98);
		world.e(i+13, k+3, j+56, 98);
		world.d(i+13, k+4, j+3, 109, 2);
		world.e(i+13, k+4, j+56, 98);
		world.d(i+13, k+5, j+56, 109, 3);
		world.e(i+14, k+0, j+1, 2);
		world.e(i+14, k+0, j+2, 2);
		world.e(i+14, k+0, j+3, 3);
		world.e(i+14, k+0, j+4, 2);
		world.e(i+14, k+0, j+5, 2);
		world.e(i+14, k+0, j+6, 2);
		world.e(i+14, k+0, j+7, 2);
		world.e(i+14, k+0, j+8, 2);
		world.e(i+14, k+0, j+9, 2);
		world.e(i+14, k+0, j+10, 2);
		world.e(i+14, k+0, j+11, 2);
		world.e(i+14, k+0, j+12, 2);
		world.e(i+14, k+0, j+13, 2);
		world.e(i+14, k+0, j+14, 2);
		world.e(i+14, k+0, j+15, 2);
		world.e(i+14, k+0, j+16, 2);
		world.e(i+14, k+0, j+17, 2);
		world.e(i+14, k+0, j+18, 2);
		world.e(i+14, k+0, j+19, 2);
		world.e(i+14, k+0, j+20, 2);
		world.e(i+14, k+0, j+21, 2);
		world.e(i+14, k+0, j+22, 2);
		world.e(i+14, k+0, j+23, 2);
		world.e(i+14, k+0, j+24, 2);
		world.e(i+14, k+0, j+25, 2);
		world.e(i+14, k+0, j+26, 2);
		world.e(i+14, k+0, j+27, 2);
		world.e(i+14, k+0, j+28, 2);
		world.e(i+14, k+0, j+29, 2);
		world.e(i+14, k+0, j+30, 2);
		world.e(i+14, k+0, j+31, 13);
		world.e(i+14, k+0, j+32, 13);
		world.e(i+14, k+0, j+33, 13);
		world.e(i+14, k+0, j+34, 2);
		world.e(i+14, k+0, j+35, 2);
		world.e(i+14, k+0, j+36, 2);
		world.e(i+14, k+0, j+37, 2);
		world.e(i+14, k+0, j+38, 2);
		world.e(i+14, k+0, j+39, 2);
		world.e(i+14, k+0, j+40, 2);
		world.e(i+14, k+0, j+41, 2);
		world.e(i+14, k+0, j+42, 2);
		world.e(i+14, k+0, j+43, 2);
		world.e(i+14, k+0, j+44, 2);
		world.e(i+14, k+0, j+45, 2);
		world.e(i+14, k+0, j+46, 2);
		world.e(i+14, k+0, j+47, 2);
		world.e(i+14, k+0, j+48, 2);
		world.e(i+14, k+0, j+49, 2);
		world.e(i+14, k+0, j+50, 2);
		world.e(i+14, k+0, j+51, 2);
		world.e(i+14, k+0, j+52, 2);
		world.e(i+14, k+0, j+53, 2);
		world.e(i+14, k+0, j+54, 2);
		world.e(i+14, k+0, j+55, 2);
		world.e(i+14, k+0, j+56, 3);
		world.e(i+14, k+0, j+57, 2);
		world.e(i+14, k+1, j+3, 98);
		world.d(i+14, k+1, j+7, 31, 1);
		world.d(i+14, k+1, j+8, 31, 1);
		world.d(i+14, k+1, j+10, 31, 1);
		world.d(i+14, k+1, j+12, 31, 1);
		world.d(i+14, k+1, j+13, 31, 1);
		world.d(i+14, k+1, j+29, 31, 1);
		world.e(i+14, k+1, j+56, 98);
		world.e(i+14, k+2, j+3, 98);
		world.e(i+14, k+2, j+56, 98);
		world.e(i+14, k+3, j+3, 98);
		world.e(i+14, k+3, j+56, 98);
		world.e(i+14, k+4, j+3, 98);
		world.d(i+14, k+4, j+56, 109, 3);
		world.d(i+14, k+5, j+3, 109, 2);
		world.e(i+15, k+0, j+1, 2);
		world.e(i+15, k+0, j+2, 2);
		world.e(i+15, k+0, j+3, 3);
		world.e(i+15, k+0, j+4, 2);
		world.e(i+15, k+0, j+5, 2);
		world.e(i+15, k+0, j+6, 2);
		world.e(i+15, k+0, j+7, 2);
		world.e(i+15, k+0, j+8, 2);
		world.e(i+15, k+0, j+9, 2);
		world.e(i+15, k+0, j+10, 2);
		world.e(i+15, k+0, j+11, 2);
		world.e(i+15, k+0, j+12, 2);
		world.e(i+15, k+0, j+13, 2);
		world.e(i+15, k+0, j+14, 2);
		world.e(i+15, k+0, j+15, 2);
		world.e(i+15, k+0, j+16, 2);
		world.e(i+15, k+0, j+17, 2);
		world.e(i+15, k+0, j+18, 2);
		world.e(i+15, k+0, j+19, 2);
		world.e(i+15, k+0, j+20, 2);
		world.e(i+15, k+0, j+21, 2);
		world.e(i+15, k+0, j+22, 2);
		world.e(i+15, k+0, j+23, 2);
		world.e(i+15, k+0, j+24, 2);
		world.e(i+15, k+0, j+25, 2);
		world.e(i+15, k+0, j+26, 2);
		world.e(i+15, k+0, j+27, 2);
		world.e(i+15, k+0, j+28, 2);
		world.e(i+15, k+0, j+29, 2);
		world.e(i+15, k+0, j+30, 2);
		world.e(i+15, k+0, j+31, 13);
		world.e(i+15, k+0, j+32, 13);
		world.e(i+15, k+0, j+33, 13);
		world.e(i+15, k+0, j+34, 2);
		world.e(i+15, k+0, j+35, 2);
		world.e(i+15, k+0, j+36, 2);
		world.e(i+15, k+0, j+37, 2);
		world.e(i+15, k+0, j+38, 2);
		world.e(i+15, k+0, j+39, 2);
		world.e(i+15, k+0, j+40, 2);
		world.e(i+15, k+0, j+41, 2);
		world.e(i+15, k+0, j+42, 2);
		world.e(i+15, k+0, j+43, 2);
		world.e(i+15, k+0, j+44, 2);
		world.e(i+15, k+0, j+45, 2);
		world.e(i+15, k+0, j+46, 2);
		world.e(i+15, k+0, j+47, 2);
		world.e(i+15, k+0, j+48, 2);
		world.e(i+15, k+0, j+49, 2);
		world.e(i+15, k+0, j+50, 2);
		world.e(i+15, k+0, j+51, 2);
		world.e(i+15, k+0, j+52, 2);
		world.e(i+15, k+0, j+53, 2);
		world.e(i+15, k+0, j+54, 2);
		world.e(i+15, k+0, j+55, 2);
		world.e(i+15, k+0, j+56, 3);
		world.e(i+15, k+0, j+57, 2);
		world.e(i+15, k+1, j+3, 98);
		world.e(i+15, k+1, j+18, 37);
		world.e(i+15, k+1, j+29, 37);
		world.d(i+15, k+1, j+42, 31, 1);
		world.d(i+15, k+1, j+44, 31, 1);
		world.d(i+15, k+1, j+47, 31, 1);
		world.d(i+15, k+1, j+48, 31, 1);
		world.d(i+15, k+1, j+49, 31, 1);
		world.e(i+15, k+1, j+56, 98);
		world.e(i+15, k+2, j+3, 98);
		world.e(i+15, k+2, j+56, 98);
		world.e(i+15, k+3, j+3, 98);
		world.e(i+15, k+3, j+56, 98);
		world.d(i+15, k+4, j+3, 109, 2);
		// Value 18 cells occupy k+4..k+7 in rows i+15..i+19, within j+4..j+8 and j+51..j+55. They
		// never take j+3 or j+56, which hold the side columns' 98 and 109 at the same layers. At
		// k+4 and k+5 they run right up against those columns.
		world.e(i+15, k+4, j+4, 18);
		world.e(i+15, k+4, j+5, 18);
		world.e(i+15, k+4, j+6, 18);
		world.e(i+15, k+4, j+7, 18);
		world.e(i+15, k+4, j+8, 18);
		world.e(i+15, k+4, j+52, 18);
		world.e(i+15, k+4, j+53, 18);
		world.e(i+15, k+4, j+54, 18);
		world.e(i+15, k+4, j+55, 18);
		world.e(i+15, k+4, j+56, 98);
		world.e(i+15, k+5, j+5, 18);
		world.e(i+15, k+5, j+6, 18);
		world.e(i+15, k+5, j+7, 18);
		world.e(i+15, k+5, j+8, 18);
		world.e(i+15, k+5, j+51, 18);
		world.e(i+15, k+5, j+52, 18);
		world.e(i+15, k+5, j+53, 18);
		world.e(i+15, k+5, j+54, 18);
		world.e(i+15, k+5, j+55, 18);
		world.d(i+15, k+5, j+56, 109, 3);
		world.e(i+16, k+0, j+1, 2);
		world.e(i+16, k+0, j+2, 2);
		world.e(i+16, k+0, j+3, 3);
		world.e(i+16, k+0, j+4, 2);
		world.e(i+16, k+0, j+5, 2);
		world.e(i+16, k+0, j+6, 2);
		world.e(i+16, k+0, j+7, 2);
		world.e(i+16, k+0, j+8, 2);
		world.e(i+16, k+0, j+9, 2);
		world.e(i+16, k+0, j+10, 2);
		world.e(i+16, k+0, j+11, 2);
		world.e(i+16, k+0, j+12, 2);
		world.e(i+16, k+0, j+13, 2);
		world.e(i+16, k+0, j+14, 2);
		world.e(i+16, k+0, j+15, 2);
		world.e(i+16, k+0, j+16, 2);
		world.e(i+16, k+0, j+17, 2);
		world.e(i+16, k+0, j+18, 2);
		world.e(i+16, k+0, j+19, 2);
		world.e(i+16, k+0, j+20, 2);
		world.e(i+16, k+0, j+21, 2);
		world.e(i+16, k+0, j+22, 2);
		world.e(i+16, k+0, j+23, 2);
		world.e(i+16, k+0, j+24, 2);
		world.e(i+16, k+0, j+25, 2);
		world.e(i+16, k+0, j+26, 2);
		world.e(i+16, k+0, j+27, 2);
		world.e(i+16, k+0, j+28, 2);
		world.e(i+16, k+0, j+29, 2);
		world.e(i+16, k+0, j+30, 2);
		world.e(i+16, k+0, j+31, 13);
		world.e(i+16, k+0, j+32, 13);
		world.e(i+16, k+0, j+33, 13);
		world.e(i+16, k+0, j+34, 2);
		world.e(i+16, k+0, j+35, 2);
		world.e(i+16, k+0, j+36, 2);
		world.e(i+16, k+0, j+37, 2);
		world.e(i+16, k+0, j+38, 2);
		world.e(i+16, k+0, j+39, 2);
		world.e(i+16, k+0, j+40, 2);
		world.e(i+16, k+0, j+41, 2);
		world.e(i+16, k+0, j+42, 2);
		world.e(i+16, k+0, j+43, 2);
		world.e(i+16, k+0, j+44, 2);
		world.e(i+16, k+0, j+45, 2);
		world.e(i+16, k+0, j+46, 2);
		world.e(i+16, k+0, j+47, 2);
		world.e(i+16, k+0, j+48, 2);
		world.e(i+16, k+0, j+49, 2);
		world.e(i+16, k+0, j+50, 2);
		world.e(i+16, k+0, j+51, 2);
		world.e(i+16, k+0, j+52, 2);
		world.e(i+16, k+0, j+53, 2);
		world.e(i+16, k+0, j+54, 2);
		world.e(i+16, k+0, j+55, 2);
		world.e(i+16, k+0, j+56, 3);
		world.e(i+16, k+0, j+57, 2);
		world.e(i+16, k+1, j+3, 98);
		world.d(i+16, k+1, j+13, 31, 1);
		world.d(i+16, k+1, j+14, 31, 1);
		world.d(i+16, k+1, j+17, 31, 1);
		world.d(i+16, k+1, j+29, 31, 1);
		world.d(i+16, k+1, j+30, 31, 1);
		world.d(i+16, k+1, j+34, 31, 1);
		world.d(i+16, k+1, j+35, 31, 1);
		world.d(i+16, k+1, j+36, 31, 1);
		world.d(i+16, k+1, j+44, 31, 1);
		world.d(i+16, k+1, j+46, 31, 1);
		world.d(i+16, k+1, j+47, 31, 1);
		world.e(i+16, k+1, j+48, 37);
		world.e(i+16, k+1, j+56, 98);
		world.e(i+16, k+2, j+3, 98);
		world.e(i+16, k+2, j+56, 98);
		world.e(i+16, k+3, j+3, 98);
		world.e(i+16, k+3, j+56, 98);
		world.e(i+16, k+4, j+3, 98);
		world.e(i+16, k+4, j+4, 18);
		world.e(i+16, k+4, j+5, 18);
		world.e(i+16, k+4, j+6, 18);
		world.e(i+16, k+4, j+7, 18);
		world.e(i+16, k+4, j+8, 18);
		world.e(i+16, k+4, j+51, 18);
		world.e(i+16, k+4, j+52, 18);
		world.e(i+16, k+4, j+53, 18);
		world.e(i+16, k+4, j+54, 18);
		world.e(i+16, k+4, j+55, 18);
		world.d(i+16, k+4, j+56, 109, 3);
		world.d(i+16, k+5, j+3, 109, 2);
		world.e(i+16, k+5, j+4, 18);
		world.e(i+16, k+5, j+5, 18);
		world.e(i+16, k+5, j+6, 18);
		world.e(i+16, k+5, j+7, 18);
		world.e(i+16, k+5, j+8, 18);
		world.e(i+16, k+5, j+51, 18);
		world.e(i+16, k+5, j+52, 18);
		world.e(i+16, k+5, j+53, 18);
		world.e(i+16, k+5, j+54, 18);
		world.e(i+16, k+5, j+55, 18);
		world.e(i+16, k+6, j+6, 18);
		world.e(i+16, k+6, j+7, 18);
		world.e(i+16, k+6, j+52, 18);
		world.e(i+16, k+6, j+53, 18);
		// k+7 takes only j+6 and j+53 in rows i+16 and i+18, but j+5..j+7 and j+52..j+54 in row
		// i+17. The top layer therefore narrows around the two j positions where row i+17 carries
		// value 17.
		world.e(i+16, k+7, j+6, 18);
		world.e(i+16, k+7, j+53, 18);
		world.e(i+17, k+0, j+2, 2);
		world.e(i+17, k+0, j+3, 3);
		world.e(i+17, k+0, j+4, 3);
		world.e(i+17, k+0, j+5, 2);
		world.e(i+17, k+0, j+6, 3);
		world.e(i+17, k+0, j+7, 2);
		world.e(i+17, k+0, j+8, 2);
		world.e(i+17, k+0, j+9, 2);
		world.e(i+17, k+0, j+10, 2);
		world.e(i+17, k+0, j+11, 2);
		world.e(i+17, k+0, j+12, 2);
		world.e(i+17, k+0, j+13, 2);
		world.e(i+17, k+0, j+14, 2);
		world.e(i+17, k+0, j+15, 2);
		world.e(i+17, k+0, j+16, 2);
		world.e(i+17, k+0, j+17, 2);
		world.e(i+17, k+0, j+18, 2);
		world.e(i+17, k+0, j+19, 2);
		world.e(i+17, k+0, j+20, 2);
		world.e(i+17, k+0, j+21, 2);
		world.e(i+17, k+0, j+22, 2);
		world.e(i+17, k+0, j+23, 2);
		world.e(i+17, k+0, j+24, 2);
		world.e(i+17, k+0, j+25, 2);
		world.e(i+17, k+0, j+26, 2);
		world.e(i+17, k+0, j+27, 2);
		world.e(i+17, k+0, j+28, 2);
		world.e(i+17, k+0, j+29, 2);
		world.e(i+17, k+0, j+30, 2);
		world.e(i+17, k+0, j+31, 13);
		world.e(i+17, k+0, j+32, 13);
		world.e(i+17, k+0, j+33, 13);
		world.e(i+17, k+0, j+34, 2);
		world.e(i+17, k+0, j+35, 2);
		world.e(i+17, k+0, j+36, 2);
		world.e(i+17, k+0, j+37, 2);
		world.e(i+17, k+0, j+38, 2);
		world.e(i+17, k+0, j+39, 2);
		world.e(i+17, k+0, j+40, 2);
		world.e(i+17, k+0, j+41, 2);
		world.e(i+17, k+0, j+42, 2);
		world.e(i+17, k+0, j+43, 2);
		world.e(i+17, k+0, j+44, 2);
		world.e(i+17, k+0, j+45, 2);
		world.e(i+17, k+0, j+46, 2);
		world.e(i+17, k+0, j+47, 2);
		world.e(i+17, k+0, j+48, 2);
		world.e(i+17, k+0, j+49, 2);
		world.e(i+17, k+0, j+50, 2);
		world.e(i+17, k+0, j+51, 2);
		world.e(i+17, k+0, j+52, 2);
		world.e(i+17, k+0, j+53, 3);
		world.e(i+17, k+0, j+54, 2);
		world.e(i+17, k+0, j+55, 2);
		world.e(i+17, k+0, j+56, 3);
		world.e(i+17, k+0, j+57, 2);
		world.e(i+17, k+1, j+3, 98);
		// Row i+17 carries value 17 at j+6 and j+53 in every layer from k+1 to k+6. Each of these
		// stands over a k+0 cell set to 3. At k+4..k+6 the 17 takes the middle of the 18 run, and
		// k+7 places 18 above both.
		world.e(i+17, k+1, j+6, 17);
		world.d(i+17, k+1, j+15, 31, 1);
		world.d(i+17, k+1, j+16, 31, 1);
		world.d(i+17, k+1, j+17, 31, 1);
		world.d(i+17, k+1, j+18, 31, 1);
		world.d(i+17, k+1, j+26, 31, 1);
		world.d(i+17, k+1, j+27, 31, 1);
		world.d(i+17, k+1, j+30, 31, 1);
		world.d(i+17, k+1, j+36, 31, 1);
		world.d(i+17, k+1, j+37, 31, 1);
		world.d(i+17, k+1, j+38, 31, 1);
		world.d(i+17, k+1, j+43, 31, 1);
		world.d(i+17, k+1, j+44, 31, 1);
		world.d(i+17, k+1, j+45, 31, 1);
		world.d(i+17, k+1, j+46, 31, 1);
		world.e(i+17, k+1, j+47, 38);
		world.e(i+17, k+1, j+53, 17);
		world.e(i+17, k+1, j+56, 98);
		world.e(i+17, k+2, j+3, 98);
		world.e(i+17, k+2, j+6, 17);
		world.e(i+17, k+2, j+53, 17);
		world.e(i+17, k+2, j+56, 98);
		world.e(i+17, k+3, j+3, 98);
		world.e(i+17, k+3, j+6, 17);
		world.e(i+17, k+3, j+53, 17);
		world.e(i+17, k+3, j+56, 98);
		world.d(i+17, k+4, j+3, 109, 2);
		world.e(i+17, k+4, j+4, 18);
		world.e(i+17, k+4, j+5, 18);
		world.e(i+17, k+4, j+6, 17);
		world.e(i+17, k+4, j+7, 18);
		world.e(i+17, k+4, j+8, 18);
		world.e(i+17, k+4, j+51, 18);
		world.e(i+17, k+4, j+52, 18);
		world.e(i+17, k+4, j+53, 17);
		world.e(i+17, k+4, j+54, 18);
		world.e(i+17, k+4, j+55, 18);
		world.e(i+17, k+4, j+56, 98);
		world.e(i+17, k+5, j+4, 18);
		world.e(i+17, k+5, j+5, 18);
		world.e(i+17, k+5, j+6, 17);
		world.e(i+17, k+5, j+7, 18);
		world.e(i+17, k+5, j+8, 18);
		world.e(i+17, k+5, j+51, 18);
		world.e(i+17, k+5, j+52, 18);
		world.e(i+17, k+5, j+53, 17);
		world.e(i+17, k+5, j+54, 18);
		world.e(i+17, k+5, j+55, 18);
		world.d(i+17, k+5, j+56, 109, 3);
		world.e(i+17, k+6, j+5, 18);
		world.e(i+17, k+6, j+6, 17);
		world.e(i+17, k+6, j+7, 18);
		world.e(i+17, k+6, j+52, 18);
		world.e(i+17, k+6, j+53, 17);
		world.e(i+17, k+6, j+54, 18);
		world.e(i+17, k+7, j+5, 18);
		world.e(i+17, k+7, j+6, 18);
		world.e(i+17, k+7, j+7, 18);
		world.e(i+17, k+7, j+52, 18);
		world.e(i+17, k+7, j+53, 18);
		world.e(i+17, k+7, j+54, 18);
		world.e(i+18, k+0, j+1, 2);
		world.e(i+18, k+0, j+2, 2);
		world.e(i+18, k+0, j+3, 3);
		world.e(i+18, k+0, j+4, 2);
		world.e(i+18, k+0, j+5, 2);
		world.e(i+18, k+0, j+6, 2);
		world.e(i+18, k+0, j+7, 2);
		world.e(i+18, k+0, j+8, 2);
		world.e(i+18, k+0, j+9, 2);
		world.e(i+18, k+0, j+10, 2);
		world.e(i+18, k+0, j+11, 2);
		world.e(i+18, k+0, j+12, 2);
		world.e(i+18, k+0, j+13, 2);
		world.e(i+18, k+0, j+14, 2);
		world.e(i+18, k+0, j+15, 2);
		world.e(i+18, k+0, j+16, 2);
		world.e(i+18, k+0, j+17, 2);
		world.e(i+18, k+0, j+18, 2);
		world.e(i+18, k+0, j+19, 2);
		world.e(i+18, k+0, j+20, 2);
		world.e(i+18, k+0, j+21, 2);
		world.e(i+18, k+0, j+22, 2);
		world.e(i+18, k+0, j+23, 2);
		world.e(i+18, k+0, j+24, 2);
		world.e(i+18, k+0, j+25, 2);
		world.e(i+18, k+0, j+26, 2);
		world.e(i+18, k+0, j+27, 2);
		world.e(i+18, k+0, j+28, 2);
		world.e(i+18, k+0, j+29, 2);
		world.e(i+18, k+0, j+30, 2);
		world.e(i+18, k+0, j+31, 13);
		world.e(i+18, k+0, j+32, 13);
		world.e(i+18, k+0, j+33, 13);
		world.e(i+18, k+0, j+34, 2);
		world.e(i+18, k+0, j+35, 2);
		world.e(i+18, k+0, j+36, 2);
		world.e(i+18, k+0, j+37, 2);
		world.e(i+18, k+0, j+38, 2);
		world.e(i+18, k+0, j+39, 2);
		world.e(i+18, k+0, j+40, 2);
		world.e(i+18, k+0, j+41, 2);
		world.e(i+18, k+0, j+42, 2);
		world.e(i+18, k+0, j+43, 2);
		world.e(i+18, k+0, j+44, 2);
		world.e(i+18, k+0, j+45, 2);
		world.e(i+18, k+0, j+46, 2);
		world.e(i+18, k+0, j+47, 2);
		world.e(i+18, k+0, j+48, 2);
		world.e(i+18, k+0, j+49, 2);
		world.e(i+18, k+0, j+50, 2);
		world.e(i+18, k+0, j+51, 2);
		world.e(i+18, k+0, j+52, 2);
		world.e(i+18, k+0, j+53, 2);
		world.e(i+18, k+0, j+54, 2);
		world.e(i+18, k+0, j+55, 2);
		world.e(i+18, k+0, j+56, 3);
		world.e(i+18, k+0, j+57, 2);
		world.e(i+18, k+0, j+58, 2);
		world.e(i+18, k+1, j+3, 98);
		world.e(i+18, k+1, j+15, 37);
		world.d(i+18, k+1, j+16, 31, 1);
		world.d(i+18, k+1, j+17, 31, 1);
		world.d(i+18, k+1, j+34, 31, 1);
		world.d(i+18, k+1, j+36, 31, 1);
		world.d(i+18, k+1, j+37, 31, 1);
		world.d(i+18, k+1, j+39, 31, 1);
		world.d(i+18, k+1, j+41, 31, 1);
		world.d(i+18, k+1, j+43, 31, 1);
		world.d(i+18, k+1, j+44, 31, 1);
		world.d(i+18, k+1, j+45, 31, 1);
		world.d(i+18, k+1, j+46, 31, 1);
		world.d(i+18, k+1, j+47, 31, 1);
		world.d(i+18, k+1, j+48, 31, 1);
		world.e(i+18, k+1, j+56, 98);
		world.e(i+18, k+2, j+3, 98);
		world.e(i+18, k+2, j+56, 98);
		world.e(i+18, k+3, j+3, 98);
		world.e(i+18, k+3, j+56, 98);
		world.e(i+18, k+4, j+3, 98);
		world.e(i+18, k+4, j+4, 18);
		world.e(i+18, k+4, j+5, 18);
		world.e(i+18, k+4, j+6, 18);
		world.e(i+18, k+4, j+7, 18);
		world.e(i+18, k+4, j+8, 18);
		world.e(i+18, k+4, j+51, 18);
		world.e(i+18, k+4, j+52, 18);
		world.e(i+18, k+4, j+53, 18);
		world.e(i+18, k+4, j+54, 18);
		world.e(i+18, k+4, j+55, 18);
		world.d(i+18, k+4, j+56, 109, 3);
		world.d(i+18, k+5, j+3, 109, 2);
		world.e(i+18, k+5, j+4, 18);
		world.e(i+18, k+5, j+5, 18);
		world.e(i+18, k+5, j+6, 18);
		world.e(i+18, k+5, j+7, 18);
		world.e(i+18, k+5, j+8, 18);
		world.e(i+18, k+5, j+51, 18);
		world.e(i+18, k+5, j+52, 18);
		world.e(i+18, k+5, j+53, 18);
		world.e(i+18, k+5, j+54, 18);
		world.e(i+18, k+5, j+55, 18);
		world.e(i+18, k+6, j+6, 18);
		world.e(i+18, k+6, j+7, 18);
		world.e(i+18, k+6, j+52, 18);
		world.e(i+18, k+6, j+53, 18);
		world.e(i+18, k+6, j+54, 18);
		world.e(i+18, k+7, j+6, 18);
		world.e(i+18, k+7, j+53, 18);
		// Rows i+19..i+21 start at j+0, the lowest j offset in this method.
		world.e(i+19, k+0, j+0, 2);
		world.e(i+19, k+0, j+1, 2);
		world.e(i+19, k+0, j+2, 2);
		world.e(i+19, k+0, j+3, 3);
		world.e(i+19, k+0, j+4, 2);
		world.e(i+19, k+0, j+5, 2);
		world.e(i+19, k+0, j+6, 2);
		world.e(i+19, k+0, j+7, 2);
		world.e(i+19, k+0, j+8, 2);
		world.e(i+19, k+0, j+9, 2);
		world.e(i+19, k+0, j+10, 2);
		world.e(i+19, k+0, j+11, 2);
		world.e(i+19, k+0, j+12, 2);
		world.e(i+19, k+0, j+13, 2);
		world.e(i+19, k+0, j+14, 2);
		world.e(i+19, k+0, j+15, 2);
		world.e(i+19, k+0, j+16, 2);
		world.e(i+19, k+0, j+17, 2);
		world.e(i+19, k+0, j+18, 2);
		world.e(i+19, k+0, j+19, 2);
		world.e(i+19, k+0, j+20, 2);
		world.e(i+19, k+0, j+21, 2);
		world.e(i+19, k+0, j+22, 2);
		world.e(i+19, k+0, j+23, 2);
		world.e(i+19, k+0, j+24, 2);
		world.e(i+19, k+0, j+25, 2);
		world.e(i+19, k+0, j+26, 2);
		world.e(i+19, k+0, j+27, 2);
		world.e(i+19, k+0, j+28, 2);
		world.e(i+19, k+0, j+29, 2);
		world.e(i+19, k+0, j+30, 2);
		world.e(i+19, k+0, j+31, 13);
		world.e(i+19, k+0, j+32, 13);
		world.e(i+19, k+0, j+33, 13);
		world.e(i+19, k+0, j+34, 2);
		world.e(i+19, k+0, j+35, 3);
		world.e(i+19, k+0, j+36, 2);
		world.e(i+19, k+0, j+37, 3);
		world.e(i+19, k+0, j+38, 2);
		world.e(i+19, k+0, j+39, 2);
		world.e(i+19, k+0, j+40, 2);
		world.e(i+19, k+0, j+41, 2);
		world.e(i+19, k+0, j+42, 2);
		world.e(i+19, k+0, j+43, 2);
		world.e(i+19, k+0, j+44, 2);
		world.e(i+19, k+0, j+45, 2);
		world.e(i+19, k+0, j+46, 2);
		world.e(i+19, k+0, j+47, 2);
		world.e(i+19, k+0, j+48, 2);
		world.e(i+19, k+0, j+49, 2);
		world.e(i+19, k+0, j+50, 2);
		world.e(i+19, k+0, j+51, 2);
		world.e(i+19, k+0, j+52, 2);
		world.e(i+19, k+0, j+53, 2);
		world.e(i+19, k+0, j+54, 2);
		world.e(i+19, k+0, j+55, 2);
		world.e(i+19, k+0, j+56, 3);
		world.e(i+19, k+0, j+57, 2);
		world.e(i+19, k+0, j+58, 2);
		world.e(i+19, k+1, j+3, 98);
		world.d(i+19, k+1, j+14, 31, 1);
		world.d(i+19, k+1, j+15, 31, 1);
		world.d(i+19, k+1, j+16, 31, 1);
		world.d(i+19, k+1, j+17, 31, 1);
		world.d(i+19, k+1, j+43, 31, 1);
		world.d(i+19, k+1, j+45, 31, 1);
		world.d(i+19, k+1, j+46, 31, 1);
		world.e(i+19, k+1, j+56, 98);
		world.e(i+19, k+2, j+3, 98);
		world.e(i+19, k+2, j+56, 98);
		world.e(i+19, k+3, j+3, 98);
		world.e(i+19, k+3, j+56, 98);
		world.d(i+19, k+4, j+3, 109, 2);
		world.e(i+19, k+4, j+4, 18);
		world.e(i+19, k+4, j+5, 18);
		world.e(i+19, k+4, j+6, 18);
		world.e(i+19, k+4, j+7, 18);
		world.e(i+19, k+4, j+56, 98);
		world.e(i+19, k+5, j+4, 18);
		world.e(i+19, k+5, j+5, 18);
		world.e(i+19, k+5, j+6, 18);
		world.e(i+19, k+5, j+7, 18);
		world.e(i+19, k+5, j+55, 18);
		world.d(i+19, k+5, j+56, 109, 3);
		world.e(i+20, k+0, j+0, 2);
		world.e(i+20, k+0, j+1, 2);
		world.e(i+20, k+0, j+2, 2);
		world.e(i+20, k+0, j+3, 3);
		world.e(i+20, k+0, j+4, 2);
		world.e(i+20, k+0, j+5, 2);
		world.e(i+20, k+0, j+6, 2);
		world.e(i+20, k+0, j+7, 2);
		world.e(i+20, k+0, j+8, 2);
		world.e(i+20, k+0, j+9, 2);
		world.e(i+20, k+0, j+10, 2);
		world.e(i+20, k+0, j+11, 2);
		world.e(i+20, k+0, j+12, 2);
		world.e(i+20, k+0, j+13, 2);
		world.e(i+20, k+0, j+14, 2);
		world.e(i+20, k+0, j+15, 2);
		world.e(i+20, k+0, j+16, 2);
		world.e(i+20, k+0, j+17, 2);
		world.e(i+20, k+0, j+18, 2);
		world.e(i+20, k+0, j+19, 2);
		world.e(i+20, k+0, j+20, 2);
		world.e(i+20, k+0, j+21, 2);
		world.e(i+20, k+0, j+22, 2);
		world.e(i+20, k+0, j+23, 2);
		world.e(i+20, k+0, j+24, 2);
		world.e(i+20, k+0, j+25, 2);
		world.e(i+20, k+0, j+26, 2);
		world.e(i+20, k+0, j+27, 2);
		world.e(i+20, k+0, j+28, 2);
		world.e(i+20, k+0, j+29, 2);
		world.e(i+20, k+0, j+30, 2);
		world.e(i+20, k+0, j+31, 13);
		world.e(i+20, k+0, j+32, 13);
		world.e(i+20, k+0, j+33, 13);
		world.e(i+20, k+0, j+34, 2);
		world.e(i+20, k+0, j+35, 2);
		world.e(i+20, k+0, j+36, 2);
		world.e(i+20, k+0, j+37, 2);
		world.e(i+20, k+0, j+38, 2);
		world.e(i+20, k+0, j+39, 2);
		world.e(i+20, k+0, j+40, 2);
		world.e(i+20, k+0, j+41, 2);
		world.e(i+20, k+0, j+42, 2);
		world.e(i+20, k+0, j+43, 2);
		world.e(i+20, k+0, j+44, 2);
		world.e(i+20, k+0, j+45, 2);
		world.e(i+20, k+0, j+46, 2);
		world.e(i+20, k+0, j+47, 2);
		world.e(i+20, k+0, j+48, 2);
		world.e(i+20, k+0, j+49, 2);
		world.e(i+20, k+0, j+50, 2);
		world.e(i+20, k+0, j+51, 2);
		world.e(i+20, k+0, j+52, 2);
		world.e(i+20, k+0, j+53, 2);
		world.e(i+20, k+0, j+54, 2);
		world.e(i+20, k+0, j+55, 2);
		world.e(i+20, k+0, j+56, 3);
		world.e(i+20, k+0, j+57, 2);
		world.e(i+20, k+0, j+58, 2);
		world.e(i+20, k+1, j+3, 98);
		world.d(i+20, k+1, j+14, 31, 1);
		world.d(i+20, k+1, j+16, 31, 1);
		world.d(i+20, k+1, j+26, 31, 1);
		world.d(i+20, k+1, j+35, 31, 1);
		world.d(i+20, k+1, j+54, 31, 1);
		world.e(i+20, k+1, j+56, 98);
		world.e(i+20, k+2, j+3, 98);
		world.e(i+20, k+2, j+56, 98);
		world.e(i+20, k+3, j+3, 98);
		world.e(i+20, k+3, j+56, 98);
		world.e(i+20, k+4, j+3, 98);
		world.d(i+20, k+4, j+56, 109, 3);
		world.d(i+20, k+5, j+3, 109, 2);
		world.e(i+21, k+0, j+0, 2);
		world.e(i+21, k+0, j+1, 2);
		world.e(i+21, k+0, j+2, 2);
		world.e(i+21, k+0, j+3, 3);
		world.e(i+21, k+0, j+4, 2);
		world.e(i+21, k+0, j+5, 2);
		world.e(i+21, k+0, j+6, 2);
		world.e(i+21, k+0, j+7, 2);
		world.e(i+21, k+0, j+8, 2);
		world.e(i+21, k+0, j+9, 2);
		world.e(i+21, k+0, j+10, 2);
		world.e(i+21, k+0, j+11, 2);
		world.e(i+21, k+0, j+12, 2);
		world.e(i+21, k+0, j+13, 2);
		world.e(i+21, k+0, j+14, 2);
		world.e(i+21, k+0, j+15, 2);
		world.e(i+21, k+0, j+16, 2);
		world.e(i+21, k+0, j+17, 2);
		world.e(i+21, k+0, j+18, 2);
		world.e(i+21, k+0, j+19, 2);
		world.e(i+21, k+0, j+20, 2);
		world.e(i+21, k+0, j+21, 2);
		world.e(i+21, k+0, j+22, 2);
		world.e(i+21, k+0, j+23, 2);
		world.e(i+21, k+0, j+24, 13);
		world.e(i+21, k+0, j+25, 13);
		world.e(i+21, k+0, j+26, 13);
		world.e(i+21, k+0, j+27, 13);
		world.e(i+21, k+0, j+28, 13);
		world.e(i+21, k+0, j+29, 13);
		world.e(i+21, k+0, j+30, 13);
		world.e(i+21, k+0, j+31, 13);
		world.e(i+21, k+0, j+32, 13);
		world.e(i+21, k+0, j+33, 13);
		world.e(i+21, k+0, j+34, 13);
		world.e(i+21, k+0, j+35, 13);
		world.e(i+21, k+0, j+36, 2);
		world.e(i+21, k+0, j+37, 2);
		world.e(i+21, k+0, j+38, 2);
		world.e(i+21, k+0, j+39, 2);
		world.e(i+21, k+0, j+40, 2);
		world.e(i+21, k+0, j+41, 2);
		world.e(i+21, k+0, j+42, 2);
		world.e(i+21, k+0, j+43, 2);
		world.e(i+21, k+0, j+44, 2);
		world.e(i+21, k+0, j+45, 2);
		world.e(i+21, k+0, j+46, 2);
		world.e(i+21, k+0, j+47, 2);
		world.e(i+21, k+0, j+48, 2);
		world.e(i+21, k+0, j+49, 2);
		world.e(i+21, k+0, j+50, 2);
		world.e(i+21, k+0, j+51, 2);
		world.e(i+21, k+0, j+52, 2);
		world.e(i+21, k+0, j+53, 2);
		world.e(i+21, k+0, j+54, 2);
		world.e(i+21, k+0, j+55, 2);
		world.e(i+21, k+0, j+56, 3);
		world.e(i+21, k+0, j+57, 2);
		world.e(i+21, k+0, j+58, 2);
		// The last call in this method is at i+21, k+1, j+16. Row i+21 gets nothing beyond that.
		world.e(i+21, k+1, j+3, 98);
		world.d(i+21, k+1, j+16, 31, 1);
	}



    // Places a fixed run of blocks at offsets from the base position (x = i, y = k, z = j).
    private void createTier1Part2()
    {
        // This method writes x offsets 21 to 45, y offsets 0 to 7 and z offsets 0 to 58. Calls are
        // grouped by x offset, then by y, then by z, so a given position is found by scanning to
        // its x group first. The x 21 group here begins at layer k+1, z 17, and then finishes the
        // two wall lines for that x.
        world.setBlockAndMetadata(i + 21, k + 1, j + 17, 31, 1);
        // Besides ID 31, layer k+1 holds single blocks of ID 37 and ID 38 with no pattern to their
        // positions. Each is placed with setBlock and no metadata.
        world.setBlock(i + 21, k + 1, j + 51, 37);
        world.setBlockAndMetadata(i + 21, k + 1, j + 52, 31, 1);
        world.setBlockAndMetadata(i + 21, k + 1, j + 53, 31, 1);
        world.setBlockAndMetadata(i + 21, k + 1, j + 54, 31, 1);
        world.setBlock(i + 21, k + 1, j + 56, 98);
        // Two wall lines run along x, one at z offset 3 (near) and one at z offset 56 (far), built
        // from ID 98 at layers k+1 to k+3. Alternate columns get a fourth 98 at k+4. Each column
        // is topped by ID 109: at k+4 on a three-high column and at k+5 on a four-high one. The
        // top edge therefore steps up and down by one block every x.
        world.setBlock(i + 21, k + 2, j + 3, 98);
        world.setBlock(i + 21, k + 2, j + 56, 98);
        world.setBlock(i + 21, k + 3, j + 3, 98);
        world.setBlock(i + 21, k + 3, j + 56, 98);
        // Every 109 cap on the near line is written with metadata 2, and every cap on the far line
        // with metadata 3. A cap added or moved on either line needs that line's value, or a
        // different block state is written there.
        world.setBlockAndMetadata(i + 21, k + 4, j + 3, 109, 2);
        // The far line alternates in the opposite phase to the near line. At x 21 the near column
        // is three high with its cap at k+4, while the far column is four high with its cap at
        // k+5. At x 22 the two swap. This holds up to x 35.
        world.setBlock(i + 21, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 21, k + 5, j + 56, 109, 3);
        // x 22 floor: layer k+0 is filled from z 0 to z 58, which is 59 writes. ID 3 sits at z 3
        // and z 56, directly under the two wall columns. ID 13 fills z 24 to 35, and the rest is
        // ID 2. Rows 22 and 43 to 45 are the only ones whose floor starts at z 0.
        world.setBlock(i + 22, k + 0, j + 0, 2);
        world.setBlock(i + 22, k + 0, j + 1, 2);
        world.setBlock(i + 22, k + 0, j + 2, 2);
        world.setBlock(i + 22, k + 0, j + 3, 3);
        world.setBlock(i + 22, k + 0, j + 4, 2);
        world.setBlock(i + 22, k + 0, j + 5, 2);
        world.setBlock(i + 22, k + 0, j + 6, 2);
        world.setBlock(i + 22, k + 0, j + 7, 2);
        world.setBlock(i + 22, k + 0, j + 8, 2);
        world.setBlock(i + 22, k + 0, j + 9, 2);
        world.setBlock(i + 22, k + 0, j + 10, 2);
        world.setBlock(i + 22, k + 0, j + 11, 2);
        world.setBlock(i + 22, k + 0, j + 12, 2);
        world.setBlock(i + 22, k + 0, j + 13, 2);
        world.setBlock(i + 22, k + 0, j + 14, 2);
        world.setBlock(i + 22, k + 0, j + 15, 2);
        world.setBlock(i + 22, k + 0, j + 16, 2);
        world.setBlock(i + 22, k + 0, j + 17, 2);
        world.setBlock(i + 22, k + 0, j + 18, 2);
        world.setBlock(i + 22, k + 0, j + 19, 2);
        world.setBlock(i + 22, k + 0, j + 20, 2);
        world.setBlock(i + 22, k + 0, j + 21, 2);
        world.setBlock(i + 22, k + 0, j + 22, 2);
        world.setBlock(i + 22, k + 0, j + 23, 2);
        // This 12-block run of ID 13 (z 24 to 35) is one closed end of a 13 outline. Rows 23 to 30
        // carry only its two side bands, near z 22 to 25 and z 34 to 36. Rows 31 and 32 close the
        // other end with a run from z 23 to 35.
        world.setBlock(i + 22, k + 0, j + 24, 13);
        world.setBlock(i + 22, k + 0, j + 25, 13);
        world.setBlock(i + 22, k + 0, j + 26, 13);
        world.setBlock(i + 22, k + 0, j + 27, 13);
        world.setBlock(i + 22, k + 0, j + 28, 13);
        world.setBlock(i + 22, k + 0, j + 29, 13);
        world.setBlock(i + 22, k + 0, j + 30, 13);
        world.setBlock(i + 22, k + 0, j + 31, 13);
        world.setBlock(i + 22, k + 0, j + 32, 13);
        world.setBlock(i + 22, k + 0, j + 33, 13);
        world.setBlock(i + 22, k + 0, j + 34, 13);
        world.setBlock(i + 22, k + 0, j + 35, 13);
        world.setBlock(i + 22, k + 0, j + 36, 2);
        world.setBlock(i + 22, k + 0, j + 37, 2);
        world.setBlock(i + 22, k + 0, j + 38, 2);
        world.setBlock(i + 22, k + 0, j + 39, 2);
        world.setBlock(i + 22, k + 0, j + 40, 2);
        world.setBlock(i + 22, k + 0, j + 41, 2);
        world.setBlock(i + 22, k + 0, j + 42, 2);
        world.setBlock(i + 22, k + 0, j + 43, 2);
        world.setBlock(i + 22, k + 0, j + 44, 2);
        world.setBlock(i + 22, k + 0, j + 45, 2);
        world.setBlock(i + 22, k + 0, j + 46, 2);
        world.setBlock(i + 22, k + 0, j + 47, 2);
        world.setBlock(i + 22, k + 0, j + 48, 2);
        world.setBlock(i + 22, k + 0, j + 49, 2);
        world.setBlock(i + 22, k + 0, j + 50, 2);
        world.setBlock(i + 22, k + 0, j + 51, 2);
        world.setBlock(i + 22, k + 0, j + 52, 2);
        world.setBlock(i + 22, k + 0, j + 53, 2);
        world.setBlock(i + 22, k + 0, j + 54, 2);
        world.setBlock(i + 22, k + 0, j + 55, 2);
        // The ID 3 floor entry follows each wall column. Wherever a 98 column stands at k+1 on
        // this or a later row, the floor below it is ID 3 rather than 2, so a moved wall column
        // needs its floor entry moved as well.
        world.setBlock(i + 22, k + 0, j + 56, 3);
        world.setBlock(i + 22, k + 0, j + 57, 2);
        world.setBlock(i + 22, k + 0, j + 58, 2);
        // Layer k+1 for x 22: near wall base, ID 38 at z 4, ID 31 at z 6 and z 53 to 55, and the
        // far wall base.
        world.setBlock(i + 22, k + 1, j + 3, 98);
        world.setBlock(i + 22, k + 1, j + 4, 38);
        // ID 31 is always written through setBlockAndMetadata with metadata 1 and never with plain
        // setBlock. Any new 31 on layer k+1 should be written the same way to match the rest.
        world.setBlockAndMetadata(i + 22, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 22, k + 1, j + 53, 31, 1);
        world.setBlockAndMetadata(i + 22, k + 1, j + 54, 31, 1);
        world.setBlockAndMetadata(i + 22, k + 1, j + 55, 31, 1);
        world.setBlock(i + 22, k + 1, j + 56, 98);
        world.setBlock(i + 22, k + 2, j + 3, 98);
        world.setBlock(i + 22, k + 2, j + 56, 98);
        world.setBlock(i + 22, k + 3, j + 3, 98);
        world.setBlock(i + 22, k + 3, j + 56, 98);
        world.setBlock(i + 22, k + 4, j + 3, 98);
        // x 22 (even): the near column reaches k+4 with its cap at k+5, and the far column stops
        // at k+3 with its cap at k+4. That is the even-row phase through x 34.
        world.setBlockAndMetadata(i + 22, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 22, k + 5, j + 3, 109, 2);
        // x 23 floor: starts at z 1, not z 0, and ends at z 58. Rows 23 to 25 and 34 to 42 start
        // at z 1, and rows 26 to 33 start at z 2. The floor's near edge therefore sits one to
        // three blocks outside the near wall.
        world.setBlock(i + 23, k + 0, j + 1, 2);
        world.setBlock(i + 23, k + 0, j + 2, 2);
        world.setBlock(i + 23, k + 0, j + 3, 3);
        world.setBlock(i + 23, k + 0, j + 4, 2);
        world.setBlock(i + 23, k + 0, j + 5, 2);
        world.setBlock(i + 23, k + 0, j + 6, 2);
        world.setBlock(i + 23, k + 0, j + 7, 2);
        world.setBlock(i + 23, k + 0, j + 8, 2);
        world.setBlock(i + 23, k + 0, j + 9, 2);
        world.setBlock(i + 23, k + 0, j + 10, 2);
        world.setBlock(i + 23, k + 0, j + 11, 2);
        world.setBlock(i + 23, k + 0, j + 12, 2);
        world.setBlock(i + 23, k + 0, j + 13, 2);
        world.setBlock(i + 23, k + 0, j + 14, 2);
        world.setBlock(i + 23, k + 0, j + 15, 2);
        world.setBlock(i + 23, k + 0, j + 16, 2);
        world.setBlock(i + 23, k + 0, j + 17, 2);
        world.setBlock(i + 23, k + 0, j + 18, 2);
        world.setBlock(i + 23, k + 0, j + 19, 2);
        world.setBlock(i + 23, k + 0, j + 20, 2);
        world.setBlock(i + 23, k + 0, j + 21, 2);
        world.setBlock(i + 23, k + 0, j + 22, 2);
        world.setBlock(i + 23, k + 0, j + 23, 2);
        // On x 23 the 13 outline keeps only its side bands: z 24 to 25 and z 34 to 35.
        world.setBlock(i + 23, k + 0, j + 24, 13);
        world.setBlock(i + 23, k + 0, j + 25, 13);
        // This ID 3 at z 26 has nothing written above it in this method, unlike the 3 entries
        // under the wall lines.
        world.setBlock(i + 23, k + 0, j + 26, 3);
        world.setBlock(i + 23, k + 0, j + 27, 2);
        world.setBlock(i + 23, k + 0, j + 28, 2);
        world.setBlock(i + 23, k + 0, j + 29, 2);
        world.setBlock(i + 23, k + 0, j + 30, 2);
        world.setBlock(i + 23, k + 0, j + 31, 2);
        world.setBlock(i + 23, k + 0, j + 32, 2);
        world.setBlock(i + 23, k + 0, j + 33, 2);
        world.setBlock(i + 23, k + 0, j + 34, 13);
        world.setBlock(i + 23, k + 0, j + 35, 13);
        world.setBlock(i + 23, k + 0, j + 36, 2);
        world.setBlock(i + 23, k + 0, j + 37, 2);
        world.setBlock(i + 23, k + 0, j + 38, 2);
        world.setBlock(i + 23, k + 0, j + 39, 2);
        world.setBlock(i + 23, k + 0, j + 40, 2);
        world.setBlock(i + 23, k + 0, j + 41, 2);
        world.setBlock(i + 23, k + 0, j + 42, 2);
        world.setBlock(i + 23, k + 0, j + 43, 2);
        world.setBlock(i + 23, k + 0, j + 44, 2);
        world.setBlock(i + 23, k + 0, j + 45, 2);
        world.setBlock(i + 23, k + 0, j + 46, 2);
        world.setBlock(i + 23, k + 0, j + 47, 2);
        world.setBlock(i + 23, k + 0, j + 48, 2);
        world.setBlock(i + 23, k + 0, j + 49, 2);
        world.setBlock(i + 23, k + 0, j + 50, 2);
        world.setBlock(i + 23, k + 0, j + 51, 2);
        world.setBlock(i + 23, k + 0, j + 52, 2);
        world.setBlock(i + 23, k + 0, j + 53, 2);
        world.setBlock(i + 23, k + 0, j + 54, 2);
        world.setBlock(i + 23, k + 0, j + 55, 2);
        world.setBlock(i + 23, k + 0, j + 56, 3);
        world.setBlock(i + 23, k + 0, j + 57, 2);
        world.setBlock(i + 23, k + 0, j + 58, 2);
        world.setBlock(i + 23, k + 1, j + 3, 98);
        // x 23 ground cover on layer k+1: ID 31 at z 5, 6, 51 and 53 to 55, all with metadata 1.
        world.setBlockAndMetadata(i + 23, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 23, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 23, k + 1, j + 51, 31, 1);
        world.setBlockAndMetadata(i + 23, k + 1, j + 53, 31, 1);
        world.setBlockAndMetadata(i + 23, k + 1, j + 54, 31, 1);
        world.setBlockAndMetadata(i + 23, k + 1, j + 55, 31, 1);
        world.setBlock(i + 23, k + 1, j + 56, 98);
        world.setBlock(i + 23, k + 2, j + 3, 98);
        world.setBlock(i + 23, k + 2, j + 56, 98);
        world.setBlock(i + 23, k + 3, j + 3, 98);
        world.setBlock(i + 23, k + 3, j + 56, 98);
        // x 23 (odd): the near column stops at k+3 and is capped at k+4. The far column goes to
        // k+4 and is capped at k+5.
        world.setBlockAndMetadata(i + 23, k + 4, j + 3, 109, 2);
        world.setBlock(i + 23, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 23, k + 5, j + 56, 109, 3);
        // x 24 floor: z 1 to 58. ID 13 widens here to z 22 to 25 on one side and z 34 to 36 on the
        // other, which gives the outline's side bands their widest point.
        world.setBlock(i + 24, k + 0, j + 1, 2);
        world.setBlock(i + 24, k + 0, j + 2, 2);
        world.setBlock(i + 24, k + 0, j + 3, 3);
        world.setBlock(i + 24, k + 0, j + 4, 2);
        world.setBlock(i + 24, k + 0, j + 5, 2);
        world.setBlock(i + 24, k + 0, j + 6, 2);
        world.setBlock(i + 24, k + 0, j + 7, 2);
        world.setBlock(i + 24, k + 0, j + 8, 2);
        world.setBlock(i + 24, k + 0, j + 9, 2);
        world.setBlock(i + 24, k + 0, j + 10, 2);
        world.setBlock(i + 24, k + 0, j + 11, 2);
        world.setBlock(i + 24, k + 0, j + 12, 2);
        world.setBlock(i + 24, k + 0, j + 13, 2);
        world.setBlock(i + 24, k + 0, j + 14, 2);
        world.setBlock(i + 24, k + 0, j + 15, 2);
        world.setBlock(i + 24, k + 0, j + 16, 2);
        world.setBlock(i + 24, k + 0, j + 17, 2);
        world.setBlock(i + 24, k + 0, j + 18, 2);
        world.setBlock(i + 24, k + 0, j + 19, 2);
        world.setBlock(i + 24, k + 0, j + 20, 2);
        world.setBlock(i + 24, k + 0, j + 21, 2);
        world.setBlock(i + 24, k + 0, j + 22, 13);
        world.setBlock(i + 24, k + 0, j + 23, 13);
        world.setBlock(i + 24, k + 0, j + 24, 13);
        world.setBlock(i + 24, k + 0, j + 25, 13);
        world.setBlock(i + 24, k + 0, j + 26, 2);
        world.setBlock(i + 24, k + 0, j + 27, 2);
        world.setBlock(i + 24, k + 0, j + 28, 2);
        world.setBlock(i + 24, k + 0, j + 29, 2);
        world.setBlock(i + 24, k + 0, j + 30, 2);
        world.setBlock(i + 24, k + 0, j + 31, 2);
        world.setBlock(i + 24, k + 0, j + 32, 2);
        world.setBlock(i + 24, k + 0, j + 33, 2);
        world.setBlock(i + 24, k + 0, j + 34, 13);
        world.setBlock(i + 24, k + 0, j + 35, 13);
        world.setBlock(i + 24, k + 0, j + 36, 13);
        world.setBlock(i + 24, k + 0, j + 37, 2);
        world.setBlock(i + 24, k + 0, j + 38, 2);
        world.setBlock(i + 24, k + 0, j + 39, 2);
        world.setBlock(i + 24, k + 0, j + 40, 2);
        world.setBlock(i + 24, k + 0, j + 41, 2);
        world.setBlock(i + 24, k + 0, j + 42, 2);
        world.setBlock(i + 24, k + 0, j + 43, 2);
        world.setBlock(i + 24, k + 0, j + 44, 2);
        world.setBlock(i + 24, k + 0, j + 45, 2);
        world.setBlock(i + 24, k + 0, j + 46, 2);
        world.setBlock(i + 24, k + 0, j + 47, 2);
        world.setBlock(i + 24, k + 0, j + 48, 2);
        world.setBlock(i + 24, k + 0, j + 49, 2);
        world.setBlock(i + 24, k + 0, j + 50, 2);
        world.setBlock(i + 24, k + 0, j + 51, 2);
        world.setBlock(i + 24, k + 0, j + 52, 2);
        world.setBlock(i + 24, k + 0, j + 53, 2);
        world.setBlock(i + 24, k + 0, j + 54, 2);
        world.setBlock(i + 24, k + 0, j + 55, 2);
        world.setBlock(i + 24, k + 0, j + 56, 3);
        world.setBlock(i + 24, k + 0, j + 57, 2);
        world.setBlock(i + 24, k + 0, j + 58, 2);
        world.setBlock(i + 24, k + 1, j + 3, 98);
        // x 24 layer k+1: ID 31 at z 6, 7 and 53 to 55.
        world.setBlockAndMetadata(i + 24, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 24, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 24, k + 1, j + 53, 31, 1);
        world.setBlockAndMetadata(i + 24, k + 1, j + 54, 31, 1);
        world.setBlockAndMetadata(i + 24, k + 1, j + 55, 31, 1);
        world.setBlock(i + 24, k + 1, j + 56, 98);
        world.setBlock(i + 24, k + 2, j + 3, 98);
        world.setBlock(i + 24, k + 2, j + 56, 98);
        world.setBlock(i + 24, k + 3, j + 3, 98);
        world.setBlock(i + 24, k + 3, j + 56, 98);
        world.setBlock(i + 24, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 24, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 24, k + 5, j + 3, 109, 2);
        // x 25 floor matches x 24 exactly: z 1 to 58, 13 at z 22 to 25 and z 34 to 36, and 3 under
        // both walls. Changing the outline's width means editing both rows together.
        world.setBlock(i + 25, k + 0, j + 1, 2);
        world.setBlock(i + 25, k + 0, j + 2, 2);
        world.setBlock(i + 25, k + 0, j + 3, 3);
        world.setBlock(i + 25, k + 0, j + 4, 2);
        world.setBlock(i + 25, k + 0, j + 5, 2);
        world.setBlock(i + 25, k + 0, j + 6, 2);
        world.setBlock(i + 25, k + 0, j + 7, 2);
        world.setBlock(i + 25, k + 0, j + 8, 2);
        world.setBlock(i + 25, k + 0, j + 9, 2);
        world.setBlock(i + 25, k + 0, j + 10, 2);
        world.setBlock(i + 25, k + 0, j + 11, 2);
        world.setBlock(i + 25, k + 0, j + 12, 2);
        world.setBlock(i + 25, k + 0, j + 13, 2);
        world.setBlock(i + 25, k + 0, j + 14, 2);
        world.setBlock(i + 25, k + 0, j + 15, 2);
        world.setBlock(i + 25, k + 0, j + 16, 2);
        world.setBlock(i + 25, k + 0, j + 17, 2);
        world.setBlock(i + 25, k + 0, j + 18, 2);
        world.setBlock(i + 25, k + 0, j + 19, 2);
        world.setBlock(i + 25, k + 0, j + 20, 2);
        world.setBlock(i + 25, k + 0, j + 21, 2);
        world.setBlock(i + 25, k + 0, j + 22, 13);
        world.setBlock(i + 25, k + 0, j + 23, 13);
        world.setBlock(i + 25, k + 0, j + 24, 13);
        world.setBlock(i + 25, k + 0, j + 25, 13);
        world.setBlock(i + 25, k + 0, j + 26, 2);
        world.setBlock(i + 25, k + 0, j + 27, 2);
        world.setBlock(i + 25, k + 0, j + 28, 2);
        world.setBlock(i + 25, k + 0, j + 29, 2);
        world.setBlock(i + 25, k + 0, j + 30, 2);
        world.setBlock(i + 25, k + 0, j + 31, 2);
        world.setBlock(i + 25, k + 0, j + 32, 2);
        world.setBlock(i + 25, k + 0, j + 33, 2);
        world.setBlock(i + 25, k + 0, j + 34, 13);
        world.setBlock(i + 25, k + 0, j + 35, 13);
        world.setBlock(i + 25, k + 0, j + 36, 13);
        world.setBlock(i + 25, k + 0, j + 37, 2);
        world.setBlock(i + 25, k + 0, j + 38, 2);
        world.setBlock(i + 25, k + 0, j + 39, 2);
        world.setBlock(i + 25, k + 0, j + 40, 2);
        world.setBlock(i + 25, k + 0, j + 41, 2);
        world.setBlock(i + 25, k + 0, j + 42, 2);
        world.setBlock(i + 25, k + 0, j + 43, 2);
        world.setBlock(i + 25, k + 0, j + 44, 2);
        world.setBlock(i + 25, k + 0, j + 45, 2);
        world.setBlock(i + 25, k + 0, j + 46, 2);
        world.setBlock(i + 25, k + 0, j + 47, 2);
        world.setBlock(i + 25, k + 0, j + 48, 2);
        world.setBlock(i + 25, k + 0, j + 49, 2);
        world.setBlock(i + 25, k + 0, j + 50, 2);
        world.setBlock(i + 25, k + 0, j + 51, 2);
        world.setBlock(i + 25, k + 0, j + 52, 2);
        world.setBlock(i + 25, k + 0, j + 53, 2);
        world.setBlock(i + 25, k + 0, j + 54, 2);
        world.setBlock(i + 25, k + 0, j + 55, 2);
        world.setBlock(i + 25, k + 0, j + 56, 3);
        world.setBlock(i + 25, k + 0, j + 57, 2);
        world.setBlock(i + 25, k + 0, j + 58, 2);
        world.setBlock(i + 25, k + 1, j + 3, 98);
        // x 25 layer k+1: ID 31 at z 6, 7, 54 and 55.
        world.setBlockAndMetadata(i + 25, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 25, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 25, k + 1, j + 54, 31, 1);
        world.setBlockAndMetadata(i + 25, k + 1, j + 55, 31, 1);
        world.setBlock(i + 25, k + 1, j + 56, 98);
        world.setBlock(i + 25, k + 2, j + 3, 98);
        world.setBlock(i + 25, k + 2, j + 56, 98);
        world.setBlock(i + 25, k + 3, j + 3, 98);
        world.setBlock(i + 25, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 25, k + 4, j + 3, 109, 2);
        world.setBlock(i + 25, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 25, k + 5, j + 56, 109, 3);
        // x 26 floor: starts at z 2. Rows 26 to 33 share that start. The 13 side bands are z 24 to
        // 25 and z 34 to 36.
        world.setBlock(i + 26, k + 0, j + 2, 2);
        world.setBlock(i + 26, k + 0, j + 3, 3);
        world.setBlock(i + 26, k + 0, j + 4, 2);
        world.setBlock(i + 26, k + 0, j + 5, 2);
        world.setBlock(i + 26, k + 0, j + 6, 2);
        world.setBlock(i + 26, k + 0, j + 7, 2);
        world.setBlock(i + 26, k + 0, j + 8, 2);
        world.setBlock(i + 26, k + 0, j + 9, 2);
        world.setBlock(i + 26, k + 0, j + 10, 2);
        world.setBlock(i + 26, k + 0, j + 11, 2);
        world.setBlock(i + 26, k + 0, j + 12, 2);
        world.setBlock(i + 26, k + 0, j + 13, 2);
        world.setBlock(i + 26, k + 0, j + 14, 2);
        world.setBlock(i + 26, k + 0, j + 15, 2);
        world.setBlock(i + 26, k + 0, j + 16, 2);
        world.setBlock(i + 26, k + 0, j + 17, 2);
        world.setBlock(i + 26, k + 0, j + 18, 2);
        world.setBlock(i + 26, k + 0, j + 19, 2);
        world.setBlock(i + 26, k + 0, j + 20, 2);
        world.setBlock(i + 26, k + 0, j + 21, 2);
        world.setBlock(i + 26, k + 0, j + 22, 2);
        world.setBlock(i + 26, k + 0, j + 23, 2);
        world.setBlock(i + 26, k + 0, j + 24, 13);
        world.setBlock(i + 26, k + 0, j + 25, 13);
        world.setBlock(i + 26, k + 0, j + 26, 2);
        world.setBlock(i + 26, k + 0, j + 27, 2);
        world.setBlock(i + 26, k + 0, j + 28, 2);
        world.setBlock(i + 26, k + 0, j + 29, 2);
        world.setBlock(i + 26, k + 0, j + 30, 2);
        world.setBlock(i + 26, k + 0, j + 31, 2);
        world.setBlock(i + 26, k + 0, j + 32, 2);
        world.setBlock(i + 26, k + 0, j + 33, 2);
        world.setBlock(i + 26, k + 0, j + 34, 13);
        world.setBlock(i + 26, k + 0, j + 35, 13);
        world.setBlock(i + 26, k + 0, j + 36, 13);
        world.setBlock(i + 26, k + 0, j + 37, 2);
        world.setBlock(i + 26, k + 0, j + 38, 2);
        world.setBlock(i + 26, k + 0, j + 39, 2);
        world.setBlock(i + 26, k + 0, j + 40, 2);
        world.setBlock(i + 26, k + 0, j + 41, 2);
        world.setBlock(i + 26, k + 0, j + 42, 2);
        world.setBlock(i + 26, k + 0, j + 43, 2);
        world.setBlock(i + 26, k + 0, j + 44, 2);
        world.setBlock(i + 26, k + 0, j + 45, 2);
        world.setBlock(i + 26, k + 0, j + 46, 2);
        world.setBlock(i + 26, k + 0, j + 47, 2);
        world.setBlock(i + 26, k + 0, j + 48, 2);
        world.setBlock(i + 26, k + 0, j + 49, 2);
        world.setBlock(i + 26, k + 0, j + 50, 2);
        world.setBlock(i + 26, k + 0, j + 51, 2);
        world.setBlock(i + 26, k + 0, j + 52, 2);
        world.setBlock(i + 26, k + 0, j + 53, 2);
        world.setBlock(i + 26, k + 0, j + 54, 2);
        world.setBlock(i + 26, k + 0, j + 55, 2);
        world.setBlock(i + 26, k + 0, j + 56, 3);
        world.setBlock(i + 26, k + 0, j + 57, 2);
        world.setBlock(i + 26, k + 0, j + 58, 2);
        world.setBlock(i + 26, k + 1, j + 3, 98);
        // x 26 has a single ID 31 on layer k+1, at z 55.
        world.setBlockAndMetadata(i + 26, k + 1, j + 55, 31, 1);
        world.setBlock(i + 26, k + 1, j + 56, 98);
        world.setBlock(i + 26, k + 2, j + 3, 98);
        world.setBlock(i + 26, k + 2, j + 56, 98);
        world.setBlock(i + 26, k + 3, j + 3, 98);
        world.setBlock(i + 26, k + 3, j + 56, 98);
        world.setBlock(i + 26, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 26, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 26, k + 5, j + 3, 109, 2);
        // x 27 floor: z 2 to 58. The 13 side bands narrow to z 24 to 25 and z 34 to 35, and stay
        // that way through x 30.
        world.setBlock(i + 27, k + 0, j + 2, 2);
        world.setBlock(i + 27, k + 0, j + 3, 3);
        world.setBlock(i + 27, k + 0, j + 4, 2);
        world.setBlock(i + 27, k + 0, j + 5, 2);
        world.setBlock(i + 27, k + 0, j + 6, 2);
        world.setBlock(i + 27, k + 0, j + 7, 2);
        world.setBlock(i + 27, k + 0, j + 8, 2);
        world.setBlock(i + 27, k + 0, j + 9, 2);
        world.setBlock(i + 27, k + 0, j + 10, 2);
        world.setBlock(i + 27, k + 0, j + 11, 2);
        world.setBlock(i + 27, k + 0, j + 12, 2);
        world.setBlock(i + 27, k + 0, j + 13, 2);
        world.setBlock(i + 27, k + 0, j + 14, 2);
        world.setBlock(i + 27, k + 0, j + 15, 2);
        world.setBlock(i + 27, k + 0, j + 16, 2);
        world.setBlock(i + 27, k + 0, j + 17, 2);
        world.setBlock(i + 27, k + 0, j + 18, 2);
        world.setBlock(i + 27, k + 0, j + 19, 2);
        world.setBlock(i + 27, k + 0, j + 20, 2);
        world.setBlock(i + 27, k + 0, j + 21, 2);
        world.setBlock(i + 27, k + 0, j + 22, 2);
        world.setBlock(i + 27, k + 0, j + 23, 2);
        world.setBlock(i + 27, k + 0, j + 24, 13);
        world.setBlock(i + 27, k + 0, j + 25, 13);
        world.setBlock(i + 27, k + 0, j + 26, 2);
        world.setBlock(i + 27, k + 0, j + 27, 2);
        world.setBlock(i + 27, k + 0, j + 28, 2);
        world.setBlock(i + 27, k + 0, j + 29, 2);
        world.setBlock(i + 27, k + 0, j + 30, 2);
        world.setBlock(i + 27, k + 0, j + 31, 2);
        world.setBlock(i + 27, k + 0, j + 32, 2);
        world.setBlock(i + 27, k + 0, j + 33, 2);
        world.setBlock(i + 27, k + 0, j + 34, 13);
        world.setBlock(i + 27, k + 0, j + 35, 13);
        world.setBlock(i + 27, k + 0, j + 36, 2);
        world.setBlock(i + 27, k + 0, j + 37, 2);
        world.setBlock(i + 27, k + 0, j + 38, 2);
        world.setBlock(i + 27, k + 0, j + 39, 2);
        world.setBlock(i + 27, k + 0, j + 40, 2);
        world.setBlock(i + 27, k + 0, j + 41, 2);
        world.setBlock(i + 27, k + 0, j + 42, 2);
        world.setBlock(i + 27, k + 0, j + 43, 2);
        world.setBlock(i + 27, k + 0, j + 44, 2);
        world.setBlock(i + 27, k + 0, j + 45, 2);
        world.setBlock(i + 27, k + 0, j + 46, 2);
        world.setBlock(i + 27, k + 0, j + 47, 2);
        world.setBlock(i + 27, k + 0, j + 48, 2);
        world.setBlock(i + 27, k + 0, j + 49, 2);
        world.setBlock(i + 27, k + 0, j + 50, 2);
        world.setBlock(i + 27, k + 0, j + 51, 2);
        world.setBlock(i + 27, k + 0, j + 52, 2);
        world.setBlock(i + 27, k + 0, j + 53, 2);
        world.setBlock(i + 27, k + 0, j + 54, 2);
        world.setBlock(i + 27, k + 0, j + 55, 2);
        world.setBlock(i + 27, k + 0, j + 56, 3);
        world.setBlock(i + 27, k + 0, j + 57, 2);
        world.setBlock(i + 27, k + 0, j + 58, 2);
        world.setBlock(i + 27, k + 1, j + 3, 98);
        // x 27 layer k+1: a single ID 31 at z 53.
        world.setBlockAndMetadata(i + 27, k + 1, j + 53, 31, 1);
        world.setBlock(i + 27, k + 1, j + 56, 98);
        world.setBlock(i + 27, k + 2, j + 3, 98);
        world.setBlock(i + 27, k + 2, j + 56, 98);
        world.setBlock(i + 27, k + 3, j + 3, 98);
        world.setBlock(i + 27, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 27, k + 4, j + 3, 109, 2);
        world.setBlock(i + 27, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 27, k + 5, j + 56, 109, 3);
        // x 28 floor matches x 27 (z 2 to 58, 13 at z 24 to 25 and z 34 to 35).
        world.setBlock(i + 28, k + 0, j + 2, 2);
        world.setBlock(i + 28, k + 0, j + 3, 3);
        world.setBlock(i + 28, k + 0, j + 4, 2);
        world.setBlock(i + 28, k + 0, j + 5, 2);
        world.setBlock(i + 28, k + 0, j + 6, 2);
        world.setBlock(i + 28, k + 0, j + 7, 2);
        world.setBlock(i + 28, k + 0, j + 8, 2);
        world.setBlock(i + 28, k + 0, j + 9, 2);
        world.setBlock(i + 28, k + 0, j + 10, 2);
        world.setBlock(i + 28, k + 0, j + 11, 2);
        world.setBlock(i + 28, k + 0, j + 12, 2);
        world.setBlock(i + 28, k + 0, j + 13, 2);
        world.setBlock(i + 28, k + 0, j + 14, 2);
        world.setBlock(i + 28, k + 0, j + 15, 2);
        world.setBlock(i + 28, k + 0, j + 16, 2);
        world.setBlock(i + 28, k + 0, j + 17, 2);
        world.setBlock(i + 28, k + 0, j + 18, 2);
        world.setBlock(i + 28, k + 0, j + 19, 2);
        world.setBlock(i + 28, k + 0, j + 20, 2);
        world.setBlock(i + 28, k + 0, j + 21, 2);
        world.setBlock(i + 28, k + 0, j + 22, 2);
        world.setBlock(i + 28, k + 0, j + 23, 2);
        world.setBlock(i + 28, k + 0, j + 24, 13);
        world.setBlock(i + 28, k + 0, j + 25, 13);
        world.setBlock(i + 28, k + 0, j + 26, 2);
        world.setBlock(i + 28, k + 0, j + 27, 2);
        world.setBlock(i + 28, k + 0, j + 28, 2);
        world.setBlock(i + 28, k + 0, j + 29, 2);
        world.setBlock(i + 28, k + 0, j + 30, 2);
        world.setBlock(i + 28, k + 0, j + 31, 2);
        world.setBlock(i + 28, k + 0, j + 32, 2);
        world.setBlock(i + 28, k + 0, j + 33, 2);
        world.setBlock(i + 28, k + 0, j + 34, 13);
        world.setBlock(i + 28, k + 0, j + 35, 13);
        world.setBlock(i + 28, k + 0, j + 36, 2);
        world.setBlock(i + 28, k + 0, j + 37, 2);
        world.setBlock(i + 28, k + 0, j + 38, 2);
        world.setBlock(i + 28, k + 0, j + 39, 2);
        world.setBlock(i + 28, k + 0, j + 40, 2);
        world.setBlock(i + 28, k + 0, j + 41, 2);
        world.setBlock(i + 28, k + 0, j + 42, 2);
        world.setBlock(i + 28, k + 0, j + 43, 2);
        world.setBlock(i + 28, k + 0, j + 44, 2);
        world.setBlock(i + 28, k + 0, j + 45, 2);
        world.setBlock(i + 28, k + 0, j + 46, 2);
        world.setBlock(i + 28, k + 0, j + 47, 2);
        world.setBlock(i + 28, k + 0, j + 48, 2);
        world.setBlock(i + 28, k + 0, j + 49, 2);
        world.setBlock(i + 28, k + 0, j + 50, 2);
        world.setBlock(i + 28, k + 0, j + 51, 2);
        world.setBlock(i + 28, k + 0, j + 52, 2);
        world.setBlock(i + 28, k + 0, j + 53, 2);
        world.setBlock(i + 28, k + 0, j + 54, 2);
        world.setBlock(i + 28, k + 0, j + 55, 2);
        world.setBlock(i + 28, k + 0, j + 56, 3);
        world.setBlock(i + 28, k + 0, j + 57, 2);
        world.setBlock(i + 28, k + 0, j + 58, 2);
        world.setBlock(i + 28, k + 1, j + 3, 98);
        // x 28 layer k+1: a single ID 31 at z 55.
        world.setBlockAndMetadata(i + 28, k + 1, j + 55, 31, 1);
        world.setBlock(i + 28, k + 1, j + 56, 98);
        world.setBlock(i + 28, k + 2, j + 3, 98);
        world.setBlock(i + 28, k + 2, j + 56, 98);
        world.setBlock(i + 28, k + 3, j + 3, 98);
        world.setBlock(i + 28, k + 3, j + 56, 98);
        world.setBlock(i + 28, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 28, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 28, k + 5, j + 3, 109, 2);
        // x 29 floor matches x 27 and x 28.
        world.setBlock(i + 29, k + 0, j + 2, 2);
        world.setBlock(i + 29, k + 0, j + 3, 3);
        world.setBlock(i + 29, k + 0, j + 4, 2);
        world.setBlock(i + 29, k + 0, j + 5, 2);
        world.setBlock(i + 29, k + 0, j + 6, 2);
        world.setBlock(i + 29, k + 0, j + 7, 2);
        world.setBlock(i + 29, k + 0, j + 8, 2);
        world.setBlock(i + 29, k + 0, j + 9, 2);
        world.setBlock(i + 29, k + 0, j + 10, 2);
        world.setBlock(i + 29, k + 0, j + 11, 2);
        world.setBlock(i + 29, k + 0, j + 12, 2);
        world.setBlock(i + 29, k + 0, j + 13, 2);
        world.setBlock(i + 29, k + 0, j + 14, 2);
        world.setBlock(i + 29, k + 0, j + 15, 2);
        world.setBlock(i + 29, k + 0, j + 16, 2);
        world.setBlock(i + 29, k + 0, j + 17, 2);
        world.setBlock(i + 29, k + 0, j + 18, 2);
        world.setBlock(i + 29, k + 0, j + 19, 2);
        world.setBlock(i + 29, k + 0, j + 20, 2);
        world.setBlock(i + 29, k + 0, j + 21, 2);
        world.setBlock(i + 29, k + 0, j + 22, 2);
        world.setBlock(i + 29, k + 0, j + 23, 2);
        world.setBlock(i + 29, k + 0, j + 24, 13);
        world.setBlock(i + 29, k + 0, j + 25, 13);
        world.setBlock(i + 29, k + 0, j + 26, 2);
        world.setBlock(i + 29, k + 0, j + 27, 2);
        world.setBlock(i + 29, k + 0, j + 28, 2);
        world.setBlock(i + 29, k + 0, j + 29, 2);
        world.setBlock(i + 29, k + 0, j + 30, 2);
        world.setBlock(i + 29, k + 0, j + 31, 2);
        world.setBlock(i + 29, k + 0, j + 32, 2);
        world.setBlock(i + 29, k + 0, j + 33, 2);
        world.setBlock(i + 29, k + 0, j + 34, 13);
        world.setBlock(i + 29, k + 0, j + 35, 13);
        world.setBlock(i + 29, k + 0, j + 36, 2);
        world.setBlock(i + 29, k + 0, j + 37, 2);
        world.setBlock(i + 29, k + 0, j + 38, 2);
        world.setBlock(i + 29, k + 0, j + 39, 2);
        world.setBlock(i + 29, k + 0, j + 40, 2);
        world.setBlock(i + 29, k + 0, j + 41, 2);
        world.setBlock(i + 29, k + 0, j + 42, 2);
        world.setBlock(i + 29, k + 0, j + 43, 2);
        world.setBlock(i + 29, k + 0, j + 44, 2);
        world.setBlock(i + 29, k + 0, j + 45, 2);
        world.setBlock(i + 29, k + 0, j + 46, 2);
        world.setBlock(i + 29, k + 0, j + 47, 2);
        world.setBlock(i + 29, k + 0, j + 48, 2);
        world.setBlock(i + 29, k + 0, j + 49, 2);
        world.setBlock(i + 29, k + 0, j + 50, 2);
        world.setBlock(i + 29, k + 0, j + 51, 2);
        world.setBlock(i + 29, k + 0, j + 52, 2);
        world.setBlock(i + 29, k + 0, j + 53, 2);
        world.setBlock(i + 29, k + 0, j + 54, 2);
        world.setBlock(i + 29, k + 0, j + 55, 2);
        world.setBlock(i + 29, k + 0, j + 56, 3);
        world.setBlock(i + 29, k + 0, j + 57, 2);
        world.setBlock(i + 29, k + 0, j + 58, 2);
        world.setBlock(i + 29, k + 1, j + 3, 98);
        // x 29 layer k+1: a single ID 31 at z 55.
        world.setBlockAndMetadata(i + 29, k + 1, j + 55, 31, 1);
        world.setBlock(i + 29, k + 1, j + 56, 98);
        world.setBlock(i + 29, k + 2, j + 3, 98);
        world.setBlock(i + 29, k + 2, j + 56, 98);
        world.setBlock(i + 29, k + 3, j + 3, 98);
        world.setBlock(i + 29, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 29, k + 4, j + 3, 109, 2);
        world.setBlock(i + 29, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 29, k + 5, j + 56, 109, 3);
        // x 30 floor matches x 27 to x 29.
        world.setBlock(i + 30, k + 0, j + 2, 2);
        world.setBlock(i + 30, k + 0, j + 3, 3);
        world.setBlock(i + 30, k + 0, j + 4, 2);
        world.setBlock(i + 30, k + 0, j + 5, 2);
        world.setBlock(i + 30, k + 0, j + 6, 2);
        world.setBlock(i + 30, k + 0, j + 7, 2);
        world.setBlock(i + 30, k + 0, j + 8, 2);
        world.setBlock(i + 30, k + 0, j + 9, 2);
        world.setBlock(i + 30, k + 0, j + 10, 2);
        world.setBlock(i + 30, k + 0, j + 11, 2);
        world.setBlock(i + 30, k + 0, j + 12, 2);
        world.setBlock(i + 30, k + 0, j + 13, 2);
        world.setBlock(i + 30, k + 0, j + 14, 2);
        world.setBlock(i + 30, k + 0, j + 15, 2);
        world.setBlock(i + 30, k + 0, j + 16, 2);
        world.setBlock(i + 30, k + 0, j + 17, 2);
        world.setBlock(i + 30, k + 0, j + 18, 2);
        world.setBlock(i + 30, k + 0, j + 19, 2);
        world.setBlock(i + 30, k + 0, j + 20, 2);
        world.setBlock(i + 30, k + 0, j + 21, 2);
        world.setBlock(i + 30, k + 0, j + 22, 2);
        world.setBlock(i + 30, k + 0, j + 23, 2);
        world.setBlock(i + 30, k + 0, j + 24, 13);
        world.setBlock(i + 30, k + 0, j + 25, 13);
        world.setBlock(i + 30, k + 0, j + 26, 2);
        world.setBlock(i + 30, k + 0, j + 27, 2);
        world.setBlock(i + 30, k + 0, j + 28, 2);
        world.setBlock(i + 30, k + 0, j + 29, 2);
        world.setBlock(i + 30, k + 0, j + 30, 2);
        world.setBlock(i + 30, k + 0, j + 31, 2);
        world.setBlock(i + 30, k + 0, j + 32, 2);
        world.setBlock(i + 30, k + 0, j + 33, 2);
        world.setBlock(i + 30, k + 0, j + 34, 13);
        world.setBlock(i + 30, k + 0, j + 35, 13);
        world.setBlock(i + 30, k + 0, j + 36, 2);
        world.setBlock(i + 30, k + 0, j + 37, 2);
        world.setBlock(i + 30, k + 0, j + 38, 2);
        world.setBlock(i + 30, k + 0, j + 39, 2);
        world.setBlock(i + 30, k + 0, j + 40, 2);
        world.setBlock(i + 30, k + 0, j + 41, 2);
        world.setBlock(i + 30, k + 0, j + 42, 2);
        world.setBlock(i + 30, k + 0, j + 43, 2);
        world.setBlock(i + 30, k + 0, j + 44, 2);
        world.setBlock(i + 30, k + 0, j + 45, 2);
        world.setBlock(i + 30, k + 0, j + 46, 2);
        world.setBlock(i + 30, k + 0, j + 47, 2);
        world.setBlock(i + 30, k + 0, j + 48, 2);
        world.setBlock(i + 30, k + 0, j + 49, 2);
        world.setBlock(i + 30, k + 0, j + 50, 2);
        world.setBlock(i + 30, k + 0, j + 51, 2);
        world.setBlock(i + 30, k + 0, j + 52, 2);
        world.setBlock(i + 30, k + 0, j + 53, 2);
        world.setBlock(i + 30, k + 0, j + 54, 2);
        world.setBlock(i + 30, k + 0, j + 55, 2);
        world.setBlock(i + 30, k + 0, j + 56, 3);
        world.setBlock(i + 30, k + 0, j + 57, 2);
        world.setBlock(i + 30, k + 0, j + 58, 2);
        // x 30 has nothing on layer k+1 between the walls. Only the two wall bases are written
        // there.
        world.setBlock(i + 30, k + 1, j + 3, 98);
        world.setBlock(i + 30, k + 1, j + 56, 98);
        world.setBlock(i + 30, k + 2, j + 3, 98);
        world.setBlock(i + 30, k + 2, j + 56, 98);
        world.setBlock(i + 30, k + 3, j + 3, 98);
        world.setBlock(i + 30, k + 3, j + 56, 98);
        world.setBlock(i + 30, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 30, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 30, k + 5, j + 3, 109, 2);
        // x 31 floor: z 2 to 57. Rows 31 to 36 end at z 57 instead of z 58, one block closer to
        // the far wall.
        world.setBlock(i + 31, k + 0, j + 2, 2);
        world.setBlock(i + 31, k + 0, j + 3, 3);
        world.setBlock(i + 31, k + 0, j + 4, 2);
        world.setBlock(i + 31, k + 0, j + 5, 2);
        world.setBlock(i + 31, k + 0, j + 6, 2);
        world.setBlock(i + 31, k + 0, j + 7, 2);
        world.setBlock(i + 31, k + 0, j + 8, 2);
        world.setBlock(i + 31, k + 0, j + 9, 2);
        world.setBlock(i + 31, k + 0, j + 10, 2);
        world.setBlock(i + 31, k + 0, j + 11, 2);
        world.setBlock(i + 31, k + 0, j + 12, 2);
        world.setBlock(i + 31, k + 0, j + 13, 2);
        world.setBlock(i + 31, k + 0, j + 14, 2);
        world.setBlock(i + 31, k + 0, j + 15, 2);
        world.setBlock(i + 31, k + 0, j + 16, 2);
        world.setBlock(i + 31, k + 0, j + 17, 2);
        world.setBlock(i + 31, k + 0, j + 18, 2);
        world.setBlock(i + 31, k + 0, j + 19, 2);
        world.setBlock(i + 31, k + 0, j + 20, 2);
        world.setBlock(i + 31, k + 0, j + 21, 2);
        world.setBlock(i + 31, k + 0, j + 22, 2);
        // ID 13 runs the full stretch z 23 to 35 here and on x 32, closing the outline's second
        // end. This run starts at z 23, one block earlier than the x 22 end (z 24).
        world.setBlock(i + 31, k + 0, j + 23, 13);
        world.setBlock(i + 31, k + 0, j + 24, 13);
        world.setBlock(i + 31, k + 0, j + 25, 13);
        world.setBlock(i + 31, k + 0, j + 26, 13);
        world.setBlock(i + 31, k + 0, j + 27, 13);
        world.setBlock(i + 31, k + 0, j + 28, 13);
        world.setBlock(i + 31, k + 0, j + 29, 13);
        world.setBlock(i + 31, k + 0, j + 30, 13);
        world.setBlock(i + 31, k + 0, j + 31, 13);
        world.setBlock(i + 31, k + 0, j + 32, 13);
        world.setBlock(i + 31, k + 0, j + 33, 13);
        world.setBlock(i + 31, k + 0, j + 34, 13);
        world.setBlock(i + 31, k + 0, j + 35, 13);
        world.setBlock(i + 31, k + 0, j + 36, 2);
        world.setBlock(i + 31, k + 0, j + 37, 2);
        world.setBlock(i + 31, k + 0, j + 38, 2);
        world.setBlock(i + 31, k + 0, j + 39, 2);
        world.setBlock(i + 31, k + 0, j + 40, 2);
        world.setBlock(i + 31, k + 0, j + 41, 2);
        world.setBlock(i + 31, k + 0, j + 42, 2);
        world.setBlock(i + 31, k + 0, j + 43, 2);
        world.setBlock(i + 31, k + 0, j + 44, 2);
        world.setBlock(i + 31, k + 0, j + 45, 2);
        world.setBlock(i + 31, k + 0, j + 46, 2);
        world.setBlock(i + 31, k + 0, j + 47, 2);
        world.setBlock(i + 31, k + 0, j + 48, 2);
        world.setBlock(i + 31, k + 0, j + 49, 2);
        world.setBlock(i + 31, k + 0, j + 50, 2);
        world.setBlock(i + 31, k + 0, j + 51, 2);
        world.setBlock(i + 31, k + 0, j + 52, 2);
        world.setBlock(i + 31, k + 0, j + 53, 2);
        world.setBlock(i + 31, k + 0, j + 54, 2);
        world.setBlock(i + 31, k + 0, j + 55, 2);
        world.setBlock(i + 31, k + 0, j + 56, 3);
        world.setBlock(i + 31, k + 0, j + 57, 2);
        world.setBlock(i + 31, k + 1, j + 3, 98);
        // x 31 layer k+1: a single ID 31 at z 55.
        world.setBlockAndMetadata(i + 31, k + 1, j + 55, 31, 1);
        world.setBlock(i + 31, k + 1, j + 56, 98);
        world.setBlock(i + 31, k + 2, j + 3, 98);
        world.setBlock(i + 31, k + 2, j + 56, 98);
        world.setBlock(i + 31, k + 3, j + 3, 98);
        world.setBlock(i + 31, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 31, k + 4, j + 3, 109, 2);
        world.setBlock(i + 31, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 31, k + 5, j + 56, 109, 3);
        // x 32 floor matches x 31 (z 2 to 57, 13 at z 23 to 35).
        world.setBlock(i + 32, k + 0, j + 2, 2);
        world.setBlock(i + 32, k + 0, j + 3, 3);
        world.setBlock(i + 32, k + 0, j + 4, 2);
        world.setBlock(i + 32, k + 0, j + 5, 2);
        world.setBlock(i + 32, k + 0, j + 6, 2);
        world.setBlock(i + 32, k + 0, j + 7, 2);
        world.setBlock(i + 32, k + 0, j + 8, 2);
        world.setBlock(i + 32, k + 0, j + 9, 2);
        world.setBlock(i + 32, k + 0, j + 10, 2);
        world.setBlock(i + 32, k + 0, j + 11, 2);
        world.setBlock(i + 32, k + 0, j + 12, 2);
        world.setBlock(i + 32, k + 0, j + 13, 2);
        world.setBlock(i + 32, k + 0, j + 14, 2);
        world.setBlock(i + 32, k + 0, j + 15, 2);
        world.setBlock(i + 32, k + 0, j + 16, 2);
        world.setBlock(i + 32, k + 0, j + 17, 2);
        world.setBlock(i + 32, k + 0, j + 18, 2);
        world.setBlock(i + 32, k + 0, j + 19, 2);
        world.setBlock(i + 32, k + 0, j + 20, 2);
        world.setBlock(i + 32, k + 0, j + 21, 2);
        world.setBlock(i + 32, k + 0, j + 22, 2);
        world.setBlock(i + 32, k + 0, j + 23, 13);
        world.setBlock(i + 32, k + 0, j + 24, 13);
        world.setBlock(i + 32, k + 0, j + 25, 13);
        world.setBlock(i + 32, k + 0, j + 26, 13);
        world.setBlock(i + 32, k + 0, j + 27, 13);
        world.setBlock(i + 32, k + 0, j + 28, 13);
        world.setBlock(i + 32, k + 0, j + 29, 13);
        world.setBlock(i + 32, k + 0, j + 30, 13);
        world.setBlock(i + 32, k + 0, j + 31, 13);
        world.setBlock(i + 32, k + 0, j + 32, 13);
        world.setBlock(i + 32, k + 0, j + 33, 13);
        world.setBlock(i + 32, k + 0, j + 34, 13);
        world.setBlock(i + 32, k + 0, j + 35, 13);
        world.setBlock(i + 32, k + 0, j + 36, 2);
        world.setBlock(i + 32, k + 0, j + 37, 2);
        world.setBlock(i + 32, k + 0, j + 38, 2);
        world.setBlock(i + 32, k + 0, j + 39, 2);
        world.setBlock(i + 32, k + 0, j + 40, 2);
        world.setBlock(i + 32, k + 0, j + 41, 2);
        world.setBlock(i + 32, k + 0, j + 42, 2);
        world.setBlock(i + 32, k + 0, j + 43, 2);
        world.setBlock(i + 32, k + 0, j + 44, 2);
        world.setBlock(i + 32, k + 0, j + 45, 2);
        world.setBlock(i + 32, k + 0, j + 46, 2);
        world.setBlock(i + 32, k + 0, j + 47, 2);
        world.setBlock(i + 32, k + 0, j + 48, 2);
        world.setBlock(i + 32, k + 0, j + 49, 2);
        world.setBlock(i + 32, k + 0, j + 50, 2);
        world.setBlock(i + 32, k + 0, j + 51, 2);
        world.setBlock(i + 32, k + 0, j + 52, 2);
        world.setBlock(i + 32, k + 0, j + 53, 2);
        world.setBlock(i + 32, k + 0, j + 54, 2);
        world.setBlock(i + 32, k + 0, j + 55, 2);
        world.setBlock(i + 32, k + 0, j + 56, 3);
        world.setBlock(i + 32, k + 0, j + 57, 2);
        world.setBlock(i + 32, k + 1, j + 3, 98);
        // x 32 layer k+1: ID 31 at z 46, 49 and 51 to 53.
        world.setBlockAndMetadata(i + 32, k + 1, j + 46, 31, 1);
        world.setBlockAndMetadata(i + 32, k + 1, j + 49, 31, 1);
        world.setBlockAndMetadata(i + 32, k + 1, j + 51, 31, 1);
        world.setBlockAndMetadata(i + 32, k + 1, j + 52, 31, 1);
        world.setBlockAndMetadata(i + 32, k + 1, j + 53, 31, 1);
        world.setBlock(i + 32, k + 1, j + 56, 98);
        world.setBlock(i + 32, k + 2, j + 3, 98);
        world.setBlock(i + 32, k + 2, j + 56, 98);
        world.setBlock(i + 32, k + 3, j + 3, 98);
        world.setBlock(i + 32, k + 3, j + 56, 98);
        world.setBlock(i + 32, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 32, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 32, k + 5, j + 3, 109, 2);
        // x 33 floor: z 2 to 57. ID 13 is left only at z 23, continuing the outline's z-23 edge
        // past its closed end. x 34 does the same.
        world.setBlock(i + 33, k + 0, j + 2, 2);
        world.setBlock(i + 33, k + 0, j + 3, 3);
        world.setBlock(i + 33, k + 0, j + 4, 2);
        world.setBlock(i + 33, k + 0, j + 5, 2);
        world.setBlock(i + 33, k + 0, j + 6, 2);
        world.setBlock(i + 33, k + 0, j + 7, 2);
        world.setBlock(i + 33, k + 0, j + 8, 2);
        world.setBlock(i + 33, k + 0, j + 9, 2);
        world.setBlock(i + 33, k + 0, j + 10, 2);
        world.setBlock(i + 33, k + 0, j + 11, 2);
        world.setBlock(i + 33, k + 0, j + 12, 2);
        world.setBlock(i + 33, k + 0, j + 13, 2);
        world.setBlock(i + 33, k + 0, j + 14, 2);
        world.setBlock(i + 33, k + 0, j + 15, 2);
        world.setBlock(i + 33, k + 0, j + 16, 2);
        world.setBlock(i + 33, k + 0, j + 17, 2);
        world.setBlock(i + 33, k + 0, j + 18, 2);
        world.setBlock(i + 33, k + 0, j + 19, 2);
        world.setBlock(i + 33, k + 0, j + 20, 2);
        world.setBlock(i + 33, k + 0, j + 21, 2);
        world.setBlock(i + 33, k + 0, j + 22, 2);
        world.setBlock(i + 33, k + 0, j + 23, 13);
        world.setBlock(i + 33, k + 0, j + 24, 2);
        world.setBlock(i + 33, k + 0, j + 25, 2);
        world.setBlock(i + 33, k + 0, j + 26, 2);
        world.setBlock(i + 33, k + 0, j + 27, 2);
        world.setBlock(i + 33, k + 0, j + 28, 2);
        world.setBlock(i + 33, k + 0, j + 29, 2);
        world.setBlock(i + 33, k + 0, j + 30, 2);
        world.setBlock(i + 33, k + 0, j + 31, 2);
        world.setBlock(i + 33, k + 0, j + 32, 2);
        world.setBlock(i + 33, k + 0, j + 33, 2);
        world.setBlock(i + 33, k + 0, j + 34, 2);
        world.setBlock(i + 33, k + 0, j + 35, 2);
        world.setBlock(i + 33, k + 0, j + 36, 2);
        world.setBlock(i + 33, k + 0, j + 37, 2);
        world.setBlock(i + 33, k + 0, j + 38, 2);
        world.setBlock(i + 33, k + 0, j + 39, 2);
        world.setBlock(i + 33, k + 0, j + 40, 2);
        world.setBlock(i + 33, k + 0, j + 41, 2);
        world.setBlock(i + 33, k + 0, j + 42, 2);
        world.setBlock(i + 33, k + 0, j + 43, 2);
        world.setBlock(i + 33, k + 0, j + 44, 2);
        world.setBlock(i + 33, k + 0, j + 45, 2);
        world.setBlock(i + 33, k + 0, j + 46, 2);
        world.setBlock(i + 33, k + 0, j + 47, 2);
        world.setBlock(i + 33, k + 0, j + 48, 2);
        world.setBlock(i + 33, k + 0, j + 49, 2);
        world.setBlock(i + 33, k + 0, j + 50, 2);
        world.setBlock(i + 33, k + 0, j + 51, 2);
        world.setBlock(i + 33, k + 0, j + 52, 2);
        world.setBlock(i + 33, k + 0, j + 53, 2);
        world.setBlock(i + 33, k + 0, j + 54, 2);
        world.setBlock(i + 33, k + 0, j + 55, 2);
        world.setBlock(i + 33, k + 0, j + 56, 3);
        world.setBlock(i + 33, k + 0, j + 57, 2);
        world.setBlock(i + 33, k + 1, j + 3, 98);
        // x 33 layer k+1: ID 31 at z 38, 40, 41, 47 to 49 and 53, and ID 38 at z 52.
        world.setBlockAndMetadata(i + 33, k + 1, j + 38, 31, 1);
        world.setBlockAndMetadata(i + 33, k + 1, j + 40, 31, 1);
        world.setBlockAndMetadata(i + 33, k + 1, j + 41, 31, 1);
        world.setBlockAndMetadata(i + 33, k + 1, j + 47, 31, 1);
        world.setBlockAndMetadata(i + 33, k + 1, j + 48, 31, 1);
        world.setBlockAndMetadata(i + 33, k + 1, j + 49, 31, 1);
        world.setBlock(i + 33, k + 1, j + 52, 38);
        world.setBlockAndMetadata(i + 33, k + 1, j + 53, 31, 1);
        world.setBlock(i + 33, k + 1, j + 56, 98);
        world.setBlock(i + 33, k + 2, j + 3, 98);
        world.setBlock(i + 33, k + 2, j + 56, 98);
        world.setBlock(i + 33, k + 3, j + 3, 98);
        world.setBlock(i + 33, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 33, k + 4, j + 3, 109, 2);
        world.setBlock(i + 33, k + 4, j + 56, 98);
        world.setBlockAndMetadata(i + 33, k + 5, j + 56, 109, 3);
        // x 34 floor: z 1 to 57, with a single 13 at z 23.
        world.setBlock(i + 34, k + 0, j + 1, 2);
        world.setBlock(i + 34, k + 0, j + 2, 2);
        world.setBlock(i + 34, k + 0, j + 3, 3);
        world.setBlock(i + 34, k + 0, j + 4, 2);
        world.setBlock(i + 34, k + 0, j + 5, 2);
        world.setBlock(i + 34, k + 0, j + 6, 2);
        world.setBlock(i + 34, k + 0, j + 7, 2);
        world.setBlock(i + 34, k + 0, j + 8, 2);
        world.setBlock(i + 34, k + 0, j + 9, 2);
        world.setBlock(i + 34, k + 0, j + 10, 2);
        world.setBlock(i + 34, k + 0, j + 11, 2);
        world.setBlock(i + 34, k + 0, j + 12, 2);
        world.setBlock(i + 34, k + 0, j + 13, 2);
        world.setBlock(i + 34, k + 0, j + 14, 2);
        world.setBlock(i + 34, k + 0, j + 15, 2);
        world.setBlock(i + 34, k + 0, j + 16, 2);
        world.setBlock(i + 34, k + 0, j + 17, 2);
        world.setBlock(i + 34, k + 0, j + 18, 2);
        world.setBlock(i + 34, k + 0, j + 19, 2);
        world.setBlock(i + 34, k + 0, j + 20, 2);
        world.setBlock(i + 34, k + 0, j + 21, 2);
        world.setBlock(i + 34, k + 0, j + 22, 2);
        world.setBlock(i + 34, k + 0, j + 23, 13);
        world.setBlock(i + 34, k + 0, j + 24, 2);
        world.setBlock(i + 34, k + 0, j + 25, 2);
        world.setBlock(i + 34, k + 0, j + 26, 2);
        world.setBlock(i + 34, k + 0, j + 27, 2);
        world.setBlock(i + 34, k + 0, j + 28, 2);
        world.setBlock(i + 34, k + 0, j + 29, 2);
        world.setBlock(i + 34, k + 0, j + 30, 2);
        world.setBlock(i + 34, k + 0, j + 31, 2);
        world.setBlock(i + 34, k + 0, j + 32, 2);
        world.setBlock(i + 34, k + 0, j + 33, 2);
        world.setBlock(i + 34, k + 0, j + 34, 2);
        world.setBlock(i + 34, k + 0, j + 35, 2);
        world.setBlock(i + 34, k + 0, j + 36, 2);
        world.setBlock(i + 34, k + 0, j + 37, 2);
        world.setBlock(i + 34, k + 0, j + 38, 2);
        world.setBlock(i + 34, k + 0, j + 39, 2);
        world.setBlock(i + 34, k + 0, j + 40, 2);
        world.setBlock(i + 34, k + 0, j + 41, 2);
        world.setBlock(i + 34, k + 0, j + 42, 2);
        world.setBlock(i + 34, k + 0, j + 43, 2);
        world.setBlock(i + 34, k + 0, j + 44, 2);
        world.setBlock(i + 34, k + 0, j + 45, 2);
        world.setBlock(i + 34, k + 0, j + 46, 2);
        world.setBlock(i + 34, k + 0, j + 47, 2);
        world.setBlock(i + 34, k + 0, j + 48, 2);
        world.setBlock(i + 34, k + 0, j + 49, 2);
        world.setBlock(i + 34, k + 0, j + 50, 2);
        world.setBlock(i + 34, k + 0, j + 51, 2);
        world.setBlock(i + 34, k + 0, j + 52, 2);
        world.setBlock(i + 34, k + 0, j + 53, 2);
        world.setBlock(i + 34, k + 0, j + 54, 2);
        world.setBlock(i + 34, k + 0, j + 55, 2);
        world.setBlock(i + 34, k + 0, j + 56, 3);
        world.setBlock(i + 34, k + 0, j + 57, 2);
        world.setBlock(i + 34, k + 1, j + 3, 98);
        // x 34 layer k+1: ID 31 at z 32, 38 to 41, 47 to 49 and 55.
        world.setBlockAndMetadata(i + 34, k + 1, j + 32, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 38, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 39, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 40, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 41, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 47, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 48, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 49, 31, 1);
        world.setBlockAndMetadata(i + 34, k + 1, j + 55, 31, 1);
        world.setBlock(i + 34, k + 1, j + 56, 98);
        world.setBlock(i + 34, k + 2, j + 3, 98);
        world.setBlock(i + 34, k + 2, j + 56, 98);
        world.setBlock(i + 34, k + 3, j + 3, 98);
        world.setBlock(i + 34, k + 3, j + 56, 98);
        world.setBlock(i + 34, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 34, k + 4, j + 56, 109, 3);
        world.setBlockAndMetadata(i + 34, k + 5, j + 3, 109, 2);
        // x 35 floor: z 1 to 57. This is the first row where the far wall stops being straight.
        world.setBlock(i + 35, k + 0, j + 1, 2);
        world.setBlock(i + 35, k + 0, j + 2, 2);
        world.setBlock(i + 35, k + 0, j + 3, 3);
        world.setBlock(i + 35, k + 0, j + 4, 2);
        world.setBlock(i + 35, k + 0, j + 5, 2);
        world.setBlock(i + 35, k + 0, j + 6, 2);
        world.setBlock(i + 35, k + 0, j + 7, 2);
        world.setBlock(i + 35, k + 0, j + 8, 2);
        world.setBlock(i + 35, k + 0, j + 9, 2);
        world.setBlock(i + 35, k + 0, j + 10, 2);
        world.setBlock(i + 35, k + 0, j + 11, 2);
        world.setBlock(i + 35, k + 0, j + 12, 2);
        world.setBlock(i + 35, k + 0, j + 13, 2);
        world.setBlock(i + 35, k + 0, j + 14, 2);
        // These two ID 3 entries at z 15 and 16 have nothing written above them in this method.
        world.setBlock(i + 35, k + 0, j + 15, 3);
        world.setBlock(i + 35, k + 0, j + 16, 3);
        world.setBlock(i + 35, k + 0, j + 17, 2);
        world.setBlock(i + 35, k + 0, j + 18, 2);
        world.setBlock(i + 35, k + 0, j + 19, 2);
        world.setBlock(i + 35, k + 0, j + 20, 2);
        world.setBlock(i + 35, k + 0, j + 21, 2);
        world.setBlock(i + 35, k + 0, j + 22, 2);
        world.setBlock(i + 35, k + 0, j + 23, 2);
        world.setBlock(i + 35, k + 0, j + 24, 2);
        world.setBlock(i + 35, k + 0, j + 25, 2);
        world.setBlock(i + 35, k + 0, j + 26, 2);
        world.setBlock(i + 35, k + 0, j + 27, 2);
        world.setBlock(i + 35, k + 0, j + 28, 2);
        world.setBlock(i + 35, k + 0, j + 29, 2);
        world.setBlock(i + 35, k + 0, j + 30, 2);
        world.setBlock(i + 35, k + 0, j + 31, 2);
        world.setBlock(i + 35, k + 0, j + 32, 2);
        world.setBlock(i + 35, k + 0, j + 33, 2);
        world.setBlock(i + 35, k + 0, j + 34, 2);
        world.setBlock(i + 35, k + 0, j + 35, 2);
        world.setBlock(i + 35, k + 0, j + 36, 2);
        world.setBlock(i + 35, k + 0, j + 37, 2);
        world.setBlock(i + 35, k + 0, j + 38, 2);
        world.setBlock(i + 35, k + 0, j + 39, 2);
        world.setBlock(i + 35, k + 0, j + 40, 2);
        world.setBlock(i + 35, k + 0, j + 41, 2);
        world.setBlock(i + 35, k + 0, j + 42, 2);
        world.setBlock(i + 35, k + 0, j + 43, 2);
        world.setBlock(i + 35, k + 0, j + 44, 2);
        world.setBlock(i + 35, k + 0, j + 45, 2);
        world.setBlock(i + 35, k + 0, j + 46, 2);
        world.setBlock(i + 35, k + 0, j + 47, 2);
        world.setBlock(i + 35, k + 0, j + 48, 2);
        world.setBlock(i + 35, k + 0, j + 49, 2);
        world.setBlock(i + 35, k + 0, j + 50, 2);
        world.setBlock(i + 35, k + 0, j + 51, 2);
        world.setBlock(i + 35, k + 0, j + 52, 2);
        world.setBlock(i + 35, k + 0, j + 53, 2);
        world.setBlock(i + 35, k + 0, j + 54, 2);
        // Here the far wall takes two columns, z 55 and z 56, and the ID 3 floor entries move with
        // it. From here the far line steps toward smaller z as x rises: x 36 at z 54 to 55, x 37
        // at 53 to 54, x 38 at 52 to 53, x 39 at 51 to 52, x 40 at 51, x 41 at 50, x 42 at 49, x
        // 43 at 46 to 48, x 44 at 46.
        world.setBlock(i + 35, k + 0, j + 55, 3);
        world.setBlock(i + 35, k + 0, j + 56, 3);
        world.setBlock(i + 35, k + 0, j + 57, 2);
        world.setBlock(i + 35, k + 1, j + 3, 98);
        // x 35 layer k+1: ID 31 at z 33, 35, 38 to 40, 42, 43 and 49 to 51, ID 38 at z 41 and ID
        // 37 at z 48.
        world.setBlockAndMetadata(i + 35, k + 1, j + 33, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 35, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 38, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 39, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 40, 31, 1);
        world.setBlock(i + 35, k + 1, j + 41, 38);
        world.setBlockAndMetadata(i + 35, k + 1, j + 42, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 43, 31, 1);
        world.setBlock(i + 35, k + 1, j + 48, 37);
        world.setBlockAndMetadata(i + 35, k + 1, j + 49, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 50, 31, 1);
        world.setBlockAndMetadata(i + 35, k + 1, j + 51, 31, 1);
        // Of the two far columns on x 35, only z 56 gets the 98 at k+4 and the cap at k+5. The z
        // 55 column stops at k+3 with no cap.
        world.setBlock(i + 35, k + 1, j + 55, 98);
        world.setBlock(i + 35, k + 1, j + 56, 98);
        world.setBlock(i + 35, k + 2, j + 3, 98);
        world.setBlock(i + 35, k + 2, j + 55, 98);
        world.setBlock(i + 35, k + 2, j + 56, 98);
        world.setBlock(i + 35, k + 3, j + 3, 98);
        world.setBlock(i + 35, k + 3, j + 55, 98);
        world.setBlock(i + 35, k + 3, j + 56, 98);
        world.setBlockAndMetadata(i + 35, k + 4, j + 3, 109, 2);
        // The first ID 18 cluster starts on this row at k+4 (z 35 to 37) and k+5 (z 34 to 38). It
        // spans x 35 to 39 and layers k+4 to k+7, and is centred on the ID 17 column at x 37, z
        // 36.
        world.setBlock(i + 35, k + 4, j + 35, 18);
        world.setBlock(i + 35, k + 4, j + 36, 18);
        world.setBlock(i + 35, k + 4, j + 37, 18);
        world.setBlock(i + 35, k + 4, j + 56, 98);
        world.setBlock(i + 35, k + 5, j + 34, 18);
        world.setBlock(i + 35, k + 5, j + 35, 18);
        world.setBlock(i + 35, k + 5, j + 36, 18);
        world.setBlock(i + 35, k + 5, j + 37, 18);
        world.setBlock(i + 35, k + 5, j + 38, 18);
        world.setBlockAndMetadata(i + 35, k + 5, j + 56, 109, 3);
        // x 36 floor: z 1 to 57. The far-wall floor entries are ID 3 at z 54 and 55, and z 56 and
        // 57 go back to ID 2. The floor edge mostly runs two blocks past the far wall's outer
        // column from here on.
        world.setBlock(i + 36, k + 0, j + 1, 2);
        world.setBlock(i + 36, k + 0, j + 2, 2);
        world.setBlock(i + 36, k + 0, j + 3, 3);
        world.setBlock(i + 36, k + 0, j + 4, 2);
        world.setBlock(i + 36, k + 0, j + 5, 2);
        world.setBlock(i + 36, k + 0, j + 6, 2);
        world.setBlock(i + 36, k + 0, j + 7, 2);
        world.setBlock(i + 36, k + 0, j + 8, 2);
        world.setBlock(i + 36, k + 0, j + 9, 2);
        world.setBlock(i + 36, k + 0, j + 10, 2);
        world.setBlock(i + 36, k + 0, j + 11, 2);
        world.setBlock(i + 36, k + 0, j + 12, 2);
        world.setBlock(i + 36, k + 0, j + 13, 2);
        world.setBlock(i + 36, k + 0, j + 14, 2);
        world.setBlock(i + 36, k + 0, j + 15, 2);
        world.setBlock(i + 36, k + 0, j + 16, 2);
        world.setBlock(i + 36, k + 0, j + 17, 2);
        world.setBlock(i + 36, k + 0, j + 18, 2);
        world.setBlock(i + 36, k + 0, j + 19, 2);
        world.setBlock(i + 36, k + 0, j + 20, 2);
        world.setBlock(i + 36, k + 0, j + 21, 2);
        world.setBlock(i + 36, k + 0, j + 22, 2);
        world.setBlock(i + 36, k + 0, j + 23, 2);
        world.setBlock(i + 36, k + 0, j + 24, 2);
        world.setBlock(i + 36, k + 0, j + 25, 2);
        world.setBlock(i + 36, k + 0, j + 26, 2);
        world.setBlock(i + 36, k + 0, j + 27, 2);
        world.setBlock(i + 36, k + 0, j + 28, 2);
        world.setBlock(i + 36, k + 0, j + 29, 2);
        world.setBlock(i + 36, k + 0, j + 30, 2);
        world.setBlock(i + 36, k + 0, j + 31, 2);
        world.setBlock(i + 36, k + 0, j + 32, 2);
        world.setBlock(i + 36, k + 0, j + 33, 2);
        world.setBlock(i + 36, k + 0, j + 34, 2);
        world.setBlock(i + 36, k + 0, j + 35, 2);
        world.setBlock(i + 36, k + 0, j + 36, 2);
        world.setBlock(i + 36, k + 0, j + 37, 2);
        world.setBlock(i + 36, k + 0, j + 38, 2);
        world.setBlock(i + 36, k + 0, j + 39, 2);
        world.setBlock(i + 36, k + 0, j + 40, 2);
        world.setBlock(i + 36, k + 0, j + 41, 2);
        world.setBlock(i + 36, k + 0, j + 42, 2);
        world.setBlock(i + 36, k + 0, j + 43, 2);
        world.setBlock(i + 36, k + 0, j + 44, 2);
        world.setBlock(i + 36, k + 0, j + 45, 2);
        world.setBlock(i + 36, k + 0, j + 46, 2);
        world.setBlock(i + 36, k + 0, j + 47, 2);
        world.setBlock(i + 36, k + 0, j + 48, 2);
        world.setBlock(i + 36, k + 0, j + 49, 2);
        world.setBlock(i + 36, k + 0, j + 50, 2);
        world.setBlock(i + 36, k + 0, j + 51, 2);
        world.setBlock(i + 36, k + 0, j + 52, 2);
        world.setBlock(i + 36, k + 0, j + 53, 2);
        world.setBlock(i + 36, k + 0, j + 54, 3);
        world.setBlock(i + 36, k + 0, j + 55, 3);
        world.setBlock(i + 36, k + 0, j + 56, 2);
        world.setBlock(i + 36, k + 0, j + 57, 2);
        world.setBlock(i + 36, k + 1, j + 3, 98);
        // x 36 layer k+1: ID 31 at z 5 to 8, 32 to 34, 38 to 41 and 49 to 50.
        world.setBlockAndMetadata(i + 36, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 32, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 33, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 34, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 38, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 39, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 40, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 41, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 49, 31, 1);
        world.setBlockAndMetadata(i + 36, k + 1, j + 50, 31, 1);
        // On x 36 the tall far column is z 55 (98 to k+4, cap at k+5). From x 36 to 42 the far
        // line's tall columns fall on even x offsets, the same phase as the near line. Both x 35
        // and x 36 are therefore tall on the far side.
        world.setBlock(i + 36, k + 1, j + 54, 98);
        world.setBlock(i + 36, k + 1, j + 55, 98);
        world.setBlock(i + 36, k + 2, j + 3, 98);
        world.setBlock(i + 36, k + 2, j + 54, 98);
        world.setBlock(i + 36, k + 2, j + 55, 98);
        world.setBlock(i + 36, k + 3, j + 3, 98);
        world.setBlock(i + 36, k + 3, j + 54, 98);
        world.setBlock(i + 36, k + 3, j + 55, 98);
        world.setBlock(i + 36, k + 4, j + 3, 98);
        // x 36 cluster layers: ID 18 at k+4 and k+5 over z 34 to 38, at k+6 over z 35 to 37, and a
        // single block at k+7, z 36. k+7 is the highest layer this method writes.
        world.setBlock(i + 36, k + 4, j + 34, 18);
        world.setBlock(i + 36, k + 4, j + 35, 18);
        world.setBlock(i + 36, k + 4, j + 36, 18);
        world.setBlock(i + 36, k + 4, j + 37, 18);
        world.setBlock(i + 36, k + 4, j + 38, 18);
        world.setBlock(i + 36, k + 4, j + 55, 98);
        world.setBlockAndMetadata(i + 36, k + 5, j + 3, 109, 2);
        world.setBlock(i + 36, k + 5, j + 34, 18);
        world.setBlock(i + 36, k + 5, j + 35, 18);
        world.setBlock(i + 36, k + 5, j + 36, 18);
        world.setBlock(i + 36, k + 5, j + 37, 18);
        world.setBlock(i + 36, k + 5, j + 38, 18);
        world.setBlockAndMetadata(i + 36, k + 5, j + 55, 109, 3);
        world.setBlock(i + 36, k + 6, j + 35, 18);
        world.setBlock(i + 36, k + 6, j + 36, 18);
        world.setBlock(i + 36, k + 6, j + 37, 18);
        world.setBlock(i + 36, k + 7, j + 36, 18);
        // x 37 floor: z 1 to 56. ID 3 sits at z 3 (near wall), z 36 (under the ID 17 column) and z
        // 53 to 54 (far wall).
        world.setBlock(i + 37, k + 0, j + 1, 2);
        world.setBlock(i + 37, k + 0, j + 2, 2);
        world.setBlock(i + 37, k + 0, j + 3, 3);
        world.setBlock(i + 37, k + 0, j + 4, 2);
        world.setBlock(i + 37, k + 0, j + 5, 2);
        world.setBlock(i + 37, k + 0, j + 6, 2);
        world.setBlock(i + 37, k + 0, j + 7, 2);
        world.setBlock(i + 37, k + 0, j + 8, 2);
        world.setBlock(i + 37, k + 0, j + 9, 2);
        world.setBlock(i + 37, k + 0, j + 10, 2);
        world.setBlock(i + 37, k + 0, j + 11, 2);
        world.setBlock(i + 37, k + 0, j + 12, 2);
        world.setBlock(i + 37, k + 0, j + 13, 2);
        world.setBlock(i + 37, k + 0, j + 14, 2);
        world.setBlock(i + 37, k + 0, j + 15, 2);
        world.setBlock(i + 37, k + 0, j + 16, 2);
        world.setBlock(i + 37, k + 0, j + 17, 2);
        world.setBlock(i + 37, k + 0, j + 18, 2);
        world.setBlock(i + 37, k + 0, j + 19, 2);
        world.setBlock(i + 37, k + 0, j + 20, 2);
        world.setBlock(i + 37, k + 0, j + 21, 2);
        world.setBlock(i + 37, k + 0, j + 22, 2);
        world.setBlock(i + 37, k + 0, j + 23, 2);
        world.setBlock(i + 37, k + 0, j + 24, 2);
        world.setBlock(i + 37, k + 0, j + 25, 2);
        world.setBlock(i + 37, k + 0, j + 26, 2);
        world.setBlock(i + 37, k + 0, j + 27, 2);
        world.setBlock(i + 37, k + 0, j + 28, 2);
        world.setBlock(i + 37, k + 0, j + 29, 2);
        world.setBlock(i + 37, k + 0, j + 30, 2);
        world.setBlock(i + 37, k + 0, j + 31, 2);
        world.setBlock(i + 37, k + 0, j + 32, 2);
        world.setBlock(i + 37, k + 0, j + 33, 2);
        world.setBlock(i + 37, k + 0, j + 34, 2);
        world.setBlock(i + 37, k + 0, j + 35, 2);
        world.setBlock(i + 37, k + 0, j + 36, 3);
        world.setBlock(i + 37, k + 0, j + 37, 2);
        world.setBlock(i + 37, k + 0, j + 38, 2);
        world.setBlock(i + 37, k + 0, j + 39, 2);
        world.setBlock(i + 37, k + 0, j + 40, 2);
        world.setBlock(i + 37, k + 0, j + 41, 2);
        world.setBlock(i + 37, k + 0, j + 42, 2);
        world.setBlock(i + 37, k + 0, j + 43, 2);
        world.setBlock(i + 37, k + 0, j + 44, 2);
        world.setBlock(i + 37, k + 0, j + 45, 2);
        world.setBlock(i + 37, k + 0, j + 46, 2);
        world.setBlock(i + 37, k + 0, j + 47, 2);
        world.setBlock(i + 37, k + 0, j + 48, 2);
        world.setBlock(i + 37, k + 0, j + 49, 2);
        world.setBlock(i + 37, k + 0, j + 50, 2);
        world.setBlock(i + 37, k + 0, j + 51, 2);
        world.setBlock(i + 37, k + 0, j + 52, 2);
        world.setBlock(i + 37, k + 0, j + 53, 3);
        world.setBlock(i + 37, k + 0, j + 54, 3);
        world.setBlock(i + 37, k + 0, j + 55, 2);
        world.setBlock(i + 37, k + 0, j + 56, 2);
        world.setBlock(i + 37, k + 1, j + 3, 98);
        // x 37 layer k+1: ID 31 at z 6 to 10, 32, 33, 37 and 39.
        world.setBlockAndMetadata(i + 37, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 32, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 33, 31, 1);
        // An ID 17 column stands at z 36 from k+1 to k+6 and is topped by ID 18 at k+7. The ID 18
        // blocks on layers k+4 to k+6 of this row leave z 36 free for it, so adding 18 at z 36
        // below k+7 would overwrite the column.
        world.setBlock(i + 37, k + 1, j + 36, 17);
        world.setBlockAndMetadata(i + 37, k + 1, j + 37, 31, 1);
        world.setBlockAndMetadata(i + 37, k + 1, j + 39, 31, 1);
        // x 37 far wall: z 53 and z 54 to k+3, one cap at z 54, k+4. This is the short phase,
        // matching the near column on the same row.
        world.setBlock(i + 37, k + 1, j + 53, 98);
        world.setBlock(i + 37, k + 1, j + 54, 98);
        world.setBlock(i + 37, k + 2, j + 3, 98);
        world.setBlock(i + 37, k + 2, j + 36, 17);
        world.setBlock(i + 37, k + 2, j + 53, 98);
        world.setBlock(i + 37, k + 2, j + 54, 98);
        world.setBlock(i + 37, k + 3, j + 3, 98);
        world.setBlock(i + 37, k + 3, j + 36, 17);
        world.setBlock(i + 37, k + 3, j + 53, 98);
        world.setBlock(i + 37, k + 3, j + 54, 98);
        world.setBlockAndMetadata(i + 37, k + 4, j + 3, 109, 2);
        world.setBlock(i + 37, k + 4, j + 34, 18);
        world.setBlock(i + 37, k + 4, j + 35, 18);
        world.setBlock(i + 37, k + 4, j + 36, 17);
        world.setBlock(i + 37, k + 4, j + 37, 18);
        world.setBlock(i + 37, k + 4, j + 38, 18);
        world.setBlockAndMetadata(i + 37, k + 4, j + 54, 109, 3);
        world.setBlock(i + 37, k + 5, j + 34, 18);
        world.setBlock(i + 37, k + 5, j + 35, 18);
        world.setBlock(i + 37, k + 5, j + 36, 17);
        world.setBlock(i + 37, k + 5, j + 37, 18);
        world.setBlock(i + 37, k + 5, j + 38, 18);
        world.setBlock(i + 37, k + 6, j + 35, 18);
        world.setBlock(i + 37, k + 6, j + 36, 17);
        world.setBlock(i + 37, k + 6, j + 37, 18);
        world.setBlock(i + 37, k + 7, j + 35, 18);
        world.setBlock(i + 37, k + 7, j + 36, 18);
        world.setBlock(i + 37, k + 7, j + 37, 18);
        // x 38 floor: z 1 to 55, with ID 3 at z 3 and z 52 to 53.
        world.setBlock(i + 38, k + 0, j + 1, 2);
        world.setBlock(i + 38, k + 0, j + 2, 2);
        world.setBlock(i + 38, k + 0, j + 3, 3);
        world.setBlock(i + 38, k + 0, j + 4, 2);
        world.setBlock(i + 38, k + 0, j + 5, 2);
        world.setBlock(i + 38, k + 0, j + 6, 2);
        world.setBlock(i + 38, k + 0, j + 7, 2);
        world.setBlock(i + 38, k + 0, j + 8, 2);
        world.setBlock(i + 38, k + 0, j + 9, 2);
        world.setBlock(i + 38, k + 0, j + 10, 2);
        world.setBlock(i + 38, k + 0, j + 11, 2);
        world.setBlock(i + 38, k + 0, j + 12, 2);
        world.setBlock(i + 38, k + 0, j + 13, 2);
        world.setBlock(i + 38, k + 0, j + 14, 2);
        world.setBlock(i + 38, k + 0, j + 15, 2);
        world.setBlock(i + 38, k + 0, j + 16, 2);
        world.setBlock(i + 38, k + 0, j + 17, 2);
        world.setBlock(i + 38, k + 0, j + 18, 2);
        world.setBlock(i + 38, k + 0, j + 19, 2);
        world.setBlock(i + 38, k + 0, j + 20, 2);
        world.setBlock(i + 38, k + 0, j + 21, 2);
        world.setBlock(i + 38, k + 0, j + 22, 2);
        world.setBlock(i + 38, k + 0, j + 23, 2);
        world.setBlock(i + 38, k + 0, j + 24, 2);
        world.setBlock(i + 38, k + 0, j + 25, 2);
        world.setBlock(i + 38, k + 0, j + 26, 2);
        world.setBlock(i + 38, k + 0, j + 27, 2);
        world.setBlock(i + 38, k + 0, j + 28, 2);
        world.setBlock(i + 38, k + 0, j + 29, 2);
        world.setBlock(i + 38, k + 0, j + 30, 2);
        world.setBlock(i + 38, k + 0, j + 31, 2);
        world.setBlock(i + 38, k + 0, j + 32, 2);
        world.setBlock(i + 38, k + 0, j + 33, 2);
        world.setBlock(i + 38, k + 0, j + 34, 2);
        world.setBlock(i + 38, k + 0, j + 35, 2);
        world.setBlock(i + 38, k + 0, j + 36, 2);
        world.setBlock(i + 38, k + 0, j + 37, 2);
        world.setBlock(i + 38, k + 0, j + 38, 2);
        world.setBlock(i + 38, k + 0, j + 39, 2);
        world.setBlock(i + 38, k + 0, j + 40, 2);
        world.setBlock(i + 38, k + 0, j + 41, 2);
        world.setBlock(i + 38, k + 0, j + 42, 2);
        world.setBlock(i + 38, k + 0, j + 43, 2);
        world.setBlock(i + 38, k + 0, j + 44, 2);
        world.setBlock(i + 38, k + 0, j + 45, 2);
        world.setBlock(i + 38, k + 0, j + 46, 2);
        world.setBlock(i + 38, k + 0, j + 47, 2);
        world.setBlock(i + 38, k + 0, j + 48, 2);
        world.setBlock(i + 38, k + 0, j + 49, 2);
        world.setBlock(i + 38, k + 0, j + 50, 2);
        world.setBlock(i + 38, k + 0, j + 51, 2);
        world.setBlock(i + 38, k + 0, j + 52, 3);
        world.setBlock(i + 38, k + 0, j + 53, 3);
        world.setBlock(i + 38, k + 0, j + 54, 2);
        world.setBlock(i + 38, k + 0, j + 55, 2);
        world.setBlock(i + 38, k + 1, j + 3, 98);
        // x 38 layer k+1: ID 31 at z 4, 5, 7, 9, 11, 13, 32, 33, 35 and 40.
        world.setBlockAndMetadata(i + 38, k + 1, j + 4, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 13, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 32, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 33, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 35, 31, 1);
        world.setBlockAndMetadata(i + 38, k + 1, j + 40, 31, 1);
        // x 38 far wall: z 52 and z 53 to k+3, with z 53 going on to k+4 and its cap at k+5 (tall,
        // even row).
        world.setBlock(i + 38, k + 1, j + 52, 98);
        world.setBlock(i + 38, k + 1, j + 53, 98);
        world.setBlock(i + 38, k + 2, j + 3, 98);
        world.setBlock(i + 38, k + 2, j + 52, 98);
        world.setBlock(i + 38, k + 2, j + 53, 98);
        world.setBlock(i + 38, k + 3, j + 3, 98);
        world.setBlock(i + 38, k + 3, j + 52, 98);
        world.setBlock(i + 38, k + 3, j + 53, 98);
        world.setBlock(i + 38, k + 4, j + 3, 98);
        // x 38 cluster layers: ID 18 at k+4 and k+5 over z 34 to 38, k+6 at z 36 to 37, and k+7 at
        // z 36.
        world.setBlock(i + 38, k + 4, j + 34, 18);
        world.setBlock(i + 38, k + 4, j + 35, 18);
        world.setBlock(i + 38, k + 4, j + 36, 18);
        world.setBlock(i + 38, k + 4, j + 37, 18);
        world.setBlock(i + 38, k + 4, j + 38, 18);
        world.setBlock(i + 38, k + 4, j + 53, 98);
        world.setBlockAndMetadata(i + 38, k + 5, j + 3, 109, 2);
        world.setBlock(i + 38, k + 5, j + 34, 18);
        world.setBlock(i + 38, k + 5, j + 35, 18);
        world.setBlock(i + 38, k + 5, j + 36, 18);
        world.setBlock(i + 38, k + 5, j + 37, 18);
        world.setBlock(i + 38, k + 5, j + 38, 18);
        world.setBlockAndMetadata(i + 38, k + 5, j + 53, 109, 3);
        world.setBlock(i + 38, k + 6, j + 36, 18);
        world.setBlock(i + 38, k + 6, j + 37, 18);
        world.setBlock(i + 38, k + 7, j + 36, 18);
        // x 39 floor: z 1 to 54, with ID 3 at z 3 and z 51 to 52.
        world.setBlock(i + 39, k + 0, j + 1, 2);
        world.setBlock(i + 39, k + 0, j + 2, 2);
        world.setBlock(i + 39, k + 0, j + 3, 3);
        world.setBlock(i + 39, k + 0, j + 4, 2);
        world.setBlock(i + 39, k + 0, j + 5, 2);
        world.setBlock(i + 39, k + 0, j + 6, 2);
        world.setBlock(i + 39, k + 0, j + 7, 2);
        world.setBlock(i + 39, k + 0, j + 8, 2);
        world.setBlock(i + 39, k + 0, j + 9, 2);
        world.setBlock(i + 39, k + 0, j + 10, 2);
        world.setBlock(i + 39, k + 0, j + 11, 2);
        world.setBlock(i + 39, k + 0, j + 12, 2);
        world.setBlock(i + 39, k + 0, j + 13, 2);
        world.setBlock(i + 39, k + 0, j + 14, 2);
        world.setBlock(i + 39, k + 0, j + 15, 2);
        world.setBlock(i + 39, k + 0, j + 16, 2);
        world.setBlock(i + 39, k + 0, j + 17, 2);
        world.setBlock(i + 39, k + 0, j + 18, 2);
        world.setBlock(i + 39, k + 0, j + 19, 2);
        world.setBlock(i + 39, k + 0, j + 20, 2);
        world.setBlock(i + 39, k + 0, j + 21, 2);
        world.setBlock(i + 39, k + 0, j + 22, 2);
        world.setBlock(i + 39, k + 0, j + 23, 2);
        world.setBlock(i + 39, k + 0, j + 24, 2);
        world.setBlock(i + 39, k + 0, j + 25, 2);
        world.setBlock(i + 39, k + 0, j + 26, 2);
        world.setBlock(i + 39, k + 0, j + 27, 2);
        world.setBlock(i + 39, k + 0, j + 28, 2);
        world.setBlock(i + 39, k + 0, j + 29, 2);
        world.setBlock(i + 39, k + 0, j + 30, 2);
        world.setBlock(i + 39, k + 0, j + 31, 2);
        world.setBlock(i + 39, k + 0, j + 32, 2);
        world.setBlock(i + 39, k + 0, j + 33, 2);
        world.setBlock(i + 39, k + 0, j + 34, 2);
        world.setBlock(i + 39, k + 0, j + 35, 2);
        world.setBlock(i + 39, k + 0, j + 36, 2);
        world.setBlock(i + 39, k + 0, j + 37, 2);
        world.setBlock(i + 39, k + 0, j + 38, 2);
        world.setBlock(i + 39, k + 0, j + 39, 2);
        world.setBlock(i + 39, k + 0, j + 40, 2);
        world.setBlock(i + 39, k + 0, j + 41, 2);
        world.setBlock(i + 39, k + 0, j + 42, 2);
        world.setBlock(i + 39, k + 0, j + 43, 2);
        world.setBlock(i + 39, k + 0, j + 44, 2);
        world.setBlock(i + 39, k + 0, j + 45, 2);
        world.setBlock(i + 39, k + 0, j + 46, 2);
        world.setBlock(i + 39, k + 0, j + 47, 2);
        world.setBlock(i + 39, k + 0, j + 48, 2);
        world.setBlock(i + 39, k + 0, j + 49, 2);
        world.setBlock(i + 39, k + 0, j + 50, 2);
        world.setBlock(i + 39, k + 0, j + 51, 3);
        world.setBlock(i + 39, k + 0, j + 52, 3);
        world.setBlock(i + 39, k + 0, j + 53, 2);
        world.setBlock(i + 39, k + 0, j + 54, 2);
        world.setBlock(i + 39, k + 1, j + 3, 98);
        // x 39 layer k+1: ID 38 at z 4 (x 22 and x 40 also have one there), and ID 31 at z 5 to
        // 12, 14 and 33.
        world.setBlock(i + 39, k + 1, j + 4, 38);
        world.setBlockAndMetadata(i + 39, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 12, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 14, 31, 1);
        world.setBlockAndMetadata(i + 39, k + 1, j + 33, 31, 1);
        // x 39 far wall: z 51 and z 52 to k+3, with the cap at z 52, k+4 (short, odd row).
        world.setBlock(i + 39, k + 1, j + 51, 98);
        world.setBlock(i + 39, k + 1, j + 52, 98);
        world.setBlock(i + 39, k + 2, j + 3, 98);
        world.setBlock(i + 39, k + 2, j + 51, 98);
        world.setBlock(i + 39, k + 2, j + 52, 98);
        world.setBlock(i + 39, k + 3, j + 3, 98);
        // The second ID 18 cluster starts here at k+3, over z 42 to 45. That is one layer lower
        // than the first cluster's k+4. It spans x 39 to 43 and layers k+3 to k+6, around the ID
        // 17 column at x 41, z 44.
        world.setBlock(i + 39, k + 3, j + 42, 18);
        world.setBlock(i + 39, k + 3, j + 43, 18);
        world.setBlock(i + 39, k + 3, j + 44, 18);
        world.setBlock(i + 39, k + 3, j + 45, 18);
        world.setBlock(i + 39, k + 3, j + 51, 98);
        world.setBlock(i + 39, k + 3, j + 52, 98);
        world.setBlockAndMetadata(i + 39, k + 4, j + 3, 109, 2);
        // x 39 holds parts of both clusters: z 35 to 38 at k+4 and z 34 to 37 at k+5 belong to the
        // first, and z 43 to 46 at k+4 to the second.
        world.setBlock(i + 39, k + 4, j + 35, 18);
        world.setBlock(i + 39, k + 4, j + 36, 18);
        world.setBlock(i + 39, k + 4, j + 37, 18);
        world.setBlock(i + 39, k + 4, j + 38, 18);
        world.setBlock(i + 39, k + 4, j + 43, 18);
        world.setBlock(i + 39, k + 4, j + 44, 18);
        world.setBlock(i + 39, k + 4, j + 45, 18);
        world.setBlock(i + 39, k + 4, j + 46, 18);
        world.setBlockAndMetadata(i + 39, k + 4, j + 52, 109, 3);
        world.setBlock(i + 39, k + 5, j + 34, 18);
        world.setBlock(i + 39, k + 5, j + 35, 18);
        world.setBlock(i + 39, k + 5, j + 36, 18);
        world.setBlock(i + 39, k + 5, j + 37, 18);
        // x 40 floor: z 1 to 53, with ID 3 at z 3 and z 51.
        world.setBlock(i + 40, k + 0, j + 1, 2);
        world.setBlock(i + 40, k + 0, j + 2, 2);
        world.setBlock(i + 40, k + 0, j + 3, 3);
        world.setBlock(i + 40, k + 0, j + 4, 2);
        world.setBlock(i + 40, k + 0, j + 5, 2);
        world.setBlock(i + 40, k + 0, j + 6, 2);
        world.setBlock(i + 40, k + 0, j + 7, 2);
        world.setBlock(i + 40, k + 0, j + 8, 2);
        world.setBlock(i + 40, k + 0, j + 9, 2);
        world.setBlock(i + 40, k + 0, j + 10, 2);
        world.setBlock(i + 40, k + 0, j + 11, 2);
        world.setBlock(i + 40, k + 0, j + 12, 2);
        world.setBlock(i + 40, k + 0, j + 13, 2);
        world.setBlock(i + 40, k + 0, j + 14, 2);
        world.setBlock(i + 40, k + 0, j + 15, 2);
        world.setBlock(i + 40, k + 0, j + 16, 2);
        world.setBlock(i + 40, k + 0, j + 17, 2);
        world.setBlock(i + 40, k + 0, j + 18, 2);
        world.setBlock(i + 40, k + 0, j + 19, 2);
        world.setBlock(i + 40, k + 0, j + 20, 2);
        world.setBlock(i + 40, k + 0, j + 21, 2);
        world.setBlock(i + 40, k + 0, j + 22, 2);
        world.setBlock(i + 40, k + 0, j + 23, 2);
        world.setBlock(i + 40, k + 0, j + 24, 2);
        world.setBlock(i + 40, k + 0, j + 25, 2);
        world.setBlock(i + 40, k + 0, j + 26, 2);
        world.setBlock(i + 40, k + 0, j + 27, 2);
        world.setBlock(i + 40, k + 0, j + 28, 2);
        world.setBlock(i + 40, k + 0, j + 29, 2);
        world.setBlock(i + 40, k + 0, j + 30, 2);
        world.setBlock(i + 40, k + 0, j + 31, 2);
        world.setBlock(i + 40, k + 0, j + 32, 2);
        world.setBlock(i + 40, k + 0, j + 33, 2);
        world.setBlock(i + 40, k + 0, j + 34, 2);
        world.setBlock(i + 40, k + 0, j + 35, 2);
        world.setBlock(i + 40, k + 0, j + 36, 2);
        world.setBlock(i + 40, k + 0, j + 37, 2);
        world.setBlock(i + 40, k + 0, j + 38, 2);
        world.setBlock(i + 40, k + 0, j + 39, 2);
        world.setBlock(i + 40, k + 0, j + 40, 2);
        world.setBlock(i + 40, k + 0, j + 41, 2);
        world.setBlock(i + 40, k + 0, j + 42, 2);
        world.setBlock(i + 40, k + 0, j + 43, 2);
        world.setBlock(i + 40, k + 0, j + 44, 2);
        world.setBlock(i + 40, k + 0, j + 45, 2);
        world.setBlock(i + 40, k + 0, j + 46, 2);
        world.setBlock(i + 40, k + 0, j + 47, 2);
        world.setBlock(i + 40, k + 0, j + 48, 2);
        world.setBlock(i + 40, k + 0, j + 49, 2);
        world.setBlock(i + 40, k + 0, j + 50, 2);
        world.setBlock(i + 40, k + 0, j + 51, 3);
        world.setBlock(i + 40, k + 0, j + 52, 2);
        world.setBlock(i + 40, k + 0, j + 53, 2);
        world.setBlock(i + 40, k + 1, j + 3, 98);
        world.setBlock(i + 40, k + 1, j + 4, 38);
        // x 40 layer k+1: ID 31 at z 5, 7 and 9 to 12.
        world.setBlockAndMetadata(i + 40, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 40, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 40, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 40, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 40, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 40, k + 1, j + 12, 31, 1);
        // x 40 far wall is a single column at z 51, going up to k+4 with its cap at k+5 (tall,
        // even row).
        world.setBlock(i + 40, k + 1, j + 51, 98);
        world.setBlock(i + 40, k + 2, j + 3, 98);
        world.setBlock(i + 40, k + 2, j + 51, 98);
        world.setBlock(i + 40, k + 3, j + 3, 98);
        // x 40 cluster layers: ID 18 at k+3 and k+4 over z 42 to 46, k+5 at z 43 to 45, and k+6 at
        // z 44.
        world.setBlock(i + 40, k + 3, j + 42, 18);
        world.setBlock(i + 40, k + 3, j + 43, 18);
        world.setBlock(i + 40, k + 3, j + 44, 18);
        world.setBlock(i + 40, k + 3, j + 45, 18);
        world.setBlock(i + 40, k + 3, j + 46, 18);
        world.setBlock(i + 40, k + 3, j + 51, 98);
        world.setBlock(i + 40, k + 4, j + 3, 98);
        world.setBlock(i + 40, k + 4, j + 42, 18);
        world.setBlock(i + 40, k + 4, j + 43, 18);
        world.setBlock(i + 40, k + 4, j + 44, 18);
        world.setBlock(i + 40, k + 4, j + 45, 18);
        world.setBlock(i + 40, k + 4, j + 46, 18);
        world.setBlock(i + 40, k + 4, j + 51, 98);
        world.setBlockAndMetadata(i + 40, k + 5, j + 3, 109, 2);
        world.setBlock(i + 40, k + 5, j + 43, 18);
        world.setBlock(i + 40, k + 5, j + 44, 18);
        world.setBlock(i + 40, k + 5, j + 45, 18);
        world.setBlockAndMetadata(i + 40, k + 5, j + 51, 109, 3);
        world.setBlock(i + 40, k + 6, j + 44, 18);
        // x 41 floor: z 1 to 53. ID 3 at z 44 sits under the ID 17 column, and at z 50 under the
        // far wall.
        world.setBlock(i + 41, k + 0, j + 1, 2);
        world.setBlock(i + 41, k + 0, j + 2, 2);
        world.setBlock(i + 41, k + 0, j + 3, 3);
        world.setBlock(i + 41, k + 0, j + 4, 2);
        world.setBlock(i + 41, k + 0, j + 5, 2);
        world.setBlock(i + 41, k + 0, j + 6, 2);
        world.setBlock(i + 41, k + 0, j + 7, 2);
        world.setBlock(i + 41, k + 0, j + 8, 2);
        world.setBlock(i + 41, k + 0, j + 9, 2);
        world.setBlock(i + 41, k + 0, j + 10, 2);
        world.setBlock(i + 41, k + 0, j + 11, 2);
        world.setBlock(i + 41, k + 0, j + 12, 2);
        world.setBlock(i + 41, k + 0, j + 13, 2);
        world.setBlock(i + 41, k + 0, j + 14, 2);
        world.setBlock(i + 41, k + 0, j + 15, 2);
        world.setBlock(i + 41, k + 0, j + 16, 2);
        world.setBlock(i + 41, k + 0, j + 17, 2);
        world.setBlock(i + 41, k + 0, j + 18, 2);
        world.setBlock(i + 41, k + 0, j + 19, 2);
        world.setBlock(i + 41, k + 0, j + 20, 2);
        world.setBlock(i + 41, k + 0, j + 21, 2);
        world.setBlock(i + 41, k + 0, j + 22, 2);
        world.setBlock(i + 41, k + 0, j + 23, 2);
        world.setBlock(i + 41, k + 0, j + 24, 2);
        world.setBlock(i + 41, k + 0, j + 25, 2);
        world.setBlock(i + 41, k + 0, j + 26, 2);
        world.setBlock(i + 41, k + 0, j + 27, 2);
        world.setBlock(i + 41, k + 0, j + 28, 2);
        world.setBlock(i + 41, k + 0, j + 29, 2);
        world.setBlock(i + 41, k + 0, j + 30, 2);
        world.setBlock(i + 41, k + 0, j + 31, 2);
        world.setBlock(i + 41, k + 0, j + 32, 2);
        world.setBlock(i + 41, k + 0, j + 33, 2);
        world.setBlock(i + 41, k + 0, j + 34, 2);
        world.setBlock(i + 41, k + 0, j + 35, 2);
        world.setBlock(i + 41, k + 0, j + 36, 2);
        world.setBlock(i + 41, k + 0, j + 37, 2);
        world.setBlock(i + 41, k + 0, j + 38, 2);
        world.setBlock(i + 41, k + 0, j + 39, 2);
        world.setBlock(i + 41, k + 0, j + 40, 2);
        world.setBlock(i + 41, k + 0, j + 41, 2);
        world.setBlock(i + 41, k + 0, j + 42, 2);
        world.setBlock(i + 41, k + 0, j + 43, 2);
        world.setBlock(i + 41, k + 0, j + 44, 3);
        world.setBlock(i + 41, k + 0, j + 45, 2);
        world.setBlock(i + 41, k + 0, j + 46, 2);
        world.setBlock(i + 41, k + 0, j + 47, 2);
        world.setBlock(i + 41, k + 0, j + 48, 2);
        world.setBlock(i + 41, k + 0, j + 49, 2);
        world.setBlock(i + 41, k + 0, j + 50, 3);
        world.setBlock(i + 41, k + 0, j + 51, 2);
        world.setBlock(i + 41, k + 0, j + 52, 2);
        world.setBlock(i + 41, k + 0, j + 53, 2);
        world.setBlock(i + 41, k + 1, j + 3, 98);
        // x 41 layer k+1: ID 31 at z 6, 9 to 12 and 38.
        world.setBlockAndMetadata(i + 41, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 41, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 41, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 41, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 41, k + 1, j + 12, 31, 1);
        world.setBlockAndMetadata(i + 41, k + 1, j + 38, 31, 1);
        // ID 17 column at z 44 from k+1 to k+5, topped by ID 18 at k+6. The ID 18 blocks on layers
        // k+3 to k+5 of this row skip z 44 so the column is not overwritten.
        world.setBlock(i + 41, k + 1, j + 44, 17);
        // x 41 far wall: z 50 to k+3, with the cap at k+4 (short, odd row).
        world.setBlock(i + 41, k + 1, j + 50, 98);
        world.setBlock(i + 41, k + 2, j + 3, 98);
        world.setBlock(i + 41, k + 2, j + 44, 17);
        world.setBlock(i + 41, k + 2, j + 50, 98);
        world.setBlock(i + 41, k + 3, j + 3, 98);
        world.setBlock(i + 41, k + 3, j + 42, 18);
        world.setBlock(i + 41, k + 3, j + 43, 18);
        world.setBlock(i + 41, k + 3, j + 44, 17);
        world.setBlock(i + 41, k + 3, j + 45, 18);
        world.setBlock(i + 41, k + 3, j + 46, 18);
        world.setBlock(i + 41, k + 3, j + 50, 98);
        world.setBlockAndMetadata(i + 41, k + 4, j + 3, 109, 2);
        world.setBlock(i + 41, k + 4, j + 42, 18);
        world.setBlock(i + 41, k + 4, j + 43, 18);
        world.setBlock(i + 41, k + 4, j + 44, 17);
        world.setBlock(i + 41, k + 4, j + 45, 18);
        world.setBlock(i + 41, k + 4, j + 46, 18);
        world.setBlockAndMetadata(i + 41, k + 4, j + 50, 109, 3);
        world.setBlock(i + 41, k + 5, j + 43, 18);
        world.setBlock(i + 41, k + 5, j + 44, 17);
        world.setBlock(i + 41, k + 5, j + 45, 18);
        world.setBlock(i + 41, k + 6, j + 43, 18);
        world.setBlock(i + 41, k + 6, j + 44, 18);
        world.setBlock(i + 41, k + 6, j + 45, 18);
        // x 42 floor: z 1 to 51, with ID 3 at z 3 and z 49.
        world.setBlock(i + 42, k + 0, j + 1, 2);
        world.setBlock(i + 42, k + 0, j + 2, 2);
        world.setBlock(i + 42, k + 0, j + 3, 3);
        world.setBlock(i + 42, k + 0, j + 4, 2);
        world.setBlock(i + 42, k + 0, j + 5, 2);
        world.setBlock(i + 42, k + 0, j + 6, 2);
        world.setBlock(i + 42, k + 0, j + 7, 2);
        world.setBlock(i + 42, k + 0, j + 8, 2);
        world.setBlock(i + 42, k + 0, j + 9, 2);
        world.setBlock(i + 42, k + 0, j + 10, 2);
        world.setBlock(i + 42, k + 0, j + 11, 2);
        world.setBlock(i + 42, k + 0, j + 12, 2);
        world.setBlock(i + 42, k + 0, j + 13, 2);
        world.setBlock(i + 42, k + 0, j + 14, 2);
        world.setBlock(i + 42, k + 0, j + 15, 2);
        world.setBlock(i + 42, k + 0, j + 16, 2);
        world.setBlock(i + 42, k + 0, j + 17, 2);
        world.setBlock(i + 42, k + 0, j + 18, 2);
        world.setBlock(i + 42, k + 0, j + 19, 2);
        world.setBlock(i + 42, k + 0, j + 20, 2);
        world.setBlock(i + 42, k + 0, j + 21, 2);
        world.setBlock(i + 42, k + 0, j + 22, 2);
        world.setBlock(i + 42, k + 0, j + 23, 2);
        world.setBlock(i + 42, k + 0, j + 24, 2);
        world.setBlock(i + 42, k + 0, j + 25, 2);
        world.setBlock(i + 42, k + 0, j + 26, 2);
        world.setBlock(i + 42, k + 0, j + 27, 2);
        world.setBlock(i + 42, k + 0, j + 28, 2);
        world.setBlock(i + 42, k + 0, j + 29, 2);
        world.setBlock(i + 42, k + 0, j + 30, 2);
        world.setBlock(i + 42, k + 0, j + 31, 2);
        world.setBlock(i + 42, k + 0, j + 32, 2);
        world.setBlock(i + 42, k + 0, j + 33, 2);
        world.setBlock(i + 42, k + 0, j + 34, 2);
        world.setBlock(i + 42, k + 0, j + 35, 2);
        world.setBlock(i + 42, k + 0, j + 36, 2);
        world.setBlock(i + 42, k + 0, j + 37, 2);
        world.setBlock(i + 42, k + 0, j + 38, 2);
        world.setBlock(i + 42, k + 0, j + 39, 2);
        world.setBlock(i + 42, k + 0, j + 40, 2);
        world.setBlock(i + 42, k + 0, j + 41, 2);
        world.setBlock(i + 42, k + 0, j + 42, 2);
        world.setBlock(i + 42, k + 0, j + 43, 2);
        world.setBlock(i + 42, k + 0, j + 44, 2);
        world.setBlock(i + 42, k + 0, j + 45, 2);
        world.setBlock(i + 42, k + 0, j + 46, 2);
        world.setBlock(i + 42, k + 0, j + 47, 2);
        world.setBlock(i + 42, k + 0, j + 48, 2);
        world.setBlock(i + 42, k + 0, j + 49, 3);
        world.setBlock(i + 42, k + 0, j + 50, 2);
        world.setBlock(i + 42, k + 0, j + 51, 2);
        world.setBlock(i + 42, k + 1, j + 3, 98);
        // x 42 layer k+1: ID 31 at z 7, 8, 10 to 13 and 37.
        world.setBlockAndMetadata(i + 42, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 12, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 13, 31, 1);
        world.setBlockAndMetadata(i + 42, k + 1, j + 37, 31, 1);
        // x 42 far wall: z 49 to k+4, with the cap at k+5 (tall, even row).
        world.setBlock(i + 42, k + 1, j + 49, 98);
        world.setBlock(i + 42, k + 2, j + 3, 98);
        world.setBlock(i + 42, k + 2, j + 49, 98);
        world.setBlock(i + 42, k + 3, j + 3, 98);
        // x 42 cluster layers: ID 18 at k+3 and k+4 over z 42 to 46, k+5 at z 43 to 44, and k+6 at
        // z 44.
        world.setBlock(i + 42, k + 3, j + 42, 18);
        world.setBlock(i + 42, k + 3, j + 43, 18);
        world.setBlock(i + 42, k + 3, j + 44, 18);
        world.setBlock(i + 42, k + 3, j + 45, 18);
        world.setBlock(i + 42, k + 3, j + 46, 18);
        world.setBlock(i + 42, k + 3, j + 49, 98);
        world.setBlock(i + 42, k + 4, j + 3, 98);
        world.setBlock(i + 42, k + 4, j + 42, 18);
        world.setBlock(i + 42, k + 4, j + 43, 18);
        world.setBlock(i + 42, k + 4, j + 44, 18);
        world.setBlock(i + 42, k + 4, j + 45, 18);
        world.setBlock(i + 42, k + 4, j + 46, 18);
        world.setBlock(i + 42, k + 4, j + 49, 98);
        world.setBlockAndMetadata(i + 42, k + 5, j + 3, 109, 2);
        world.setBlock(i + 42, k + 5, j + 43, 18);
        world.setBlock(i + 42, k + 5, j + 44, 18);
        world.setBlockAndMetadata(i + 42, k + 5, j + 49, 109, 3);
        world.setBlock(i + 42, k + 6, j + 44, 18);
        // x 43 floor: starts at z 0 again (as on x 44 and x 45) and ends at z 50. ID 3 is at z 3
        // and z 46 to 48.
        world.setBlock(i + 43, k + 0, j + 0, 2);
        world.setBlock(i + 43, k + 0, j + 1, 2);
        world.setBlock(i + 43, k + 0, j + 2, 2);
        world.setBlock(i + 43, k + 0, j + 3, 3);
        world.setBlock(i + 43, k + 0, j + 4, 2);
        world.setBlock(i + 43, k + 0, j + 5, 2);
        world.setBlock(i + 43, k + 0, j + 6, 2);
        world.setBlock(i + 43, k + 0, j + 7, 2);
        world.setBlock(i + 43, k + 0, j + 8, 2);
        world.setBlock(i + 43, k + 0, j + 9, 2);
        world.setBlock(i + 43, k + 0, j + 10, 2);
        world.setBlock(i + 43, k + 0, j + 11, 2);
        world.setBlock(i + 43, k + 0, j + 12, 2);
        world.setBlock(i + 43, k + 0, j + 13, 2);
        world.setBlock(i + 43, k + 0, j + 14, 2);
        world.setBlock(i + 43, k + 0, j + 15, 2);
        world.setBlock(i + 43, k + 0, j + 16, 2);
        world.setBlock(i + 43, k + 0, j + 17, 2);
        world.setBlock(i + 43, k + 0, j + 18, 2);
        world.setBlock(i + 43, k + 0, j + 19, 2);
        world.setBlock(i + 43, k + 0, j + 20, 2);
        world.setBlock(i + 43, k + 0, j + 21, 2);
        world.setBlock(i + 43, k + 0, j + 22, 2);
        world.setBlock(i + 43, k + 0, j + 23, 2);
        world.setBlock(i + 43, k + 0, j + 24, 2);
        world.setBlock(i + 43, k + 0, j + 25, 2);
        world.setBlock(i + 43, k + 0, j + 26, 2);
        world.setBlock(i + 43, k + 0, j + 27, 2);
        world.setBlock(i + 43, k + 0, j + 28, 2);
        world.setBlock(i + 43, k + 0, j + 29, 2);
        world.setBlock(i + 43, k + 0, j + 30, 2);
        world.setBlock(i + 43, k + 0, j + 31, 2);
        world.setBlock(i + 43, k + 0, j + 32, 2);
        world.setBlock(i + 43, k + 0, j + 33, 2);
        world.setBlock(i + 43, k + 0, j + 34, 2);
        world.setBlock(i + 43, k + 0, j + 35, 2);
        world.setBlock(i + 43, k + 0, j + 36, 2);
        world.setBlock(i + 43, k + 0, j + 37, 2);
        world.setBlock(i + 43, k + 0, j + 38, 2);
        world.setBlock(i + 43, k + 0, j + 39, 2);
        world.setBlock(i + 43, k + 0, j + 40, 2);
        world.setBlock(i + 43, k + 0, j + 41, 2);
        world.setBlock(i + 43, k + 0, j + 42, 2);
        world.setBlock(i + 43, k + 0, j + 43, 2);
        world.setBlock(i + 43, k + 0, j + 44, 2);
        world.setBlock(i + 43, k + 0, j + 45, 2);
        world.setBlock(i + 43, k + 0, j + 46, 3);
        world.setBlock(i + 43, k + 0, j + 47, 3);
        world.setBlock(i + 43, k + 0, j + 48, 3);
        world.setBlock(i + 43, k + 0, j + 49, 2);
        world.setBlock(i + 43, k + 0, j + 50, 2);
        world.setBlock(i + 43, k + 1, j + 3, 98);
        // x 43 layer k+1: ID 31 at z 7 to 9, 12 to 14 and 40, with ID 38 at z 11.
        world.setBlockAndMetadata(i + 43, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 43, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 43, k + 1, j + 9, 31, 1);
        world.setBlock(i + 43, k + 1, j + 11, 38);
        world.setBlockAndMetadata(i + 43, k + 1, j + 12, 31, 1);
        world.setBlockAndMetadata(i + 43, k + 1, j + 13, 31, 1);
        world.setBlockAndMetadata(i + 43, k + 1, j + 14, 31, 1);
        world.setBlockAndMetadata(i + 43, k + 1, j + 40, 31, 1);
        // The far wall on x 43 takes three columns, z 46 to 48, all to k+3. Only z 47 continues to
        // k+4, with its cap at k+5. z 48 is capped at k+4. Both caps use metadata 3. z 46 has no
        // cap.
        world.setBlock(i + 43, k + 1, j + 46, 98);
        world.setBlock(i + 43, k + 1, j + 47, 98);
        world.setBlock(i + 43, k + 1, j + 48, 98);
        world.setBlock(i + 43, k + 2, j + 3, 98);
        world.setBlock(i + 43, k + 2, j + 46, 98);
        world.setBlock(i + 43, k + 2, j + 47, 98);
        world.setBlock(i + 43, k + 2, j + 48, 98);
        world.setBlock(i + 43, k + 3, j + 3, 98);
        // The last blocks of the second cluster: ID 18 at k+3 and k+4 over z 43 to 45.
        world.setBlock(i + 43, k + 3, j + 43, 18);
        world.setBlock(i + 43, k + 3, j + 44, 18);
        world.setBlock(i + 43, k + 3, j + 45, 18);
        world.setBlock(i + 43, k + 3, j + 46, 98);
        world.setBlock(i + 43, k + 3, j + 47, 98);
        world.setBlock(i + 43, k + 3, j + 48, 98);
        world.setBlockAndMetadata(i + 43, k + 4, j + 3, 109, 2);
        world.setBlock(i + 43, k + 4, j + 43, 18);
        world.setBlock(i + 43, k + 4, j + 44, 18);
        world.setBlock(i + 43, k + 4, j + 45, 18);
        world.setBlock(i + 43, k + 4, j + 47, 98);
        // x 43 is odd but its far line is tall at z 47, and x 44 is even but short. The far line's
        // phase flips again here and is opposite to the near line on both rows.
        world.setBlockAndMetadata(i + 43, k + 4, j + 48, 109, 3);
        world.setBlockAndMetadata(i + 43, k + 5, j + 47, 109, 3);
        // x 44 floor: z 0 to 50, with ID 3 at z 3 and z 46.
        world.setBlock(i + 44, k + 0, j + 0, 2);
        world.setBlock(i + 44, k + 0, j + 1, 2);
        world.setBlock(i + 44, k + 0, j + 2, 2);
        world.setBlock(i + 44, k + 0, j + 3, 3);
        world.setBlock(i + 44, k + 0, j + 4, 2);
        world.setBlock(i + 44, k + 0, j + 5, 2);
        world.setBlock(i + 44, k + 0, j + 6, 2);
        world.setBlock(i + 44, k + 0, j + 7, 2);
        world.setBlock(i + 44, k + 0, j + 8, 2);
        world.setBlock(i + 44, k + 0, j + 9, 2);
        world.setBlock(i + 44, k + 0, j + 10, 2);
        world.setBlock(i + 44, k + 0, j + 11, 2);
        world.setBlock(i + 44, k + 0, j + 12, 2);
        world.setBlock(i + 44, k + 0, j + 13, 2);
        world.setBlock(i + 44, k + 0, j + 14, 2);
        world.setBlock(i + 44, k + 0, j + 15, 2);
        world.setBlock(i + 44, k + 0, j + 16, 2);
        world.setBlock(i + 44, k + 0, j + 17, 2);
        world.setBlock(i + 44, k + 0, j + 18, 2);
        world.setBlock(i + 44, k + 0, j + 19, 2);
        world.setBlock(i + 44, k + 0, j + 20, 2);
        world.setBlock(i + 44, k + 0, j + 21, 2);
        world.setBlock(i + 44, k + 0, j + 22, 2);
        world.setBlock(i + 44, k + 0, j + 23, 2);
        world.setBlock(i + 44, k + 0, j + 24, 2);
        world.setBlock(i + 44, k + 0, j + 25, 2);
        world.setBlock(i + 44, k + 0, j + 26, 2);
        world.setBlock(i + 44, k + 0, j + 27, 2);
        world.setBlock(i + 44, k + 0, j + 28, 2);
        world.setBlock(i + 44, k + 0, j + 29, 2);
        world.setBlock(i + 44, k + 0, j + 30, 2);
        world.setBlock(i + 44, k + 0, j + 31, 2);
        world.setBlock(i + 44, k + 0, j + 32, 2);
        world.setBlock(i + 44, k + 0, j + 33, 2);
        world.setBlock(i + 44, k + 0, j + 34, 2);
        world.setBlock(i + 44, k + 0, j + 35, 2);
        world.setBlock(i + 44, k + 0, j + 36, 2);
        world.setBlock(i + 44, k + 0, j + 37, 2);
        world.setBlock(i + 44, k + 0, j + 38, 2);
        world.setBlock(i + 44, k + 0, j + 39, 2);
        world.setBlock(i + 44, k + 0, j + 40, 2);
        world.setBlock(i + 44, k + 0, j + 41, 2);
        world.setBlock(i + 44, k + 0, j + 42, 2);
        world.setBlock(i + 44, k + 0, j + 43, 2);
        world.setBlock(i + 44, k + 0, j + 44, 2);
        world.setBlock(i + 44, k + 0, j + 45, 2);
        world.setBlock(i + 44, k + 0, j + 46, 3);
        world.setBlock(i + 44, k + 0, j + 47, 2);
        world.setBlock(i + 44, k + 0, j + 48, 2);
        world.setBlock(i + 44, k + 0, j + 49, 2);
        world.setBlock(i + 44, k + 0, j + 50, 2);
        world.setBlock(i + 44, k + 1, j + 3, 98);
        // x 44 layer k+1: ID 31 at z 9 to 13, 34, 37 and 39, ID 38 at z 36 and ID 37 at z 38.
        world.setBlockAndMetadata(i + 44, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 44, k + 1, j + 10, 31, 1);
        world.setBlockAndMetadata(i + 44, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 44, k + 1, j + 12, 31, 1);
        world.setBlockAndMetadata(i + 44, k + 1, j + 13, 31, 1);
        world.setBlockAndMetadata(i + 44, k + 1, j + 34, 31, 1);
        world.setBlock(i + 44, k + 1, j + 36, 38);
        world.setBlockAndMetadata(i + 44, k + 1, j + 37, 31, 1);
        world.setBlock(i + 44, k + 1, j + 38, 37);
        world.setBlockAndMetadata(i + 44, k + 1, j + 39, 31, 1);
        // x 44 far wall is a single column at z 46, to k+3, with its cap at k+4.
        world.setBlock(i + 44, k + 1, j + 46, 98);
        world.setBlock(i + 44, k + 2, j + 3, 98);
        world.setBlock(i + 44, k + 2, j + 46, 98);
        world.setBlock(i + 44, k + 3, j + 3, 98);
        world.setBlock(i + 44, k + 3, j + 46, 98);
        world.setBlock(i + 44, k + 4, j + 3, 98);
        world.setBlockAndMetadata(i + 44, k + 4, j + 46, 109, 3);
        world.setBlockAndMetadata(i + 44, k + 5, j + 3, 109, 2);
        // x 45 floor: starts at z 0 like x 43 and x 44. In this method it runs to z 12, with ID 3
        // at z 3 under the near wall line.
        world.setBlock(i + 45, k + 0, j + 0, 2);
        world.setBlock(i + 45, k + 0, j + 1, 2);
        world.setBlock(i + 45, k + 0, j + 2, 2);
        world.setBlock(i + 45, k + 0, j + 3, 3);
        world.setBlock(i + 45, k + 0, j + 4, 2);
        world.setBlock(i + 45, k + 0, j + 5, 2);
        world.setBlock(i + 45, k + 0, j + 6, 2);
        world.setBlock(i + 45, k + 0, j + 7, 2);
        world.setBlock(i + 45, k + 0, j + 8, 2);
        world.setBlock(i + 45, k + 0, j + 9, 2);
        world.setBlock(i + 45, k + 0, j + 10, 2);
        world.setBlock(i + 45, k + 0, j + 11, 2);
        world.setBlock(i + 45, k + 0, j + 12, 2);
    }

	
	/**
	 * Places the blocks of a large north-facing house relative to the base coordinates.
	 */
	private void createLargeHouseNorth()
	{
		// The method has no branches and no loops, and every call runs in the order written. It
		// touches the box from (i, k, j) to (i+12, k+17, j+17). Calls to d pass a fifth argument
		// and calls to e do not, and some values appear with both forms. The calls after the last
		// k17 row on i+12 form a separate second pass, described where it starts.
		world.d(i + 0, k + 7 , j + 5, 44, 2);
		world.e(i + 0, k + 7 , j + 7, 53);
		world.d(i + 0, k + 7 , j + 8, 44, 2);
		world.d(i + 0, k + 7 , j + 9, 44, 2);
		world.e(i + 0, k + 7 , j + 10, 53);
		world.d(i + 0, k + 7 , j + 12, 44, 2);
		// For k9 through k16, each column from i+0 to i+12 gets a pair of 67 calls: fifth argument
		// 2 at j = k - 8 and fifth argument 3 at j = 25 - k. For example, k9 uses j1 and j16, and
		// k16 uses j8 and j9, where the two sides meet. Columns i+3 to i+9 break this pattern, as
		// noted on those columns.
		world.d(i + 0, k + 9 , j + 1, 67, 2);
		world.d(i + 0, k + 9 , j + 16, 67, 3);
		world.d(i + 0, k + 10 , j + 2, 67, 2);
		world.d(i + 0, k + 10 , j + 15, 67, 3);
		world.d(i + 0, k + 11 , j + 3, 67, 2);
		world.d(i + 0, k + 11 , j + 14, 67, 3);
		world.d(i + 0, k + 12 , j + 4, 67, 2);
		world.d(i + 0, k + 12 , j + 8, 44, 2);
		world.d(i + 0, k + 12 , j + 9, 44, 2);
		world.d(i + 0, k + 12 , j + 13, 67, 3);
		world.d(i + 0, k + 13 , j + 5, 67, 2);
		world.d(i + 0, k + 13 , j + 12, 67, 3);
		world.d(i + 0, k + 14 , j + 6, 67, 2);
		world.d(i + 0, k + 14 , j + 11, 67, 3);
		world.d(i + 0, k + 15 , j + 7, 67, 2);
		world.d(i + 0, k + 15 , j + 10, 67, 3);
		world.d(i + 0, k + 16 , j + 8, 67, 2);
		world.d(i + 0, k + 16 , j + 9, 67, 3);
		// At k17 the end columns carry the same two j cells as at k16, but the fifth arguments are
		// swapped: 3 at j8 and 2 at j9.
		world.d(i + 0, k + 17 , j + 8, 67, 3);
		world.d(i + 0, k + 17 , j + 9, 67, 2);
		// Columns i+1 and i+11 both carry this k0 run, 44 with fifth argument 2 at every j from 2
		// to 16. Columns i+0 and i+12 have nothing at k0.
		world.d(i + 1, k + 0 , j + 2, 44, 2);
		world.d(i + 1, k + 0 , j + 3, 44, 2);
		world.d(i + 1, k + 0 , j + 4, 44, 2);
		world.d(i + 1, k + 0 , j + 5, 44, 2);
		world.d(i + 1, k + 0 , j + 6, 44, 2);
		world.d(i + 1, k + 0 , j + 7, 44, 2);
		world.d(i + 1, k + 0 , j + 8, 44, 2);
		world.d(i + 1, k + 0 , j + 9, 44, 2);
		world.d(i + 1, k + 0 , j + 10, 44, 2);
		world.d(i + 1, k + 0 , j + 11, 44, 2);
		world.d(i + 1, k + 0 , j + 12, 44, 2);
		world.d(i + 1, k + 0 , j + 13, 44, 2);
		world.d(i + 1, k + 0 , j + 14, 44, 2);
		world.d(i + 1, k + 0 , j + 15, 44, 2);
		world.d(i + 1, k + 0 , j + 16, 44, 2);
		// These k4 cells at j4, j8, j11 and j15 are repeated on i+11.
		world.e(i + 1, k + 4 , j + 4, 17);
		world.e(i + 1, k + 4 , j + 8, 17);
		world.e(i + 1, k + 4 , j + 11, 17);
		world.e(i + 1, k + 4 , j + 15, 17);
		// The k5 row covers j2 to j15 on every column from i+1 to i+11, except on i+3 and i+4,
		// which skip j8 to j10.
		world.e(i + 1, k + 5 , j + 2, 5);
		world.e(i + 1, k + 5 , j + 3, 5);
		world.e(i + 1, k + 5 , j + 4, 5);
		world.e(i + 1, k + 5 , j + 5, 5);
		world.e(i + 1, k + 5 , j + 6, 5);
		world.e(i + 1, k + 5 , j + 7, 5);
		world.e(i + 1, k + 5 , j + 8, 5);
		world.e(i + 1, k + 5 , j + 9, 5);
		world.e(i + 1, k + 5 , j + 10, 5);
		world.e(i + 1, k + 5 , j + 11, 5);
		world.e(i + 1, k + 5 , j + 12, 5);
		world.e(i + 1, k + 5 , j + 13, 5);
		world.e(i + 1, k + 5 , j + 14, 5);
		world.e(i + 1, k + 5 , j + 15, 5);
		world.d(i + 1, k + 5 , j + 16, 53, 3);
		world.e(i + 1, k + 6 , j + 2, 5);
		world.e(i + 1, k + 6 , j + 3, 45);
		world.e(i + 1, k + 6 , j + 4, 45);
		world.e(i + 1, k + 6 , j + 5, 45);
		world.e(i + 1, k + 6 , j + 6, 45);
		world.e(i + 1, k + 6 , j + 7, 5);
		world.e(i + 1, k + 6 , j + 8, 45);
		world.e(i + 1, k + 6 , j + 9, 45);
		world.e(i + 1, k + 6 , j + 10, 5);
		world.e(i + 1, k + 6 , j + 11, 45);
		world.e(i + 1, k + 6 , j + 12, 45);
		world.e(i + 1, k + 6 , j + 13, 45);
		world.e(i + 1, k + 6 , j + 14, 45);
		world.e(i + 1, k + 6 , j + 15, 5);
		world.e(i + 1, k + 7 , j + 2, 5);
		world.e(i + 1, k + 7 , j + 3, 45);
		world.e(i + 1, k + 7 , j + 4, 45);
		world.e(i + 1, k + 7 , j + 5, 20);
		world.e(i + 1, k + 7 , j + 6, 45);
		world.e(i + 1, k + 7 , j + 7, 5);
		world.e(i + 1, k + 7 , j + 8, 20);
		world.e(i + 1, k + 7 , j + 9, 20);
		world.e(i + 1, k + 7 , j + 10, 5);
		world.e(i + 1, k + 7 , j + 11, 45);
		world.e(i + 1, k + 7 , j + 12, 20);
		world.e(i + 1, k + 7 , j + 13, 45);
		world.e(i + 1, k + 7 , j + 14, 45);
		world.e(i + 1, k + 7 , j + 15, 5);
		world.e(i + 1, k + 8 , j + 2, 5);
		world.e(i + 1, k + 8 , j + 3, 45);
		world.e(i + 1, k + 8 , j + 4, 45);
		world.e(i + 1, k + 8 , j + 5, 20);
		world.e(i + 1, k + 8 , j + 6, 45);
		world.e(i + 1, k + 8 , j + 7, 5);
		world.e(i + 1, k + 8 , j + 8, 20);
		world.e(i + 1, k + 8 , j + 9, 20);
		world.e(i + 1, k + 8 , j + 10, 5);
		world.e(i + 1, k + 8 , j + 11, 45);
		world.e(i + 1, k + 8 , j + 12, 20);
		world.e(i + 1, k + 8 , j + 13, 45);
		world.e(i + 1, k + 8 , j + 14, 45);
		world.e(i + 1, k + 8 , j + 15, 5);
		world.d(i + 1, k + 9 , j + 1, 67, 2);
		world.e(i + 1, k + 9 , j + 2, 5);
		world.e(i + 1, k + 9 , j + 3, 45);
		world.e(i + 1, k + 9 , j + 4, 45);
		world.e(i + 1, k + 9 , j + 5, 20);
		world.e(i + 1, k + 9 , j + 6, 45);
		world.e(i + 1, k + 9 , j + 7, 5);
		world.e(i + 1, k + 9 , j + 8, 20);
		world.e(i + 1, k + 9 , j + 9, 20);
		world.e(i + 1, k + 9 , j + 10, 5);
		world.e(i + 1, k + 9 , j + 11, 45);
		world.e(i + 1, k + 9 , j + 12, 20);
		world.e(i + 1, k + 9 , j + 13, 45);
		world.e(i + 1, k + 9 , j + 14, 45);
		world.e(i + 1, k + 9 , j + 15, 5);
		world.d(i + 1, k + 9 , j + 16, 67, 3);
		world.d(i + 1, k + 10 , j + 2, 67, 2);
		world.e(i + 1, k + 10 , j + 3, 5);
		world.e(i + 1, k + 10 , j + 4, 45);
		world.e(i + 1, k + 10 , j + 5, 45);
		world.e(i + 1, k + 10 , j + 6, 45);
		world.e(i + 1, k + 10 , j + 7, 5);
		world.e(i + 1, k + 10 , j + 8, 5);
		world.e(i + 1, k + 10 , j + 9, 5);
		world.e(i + 1, k + 10 , j + 10, 5);
		world.e(i + 1, k + 10 , j + 11, 45);
		world.e(i + 1, k + 10 , j + 12, 45);
		world.e(i + 1, k + 10 , j + 13, 45);
		world.e(i + 1, k + 10 , j + 14, 5);
		world.d(i + 1, k + 10 , j + 15, 67, 3);
		world.d(i + 1, k + 11 , j + 3, 67, 2);
		world.e(i + 1, k + 11 , j + 4, 5);
		world.e(i + 1, k + 11 , j + 5, 45);
		world.e(i + 1, k + 11 , j + 6, 45);
		world.e(i + 1, k + 11 , j + 7, 45);
		world.e(i + 1, k + 11 , j + 8, 45);
		world.e(i + 1, k + 11 , j + 9, 45);
		world.e(i + 1, k + 11 , j + 10, 45);
		world.e(i + 1, k + 11 , j + 11, 45);
		world.e(i + 1, k + 11 , j + 12, 45);
		world.e(i + 1, k + 11 , j + 13, 5);
		world.d(i + 1, k + 11 , j + 14, 67, 3);
		world.d(i + 1, k + 12 , j + 4, 67, 2);
		world.e(i + 1, k + 12 , j + 5, 5);
		world.e(i + 1, k + 12 , j + 6, 45);
		world.e(i + 1, k + 12 , j + 7, 45);
		world.e(i + 1, k + 12 , j + 8, 20);
		world.e(i + 1, k + 12 , j + 9, 20);
		world.e(i + 1, k + 12 , j + 10, 45);
		world.e(i + 1, k + 12 , j + 11, 45);
		world.e(i + 1, k + 12 , j + 12, 5);
		world.d(i + 1, k + 12 , j + 13, 67, 3);
		world.d(i + 1, k + 13 , j + 5, 67, 2);
		world.e(i + 1, k + 13 , j + 6, 5);
		world.e(i + 1, k + 13 , j + 7, 45);
		world.e(i + 1, k + 13 , j + 8, 20);
		world.e(i + 1, k + 13 , j + 9, 20);
		world.e(i + 1, k + 13 , j + 10, 45);
		world.e(i + 1, k + 13 , j + 11, 5);
		world.d(i + 1, k + 13 , j + 12, 67, 3);
		world.d(i + 1, k + 14 , j + 6, 67, 2);
		world.e(i + 1, k + 14 , j + 7, 5);
		world.e(i + 1, k + 14 , j + 8, 45);
		world.e(i + 1, k + 14 , j + 9, 45);
		world.e(i + 1, k + 14 , j + 10, 5);
		world.d(i + 1, k + 14 , j + 11, 67, 3);
		world.d(i + 1, k + 15 , j + 7, 67, 2);
		world.e(i + 1, k + 15 , j + 8, 89);
		world.e(i + 1, k + 15 , j + 9, 89);
		world.d(i + 1, k + 15 , j + 10, 67, 3);
		world.d(i + 1, k + 16 , j + 8, 67, 2);
		world.d(i + 1, k + 16 , j + 9, 67, 3);
		// From k0 to k5, column i+2 matches i+10 call for call, with the same j and k offsets,
		// values and fifth arguments. Editing only one of them makes the two faces differ.
		world.d(i + 2, k + 0 , j + 2, 44, 2);
		world.d(i + 2, k + 0 , j + 3, 44, 2);
		world.e(i + 2, k + 0 , j + 4, 17);
		world.e(i + 2, k + 0 , j + 5, 5);
		world.e(i + 2, k + 0 , j + 6, 5);
		world.e(i + 2, k + 0 , j + 7, 5);
		world.e(i + 2, k + 0 , j + 8, 5);
		world.e(i + 2, k + 0 , j + 9, 5);
		world.e(i + 2, k + 0 , j + 10, 5);
		world.e(i + 2, k + 0 , j + 11, 5);
		world.e(i + 2, k + 0 , j + 12, 5);
		world.e(i + 2, k + 0 , j + 13, 5);
		world.e(i + 2, k + 0 , j + 14, 5);
		world.e(i + 2, k + 0 , j + 15, 17);
		world.d(i + 2, k + 0 , j + 16, 44, 2);
		world.e(i + 2, k + 1 , j + 4, 17);
		world.e(i + 2, k + 1 , j + 5, 1);
		world.e(i + 2, k + 1 , j + 6, 1);
		world.e(i + 2, k + 1 , j + 7, 1);
		world.e(i + 2, k + 1 , j + 8, 5);
		world.e(i + 2, k + 1 , j + 9, 1);
		world.e(i + 2, k + 1 , j + 10, 1);
		world.e(i + 2, k + 1 , j + 11, 5);
		world.e(i + 2, k + 1 , j + 12, 1);
		world.e(i + 2, k + 1 , j + 13, 1);
		world.e(i + 2, k + 1 , j + 14, 1);
		world.e(i + 2, k + 1 , j + 15, 17);
		world.e(i + 2, k + 2 , j + 4, 17);
		world.e(i + 2, k + 2 , j + 5, 1);
		world.e(i + 2, k + 2 , j + 6, 20);
		world.e(i + 2, k + 2 , j + 7, 1);
		world.e(i + 2, k + 2 , j + 8, 5);
		world.e(i + 2, k + 2 , j + 9, 1);
		world.e(i + 2, k + 2 , j + 10, 1);
		world.e(i + 2, k + 2 , j + 11, 5);
		world.e(i + 2, k + 2 , j + 12, 1);
		world.e(i + 2, k + 2 , j + 13, 20);
		world.e(i + 2, k + 2 , j + 14, 1);
		world.e(i + 2, k + 2 , j + 15, 17);
		world.e(i + 2, k + 3 , j + 4, 17);
		world.e(i + 2, k + 3 , j + 5, 1);
		world.e(i + 2, k + 3 , j + 6, 20);
		world.e(i + 2, k + 3 , j + 7, 1);
		world.e(i + 2, k + 3 , j + 8, 5);
		world.e(i + 2, k + 3 , j + 9, 1);
		world.e(i + 2, k + 3 , j + 10, 1);
		world.e(i + 2, k + 3 , j + 11, 5);
		world.e(i + 2, k + 3 , j + 12, 1);
		world.e(i + 2, k + 3 , j + 13, 20);
		world.e(i + 2, k + 3 , j + 14, 1);
		world.e(i + 2, k + 3 , j + 15, 17);
		world.e(i + 2, k + 4 , j + 3, 17);
		world.e(i + 2, k + 4 , j + 4, 5);
		world.e(i + 2, k + 4 , j + 5, 1);
		world.e(i + 2, k + 4 , j + 6, 1);
		world.e(i + 2, k + 4 , j + 7, 1);
		world.e(i + 2, k + 4 , j + 8, 5);
		world.e(i + 2, k + 4 , j + 9, 1);
		world.e(i + 2, k + 4 , j + 10, 1);
		world.e(i + 2, k + 4 , j + 11, 5);
		world.e(i + 2, k + 4 , j + 12, 1);
		world.e(i + 2, k + 4 , j + 13, 1);
		world.e(i + 2, k + 4 , j + 14, 1);
		world.e(i + 2, k + 4 , j + 15, 17);
		world.e(i + 2, k + 4 , j + 16, 17);
		world.e(i + 2, k + 5 , j + 2, 5);
		world.e(i + 2, k + 5 , j + 3, 5);
		world.e(i + 2, k + 5 , j + 4, 5);
		world.e(i + 2, k + 5 , j + 5, 5);
		world.e(i + 2, k + 5 , j + 6, 5);
		world.e(i + 2, k + 5 , j + 7, 5);
		world.e(i + 2, k + 5 , j + 8, 5);
		world.e(i + 2, k + 5 , j + 9, 5);
		world.e(i + 2, k + 5 , j + 10, 5);
		world.e(i + 2, k + 5 , j + 11, 5);
		world.e(i + 2, k + 5 , j + 12, 5);
		world.e(i + 2, k + 5 , j + 13, 5);
		world.e(i + 2, k + 5 , j + 14, 5);
		world.e(i + 2, k + 5 , j + 15, 45);
		world.d(i + 2, k + 5 , j + 16, 44, 2);
		world.e(i + 2, k + 6 , j + 2, 45);
		world.e(i + 2, k + 6 , j + 3, 2);
		world.e(i + 2, k + 6 , j + 8, 85);
		world.e(i + 2, k + 6 , j + 9, 85);
		world.e(i + 2, k + 6 , j + 10, 85);
		world.e(i + 2, k + 6 , j + 11, 85);
		world.e(i + 2, k + 6 , j + 14, 84);
		world.e(i + 2, k + 6 , j + 15, 45);
		world.e(i + 2, k + 7 , j + 2, 45);
		world.e(i + 2, k + 7 , j + 3, 38);
		world.e(i + 2, k + 7 , j + 15, 45);
		world.e(i + 2, k + 8 , j + 2, 45);
		world.e(i + 2, k + 8 , j + 15, 45);
		world.d(i + 2, k + 9 , j + 1, 67, 2);
		world.e(i + 2, k + 9 , j + 2, 5);
		world.e(i + 2, k + 9 , j + 15, 5);
		world.d(i + 2, k + 9 , j + 16, 67, 3);
		world.d(i + 2, k + 10 , j + 2, 67, 2);
		world.e(i + 2, k + 10 , j + 3, 5);
		world.e(i + 2, k + 10 , j + 14, 5);
		world.d(i + 2, k + 10 , j + 15, 67, 3);
		world.d(i + 2, k + 11 , j + 3, 67, 2);
		world.e(i + 2, k + 11 , j + 4, 5);
		world.e(i + 2, k + 11 , j + 13, 5);
		world.d(i + 2, k + 11 , j + 14, 67, 3);
		world.d(i + 2, k + 12 , j + 4, 67, 2);
		world.e(i + 2, k + 12 , j + 5, 5);
		world.e(i + 2, k + 12 , j + 12, 5);
		world.d(i + 2, k + 12 , j + 13, 67, 3);
		world.d(i + 2, k + 13 , j + 5, 67, 2);
		world.e(i + 2, k + 13 , j + 6, 5);
		world.e(i + 2, k + 13 , j + 11, 5);
		world.d(i + 2, k + 13 , j + 12, 67, 3);
		world.d(i + 2, k + 14 , j + 6, 67, 2);
		world.e(i + 2, k + 14 , j + 7, 5);
		world.e(i + 2, k + 14 , j + 10, 5);
		world.d(i + 2, k + 14 , j + 11, 67, 3);
		world.d(i + 2, k + 15 , j + 7, 67, 2);
		world.d(i + 2, k + 15 , j + 10, 67, 3);
		world.d(i + 2, k + 16 , j + 8, 67, 2);
		world.d(i + 2, k + 16 , j + 9, 67, 3);
		world.d(i + 3, k + 0 , j + 2, 44, 2);
		world.d(i + 3, k + 0 , j + 3, 44, 2);
		world.e(i + 3, k + 0 , j + 4, 5);
		world.e(i + 3, k + 0 , j + 5, 5);
		world.e(i + 3, k + 0 , j + 6, 5);
		world.e(i + 3, k + 0 , j + 7, 5);
		world.e(i + 3, k + 0 , j + 8, 3);
		world.e(i + 3, k + 0 , j + 9, 2);
		world.e(i + 3, k + 0 , j + 10, 2);
		world.e(i + 3, k + 0 , j + 11, 2);
		world.e(i + 3, k + 0 , j + 12, 5);
		world.e(i + 3, k + 0 , j + 13, 5);
		world.e(i + 3, k + 0 , j + 14, 5);
		world.e(i + 3, k + 0 , j + 15, 5);
		world.d(i + 3, k + 0 , j + 16, 44, 2);
		world.e(i + 3, k + 1 , j + 4, 1);
		world.e(i + 3, k + 1 , j + 5, 58);
		world.d(i + 3, k + 1 , j + 6, 61, 5);
		world.d(i + 3, k + 1 , j + 7, 54, 5);
		world.e(i + 3, k + 1 , j + 8, 1);
		// On i+3 and i+4, value 53 with fifth argument 3 runs diagonally at k1 j11, k2 j10, k3 j9,
		// k4 j8 and k5 j7, so k + j = 12 along the run. The k5 row on these two columns leaves out
		// j8 to j10, the cells directly above the run.
		world.d(i + 3, k + 1 , j + 11, 53, 3);
		world.e(i + 3, k + 1 , j + 14, 2);
		world.e(i + 3, k + 1 , j + 15, 1);
		world.e(i + 3, k + 2 , j + 4, 1);
		world.e(i + 3, k + 2 , j + 8, 1);
		world.d(i + 3, k + 2 , j + 10, 53, 3);
		world.e(i + 3, k + 2 , j + 14, 38);
		world.e(i + 3, k + 2 , j + 15, 1);
		world.e(i + 3, k + 3 , j + 4, 1);
		world.e(i + 3, k + 3 , j + 8, 1);
		world.d(i + 3, k + 3 , j + 9, 53, 3);
		world.e(i + 3, k + 3 , j + 15, 1);
		world.e(i + 3, k + 4 , j + 4, 5);
		world.d(i + 3, k + 4 , j + 8, 53, 3);
		world.e(i + 3, k + 4 , j + 15, 1);
		world.e(i + 3, k + 5 , j + 2, 5);
		world.e(i + 3, k + 5 , j + 3, 5);
		world.e(i + 3, k + 5 , j + 4, 5);
		world.e(i + 3, k + 5 , j + 5, 5);
		world.e(i + 3, k + 5 , j + 6, 5);
		world.d(i + 3, k + 5 , j + 7, 53, 3);
		world.e(i + 3, k + 5 , j + 11, 5);
		world.e(i + 3, k + 5 , j + 12, 5);
		world.e(i + 3, k + 5 , j + 13, 5);
		world.e(i + 3, k + 5 , j + 14, 5);
		world.e(i + 3, k + 5 , j + 15, 5);
		world.d(i + 3, k + 5 , j + 16, 53, 3);
		world.e(i + 3, k + 6 , j + 2, 45);
		world.e(i + 3, k + 6 , j + 11, 85);
		world.e(i + 3, k + 6 , j + 15, 45);
		world.e(i + 3, k + 7 , j + 2, 20);
		world.e(i + 3, k + 7 , j + 15, 45);
		world.e(i + 3, k + 8 , j + 2, 20);
		world.e(i + 3, k + 8 , j + 15, 45);
		world.d(i + 3, k + 9 , j + 1, 67, 2);
		world.e(i + 3, k + 9 , j + 2, 45);
		world.e(i + 3, k + 9 , j + 15, 45);
		world.d(i + 3, k + 9 , j + 16, 67, 3);
		world.d(i + 3, k + 10 , j + 2, 67, 2);
		world.d(i + 3, k + 10 , j + 15, 67, 3);
		world.d(i + 3, k + 11 , j + 3, 67, 2);
		world.d(i + 3, k + 11 , j + 14, 67, 3);
		// From i+3 to i+9 the low-j diagonal is not continuous between k11 and k15. Some of its
		// cells take 4, 5 or 20 instead. Extra 67 cells run from j2 on one row per column: k13 on
		// i+3 and i+9, k14 on i+4 and i+8, k15 on i+5 and i+7, and k16 on i+6. The layout mirrors
		// about i+6. On i+3 to i+5 these extra 67 cells use e with no fifth argument, and on i+7
		// to i+9 they use d with fifth argument 1.
		world.e(i + 3, k + 12 , j + 4, 4);
		world.d(i + 3, k + 12 , j + 13, 67, 3);
		world.e(i + 3, k + 13 , j + 2, 67);
		world.e(i + 3, k + 13 , j + 3, 67);
		world.e(i + 3, k + 13 , j + 4, 67);
		world.e(i + 3, k + 13 , j + 5, 4);
		world.d(i + 3, k + 13 , j + 12, 67, 3);
		world.d(i + 3, k + 14 , j + 6, 67, 2);
		world.d(i + 3, k + 14 , j + 11, 67, 3);
		world.d(i + 3, k + 15 , j + 7, 67, 2);
		world.d(i + 3, k + 15 , j + 10, 67, 3);
		world.d(i + 3, k + 16 , j + 8, 67, 2);
		world.d(i + 3, k + 16 , j + 9, 67, 3);
		world.d(i + 4, k + 0 , j + 2, 44, 2);
		world.e(i + 4, k + 0 , j + 3, 53);
		world.e(i + 4, k + 0 , j + 4, 5);
		world.e(i + 4, k + 0 , j + 5, 5);
		world.e(i + 4, k + 0 , j + 6, 5);
		world.e(i + 4, k + 0 , j + 7, 5);
		world.e(i + 4, k + 0 , j + 8, 3);
		world.e(i + 4, k + 0 , j + 9, 2);
		world.e(i + 4, k + 0 , j + 10, 2);
		world.e(i + 4, k + 0 , j + 11, 2);
		world.e(i + 4, k + 0 , j + 12, 5);
		world.e(i + 4, k + 0 , j + 13, 5);
		world.e(i + 4, k + 0 , j + 14, 5);
		world.e(i + 4, k + 0 , j + 15, 5);
		world.d(i + 4, k + 0 , j + 16, 44, 2);
		world.e(i + 4, k + 1 , j + 4, 1);
		world.e(i + 4, k + 1 , j + 8, 1);
		world.d(i + 4, k + 1 , j + 11, 53, 3);
		world.e(i + 4, k + 1 , j + 15, 1);
		world.e(i + 4, k + 2 , j + 4, 20);
		world.e(i + 4, k + 2 , j + 8, 1);
		world.d(i + 4, k + 2 , j + 10, 53, 3);
		world.e(i + 4, k + 2 , j + 15, 20);
		world.e(i + 4, k + 3 , j + 3, 17);
		world.e(i + 4, k + 3 , j + 4, 1);
		world.e(i + 4, k + 3 , j + 8, 1);
		world.d(i + 4, k + 3 , j + 9, 53, 3);
		world.e(i + 4, k + 3 , j + 15, 20);
		world.e(i + 4, k + 4 , j + 2, 17);
		world.e(i + 4, k + 4 , j + 3, 17);
		world.e(i + 4, k + 4 , j + 4, 5);
		world.d(i + 4, k + 4 , j + 8, 53, 3);
		world.e(i + 4, k + 4 , j + 15, 1);
		world.e(i + 4, k + 5 , j + 2, 5);
		world.e(i + 4, k + 5 , j + 3, 5);
		world.e(i + 4, k + 5 , j + 4, 5);
		world.e(i + 4, k + 5 , j + 5, 5);
		world.e(i + 4, k + 5 , j + 6, 5);
		world.d(i + 4, k + 5 , j + 7, 53, 3);
		world.e(i + 4, k + 5 , j + 11, 5);
		world.e(i + 4, k + 5 , j + 12, 5);
		world.e(i + 4, k + 5 , j + 13, 5);
		world.e(i + 4, k + 5 , j + 14, 5);
		world.e(i + 4, k + 5 , j + 15, 5);
		world.e(i + 4, k + 6 , j + 2, 45);
		world.e(i + 4, k + 6 , j + 11, 85);
		world.e(i + 4, k + 6 , j + 15, 45);
		world.e(i + 4, k + 7 , j + 2, 20);
		world.e(i + 4, k + 7 , j + 15, 20);
		world.e(i + 4, k + 8 , j + 2, 20);
		world.e(i + 4, k + 8 , j + 15, 45);
		world.d(i + 4, k + 9 , j + 1, 67, 2);
		world.e(i + 4, k + 9 , j + 2, 45);
		world.e(i + 4, k + 9 , j + 15, 45);
		world.d(i + 4, k + 9 , j + 16, 67, 3);
		world.d(i + 4, k + 10 , j + 2, 67, 2);
		world.d(i + 4, k + 10 , j + 15, 67, 3);
		world.e(i + 4, k + 11 , j + 3, 5);
		world.d(i + 4, k + 11 , j + 14, 67, 3);
		world.e(i + 4, k + 12 , j + 3, 5);
		// On the high-j side only i+4 to i+8 depart from the plain diagonal, around k12 to k15
		// near j11 and j12. Columns i+3 and i+9 keep 67 with fifth argument 3 at k13 j12.
		world.e(i + 4, k + 12 , j + 12, 4);
		world.d(i + 4, k + 12 , j + 13, 67, 3);
		world.e(i + 4, k + 13 , j + 3, 5);
		world.e(i + 4, k + 13 , j + 12, 4);
		world.e(i + 4, k + 14 , j + 2, 67);
		world.e(i + 4, k + 14 , j + 3, 67);
		world.e(i + 4, k + 14 , j + 4, 67);
		world.e(i + 4, k + 14 , j + 5, 67);
		world.e(i + 4, k + 14 , j + 6, 4);
		world.e(i + 4, k + 14 , j + 11, 4);
		world.e(i + 4, k + 14 , j + 12, 67);
		world.d(i + 4, k + 15 , j + 7, 67, 2);
		world.d(i + 4, k + 15 , j + 10, 67, 3);
		world.d(i + 4, k + 16 , j + 8, 67, 2);
		world.d(i + 4, k + 16 , j + 9, 67, 3);
		world.d(i + 5, k + 0 , j + 2, 53, 2);
		world.e(i + 5, k + 0 , j + 3, 13);
		world.e(i + 5, k + 0 , j + 4, 5);
		world.e(i + 5, k + 0 , j + 5, 5);
		world.e(i + 5, k + 0 , j + 6, 5);
		world.e(i + 5, k + 0 , j + 7, 5);
		world.e(i + 5, k + 0 , j + 8, 3);
		world.e(i + 5, k + 0 , j + 9, 3);
		world.e(i + 5, k + 0 , j + 10, 3);
		world.e(i + 5, k + 0 , j + 11, 3);
		world.e(i + 5, k + 0 , j + 12, 5);
		world.e(i + 5, k + 0 , j + 13, 5);
		world.e(i + 5, k + 0 , j + 14, 5);
		world.e(i + 5, k + 0 , j + 15, 5);
		world.e(i + 5, k + 0 , j + 16, 53);
		world.d(i + 5, k + 0 , j + 17, 44, 2);
		world.e(i + 5, k + 1 , j + 4, 1);
		world.e(i + 5, k + 1 , j + 8, 5);
		world.e(i + 5, k + 1 , j + 9, 1);
		world.e(i + 5, k + 1 , j + 10, 1);
		world.e(i + 5, k + 1 , j + 11, 5);
		world.e(i + 5, k + 1 , j + 15, 1);
		world.e(i + 5, k + 2 , j + 4, 1);
		world.e(i + 5, k + 2 , j + 8, 5);
		world.e(i + 5, k + 2 , j + 9, 1);
		world.e(i + 5, k + 2 , j + 10, 1);
		world.e(i + 5, k + 2 , j + 11, 5);
		world.e(i + 5, k + 2 , j + 15, 1);
		world.e(i + 5, k + 3 , j + 4, 1);
		world.e(i + 5, k + 3 , j + 8, 5);
		world.e(i + 5, k + 3 , j + 9, 1);
		world.e(i + 5, k + 3 , j + 10, 1);
		world.e(i + 5, k + 3 , j + 11, 5);
		world.e(i + 5, k + 3 , j + 15, 1);
		world.e(i + 5, k + 4 , j + 4, 5);
		world.e(i + 5, k + 4 , j + 8, 5);
		world.e(i + 5, k + 4 , j + 9, 5);
		world.e(i + 5, k + 4 , j + 10, 5);
		world.e(i + 5, k + 4 , j + 11, 5);
		world.e(i + 5, k + 4 , j + 15, 1);
		world.e(i + 5, k + 5 , j + 2, 5);
		world.e(i + 5, k + 5 , j + 3, 5);
		world.e(i + 5, k + 5 , j + 4, 5);
		world.e(i + 5, k + 5 , j + 5, 5);
		world.e(i + 5, k + 5 , j + 6, 5);
		world.e(i + 5, k + 5 , j + 7, 5);
		world.e(i + 5, k + 5 , j + 8, 5);
		world.e(i + 5, k + 5 , j + 9, 5);
		world.e(i + 5, k + 5 , j + 10, 5);
		world.e(i + 5, k + 5 , j + 11, 5);
		world.e(i + 5, k + 5 , j + 12, 5);
		world.e(i + 5, k + 5 , j + 13, 5);
		world.e(i + 5, k + 5 , j + 14, 5);
		world.e(i + 5, k + 5 , j + 15, 5);
		world.e(i + 5, k + 6 , j + 2, 45);
		world.d(i + 5, k + 6 , j + 3, 53, 3);
		world.e(i + 5, k + 6 , j + 8, 85);
		world.e(i + 5, k + 6 , j + 9, 85);
		world.e(i + 5, k + 6 , j + 10, 85);
		world.e(i + 5, k + 6 , j + 11, 85);
		world.e(i + 5, k + 6 , j + 15, 45);
		world.e(i + 5, k + 7 , j + 2, 45);
		world.e(i + 5, k + 7 , j + 15, 20);
		world.e(i + 5, k + 8 , j + 2, 45);
		world.e(i + 5, k + 8 , j + 15, 45);
		world.d(i + 5, k + 9 , j + 1, 67, 2);
		world.e(i + 5, k + 9 , j + 2, 45);
		world.e(i + 5, k + 9 , j + 15, 45);
		world.d(i + 5, k + 9 , j + 16, 67, 3);
		world.d(i + 5, k + 10 , j + 2, 67, 2);
		world.d(i + 5, k + 10 , j + 15, 67, 3);
		world.e(i + 5, k + 11 , j + 3, 5);
		world.d(i + 5, k + 11 , j + 14, 67, 3);
		world.e(i + 5, k + 12 , j + 3, 20);
		world.e(i + 5, k + 12 , j + 12, 4);
		world.d(i + 5, k + 12 , j + 13, 67, 3);
		world.e(i + 5, k + 13 , j + 3, 20);
		world.e(i + 5, k + 13 , j + 12, 20);
		world.e(i + 5, k + 14 , j + 3, 5);
		world.e(i + 5, k + 14 , j + 12, 20);
		world.e(i + 5, k + 15 , j + 2, 67);
		world.e(i + 5, k + 15 , j + 3, 67);
		world.e(i + 5, k + 15 , j + 4, 67);
		world.e(i + 5, k + 15 , j + 5, 67);
		world.e(i + 5, k + 15 , j + 6, 67);
		world.e(i + 5, k + 15 , j + 7, 4);
		world.d(i + 5, k + 15 , j + 10, 67, 3);
		world.d(i + 5, k + 15 , j + 11, 44, 3);
		world.d(i + 5, k + 15 , j + 12, 44, 3);
		world.d(i + 5, k + 16 , j + 8, 67, 2);
		world.d(i + 5, k + 16 , j + 9, 67, 3);
		world.d(i + 6, k + 0 , j + 2, 53, 2);
		world.e(i + 6, k + 0 , j + 3, 13);
		world.e(i + 6, k + 0 , j + 4, 5);
		world.e(i + 6, k + 0 , j + 5, 5);
		world.e(i + 6, k + 0 , j + 6, 5);
		world.e(i + 6, k + 0 , j + 7, 5);
		world.e(i + 6, k + 0 , j + 8, 5);
		world.e(i + 6, k + 0 , j + 9, 5);
		world.e(i + 6, k + 0 , j + 10, 5);
		world.e(i + 6, k + 0 , j + 11, 5);
		world.e(i + 6, k + 0 , j + 12, 5);
		world.e(i + 6, k + 0 , j + 13, 5);
		world.e(i + 6, k + 0 , j + 14, 5);
		world.e(i + 6, k + 0 , j + 15, 5);
		world.e(i + 6, k + 0 , j + 16, 13);
		world.d(i + 6, k + 0 , j + 17, 53, 3);
		world.e(i + 6, k + 3 , j + 4, 1);
		world.e(i + 6, k + 3 , j + 15, 1);
		// These three cells, from k4 to k6, are the only ones written at j offset 0. They lie
		// outside the k5 row, which starts at j2.
		world.e(i + 6, k + 4 , j + 0, 89);
		world.e(i + 6, k + 4 , j + 4, 5);
		world.e(i + 6, k + 4 , j + 15, 1);
		world.e(i + 6, k + 5 , j + 0, 85);
		world.e(i + 6, k + 5 , j + 2, 5);
		world.e(i + 6, k + 5 , j + 3, 5);
		world.e(i + 6, k + 5 , j + 4, 5);
		world.e(i + 6, k + 5 , j + 5, 5);
		world.e(i + 6, k + 5 , j + 6, 5);
		world.e(i + 6, k + 5 , j + 7, 5);
		world.e(i + 6, k + 5 , j + 8, 5);
		world.e(i + 6, k + 5 , j + 9, 5);
		world.e(i + 6, k + 5 , j + 10, 5);
		world.e(i + 6, k + 5 , j + 11, 5);
		world.e(i + 6, k + 5 , j + 12, 5);
		world.e(i + 6, k + 5 , j + 13, 5);
		world.e(i + 6, k + 5 , j + 14, 5);
		world.e(i + 6, k + 5 , j + 15, 5);
		world.d(i + 6, k + 6 , j + 0, 44, 2);
		world.d(i + 6, k + 6 , j + 1, 53, 2);
		world.e(i + 6, k + 6 , j + 2, 45);
		world.d(i + 6, k + 6 , j + 3, 53, 3);
		world.e(i + 6, k + 6 , j + 13, 5);
		world.e(i + 6, k + 6 , j + 14, 5);
		world.e(i + 6, k + 6 , j + 15, 45);
		world.e(i + 6, k + 7 , j + 2, 5);
		world.e(i + 6, k + 7 , j + 13, 5);
		world.e(i + 6, k + 7 , j + 14, 5);
		world.e(i + 6, k + 7 , j + 15, 45);
		world.e(i + 6, k + 8 , j + 2, 45);
		world.e(i + 6, k + 8 , j + 13, 5);
		world.e(i + 6, k + 8 , j + 14, 5);
		world.e(i + 6, k + 8 , j + 15, 45);
		world.d(i + 6, k + 9 , j + 1, 67, 2);
		world.e(i + 6, k + 9 , j + 2, 45);
		world.e(i + 6, k + 9 , j + 13, 5);
		world.e(i + 6, k + 9 , j + 14, 5);
		world.e(i + 6, k + 9 , j + 15, 45);
		world.d(i + 6, k + 9 , j + 16, 67, 3);
		world.d(i + 6, k + 10 , j + 2, 67, 2);
		world.d(i + 6, k + 10 , j + 15, 67, 3);
		world.e(i + 6, k + 11 , j + 3, 5);
		world.d(i + 6, k + 11 , j + 14, 67, 3);
		world.e(i + 6, k + 12 , j + 3, 20);
		world.e(i + 6, k + 12 , j + 8, 89);
		world.e(i + 6, k + 12 , j + 9, 89);
		world.e(i + 6, k + 12 , j + 12, 4);
		world.d(i + 6, k + 12 , j + 13, 67, 3);
		world.e(i + 6, k + 13 , j + 3, 20);
		world.e(i + 6, k + 13 , j + 8, 85);
		world.e(i + 6, k + 13 , j + 9, 85);
		world.e(i + 6, k + 13 , j + 12, 20);
		world.e(i + 6, k + 14 , j + 3, 20);
		world.e(i + 6, k + 14 , j + 8, 85);
		world.e(i + 6, k + 14 , j + 9, 85);
		world.e(i + 6, k + 14 , j + 12, 20);
		world.e(i + 6, k + 15 , j + 3, 5);
		world.e(i + 6, k + 15 , j + 4, 5);
		world.e(i + 6, k + 15 , j + 8, 17);
		world.e(i + 6, k + 15 , j + 9, 17);
		world.d(i + 6, k + 15 , j + 10, 67, 3);
		world.d(i + 6, k + 15 , j + 11, 44, 3);
		world.d(i + 6, k + 15 , j + 12, 67, 2);
		world.d(i + 6, k + 16 , j + 2, 67, 2);
		world.d(i + 6, k + 16 , j + 3, 43, 3);
		world.d(i + 6, k + 16 , j + 4, 44, 3);
		world.d(i + 6, k + 16 , j + 5, 44, 3);
		world.d(i + 6, k + 16 , j + 6, 44, 3);
		world.d(i + 6, k + 16 , j + 7, 44, 3);
		world.d(i + 6, k + 16 , j + 8, 67, 2);
		world.d(i + 6, k + 16 , j + 9, 67, 3);
		// This is the only k17 cell off the end columns. It sits above the k16 row on i+6, which
		// is the one place value 43 is used.
		world.e(i + 6, k + 17 , j + 3, 85);
		world.d(i + 7, k + 0 , j + 2, 53, 2);
		world.e(i + 7, k + 0 , j + 3, 13);
		world.e(i + 7, k + 0 , j + 4, 5);
		world.e(i + 7, k + 0 , j + 5, 5);
		world.e(i + 7, k + 0 , j + 6, 5);
		world.e(i + 7, k + 0 , j + 7, 5);
		world.e(i + 7, k + 0 , j + 8, 5);
		world.e(i + 7, k + 0 , j + 9, 5);
		world.e(i + 7, k + 0 , j + 10, 5);
		world.e(i + 7, k + 0 , j + 11, 5);
		world.e(i + 7, k + 0 , j + 12, 5);
		world.e(i + 7, k + 0 , j + 13, 5);
		world.e(i + 7, k + 0 , j + 14, 5);
		world.e(i + 7, k + 0 , j + 15, 5);
		world.d(i + 7, k + 0 , j + 16, 53, 1);
		world.d(i + 7, k + 0 , j + 17, 44, 2);
		world.e(i + 7, k + 1 , j + 4, 1);
		world.e(i + 7, k + 1 , j + 15, 1);
		world.e(i + 7, k + 2 , j + 4, 1);
		world.e(i + 7, k + 2 , j + 15, 1);
		world.e(i + 7, k + 3 , j + 4, 1);
		world.e(i + 7, k + 3 , j + 15, 1);
		world.e(i + 7, k + 4 , j + 4, 5);
		world.e(i + 7, k + 4 , j + 15, 1);
		world.e(i + 7, k + 5 , j + 2, 5);
		world.e(i + 7, k + 5 , j + 3, 5);
		world.e(i + 7, k + 5 , j + 4, 5);
		world.e(i + 7, k + 5 , j + 5, 5);
		world.e(i + 7, k + 5 , j + 6, 5);
		world.e(i + 7, k + 5 , j + 7, 5);
		world.e(i + 7, k + 5 , j + 8, 5);
		world.e(i + 7, k + 5 , j + 9, 5);
		world.e(i + 7, k + 5 , j + 10, 5);
		world.e(i + 7, k + 5 , j + 11, 5);
		world.e(i + 7, k + 5 , j + 12, 5);
		world.e(i + 7, k + 5 , j + 13, 5);
		world.e(i + 7, k + 5 , j + 14, 5);
		world.e(i + 7, k + 5 , j + 15, 5);
		world.e(i + 7, k + 6 , j + 2, 45);
		world.d(i + 7, k + 6 , j + 3, 53, 3);
		world.e(i + 7, k + 6 , j + 12, 5);
		world.d(i + 7, k + 6 , j + 13, 54, 5);
		world.d(i + 7, k + 6 , j + 14, 54, 5);
		world.e(i + 7, k + 6 , j + 15, 45);
		world.e(i + 7, k + 7 , j + 2, 45);
		world.e(i + 7, k + 7 , j + 12, 5);
		world.e(i + 7, k + 7 , j + 15, 20);
		world.e(i + 7, k + 8 , j + 2, 45);
		world.e(i + 7, k + 8 , j + 12, 5);
		world.e(i + 7, k + 8 , j + 15, 45);
		world.d(i + 7, k + 9 , j + 1, 67, 2);
		world.e(i + 7, k + 9 , j + 2, 45);
		world.e(i + 7, k + 9 , j + 12, 5);
		world.e(i + 7, k + 9 , j + 15, 45);
		world.d(i + 7, k + 9 , j + 16, 67, 3);
		world.d(i + 7, k + 10 , j + 2, 67, 2);
		world.d(i + 7, k + 10 , j + 15, 67, 3);
		world.e(i + 7, k + 11 , j + 3, 5);
		world.d(i + 7, k + 11 , j + 14, 67, 3);
		world.e(i + 7, k + 12 , j + 3, 20);
		world.e(i + 7, k + 12 , j + 12, 4);
		world.d(i + 7, k + 12 , j + 13, 67, 3);
		world.e(i + 7, k + 13 , j + 3, 20);
		world.e(i + 7, k + 13 , j + 12, 20);
		world.e(i + 7, k + 14 , j + 3, 5);
		world.e(i + 7, k + 14 , j + 12, 20);
		world.d(i + 7, k + 15 , j + 2, 67, 1);
		world.d(i + 7, k + 15 , j + 3, 67, 1);
		world.d(i + 7, k + 15 , j + 4, 67, 1);
		world.d(i + 7, k + 15 , j + 5, 67, 1);
		world.d(i + 7, k + 15 , j + 6, 67, 1);
		world.e(i + 7, k + 15 , j + 7, 4);
		world.d(i + 7, k + 15 , j + 10, 67, 3);
		world.d(i + 7, k + 15 , j + 11, 44, 3);
		world.d(i + 7, k + 15 , j + 12, 44, 3);
		world.d(i + 7, k + 16 , j + 8, 67, 2);
		world.d(i + 7, k + 16 , j + 9, 67, 3);
		world.d(i + 8, k + 0 , j + 2, 44, 2);
		world.d(i + 8, k + 0 , j + 3, 53, 1);
		world.e(i + 8, k + 0 , j + 4, 5);
		world.e(i + 8, k + 0 , j + 5, 5);
		world.e(i + 8, k + 0 , j + 6, 5);
		world.e(i + 8, k + 0 , j + 7, 5);
		world.e(i + 8, k + 0 , j + 8, 5);
		world.e(i + 8, k + 0 , j + 9, 5);
		world.e(i + 8, k + 0 , j + 10, 5);
		world.e(i + 8, k + 0 , j + 11, 5);
		world.e(i + 8, k + 0 , j + 12, 5);
		world.e(i + 8, k + 0 , j + 13, 5);
		world.e(i + 8, k + 0 , j + 14, 5);
		world.e(i + 8, k + 0 , j + 15, 5);
		world.d(i + 8, k + 0 , j + 16, 44, 2);
		world.e(i + 8, k + 1 , j + 4, 1);
		world.d(i + 8, k + 1 , j + 5, 53, 3);
		world.e(i + 8, k + 1 , j + 6, 85);
		world.d(i + 8, k + 1 , j + 14, 54, 2);
		world.e(i + 8, k + 1 , j + 15, 1);
		world.e(i + 8, k + 2 , j + 4, 20);
		world.e(i + 8, k + 2 , j + 6, 72);
		world.e(i + 8, k + 2 , j + 15, 20);
		world.e(i + 8, k + 3 , j + 3, 17);
		world.e(i + 8, k + 3 , j + 4, 1);
		world.e(i + 8, k + 3 , j + 15, 20);
		world.e(i + 8, k + 4 , j + 2, 17);
		world.e(i + 8, k + 4 , j + 3, 17);
		world.e(i + 8, k + 4 , j + 4, 5);
		world.e(i + 8, k + 4 , j + 15, 1);
		world.e(i + 8, k + 5 , j + 2, 5);
		world.e(i + 8, k + 5 , j + 3, 5);
		world.e(i + 8, k + 5 , j + 4, 5);
		world.e(i + 8, k + 5 , j + 5, 5);
		world.e(i + 8, k + 5 , j + 6, 5);
		world.e(i + 8, k + 5 , j + 7, 5);
		world.e(i + 8, k + 5 , j + 8, 5);
		world.e(i + 8, k + 5 , j + 9, 5);
		world.e(i + 8, k + 5 , j + 10, 5);
		world.e(i + 8, k + 5 , j + 11, 5);
		world.e(i + 8, k + 5 , j + 12, 5);
		world.e(i + 8, k + 5 , j + 13, 5);
		world.e(i + 8, k + 5 , j + 14, 5);
		world.e(i + 8, k + 5 , j + 15, 5);
		world.e(i + 8, k + 6 , j + 2, 45);
		world.e(i + 8, k + 6 , j + 6, 5);
		world.e(i + 8, k + 6 , j + 8, 5);
		world.e(i + 8, k + 6 , j + 9, 5);
		world.e(i + 8, k + 6 , j + 10, 5);
		world.e(i + 8, k + 6 , j + 15, 45);
		world.e(i + 8, k + 7 , j + 2, 20);
		world.e(i + 8, k + 7 , j + 6, 5);
		world.e(i + 8, k + 7 , j + 8, 5);
		world.e(i + 8, k + 7 , j + 9, 5);
		world.e(i + 8, k + 7 , j + 10, 5);
		world.e(i + 8, k + 7 , j + 15, 20);
		world.e(i + 8, k + 8 , j + 2, 20);
		world.e(i + 8, k + 8 , j + 6, 5);
		world.e(i + 8, k + 8 , j + 7, 5);
		world.e(i + 8, k + 8 , j + 8, 5);
		world.e(i + 8, k + 8 , j + 9, 5);
		world.e(i + 8, k + 8 , j + 10, 5);
		world.e(i + 8, k + 8 , j + 11, 5);
		world.e(i + 8, k + 8 , j + 15, 45);
		world.d(i + 8, k + 9 , j + 1, 67, 2);
		world.e(i + 8, k + 9 , j + 2, 45);
		world.e(i + 8, k + 9 , j + 6, 5);
		world.e(i + 8, k + 9 , j + 7, 5);
		world.e(i + 8, k + 9 , j + 8, 5);
		world.e(i + 8, k + 9 , j + 9, 5);
		world.e(i + 8, k + 9 , j + 10, 5);
		world.e(i + 8, k + 9 , j + 11, 5);
		world.e(i + 8, k + 9 , j + 15, 45);
		world.d(i + 8, k + 9 , j + 16, 67, 3);
		world.d(i + 8, k + 10 , j + 2, 67, 2);
		world.d(i + 8, k + 10 , j + 15, 67, 3);
		world.e(i + 8, k + 11 , j + 3, 5);
		world.d(i + 8, k + 11 , j + 14, 67, 3);
		world.e(i + 8, k + 12 , j + 3, 5);
		world.e(i + 8, k + 12 , j + 12, 4);
		world.d(i + 8, k + 12 , j + 13, 67, 3);
		world.e(i + 8, k + 13 , j + 3, 5);
		world.e(i + 8, k + 13 , j + 12, 4);
		world.d(i + 8, k + 14 , j + 2, 67, 1);
		world.d(i + 8, k + 14 , j + 3, 67, 1);
		world.d(i + 8, k + 14 , j + 4, 67, 1);
		world.d(i + 8, k + 14 , j + 5, 67, 1);
		world.e(i + 8, k + 14 , j + 6, 4);
		world.e(i + 8, k + 14 , j + 11, 4);
		world.d(i + 8, k + 14 , j + 12, 67, 1);
		world.d(i + 8, k + 15 , j + 7, 67, 2);
		world.d(i + 8, k + 15 , j + 10, 67, 3);
		world.d(i + 8, k + 16 , j + 8, 67, 2);
		world.d(i + 8, k + 16 , j + 9, 67, 3);
		world.d(i + 9, k + 0 , j + 2, 44, 2);
		world.d(i + 9, k + 0 , j + 3, 44, 2);
		world.e(i + 9, k + 0 , j + 4, 5);
		world.e(i + 9, k + 0 , j + 5, 5);
		world.e(i + 9, k + 0 , j + 6, 5);
		world.e(i + 9, k + 0 , j + 7, 5);
		world.e(i + 9, k + 0 , j + 8, 5);
		world.e(i + 9, k + 0 , j + 9, 5);
		world.e(i + 9, k + 0 , j + 10, 5);
		world.e(i + 9, k + 0 , j + 11, 5);
		world.e(i + 9, k + 0 , j + 12, 5);
		world.e(i + 9, k + 0 , j + 13, 5);
		world.e(i + 9, k + 0 , j + 14, 5);
		world.e(i + 9, k + 0 , j + 15, 5);
		world.d(i + 9, k + 0 , j + 16, 44, 2);
		world.e(i + 9, k + 1 , j + 4, 1);
		world.e(i + 9, k + 1 , j + 6, 53);
		world.e(i + 9, k + 1 , j + 8, 47);
		world.e(i + 9, k + 1 , j + 9, 47);
		world.e(i + 9, k + 1 , j + 10, 47);
		world.d(i + 9, k + 1 , j + 14, 54, 2);
		world.e(i + 9, k + 1 , j + 15, 1);
		world.e(i + 9, k + 2 , j + 4, 1);
		world.e(i + 9, k + 2 , j + 15, 1);
		world.e(i + 9, k + 3 , j + 4, 1);
		world.e(i + 9, k + 3 , j + 15, 1);
		world.e(i + 9, k + 4 , j + 4, 5);
		world.e(i + 9, k + 4 , j + 15, 1);
		world.e(i + 9, k + 5 , j + 2, 5);
		world.e(i + 9, k + 5 , j + 3, 5);
		world.e(i + 9, k + 5 , j + 4, 5);
		world.e(i + 9, k + 5 , j + 5, 5);
		world.e(i + 9, k + 5 , j + 6, 5);
		world.e(i + 9, k + 5 , j + 7, 5);
		world.e(i + 9, k + 5 , j + 8, 5);
		world.e(i + 9, k + 5 , j + 9, 5);
		world.e(i + 9, k + 5 , j + 10, 5);
		world.e(i + 9, k + 5 , j + 11, 5);
		world.e(i + 9, k + 5 , j + 12, 5);
		world.e(i + 9, k + 5 , j + 13, 5);
		world.e(i + 9, k + 5 , j + 14, 5);
		world.e(i + 9, k + 5 , j + 15, 5);
		world.d(i + 9, k + 5 , j + 16, 53, 3);
		world.e(i + 9, k + 6 , j + 2, 45);
		world.e(i + 9, k + 6 , j + 6, 5);
		world.d(i + 9, k + 6 , j + 9, 54, 2);
		world.e(i + 9, k + 6 , j + 10, 5);
		world.e(i + 9, k + 6 , j + 15, 45);
		world.e(i + 9, k + 7 , j + 2, 20);
		world.e(i + 9, k + 7 , j + 6, 5);
		world.e(i + 9, k + 7 , j + 10, 5);
		world.e(i + 9, k + 7 , j + 15, 45);
		world.e(i + 9, k + 8 , j + 2, 20);
		world.e(i + 9, k + 8 , j + 6, 5);
		world.e(i + 9, k + 8 , j + 10, 5);
		world.e(i + 9, k + 8 , j + 15, 45);
		world.d(i + 9, k + 9 , j + 1, 67, 2);
		world.e(i + 9, k + 9 , j + 2, 45);
		world.e(i + 9, k + 9 , j + 6, 5);
		world.e(i + 9, k + 9 , j + 10, 5);
		world.e(i + 9, k + 9 , j + 15, 45);
		world.d(i + 9, k + 9 , j + 16, 67, 3);
		world.d(i + 9, k + 10 , j + 2, 67, 2);
		world.d(i + 9, k + 10 , j + 15, 67, 3);
		world.d(i + 9, k + 11 , j + 3, 67, 2);
		world.d(i + 9, k + 11 , j + 14, 67, 3);
		world.e(i + 9, k + 12 , j + 4, 4);
		world.d(i + 9, k + 12 , j + 13, 67, 3);
		world.d(i + 9, k + 13 , j + 2, 67, 1);
		world.d(i + 9, k + 13 , j + 3, 67, 1);
		world.d(i + 9, k + 13 , j + 4, 67, 1);
		world.e(i + 9, k + 13 , j + 5, 4);
		world.d(i + 9, k + 13 , j + 12, 67, 3);
		world.d(i + 9, k + 14 , j + 6, 67, 2);
		world.d(i + 9, k + 14 , j + 11, 67, 3);
		world.d(i + 9, k + 15 , j + 7, 67, 2);
		world.d(i + 9, k + 15 , j + 10, 67, 3);
		world.d(i + 9, k + 16 , j + 8, 67, 2);
		world.d(i + 9, k + 16 , j + 9, 67, 3);
		world.d(i + 10, k + 0 , j + 2, 44, 2);
		world.d(i + 10, k + 0 , j + 3, 44, 2);
		world.e(i + 10, k + 0 , j + 4, 17);
		world.e(i + 10, k + 0 , j + 5, 5);
		world.e(i + 10, k + 0 , j + 6, 5);
		world.e(i + 10, k + 0 , j + 7, 5);
		world.e(i + 10, k + 0 , j + 8, 5);
		world.e(i + 10, k + 0 , j + 9, 5);
		world.e(i + 10, k + 0 , j + 10, 5);
		world.e(i + 10, k + 0 , j + 11, 5);
		world.e(i + 10, k + 0 , j + 12, 5);
		world.e(i + 10, k + 0 , j + 13, 5);
		world.e(i + 10, k + 0 , j + 14, 5);
		world.e(i + 10, k + 0 , j + 15, 17);
		world.d(i + 10, k + 0 , j + 16, 44, 2);
		world.e(i + 10, k + 1 , j + 4, 17);
		world.e(i + 10, k + 1 , j + 5, 1);
		world.e(i + 10, k + 1 , j + 6, 1);
		world.e(i + 10, k + 1 , j + 7, 1);
		world.e(i + 10, k + 1 , j + 8, 5);
		world.e(i + 10, k + 1 , j + 9, 1);
		world.e(i + 10, k + 1 , j + 10, 1);
		world.e(i + 10, k + 1 , j + 11, 5);
		world.e(i + 10, k + 1 , j + 12, 1);
		world.e(i + 10, k + 1 , j + 13, 1);
		world.e(i + 10, k + 1 , j + 14, 1);
		world.e(i + 10, k + 1 , j + 15, 17);
		world.e(i + 10, k + 2 , j + 4, 17);
		world.e(i + 10, k + 2 , j + 5, 1);
		world.e(i + 10, k + 2 , j + 6, 20);
		world.e(i + 10, k + 2 , j + 7, 1);
		world.e(i + 10, k + 2 , j + 8, 5);
		world.e(i + 10, k + 2 , j + 9, 1);
		world.e(i + 10, k + 2 , j + 10, 1);
		world.e(i + 10, k + 2 , j + 11, 5);
		world.e(i + 10, k + 2 , j + 12, 1);
		world.e(i + 10, k + 2 , j + 13, 20);
		world.e(i + 10, k + 2 , j + 14, 1);
		world.e(i + 10, k + 2 , j + 15, 17);
		world.e(i + 10, k + 3 , j + 4, 17);
		world.e(i + 10, k + 3 , j + 5, 1);
		world.e(i + 10, k + 3 , j + 6, 20);
		world.e(i + 10, k + 3 , j + 7, 1);
		world.e(i + 10, k + 3 , j + 8, 5);
		world.e(i + 10, k + 3 , j + 9, 1);
		world.e(i + 10, k + 3 , j + 10, 1);
		world.e(i + 10, k + 3 , j + 11, 5);
		world.e(i + 10, k + 3 , j + 12, 1);
		world.e(i + 10, k + 3 , j + 13, 20);
		world.e(i + 10, k + 3 , j + 14, 1);
		world.e(i + 10, k + 3 , j + 15, 17);
		world.e(i + 10, k + 4 , j + 3, 17);
		world.e(i + 10, k + 4 , j + 4, 5);
		world.e(i + 10, k + 4 , j + 5, 1);
		world.e(i + 10, k + 4 , j + 6, 1);
		world.e(i + 10, k + 4 , j + 7, 1);
		world.e(i + 10, k + 4 , j + 8, 5);
		world.e(i + 10, k + 4 , j + 9, 1);
		world.e(i + 10, k + 4 , j + 10, 1);
		world.e(i + 10, k + 4 , j + 11, 5);
		world.e(i + 10, k + 4 , j + 12, 1);
		world.e(i + 10, k + 4 , j + 13, 1);
		world.e(i + 10, k + 4 , j + 14, 1);
		world.e(i + 10, k + 4 , j + 15, 17);
		world.e(i + 10, k + 4 , j + 16, 17);
		world.e(i + 10, k + 5 , j + 2, 5);
		world.e(i + 10, k + 5 , j + 3, 5);
		world.e(i + 10, k + 5 , j + 4, 5);
		world.e(i + 10, k + 5 , j + 5, 5);
		world.e(i + 10, k + 5 , j + 6, 5);
		world.e(i + 10, k + 5 , j + 7, 5);
		world.e(i + 10, k + 5 , j + 8, 5);
		world.e(i + 10, k + 5 , j + 9, 5);
		world.e(i + 10, k + 5 , j + 10, 5);
		world.e(i + 10, k + 5 , j + 11, 5);
		world.e(i + 10, k + 5 , j + 12, 5);
		world.e(i + 10, k + 5 , j + 13, 5);
		world.e(i + 10, k + 5 , j + 14, 5);
		world.e(i + 10, k + 5 , j + 15, 45);
		world.d(i + 10, k + 5 , j + 16, 44, 2);
		world.e(i + 10, k + 6 , j + 2, 45);
		world.e(i + 10, k + 6 , j + 3, 2);
		world.e(i + 10, k + 6 , j + 6, 5);
		world.e(i + 10, k + 6 , j + 7, 44);
		world.e(i + 10, k + 6 , j + 8, 44);
		world.e(i + 10, k + 6 , j + 9, 35);
		world.e(i + 10, k + 6 , j + 10, 5);
		world.e(i + 10, k + 6 , j + 12, 44);
		world.e(i + 10, k + 6 , j + 13, 44);
		world.e(i + 10, k + 6 , j + 14, 35);
		world.e(i + 10, k + 6 , j + 15, 45);
		world.e(i + 10, k + 7 , j + 2, 45);
		world.e(i + 10, k + 7 , j + 3, 38);
		world.e(i + 10, k + 7 , j + 6, 5);
		world.e(i + 10, k + 7 , j + 10, 5);
		world.e(i + 10, k + 7 , j + 15, 45);
		world.e(i + 10, k + 8 , j + 2, 45);
		world.e(i + 10, k + 8 , j + 6, 5);
		world.e(i + 10, k + 8 , j + 10, 5);
		world.e(i + 10, k + 8 , j + 15, 45);
		world.d(i + 10, k + 9 , j + 1, 67, 2);
		world.e(i + 10, k + 9 , j + 2, 5);
		world.e(i + 10, k + 9 , j + 6, 5);
		world.e(i + 10, k + 9 , j + 10, 5);
		world.e(i + 10, k + 9 , j + 14, 5);
		world.e(i + 10, k + 9 , j + 15, 5);
		world.d(i + 10, k + 9 , j + 16, 67, 3);
		world.d(i + 10, k + 10 , j + 2, 67, 2);
		world.e(i + 10, k + 10 , j + 3, 5);
		world.e(i + 10, k + 10 , j + 14, 5);
		world.d(i + 10, k + 10 , j + 15, 67, 3);
		world.d(i + 10, k + 11 , j + 3, 67, 2);
		world.e(i + 10, k + 11 , j + 4, 5);
		world.e(i + 10, k + 11 , j + 13, 5);
		world.d(i + 10, k + 11 , j + 14, 67, 3);
		world.d(i + 10, k + 12 , j + 4, 67, 2);
		world.e(i + 10, k + 12 , j + 5, 5);
		world.e(i + 10, k + 12 , j + 12, 5);
		world.d(i + 10, k + 12 , j + 13, 67, 3);
		world.d(i + 10, k + 13 , j + 5, 67, 2);
		world.e(i + 10, k + 13 , j + 6, 5);
		world.e(i + 10, k + 13 , j + 11, 5);
		world.d(i + 10, k + 13 , j + 12, 67, 3);
		world.d(i + 10, k + 14 , j + 6, 67, 2);
		world.e(i + 10, k + 14 , j + 7, 5);
		world.e(i + 10, k + 14 , j + 10, 5);
		world.d(i + 10, k + 14 , j + 11, 67, 3);
		world.d(i + 10, k + 15 , j + 7, 67, 2);
		world.d(i + 10, k + 15 , j + 10, 67, 3);
		world.d(i + 10, k + 16 , j + 8, 67, 2);
		world.d(i + 10, k + 16 , j + 9, 67, 3);
		world.d(i + 11, k + 0 , j + 2, 44, 2);
		world.d(i + 11, k + 0 , j + 3, 44, 2);
		world.d(i + 11, k + 0 , j + 4, 44, 2);
		world.d(i + 11, k + 0 , j + 5, 44, 2);
		world.d(i + 11, k + 0 , j + 6, 44, 2);
		world.d(i + 11, k + 0 , j + 7, 44, 2);
		world.d(i + 11, k + 0 , j + 8, 44, 2);
		world.d(i + 11, k + 0 , j + 9, 44, 2);
		world.d(i + 11, k + 0 , j + 10, 44, 2);
		world.d(i + 11, k + 0 , j + 11, 44, 2);
		world.d(i + 11, k + 0 , j + 12, 44, 2);
		world.d(i + 11, k + 0 , j + 13, 44, 2);
		world.d(i + 11, k + 0 , j + 14, 44, 2);
		world.d(i + 11, k + 0 , j + 15, 44, 2);
		world.d(i + 11, k + 0 , j + 16, 44, 2);
		world.e(i + 11, k + 4 , j + 4, 17);
		world.e(i + 11, k + 4 , j + 8, 17);
		world.e(i + 11, k + 4 , j + 11, 17);
		world.e(i + 11, k + 4 , j + 15, 17);
		world.e(i + 11, k + 5 , j + 2, 5);
		world.e(i + 11, k + 5 , j + 3, 5);
		world.e(i + 11, k + 5 , j + 4, 5);
		world.e(i + 11, k + 5 , j + 5, 5);
		world.e(i + 11, k + 5 , j + 6, 5);
		world.e(i + 11, k + 5 , j + 7, 5);
		world.e(i + 11, k + 5 , j + 8, 5);
		world.e(i + 11, k + 5 , j + 9, 5);
		world.e(i + 11, k + 5 , j + 10, 5);
		world.e(i + 11, k + 5 , j + 11, 5);
		world.e(i + 11, k + 5 , j + 12, 5);
		world.e(i + 11, k + 5 , j + 13, 5);
		world.e(i + 11, k + 5 , j + 14, 5);
		world.e(i + 11, k + 5 , j + 15, 5);
		world.d(i + 11, k + 5 , j + 16, 53, 3);
		world.e(i + 11, k + 6 , j + 2, 5);
		world.e(i + 11, k + 6 , j + 3, 45);
		world.e(i + 11, k + 6 , j + 4, 45);
		world.e(i + 11, k + 6 , j + 5, 45);
		world.e(i + 11, k + 6 , j + 6, 45);
		world.e(i + 11, k + 6 , j + 7, 5);
		world.e(i + 11, k + 6 , j + 8, 45);
		world.e(i + 11, k + 6 , j + 9, 45);
		world.e(i + 11, k + 6 , j + 10, 5);
		world.e(i + 11, k + 6 , j + 11, 45);
		world.e(i + 11, k + 6 , j + 12, 45);
		world.e(i + 11, k + 6 , j + 13, 45);
		world.e(i + 11, k + 6 , j + 14, 45);
		world.e(i + 11, k + 6 , j + 15, 5);
		world.e(i + 11, k + 7 , j + 2, 5);
		world.e(i + 11, k + 7 , j + 3, 45);
		world.e(i + 11, k + 7 , j + 4, 45);
		world.e(i + 11, k + 7 , j + 5, 20);
		world.e(i + 11, k + 7 , j + 6, 45);
		world.e(i + 11, k + 7 , j + 7, 5);
		world.e(i + 11, k + 7 , j + 8, 20);
		world.e(i + 11, k + 7 , j + 9, 20);
		world.e(i + 11, k + 7 , j + 10, 5);
		world.e(i + 11, k + 7 , j + 11, 45);
		world.e(i + 11, k + 7 , j + 12, 20);
		world.e(i + 11, k + 7 , j + 13, 45);
		world.e(i + 11, k + 7 , j + 14, 45);
		world.e(i + 11, k + 7 , j + 15, 5);
		world.e(i + 11, k + 8 , j + 2, 5);
		world.e(i + 11, k + 8 , j + 3, 45);
		world.e(i + 11, k + 8 , j + 4, 45);
		world.e(i + 11, k + 8 , j + 5, 20);
		world.e(i + 11, k + 8 , j + 6, 45);
		world.e(i + 11, k + 8 , j + 7, 5);
		world.e(i + 11, k + 8 , j + 8, 20);
		world.e(i + 11, k + 8 , j + 9, 20);
		world.e(i + 11, k + 8 , j + 10, 5);
		world.e(i + 11, k + 8 , j + 11, 45);
		world.e(i + 11, k + 8 , j + 12, 20);
		world.e(i + 11, k + 8 , j + 13, 45);
		world.e(i + 11, k + 8 , j + 14, 45);
		world.e(i + 11, k + 8 , j + 15, 5);
		world.d(i + 11, k + 9 , j + 1, 67, 2);
		world.e(i + 11, k + 9 , j + 2, 5);
		world.e(i + 11, k + 9 , j + 3, 45);
		world.e(i + 11, k + 9 , j + 4, 45);
		world.e(i + 11, k + 9 , j + 5, 20);
		world.e(i + 11, k + 9 , j + 6, 45);
		world.e(i + 11, k + 9 , j + 7, 5);
		world.e(i + 11, k + 9 , j + 8, 20);
		world.e(i + 11, k + 9 , j + 9, 20);
		world.e(i + 11, k + 9 , j + 10, 5);
		world.e(i + 11, k + 9 , j + 11, 45);
		world.e(i + 11, k + 9 , j + 12, 20);
		world.e(i + 11, k + 9 , j + 13, 45);
		world.e(i + 11, k + 9 , j + 14, 45);
		world.e(i + 11, k + 9 , j + 15, 5);
		world.d(i + 11, k + 9 , j + 16, 67, 3);
		world.d(i + 11, k + 10 , j + 2, 67, 2);
		world.e(i + 11, k + 10 , j + 3, 5);
		world.e(i + 11, k + 10 , j + 4, 45);
		world.e(i + 11, k + 10 , j + 5, 45);
		world.e(i + 11, k + 10 , j + 6, 45);
		world.e(i + 11, k + 10 , j + 7, 5);
		world.e(i + 11, k + 10 , j + 8, 5);
		world.e(i + 11, k + 10 , j + 9, 5);
		world.e(i + 11, k + 10 , j + 10, 5);
		world.e(i + 11, k + 10 , j + 11, 45);
		world.e(i + 11, k + 10 , j + 12, 45);
		world.e(i + 11, k + 10 , j + 13, 45);
		world.e(i + 11, k + 10 , j + 14, 5);
		world.d(i + 11, k + 10 , j + 15, 67, 3);
		// From k0 up, this column repeats i+1 cell for cell except here at k11, where it has 5 at
		// j6 and j11 in place of 45.
		world.d(i + 11, k + 11 , j + 3, 67, 2);
		world.e(i + 11, k + 11 , j + 4, 5);
		world.e(i + 11, k + 11 , j + 5, 45);
		world.e(i + 11, k + 11 , j + 6, 5);
		world.e(i + 11, k + 11 , j + 7, 45);
		world.e(i + 11, k + 11 , j + 8, 45);
		world.e(i + 11, k + 11 , j + 9, 45);
		world.e(i + 11, k + 11 , j + 10, 45);
		world.e(i + 11, k + 11 , j + 11, 5);
		world.e(i + 11, k + 11 , j + 12, 45);
		world.e(i + 11, k + 11 , j + 13, 5);
		world.d(i + 11, k + 11 , j + 14, 67, 3);
		world.d(i + 11, k + 12 , j + 4, 67, 2);
		world.e(i + 11, k + 12 , j + 5, 5);
		world.e(i + 11, k + 12 , j + 6, 45);
		world.e(i + 11, k + 12 , j + 7, 45);
		world.e(i + 11, k + 12 , j + 8, 20);
		world.e(i + 11, k + 12 , j + 9, 20);
		world.e(i + 11, k + 12 , j + 10, 45);
		world.e(i + 11, k + 12 , j + 11, 45);
		world.e(i + 11, k + 12 , j + 12, 5);
		world.d(i + 11, k + 12 , j + 13, 67, 3);
		world.d(i + 11, k + 13 , j + 5, 67, 2);
		world.e(i + 11, k + 13 , j + 6, 5);
		world.e(i + 11, k + 13 , j + 7, 45);
		world.e(i + 11, k + 13 , j + 8, 20);
		world.e(i + 11, k + 13 , j + 9, 20);
		world.e(i + 11, k + 13 , j + 10, 45);
		world.e(i + 11, k + 13 , j + 11, 5);
		world.d(i + 11, k + 13 , j + 12, 67, 3);
		world.d(i + 11, k + 14 , j + 6, 67, 2);
		world.e(i + 11, k + 14 , j + 7, 5);
		world.e(i + 11, k + 14 , j + 8, 45);
		world.e(i + 11, k + 14 , j + 9, 45);
		world.e(i + 11, k + 14 , j + 10, 5);
		world.d(i + 11, k + 14 , j + 11, 67, 3);
		world.d(i + 11, k + 15 , j + 7, 67, 2);
		world.e(i + 11, k + 15 , j + 8, 89);
		world.e(i + 11, k + 15 , j + 9, 89);
		world.d(i + 11, k + 15 , j + 10, 67, 3);
		world.d(i + 11, k + 16 , j + 8, 67, 2);
		world.d(i + 11, k + 16 , j + 9, 67, 3);
		// The k7 row on i+12 matches the one on i+0, except that the two 53 cells at j7 and j10
		// use d with fifth argument 1 here, while i+0 uses e with no fifth argument.
		world.d(i + 12, k + 7 , j + 5, 44, 2);
		world.d(i + 12, k + 7 , j + 7, 53, 1);
		world.d(i + 12, k + 7 , j + 8, 44, 2);
		world.d(i + 12, k + 7 , j + 9, 44, 2);
		world.d(i + 12, k + 7 , j + 10, 53, 1);
		world.d(i + 12, k + 7 , j + 12, 44, 2);
		world.d(i + 12, k + 9 , j + 1, 67, 2);
		world.d(i + 12, k + 9 , j + 16, 67, 3);
		world.d(i + 12, k + 10 , j + 2, 67, 2);
		world.d(i + 12, k + 10 , j + 15, 67, 3);
		world.d(i + 12, k + 11 , j + 3, 67, 2);
		world.d(i + 12, k + 11 , j + 14, 67, 3);
		world.d(i + 12, k + 12 , j + 4, 67, 2);
		world.d(i + 12, k + 12 , j + 13, 67, 3);
		world.d(i + 12, k + 13 , j + 5, 67, 2);
		world.d(i + 12, k + 13 , j + 12, 67, 3);
		world.d(i + 12, k + 14 , j + 6, 67, 2);
		world.d(i + 12, k + 14 , j + 11, 67, 3);
		world.d(i + 12, k + 15 , j + 7, 67, 2);
		world.d(i + 12, k + 15 , j + 10, 67, 3);
		world.d(i + 12, k + 16 , j + 8, 67, 2);
		world.d(i + 12, k + 16 , j + 9, 67, 3);
		world.d(i + 12, k + 17 , j + 8, 67, 3);
		world.d(i + 12, k + 17 , j + 9, 67, 2);
		
		// This starts the second pass. None of the cells from here on is written by the calls
		// above, and each one sits directly next to a cell that is, along a single axis. For value
		// 50 the fifth argument follows where that neighbour lies: 1 when it is at i-1, 2 at i+1,
		// 3 at j-1 and 4 at j+1. For example, (i+1, k+3, j+5) gets 2 because (i+2, k+3, j+5) is
		// filled above, and (i+11, k+3, j+5) gets 1 against (i+10, k+3, j+5). Moving one of these
		// calls means choosing the fifth argument again from its new neighbour.
		world.d(i + 0, k + 8, j + 6, 50, 2);
		world.d(i + 0, k + 8, j + 11, 50, 2);
		
		world.d(i + 1, k + 3, j + 5, 50, 2);
		world.d(i + 1, k + 3, j + 7, 50, 2);
		world.d(i + 1, k + 3, j + 12, 50, 2);
		world.d(i + 1, k + 3, j + 14, 50, 2);
		
		world.d(i + 2, k + 6, j + 4, 96, 5);
		
		world.d(i + 3, k + 1, j + 13, 96, 4);
		world.d(i + 3, k + 6, j + 3, 96, 7);
		world.d(i + 3, k + 7, j + 16, 50, 3);
		
		world.d(i + 4, k + 1, j + 14, 96, 7);
		world.d(i + 4, k + 6, j + 3, 68, 4);
		world.d(i + 4, k + 12, j + 2, 50, 4);
		world.d(i + 4, k + 13, j + 13, 50, 3);
		
		world.d(i + 5, k + 2, j + 3, 50, 4);
		world.d(i + 5, k + 2, j + 5, 50, 3);
		world.d(i + 5, k + 2, j + 12, 50, 3);
		world.d(i + 5, k + 2, j + 14, 50, 4);
		world.d(i + 5, k + 2, j + 16, 50, 3);
		
		// The first pass starts column i+6 at k3, leaving k1 and k2 at j4 and j15 open, while i+5
		// and i+7 fill them. These four calls fill those cells in two stacked pairs. In each pair
		// the upper call is one k higher than the lower and carries the lower's fifth argument
		// plus 8, here 1 to 9 and 3 to 11.
		world.d(i + 6, k + 1, j + 4, 64, 1);
		world.d(i + 6, k + 1, j + 15, 64, 3);
		world.d(i + 6, k + 2, j + 4, 64, 9);
		world.d(i + 6, k + 2, j + 15, 64, 11);
		world.d(i + 6, k + 3, j + 3, 68, 2);
		world.d(i + 6, k + 3, j + 8, 50, 1);
		world.d(i + 6, k + 7, j + 1, 50, 4);
		world.d(i + 6, k + 7, j + 16, 50, 3);
		
		world.d(i + 7, k + 2, j + 3, 50, 4);
		world.d(i + 7, k + 2, j + 5, 50, 3);
		world.d(i + 7, k + 2, j + 14, 50, 4);
		world.d(i + 7, k + 2, j + 16, 50, 3);
		
		world.d(i + 8, k + 6, j + 3, 68, 5);
		// This is the same stacking rule as at i+6: the k7 call's fifth argument is the k6 call's
		// plus 8, 0 to 8, at both j7 and j11.
		world.d(i + 8, k + 6, j + 7, 64, 0);
		world.d(i + 8, k + 6, j + 11, 64, 0);
		world.d(i + 8, k + 7, j + 7, 64, 8);
		world.d(i + 8, k + 7, j + 11, 64, 8);
		
		world.d(i + 8, k + 12, j + 2, 50, 4);
		world.d(i + 8, k + 13, j + 13, 50, 3);
		
		world.d(i + 9, k + 3, j + 8, 50, 2);
		world.d(i + 9, k + 6, j + 3, 96, 6);
		world.d(i + 9, k + 6, j + 7, 68, 4);
		world.d(i + 9, k + 6, j + 8, 68, 4);
		world.d(i + 9, k + 6, j + 12, 68, 4);
		world.d(i + 9, k + 6, j + 13, 68, 4);
		world.d(i + 9, k + 7, j + 16, 50, 3);
		
		world.d(i + 10, k + 6, j + 4, 96, 5);
		world.d(i + 10, k + 6, j + 11, 68, 2);
		
		world.d(i + 11, k + 3, j + 5, 50, 1);
		world.d(i + 11, k + 3, j + 7, 50, 1);
		world.d(i + 11, k + 3, j + 12, 50, 1);
		world.d(i + 11, k + 3, j + 14, 50, 1);
		
		world.d(i + 12, k + 8, j + 6, 50, 1);
		world.d(i + 12, k + 8, j + 11, 50, 1);
		
		// Column i+12 gets this second pair at k9 directly above its k8 pair, while i+0 has only
		// the k8 pair.
		world.d(i + 12, k + 9, j + 6, 50, 1);
		world.d(i + 12, k + 9, j + 11, 50, 1);
	}


	// Builds a small roofed well; i and j span the ground plane, k is the height.
	private void createWell() {
		// Every call passes its position as (i offset, k offset, j offset), so the height comes
		// second. Offsets span i+0 to i+7, k+0 to k+7 and j+1 to j+8. For example, with j = 10 the
		// structure covers 11 to 18, and nothing is written at j itself.
		world.d(i + 0, k + 0, j + 1, 44, 0x3);
		world.d(i + 0, k + 0, j + 2, 44, 0x3);
		world.e(i + 0, k + 0, j + 3, 67);
		world.e(i + 0, k + 0, j + 4, 67);
		world.e(i + 0, k + 0, j + 5, 67);
		world.e(i + 0, k + 0, j + 6, 67);
		world.d(i + 0, k + 0, j + 7, 44, 0x3);
		world.d(i + 0, k + 0, j + 8, 44, 0x3);
		world.d(i + 0, k + 4, j + 2, 44, 0x2);
		world.e(i + 0, k + 4, j + 3, 53);
		world.e(i + 0, k + 4, j + 4, 53);
		world.e(i + 0, k + 4, j + 5, 53);
		world.e(i + 0, k + 4, j + 6, 53);
		world.d(i + 0, k + 4, j + 7, 44, 0x2);
		world.d(i + 1, k + 0, j + 1, 44, 0x3);
		world.d(i + 1, k + 0, j + 2, 43, 0x3);
		world.e(i + 1, k + 0, j + 3, 43);
		world.e(i + 1, k + 0, j + 4, 43);
		world.e(i + 1, k + 0, j + 5, 43);
		world.e(i + 1, k + 0, j + 6, 43);
		world.d(i + 1, k + 0, j + 7, 43, 0x3);
		world.d(i + 1, k + 0, j + 8, 44, 0x3);
		world.e(i + 1, k + 1, j + 2, 85);
		world.e(i + 1, k + 1, j + 3, 85);
		world.e(i + 1, k + 1, j + 4, 44);
		world.e(i + 1, k + 1, j + 5, 44);
		world.e(i + 1, k + 1, j + 6, 85);
		world.e(i + 1, k + 1, j + 7, 85);
		world.e(i + 1, k + 2, j + 3, 85);
		world.e(i + 1, k + 2, j + 6, 85);
		world.d(i + 1, k + 4, j + 1, 44, 0x2);
		world.e(i + 1, k + 4, j + 2, 5);
		world.e(i + 1, k + 4, j + 3, 85);
		world.e(i + 1, k + 4, j + 4, 85);
		world.e(i + 1, k + 4, j + 5, 85);
		world.e(i + 1, k + 4, j + 6, 85);
		world.e(i + 1, k + 4, j + 7, 5);
		world.d(i + 1, k + 4, j + 8, 44, 0x2);
		world.e(i + 1, k + 5, j + 3, 53);
		world.e(i + 1, k + 5, j + 4, 53);
		world.e(i + 1, k + 5, j + 5, 53);
		world.e(i + 1, k + 5, j + 6, 53);
		// Calls are grouped by i column, then by k layer, then by j. Keep that grouping when
		// editing so that mirrored columns stay easy to compare.
		world.d(i + 2, k + 0, j + 1, 67, 0x2);
		world.e(i + 2, k + 0, j + 2, 43);
		// These four rows of k+0 form a 4 by 4 centre at i+2 to i+5, j+3 to j+6. Nothing is
		// written above it at k+1 to k+3, so those positions keep whatever they already held.
		world.e(i + 2, k + 0, j + 3, 9);
		world.e(i + 2, k + 0, j + 4, 9);
		world.e(i + 2, k + 0, j + 5, 9);
		world.e(i + 2, k + 0, j + 6, 9);
		world.e(i + 2, k + 0, j + 7, 43);
		world.d(i + 2, k + 0, j + 8, 44, 0x3);
		world.e(i + 2, k + 1, j + 2, 85);
		world.e(i + 2, k + 1, j + 3, 43);
		world.e(i + 2, k + 1, j + 6, 43);
		world.e(i + 2, k + 1, j + 7, 85);
		world.e(i + 2, k + 2, j + 2, 85);
		world.e(i + 2, k + 2, j + 3, 85);
		world.e(i + 2, k + 2, j + 6, 85);
		world.e(i + 2, k + 2, j + 7, 85);
		world.e(i + 2, k + 3, j + 3, 85);
		world.e(i + 2, k + 3, j + 6, 85);
		// Five-argument calls on opposite j edges differ in their last value. Here 53 takes 0x2 on
		// the j+1 and j+2 side and 0x3 on the j+7 and j+8 side. A change to one edge needs its own
		// value on the other.
		world.d(i + 2, k + 4, j + 1, 53, 0x2);
		world.e(i + 2, k + 4, j + 2, 85);
		world.e(i + 2, k + 4, j + 3, 85);
		world.e(i + 2, k + 4, j + 6, 85);
		world.e(i + 2, k + 4, j + 7, 85);
		world.d(i + 2, k + 4, j + 8, 53, 0x3);
		world.d(i + 2, k + 5, j + 2, 53, 0x2);
		world.e(i + 2, k + 5, j + 3, 89);
		world.e(i + 2, k + 5, j + 6, 89);
		world.d(i + 2, k + 5, j + 7, 53, 0x3);
		world.d(i + 2, k + 6, j + 3, 44, 0x2);
		world.e(i + 2, k + 6, j + 4, 53);
		world.e(i + 2, k + 6, j + 5, 53);
		world.d(i + 2, k + 6, j + 6, 44, 0x2);
		world.d(i + 3, k + 0, j + 1, 67, 0x2);
		world.e(i + 3, k + 0, j + 2, 43);
		world.e(i + 3, k + 0, j + 3, 9);
		world.e(i + 3, k + 0, j + 4, 9);
		world.e(i + 3, k + 0, j + 5, 9);
		world.e(i + 3, k + 0, j + 6, 9);
		world.e(i + 3, k + 0, j + 7, 43);
		world.d(i + 3, k + 0, j + 8, 67, 0x3);
		world.e(i + 3, k + 1, j + 2, 44);
		world.e(i + 3, k + 1, j + 7, 44);
		world.d(i + 3, k + 4, j + 1, 53, 0x2);
		world.e(i + 3, k + 4, j + 2, 85);
		world.e(i + 3, k + 4, j + 7, 85);
		world.d(i + 3, k + 4, j + 8, 53, 0x3);
		world.d(i + 3, k + 5, j + 2, 53, 0x2);
		world.d(i + 3, k + 5, j + 7, 53, 0x3);
		world.d(i + 3, k + 6, j + 3, 53, 0x2);
		world.d(i + 3, k + 6, j + 6, 53, 0x3);
		world.e(i + 3, k + 7, j + 4, 53);
		world.e(i + 3, k + 7, j + 5, 53);
		world.d(i + 4, k + 0, j + 1, 67, 0x2);
		world.e(i + 4, k + 0, j + 2, 43);
		world.e(i + 4, k + 0, j + 3, 9);
		world.e(i + 4, k + 0, j + 4, 9);
		world.e(i + 4, k + 0, j + 5, 9);
		world.e(i + 4, k + 0, j + 6, 9);
		world.e(i + 4, k + 0, j + 7, 43);
		world.d(i + 4, k + 0, j + 8, 67, 0x3);
		world.e(i + 4, k + 1, j + 2, 44);
		world.e(i + 4, k + 1, j + 7, 44);
		world.d(i + 4, k + 4, j + 1, 53, 0x2);
		world.e(i + 4, k + 4, j + 2, 85);
		world.e(i + 4, k + 4, j + 7, 85);
		world.d(i + 4, k + 4, j + 8, 53, 0x3);
		world.d(i + 4, k + 5, j + 2, 53, 0x2);
		world.d(i + 4, k + 5, j + 7, 53, 0x3);
		world.d(i + 4, k + 6, j + 3, 53, 0x2);
		world.d(i + 4, k + 6, j + 6, 53, 0x3);
		world.d(i + 4, k + 7, j + 4, 53, 0x1);
		world.d(i + 4, k + 7, j + 5, 53, 0x1);
		world.d(i + 5, k + 0, j + 1, 67, 0x2);
		world.e(i + 5, k + 0, j + 2, 43);
		world.e(i + 5, k + 0, j + 3, 9);
		world.e(i + 5, k + 0, j + 4, 9);
		world.e(i + 5, k + 0, j + 5, 9);
		world.e(i + 5, k + 0, j + 6, 9);
		world.e(i + 5, k + 0, j + 7, 43);
		world.d(i + 5, k + 0, j + 8, 67, 0x3);
		world.e(i + 5, k + 1, j + 2, 85);
		world.e(i + 5, k + 1, j + 3, 43);
		world.e(i + 5, k + 1, j + 6, 43);
		world.e(i + 5, k + 1, j + 7, 85);
		world.e(i + 5, k + 2, j + 2, 85);
		world.e(i + 5, k + 2, j + 3, 85);
		world.e(i + 5, k + 2, j + 6, 85);
		world.e(i + 5, k + 2, j + 7, 85);
		world.e(i + 5, k + 3, j + 3, 85);
		world.e(i + 5, k + 3, j + 6, 85);
		world.d(i + 5, k + 4, j + 1, 53, 0x2);
		world.e(i + 5, k + 4, j + 2, 85);
		world.e(i + 5, k + 4, j + 3, 85);
		world.e(i + 5, k + 4, j + 6, 85);
		world.e(i + 5, k + 4, j + 7, 85);
		world.d(i + 5, k + 4, j + 8, 53, 0x3);
		world.d(i + 5, k + 5, j + 2, 53, 0x2);
		world.e(i + 5, k + 5, j + 3, 89);
		world.e(i + 5, k + 5, j + 6, 89);
		world.d(i + 5, k + 5, j + 7, 53, 0x3);
		world.d(i + 5, k + 6, j + 3, 44, 0x2);
		world.d(i + 5, k + 6, j + 4, 53, 0x1);
		world.d(i + 5, k + 6, j + 5, 53, 0x1);
		world.d(i + 5, k + 6, j + 6, 44, 0x2);
		world.d(i + 6, k + 0, j + 1, 44, 0x3);
		world.d(i + 6, k + 0, j + 2, 43, 0x3);
		world.e(i + 6, k + 0, j + 3, 43);
		world.e(i + 6, k + 0, j + 4, 43);
		world.e(i + 6, k + 0, j + 5, 43);
		world.e(i + 6, k + 0, j + 6, 43);
		world.d(i + 6, k + 0, j + 7, 43, 0x3);
		world.d(i + 6, k + 0, j + 8, 44, 0x3);
		world.e(i + 6, k + 1, j + 2, 85);
		world.e(i + 6, k + 1, j + 3, 85);
		world.e(i + 6, k + 1, j + 4, 44);
		world.e(i + 6, k + 1, j + 5, 44);
		world.e(i + 6, k + 1, j + 6, 85);
		world.e(i + 6, k + 1, j + 7, 85);
		world.e(i + 6, k + 2, j + 3, 85);
		world.e(i + 6, k + 2, j + 6, 85);
		world.d(i + 6, k + 4, j + 1, 44, 0x2);
		world.e(i + 6, k + 4, j + 2, 5);
		world.e(i + 6, k + 4, j + 3, 85);
		world.e(i + 6, k + 4, j + 4, 85);
		world.e(i + 6, k + 4, j + 5, 85);
		world.e(i + 6, k + 4, j + 6, 85);
		world.e(i + 6, k + 4, j + 7, 5);
		world.d(i + 6, k + 4, j + 8, 44, 0x2);
		world.d(i + 6, k + 5, j + 3, 53, 0x1);
		world.d(i + 6, k + 5, j + 4, 53, 0x1);
		world.d(i + 6, k + 5, j + 5, 53, 0x1);
		world.d(i + 6, k + 5, j + 6, 53, 0x1);
		// This column mirrors i+0 but passes 0x1 where i+0 uses the four-argument call. The same
		// split appears on the upper layers of i+4 to i+7, so mirroring an edit across i is not a
		// straight copy.
		world.d(i + 7, k + 0, j + 1, 44, 0x3);
		world.d(i + 7, k + 0, j + 2, 44, 0x3);
		world.d(i + 7, k + 0, j + 3, 67, 0x1);
		world.d(i + 7, k + 0, j + 4, 67, 0x1);
		world.d(i + 7, k + 0, j + 5, 67, 0x1);
		world.d(i + 7, k + 0, j + 6, 67, 0x1);
		world.d(i + 7, k + 0, j + 7, 44, 0x3);
		world.d(i + 7, k + 0, j + 8, 44, 0x3);
		world.d(i + 7, k + 4, j + 2, 44, 0x2);
		world.d(i + 7, k + 4, j + 3, 53, 0x1);
		world.d(i + 7, k + 4, j + 4, 53, 0x1);
		world.d(i + 7, k + 4, j + 5, 53, 0x1);
		world.d(i + 7, k + 4, j + 6, 53, 0x1);
		world.d(i + 7, k + 4, j + 7, 44, 0x2);
	}

	
	/**
	 * Writes a fixed layout whose offsets are all zero or positive, so the argument triple (i, k,
	 * j) is its lowest corner and the layout always extends toward larger coordinates on every
	 * axis. The first argument spans i+0 to i+17, the second k+0 to k+11 and the third j+0 to
	 * j+15. With i=100, k=64, j=200 the box runs 100..117, 64..75 and 200..215. Blocks are grouped
	 * by first offset, then by height, and torches, signs, doors, ladders and the trapdoor come
	 * last. Nothing here clears the box first, so a position no line names is never written.
	 */
	private void createShop(){
		// Y 0
		world.setBlock(i+1, k+0, j+5,	5); //wooden
		world.setBlock(i+1, k+0, j+7,	5); //wooden
		world.setBlock(i+1, k+0, j+9,	5); //wooden
		// Every tall grass block in the layout uses the value 1.
		world.setBlockAndMeta(i+1, k+0, j+13, 31, 1); //Tall grass
		world.setBlockAndMeta(i+1, k+0, j+14, 31, 1); //Tall grass
		world.setBlockAndMeta(i+1, k+0, j+15, 31, 1); //Tall grass
		
		// Y 1
		world.setBlock(i+1, k+1, j+5,	5); //wooden
		world.setBlock(i+1, k+1, j+6,	5); //wooden
		world.setBlock(i+1, k+1, j+7,	5); //wooden
		world.setBlock(i+1, k+1, j+8,	5); //wooden
		world.setBlock(i+1, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+1, k+2, j+5,	85); // Fence
		world.setBlock(i+1, k+2, j+9,	85); // Fence
		
		// Y 3
		world.setBlock(i+1, k+3, j+5,	85); // Fence
		world.setBlock(i+1, k+3, j+9,	85); // Fence
		
		// Y 4
		world.setBlockAndMeta(i+1, k+4, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+1, k+4, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+1, k+4, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+1, k+4, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+1, k+4, j+9, 35, 14); // Wool
		
		//*************************************************************
		
		//Y 0
		world.setBlockAndMeta(i+2, k+0, j+12, 31, 1); //Tall grass
		world.setBlockAndMeta(i+2, k+0, j+13, 31, 1); //Tall grass
		world.setBlock(i+2, k+0, j+14, 37); // flower
		world.setBlockAndMeta(i+2, k+0, j+15, 31, 1); //Tall grass
		
		//Y 1
		world.setBlock(i+2, k+1, j+5,	5); //wooden
		world.setBlock(i+2, k+1, j+6,	5); //wooden
		world.setBlock(i+2, k+1, j+7,	5); //wooden
		world.setBlock(i+2, k+1, j+8,	5); //wooden
		world.setBlock(i+2, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+2, k+2, j+5,	85); // Fence
		world.setBlock(i+2, k+2, j+9,	85); // Fence
		
		// Y 5
		world.setBlockAndMeta(i+2, k+5, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+2, k+5, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+2, k+5, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+2, k+5, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+2, k+5, j+9, 35, 14); // Wool
		
		//*************************************************************************
		
		//Y 0
		world.setBlock(i+3, k+0, j+14, 38); // Flower
		world.setBlock(i+3, k+0, j+15, 37); // Flower
		
		//Y 1
		world.setBlock(i+3, k+1, j+5,	5); //wooden
		world.setBlock(i+3, k+1, j+6,	5); //wooden
		world.setBlock(i+3, k+1, j+7,	5); //wooden
		world.setBlock(i+3, k+1, j+8,	5); //wooden
		world.setBlock(i+3, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+3, k+2, j+5,	85); // Fence
		world.setBlock(i+3, k+2, j+9,	85); // Fence
		
		// Y 6
		world.setBlockAndMeta(i+3, k+6, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+3, k+6, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+3, k+6, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+3, k+6, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+3, k+6, j+9, 35, 14); // Wool
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+4, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+3, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+4, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+5, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+6, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+7, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+8, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+9, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+10, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+11, 44); // Smooth Stone
		
		world.setBlockAndMeta(i+4, k+0, j+13, 31, 1); //Tall grass
		world.setBlockAndMeta(i+4, k+0, j+14, 31, 1); //Tall grass
		world.setBlockAndMeta(i+4, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+4, k+1, j+5,	5); //wooden
		world.setBlock(i+4, k+1, j+6,	5); //wooden
		world.setBlock(i+4, k+1, j+7,	5); //wooden
		world.setBlock(i+4, k+1, j+8,	5); //wooden
		world.setBlock(i+4, k+1, j+9,	5); //wooden
		
		//y 2
		world.setBlock(i+4, k+2, j+5,	85); // Fence
		// These stairs use setBlock with no metadata, while most stair calls from i+7 on pass a
		// value.
		world.setBlock(i+4, k+2, j+6,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+7,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+8,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+9,	85); // Fence
		
		// Y 6
		world.setBlockAndMeta(i+4, k+6, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+4, k+6, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+4, k+6, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+4, k+6, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+4, k+6, j+9, 35, 14); // Wool
		
		//y 7
		world.setBlock(i+4, k+7, j+2,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+3,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+4,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+5,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+6,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+7,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+8,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+9,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+10,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+11,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+12,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+13,	53); // Wooden Stairs
		
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+5, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+5, k+0, j+3,	5); //wooden
		world.setBlock(i+5, k+0, j+4,	4); //stone
		world.setBlock(i+5, k+0, j+5,	4); //stone
		world.setBlock(i+5, k+0, j+6,	4); //stone
		world.setBlock(i+5, k+0, j+7,	4); //stone
		world.setBlock(i+5, k+0, j+8,	4); //stone
		world.setBlock(i+5, k+0, j+9,	4); //stone
		world.setBlock(i+5, k+0, j+10,	5); //wooden
		world.setBlock(i+5, k+0, j+11, 44); // Smooth Stone
		
		world.setBlockAndMeta(i+5, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+5, k+1, j+3,	5); //wooden
		world.setBlock(i+5, k+1, j+4,	4); //stone
		world.setBlock(i+5, k+1, j+5,	4); //stone
		world.setBlock(i+5, k+1, j+6,	4); //stone
		world.setBlock(i+5, k+1, j+7,	4); //stone
		world.setBlock(i+5, k+1, j+8,	4); //stone
		world.setBlock(i+5, k+1, j+9,	4); //stone
		world.setBlock(i+5, k+1, j+10,	5); //wooden
		
		//y 2
		world.setBlock(i+5, k+2, j+3,	5); //wooden
		world.setBlock(i+5, k+2, j+4,	4); //stone
		world.setBlock(i+5, k+2, j+5,	4); //stone
		world.setBlock(i+5, k+2, j+6,	4); //stone
		world.setBlock(i+5, k+2, j+7,	4); //stone
		world.setBlock(i+5, k+2, j+8,	4); //stone
		world.setBlock(i+5, k+2, j+9,	4); //stone
		world.setBlock(i+5, k+2, j+10,	5); //wooden
		// Id 17 occurs only twice, here and at the same k+2, j+11 position on i+9.
		world.setBlock(i+5, k+2, j+11,	17); // Wood
		
		//y 3
		world.setBlock(i+5, k+3, j+3,	5); //wooden
		world.setBlock(i+5, k+3, j+4,	5); //wooden
		world.setBlock(i+5, k+3, j+5,	5); //wooden
		
		// On i+5 the rows at k+4 and k+5 skip j+6 to j+8. That leaves a three-wide opening with
		// these stairs below it and the full stone row at k+6 above it.
		world.setBlock(i+5, k+3, j+6,	53); // Wooden Stairs
		world.setBlock(i+5, k+3, j+7,	53); // Wooden Stairs
		world.setBlock(i+5, k+3, j+8,	53); // Wooden Stairs
		
		world.setBlock(i+5, k+3, j+9,	5); //wooden
		world.setBlock(i+5, k+3, j+10,	5); //wooden
		world.setBlock(i+5, k+3, j+11,	5); //wooden
		world.setBlock(i+5, k+3, j+12,	5); //wooden
		
		//y 4
		world.setBlock(i+5, k+4, j+3,	5); //wooden
		world.setBlock(i+5, k+4, j+4,	4); //stone
		world.setBlock(i+5, k+4, j+5,	4); //stone
		
		world.setBlock(i+5, k+4, j+9,	4); //stone
		world.setBlock(i+5, k+4, j+10,	4); //stone
		world.setBlock(i+5, k+4, j+11,	4); //stone
		
		world.setBlock(i+5, k+4, j+12,	5); //wooden
		
		//y 5
		world.setBlock(i+5, k+5, j+3,	5); //wooden
		world.setBlock(i+5, k+5, j+4,	4); //stone
		world.setBlock(i+5, k+5, j+5,	4); //stone
		
		world.setBlock(i+5, k+5, j+9,	4); //stone
		world.setBlock(i+5, k+5, j+10,	4); //stone
		world.setBlock(i+5, k+5, j+11,	4); //stone
		
		world.setBlock(i+5, k+5, j+12,	5); //wooden
		
		//y 6
		world.setBlock(i+5, k+6, j+3,	5); //wooden
		world.setBlock(i+5, k+6, j+4,	4); //stone
		world.setBlock(i+5, k+6, j+5,	4); //stone
		world.setBlock(i+5, k+6, j+6,	4); //stone
		world.setBlock(i+5, k+6, j+7,	4); //stone
		world.setBlock(i+5, k+6, j+8,	4); //stone
		world.setBlock(i+5, k+6, j+9,	4); //stone
		world.setBlock(i+5, k+6, j+10,	4); //stone
		world.setBlock(i+5, k+6, j+11,	4); //stone
		world.setBlock(i+5, k+6, j+12,	5); //wooden
				
		//y 7
		world.setBlock(i+5, k+7, j+3,	5); //wooden
		world.setBlock(i+5, k+7, j+4,	5); //wooden
		world.setBlock(i+5, k+7, j+5,	5); //wooden
		world.setBlock(i+5, k+7, j+6,	5); //wooden
		world.setBlock(i+5, k+7, j+7,	5); //wooden
		world.setBlock(i+5, k+7, j+8,	5); //wooden
		world.setBlock(i+5, k+7, j+9,	5); //wooden
		world.setBlock(i+5, k+7, j+10,	5); //wooden
		world.setBlock(i+5, k+7, j+11,	5); //wooden
		world.setBlock(i+5, k+7, j+12,	5); //wooden
		
		//y 8
		world.setBlock(i+5, k+8, j+2, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+3, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+4, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+5, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+6, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+7, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+8, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+9, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+10, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+11, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+12, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+13, 53); // Wood Stairs
		
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+6, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+6, k+0, j+3,	4); //stone
		world.setBlock(i+6, k+0, j+4,	5); //wooden
		world.setBlock(i+6, k+0, j+5,	5); //wooden
		world.setBlock(i+6, k+0, j+6,	5); //wooden
		world.setBlock(i+6, k+0, j+7,	5); //wooden
		world.setBlock(i+6, k+0, j+8,	5); //wooden
		world.setBlock(i+6, k+0, j+9,	5); //wooden
		world.setBlock(i+6, k+0, j+10,	4); //stone
		world.setBlock(i+6, k+0, j+11, 44); // Smooth Stone
		
		//y 1
		world.setBlock(i+6, k+1, j+3,	4); //stone
		// Both chests share k+1, j+4 and the value 3 and sit next to each other along the first
		// axis, on i+6 and i+7. The torch at k+2, j+4 on i+6, written near the end, is directly
		// above this one.
		world.setBlockAndMeta(i+6, k+1, j+4, 54, 3); //Chest
		world.setBlock(i+6, k+1, j+8, 35); // Wool
		world.setBlock(i+6, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+6, k+2, j+3,	4); //stone
		world.setBlock(i+6, k+2, j+10,	4); //stone
		
		// y 3
		world.setBlock(i+6, k+3, j+3,	5); //wooden
		world.setBlock(i+6, k+3, j+4,	5); //wooden
		world.setBlock(i+6, k+3, j+5,	5); //wooden
		world.setBlock(i+6, k+3, j+6,	5); //wooden
		world.setBlock(i+6, k+3, j+7,	5); //wooden
		world.setBlock(i+6, k+3, j+8,	5); //wooden
		world.setBlock(i+6, k+3, j+9,	5); //wooden
		world.setBlock(i+6, k+3, j+10,	5); //wooden
		world.setBlock(i+6, k+3, j+11,	5); //wooden
		world.setBlock(i+6, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+6, k+4, j+3,	4); //stone
		world.setBlock(i+6, k+4, j+5,	5); //wooden
		world.setBlock(i+6, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlock(i+6, k+5, j+3,	4); //stone
		world.setBlock(i+6, k+5, j+12,	4); //stone
		
		// y 6
		world.setBlock(i+6, k+6, j+3,	4); //stone
		world.setBlock(i+6, k+6, j+12,	4); //stone
		
		// y 7
		world.setBlock(i+6, k+7, j+3,	4); //stone
		world.setBlock(i+6, k+7,j+12,	4); //stone
		
		// y 8
		world.setBlock(i+6, k+8, j+3,	5); //wooden
		world.setBlock(i+6, k+8, j+4,	5); //wooden
		world.setBlock(i+6, k+8, j+5,	5); //wooden
		world.setBlock(i+6, k+8, j+6,	5); //wooden
		world.setBlock(i+6, k+8, j+7,	5); //wooden
		world.setBlock(i+6, k+8, j+8,	5); //wooden
		world.setBlock(i+6, k+8, j+9,	5); //wooden
		world.setBlock(i+6, k+8, j+10,	5); //wooden
		world.setBlock(i+6, k+8, j+11,	5); //wooden
		world.setBlock(i+6, k+8, j+12,	5); //wooden
		
		// y 9
		world.setBlock(i+6, k+9, j+2, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+3, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+4, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+5, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+6, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+7, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+8, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+9, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+10, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+11, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+12, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+13, 53); // Wood Stairs
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+7, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+7, k+0, j+3,	4); //stone
		world.setBlock(i+7, k+0, j+4,	5); //wooden
		world.setBlock(i+7, k+0, j+5,	5); //wooden
		world.setBlock(i+7, k+0, j+6,	5); //wooden
		world.setBlock(i+7, k+0, j+7,	5); //wooden
		world.setBlock(i+7, k+0, j+8,	5); //wooden
		world.setBlock(i+7, k+0, j+9,	5); //wooden
		world.setBlock(i+7, k+0, j+10,	4); //stone
		world.setBlock(i+7, k+0, j+11, 44); // Smooth Stone
		world.setBlockAndMeta(i+7, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+7, k+1, j+3,	4); //stone
		world.setBlockAndMeta(i+7, k+1, j+4, 54, 3); //Chest
		// The j+8 block at k+1 is wool on i+6 and id 44 on i+7 and i+8. On i+7 and i+8 the wall
		// signs written near the end sit either side of it, at j+7 and j+9.
		world.setBlock(i+7, k+1, j+8, 44); // Smooth Stone
		world.setBlock(i+7, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+7, k+2, j+3,	4); //stone
		world.setBlock(i+7, k+2, j+10,	4); //stone
		
		// y 3
		world.setBlock(i+7, k+3, j+3,	5); //wooden
		world.setBlock(i+7, k+3, j+4,	5); //wooden
		world.setBlock(i+7, k+3, j+5,	5); //wooden
		world.setBlock(i+7, k+3, j+6,	5); //wooden
		world.setBlock(i+7, k+3, j+7,	5); //wooden
		world.setBlock(i+7, k+3, j+8,	5); //wooden
		world.setBlock(i+7, k+3, j+9,	5); //wooden
		world.setBlock(i+7, k+3, j+10,	5); //wooden
		world.setBlock(i+7, k+3, j+11,	5); //wooden
		world.setBlock(i+7, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+7, k+4, j+3,	4); //stone
		world.setBlock(i+7, k+4, j+5,	5); //wooden
		world.setBlock(i+7, k+4, j+11,	5); //wooden
		world.setBlock(i+7, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlockAndMeta(i+7, k+5, j+2, 44, 3); // Slab
		// On i+7 glass takes the k+5 and k+6 places that hold stone at j+3 and j+12 on i+6 and
		// i+8.
		world.setBlock(i+7, k+5, j+3,	20); //Glass
		world.setBlock(i+7, k+5, j+12,	20); //Glass
		world.setBlockAndMeta(i+7, k+5, j+13, 44, 3); // Slab
		
		// y 6
		world.setBlock(i+7, k+6, j+3,	20); //Glass
		world.setBlock(i+7, k+6, j+12,	20); //Glass
		
		// y 7
		world.setBlock(i+7, k+7, j+3,	4); //stone
		world.setBlock(i+7, k+7, j+12,	4); //stone
		
		// y 8
		world.setBlock(i+7, k+8, j+3,	4); //stone
		world.setBlock(i+7, k+8, j+12,	4); //stone
		
		// y 9
		world.setBlock(i+7, k+9, j+3,	5); //wooden
		world.setBlock(i+7, k+9, j+4,	5); //wooden
		world.setBlock(i+7, k+9, j+5,	5); //wooden
		world.setBlock(i+7, k+9, j+6,	5); //wooden
		world.setBlock(i+7, k+9, j+7,	5); //wooden
		world.setBlock(i+7, k+9, j+8,	5); //wooden
		world.setBlock(i+7, k+9, j+9,	5); //wooden
		world.setBlock(i+7, k+9, j+10,	5); //wooden
		world.setBlock(i+7, k+9, j+11,	5); //wooden
		world.setBlock(i+7, k+9, j+12,	5); //wooden
		
		// y 10
		world.setBlock(i+7, k+10,j+2,	5); //wooden
		world.setBlock(i+7, k+10,j+3,	5); //wooden
		world.setBlockAndMeta(i+7, k+10,j+4,	53,3); //Stairs
		world.setBlockAndMeta(i+7, k+10,j+5,	44,2); // Slabs
		world.setBlockAndMeta(i+7, k+10,j+10,	44,2); // Slabs
		world.setBlockAndMeta(i+7, k+10,j+11,	53,2); //Stairs
		world.setBlock(i+7, k+10,j+12,	5); //wooden
		world.setBlock(i+7, k+10,j+13,	5); //wooden
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+8, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+8, k+0, j+3,	4); //stone
		world.setBlock(i+8, k+0, j+4,	5); //wooden
		world.setBlock(i+8, k+0, j+5,	5); //wooden
		world.setBlock(i+8, k+0, j+6,	5); //wooden
		world.setBlock(i+8, k+0, j+7,	5); //wooden
		world.setBlock(i+8, k+0, j+8,	5); //wooden
		world.setBlock(i+8, k+0, j+9,	5); //wooden
		world.setBlock(i+8, k+0, j+10,	4); //stone
		world.setBlock(i+8, k+0, j+11, 44); // Smooth Stone
		
		//y 1
		world.setBlock(i+8, k+1, j+3,	4); //stone
		world.setBlock(i+8, k+1, j+8, 44); // Smooth Stone
		world.setBlock(i+8, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+8, k+2, j+3,	4); //stone
		world.setBlock(i+8, k+2, j+10,	4); //stone
		
		
		// y 3
		world.setBlock(i+8, k+3, j+3,	5); //wooden
		world.setBlock(i+8, k+3, j+4,	5); //wooden
		world.setBlock(i+8, k+3, j+5,	5); //wooden
		world.setBlock(i+8, k+3, j+6,	5); //wooden
		world.setBlock(i+8, k+3, j+7,	5); //wooden
		world.setBlock(i+8, k+3, j+8,	5); //wooden
		world.setBlock(i+8, k+3, j+9,	5); //wooden
		world.setBlock(i+8, k+3, j+10,	5); //wooden
		world.setBlock(i+8, k+3, j+11,	5); //wooden
		world.setBlock(i+8, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+8, k+4, j+3,	4); //stone
		world.setBlock(i+8, k+4, j+5,	5); //wooden
		// This is the only chest above k+1. It sits at k+4 with value 2, next to the stone at
		// j+12.
		world.setBlockAndMeta(i+8, k+4, j+11,	54,2); //Chest
		world.setBlock(i+8, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlock(i+8, k+5, j+3,	4); //stone
		world.setBlock(i+8, k+5, j+12,	4); //stone
		
		// y 6
		world.setBlock(i+8, k+6, j+3,	4); //stone
		world.setBlock(i+8, k+6, j+12,	4); //stone
		
		// y 7
		world.setBlock(i+8, k+7, j+3,	4); //stone
		world.setBlock(i+8, k+7, j+12,	4); //stone
		
		// y 8
		world.setBlock(i+8, k+8, j+3,	5); //wooden
		world.setBlock(i+8, k+8, j+4,	5); //wooden
		world.setBlock(i+8, k+8, j+5,	5); //wooden
		world.setBlock(i+8, k+8, j+6,	5); //wooden
		world.setBlock(i+8, k+8, j+7,	5); //wooden
		
		world.setBlock(i+8, k+8, j+9,	5); //wooden
		
		world.setBlock(i+8, k+8, j+12,	5); //wooden
		
		// y 9
		world.setBlockAndMeta(i+8, k+9, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+4,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+5,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+6,	53,1); //Stairs
		
		world.setBlock(i+8, k+9, j+7,	5); //wooden
		
		world.setBlock(i+8, k+9, j+8,	5); //wooden
		world.setBlock(i+8, k+9, j+9,	5); //wooden
		world.setBlockAndMeta(i+8, k+9, j+10,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+11,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+13,	53,1); //Stairs
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+9, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+1, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+3,	5); //wooden
		world.setBlock(i+9, k+0, j+4,	5); //wooden
		world.setBlock(i+9, k+0, j+5,	5); //wooden
		world.setBlock(i+9, k+0, j+6,	5); //wooden
		world.setBlock(i+9, k+0, j+7,	5); //wooden
		world.setBlock(i+9, k+0, j+8,	5); //wooden
		world.setBlock(i+9, k+0, j+9,	5); //wooden
		world.setBlock(i+9, k+0, j+10,	5); //wooden
		world.setBlock(i+9, k+0, j+11, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+12, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+13, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+14, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+9, k+1, j+3,	5); //wooden
		world.setBlock(i+9, k+1, j+4,	5); //wooden
		world.setBlock(i+9, k+1, j+5,	5); //wooden
		
		world.setBlock(i+9, k+1, j+10,	5); //wooden
		
		// y 2
		world.setBlock(i+9, k+2, j+3,	5); //wooden
		world.setBlock(i+9, k+2, j+4,	5); //wooden
		world.setBlock(i+9, k+2, j+5,	5); //wooden
		
		world.setBlock(i+9, k+2, j+10,	5); //wooden
		world.setBlock(i+9, k+2, j+11,	17); // Wood
		
		// y 3
		world.setBlock(i+9, k+3, j+3,	5); //wooden
		world.setBlock(i+9, k+3, j+4,	5); //wooden
		world.setBlock(i+9, k+3, j+5,	5); //wooden
		
		world.setBlock(i+9, k+3, j+7,	5); //wooden
		world.setBlock(i+9, k+3, j+8,	5); //wooden
		world.setBlock(i+9, k+3, j+9,	5); //wooden
		world.setBlock(i+9, k+3, j+10,	5); //wooden
		world.setBlock(i+9, k+3, j+11,	5); //wooden
		world.setBlock(i+9, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+9, k+4, j+3,	5); //wooden
		world.setBlock(i+9, k+4, j+4,	4); //stone
		world.setBlock(i+9, k+4, j+5,	4); //stone
		// The id is read from TaleOfKingdoms.BlockIDSell when this line runs, so that field must
		// already hold its intended value before createShop is called. This block sits directly
		// under the iron column at j+10, which rises from k+5 to k+10 (six blocks). A slab caps it
		// at k+11, the highest position in the layout.
		world.setBlock(i+9, k+4, j+10,	TaleOfKingdoms.BlockIDSell); // Sell block
		world.setBlock(i+9, k+4, j+11,	4); //stone
		world.setBlock(i+9, k+4, j+12,	5); //wooden
		
		// y 5
		world.setBlock(i+9, k+5, j+3,	5); //wooden
		world.setBlock(i+9, k+5, j+4,	4); //stone
		world.setBlock(i+9, k+5, j+5,	4); //stone
		// This is the first of the six iron blocks stacked at j+10 on i+9. The ones at k+8 and k+9
		// are written in among that level's stair and plank calls.
		world.setBlock(i+9, k+5, j+10,	42); // Iron block
		world.setBlock(i+9, k+5, j+11,	4); //stone
		world.setBlock(i+9, k+5, j+12,	5); //wooden
		
		// y 6
		world.setBlock(i+9, k+6, j+3,	5); //wooden
		world.setBlock(i+9, k+6, j+4,	4); //stone
		world.setBlock(i+9, k+6, j+5,	4); //stone
		world.setBlock(i+9, k+6, j+10,	42); // Iron block
		world.setBlock(i+9, k+6, j+11,	4); //stone
		world.setBlock(i+9, k+6, j+12,	5); //wooden
		
		// y 7
		world.setBlock(i+9, k+7, j+3,	5); //wooden
		world.setBlock(i+9, k+7, j+4,	5); //wooden
		world.setBlock(i+9, k+7, j+5,	5); //wooden
		
		world.setBlock(i+9, k+7, j+6,	5); //wooden
		
		world.setBlock(i+9, k+7, j+10,	42); // Iron block
		world.setBlock(i+9, k+7, j+11,	5); //wooden
		world.setBlock(i+9, k+7, j+12,	5); //wooden
		
		// y 8
		world.setBlockAndMeta(i+9, k+8, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+4,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+5,	53,1); //Stairs
		
		world.setBlock(i+9, k+8, j+6,	5); //wooden
		world.setBlock(i+9, k+8, j+7,	5); //wooden
		
		world.setBlock(i+9, k+8, j+9,	5); //wooden
		
		world.setBlock(i+9, k+8, j+10,	42); // Iron block
		
		world.setBlockAndMeta(i+9, k+8, j+11,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+13,	53,1); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+9, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+9, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+9, k+9, j+9,	53,3); //Stairs
		
		world.setBlock(i+9, k+9, j+10,	42); // Iron block
		
		// y 10
		world.setBlock(i+9, k+10, j+10,	42); // Iron block
		
		// y 11
		world.setBlock(i+9, k+11, j+10,	44); // Slab
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+10, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+10, k+0, j+1,	4); //stone
		world.setBlock(i+10, k+0, j+2,	4); //stone
		world.setBlock(i+10, k+0, j+3,	4); //stone
		world.setBlock(i+10, k+0, j+4,	4); //stone
		world.setBlock(i+10, k+0, j+5,	4); //stone
		world.setBlock(i+10, k+0, j+6,	5); //wooden
		world.setBlock(i+10, k+0, j+7,	5); //wooden
		world.setBlock(i+10, k+0, j+8,	5); //wooden
		world.setBlock(i+10, k+0, j+9,	5); //wooden
		world.setBlock(i+10, k+0, j+10,	5); //wooden
		world.setBlock(i+10, k+0, j+11,	4); //stone
		world.setBlock(i+10, k+0, j+12,	4); //stone
		world.setBlock(i+10, k+0, j+13,	4); //stone
		world.setBlock(i+10, k+0, j+14,	4); //stone
		world.setBlock(i+10, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+10, k+1, j+1,	4); //stone
		world.setBlock(i+10, k+1, j+2,	4); //stone
		world.setBlock(i+10, k+1, j+3,	4); //stone
		world.setBlock(i+10, k+1, j+4,	4); //stone
		world.setBlock(i+10, k+1, j+5,	4); //stone
		world.setBlock(i+10, k+1, j+6,	5); //wooden
		world.setBlock(i+10, k+1, j+7,	5); //wooden
		
		// j+8 is left unset at k+1 and k+2 for the lower door, written near the end.
		world.setBlock(i+10, k+1, j+9,	5); //wooden
		world.setBlock(i+10, k+1, j+10,	5); //wooden
		world.setBlock(i+10, k+1, j+11,	4); //stone
		world.setBlock(i+10, k+1, j+12,	4); //stone
		world.setBlock(i+10, k+1, j+13,	4); //stone
		world.setBlock(i+10, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+10, k+2, j+1,	4); //stone
		world.setBlock(i+10, k+2, j+2,	4); //stone
		world.setBlock(i+10, k+2, j+3,	4); //stone
		world.setBlock(i+10, k+2, j+4,	4); //stone
		world.setBlock(i+10, k+2, j+5,	4); //stone
		world.setBlock(i+10, k+2, j+6,	5); //wooden
		world.setBlock(i+10, k+2, j+7,	5); //wooden
		world.setBlock(i+10, k+2, j+9,	5); //wooden
		world.setBlock(i+10, k+2, j+10,	5); //wooden
		world.setBlock(i+10, k+2, j+11,	4); //stone
		world.setBlock(i+10, k+2, j+12,	4); //stone
		world.setBlock(i+10, k+2, j+13,	4); //stone
		world.setBlock(i+10, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+10, k+3, j+1,	44); // Slab
		world.setBlock(i+10, k+3, j+2,	44); // Slab
		world.setBlock(i+10, k+3, j+3,	44); // Slab
		world.setBlock(i+10, k+3, j+4,	44); // Slab
		world.setBlock(i+10, k+3, j+5,	44); // Slab
		world.setBlock(i+10, k+3, j+6,	5); //wooden
		world.setBlock(i+10, k+3, j+7,	5); //wooden
		world.setBlock(i+10, k+3, j+8,	5); //wooden
		world.setBlock(i+10, k+3, j+9,	5); //wooden
		world.setBlock(i+10, k+3, j+10,	5); //wooden
		world.setBlock(i+10, k+3, j+11,	44); // Slab
		world.setBlock(i+10, k+3, j+12,	44); // Slab
		world.setBlock(i+10, k+3, j+13,	44); // Slab
		world.setBlock(i+10, k+3, j+14,	44); // Slab
		
		// y 4
		world.setBlock(i+10, k+4, j+6,	5); //wooden
		// On i+10 the rows at k+4 and k+5 leave j+8 unset for the upper door, and the stone at
		// k+6, j+8 closes the gap above it.
		world.setBlock(i+10, k+4, j+7,	4); //stone
		world.setBlock(i+10, k+4, j+9,	4); //stone
		world.setBlock(i+10, k+4, j+10,	5); //wooden
		
		// y 5
		world.setBlock(i+10, k+5, j+6,	5); //wooden
		world.setBlock(i+10, k+5, j+7,	4); //stone
		world.setBlock(i+10, k+5, j+9,	4); //stone
		world.setBlock(i+10, k+5, j+10,	5); //wooden
		
		// y 6
		world.setBlock(i+10, k+6, j+6,	5); //wooden
		world.setBlock(i+10, k+6, j+7,	4); //stone
		world.setBlock(i+10, k+6, j+8,	4); //stone
		world.setBlock(i+10, k+6, j+9,	4); //stone
		world.setBlock(i+10, k+6, j+10,	5); //wooden
		
		// y 7
		world.setBlockAndMeta(i+10, k+7, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+4,	53,1); //Stairs
		world.setBlock(i+10, k+7, j+5,	5); //wooden
		world.setBlock(i+10, k+7, j+6,	5); //wooden
		world.setBlock(i+10, k+7, j+7,	4); //stone
		world.setBlock(i+10, k+7, j+8,	4); //stone
		world.setBlock(i+10, k+7, j+9,	4); //stone
		world.setBlock(i+10, k+7, j+10,	5); //wooden
		world.setBlock(i+10, k+7, j+11,	5); //wooden
		world.setBlockAndMeta(i+10, k+7, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+13,	53,1); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+10, k+8, j+6,	53,2); //Stairs
		world.setBlock(i+10, k+8, j+7,	5); //wooden
		world.setBlock(i+10, k+8, j+8,	4); //stone
		world.setBlock(i+10, k+8, j+9,	5); //wooden
		world.setBlockAndMeta(i+10, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+10, k+9, j+7,	53,2); //Stairs
		world.setBlock(i+10, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+10, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlockAndMeta(i+10, k+10, j+8,	44,2); //Slab
		
		//*************************************************************************
		world.setBlock(i+11, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+11, k+0, j+1,	4); //stone
		world.setBlock(i+11, k+0, j+2,	5); //wooden
		world.setBlock(i+11, k+0, j+3,	5); //wooden
		world.setBlock(i+11, k+0, j+4,	5); //wooden
		world.setBlock(i+11, k+0, j+5,	5); //wooden
		world.setBlock(i+11, k+0, j+6,	5); //wooden
		world.setBlock(i+11, k+0, j+7,	5); //wooden
		world.setBlock(i+11, k+0, j+8,	5); //wooden
		world.setBlock(i+11, k+0, j+9,	5); //wooden
		world.setBlock(i+11, k+0, j+10,	5); //wooden
		world.setBlock(i+11, k+0, j+11,	5); //wooden
		world.setBlock(i+11, k+0, j+12,	5); //wooden
		world.setBlock(i+11, k+0, j+13,	5); //wooden
		world.setBlock(i+11, k+0, j+14,	4); //stone
		world.setBlock(i+11, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+11, k+1, j+1,	4); //stone
		world.setBlock(i+11, k+1, j+2,	5); //wooden
		world.setBlock(i+11, k+1, j+3,	5); //wooden
		world.setBlock(i+11, k+1, j+4,	5); //wooden
		world.setBlock(i+11, k+1, j+5,	5); //wooden
		world.setBlock(i+11, k+1, j+6,	5); //wooden
		
		world.setBlock(i+11, k+1, j+10,	5); //wooden
		world.setBlock(i+11, k+1, j+11,	5); //wooden
		world.setBlock(i+11, k+1, j+12,	5); //wooden
		world.setBlock(i+11, k+1, j+13,	5); //wooden
		world.setBlock(i+11, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+11, k+2, j+1,	4); //stone
		world.setBlock(i+11, k+2, j+2,	5); //wooden
		world.setBlock(i+11, k+2, j+3,	5); //wooden
		world.setBlock(i+11, k+2, j+4,	5); //wooden
		world.setBlock(i+11, k+2, j+5,	5); //wooden
		world.setBlock(i+11, k+2, j+6,	5); //wooden
		
		world.setBlock(i+11, k+2, j+10,	5); //wooden
		world.setBlock(i+11, k+2, j+11,	5); //wooden
		world.setBlock(i+11, k+2, j+12,	5); //wooden
		world.setBlock(i+11, k+2, j+13,	5); //wooden
		world.setBlock(i+11, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+11, k+3, j+1,	44); // Slab
		
		world.setBlockAndMeta(i+11, k+3, j+6,	67,2); //Stairs
		
		world.setBlock(i+11, k+3, j+7,	5); //wooden
		world.setBlock(i+11, k+3, j+8,	5); //wooden
		world.setBlock(i+11, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+3, j+10,	67,3); //Stairs
		
		world.setBlock(i+11, k+3, j+14,	44); // Slab
		
		// y 6
		world.setBlock(i+11, k+6, j+6,	4); //stone
		world.setBlock(i+11, k+6, j+10,	4); //stone
		
		// y 7
		world.setBlockAndMeta(i+11, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+11, k+7, j+6,	5); //wooden
		
		
		world.setBlock(i+11, k+7, j+10,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+11, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+11, k+8, j+7,	5); //wooden
		
		world.setBlock(i+11, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+11, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+11, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+11, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlockAndMeta(i+11, k+10, j+8,	44,2); //Slab
		
		//*************************************************************************
		world.setBlock(i+12, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+12, k+0, j+1,	4); //stone
		world.setBlock(i+12, k+0, j+2,	5); //wooden
		world.setBlock(i+12, k+0, j+3,	5); //wooden
		world.setBlock(i+12, k+0, j+4,	5); //wooden
		world.setBlock(i+12, k+0, j+5,	5); //wooden
		world.setBlock(i+12, k+0, j+6,	5); //wooden
		world.setBlock(i+12, k+0, j+7,	5); //wooden
		world.setBlock(i+12, k+0, j+8,	5); //wooden
		world.setBlock(i+12, k+0, j+9,	5); //wooden
		world.setBlock(i+12, k+0, j+10,	5); //wooden
		world.setBlock(i+12, k+0, j+11,	5); //wooden
		world.setBlock(i+12, k+0, j+12,	5); //wooden
		world.setBlock(i+12, k+0, j+13,	5); //wooden
		world.setBlock(i+12, k+0, j+14,	4); //stone
		world.setBlock(i+12, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+12, k+1, j+1,	4); //stone
		world.setBlock(i+12, k+1, j+2,	5); //wooden
		world.setBlock(i+12, k+1, j+3,	5); //wooden
		world.setBlock(i+12, k+1, j+4,	5); //wooden
		world.setBlock(i+12, k+1, j+5,	5); //wooden
		world.setBlock(i+12, k+1, j+6,	5); //wooden
		
		world.setBlock(i+12, k+1, j+10,	5); //wooden
		world.setBlock(i+12, k+1, j+11,	5); //wooden
		world.setBlock(i+12, k+1, j+12,	5); //wooden
		world.setBlock(i+12, k+1, j+13,	5); //wooden
		world.setBlock(i+12, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+12, k+2, j+1,	4); //stone
		world.setBlock(i+12, k+2, j+2,	5); //wooden
		world.setBlock(i+12, k+2, j+3,	5); //wooden
		world.setBlock(i+12, k+2, j+4,	5); //wooden
		world.setBlock(i+12, k+2, j+5,	5); //wooden
		world.setBlock(i+12, k+2, j+6,	5); //wooden
		
		world.setBlock(i+12, k+2, j+10,	5); //wooden
		world.setBlock(i+12, k+2, j+11,	5); //wooden
		world.setBlock(i+12, k+2, j+12,	5); //wooden
		world.setBlock(i+12, k+2, j+13,	5); //wooden
		world.setBlock(i+12, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+12, k+3, j+1,	44); // Slab
		
		world.setBlockAndMeta(i+12, k+3, j+6,	67,2); //Stairs
		
		world.setBlock(i+12, k+3, j+7,	5); //wooden
		world.setBlock(i+12, k+3, j+8,	5); //wooden
		world.setBlock(i+12, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+3, j+10,	67,3); //Stairs
		
		world.setBlock(i+12, k+3, j+14,	44); // Slab
		
		// y 6
		world.setBlock(i+12, k+6, j+6,	4); //stone
		world.setBlock(i+12, k+6, j+10,	4); //stone
		
		// y 7
		world.setBlockAndMeta(i+12, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+12, k+7, j+6,	5); //wooden
		
		
		world.setBlock(i+12, k+7, j+10,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+12, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+12, k+8, j+7,	5); //wooden
		
		world.setBlock(i+12, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+12, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+12, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+12, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlock(i+12, k+10, j+8,	53); //Wood stairs
		
		//*************************************************************************
		world.setBlock(i+13, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+13, k+0, j+1,	4); //stone
		world.setBlock(i+13, k+0, j+2,	4); //stone
		world.setBlock(i+13, k+0, j+3,	4); //stone
		world.setBlock(i+13, k+0, j+4,	4); //stone
		world.setBlock(i+13, k+0, j+5,	4); //stone
		world.setBlock(i+13, k+0, j+6,	5); //wooden
		world.setBlock(i+13, k+0, j+7,	5); //wooden
		world.setBlock(i+13, k+0, j+8,	5); //wooden
		world.setBlock(i+13, k+0, j+9,	5); //wooden
		world.setBlock(i+13, k+0, j+10,	5); //wooden
		world.setBlock(i+13, k+0, j+11,	4); //stone
		world.setBlock(i+13, k+0, j+12,	4); //stone
		world.setBlock(i+13, k+0, j+13,	4); //stone
		world.setBlock(i+13, k+0, j+14,	4); //stone
		world.setBlock(i+13, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+13, k+1, j+1,	4); //stone
		world.setBlock(i+13, k+1, j+2,	4); //stone
		world.setBlock(i+13, k+1, j+3,	4); //stone
		world.setBlock(i+13, k+1, j+4,	4); //stone
		world.setBlock(i+13, k+1, j+5,	4); //stone
		world.setBlock(i+13, k+1, j+6,	5); //wooden
		
		world.setBlock(i+13, k+1, j+10,	5); //wooden
		world.setBlock(i+13, k+1, j+11,	4); //stone
		world.setBlock(i+13, k+1, j+12,	4); //stone
		world.setBlock(i+13, k+1, j+13,	4); //stone
		world.setBlock(i+13, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+13, k+2, j+1,	4); //stone
		world.setBlock(i+13, k+2, j+2,	4); //stone
		world.setBlock(i+13, k+2, j+3,	4); //stone
		world.setBlock(i+13, k+2, j+4,	4); //stone
		world.setBlock(i+13, k+2, j+5,	4); //stone
		world.setBlock(i+13, k+2, j+6,	5); //wooden
		
		world.setBlock(i+13, k+2, j+10,	5); //wooden
		world.setBlock(i+13, k+2, j+11,	4); //stone
		world.setBlock(i+13, k+2, j+12,	5); //wooden
		world.setBlock(i+13, k+2, j+13,	4); //stone
		world.setBlock(i+13, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+13, k+3, j+1,	44); // Slab
		
		world.setBlock(i+13, k+3, j+4,	44); // Slab
		world.setBlock(i+13, k+3, j+5,	44); // Slab
		world.setBlock(i+13, k+3, j+6,	5); //wooden
		world.setBlock(i+13, k+3, j+7,	5); //wooden
		world.setBlock(i+13, k+3, j+8,	5); //wooden
		world.setBlock(i+13, k+3, j+9,	5); //wooden
		world.setBlock(i+13, k+3, j+10,	5); //wooden
		world.setBlock(i+13, k+3, j+11,	44); // Slab
		
		world.setBlock(i+13, k+3, j+13,	44); // Slab
		world.setBlock(i+13, k+3, j+14,	44); // Slab
		
		// y 4
		world.setBlock(i+13, k+4, j+6,	5); //wooden
		world.setBlock(i+13, k+4, j+7,	4); //stone
		world.setBlock(i+13, k+4, j+8,	4); //stone
		world.setBlock(i+13, k+4, j+9,	4); //stone
		world.setBlock(i+13, k+4, j+10,	5); //wooden
		
		// y 5
		world.setBlock(i+13, k+5, j+6,	5); //wooden
		world.setBlock(i+13, k+5, j+7,	4); //stone
		world.setBlock(i+13, k+5, j+8,	4); //stone
		world.setBlock(i+13, k+5, j+9,	4); //stone
		world.setBlock(i+13, k+5, j+10,	5); //wooden
		
		// y 6
		world.setBlock(i+13, k+6, j+6,	5); //wooden
		world.setBlock(i+13, k+6, j+7,	4); //stone
		// Glass fills j+8 at k+6 and k+7 in the stone face of i+13, with stone at k+5 below and
		// k+8 above.
		world.setBlock(i+13, k+6, j+8,	20); //Glass!
		world.setBlock(i+13, k+6, j+9,	4); //stone
		world.setBlock(i+13, k+6, j+10,	5); //wooden
		
		// y 7
		world.setBlockAndMeta(i+13, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+13, k+7, j+6,	5); //wooden
		
		world.setBlock(i+13, k+7, j+7,	4); //stone
		world.setBlock(i+13, k+7, j+8,	20); //Glass!
		world.setBlock(i+13, k+7, j+9,	4); //stone
		
		world.setBlock(i+13, k+7, j+10,	5); //wooden
		world.setBlockAndMeta(i+13, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+13, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+13, k+8, j+7,	5); //wooden
		
		world.setBlock(i+13, k+8, j+8,	4); //stone
		world.setBlock(i+13, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+13, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+13, k+9, j+7,	53,2); //Stairs
		world.setBlock(i+13, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+13, k+9, j+9,	53,3); //Stairs
		
		world.setBlock(i+13, k+10, j+8,	5); //wooden
		
		//*************************************************************************
		world.setBlock(i+14, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+1, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+2,	4); //stone
		world.setBlock(i+14, k+0, j+3,	4); //stone
		world.setBlock(i+14, k+0, j+4, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+5, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+6,	5); //wooden
		world.setBlock(i+14, k+0, j+7,	5); //wooden
		world.setBlock(i+14, k+0, j+8,	5); //wooden
		world.setBlock(i+14, k+0, j+9,	5); //wooden
		world.setBlock(i+14, k+0, j+10,	5); //wooden
		world.setBlock(i+14, k+0, j+11,	5); //wooden
		world.setBlock(i+14, k+0, j+12,	5); //wooden
		world.setBlock(i+14, k+0, j+13,	5); //wooden
		world.setBlock(i+14, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+14, k+1, j+2,	4); //stone
		world.setBlock(i+14, k+1, j+3,	4); //stone
		
		world.setBlock(i+14, k+1, j+11,	4); //stone
		
		world.setBlock(i+14, k+1, j+13,	4); //stone
		
		// y 2
		world.setBlockAndMeta(i+14, k+2, j+2,	67,1); //Stairs
		world.setBlockAndMeta(i+14, k+2, j+3,	67,1); //Stairs
		
		world.setBlock(i+14, k+2, j+11,	4); //stone
		world.setBlockAndMeta(i+14, k+2, j+12,	53,1); //Stairs
		
		world.setBlock(i+14, k+2, j+13,	4); //stone
		
		// y 3
		world.setBlockAndMeta(i+14, k+3, j+6,	53,2); //Stairs
		
		world.setBlock(i+14, k+3, j+7,	5); //wooden
		world.setBlock(i+14, k+3, j+8,	5); //wooden
		world.setBlock(i+14, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+14, k+3, j+10,	53,3); //Stairs
		
		world.setBlock(i+14, k+3, j+11,	44); // Slab
		
		world.setBlock(i+14, k+3, j+13,	44); // Slab
		
		// y 4
		world.setBlockAndMeta(i+14, k+4, j+7,	53,2); //Stairs
		
		world.setBlock(i+14, k+4, j+8,	5); //wooden
		world.setBlockAndMeta(i+14, k+4, j+9,	53,3); //Stairs
		
		// y 5
		world.setBlockAndMeta(i+14, k+5, j+8,	44,2); //Slab
		
		//y 7
		world.setBlockAndMeta(i+14, k+7, j+5,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+14, k+8, j+6,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+14, k+9, j+7,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+9, j+9,	53,3); //Stairs
		
		// y 10
		world.setBlock(i+14, k+10, j+8,	5); //wooden
		
		//*************************************************************************
		
		//y 0
		world.setBlockAndMeta(i+15, k+0, j+0, 31, 1); //Tall grass
		
		world.setBlock(i+15, k+0, j+2,	4); //stone
		world.setBlock(i+15, k+0, j+3,	4); //stone
		
		world.setBlock(i+15, k+0, j+6,	5); //wooden
		world.setBlock(i+15, k+0, j+7,	5); //wooden
		world.setBlock(i+15, k+0, j+8,	5); //wooden
		world.setBlock(i+15, k+0, j+9,	5); //wooden
		world.setBlock(i+15, k+0, j+10,	5); //wooden
		world.setBlock(i+15, k+0, j+11,	5); //wooden
		world.setBlock(i+15, k+0, j+12,	5); //wooden
		world.setBlock(i+15, k+0, j+13,	5); //wooden
		
		//y 1
		world.setBlockAndMeta(i+15, k+1, j+2,	67,1); //Stairs
		world.setBlockAndMeta(i+15, k+1, j+3,	67,1); //Stairs
		
		world.setBlock(i+15, k+1, j+11,	4); //stone
		world.setBlockAndMeta(i+15, k+1, j+12,	53,1); //Stairs
		world.setBlock(i+15, k+1, j+13,	4); //stone
		
		// y 2
		world.setBlockAndMeta(i+15, k+2, j+11,	67,1); //Stairs
		world.setBlockAndMeta(i+15, k+2, j+13,	67,1); //Stairs
		
		// y 3
		world.setBlockAndMeta(i+15, k+3, j+6,	53,2); //Stairs
		
		world.setBlock(i+15, k+3, j+7,	5); //wooden
		world.setBlock(i+15, k+3, j+8,	5); //wooden
		world.setBlock(i+15, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+15, k+3, j+10,	53,3); //Stairs
		
		// y 4
		world.setBlockAndMeta(i+15, k+4, j+7,	53,2); //Stairs
		
		world.setBlock(i+15, k+4, j+8,	5); //wooden
		
		world.setBlockAndMeta(i+15, k+4, j+9,	53,3); //Stairs
		
		// y 5
		world.setBlockAndMeta(i+15, k+5, j+8,	44,2); //Slab
		
		//*************************************************************************
		
		//y 0
		
		world.setBlockAndMeta(i+16, k+0, j+2, 67, 1); // Stairs
		world.setBlockAndMeta(i+16, k+0, j+3, 67, 1); // Stairs
		
		world.setBlock(i+16, k+0, j+6,	5); //wooden
		
		world.setBlockAndMeta(i+16, k+0, j+7,	53,1); //Stairs
		world.setBlockAndMeta(i+16, k+0, j+8,	53,1); //Stairs
		world.setBlockAndMeta(i+16, k+0, j+9,	53,1); //Stairs
		
		world.setBlock(i+16, k+0, j+10,	5); //wooden
		world.setBlock(i+16, k+0, j+11,	5); //wooden
		world.setBlock(i+16, k+0, j+12,	5); //wooden
		world.setBlock(i+16, k+0, j+13,	5); //wooden
		
		//y 1
		world.setBlock(i+16, k+1, j+6,	85); //Fence
		
		world.setBlock(i+16, k+1, j+10,	85); //Fence
		
		world.setBlockAndMeta(i+16, k+1, j+11,	67,1); //Stairs
		world.setBlockAndMeta(i+16, k+1, j+13,	67,1); //Stairs
		
		//y 2
		world.setBlock(i+16, k+2, j+6,	85); //Fence
		
		world.setBlock(i+16, k+2, j+10,	85); //Fence
		
		//y 3
		world.setBlockAndMeta(i+16, k+3, j+6,	53,2); //Stairs
		
		world.setBlockAndMeta(i+16, k+3, j+10,	53,3); //Stairs
		
		//y 4
		world.setBlockAndMeta(i+16, k+4, j+7,	53,2); //Stairs
		
		world.setBlockAndMeta(i+16, k+4, j+9,	53,3); //Stairs
		
		//y 5
		world.setBlock(i+16, k+5, j+8,	53); //Wood stairs
		
		//*************************************************************************
		
		//y 0
		world.setBlockAndMeta(i+17, k+0, j+5, 31, 1); //Tall grass
		
		world.setBlockAndMeta(i+17, k+0, j+11, 67, 1); // Stairs
		
		world.setBlockAndMeta(i+17, k+0, j+12, 53, 1); // Stairs
		world.setBlockAndMeta(i+17, k+0, j+13, 67, 1); // Stairs
		
		world.setBlockAndMeta(i+17, k+0, j+14, 31, 1); //Tall grass
		
		//*************************************************************************
		world.setBlockAndMeta(i+4, k+5, j+5, 50, 2); //Torch
		world.setBlockAndMeta(i+4, k+5, j+9, 50, 2); //Torch

		world.setBlockAndMeta(i+6, k+2, j+4, 50, 3); //Torch
		
		world.setBlockAndMeta(i+6, k+7, j+4, 50, 3); //Torch
		world.setBlockAndMeta(i+6, k+7, j+11, 50, 4); //Torch
		
		world.setBlockAndMeta(i+7, k+1, j+7, 68, 2); //Wall Sign
		world.setBlockAndMeta(i+7, k+1, j+9, 68, 3); //Wall Sign
		
		world.setBlockAndMeta(i+8, k+1, j+7, 68, 2); //Wall Sign
		world.setBlockAndMeta(i+8, k+1, j+9, 68, 3); //Wall Sign
		
		world.setBlockAndMeta(i+8, k+2, j+4, 50, 3); //Torch
		
		world.setBlockAndMeta(i+8, k+7, j+4, 50, 3); //Torch
		world.setBlockAndMeta(i+8, k+7, j+11, 50, 4); //Torch
		
		world.setBlockAndMeta(i+9, k+2, j+9, 50, 4); //Torch
		world.setBlockAndMeta(i+9, k+4, j+6, 96, 2); //Trapdoor
		
		// Both doors are in the i+10 plane at j+8. Each lower half is written before its upper
		// half, and each upper value is the lower value plus 8: 2 and 10 at k+1 and k+2, 0 and 8
		// at k+4 and k+5.
		world.setBlockAndMeta(i+10, k+1, j+8, 64, 2); //Door
		world.setBlockAndMeta(i+10, k+2, j+8, 64, 10); //Door
		
		world.setBlockAndMeta(i+10, k+4, j+8, 64, 0); //Door
		world.setBlockAndMeta(i+10, k+5, j+8, 64, 8); //Door
		
		world.setBlockAndMeta(i+13, k+6, j+5, 50, 4); //Torch
		world.setBlockAndMeta(i+13, k+6, j+11, 50, 3); //Torch
		
		// This ladder column runs from k+1 to k+3 at j+6, with the trapdoor set directly above it
		// at k+4. The i+9 rows at those four heights all skip j+6, and the plank at k+0, j+6 lies
		// under the bottom rung.
		world.setBlockAndMeta(i+9, k+1, j+6, 65, 4); //Ladder
		world.setBlockAndMeta(i+9, k+2, j+6, 65, 4); //Ladder
		world.setBlockAndMeta(i+9, k+3, j+6, 65, 4); //Ladder
		
		// These are the only blocks at i+0. The two rungs sit against the plank post at i+1, k+0,
		// j+7 and the k+1 row that passes through j+7. They use the same value 4 as the ladder
		// column on i+9.
		world.setBlockAndMeta(i+0, k+0, j+7, 65, 4); //Ladder
		world.setBlockAndMeta(i+0, k+1, j+7, 65, 4); //Ladder
	}


    // Hauptgebäude Weapon Smith
    // Blocks are placed relative to (i, k, j); k is the height offset.
    private void createWeaponSmith() {
        // Bodenplatten
        world.setBlockAndMetadata(i + 1, k + 0, j + 6, 44, 3);
        // Every id-44 cell on the k+0 border carries metadata 3. Together they outline the ground
        // footprint around the solid id-4 core.
        world.setBlockAndMetadata(i + 1, k + 0, j + 7, 44, 3);
        world.setBlockAndMetadata(i + 1, k + 0, j + 8, 44, 3);
        world.setBlockAndMetadata(i + 2, k + 0, j + 5, 44, 3);
        world.setBlockAndMetadata(i + 2, k + 0, j + 6, 44, 3);
        // This starts a stack of id 4 at (i+2, j+7). It rises to k+7 and is capped at k+8. The
        // next two columns step up and widen: i+3 ends at k+12 and i+4 at k+18.
        world.setBlock(i + 2, k + 0, j + 7, 4);
        world.setBlockAndMetadata(i + 2, k + 0, j + 8, 44, 3);
        world.setBlockAndMetadata(i + 2, k + 0, j + 9, 44, 3);

        world.setBlock(i + 2, k + 1, j + 7, 4);
        world.setBlock(i + 2, k + 2, j + 7, 4);
        world.setBlock(i + 2, k + 3, j + 7, 4);
        world.setBlock(i + 2, k + 4, j + 7, 4);
        world.setBlock(i + 2, k + 5, j + 7, 4);
        world.setBlock(i + 2, k + 6, j + 7, 4);
        world.setBlock(i + 2, k + 7, j + 7, 4);

        // The cap sits one layer above the last id-4 cell, at k+7. Raising the stack means moving
        // this cap as well.
        world.setBlock(i + 2, k + 8, j + 7, 67);
        world.setBlockAndMetadata(i + 3, k + 0, j + 5, 44, 3);
        // From here the stack is three cells wide, j+6 to j+8, and climbs from k+0 to k+12. The
        // id-67 row at k+13 then runs straight across its top.
        world.setBlock(i + 3, k + 0, j + 6, 4);
        world.setBlock(i + 3, k + 0, j + 7, 4);
        world.setBlock(i + 3, k + 0, j + 8, 4);
        world.setBlockAndMetadata(i + 3, k + 0, j + 9, 44, 3);
        world.setBlock(i + 3, k + 1, j + 6, 4);
        world.setBlock(i + 3, k + 1, j + 7, 4);
        world.setBlock(i + 3, k + 1, j + 8, 4);
        world.setBlock(i + 3, k + 2, j + 6, 4);
        world.setBlock(i + 3, k + 2, j + 7, 4);
        world.setBlock(i + 3, k + 2, j + 8, 4);
        world.setBlock(i + 3, k + 3, j + 6, 4);
        world.setBlock(i + 3, k + 3, j + 7, 4);
        world.setBlock(i + 3, k + 3, j + 8, 4);
        world.setBlock(i + 3, k + 4, j + 6, 4);
        world.setBlock(i + 3, k + 4, j + 7, 4);
        world.setBlock(i + 3, k + 4, j + 8, 4);
        world.setBlock(i + 3, k + 5, j + 6, 4);
        world.setBlock(i + 3, k + 5, j + 7, 4);
        world.setBlock(i + 3, k + 5, j + 8, 4);
        world.setBlock(i + 3, k + 6, j + 6, 4);
        world.setBlock(i + 3, k + 6, j + 7, 4);
        world.setBlock(i + 3, k + 6, j + 8, 4);
        world.setBlock(i + 3, k + 7, j + 6, 4);
        world.setBlock(i + 3, k + 7, j + 7, 4);
        world.setBlock(i + 3, k + 7, j + 8, 4);
        world.setBlock(i + 3, k + 8, j + 6, 4);
        world.setBlock(i + 3, k + 8, j + 7, 4);
        world.setBlock(i + 3, k + 8, j + 8, 4);
        world.setBlock(i + 3, k + 9, j + 6, 4);
        world.setBlock(i + 3, k + 9, j + 7, 4);
        world.setBlock(i + 3, k + 9, j + 8, 4);
        world.setBlock(i + 3, k + 10, j + 6, 4);
        world.setBlock(i + 3, k + 10, j + 7, 4);
        world.setBlock(i + 3, k + 10, j + 8, 4);
        world.setBlock(i + 3, k + 11, j + 6, 4);
        world.setBlock(i + 3, k + 11, j + 7, 4);
        world.setBlock(i + 3, k + 11, j + 8, 4);
        world.setBlock(i + 3, k + 12, j + 6, 4);
        world.setBlock(i + 3, k + 12, j + 7, 4);
        world.setBlock(i + 3, k + 12, j + 8, 4);
        // Dach
        world.setBlock(i + 3, k + 13, j + 2, 67);
        // Main roof rows climb one layer per step in i: k+13 at i+3, k+14 at i+4, up to k+17 at
        // i+7 and i+8. They then fall back to k+13 at i+12. Each row spans j+2 to j+12, 11 cells,
        // one past the wall lines at j+3 and j+11 on each side. Every main-roof row keeps that
        // span.
        world.setBlock(i + 3, k + 13, j + 3, 67);
        world.setBlock(i + 3, k + 13, j + 4, 67);
        world.setBlock(i + 3, k + 13, j + 5, 67);
        world.setBlock(i + 3, k + 13, j + 6, 67);
        world.setBlock(i + 3, k + 13, j + 7, 67);
        world.setBlock(i + 3, k + 13, j + 8, 67);
        world.setBlock(i + 3, k + 13, j + 9, 67);
        world.setBlock(i + 3, k + 13, j + 10, 67);
        world.setBlock(i + 3, k + 13, j + 11, 67);
        world.setBlock(i + 3, k + 13, j + 12, 67);

        // i+4 is the first column that reaches the full hall width, j+3 to j+11. The hall keeps
        // that width through i+11.
        world.setBlockAndMetadata(i + 4, k + 0, j + 3, 44, 3);
        world.setBlockAndMetadata(i + 4, k + 0, j + 4, 44, 3);
        world.setBlockAndMetadata(i + 4, k + 0, j + 5, 44, 3);
        world.setBlock(i + 4, k + 0, j + 6, 4);
        world.setBlock(i + 4, k + 0, j + 7, 4);
        world.setBlock(i + 4, k + 0, j + 8, 4);
        world.setBlockAndMetadata(i + 4, k + 0, j + 9, 44, 3);
        world.setBlockAndMetadata(i + 4, k + 0, j + 10, 44, 3);
        world.setBlockAndMetadata(i + 4, k + 0, j + 11, 44, 3);

        world.setBlock(i + 4, k + 1, j + 6, 4);
        world.setBlock(i + 4, k + 1, j + 7, 4);
        world.setBlock(i + 4, k + 1, j + 8, 4);
        world.setBlock(i + 4, k + 2, j + 6, 4);
        world.setBlock(i + 4, k + 2, j + 7, 4);
        world.setBlock(i + 4, k + 2, j + 8, 4);
        world.setBlock(i + 4, k + 3, j + 6, 4);
        world.setBlock(i + 4, k + 3, j + 7, 4);
        world.setBlock(i + 4, k + 3, j + 8, 4);

        // These two id-17 cells sit on k+4, level with the id-17 ring that tops the ground-floor
        // frame at i+5 to i+10.
        world.setBlock(i + 4, k + 4, j + 5, 17);
        world.setBlock(i + 4, k + 4, j + 6, 4);
        world.setBlock(i + 4, k + 4, j + 7, 4);
        world.setBlock(i + 4, k + 4, j + 8, 4);
        world.setBlock(i + 4, k + 4, j + 9, 17);

        // This is the end wall. Id-5 bands at k+5, k+9 and k+13 run the full width. Between the
        // bands, id 45 fills j+4 to j+5 and j+9 to j+10, and the id-4 stack keeps j+6 to j+8.
        world.setBlock(i + 4, k + 5, j + 3, 5);
        world.setBlock(i + 4, k + 5, j + 4, 5);
        world.setBlock(i + 4, k + 5, j + 5, 5);
        world.setBlock(i + 4, k + 5, j + 6, 4);
        world.setBlock(i + 4, k + 5, j + 7, 4);
        world.setBlock(i + 4, k + 5, j + 8, 4);
        world.setBlock(i + 4, k + 5, j + 9, 5);
        world.setBlock(i + 4, k + 5, j + 10, 5);
        world.setBlock(i + 4, k + 5, j + 11, 5);

        // Rows k+6 to k+8 and k+10 to k+12 repeat the same pattern. Keep the band rows whole,
        // because the upper deck of i+5 to i+10 also lies on k+9.
        world.setBlock(i + 4, k + 6, j + 3, 5);
        world.setBlock(i + 4, k + 6, j + 4, 45);
        world.setBlock(i + 4, k + 6, j + 5, 45);
        world.setBlock(i + 4, k + 6, j + 6, 4);
        world.setBlock(i + 4, k + 6, j + 7, 4);
        world.setBlock(i + 4, k + 6, j + 8, 4);
        world.setBlock(i + 4, k + 6, j + 9, 45);
        world.setBlock(i + 4, k + 6, j + 10, 45);
        world.setBlock(i + 4, k + 6, j + 11, 5);

        world.setBlock(i + 4, k + 7, j + 3, 5);
        world.setBlock(i + 4, k + 7, j + 4, 45);
        world.setBlock(i + 4, k + 7, j + 5, 45);
        world.setBlock(i + 4, k + 7, j + 6, 4);
        world.setBlock(i + 4, k + 7, j + 7, 4);
        world.setBlock(i + 4, k + 7, j + 8, 4);
        world.setBlock(i + 4, k + 7, j + 9, 45);
        world.setBlock(i + 4, k + 7, j + 10, 45);
        world.setBlock(i + 4, k + 7, j + 11, 5);

        world.setBlock(i + 4, k + 8, j + 3, 5);
        world.setBlock(i + 4, k + 8, j + 4, 45);
        world.setBlock(i + 4, k + 8, j + 5, 45);
        world.setBlock(i + 4, k + 8, j + 6, 4);
        world.setBlock(i + 4, k + 8, j + 7, 4);
        world.setBlock(i + 4, k + 8, j + 8, 4);
        world.setBlock(i + 4, k + 8, j + 9, 45);
        world.setBlock(i + 4, k + 8, j + 10, 45);
        world.setBlock(i + 4, k + 8, j + 11, 5);

        world.setBlock(i + 4, k + 9, j + 3, 5);
        world.setBlock(i + 4, k + 9, j + 4, 5);
        world.setBlock(i + 4, k + 9, j + 5, 5);
        world.setBlock(i + 4, k + 9, j + 6, 4);
        world.setBlock(i + 4, k + 9, j + 7, 4);
        world.setBlock(i + 4, k + 9, j + 8, 4);
        world.setBlock(i + 4, k + 9, j + 9, 5);
        world.setBlock(i + 4, k + 9, j + 10, 5);
        world.setBlock(i + 4, k + 9, j + 11, 5);

        world.setBlock(i + 4, k + 10, j + 3, 5);
        world.setBlock(i + 4, k + 10, j + 4, 45);
        world.setBlock(i + 4, k + 10, j + 5, 45);
        world.setBlock(i + 4, k + 10, j + 6, 4);
        world.setBlock(i + 4, k + 10, j + 7, 4);
        world.setBlock(i + 4, k + 10, j + 8, 4);
        world.setBlock(i + 4, k + 10, j + 9, 45);
        world.setBlock(i + 4, k + 10, j + 10, 45);
        world.setBlock(i + 4, k + 10, j + 11, 5);

        world.setBlock(i + 4, k + 11, j + 3, 5);
        world.setBlock(i + 4, k + 11, j + 4, 45);
        world.setBlock(i + 4, k + 11, j + 5, 45);
        world.setBlock(i + 4, k + 11, j + 6, 4);
        world.setBlock(i + 4, k + 11, j + 7, 4);
        world.setBlock(i + 4, k + 11, j + 8, 4);
        world.setBlock(i + 4, k + 11, j + 9, 45);
        world.setBlock(i + 4, k + 11, j + 10, 45);
        world.setBlock(i + 4, k + 11, j + 11, 5);

        world.setBlock(i + 4, k + 12, j + 3, 5);
        world.setBlock(i + 4, k + 12, j + 4, 45);
        world.setBlock(i + 4, k + 12, j + 5, 45);
        world.setBlock(i + 4, k + 12, j + 6, 4);
        world.setBlock(i + 4, k + 12, j + 7, 4);
        world.setBlock(i + 4, k + 12, j + 8, 4);
        world.setBlock(i + 4, k + 12, j + 9, 45);
        world.setBlock(i + 4, k + 12, j + 10, 45);
        world.setBlock(i + 4, k + 12, j + 11, 5);

        world.setBlock(i + 4, k + 13, j + 3, 5);
        world.setBlock(i + 4, k + 13, j + 4, 5);
        world.setBlock(i + 4, k + 13, j + 5, 5);
        world.setBlock(i + 4, k + 13, j + 6, 4);
        world.setBlock(i + 4, k + 13, j + 7, 4);
        world.setBlock(i + 4, k + 13, j + 8, 4);
        world.setBlock(i + 4, k + 13, j + 9, 5);
        world.setBlock(i + 4, k + 13, j + 10, 5);
        world.setBlock(i + 4, k + 13, j + 11, 5);

        // At i+4 the roof row is interrupted at j+6 to j+8 by the id-4 stack, which continues
        // above it up to k+18.
        world.setBlock(i + 4, k + 14, j + 2, 67);
        world.setBlock(i + 4, k + 14, j + 3, 67);
        world.setBlock(i + 4, k + 14, j + 4, 67);
        world.setBlock(i + 4, k + 14, j + 5, 67);
        world.setBlock(i + 4, k + 14, j + 6, 4);
        world.setBlock(i + 4, k + 14, j + 7, 4);
        world.setBlock(i + 4, k + 14, j + 8, 4);
        world.setBlock(i + 4, k + 14, j + 9, 67);
        world.setBlock(i + 4, k + 14, j + 10, 67);
        world.setBlock(i + 4, k + 14, j + 11, 67);
        world.setBlock(i + 4, k + 14, j + 12, 67);

        world.setBlock(i + 4, k + 15, j + 6, 4);
        world.setBlock(i + 4, k + 15, j + 7, 4);
        world.setBlock(i + 4, k + 15, j + 8, 4);
        world.setBlock(i + 4, k + 16, j + 6, 4);
        world.setBlock(i + 4, k + 16, j + 7, 4);
        world.setBlock(i + 4, k + 16, j + 8, 4);
        world.setBlock(i + 4, k + 17, j + 6, 4);
        world.setBlock(i + 4, k + 17, j + 7, 4);
        // The stack narrows here. j+8 ends in this id-67 cell at k+17, while j+6 and j+7 go on for
        // two more layers.
        world.setBlockAndMetadata(i + 4, k + 17, j + 8, 67, 3);
        world.setBlock(i + 4, k + 18, j + 6, 4);
        world.setBlock(i + 4, k + 18, j + 7, 4);
        // These are the topmost cells of the whole structure, at k+19, and they set the 20-layer
        // height.
        world.setBlock(i + 4, k + 19, j + 6, 44);
        world.setBlock(i + 4, k + 19, j + 7, 44);

        world.setBlockAndMetadata(i + 5, k + 0, j + 3, 44, 3);
        // Ground-floor frame: id-17 posts stand at the four corners (i+5 and i+10, each at j+4 and
        // j+10). They rise from k+0 to k+3 and meet an id-17 ring at k+4 that closes around the
        // whole rectangle.
        world.setBlock(i + 5, k + 0, j + 4, 17);
        world.setBlock(i + 5, k + 0, j + 5, 4);
        world.setBlock(i + 5, k + 0, j + 6, 4);
        world.setBlock(i + 5, k + 0, j + 7, 4);
        world.setBlock(i + 5, k + 0, j + 8, 4);
        world.setBlock(i + 5, k + 0, j + 9, 4);
        world.setBlock(i + 5, k + 0, j + 10, 17);
        world.setBlockAndMetadata(i + 5, k + 0, j + 11, 44, 3);
        world.setBlockAndMetadata(i + 5, k + 0, j + 12, 44, 3);
        world.setBlockAndMetadata(i + 5, k + 0, j + 13, 44, 3);

        world.setBlockAndMetadata(i + 5, k + 0, j + 14, 44, 3);

        world.setBlockAndMetadata(i + 5, k + 0, j + 15, 44, 3);
        world.setBlockAndMetadata(i + 5, k + 0, j + 16, 44, 3);
        world.setBlockAndMetadata(i + 5, k + 0, j + 17, 44, 3);

        // The i+5 side is filled solid with id 4 between the posts for k+1 to k+3. The i+10 side
        // gets only its posts, so that face stays open toward the wing.
        world.setBlock(i + 5, k + 1, j + 4, 17);
        world.setBlock(i + 5, k + 1, j + 5, 4);
        world.setBlock(i + 5, k + 1, j + 6, 4);
        world.setBlock(i + 5, k + 1, j + 7, 4);
        world.setBlock(i + 5, k + 1, j + 8, 4);
        world.setBlock(i + 5, k + 1, j + 9, 4);
        world.setBlock(i + 5, k + 1, j + 10, 17);

        world.setBlock(i + 5, k + 2, j + 4, 17);
        world.setBlock(i + 5, k + 2, j + 5, 4);
        world.setBlock(i + 5, k + 2, j + 6, 4);
        world.setBlock(i + 5, k + 2, j + 7, 4);
        world.setBlock(i + 5, k + 2, j + 8, 4);
        world.setBlock(i + 5, k + 2, j + 9, 4);
        world.setBlock(i + 5, k + 2, j + 10, 17);

        world.setBlock(i + 5, k + 3, j + 4, 17);
        world.setBlock(i + 5, k + 3, j + 5, 4);
        world.setBlock(i + 5, k + 3, j + 6, 4);
        world.setBlock(i + 5, k + 3, j + 7, 4);
        world.setBlock(i + 5, k + 3, j + 8, 4);
        world.setBlock(i + 5, k + 3, j + 9, 4);
        world.setBlock(i + 5, k + 3, j + 10, 17);

        world.setBlock(i + 5, k + 4, j + 4, 17);
        world.setBlock(i + 5, k + 4, j + 5, 17);
        world.setBlock(i + 5, k + 4, j + 6, 17);
        world.setBlock(i + 5, k + 4, j + 7, 17);
        world.setBlock(i + 5, k + 4, j + 8, 17);
        world.setBlock(i + 5, k + 4, j + 9, 17);
        world.setBlock(i + 5, k + 4, j + 10, 17);

        // The upper deck is a single id-5 layer at k+5 across j+3 to j+11, resting on the k+4
        // ring.
        world.setBlock(i + 5, k + 5, j + 3, 5);
        world.setBlock(i + 5, k + 5, j + 4, 5);
        world.setBlock(i + 5, k + 5, j + 5, 5);
        world.setBlock(i + 5, k + 5, j + 6, 5);
        world.setBlock(i + 5, k + 5, j + 7, 5);
        world.setBlock(i + 5, k + 5, j + 8, 5);
        world.setBlock(i + 5, k + 5, j + 9, 5);
        world.setBlock(i + 5, k + 5, j + 10, 5);
        world.setBlock(i + 5, k + 5, j + 11, 5);

        // The upper rooms get side walls of id 45 at j+3 and j+11 only. The cells between them are
        // never written.
        world.setBlock(i + 5, k + 6, j + 3, 45);
        // These two id-53 cells with metadata 1 fill j+7 to j+8. The id-68 cells placed at the end
        // of the method sit right beside them at j+6 and j+9.
        world.setBlockAndMetadata(i + 5, k + 6, j + 7, 53, 1);
        world.setBlockAndMetadata(i + 5, k + 6, j + 8, 53, 1);
        world.setBlock(i + 5, k + 6, j + 11, 45);

        world.setBlock(i + 5, k + 7, j + 3, 45);
        world.setBlock(i + 5, k + 7, j + 11, 45);

        world.setBlock(i + 5, k + 8, j + 3, 45);
        world.setBlock(i + 5, k + 8, j + 11, 45);

        // The second deck at k+9 covers j+4 to j+11. At j+3 the wall continues instead: id 45 on
        // i+5 and i+10, and id 44 with metadata 2 on i+6 to i+9.
        world.setBlock(i + 5, k + 9, j + 3, 45);
        world.setBlock(i + 5, k + 9, j + 4, 5);
        world.setBlock(i + 5, k + 9, j + 5, 5);
        world.setBlock(i + 5, k + 9, j + 6, 5);
        world.setBlock(i + 5, k + 9, j + 7, 5);
        world.setBlock(i + 5, k + 9, j + 8, 5);
        world.setBlock(i + 5, k + 9, j + 9, 5);
        world.setBlock(i + 5, k + 9, j + 10, 5);
        world.setBlock(i + 5, k + 9, j + 11, 5);

        world.setBlock(i + 5, k + 10, j + 3, 45);
        world.setBlock(i + 5, k + 10, j + 11, 45);

        world.setBlock(i + 5, k + 11, j + 3, 45);
        world.setBlock(i + 5, k + 11, j + 11, 45);

        // Bay roof along j+0: id 44 with metadata 3 at the ends i+5 and i+10, and id 67 with
        // metadata 2 at i+6 to i+9. The id-67 cells at j+1 to j+2 are plain on i+5 and carry
        // metadata 1 on i+10. This is the same rising/falling split as the main roof.
        world.setBlockAndMetadata(i + 5, k + 12, j + 0, 44, 3);
        world.setBlock(i + 5, k + 12, j + 1, 67);
        world.setBlock(i + 5, k + 12, j + 2, 67);
        world.setBlock(i + 5, k + 12, j + 3, 45);

        world.setBlock(i + 5, k + 12, j + 11, 45);
        world.setBlock(i + 5, k + 13, j + 3, 45);
        world.setBlock(i + 5, k + 13, j + 11, 45);

        // Each top id-5 row sits exactly one layer under the roof row of the same column. Here
        // that is k+14 under k+15; on i+7 and i+8 it is k+16 under k+17. Move the two together, or
        // the roof is left without a row beneath it or a gap opens.
        world.setBlock(i + 5, k + 14, j + 3, 5);
        world.setBlock(i + 5, k + 14, j + 4, 5);
        world.setBlock(i + 5, k + 14, j + 5, 5);
        world.setBlock(i + 5, k + 14, j + 6, 5);
        world.setBlock(i + 5, k + 14, j + 7, 5);
        world.setBlock(i + 5, k + 14, j + 8, 5);
        world.setBlock(i + 5, k + 14, j + 9, 5);
        world.setBlock(i + 5, k + 14, j + 10, 5);
        world.setBlock(i + 5, k + 14, j + 11, 5);

        world.setBlock(i + 5, k + 15, j + 2, 67);
        world.setBlock(i + 5, k + 15, j + 3, 67);
        world.setBlock(i + 5, k + 15, j + 4, 67);
        world.setBlock(i + 5, k + 15, j + 5, 67);
        world.setBlock(i + 5, k + 15, j + 6, 67);
        world.setBlock(i + 5, k + 15, j + 7, 67);
        world.setBlock(i + 5, k + 15, j + 8, 67);
        world.setBlock(i + 5, k + 15, j + 9, 67);
        world.setBlock(i + 5, k + 15, j + 10, 67);
        world.setBlock(i + 5, k + 15, j + 11, 67);
        world.setBlock(i + 5, k + 15, j + 12, 67);

        // From i+6 to i+9 the ground layer reaches out to j+17, carrying the outside stair.
        world.setBlockAndMetadata(i + 6, k + 0, j + 3, 44, 3);
        world.setBlock(i + 6, k + 0, j + 4, 4);
        world.setBlock(i + 6, k + 0, j + 5, 4);
        world.setBlock(i + 6, k + 0, j + 6, 4);
        // This is a 2×2 patch of id 87 at i+6 to i+7, j+7 to j+8. Id 51 stacks on it at k+1,
        // flanked by id 44 at j+6 and j+9.
        world.setBlock(i + 6, k + 0, j + 7, 87);
        world.setBlock(i + 6, k + 0, j + 8, 87);
        world.setBlock(i + 6, k + 0, j + 9, 4);
        world.setBlock(i + 6, k + 0, j + 10, 4);
        world.setBlock(i + 6, k + 0, j + 11, 4);
        world.setBlock(i + 6, k + 0, j + 12, 4);
        world.setBlock(i + 6, k + 0, j + 13, 4);
        world.setBlock(i + 6, k + 0, j + 14, 4);
        world.setBlock(i + 6, k + 0, j + 15, 4);
        world.setBlock(i + 6, k + 0, j + 16, 4);
        world.setBlock(i + 6, k + 0, j + 17, 4);

        world.setBlock(i + 6, k + 1, j + 6, 44);
        // Keep the id-51 cells directly above the id-87 cells. Both pairs occupy exactly i+6 to
        // i+7 and j+7 to j+8.
        world.setBlockAndMetadata(i + 6, k + 1, j + 7, 51, 15);
        world.setBlockAndMetadata(i + 6, k + 1, j + 8, 51, 15);
        world.setBlock(i + 6, k + 1, j + 9, 44);
        // Side wall of the outside stair: each id-4 row starts at j+10 and ends one cell earlier
        // per layer. Worked out, that is j+15 at k+1, j+14 at k+2, and so on down to j+11 at k+5.
        // An id-67 cell with metadata 3 closes each row one cell past its end. The same wall
        // repeats at i+9.
        world.setBlock(i + 6, k + 1, j + 10, 4);
        world.setBlock(i + 6, k + 1, j + 11, 4);
        world.setBlock(i + 6, k + 1, j + 12, 4);
        world.setBlock(i + 6, k + 1, j + 13, 4);
        world.setBlock(i + 6, k + 1, j + 14, 4);
        world.setBlock(i + 6, k + 1, j + 15, 4);
        world.setBlockAndMetadata(i + 6, k + 1, j + 16, 67, 3);

        world.setBlock(i + 6, k + 2, j + 10, 4);
        world.setBlock(i + 6, k + 2, j + 11, 4);
        world.setBlock(i + 6, k + 2, j + 12, 4);
        world.setBlock(i + 6, k + 2, j + 13, 4);
        world.setBlock(i + 6, k + 2, j + 14, 4);
        world.setBlockAndMetadata(i + 6, k + 2, j + 15, 67, 3);

        world.setBlock(i + 6, k + 3, j + 6, 4);
        world.setBlock(i + 6, k + 3, j + 9, 4);
        world.setBlock(i + 6, k + 3, j + 10, 4);
        world.setBlock(i + 6, k + 3, j + 11, 4);
        world.setBlock(i + 6, k + 3, j + 12, 4);
        world.setBlock(i + 6, k + 3, j + 13, 4);
        world.setBlockAndMetadata(i + 6, k + 3, j + 14, 67, 3);

        world.setBlock(i + 6, k + 4, j + 4, 17);
        world.setBlock(i + 6, k + 4, j + 5, 4);
        world.setBlock(i + 6, k + 4, j + 6, 4);
        world.setBlock(i + 6, k + 4, j + 7, 4);
        world.setBlock(i + 6, k + 4, j + 8, 4);
        world.setBlock(i + 6, k + 4, j + 9, 4);
        world.setBlock(i + 6, k + 4, j + 10, 17);
        world.setBlock(i + 6, k + 4, j + 11, 4);
        world.setBlock(i + 6, k + 4, j + 12, 4);
        world.setBlockAndMetadata(i + 6, k + 4, j + 13, 67, 3);

        world.setBlock(i + 6, k + 5, j + 3, 5);
        world.setBlock(i + 6, k + 5, j + 4, 5);
        world.setBlock(i + 6, k + 5, j + 5, 5);
        world.setBlock(i + 6, k + 5, j + 6, 5);
        world.setBlock(i + 6, k + 5, j + 7, 5);
        world.setBlock(i + 6, k + 5, j + 8, 5);
        world.setBlock(i + 6, k + 5, j + 9, 5);
        world.setBlock(i + 6, k + 5, j + 10, 5);

        // This cell is id 4 rather than id 5 because it belongs to the stair wall, not the deck.
        world.setBlock(i + 6, k + 5, j + 11, 4);

        world.setBlockAndMetadata(i + 6, k + 5, j + 12, 67, 3);

        world.setBlock(i + 6, k + 6, j + 3, 45);
        world.setBlock(i + 6, k + 6, j + 4, 5);
        world.setBlock(i + 6, k + 6, j + 5, 5);

        // The stair wall carries on as a single id-4 column at j+10, up through k+8.
        world.setBlock(i + 6, k + 6, j + 10, 4);

        world.setBlockAndMetadata(i + 6, k + 6, j + 11, 67, 3);

        // The bay toward j starts here. Id-17 cells at j+2 on k+7, on i+6 and i+9, sit under an
        // id-5 deck at k+8 spanning j+1 to j+2. The bay wall at j+1 then runs from k+9 to k+12.
        world.setBlock(i + 6, k + 7, j + 2, 17);
        world.setBlock(i + 6, k + 7, j + 3, 45);
        // Here id 70 fills both j+4 and j+5. On i+7 and i+8 only j+5 gets id 70, with id 5 beneath
        // it at k+6.
        world.setBlock(i + 6, k + 7, j + 4, 70);
        world.setBlock(i + 6, k + 7, j + 5, 70);

        world.setBlock(i + 6, k + 7, j + 10, 4);

        world.setBlock(i + 6, k + 8, j + 1, 5);
        world.setBlock(i + 6, k + 8, j + 2, 5);
        world.setBlock(i + 6, k + 8, j + 3, 45);

        world.setBlock(i + 6, k + 8, j + 10, 4);
        world.setBlock(i + 6, k + 8, j + 11, 45);
        world.setBlock(i + 6, k + 9, j + 1, 5);
        world.setBlock(i + 6, k + 9, j + 2, 45);
        world.setBlockAndMetadata(i + 6, k + 9, j + 3, 44, 2);

        world.setBlock(i + 6, k + 9, j + 4, 5);
        world.setBlock(i + 6, k + 9, j + 5, 5);
        world.setBlock(i + 6, k + 9, j + 6, 5);
        world.setBlock(i + 6, k + 9, j + 7, 5);
        world.setBlock(i + 6, k + 9, j + 8, 5);
        world.setBlock(i + 6, k + 9, j + 9, 5);
        world.setBlock(i + 6, k + 9, j + 10, 5);

        world.setBlock(i + 6, k + 9, j + 11, 5);

        world.setBlock(i + 6, k + 10, j + 1, 5);
        world.setBlock(i + 6, k + 10, j + 2, 45);

        world.setBlock(i + 6, k + 10, j + 11, 45);

        world.setBlock(i + 6, k + 11, j + 1, 5);
        world.setBlock(i + 6, k + 11, j + 2, 45);
        world.setBlock(i + 6, k + 11, j + 11, 45);

        // This id-53 cell with metadata 3 sits just outside the j+11 wall at k+11. On i+7 and i+8
        // the same spot takes id 44 with metadata 2.
        world.setBlockAndMetadata(i + 6, k + 11, j + 12, 53, 3);

        world.setBlockAndMetadata(i + 6, k + 12, j + 0, 67, 2);
        world.setBlock(i + 6, k + 12, j + 1, 5);
        world.setBlock(i + 6, k + 12, j + 2, 5);
        world.setBlock(i + 6, k + 12, j + 3, 5);

        world.setBlock(i + 6, k + 12, j + 11, 45);
        // At k+13, i+6 and i+9 take id 44 with metadata 3 at both j+1 and j+2. i+7 and i+8 take id
        // 44 and then id 4, so the bay top differs between its outer and inner pairs.
        world.setBlockAndMetadata(i + 6, k + 13, j + 1, 44, 3);
        world.setBlockAndMetadata(i + 6, k + 13, j + 2, 44, 3);

        world.setBlock(i + 6, k + 13, j + 3, 45);
        world.setBlock(i + 6, k + 13, j + 11, 45);

        world.setBlock(i + 6, k + 14, j + 3, 45);
        world.setBlock(i + 6, k + 14, j + 11, 45);

        world.setBlock(i + 6, k + 15, j + 3, 5);
        world.setBlock(i + 6, k + 15, j + 4, 5);
        world.setBlock(i + 6, k + 15, j + 5, 5);
        world.setBlock(i + 6, k + 15, j + 6, 5);
        world.setBlock(i + 6, k + 15, j + 7, 5);
        world.setBlock(i + 6, k + 15, j + 8, 5);
        world.setBlock(i + 6, k + 15, j + 9, 5);
        world.setBlock(i + 6, k + 15, j + 10, 5);
        world.setBlock(i + 6, k + 15, j + 11, 5);

        world.setBlock(i + 6, k + 16, j + 2, 67);
        world.setBlock(i + 6, k + 16, j + 3, 67);
        world.setBlock(i + 6, k + 16, j + 4, 67);
        world.setBlock(i + 6, k + 16, j + 5, 67);
        world.setBlock(i + 6, k + 16, j + 6, 67);
        world.setBlock(i + 6, k + 16, j + 7, 67);
        world.setBlock(i + 6, k + 16, j + 8, 67);
        world.setBlock(i + 6, k + 16, j + 9, 67);
        world.setBlock(i + 6, k + 16, j + 10, 67);
        world.setBlock(i + 6, k + 16, j + 11, 67);
        world.setBlock(i + 6, k + 16, j + 12, 67);

        world.setBlockAndMetadata(i + 7, k + 0, j + 3, 44, 3);
        world.setBlock(i + 7, k + 0, j + 4, 4);
        world.setBlock(i + 7, k + 0, j + 5, 4);
        world.setBlock(i + 7, k + 0, j + 6, 4);
        world.setBlock(i + 7, k + 0, j + 7, 87);
        world.setBlock(i + 7, k + 0, j + 8, 87);
        world.setBlock(i + 7, k + 0, j + 10, 4);
        // Outside stair: ground cells j+11 to j+15 switch to id 5. An id-53 step with metadata 3
        // rises one layer for each cell it moves toward lower j, from (k+0, j+16) to (k+5, j+11),
        // six steps in all. Each raised step has an id-5 cell directly beneath it, so keep that
        // pairing when moving a step.
        world.setBlock(i + 7, k + 0, j + 11, 5);
        world.setBlock(i + 7, k + 0, j + 12, 5);
        world.setBlock(i + 7, k + 0, j + 13, 5);
        world.setBlock(i + 7, k + 0, j + 14, 5);
        world.setBlock(i + 7, k + 0, j + 15, 5);
        world.setBlockAndMetadata(i + 7, k + 0, j + 16, 53, 3);
        world.setBlockAndMetadata(i + 7, k + 0, j + 17, 44, 3);
        world.setBlock(i + 7, k + 1, j + 6, 44);
        world.setBlockAndMetadata(i + 7, k + 1, j + 7, 51, 15);
        world.setBlockAndMetadata(i + 7, k + 1, j + 8, 51, 15);
        world.setBlock(i + 7, k + 1, j + 9, 44);
        world.setBlock(i + 7, k + 1, j + 10, 4);
        world.setBlock(i + 7, k + 1, j + 11, 4);
        world.setBlock(i + 7, k + 1, j + 14, 5);
        world.setBlockAndMetadata(i + 7, k + 1, j + 15, 53, 3);
        world.setBlock(i + 7, k + 2, j + 10, 4);
        world.setBlock(i + 7, k + 2, j + 11, 4);
        world.setBlock(i + 7, k + 2, j + 13, 5);
        world.setBlockAndMetadata(i + 7, k + 2, j + 14, 53, 3);
        world.setBlock(i + 7, k + 3, j + 6, 4);
        world.setBlock(i + 7, k + 3, j + 9, 4);
        world.setBlock(i + 7, k + 3, j + 10, 4);
        world.setBlock(i + 7, k + 3, j + 11, 4);
        world.setBlock(i + 7, k + 3, j + 12, 5);
        world.setBlockAndMetadata(i + 7, k + 3, j + 13, 53, 3);
        world.setBlock(i + 7, k + 4, j + 4, 17);
        world.setBlock(i + 7, k + 4, j + 5, 4);
        world.setBlock(i + 7, k + 4, j + 6, 4);
        world.setBlock(i + 7, k + 4, j + 7, 4);
        world.setBlock(i + 7, k + 4, j + 8, 4);
        world.setBlock(i + 7, k + 4, j + 9, 4);
        world.setBlock(i + 7, k + 4, j + 10, 17);
        world.setBlock(i + 7, k + 4, j + 11, 5);
        world.setBlockAndMetadata(i + 7, k + 4, j + 12, 53, 3);
        world.setBlock(i + 7, k + 5, j + 3, 5);
        world.setBlock(i + 7, k + 5, j + 4, 5);
        world.setBlock(i + 7, k + 5, j + 5, 5);
        world.setBlock(i + 7, k + 5, j + 6, 5);
        world.setBlock(i + 7, k + 5, j + 7, 5);
        world.setBlock(i + 7, k + 5, j + 8, 5);
        world.setBlock(i + 7, k + 5, j + 9, 5);
        world.setBlock(i + 7, k + 5, j + 10, 5);
        world.setBlockAndMetadata(i + 7, k + 5, j + 11, 53, 3);
        world.setBlock(i + 7, k + 6, j + 3, 45);
        world.setBlock(i + 7, k + 6, j + 5, 5);
        // At j+3, i+7 and i+8 take id 20 in the wall where i+6 and i+9 use id 45. The same swap
        // recurs at j+1 on k+10 and at j+11 on k+11 to k+13.
        world.setBlock(i + 7, k + 7, j + 3, 20);
        world.setBlock(i + 7, k + 7, j + 5, 70);
        world.setBlock(i + 7, k + 8, j + 1, 5);
        world.setBlock(i + 7, k + 8, j + 2, 5);
        world.setBlock(i + 7, k + 8, j + 3, 45);
        world.setBlock(i + 7, k + 8, j + 10, 4);
        world.setBlock(i + 7, k + 8, j + 11, 45);
        world.setBlock(i + 7, k + 9, j + 1, 45);
        world.setBlockAndMetadata(i + 7, k + 9, j + 3, 44, 2);
        world.setBlock(i + 7, k + 9, j + 4, 5);
        world.setBlock(i + 7, k + 9, j + 5, 5);
        world.setBlock(i + 7, k + 9, j + 6, 5);
        world.setBlock(i + 7, k + 9, j + 7, 5);
        world.setBlock(i + 7, k + 9, j + 8, 5);
        world.setBlock(i + 7, k + 9, j + 9, 5);
        world.setBlock(i + 7, k + 9, j + 10, 5);
        world.setBlock(i + 7, k + 9, j + 11, 5);
        world.setBlock(i + 7, k + 10, j + 1, 20);
        world.setBlock(i + 7, k + 10, j + 11, 45);
        world.setBlock(i + 7, k + 11, j + 1, 45);
        world.setBlock(i + 7, k + 11, j + 11, 20);
        world.setBlockAndMetadata(i + 7, k + 11, j + 12, 44, 2);
        world.setBlockAndMetadata(i + 7, k + 12, j + 0, 67, 2);
        world.setBlock(i + 7, k + 12, j + 1, 5);
        world.setBlock(i + 7, k + 12, j + 2, 5);
        world.setBlock(i + 7, k + 12, j + 3, 5);
        world.setBlock(i + 7, k + 12, j + 11, 20);
        world.setBlockAndMetadata(i + 7, k + 13, j + 1, 44, 3);
        world.setBlock(i + 7, k + 13, j + 2, 4);
        world.setBlock(i + 7, k + 13, j + 3, 5);
        world.setBlock(i + 7, k + 13, j + 11, 20);
        world.setBlock(i + 7, k + 14, j + 3, 45);
        world.setBlock(i + 7, k + 14, j + 11, 45);
        world.setBlock(i + 7, k + 15, j + 3, 45);
        world.setBlock(i + 7, k + 15, j + 11, 45);
        world.setBlock(i + 7, k + 16, j + 3, 5);
        world.setBlock(i + 7, k + 16, j + 4, 5);
        world.setBlock(i + 7, k + 16, j + 5, 5);
        world.setBlock(i + 7, k + 16, j + 6, 5);
        world.setBlock(i + 7, k + 16, j + 7, 5);
        world.setBlock(i + 7, k + 16, j + 8, 5);
        world.setBlock(i + 7, k + 16, j + 9, 5);
        world.setBlock(i + 7, k + 16, j + 10, 5);
        world.setBlock(i + 7, k + 16, j + 11, 5);
        // This is the last plain roof row. From i+8 on, every main-roof row passes metadata 1, so
        // i+7 and i+8 share height k+17 but not metadata.
        world.setBlock(i + 7, k + 17, j + 2, 67);
        world.setBlock(i + 7, k + 17, j + 3, 67);
        world.setBlock(i + 7, k + 17, j + 4, 67);
        world.setBlock(i + 7, k + 17, j + 5, 67);
        world.setBlock(i + 7, k + 17, j + 6, 67);
        world.setBlock(i + 7, k + 17, j + 7, 67);
        world.setBlock(i + 7, k + 17, j + 8, 67);
        world.setBlock(i + 7, k + 17, j + 9, 67);
        world.setBlock(i + 7, k + 17, j + 10, 67);
        world.setBlock(i + 7, k + 17, j + 11, 67);
        world.setBlock(i + 7, k + 17, j + 12, 67);

        world.setBlockAndMetadata(i + 8, k + 0, j + 3, 44, 3);
        world.setBlock(i + 8, k + 0, j + 4, 4);
        world.setBlock(i + 8, k + 0, j + 5, 4);
        world.setBlock(i + 8, k + 0, j + 6, 4);
        world.setBlock(i + 8, k + 0, j + 7, 4);
        world.setBlock(i + 8, k + 0, j + 8, 4);
        world.setBlock(i + 8, k + 0, j + 9, 4);
        world.setBlock(i + 8, k + 0, j + 10, 4);
        world.setBlock(i + 8, k + 0, j + 11, 5);
        world.setBlock(i + 8, k + 0, j + 12, 5);
        world.setBlock(i + 8, k + 0, j + 13, 5);
        world.setBlock(i + 8, k + 0, j + 14, 5);
        world.setBlock(i + 8, k + 0, j + 15, 5);
        world.setBlockAndMetadata(i + 8, k + 0, j + 16, 53, 3);
        world.setBlockAndMetadata(i + 8, k + 0, j + 17, 44, 3);
        world.setBlock(i + 8, k + 1, j + 6, 44);
        world.setBlock(i + 8, k + 1, j + 7, 44);
        world.setBlock(i + 8, k + 1, j + 8, 44);
        world.setBlock(i + 8, k + 1, j + 9, 44);
        world.setBlock(i + 8, k + 1, j + 10, 4);
        world.setBlock(i + 8, k + 1, j + 11, 4);
        world.setBlock(i + 8, k + 1, j + 14, 5);
        world.setBlockAndMetadata(i + 8, k + 1, j + 15, 53, 3);
        world.setBlock(i + 8, k + 2, j + 10, 4);
        world.setBlock(i + 8, k + 2, j + 11, 4);
        world.setBlock(i + 8, k + 2, j + 13, 5);
        world.setBlockAndMetadata(i + 8, k + 2, j + 14, 53, 3);
        // Column at (i+8, j+1): id 89 at k+3, id 85 at k+4, then id 44 with metadata 2 at k+5,
        // next to an id-53 step at j+2.
        world.setBlock(i + 8, k + 3, j + 1, 89);
        world.setBlock(i + 8, k + 3, j + 6, 4);
        world.setBlock(i + 8, k + 3, j + 7, 4);
        world.setBlock(i + 8, k + 3, j + 8, 4);
        world.setBlock(i + 8, k + 3, j + 9, 4);
        world.setBlock(i + 8, k + 3, j + 10, 4);
        world.setBlock(i + 8, k + 3, j + 11, 4);
        world.setBlock(i + 8, k + 3, j + 12, 5);
        world.setBlockAndMetadata(i + 8, k + 3, j + 13, 53, 3);
        world.setBlock(i + 8, k + 4, j + 1, 85);
        world.setBlock(i + 8, k + 4, j + 4, 17);
        world.setBlock(i + 8, k + 4, j + 5, 4);
        world.setBlock(i + 8, k + 4, j + 6, 4);
        world.setBlock(i + 8, k + 4, j + 7, 4);
        world.setBlock(i + 8, k + 4, j + 8, 4);
        world.setBlock(i + 8, k + 4, j + 9, 4);
        world.setBlock(i + 8, k + 4, j + 10, 17);
        world.setBlock(i + 8, k + 4, j + 11, 5);
        world.setBlockAndMetadata(i + 8, k + 4, j + 12, 53, 3);
        world.setBlockAndMetadata(i + 8, k + 5, j + 1, 44, 2);
        world.setBlockAndMetadata(i + 8, k + 5, j + 2, 53, 2);
        world.setBlock(i + 8, k + 5, j + 3, 5);
        world.setBlock(i + 8, k + 5, j + 4, 5);
        world.setBlock(i + 8, k + 5, j + 5, 5);
        world.setBlock(i + 8, k + 5, j + 6, 5);
        world.setBlock(i + 8, k + 5, j + 7, 5);
        world.setBlock(i + 8, k + 5, j + 8, 5);
        world.setBlock(i + 8, k + 5, j + 9, 5);
        world.setBlock(i + 8, k + 5, j + 10, 5);
        world.setBlockAndMetadata(i + 8, k + 5, j + 11, 53, 3);
        world.setBlock(i + 8, k + 6, j + 3, 45);
        world.setBlock(i + 8, k + 6, j + 5, 5);
        world.setBlock(i + 8, k + 7, j + 3, 20);
        world.setBlock(i + 8, k + 7, j + 5, 70);
        world.setBlock(i + 8, k + 8, j + 1, 5);
        world.setBlock(i + 8, k + 8, j + 2, 5);
        world.setBlock(i + 8, k + 8, j + 3, 45);
        world.setBlock(i + 8, k + 8, j + 10, 4);
        world.setBlock(i + 8, k + 8, j + 11, 45);
        world.setBlock(i + 8, k + 9, j + 1, 45);
        world.setBlockAndMetadata(i + 8, k + 9, j + 3, 44, 2);
        world.setBlock(i + 8, k + 9, j + 4, 5);
        world.setBlock(i + 8, k + 9, j + 5, 5);
        world.setBlock(i + 8, k + 9, j + 6, 5);
        world.setBlock(i + 8, k + 9, j + 7, 5);
        world.setBlock(i + 8, k + 9, j + 8, 5);
        world.setBlock(i + 8, k + 9, j + 9, 5);
        world.setBlock(i + 8, k + 9, j + 10, 5);
        world.setBlock(i + 8, k + 9, j + 11, 5);
        world.setBlock(i + 8, k + 10, j + 1, 20);
        world.setBlock(i + 8, k + 10, j + 11, 45);
        world.setBlock(i + 8, k + 11, j + 1, 45);
        world.setBlock(i + 8, k + 11, j + 11, 20);
        world.setBlockAndMetadata(i + 8, k + 11, j + 12, 44, 2);
        world.setBlockAndMetadata(i + 8, k + 12, j + 0, 67, 2);
        world.setBlock(i + 8, k + 12, j + 1, 5);
        world.setBlock(i + 8, k + 12, j + 2, 5);
        world.setBlock(i + 8, k + 12, j + 3, 5);
        world.setBlock(i + 8, k + 12, j + 11, 20);
        world.setBlockAndMetadata(i + 8, k + 13, j + 1, 44, 3);
        world.setBlock(i + 8, k + 13, j + 2, 4);
        world.setBlock(i + 8, k + 13, j + 3, 5);
        world.setBlock(i + 8, k + 13, j + 11, 20);
        world.setBlock(i + 8, k + 14, j + 3, 45);
        world.setBlock(i + 8, k + 14, j + 11, 45);
        world.setBlock(i + 8, k + 15, j + 3, 45);
        world.setBlock(i + 8, k + 15, j + 11, 45);
        world.setBlock(i + 8, k + 16, j + 3, 5);
        world.setBlock(i + 8, k + 16, j + 4, 5);
        world.setBlock(i + 8, k + 16, j + 5, 5);
        world.setBlock(i + 8, k + 16, j + 6, 5);
        world.setBlock(i + 8, k + 16, j + 7, 5);
        world.setBlock(i + 8, k + 16, j + 8, 5);
        world.setBlock(i + 8, k + 16, j + 9, 5);
        world.setBlock(i + 8, k + 16, j + 10, 5);
        world.setBlock(i + 8, k + 16, j + 11, 5);
        world.setBlockAndMetadata(i + 8, k + 17, j + 2, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 3, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 4, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 5, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 6, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 7, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 8, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 9, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 10, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 11, 67, 1);
        world.setBlockAndMetadata(i + 8, k + 17, j + 12, 67, 1);

        // Above k+3, i+9 repeats i+6 cell for cell. The only difference is its roof row, which
        // carries metadata 1, so keep the two columns in step when editing either.
        world.setBlockAndMetadata(i + 9, k + 0, j + 3, 44, 3);
        world.setBlock(i + 9, k + 0, j + 4, 4);
        world.setBlock(i + 9, k + 0, j + 5, 4);
        world.setBlock(i + 9, k + 0, j + 6, 4);
        world.setBlock(i + 9, k + 0, j + 7, 4);
        world.setBlock(i + 9, k + 0, j + 8, 4);
        world.setBlock(i + 9, k + 0, j + 9, 4);
        world.setBlock(i + 9, k + 0, j + 10, 4);
        world.setBlock(i + 9, k + 0, j + 11, 4);
        world.setBlock(i + 9, k + 0, j + 12, 4);
        world.setBlock(i + 9, k + 0, j + 13, 4);
        world.setBlock(i + 9, k + 0, j + 14, 4);
        world.setBlock(i + 9, k + 0, j + 15, 4);
        world.setBlock(i + 9, k + 0, j + 16, 4);
        world.setBlockAndMetadata(i + 9, k + 0, j + 17, 44, 3);
        world.setBlock(i + 9, k + 1, j + 10, 4);
        world.setBlock(i + 9, k + 1, j + 11, 4);
        world.setBlock(i + 9, k + 1, j + 12, 4);
        world.setBlock(i + 9, k + 1, j + 13, 4);
        world.setBlock(i + 9, k + 1, j + 14, 4);
        world.setBlock(i + 9, k + 1, j + 15, 4);
        world.setBlockAndMetadata(i + 9, k + 1, j + 16, 67, 3);

        world.setBlock(i + 9, k + 2, j + 10, 4);
        world.setBlock(i + 9, k + 2, j + 11, 4);
        world.setBlock(i + 9, k + 2, j + 12, 4);
        world.setBlock(i + 9, k + 2, j + 13, 4);
        world.setBlock(i + 9, k + 2, j + 14, 4);
        world.setBlockAndMetadata(i + 9, k + 2, j + 15, 67, 3);

        world.setBlock(i + 9, k + 3, j + 10, 4);
        world.setBlock(i + 9, k + 3, j + 11, 4);
        world.setBlock(i + 9, k + 3, j + 12, 4);
        world.setBlock(i + 9, k + 3, j + 13, 4);
        world.setBlockAndMetadata(i + 9, k + 3, j + 14, 67, 3);

        world.setBlock(i + 9, k + 4, j + 4, 17);
        world.setBlock(i + 9, k + 4, j + 5, 4);
        world.setBlock(i + 9, k + 4, j + 6, 4);
        world.setBlock(i + 9, k + 4, j + 7, 4);
        world.setBlock(i + 9, k + 4, j + 8, 4);
        world.setBlock(i + 9, k + 4, j + 9, 4);
        world.setBlock(i + 9, k + 4, j + 10, 17);
        world.setBlock(i + 9, k + 4, j + 11, 4);
        world.setBlock(i + 9, k + 4, j + 12, 4);
        world.setBlockAndMetadata(i + 9, k + 4, j + 13, 67, 3);

        world.setBlock(i + 9, k + 5, j + 3, 5);
        world.setBlock(i + 9, k + 5, j + 4, 5);
        world.setBlock(i + 9, k + 5, j + 5, 5);
        world.setBlock(i + 9, k + 5, j + 6, 5);
        world.setBlock(i + 9, k + 5, j + 7, 5);
        world.setBlock(i + 9, k + 5, j + 8, 5);
        world.setBlock(i + 9, k + 5, j + 9, 5);
        world.setBlock(i + 9, k + 5, j + 10, 5);

        world.setBlock(i + 9, k + 5, j + 11, 4);

        world.setBlockAndMetadata(i + 9, k + 5, j + 12, 67, 3);

        world.setBlock(i + 9, k + 6, j + 3, 45);
        world.setBlock(i + 9, k + 6, j + 4, 5);
        world.setBlock(i + 9, k + 6, j + 5, 5);

        world.setBlock(i + 9, k + 6, j + 10, 4);

        world.setBlockAndMetadata(i + 9, k + 6, j + 11, 67, 3);

        world.setBlock(i + 9, k + 7, j + 2, 17);
        world.setBlock(i + 9, k + 7, j + 3, 45);
        world.setBlock(i + 9, k + 7, j + 4, 70);
        world.setBlock(i + 9, k + 7, j + 5, 70);

        world.setBlock(i + 9, k + 7, j + 10, 4);

        world.setBlock(i + 9, k + 8, j + 1, 5);
        world.setBlock(i + 9, k + 8, j + 2, 5);
        world.setBlock(i + 9, k + 8, j + 3, 45);

        world.setBlock(i + 9, k + 8, j + 10, 4);
        world.setBlock(i + 9, k + 8, j + 11, 45);

        world.setBlock(i + 9, k + 9, j + 1, 5);
        world.setBlock(i + 9, k + 9, j + 2, 45);
        world.setBlockAndMetadata(i + 9, k + 9, j + 3, 44, 2);

        world.setBlock(i + 9, k + 9, j + 4, 5);
        world.setBlock(i + 9, k + 9, j + 5, 5);
        world.setBlock(i + 9, k + 9, j + 6, 5);
        world.setBlock(i + 9, k + 9, j + 7, 5);
        world.setBlock(i + 9, k + 9, j + 8, 5);
        world.setBlock(i + 9, k + 9, j + 9, 5);
        world.setBlock(i + 9, k + 9, j + 10, 5);
        world.setBlock(i + 9, k + 9, j + 11, 5);

        world.setBlock(i + 9, k + 10, j + 1, 5);
        world.setBlock(i + 9, k + 10, j + 2, 45);

        world.setBlock(i + 9, k + 10, j + 11, 45);

        world.setBlock(i + 9, k + 11, j + 1, 5);
        world.setBlock(i + 9, k + 11, j + 2, 45);
        world.setBlock(i + 9, k + 11, j + 11, 45);

        world.setBlockAndMetadata(i + 9, k + 11, j + 12, 53, 3);

        world.setBlockAndMetadata(i + 9, k + 12, j + 0, 67, 2);
        world.setBlock(i + 9, k + 12, j + 1, 5);
        world.setBlock(i + 9, k + 12, j + 2, 5);
        world.setBlock(i + 9, k + 12, j + 3, 5);

        world.setBlock(i + 9, k + 12, j + 11, 45);
        world.setBlockAndMetadata(i + 9, k + 13, j + 1, 44, 3);
        world.setBlockAndMetadata(i + 9, k + 13, j + 2, 44, 3);

        world.setBlock(i + 9, k + 13, j + 3, 45);
        world.setBlock(i + 9, k + 13, j + 11, 45);

        world.setBlock(i + 9, k + 14, j + 3, 45);
        world.setBlock(i + 9, k + 14, j + 11, 45);

        world.setBlock(i + 9, k + 15, j + 3, 5);
        world.setBlock(i + 9, k + 15, j + 4, 5);
        world.setBlock(i + 9, k + 15, j + 5, 5);
        world.setBlock(i + 9, k + 15, j + 6, 5);
        world.setBlock(i + 9, k + 15, j + 7, 5);
        world.setBlock(i + 9, k + 15, j + 8, 5);
        world.setBlock(i + 9, k + 15, j + 9, 5);
        world.setBlock(i + 9, k + 15, j + 10, 5);
        world.setBlock(i + 9, k + 15, j + 11, 5);

        world.setBlockAndMetadata(i + 9, k + 16, j + 2, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 3, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 4, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 5, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 6, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 7, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 8, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 9, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 10, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 11, 67, 1);
        world.setBlockAndMetadata(i + 9, k + 16, j + 12, 67, 1);

        // i+10 closes the hall. Its ground edge at j+3 is id 5 instead of the id-44 border.
        world.setBlock(i + 10, k + 0, j + 3, 5);
        world.setBlock(i + 10, k + 0, j + 4, 17);
        world.setBlock(i + 10, k + 0, j + 5, 4);
        world.setBlock(i + 10, k + 0, j + 6, 4);
        world.setBlock(i + 10, k + 0, j + 7, 4);
        world.setBlock(i + 10, k + 0, j + 8, 4);
        world.setBlock(i + 10, k + 0, j + 9, 4);
        world.setBlock(i + 10, k + 0, j + 10, 17);
        world.setBlockAndMetadata(i + 10, k + 0, j + 11, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 12, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 13, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 14, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 15, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 16, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 0, j + 17, 44, 3);
        // Id-85 cells at k+1 run along j+3 from i+10 and along j+10 from i+11, both as far as
        // i+17. At i+17 they turn inward and leave j+6 to j+7 open above the two id-53 cells at
        // k+0.
        world.setBlock(i + 10, k + 1, j + 3, 85);
        world.setBlock(i + 10, k + 1, j + 4, 17);
        world.setBlock(i + 10, k + 1, j + 10, 17);
        world.setBlock(i + 10, k + 2, j + 4, 17);
        world.setBlock(i + 10, k + 2, j + 10, 17);
        world.setBlock(i + 10, k + 3, j + 4, 17);
        world.setBlock(i + 10, k + 3, j + 10, 17);
        world.setBlock(i + 10, k + 4, j + 4, 17);
        world.setBlock(i + 10, k + 4, j + 5, 17);
        world.setBlock(i + 10, k + 4, j + 6, 17);
        world.setBlock(i + 10, k + 4, j + 7, 17);
        world.setBlock(i + 10, k + 4, j + 8, 17);
        world.setBlock(i + 10, k + 4, j + 9, 17);
        world.setBlock(i + 10, k + 4, j + 10, 17);

        world.setBlock(i + 10, k + 5, j + 3, 5);
        world.setBlock(i + 10, k + 5, j + 4, 5);
        world.setBlock(i + 10, k + 5, j + 5, 5);
        world.setBlock(i + 10, k + 5, j + 6, 5);
        world.setBlock(i + 10, k + 5, j + 7, 5);
        world.setBlock(i + 10, k + 5, j + 8, 5);
        world.setBlock(i + 10, k + 5, j + 9, 5);
        world.setBlock(i + 10, k + 5, j + 10, 5);
        world.setBlock(i + 10, k + 5, j + 11, 5);

        world.setBlock(i + 10, k + 6, j + 3, 45);
        world.setBlock(i + 10, k + 6, j + 11, 45);
        world.setBlock(i + 10, k + 7, j + 3, 45);
        world.setBlock(i + 10, k + 7, j + 11, 45);
        world.setBlock(i + 10, k + 8, j + 3, 45);
        world.setBlock(i + 10, k + 8, j + 11, 45);
        world.setBlock(i + 10, k + 9, j + 3, 45);
        world.setBlock(i + 10, k + 9, j + 4, 5);
        world.setBlock(i + 10, k + 9, j + 5, 5);
        world.setBlock(i + 10, k + 9, j + 6, 5);
        world.setBlock(i + 10, k + 9, j + 7, 5);
        world.setBlock(i + 10, k + 9, j + 8, 5);
        world.setBlock(i + 10, k + 9, j + 9, 5);
        world.setBlock(i + 10, k + 9, j + 10, 5);
        world.setBlock(i + 10, k + 9, j + 11, 5);
        world.setBlock(i + 10, k + 10, j + 3, 45);
        world.setBlock(i + 10, k + 10, j + 11, 45);
        world.setBlock(i + 10, k + 11, j + 3, 45);
        world.setBlock(i + 10, k + 11, j + 11, 45);
        world.setBlockAndMetadata(i + 10, k + 12, j + 0, 44, 3);
        world.setBlockAndMetadata(i + 10, k + 12, j + 1, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 12, j + 2, 67, 1);
        world.setBlock(i + 10, k + 12, j + 3, 45);
        world.setBlock(i + 10, k + 12, j + 11, 45);
        world.setBlock(i + 10, k + 13, j + 3, 45);
        world.setBlock(i + 10, k + 13, j + 11, 45);
        world.setBlock(i + 10, k + 14, j + 3, 5);
        world.setBlock(i + 10, k + 14, j + 4, 5);
        world.setBlock(i + 10, k + 14, j + 5, 5);
        world.setBlock(i + 10, k + 14, j + 6, 5);
        world.setBlock(i + 10, k + 14, j + 7, 5);
        world.setBlock(i + 10, k + 14, j + 8, 5);
        world.setBlock(i + 10, k + 14, j + 9, 5);
        world.setBlock(i + 10, k + 14, j + 10, 5);
        world.setBlock(i + 10, k + 14, j + 11, 5);
        world.setBlockAndMetadata(i + 10, k + 15, j + 2, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 3, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 4, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 5, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 6, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 7, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 8, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 9, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 10, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 11, 67, 1);
        world.setBlockAndMetadata(i + 10, k + 15, j + 12, 67, 1);

        // The wing runs from i+11 to i+17 and is narrower, j+3 to j+10 on the ground. Nothing is
        // placed at k+3 or k+4 for i+12 to i+15. The wing floor at k+5 rests on the i+11 wall and
        // on the id-17 posts at i+16 (j+4 and j+9), which run from k+0 to k+9.
        world.setBlock(i + 11, k + 0, j + 3, 5);
        world.setBlock(i + 11, k + 0, j + 4, 4);
        world.setBlock(i + 11, k + 0, j + 5, 4);
        world.setBlock(i + 11, k + 0, j + 6, 4);
        world.setBlock(i + 11, k + 0, j + 7, 4);
        world.setBlock(i + 11, k + 0, j + 8, 4);
        world.setBlock(i + 11, k + 0, j + 9, 4);
        world.setBlock(i + 11, k + 0, j + 10, 5);
        world.setBlock(i + 11, k + 1, j + 3, 85);
        world.setBlock(i + 11, k + 1, j + 4, 17);
        world.setBlock(i + 11, k + 1, j + 5, 17);
        world.setBlock(i + 11, k + 1, j + 6, 17);
        // An id-67 cell at k+1 with id 44 above it at k+2. i+12 repeats the pair, there with
        // metadata 1.
        world.setBlock(i + 11, k + 1, j + 9, 67);
        world.setBlock(i + 11, k + 1, j + 10, 85);
        world.setBlock(i + 11, k + 2, j + 9, 44);
        world.setBlock(i + 11, k + 5, j + 3, 5);
        world.setBlock(i + 11, k + 5, j + 4, 5);
        // The i+11 deck uses id 4 in j+5 to j+8, the same width as the wing floor further along.
        world.setBlock(i + 11, k + 5, j + 5, 4);
        world.setBlock(i + 11, k + 5, j + 6, 4);
        world.setBlock(i + 11, k + 5, j + 7, 4);
        world.setBlock(i + 11, k + 5, j + 8, 4);
        world.setBlock(i + 11, k + 5, j + 9, 5);
        world.setBlock(i + 11, k + 5, j + 10, 5);
        world.setBlock(i + 11, k + 5, j + 11, 5);
        world.setBlock(i + 11, k + 6, j + 3, 5);
        world.setBlock(i + 11, k + 6, j + 4, 5);
        world.setBlock(i + 11, k + 6, j + 5, 5);
        // j+7 is skipped on k+6 and k+7. The id-64 pair placed at the end fills exactly these two
        // cells.
        world.setBlock(i + 11, k + 6, j + 6, 5);
        world.setBlock(i + 11, k + 6, j + 8, 5);
        world.setBlock(i + 11, k + 6, j + 9, 5);
        world.setBlock(i + 11, k + 6, j + 10, 45);
        world.setBlock(i + 11, k + 6, j + 11, 5);
        world.setBlock(i + 11, k + 7, j + 3, 5);
        world.setBlock(i + 11, k + 7, j + 4, 5);
        world.setBlock(i + 11, k + 7, j + 5, 5);
        world.setBlock(i + 11, k + 7, j + 6, 5);
        world.setBlock(i + 11, k + 7, j + 8, 5);
        world.setBlock(i + 11, k + 7, j + 9, 5);
        world.setBlock(i + 11, k + 7, j + 10, 45);
        world.setBlock(i + 11, k + 7, j + 11, 5);

        world.setBlock(i + 11, k + 8, j + 3, 5);
        world.setBlock(i + 11, k + 8, j + 4, 5);
        world.setBlock(i + 11, k + 8, j + 5, 5);
        world.setBlock(i + 11, k + 8, j + 6, 5);
        world.setBlock(i + 11, k + 8, j + 7, 5);
        world.setBlock(i + 11, k + 8, j + 8, 5);
        world.setBlock(i + 11, k + 8, j + 9, 5);
        world.setBlock(i + 11, k + 8, j + 10, 45);
        world.setBlock(i + 11, k + 8, j + 11, 5);

        world.setBlock(i + 11, k + 9, j + 3, 5);
        world.setBlock(i + 11, k + 9, j + 4, 5);
        world.setBlock(i + 11, k + 9, j + 5, 5);
        world.setBlock(i + 11, k + 9, j + 6, 5);
        world.setBlock(i + 11, k + 9, j + 7, 5);
        world.setBlock(i + 11, k + 9, j + 8, 5);
        world.setBlock(i + 11, k + 9, j + 9, 5);
        world.setBlock(i + 11, k + 9, j + 10, 5);
        world.setBlock(i + 11, k + 9, j + 11, 5);

        world.setBlock(i + 11, k + 10, j + 3, 5);
        // Gable of the i+11 end: id 45 fills j+4 to j+10 on k+10 to k+12, between id-5 edges at
        // j+3 and j+11.
        world.setBlock(i + 11, k + 10, j + 4, 45);
        world.setBlock(i + 11, k + 10, j + 5, 45);
        world.setBlock(i + 11, k + 10, j + 6, 45);
        world.setBlock(i + 11, k + 10, j + 7, 45);
        world.setBlock(i + 11, k + 10, j + 8, 45);
        world.setBlock(i + 11, k + 10, j + 9, 45);
        world.setBlock(i + 11, k + 10, j + 10, 45);
        world.setBlock(i + 11, k + 10, j + 11, 5);

        world.setBlock(i + 11, k + 11, j + 3, 5);
        world.setBlock(i + 11, k + 11, j + 4, 45);
        world.setBlock(i + 11, k + 11, j + 5, 45);
        world.setBlock(i + 11, k + 11, j + 6, 45);
        world.setBlock(i + 11, k + 11, j + 7, 45);
        world.setBlock(i + 11, k + 11, j + 8, 45);
        world.setBlock(i + 11, k + 11, j + 9, 45);
        world.setBlock(i + 11, k + 11, j + 10, 45);
        world.setBlock(i + 11, k + 11, j + 11, 5);
        world.setBlock(i + 11, k + 12, j + 3, 5);
        world.setBlock(i + 11, k + 12, j + 4, 45);
        world.setBlock(i + 11, k + 12, j + 5, 45);
        world.setBlock(i + 11, k + 12, j + 6, 45);
        world.setBlock(i + 11, k + 12, j + 7, 45);
        world.setBlock(i + 11, k + 12, j + 8, 45);
        world.setBlock(i + 11, k + 12, j + 9, 45);
        world.setBlock(i + 11, k + 12, j + 10, 45);
        world.setBlock(i + 11, k + 12, j + 11, 5);
        world.setBlock(i + 11, k + 13, j + 3, 5);
        world.setBlock(i + 11, k + 13, j + 4, 5);
        world.setBlock(i + 11, k + 13, j + 5, 5);
        world.setBlock(i + 11, k + 13, j + 6, 5);
        world.setBlock(i + 11, k + 13, j + 7, 5);
        world.setBlock(i + 11, k + 13, j + 8, 5);
        world.setBlock(i + 11, k + 13, j + 9, 5);
        world.setBlock(i + 11, k + 13, j + 10, 5);
        world.setBlock(i + 11, k + 13, j + 11, 5);
        world.setBlockAndMetadata(i + 11, k + 14, j + 2, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 3, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 4, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 5, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 6, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 7, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 8, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 9, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 10, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 11, 67, 1);
        world.setBlockAndMetadata(i + 11, k + 14, j + 12, 67, 1);

        world.setBlock(i + 12, k + 0, j + 3, 5);
        world.setBlock(i + 12, k + 0, j + 4, 4);
        world.setBlock(i + 12, k + 0, j + 5, 4);
        world.setBlock(i + 12, k + 0, j + 6, 4);
        world.setBlock(i + 12, k + 0, j + 7, 4);
        world.setBlock(i + 12, k + 0, j + 8, 4);
        world.setBlock(i + 12, k + 0, j + 9, 4);
        world.setBlock(i + 12, k + 0, j + 10, 5);
        world.setBlock(i + 12, k + 1, j + 3, 85);
        world.setBlock(i + 12, k + 1, j + 4, 17);
        // This single id-9 cell is boxed in on four sides by id 17: j+4 and j+6 on this column,
        // and j+5 on i+11 and i+13. Id 4 lies beneath it. Removing any of those cells leaves it
        // unenclosed.
        world.setBlock(i + 12, k + 1, j + 5, 9);
        world.setBlock(i + 12, k + 1, j + 6, 17);
        world.setBlockAndMetadata(i + 12, k + 1, j + 9, 67, 1);
        world.setBlock(i + 12, k + 1, j + 10, 85);

        world.setBlock(i + 12, k + 2, j + 9, 44);
        // Wing roof cells come in pairs: metadata 2 on the lower-j side, metadata 3 on the
        // higher-j side. They step inward one cell per layer: j+4/j+9 at k+5, j+3/j+10 at k+9,
        // j+4/j+9 at k+10, j+5/j+8 at k+12, meeting at j+6/j+7 on k+13. Swapping 2 and 3 on one
        // side breaks that symmetry.
        world.setBlockAndMetadata(i + 12, k + 5, j + 4, 53, 2);
        world.setBlock(i + 12, k + 5, j + 5, 4);
        world.setBlock(i + 12, k + 5, j + 6, 4);
        world.setBlock(i + 12, k + 5, j + 7, 4);
        world.setBlock(i + 12, k + 5, j + 8, 4);
        world.setBlockAndMetadata(i + 12, k + 5, j + 9, 53, 3);
        world.setBlock(i + 12, k + 6, j + 4, 5);
        // The one id-53 cell inside the wing uses metadata 1, like the row at i+16.
        world.setBlockAndMetadata(i + 12, k + 6, j + 8, 53, 1);
        world.setBlock(i + 12, k + 6, j + 9, 5);
        world.setBlock(i + 12, k + 7, j + 4, 5);
        world.setBlock(i + 12, k + 7, j + 9, 5);
        world.setBlock(i + 12, k + 8, j + 4, 5);
        world.setBlock(i + 12, k + 8, j + 9, 5);
        world.setBlockAndMetadata(i + 12, k + 9, j + 3, 67, 2);
        world.setBlock(i + 12, k + 9, j + 4, 5);
        world.setBlock(i + 12, k + 9, j + 9, 5);
        world.setBlockAndMetadata(i + 12, k + 9, j + 10, 67, 3);
        world.setBlockAndMetadata(i + 12, k + 10, j + 4, 67, 2);
        world.setBlock(i + 12, k + 10, j + 5, 5);
        world.setBlock(i + 12, k + 10, j + 6, 5);
        world.setBlock(i + 12, k + 10, j + 7, 5);
        world.setBlock(i + 12, k + 10, j + 8, 5);
        world.setBlockAndMetadata(i + 12, k + 10, j + 9, 67, 3);
        // On k+11, i+13 to i+15 hold only the id-4 ribs at j+5 and j+8. i+12 and i+16 also fill
        // j+6 to j+7.
        world.setBlock(i + 12, k + 11, j + 5, 4);
        world.setBlock(i + 12, k + 11, j + 6, 5);
        world.setBlock(i + 12, k + 11, j + 7, 5);
        world.setBlock(i + 12, k + 11, j + 8, 4);
        world.setBlockAndMetadata(i + 12, k + 12, j + 5, 67, 2);
        world.setBlock(i + 12, k + 12, j + 6, 5);
        world.setBlock(i + 12, k + 12, j + 7, 5);
        world.setBlockAndMetadata(i + 12, k + 12, j + 8, 67, 3);
        // This is the last main-roof row, still at k+13. Its j+6 to j+7 are id 4, where the wing's
        // ridge cells at the same height meet it.
        world.setBlockAndMetadata(i + 12, k + 13, j + 2, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 3, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 4, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 5, 67, 1);
        world.setBlock(i + 12, k + 13, j + 6, 4);
        world.setBlock(i + 12, k + 13, j + 7, 4);
        world.setBlockAndMetadata(i + 12, k + 13, j + 8, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 9, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 10, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 11, 67, 1);
        world.setBlockAndMetadata(i + 12, k + 13, j + 12, 67, 1);

        world.setBlock(i + 13, k + 0, j + 3, 5);
        world.setBlock(i + 13, k + 0, j + 4, 4);
        world.setBlock(i + 13, k + 0, j + 5, 4);
        world.setBlock(i + 13, k + 0, j + 6, 4);
        world.setBlock(i + 13, k + 0, j + 7, 4);
        world.setBlock(i + 13, k + 0, j + 8, 4);
        world.setBlock(i + 13, k + 0, j + 9, 4);
        world.setBlock(i + 13, k + 0, j + 10, 5);
        world.setBlock(i + 13, k + 1, j + 3, 85);
        world.setBlock(i + 13, k + 1, j + 4, 17);
        world.setBlock(i + 13, k + 1, j + 5, 17);
        world.setBlock(i + 13, k + 1, j + 6, 17);
        world.setBlock(i + 13, k + 1, j + 10, 85);
        world.setBlockAndMetadata(i + 13, k + 5, j + 4, 53, 2);
        world.setBlock(i + 13, k + 5, j + 5, 4);
        world.setBlock(i + 13, k + 5, j + 6, 4);
        world.setBlock(i + 13, k + 5, j + 7, 4);
        world.setBlock(i + 13, k + 5, j + 8, 4);
        world.setBlockAndMetadata(i + 13, k + 5, j + 9, 53, 3);
        world.setBlock(i + 13, k + 6, j + 4, 5);
        world.setBlock(i + 13, k + 6, j + 5, 44);
        // The id-85 cell here carries the id-72 cell placed one layer up.
        world.setBlock(i + 13, k + 6, j + 8, 85);
        world.setBlock(i + 13, k + 6, j + 9, 5);
        world.setBlock(i + 13, k + 7, j + 4, 20);
        world.setBlock(i + 13, k + 7, j + 8, 72);
        world.setBlock(i + 13, k + 7, j + 9, 20);
        world.setBlock(i + 13, k + 8, j + 4, 5);
        world.setBlock(i + 13, k + 8, j + 9, 5);
        world.setBlockAndMetadata(i + 13, k + 9, j + 3, 67, 2);
        world.setBlock(i + 13, k + 9, j + 4, 5);
        world.setBlock(i + 13, k + 9, j + 9, 5);
        world.setBlockAndMetadata(i + 13, k + 9, j + 10, 67, 3);
        world.setBlockAndMetadata(i + 13, k + 10, j + 4, 67, 2);
        world.setBlock(i + 13, k + 10, j + 5, 5);
        world.setBlock(i + 13, k + 10, j + 8, 5);
        world.setBlockAndMetadata(i + 13, k + 10, j + 9, 67, 3);
        world.setBlock(i + 13, k + 11, j + 5, 4);
        world.setBlock(i + 13, k + 11, j + 8, 4);
        world.setBlockAndMetadata(i + 13, k + 12, j + 5, 67, 2);
        world.setBlock(i + 13, k + 12, j + 6, 5);
        world.setBlock(i + 13, k + 12, j + 7, 5);
        world.setBlockAndMetadata(i + 13, k + 12, j + 8, 67, 3);
        world.setBlockAndMetadata(i + 13, k + 13, j + 6, 67, 2);
        world.setBlockAndMetadata(i + 13, k + 13, j + 7, 67, 3);

        world.setBlock(i + 14, k + 0, j + 3, 5);
        world.setBlock(i + 14, k + 0, j + 4, 4);
        world.setBlock(i + 14, k + 0, j + 5, 4);
        world.setBlock(i + 14, k + 0, j + 6, 4);
        world.setBlock(i + 14, k + 0, j + 7, 4);
        world.setBlock(i + 14, k + 0, j + 8, 4);
        world.setBlock(i + 14, k + 0, j + 9, 4);
        world.setBlock(i + 14, k + 0, j + 10, 5);
        world.setBlock(i + 14, k + 1, j + 3, 85);
        world.setBlock(i + 14, k + 1, j + 10, 85);
        world.setBlockAndMetadata(i + 14, k + 5, j + 4, 53, 2);
        world.setBlock(i + 14, k + 5, j + 5, 4);
        world.setBlock(i + 14, k + 5, j + 6, 4);
        world.setBlock(i + 14, k + 5, j + 7, 4);
        world.setBlock(i + 14, k + 5, j + 8, 4);
        world.setBlockAndMetadata(i + 14, k + 5, j + 9, 53, 3);
        world.setBlock(i + 14, k + 6, j + 4, 5);
        world.setBlock(i + 14, k + 6, j + 5, 44);
        world.setBlock(i + 14, k + 6, j + 9, 5);
        world.setBlock(i + 14, k + 7, j + 4, 20);
        world.setBlock(i + 14, k + 7, j + 9, 20);
        world.setBlock(i + 14, k + 8, j + 4, 5);
        world.setBlock(i + 14, k + 8, j + 9, 5);
        world.setBlockAndMetadata(i + 14, k + 9, j + 3, 67, 2);
        world.setBlock(i + 14, k + 9, j + 4, 5);
        world.setBlock(i + 14, k + 9, j + 9, 5);
        world.setBlockAndMetadata(i + 14, k + 9, j + 10, 67, 3);
        world.setBlockAndMetadata(i + 14, k + 10, j + 4, 67, 2);
        world.setBlock(i + 14, k + 10, j + 5, 5);
        world.setBlock(i + 14, k + 10, j + 8, 5);
        world.setBlockAndMetadata(i + 14, k + 10, j + 9, 67, 3);
        world.setBlock(i + 14, k + 11, j + 5, 4);
        world.setBlock(i + 14, k + 11, j + 8, 4);
        world.setBlockAndMetadata(i + 14, k + 12, j + 5, 67, 2);
        world.setBlock(i + 14, k + 12, j + 6, 5);
        world.setBlock(i + 14, k + 12, j + 7, 5);
        world.setBlockAndMetadata(i + 14, k + 12, j + 8, 67, 3);
        world.setBlockAndMetadata(i + 14, k + 13, j + 6, 67, 2);
        world.setBlockAndMetadata(i + 14, k + 13, j + 7, 67, 3);

        world.setBlock(i + 15, k + 0, j + 3, 5);
        world.setBlock(i + 15, k + 0, j + 4, 4);
        world.setBlock(i + 15, k + 0, j + 5, 4);
        world.setBlock(i + 15, k + 0, j + 6, 4);
        world.setBlock(i + 15, k + 0, j + 7, 4);
        world.setBlock(i + 15, k + 0, j + 8, 4);
        world.setBlock(i + 15, k + 0, j + 9, 4);
        world.setBlock(i + 15, k + 0, j + 10, 5);
        world.setBlock(i + 15, k + 1, j + 3, 85);
        world.setBlock(i + 15, k + 1, j + 10, 85);
        world.setBlockAndMetadata(i + 15, k + 5, j + 4, 53, 2);
        world.setBlock(i + 15, k + 5, j + 5, 4);
        world.setBlock(i + 15, k + 5, j + 6, 4);
        world.setBlock(i + 15, k + 5, j + 7, 4);
        world.setBlock(i + 15, k + 5, j + 8, 4);
        world.setBlockAndMetadata(i + 15, k + 5, j + 9, 53, 3);
        world.setBlock(i + 15, k + 6, j + 4, 5);
        world.setBlock(i + 15, k + 6, j + 5, 35);
        // Both id-54 cells share metadata 4 and sit side by side at j+7 to j+8. Change them as a
        // pair.
        world.setBlockAndMetadata(i + 15, k + 6, j + 7, 54, 4);
        world.setBlockAndMetadata(i + 15, k + 6, j + 8, 54, 4);
        world.setBlock(i + 15, k + 6, j + 9, 5);
        world.setBlock(i + 15, k + 7, j + 4, 5);
        world.setBlock(i + 15, k + 7, j + 9, 5);
        world.setBlock(i + 15, k + 8, j + 4, 5);
        world.setBlock(i + 15, k + 8, j + 9, 5);
        world.setBlockAndMetadata(i + 15, k + 9, j + 3, 67, 2);
        world.setBlock(i + 15, k + 9, j + 4, 5);
        world.setBlock(i + 15, k + 9, j + 9, 5);
        world.setBlockAndMetadata(i + 15, k + 9, j + 10, 67, 3);
        world.setBlockAndMetadata(i + 15, k + 10, j + 4, 67, 2);
        world.setBlock(i + 15, k + 10, j + 5, 5);
        world.setBlock(i + 15, k + 10, j + 8, 5);
        world.setBlockAndMetadata(i + 15, k + 10, j + 9, 67, 3);
        world.setBlock(i + 15, k + 11, j + 5, 4);
        world.setBlock(i + 15, k + 11, j + 8, 4);
        world.setBlockAndMetadata(i + 15, k + 12, j + 5, 67, 2);
        world.setBlock(i + 15, k + 12, j + 6, 5);
        world.setBlock(i + 15, k + 12, j + 7, 5);
        world.setBlockAndMetadata(i + 15, k + 12, j + 8, 67, 3);
        world.setBlockAndMetadata(i + 15, k + 13, j + 6, 67, 2);
        world.setBlockAndMetadata(i + 15, k + 13, j + 7, 67, 3);

        world.setBlock(i + 16, k + 0, j + 3, 5);
        // The end wall at i+16 is framed in id 17. Posts at j+4 and j+9 run from k+0 to k+9, then
        // the frame moves to j+5 and j+8 at k+10 and to j+6 and j+7 at k+12, following the roof
        // slope.
        world.setBlock(i + 16, k + 0, j + 4, 17);
        world.setBlock(i + 16, k + 0, j + 5, 4);
        world.setBlock(i + 16, k + 0, j + 6, 4);
        world.setBlock(i + 16, k + 0, j + 7, 4);
        world.setBlock(i + 16, k + 0, j + 8, 4);
        world.setBlock(i + 16, k + 0, j + 9, 17);
        world.setBlock(i + 16, k + 0, j + 10, 5);
        world.setBlock(i + 16, k + 1, j + 3, 85);
        world.setBlock(i + 16, k + 1, j + 4, 17);
        world.setBlock(i + 16, k + 1, j + 9, 17);
        world.setBlock(i + 16, k + 1, j + 10, 85);
        world.setBlock(i + 16, k + 2, j + 4, 17);
        world.setBlock(i + 16, k + 2, j + 9, 17);
        world.setBlock(i + 16, k + 3, j + 4, 17);
        world.setBlock(i + 16, k + 3, j + 9, 17);
        world.setBlock(i + 16, k + 4, j + 4, 17);
        world.setBlock(i + 16, k + 4, j + 9, 17);
        world.setBlock(i + 16, k + 5, j + 4, 17);
        // A row of id 53 with metadata 1 edges the wing floor. The i+17 steps at k+0 use the same
        // metadata.
        world.setBlockAndMetadata(i + 16, k + 5, j + 5, 53, 1);
        world.setBlockAndMetadata(i + 16, k + 5, j + 6, 53, 1);
        world.setBlockAndMetadata(i + 16, k + 5, j + 7, 53, 1);
        world.setBlockAndMetadata(i + 16, k + 5, j + 8, 53, 1);
        world.setBlock(i + 16, k + 5, j + 9, 17);
        world.setBlock(i + 16, k + 6, j + 4, 17);
        world.setBlock(i + 16, k + 6, j + 5, 5);
        world.setBlock(i + 16, k + 6, j + 6, 5);
        world.setBlock(i + 16, k + 6, j + 7, 5);
        world.setBlock(i + 16, k + 6, j + 8, 5);
        world.setBlock(i + 16, k + 6, j + 9, 17);
        world.setBlock(i + 16, k + 7, j + 4, 17);
        world.setBlock(i + 16, k + 7, j + 5, 5);
        world.setBlock(i + 16, k + 7, j + 6, 20);
        world.setBlock(i + 16, k + 7, j + 7, 20);
        world.setBlock(i + 16, k + 7, j + 8, 5);
        world.setBlock(i + 16, k + 7, j + 9, 17);
        world.setBlock(i + 16, k + 8, j + 4, 17);
        world.setBlock(i + 16, k + 8, j + 5, 5);
        world.setBlock(i + 16, k + 8, j + 6, 20);
        world.setBlock(i + 16, k + 8, j + 7, 20);
        world.setBlock(i + 16, k + 8, j + 8, 5);
        world.setBlock(i + 16, k + 8, j + 9, 17);
        world.setBlockAndMetadata(i + 16, k + 9, j + 3, 67, 2);
        world.setBlock(i + 16, k + 9, j + 4, 17);
        world.setBlock(i + 16, k + 9, j + 5, 5);
        world.setBlock(i + 16, k + 9, j + 6, 5);
        world.setBlock(i + 16, k + 9, j + 7, 5);
        world.setBlock(i + 16, k + 9, j + 8, 5);
        world.setBlock(i + 16, k + 9, j + 9, 17);
        world.setBlockAndMetadata(i + 16, k + 9, j + 10, 67, 3);
        world.setBlockAndMetadata(i + 16, k + 10, j + 4, 67, 2);
        world.setBlock(i + 16, k + 10, j + 5, 17);
        world.setBlock(i + 16, k + 10, j + 6, 5);
        world.setBlock(i + 16, k + 10, j + 7, 5);
        world.setBlock(i + 16, k + 10, j + 8, 17);
        world.setBlockAndMetadata(i + 16, k + 10, j + 9, 67, 3);
        world.setBlock(i + 16, k + 11, j + 5, 4);
        world.setBlock(i + 16, k + 11, j + 6, 5);
        world.setBlock(i + 16, k + 11, j + 7, 5);
        world.setBlock(i + 16, k + 11, j + 8, 4);
        world.setBlockAndMetadata(i + 16, k + 12, j + 5, 67, 2);
        world.setBlock(i + 16, k + 12, j + 6, 17);
        world.setBlock(i + 16, k + 12, j + 7, 17);
        world.setBlockAndMetadata(i + 16, k + 12, j + 8, 67, 3);
        world.setBlockAndMetadata(i + 16, k + 13, j + 6, 67, 2);
        world.setBlockAndMetadata(i + 16, k + 13, j + 7, 67, 3);

        // i+17 has no wall. It holds only the ground row, the fences, two id-44 cells at k+7 and
        // the outermost wing roof pairs, which overhang the i+16 wall by one cell.
        world.setBlock(i + 17, k + 0, j + 3, 5);
        world.setBlock(i + 17, k + 0, j + 4, 5);
        world.setBlock(i + 17, k + 0, j + 5, 5);
        world.setBlockAndMetadata(i + 17, k + 0, j + 6, 53, 1);
        world.setBlockAndMetadata(i + 17, k + 0, j + 7, 53, 1);
        world.setBlock(i + 17, k + 0, j + 8, 5);
        world.setBlock(i + 17, k + 0, j + 9, 5);
        world.setBlock(i + 17, k + 0, j + 10, 5);

        world.setBlock(i + 17, k + 1, j + 3, 85);
        world.setBlock(i + 17, k + 1, j + 4, 85);
        world.setBlock(i + 17, k + 1, j + 5, 85);
        world.setBlock(i + 17, k + 1, j + 8, 85);
        world.setBlock(i + 17, k + 1, j + 9, 85);
        world.setBlock(i + 17, k + 1, j + 10, 85);

        world.setBlockAndMetadata(i + 17, k + 7, j + 6, 44, 3);
        world.setBlockAndMetadata(i + 17, k + 7, j + 7, 44, 3);

        world.setBlockAndMetadata(i + 17, k + 9, j + 3, 67, 2);
        world.setBlockAndMetadata(i + 17, k + 9, j + 10, 67, 3);

        world.setBlockAndMetadata(i + 17, k + 10, j + 4, 67, 2);
        world.setBlockAndMetadata(i + 17, k + 10, j + 9, 67, 3);

        world.setBlock(i + 17, k + 11, j + 5, 4);
        world.setBlock(i + 17, k + 11, j + 8, 4);

        world.setBlockAndMetadata(i + 17, k + 12, j + 5, 67, 2);
        world.setBlockAndMetadata(i + 17, k + 12, j + 8, 67, 3);

        world.setBlockAndMetadata(i + 17, k + 13, j + 6, 67, 2);
        world.setBlockAndMetadata(i + 17, k + 13, j + 7, 67, 3);

        // Fixtures go last. Each fills a cell that none of the passes above writes, beside a block
        // that already exists by now. For every id-50 cell in this list, the written neighbour
        // matches its metadata: 1 at i−1, 2 at i+1, 3 at j−1, 5 at k−1. Keep that pairing when
        // moving either cell.
        world.setBlockAndMetadata(i + 4, k + 9, j + 12, 50, 3);
        // Each id-68 cell stands on a deck cell at k+5 (id 5 here, id 4 in the wing).
        world.setBlockAndMetadata(i + 5, k + 6, j + 6, 68, 2);
        world.setBlockAndMetadata(i + 5, k + 6, j + 9, 68, 3);
        world.setBlockAndMetadata(i + 5, k + 8, j + 4, 50, 3);
        world.setBlockAndMetadata(i + 5, k + 8, j + 9, 50, 1);
        world.setBlockAndMetadata(i + 6, k + 1, j + 17, 50, 5);

        // These sit on the outer face of the bay at j+0 and k+11, where i+7 and i+8 have id 45 at
        // j+1.
        world.setBlockAndMetadata(i + 7, k + 11, j + 0, 96, 0);
        world.setBlockAndMetadata(i + 8, k + 11, j + 0, 96, 0);

        world.setBlockAndMetadata(i + 10, k + 8, j + 4, 50, 3);
        world.setBlockAndMetadata(i + 10, k + 8, j + 9, 50, 2);

        // This is the id-64 pair in the j+7 gap of the i+11 wall: metadata 0 at k+6 and metadata 8
        // at k+7. Both must be written, and k+8 above them is id 5.
        world.setBlockAndMetadata(i + 11, k + 6, j + 7, 64, 0);
        world.setBlockAndMetadata(i + 11, k + 7, j + 7, 64, 8);

        world.setBlockAndMetadata(i + 11, k + 9, j + 12, 50, 3);

        world.setBlockAndMetadata(i + 12, k + 6, j + 5, 68, 4);

        world.setBlockAndMetadata(i + 13, k + 6, j + 6, 68, 3);

        // Id-96 pairs at i+13 and i+14, level with the id-5 wall cells at k+8: metadata 0 at j+3
        // against the j+4 side, metadata 1 at j+10 against the j+9 side.
        world.setBlockAndMetadata(i + 13, k + 8, j + 3, 96, 0);
        world.setBlockAndMetadata(i + 13, k + 8, j + 10, 96, 1);

        world.setBlockAndMetadata(i + 14, k + 6, j + 6, 68, 3);

        world.setBlockAndMetadata(i + 14, k + 8, j + 3, 96, 0);
        world.setBlockAndMetadata(i + 14, k + 8, j + 10, 96, 1);

        world.setBlockAndMetadata(i + 15, k + 9, j + 5, 50, 2);
        world.setBlockAndMetadata(i + 15, k + 9, j + 8, 50, 2);

        // These two stand outside the i+16 wall at k+5, each next to an id-17 post.
        world.setBlockAndMetadata(i + 17, k + 5, j + 4, 50, 1);
        world.setBlockAndMetadata(i + 17, k + 5, j + 9, 50, 1);
    }

	
	/**
	 * Writes a fixed list of cells spanning i + 0..10 in x, k + 0..16 in height and j + 0..13 in
	 * z. The method does no bounds or terrain check and never reads the world. Only the listed
	 * cells are written: any cell inside the span that is not listed keeps whatever it held
	 * before. Up to the first id 50 call, entries run x slice by x slice, then by height, then by
	 * z. Keeping new entries in that order lets anyone see in one place whether a coordinate is
	 * already used.
	 */
	private void createSmallHouseNorth()
	{
		// The x = 0 slice has no cells below k + 6, so at this x the structure rests on whatever
		// is already below. Its only entries are this k + 7 row, the stepped rows above, and the
		// two id 50 cells in the final group.
		world.setBlock(i + 0, k + 7, j + 5, 53);
		world.setBlockWithMetadata(i + 0, k + 7, j + 6, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 0, k + 7, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 0, k + 7, j + 8, 0x2C, 0x2);
		world.setBlock(i + 0, k + 7, j + 9, 53);
		// Every x slice from 0 to 10 repeats this pair of stepped rows. Metadata 2 climbs from (k
		// + 9, j + 2) to (k + 13, j + 6), one level per z step. Metadata 3 mirrors it from (k + 9,
		// j + 12) down to (k + 13, j + 8), so the two meet around j + 7. Each metadata value stays
		// on its own side. Changing one slice's pair alone makes that slice break the line.
		world.setBlockWithMetadata(i + 0, k + 9, j + 2, 53, 2);
		world.setBlockWithMetadata(i + 0, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 0, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 0, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 0, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 0, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 0, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 0, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 0, k + 13, j + 6, 0x2C, 0x2);
		world.setBlock(i + 0, k + 13, j + 7, 53);
		world.setBlockWithMetadata(i + 0, k + 13, j + 8, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 3, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 4, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 5, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 6, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 8, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 9, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 10, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 11, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 1, k + 0, j + 12, 0x2C, 0x2);
		world.setBlock(i + 1, k + 4, j + 4, 17);
		world.setBlock(i + 1, k + 4, j + 6, 17);
		world.setBlock(i + 1, k + 4, j + 9, 17);
		world.setBlock(i + 1, k + 4, j + 11, 17);
		world.setBlock(i + 1, k + 5, j + 3, 5);
		world.setBlock(i + 1, k + 5, j + 4, 5);
		world.setBlock(i + 1, k + 5, j + 5, 5);
		world.setBlock(i + 1, k + 5, j + 6, 5);
		world.setBlock(i + 1, k + 5, j + 7, 5);
		world.setBlock(i + 1, k + 5, j + 8, 5);
		world.setBlock(i + 1, k + 5, j + 9, 5);
		world.setBlock(i + 1, k + 5, j + 10, 5);
		world.setBlock(i + 1, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 1, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 1, k + 6, j + 3, 5);
		world.setBlock(i + 1, k + 6, j + 4, 45);
		world.setBlock(i + 1, k + 6, j + 5, 45);
		world.setBlock(i + 1, k + 6, j + 6, 45);
		world.setBlock(i + 1, k + 6, j + 7, 45);
		world.setBlock(i + 1, k + 6, j + 8, 45);
		world.setBlock(i + 1, k + 6, j + 9, 45);
		world.setBlock(i + 1, k + 6, j + 10, 45);
		world.setBlock(i + 1, k + 6, j + 11, 5);
		world.setBlock(i + 1, k + 7, j + 3, 5);
		world.setBlock(i + 1, k + 7, j + 4, 45);
		world.setBlock(i + 1, k + 7, j + 5, 45);
		world.setBlock(i + 1, k + 7, j + 6, 20);
		world.setBlock(i + 1, k + 7, j + 7, 20);
		world.setBlock(i + 1, k + 7, j + 8, 20);
		world.setBlock(i + 1, k + 7, j + 9, 45);
		world.setBlock(i + 1, k + 7, j + 10, 45);
		world.setBlock(i + 1, k + 7, j + 11, 5);
		world.setBlock(i + 1, k + 8, j + 3, 5);
		world.setBlock(i + 1, k + 8, j + 4, 45);
		world.setBlock(i + 1, k + 8, j + 5, 45);
		world.setBlock(i + 1, k + 8, j + 6, 20);
		world.setBlock(i + 1, k + 8, j + 7, 20);
		world.setBlock(i + 1, k + 8, j + 8, 20);
		world.setBlock(i + 1, k + 8, j + 9, 45);
		world.setBlock(i + 1, k + 8, j + 10, 45);
		world.setBlock(i + 1, k + 8, j + 11, 5);
		world.setBlockWithMetadata(i + 1, k + 9, j + 2, 53, 2);
		world.setBlock(i + 1, k + 9, j + 3, 5);
		world.setBlock(i + 1, k + 9, j + 4, 45);
		world.setBlock(i + 1, k + 9, j + 5, 45);
		world.setBlock(i + 1, k + 9, j + 6, 20);
		world.setBlock(i + 1, k + 9, j + 7, 20);
		world.setBlock(i + 1, k + 9, j + 8, 20);
		world.setBlock(i + 1, k + 9, j + 9, 45);
		world.setBlock(i + 1, k + 9, j + 10, 45);
		world.setBlock(i + 1, k + 9, j + 11, 5);
		world.setBlockWithMetadata(i + 1, k + 9, j + 12, 53, 3);
		// Above k + 9 the x = 1 and x = 9 fills narrow by one cell per side on each level, staying
		// just inside the stepped rows. At level k + 9 + n the rows sit at j + 2 + n and j + 12 -
		// n, and the fill spans j + 3 + n to j + 11 - n. For example, n = 1 gives rows at j + 3
		// and j + 11 and fill from j + 4 to j + 10. At n = 4 only j + 7 is left.
		world.setBlockWithMetadata(i + 1, k + 10, j + 3, 53, 2);
		world.setBlock(i + 1, k + 10, j + 4, 5);
		world.setBlock(i + 1, k + 10, j + 5, 45);
		world.setBlock(i + 1, k + 10, j + 6, 45);
		world.setBlock(i + 1, k + 10, j + 7, 20);
		world.setBlock(i + 1, k + 10, j + 8, 45);
		world.setBlock(i + 1, k + 10, j + 9, 45);
		world.setBlock(i + 1, k + 10, j + 10, 5);
		world.setBlockWithMetadata(i + 1, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 1, k + 11, j + 4, 53, 2);
		world.setBlock(i + 1, k + 11, j + 5, 5);
		world.setBlock(i + 1, k + 11, j + 6, 45);
		world.setBlock(i + 1, k + 11, j + 7, 45);
		world.setBlock(i + 1, k + 11, j + 8, 45);
		world.setBlock(i + 1, k + 11, j + 9, 5);
		world.setBlockWithMetadata(i + 1, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 1, k + 12, j + 5, 53, 2);
		world.setBlock(i + 1, k + 12, j + 6, 5);
		world.setBlock(i + 1, k + 12, j + 7, 45);
		world.setBlock(i + 1, k + 12, j + 8, 5);
		world.setBlockWithMetadata(i + 1, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 1, k + 13, j + 6, 53, 2);
		world.setBlock(i + 1, k + 13, j + 7, 45);
		world.setBlockWithMetadata(i + 1, k + 13, j + 8, 53, 3);
		world.setBlockWithMetadata(i + 1, k + 14, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 2, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 2, k + 0, j + 4, 17);
		world.setBlock(i + 2, k + 0, j + 5, 5);
		world.setBlock(i + 2, k + 0, j + 6, 5);
		world.setBlock(i + 2, k + 0, j + 7, 5);
		world.setBlock(i + 2, k + 0, j + 8, 5);
		world.setBlock(i + 2, k + 0, j + 9, 5);
		world.setBlock(i + 2, k + 0, j + 10, 5);
		world.setBlock(i + 2, k + 0, j + 11, 17);
		world.setBlockWithMetadata(i + 2, k + 0, j + 12, 0x2C, 0x2);
		world.setBlock(i + 2, k + 1, j + 4, 17);
		world.setBlock(i + 2, k + 1, j + 5, 1);
		world.setBlock(i + 2, k + 1, j + 6, 1);
		world.setBlock(i + 2, k + 1, j + 7, 1);
		world.setBlock(i + 2, k + 1, j + 8, 1);
		world.setBlock(i + 2, k + 1, j + 9, 1);
		world.setBlock(i + 2, k + 1, j + 10, 1);
		world.setBlock(i + 2, k + 1, j + 11, 17);
		world.setBlock(i + 2, k + 2, j + 4, 17);
		world.setBlock(i + 2, k + 2, j + 5, 1);
		world.setBlock(i + 2, k + 2, j + 6, 20);
		world.setBlock(i + 2, k + 2, j + 7, 1);
		world.setBlock(i + 2, k + 2, j + 8, 1);
		world.setBlock(i + 2, k + 2, j + 9, 20);
		world.setBlock(i + 2, k + 2, j + 10, 1);
		world.setBlock(i + 2, k + 2, j + 11, 17);
		world.setBlock(i + 2, k + 3, j + 4, 17);
		world.setBlock(i + 2, k + 3, j + 5, 1);
		world.setBlock(i + 2, k + 3, j + 6, 20);
		world.setBlock(i + 2, k + 3, j + 7, 1);
		world.setBlock(i + 2, k + 3, j + 8, 1);
		world.setBlock(i + 2, k + 3, j + 9, 20);
		world.setBlock(i + 2, k + 3, j + 10, 1);
		world.setBlock(i + 2, k + 3, j + 11, 17);
		// From k + 5 up, the x = 1..9 layer starts at j + 3, one cell further toward low z than
		// the k + 1..k + 3 cells, which start at j + 4. At k + 4, j + 3 gets id 17 only at x = 2,
		// 4, 6 and 8, the cells directly under that extra row.
		world.setBlock(i + 2, k + 4, j + 3, 17);
		world.setBlock(i + 2, k + 4, j + 4, 5);
		world.setBlock(i + 2, k + 4, j + 5, 17);
		world.setBlock(i + 2, k + 4, j + 6, 17);
		world.setBlock(i + 2, k + 4, j + 7, 17);
		world.setBlock(i + 2, k + 4, j + 8, 17);
		world.setBlock(i + 2, k + 4, j + 9, 17);
		world.setBlock(i + 2, k + 4, j + 10, 17);
		world.setBlock(i + 2, k + 4, j + 11, 5);
		world.setBlock(i + 2, k + 4, j + 12, 17);
		world.setBlock(i + 2, k + 5, j + 3, 5);
		// The k + 5 layer uses id 35, metadata 3, over x 2..8 and z 4..10, bordered by id 5 at j +
		// 3 and j + 11. One cell, at (i + 3, j + 10), is left out of this fill.
		world.setBlockWithMetadata(i + 2, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 2, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 2, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 2, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 2, k + 6, j + 3, 45);
		world.setBlockWithMetadata(i + 2, k + 6, j + 4, 54, 0x5);
		world.setBlockWithMetadata(i + 2, k + 6, j + 5, 54, 0x5);
		world.setBlock(i + 2, k + 6, j + 8, 5);
		world.setBlock(i + 2, k + 6, j + 11, 45);
		world.setBlock(i + 2, k + 7, j + 3, 45);
		world.setBlock(i + 2, k + 7, j + 8, 5);
		world.setBlock(i + 2, k + 7, j + 11, 45);
		world.setBlock(i + 2, k + 8, j + 3, 45);
		world.setBlock(i + 2, k + 8, j + 8, 5);
		world.setBlock(i + 2, k + 8, j + 11, 45);
		world.setBlockWithMetadata(i + 2, k + 9, j + 2, 53, 2);
		world.setBlock(i + 2, k + 9, j + 3, 5);
		world.setBlock(i + 2, k + 9, j + 8, 5);
		world.setBlock(i + 2, k + 9, j + 11, 5);
		world.setBlockWithMetadata(i + 2, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 2, k + 10, j + 3, 53, 2);
		world.setBlock(i + 2, k + 10, j + 4, 5);
		world.setBlock(i + 2, k + 10, j + 10, 5);
		world.setBlockWithMetadata(i + 2, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 2, k + 11, j + 4, 53, 2);
		world.setBlock(i + 2, k + 11, j + 5, 5);
		world.setBlock(i + 2, k + 11, j + 9, 5);
		world.setBlockWithMetadata(i + 2, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 2, k + 12, j + 5, 53, 2);
		world.setBlock(i + 2, k + 12, j + 6, 5);
		world.setBlock(i + 2, k + 12, j + 8, 5);
		world.setBlockWithMetadata(i + 2, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 2, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 2, k + 13, j + 8, 53, 3);
		world.setBlock(i + 2, k + 14, j + 7, 53);
		// Ground layer, from the centre out: id 35, metadata 3, over x 3..7 and z 5..10; then id
		// 5, with id 17 at the x = 2 and x = 8 corners; then a ring of 0x2C, metadata 2, at z 3
		// and 12 and at x 1 and 9. The ring reaches z = 13 only for x 4..8.
		world.setBlockWithMetadata(i + 3, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 3, k + 0, j + 4, 5);
		world.setBlockWithMetadata(i + 3, k + 0, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 0, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 0, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 0, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 0, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 0, j + 10, 35, 0x3);
		world.setBlock(i + 3, k + 0, j + 11, 5);
		world.setBlockWithMetadata(i + 3, k + 0, j + 12, 0x2C, 0x2);
		world.setBlock(i + 3, k + 1, j + 4, 1);
		world.setBlock(i + 3, k + 1, j + 5, 2);
		world.setBlockWithMetadata(i + 3, k + 1, j + 7, 54, 0x5);
		world.setBlockWithMetadata(i + 3, k + 1, j + 8, 54, 0x5);
		// Id 65 with metadata 5 fills (i + 3, j + 10) in one unbroken column from k + 1 to k + 5.
		// At k + 5 it takes the place of the id 35 layer, so the column and that gap must be moved
		// together.
		world.setBlockWithMetadata(i + 3, k + 1, j + 10, 65, 0x5);
		world.setBlock(i + 3, k + 1, j + 11, 1);
		world.setBlock(i + 3, k + 2, j + 4, 1);
		world.setBlock(i + 3, k + 2, j + 5, 38);
		world.setBlockWithMetadata(i + 3, k + 2, j + 10, 65, 0x5);
		world.setBlock(i + 3, k + 2, j + 11, 1);
		world.setBlock(i + 3, k + 3, j + 4, 1);
		world.setBlockWithMetadata(i + 3, k + 3, j + 10, 65, 0x5);
		world.setBlock(i + 3, k + 3, j + 11, 1);
		world.setBlock(i + 3, k + 4, j + 4, 17);
		world.setBlockWithMetadata(i + 3, k + 4, j + 10, 65, 0x5);
		world.setBlock(i + 3, k + 4, j + 11, 17);
		world.setBlock(i + 3, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 3, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 3, k + 5, j + 9, 35, 0x3);
		// This is the one cell of the k + 5 layer over x 2..8 that is not id 35. It carries the
		// top of the id 65 column from below.
		world.setBlockWithMetadata(i + 3, k + 5, j + 10, 65, 0x5);
		world.setBlock(i + 3, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 3, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 3, k + 6, j + 3, 45);
		world.setBlock(i + 3, k + 6, j + 8, 5);
		world.setBlock(i + 3, k + 6, j + 11, 45);
		world.setBlock(i + 3, k + 7, j + 3, 45);
		world.setBlock(i + 3, k + 7, j + 8, 5);
		world.setBlock(i + 3, k + 7, j + 11, 45);
		world.setBlock(i + 3, k + 8, j + 3, 45);
		world.setBlock(i + 3, k + 8, j + 8, 5);
		world.setBlock(i + 3, k + 8, j + 11, 45);
		world.setBlockWithMetadata(i + 3, k + 9, j + 2, 53, 2);
		world.setBlock(i + 3, k + 9, j + 3, 45);
		world.setBlock(i + 3, k + 9, j + 8, 5);
		world.setBlock(i + 3, k + 9, j + 11, 45);
		world.setBlockWithMetadata(i + 3, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 3, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 3, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 3, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 3, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 3, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 3, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 3, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 3, k + 13, j + 8, 53, 3);
		world.setBlock(i + 3, k + 14, j + 7, 5);
		// Cells at k + 15 over j + 7 sit one level above the k + 14 row. Only x = 3 and x = 7 get
		// one.
		world.setBlock(i + 3, k + 15, j + 7, 85);
		world.setBlockWithMetadata(i + 4, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 4, k + 0, j + 4, 5);
		world.setBlockWithMetadata(i + 4, k + 0, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 0, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 0, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 0, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 0, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 0, j + 10, 35, 0x3);
		world.setBlock(i + 4, k + 0, j + 11, 5);
		world.setBlockWithMetadata(i + 4, k + 0, j + 12, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 4, k + 0, j + 13, 0x2C, 0x2);
		world.setBlock(i + 4, k + 1, j + 4, 1);
		world.setBlock(i + 4, k + 1, j + 11, 1);
		world.setBlock(i + 4, k + 2, j + 4, 20);
		world.setBlock(i + 4, k + 2, j + 11, 20);
		world.setBlock(i + 4, k + 3, j + 4, 1);
		world.setBlock(i + 4, k + 3, j + 11, 1);
		world.setBlock(i + 4, k + 4, j + 3, 17);
		world.setBlock(i + 4, k + 4, j + 4, 17);
		world.setBlock(i + 4, k + 4, j + 11, 17);
		world.setBlock(i + 4, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 4, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 4, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 4, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 4, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 4, k + 6, j + 3, 45);
		world.setBlock(i + 4, k + 6, j + 4, 35);
		world.setBlock(i + 4, k + 6, j + 5, 44);
		world.setBlock(i + 4, k + 6, j + 6, 44);
		world.setBlock(i + 4, k + 6, j + 11, 45);
		world.setBlockWithMetadata(i + 4, k + 7, j + 2, 0x2C, 0x2);
		world.setBlock(i + 4, k + 7, j + 3, 20);
		world.setBlock(i + 4, k + 7, j + 11, 20);
		world.setBlock(i + 4, k + 8, j + 3, 20);
		// For x = 4 and x = 5, the j + 8 column of id 5 starts at k + 8 instead of k + 6. (i +
		// 4..5, k + 6..7, j + 8) stay empty here and are filled by the id 64 pairs in the final
		// group.
		world.setBlock(i + 4, k + 8, j + 8, 5);
		world.setBlock(i + 4, k + 8, j + 11, 45);
		world.setBlockWithMetadata(i + 4, k + 9, j + 2, 53, 2);
		world.setBlock(i + 4, k + 9, j + 3, 45);
		world.setBlock(i + 4, k + 9, j + 8, 5);
		world.setBlock(i + 4, k + 9, j + 11, 45);
		world.setBlockWithMetadata(i + 4, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 4, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 4, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 4, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 4, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 4, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 4, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 4, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 4, k + 13, j + 8, 53, 3);
		world.setBlock(i + 4, k + 14, j + 7, 5);
		world.setBlockWithMetadata(i + 5, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 5, k + 0, j + 4, 5);
		world.setBlockWithMetadata(i + 5, k + 0, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 0, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 0, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 0, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 0, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 0, j + 10, 35, 0x3);
		world.setBlock(i + 5, k + 0, j + 11, 5);
		world.setBlock(i + 5, k + 0, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 0, j + 13, 0x2C, 0x2);
		world.setBlock(i + 5, k + 1, j + 4, 1);
		world.setBlock(i + 5, k + 1, j + 11, 1);
		world.setBlock(i + 5, k + 1, j + 12, 48);
		world.setBlock(i + 5, k + 2, j + 4, 1);
		world.setBlock(i + 5, k + 2, j + 11, 1);
		world.setBlock(i + 5, k + 2, j + 12, 4);
		world.setBlock(i + 5, k + 3, j + 4, 1);
		world.setBlock(i + 5, k + 3, j + 11, 1);
		world.setBlock(i + 5, k + 3, j + 12, 4);
		world.setBlock(i + 5, k + 4, j + 4, 17);
		world.setBlock(i + 5, k + 4, j + 5, 5);
		world.setBlock(i + 5, k + 4, j + 6, 5);
		world.setBlock(i + 5, k + 4, j + 7, 5);
		world.setBlock(i + 5, k + 4, j + 8, 5);
		world.setBlock(i + 5, k + 4, j + 9, 5);
		world.setBlock(i + 5, k + 4, j + 10, 5);
		world.setBlock(i + 5, k + 4, j + 11, 1);
		world.setBlock(i + 5, k + 4, j + 12, 4);
		// Only the x = 5 slice reaches z offsets 0 and 1: id 89 at k + 5, id 85 at k + 6 and a
		// 0x2C row at k + 7. Because of this the span starts at j + 0 and not j + 2.
		world.setBlock(i + 5, k + 5, j + 0, 89);
		world.setBlock(i + 5, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 5, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 5, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 5, k + 5, j + 11, 5);
		world.setBlock(i + 5, k + 5, j + 12, 48);
		world.setBlock(i + 5, k + 6, j + 0, 85);
		world.setBlockWithMetadata(i + 5, k + 6, j + 2, 53, 3);
		world.setBlock(i + 5, k + 6, j + 3, 45);
		world.setBlock(i + 5, k + 6, j + 11, 45);
		world.setBlock(i + 5, k + 6, j + 12, 48);
		world.setBlockWithMetadata(i + 5, k + 7, j + 0, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 5, k + 7, j + 1, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 5, k + 7, j + 2, 0x2C, 0x2);
		world.setBlock(i + 5, k + 7, j + 3, 20);
		world.setBlock(i + 5, k + 7, j + 11, 45);
		world.setBlock(i + 5, k + 7, j + 12, 4);
		world.setBlock(i + 5, k + 8, j + 3, 20);
		world.setBlock(i + 5, k + 8, j + 8, 5);
		world.setBlock(i + 5, k + 8, j + 11, 45);
		world.setBlock(i + 5, k + 8, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 9, j + 2, 53, 2);
		world.setBlock(i + 5, k + 9, j + 3, 45);
		world.setBlock(i + 5, k + 9, j + 8, 5);
		world.setBlock(i + 5, k + 9, j + 11, 45);
		world.setBlock(i + 5, k + 9, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 5, k + 10, j + 11, 53, 3);
		world.setBlock(i + 5, k + 10, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 5, k + 11, j + 10, 53, 3);
		world.setBlock(i + 5, k + 11, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 5, k + 12, j + 9, 53, 3);
		world.setBlock(i + 5, k + 12, j + 12, 4);
		world.setBlockWithMetadata(i + 5, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 5, k + 13, j + 8, 53, 3);
		world.setBlock(i + 5, k + 13, j + 12, 4);
		world.setBlock(i + 5, k + 14, j + 7, 5);
		world.setBlock(i + 5, k + 14, j + 12, 4);
		world.setBlock(i + 5, k + 15, j + 12, 42);
		// Top of the j + 12 column at x = 5, and the highest cell written: k + 16. The caller
		// therefore needs 17 levels, k through k + 16.
		world.setBlock(i + 5, k + 16, j + 12, 44);
		world.setBlockWithMetadata(i + 6, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 6, k + 0, j + 4, 5);
		world.setBlockWithMetadata(i + 6, k + 0, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 0, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 0, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 0, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 0, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 0, j + 10, 35, 0x3);
		world.setBlock(i + 6, k + 0, j + 11, 5);
		world.setBlock(i + 6, k + 0, j + 12, 48);
		world.setBlockWithMetadata(i + 6, k + 0, j + 13, 0x2C, 0x2);
		// At x = 6 the k + 1 and k + 2 levels have no j + 4 cell, unlike the other x values from 3
		// to 7. The final group puts an id 64 pair there. Adding a cell here would place that pair
		// onto an occupied cell.
		world.setBlock(i + 6, k + 1, j + 9, 85);
		world.setBlockWithMetadata(i + 6, k + 1, j + 10, 53, 2);
		world.setBlock(i + 6, k + 1, j + 11, 1);
		world.setBlock(i + 6, k + 1, j + 12, 4);
		world.setBlock(i + 6, k + 2, j + 9, 72);
		world.setBlock(i + 6, k + 2, j + 11, 1);
		world.setBlock(i + 6, k + 2, j + 12, 48);
		// From k + 3 up, j + 4 at x = 6 is filled again, directly above the two cells left for the
		// id 64 pair.
		world.setBlock(i + 6, k + 3, j + 4, 1);
		world.setBlock(i + 6, k + 3, j + 11, 1);
		world.setBlock(i + 6, k + 3, j + 12, 4);
		world.setBlock(i + 6, k + 4, j + 3, 17);
		world.setBlock(i + 6, k + 4, j + 4, 17);
		world.setBlock(i + 6, k + 4, j + 11, 17);
		world.setBlock(i + 6, k + 4, j + 12, 4);
		world.setBlock(i + 6, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 6, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 6, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 6, k + 5, j + 11, 5);
		world.setBlock(i + 6, k + 5, j + 12, 4);
		world.setBlock(i + 6, k + 6, j + 3, 45);
		world.setBlock(i + 6, k + 6, j + 8, 5);
		world.setBlockWithMetadata(i + 6, k + 6, j + 10, 53, 2);
		world.setBlock(i + 6, k + 6, j + 11, 45);
		world.setBlock(i + 6, k + 6, j + 12, 4);
		world.setBlockWithMetadata(i + 6, k + 7, j + 2, 0x2C, 0x2);
		world.setBlock(i + 6, k + 7, j + 3, 20);
		world.setBlock(i + 6, k + 7, j + 8, 5);
		world.setBlock(i + 6, k + 7, j + 11, 45);
		world.setBlock(i + 6, k + 7, j + 12, 4);
		world.setBlock(i + 6, k + 8, j + 3, 20);
		world.setBlock(i + 6, k + 8, j + 8, 5);
		world.setBlock(i + 6, k + 8, j + 11, 45);
		world.setBlock(i + 6, k + 8, j + 12, 48);
		world.setBlockWithMetadata(i + 6, k + 9, j + 2, 53, 2);
		world.setBlock(i + 6, k + 9, j + 3, 45);
		world.setBlock(i + 6, k + 9, j + 8, 5);
		world.setBlock(i + 6, k + 9, j + 11, 45);
		world.setBlock(i + 6, k + 9, j + 12, 48);
		world.setBlockWithMetadata(i + 6, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 6, k + 10, j + 11, 53, 3);
		world.setBlock(i + 6, k + 10, j + 12, 4);
		world.setBlockWithMetadata(i + 6, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 6, k + 11, j + 10, 53, 3);
		// The j + 12 column at x = 6 ends here at k + 11. The x = 5 column beside it goes on to k
		// + 16.
		world.setBlockWithMetadata(i + 6, k + 11, j + 12, 67, 0x1);
		world.setBlockWithMetadata(i + 6, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 6, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 6, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 6, k + 13, j + 8, 53, 3);
		world.setBlock(i + 6, k + 14, j + 7, 5);
		world.setBlockWithMetadata(i + 7, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 7, k + 0, j + 4, 5);
		world.setBlockWithMetadata(i + 7, k + 0, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 0, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 0, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 0, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 0, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 0, j + 10, 35, 0x3);
		world.setBlock(i + 7, k + 0, j + 11, 5);
		world.setBlock(i + 7, k + 0, j + 12, 48);
		world.setBlockWithMetadata(i + 7, k + 0, j + 13, 0x2C, 0x2);
		world.setBlock(i + 7, k + 1, j + 4, 1);
		world.setBlock(i + 7, k + 1, j + 6, 58);
		world.setBlockWithMetadata(i + 7, k + 1, j + 7, 61, 0x4);
		world.setBlock(i + 7, k + 1, j + 9, 53);
		world.setBlock(i + 7, k + 1, j + 11, 1);
		world.setBlock(i + 7, k + 1, j + 12, 4);
		world.setBlock(i + 7, k + 2, j + 4, 1);
		world.setBlock(i + 7, k + 2, j + 11, 45);
		world.setBlockWithMetadata(i + 7, k + 2, j + 12, 67, 0x1);
		world.setBlock(i + 7, k + 3, j + 4, 1);
		world.setBlock(i + 7, k + 3, j + 11, 1);
		world.setBlock(i + 7, k + 4, j + 4, 17);
		world.setBlock(i + 7, k + 4, j + 11, 17);
		world.setBlock(i + 7, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 7, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 7, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 7, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 7, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 7, k + 6, j + 3, 45);
		world.setBlock(i + 7, k + 6, j + 4, 35);
		world.setBlock(i + 7, k + 6, j + 5, 44);
		world.setBlock(i + 7, k + 6, j + 6, 44);
		world.setBlock(i + 7, k + 6, j + 8, 5);
		world.setBlockWithMetadata(i + 7, k + 6, j + 10, 53, 2);
		world.setBlock(i + 7, k + 6, j + 11, 45);
		world.setBlock(i + 7, k + 7, j + 3, 45);
		world.setBlock(i + 7, k + 7, j + 8, 5);
		world.setBlock(i + 7, k + 7, j + 11, 45);
		world.setBlock(i + 7, k + 8, j + 3, 45);
		world.setBlock(i + 7, k + 8, j + 8, 5);
		world.setBlock(i + 7, k + 8, j + 11, 45);
		world.setBlockWithMetadata(i + 7, k + 9, j + 2, 53, 2);
		world.setBlock(i + 7, k + 9, j + 3, 45);
		world.setBlock(i + 7, k + 9, j + 8, 5);
		world.setBlock(i + 7, k + 9, j + 11, 45);
		world.setBlockWithMetadata(i + 7, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 7, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 7, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 7, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 7, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 7, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 7, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 7, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 7, k + 13, j + 8, 53, 3);
		world.setBlock(i + 7, k + 14, j + 7, 5);
		world.setBlock(i + 7, k + 15, j + 7, 85);
		world.setBlockWithMetadata(i + 8, k + 0, j + 3, 0x2C, 0x2);
		world.setBlock(i + 8, k + 0, j + 4, 17);
		world.setBlock(i + 8, k + 0, j + 5, 5);
		world.setBlock(i + 8, k + 0, j + 6, 5);
		world.setBlock(i + 8, k + 0, j + 7, 5);
		world.setBlock(i + 8, k + 0, j + 8, 5);
		world.setBlock(i + 8, k + 0, j + 9, 5);
		world.setBlock(i + 8, k + 0, j + 10, 5);
		world.setBlock(i + 8, k + 0, j + 11, 17);
		world.setBlockWithMetadata(i + 8, k + 0, j + 12, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 8, k + 0, j + 13, 0x2C, 0x2);
		world.setBlock(i + 8, k + 1, j + 4, 17);
		world.setBlock(i + 8, k + 1, j + 5, 1);
		world.setBlock(i + 8, k + 1, j + 6, 1);
		world.setBlock(i + 8, k + 1, j + 7, 1);
		world.setBlock(i + 8, k + 1, j + 8, 1);
		world.setBlock(i + 8, k + 1, j + 9, 1);
		world.setBlock(i + 8, k + 1, j + 10, 1);
		world.setBlock(i + 8, k + 1, j + 11, 17);
		world.setBlock(i + 8, k + 2, j + 4, 17);
		world.setBlock(i + 8, k + 2, j + 5, 1);
		world.setBlock(i + 8, k + 2, j + 6, 20);
		world.setBlock(i + 8, k + 2, j + 7, 1);
		world.setBlock(i + 8, k + 2, j + 8, 1);
		world.setBlock(i + 8, k + 2, j + 9, 20);
		world.setBlock(i + 8, k + 2, j + 10, 1);
		world.setBlock(i + 8, k + 2, j + 11, 17);
		world.setBlock(i + 8, k + 3, j + 4, 17);
		world.setBlock(i + 8, k + 3, j + 5, 1);
		world.setBlock(i + 8, k + 3, j + 6, 20);
		world.setBlock(i + 8, k + 3, j + 7, 1);
		world.setBlock(i + 8, k + 3, j + 8, 1);
		world.setBlock(i + 8, k + 3, j + 9, 20);
		world.setBlock(i + 8, k + 3, j + 10, 1);
		world.setBlock(i + 8, k + 3, j + 11, 17);
		world.setBlock(i + 8, k + 4, j + 3, 17);
		world.setBlock(i + 8, k + 4, j + 4, 5);
		world.setBlock(i + 8, k + 4, j + 5, 17);
		world.setBlock(i + 8, k + 4, j + 6, 17);
		world.setBlock(i + 8, k + 4, j + 7, 17);
		world.setBlock(i + 8, k + 4, j + 8, 17);
		world.setBlock(i + 8, k + 4, j + 9, 17);
		world.setBlock(i + 8, k + 4, j + 10, 17);
		world.setBlock(i + 8, k + 4, j + 11, 5);
		world.setBlock(i + 8, k + 4, j + 12, 17);
		world.setBlock(i + 8, k + 5, j + 3, 5);
		world.setBlockWithMetadata(i + 8, k + 5, j + 4, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 5, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 6, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 7, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 8, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 9, 35, 0x3);
		world.setBlockWithMetadata(i + 8, k + 5, j + 10, 35, 0x3);
		world.setBlock(i + 8, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 8, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 8, k + 6, j + 3, 45);
		world.setBlock(i + 8, k + 6, j + 8, 5);
		world.setBlock(i + 8, k + 6, j + 11, 45);
		world.setBlock(i + 8, k + 7, j + 3, 45);
		world.setBlock(i + 8, k + 7, j + 8, 5);
		world.setBlock(i + 8, k + 7, j + 11, 45);
		world.setBlock(i + 8, k + 8, j + 3, 45);
		world.setBlock(i + 8, k + 8, j + 8, 5);
		world.setBlock(i + 8, k + 8, j + 11, 45);
		world.setBlockWithMetadata(i + 8, k + 9, j + 2, 53, 2);
		world.setBlock(i + 8, k + 9, j + 3, 5);
		world.setBlock(i + 8, k + 9, j + 8, 5);
		world.setBlock(i + 8, k + 9, j + 11, 5);
		world.setBlockWithMetadata(i + 8, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 8, k + 10, j + 3, 53, 2);
		world.setBlock(i + 8, k + 10, j + 4, 5);
		world.setBlock(i + 8, k + 10, j + 10, 5);
		world.setBlockWithMetadata(i + 8, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 8, k + 11, j + 4, 53, 2);
		world.setBlock(i + 8, k + 11, j + 5, 5);
		world.setBlock(i + 8, k + 11, j + 9, 5);
		world.setBlockWithMetadata(i + 8, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 8, k + 12, j + 5, 53, 2);
		world.setBlock(i + 8, k + 12, j + 6, 5);
		world.setBlock(i + 8, k + 12, j + 8, 5);
		world.setBlockWithMetadata(i + 8, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 8, k + 13, j + 6, 53, 2);
		world.setBlockWithMetadata(i + 8, k + 13, j + 8, 53, 3);
		world.setBlockWithMetadata(i + 8, k + 14, j + 7, 53, 1);
		world.setBlockWithMetadata(i + 9, k + 0, j + 3, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 4, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 5, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 6, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 8, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 9, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 10, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 11, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 9, k + 0, j + 12, 0x2C, 0x2);
		world.setBlock(i + 9, k + 4, j + 4, 17);
		world.setBlock(i + 9, k + 4, j + 6, 17);
		world.setBlock(i + 9, k + 4, j + 9, 17);
		world.setBlock(i + 9, k + 4, j + 11, 17);
		world.setBlock(i + 9, k + 5, j + 3, 5);
		world.setBlock(i + 9, k + 5, j + 4, 5);
		world.setBlock(i + 9, k + 5, j + 5, 5);
		world.setBlock(i + 9, k + 5, j + 6, 5);
		world.setBlock(i + 9, k + 5, j + 7, 5);
		world.setBlock(i + 9, k + 5, j + 8, 5);
		world.setBlock(i + 9, k + 5, j + 9, 5);
		world.setBlock(i + 9, k + 5, j + 10, 5);
		world.setBlock(i + 9, k + 5, j + 11, 5);
		world.setBlockWithMetadata(i + 9, k + 5, j + 12, 0x2C, 0x2);
		world.setBlock(i + 9, k + 6, j + 3, 5);
		world.setBlock(i + 9, k + 6, j + 4, 45);
		world.setBlock(i + 9, k + 6, j + 5, 45);
		world.setBlock(i + 9, k + 6, j + 6, 45);
		world.setBlock(i + 9, k + 6, j + 7, 45);
		world.setBlock(i + 9, k + 6, j + 8, 45);
		world.setBlock(i + 9, k + 6, j + 9, 45);
		world.setBlock(i + 9, k + 6, j + 10, 45);
		world.setBlock(i + 9, k + 6, j + 11, 5);
		world.setBlock(i + 9, k + 7, j + 3, 5);
		world.setBlock(i + 9, k + 7, j + 4, 45);
		world.setBlock(i + 9, k + 7, j + 5, 45);
		world.setBlock(i + 9, k + 7, j + 6, 20);
		world.setBlock(i + 9, k + 7, j + 7, 20);
		world.setBlock(i + 9, k + 7, j + 8, 20);
		world.setBlock(i + 9, k + 7, j + 9, 45);
		world.setBlock(i + 9, k + 7, j + 10, 45);
		world.setBlock(i + 9, k + 7, j + 11, 5);
		world.setBlock(i + 9, k + 8, j + 3, 5);
		world.setBlock(i + 9, k + 8, j + 4, 45);
		world.setBlock(i + 9, k + 8, j + 5, 45);
		world.setBlock(i + 9, k + 8, j + 6, 20);
		world.setBlock(i + 9, k + 8, j + 7, 20);
		world.setBlock(i + 9, k + 8, j + 8, 20);
		world.setBlock(i + 9, k + 8, j + 9, 45);
		world.setBlock(i + 9, k + 8, j + 10, 45);
		world.setBlock(i + 9, k + 8, j + 11, 5);
		world.setBlockWithMetadata(i + 9, k + 9, j + 2, 53, 2);
		world.setBlock(i + 9, k + 9, j + 3, 5);
		world.setBlock(i + 9, k + 9, j + 4, 45);
		world.setBlock(i + 9, k + 9, j + 5, 45);
		world.setBlock(i + 9, k + 9, j + 6, 20);
		world.setBlock(i + 9, k + 9, j + 7, 20);
		world.setBlock(i + 9, k + 9, j + 8, 20);
		world.setBlock(i + 9, k + 9, j + 9, 45);
		world.setBlock(i + 9, k + 9, j + 10, 45);
		world.setBlock(i + 9, k + 9, j + 11, 5);
		world.setBlockWithMetadata(i + 9, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 9, k + 10, j + 3, 53, 2);
		world.setBlock(i + 9, k + 10, j + 4, 5);
		world.setBlock(i + 9, k + 10, j + 5, 45);
		world.setBlock(i + 9, k + 10, j + 6, 45);
		world.setBlock(i + 9, k + 10, j + 7, 20);
		world.setBlock(i + 9, k + 10, j + 8, 45);
		world.setBlock(i + 9, k + 10, j + 9, 45);
		world.setBlock(i + 9, k + 10, j + 10, 5);
		world.setBlockWithMetadata(i + 9, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 9, k + 11, j + 4, 53, 2);
		world.setBlock(i + 9, k + 11, j + 5, 5);
		world.setBlock(i + 9, k + 11, j + 6, 45);
		world.setBlock(i + 9, k + 11, j + 7, 45);
		world.setBlock(i + 9, k + 11, j + 8, 45);
		world.setBlock(i + 9, k + 11, j + 9, 5);
		world.setBlockWithMetadata(i + 9, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 9, k + 12, j + 5, 53, 2);
		world.setBlock(i + 9, k + 12, j + 6, 5);
		world.setBlock(i + 9, k + 12, j + 7, 45);
		world.setBlock(i + 9, k + 12, j + 8, 5);
		world.setBlockWithMetadata(i + 9, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 9, k + 13, j + 6, 53, 2);
		world.setBlock(i + 9, k + 13, j + 7, 45);
		world.setBlockWithMetadata(i + 9, k + 13, j + 8, 53, 3);
		world.setBlockWithMetadata(i + 9, k + 14, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 10, k + 7, j + 5, 53, 1);
		world.setBlockWithMetadata(i + 10, k + 7, j + 6, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 10, k + 7, j + 7, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 10, k + 7, j + 8, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 10, k + 7, j + 9, 53, 1);
		world.setBlockWithMetadata(i + 10, k + 9, j + 2, 53, 2);
		world.setBlockWithMetadata(i + 10, k + 9, j + 12, 53, 3);
		world.setBlockWithMetadata(i + 10, k + 10, j + 3, 53, 2);
		world.setBlockWithMetadata(i + 10, k + 10, j + 11, 53, 3);
		world.setBlockWithMetadata(i + 10, k + 11, j + 4, 53, 2);
		world.setBlockWithMetadata(i + 10, k + 11, j + 10, 53, 3);
		world.setBlockWithMetadata(i + 10, k + 12, j + 5, 53, 2);
		world.setBlockWithMetadata(i + 10, k + 12, j + 9, 53, 3);
		world.setBlockWithMetadata(i + 10, k + 13, j + 6, 0x2C, 0x2);
		world.setBlockWithMetadata(i + 10, k + 13, j + 7, 53, 1);
		world.setBlockWithMetadata(i + 10, k + 13, j + 8, 0x2C, 0x2);
		// This final group runs after every other cell, so all cells around each of these
		// positions are already set when it is placed. None of these coordinates is written
		// anywhere earlier in the method. Moving any of them into the sorted list above changes
		// what its neighbours hold when it goes in.
		world.setBlockWithMetadata(i + 0, k + 6, j + 3, 50, 2);
		world.setBlockWithMetadata(i + 0, k + 6, j + 11, 50, 2);
		world.setBlockWithMetadata(i + 1, k + 6, j + 2, 50, 4);
		world.setBlockWithMetadata(i + 1, k + 6, j + 12, 50, 3);
		world.setBlockWithMetadata(i + 3, k + 1, j + 6, 96, 5);
		world.setBlockWithMetadata(i + 3, k + 3, j + 8, 50, 1);
		world.setBlockWithMetadata(i + 3, k + 6, j + 5, 68, 4);
		world.setBlockWithMetadata(i + 3, k + 6, j + 6, 68, 4);
		world.setBlockWithMetadata(i + 3, k + 6, j + 10, 96, 0);
		world.setBlockWithMetadata(i + 4, k + 1, j + 5, 96, 7);
		// Id 64 always comes in vertical pairs here. The upper cell's metadata is the lower one's
		// plus 8: 3 and 11, 6 and 14, 1 and 9. A pair edited on one cell only loses that relation.
		world.setBlockWithMetadata(i + 4, k + 6, j + 8, 64, 3);
		world.setBlockWithMetadata(i + 4, k + 7, j + 8, 64, 11);
		world.setBlockWithMetadata(i + 5, k + 2, j + 3, 50, 4);
		world.setBlockWithMetadata(i + 5, k + 3, j + 5, 50, 3);
		world.setBlockWithMetadata(i + 5, k + 6, j + 5, 68, 5);
		world.setBlockWithMetadata(i + 5, k + 6, j + 6, 68, 5);
		world.setBlockWithMetadata(i + 5, k + 6, j + 8, 64, 6);
		world.setBlockWithMetadata(i + 5, k + 6, j + 10, 68, 4);
		world.setBlockWithMetadata(i + 5, k + 7, j + 8, 64, 14);
		world.setBlockWithMetadata(i + 5, k + 9, j + 4, 50, 3);
		world.setBlockWithMetadata(i + 5, k + 9, j + 10, 50, 4);
		world.setBlockWithMetadata(i + 5, k + 14, j + 11, 50, 4);
		// Fills the two cells that the x = 6 slice leaves empty at (k + 1..2, j + 4). The upper
		// cell again carries the lower metadata plus 8.
		world.setBlockWithMetadata(i + 6, k + 1, j + 4, 64, 1);
		world.setBlockWithMetadata(i + 6, k + 2, j + 4, 64, 9);
		world.setBlockWithMetadata(i + 6, k + 3, j + 3, 68, 2);
		world.setBlockWithMetadata(i + 6, k + 6, j + 5, 68, 4);
		world.setBlockWithMetadata(i + 6, k + 6, j + 6, 68, 4);
		world.setBlockWithMetadata(i + 7, k + 2, j + 3, 50, 4);
		world.setBlockWithMetadata(i + 7, k + 3, j + 8, 50, 2);
		world.setBlockWithMetadata(i + 8, k + 6, j + 5, 68, 5);
		world.setBlockWithMetadata(i + 8, k + 6, j + 6, 68, 5);
		world.setBlockWithMetadata(i + 8, k + 6, j + 10, 68, 5);
		// The id 50 cells at x = 0, 1, 9 and 10 sit outside the x 2..8 range of the k + 5 layer.
		// Their metadata differs by position, so copy each one with its own metadata, not from a
		// neighbour.
		world.setBlockWithMetadata(i + 9, k + 6, j + 2, 50, 4);
		world.setBlockWithMetadata(i + 9, k + 6, j + 12, 50, 3);
		world.setBlockWithMetadata(i + 10, k + 6, j + 3, 50, 1);
		world.setBlockWithMetadata(i + 10, k + 6, j + 11, 50, 1);
	}


    /**
     * Writes the whole structure in one pass using fixed offsets. It takes no arguments, returns
     * nothing, reads only the four fields and never changes them, so two calls with the same
     * anchor repeat identical placements. No call here clears a position: any spot inside the 11
     * by 17 by 14 box that no call names keeps its earlier content, including much of the
     * ground-floor interior. Worked example: with i = 100, k = 64, j = -20, the first call targets
     * (100, 71, -16), and the highest one, at offset (5, 16, 1), targets (105, 80, -19).
     */
    private void createSmallHouseSouth() {
        // e places a block by id; d places a block by id with metadata.
        this.world.e(this.i + 0, this.k + 7, this.j + 4, 53);
        this.world.d(this.i + 0, this.k + 7, this.j + 5, 44, 2);
        this.world.d(this.i + 0, this.k + 7, this.j + 6, 44, 2);
        this.world.d(this.i + 0, this.k + 7, this.j + 7, 44, 2);
        this.world.e(this.i + 0, this.k + 7, this.j + 8, 53);
        // Roof rule for rows 1 to 9: id 53 with metadata 2 runs through (second, third) = (9, 1),
        // (10, 2), (11, 3), (12, 4), (13, 5), so third = second - 8. Metadata 3 mirrors it at
        // third = 20 - second, from (9, 11) to (13, 7). The two slopes close over third offset 6
        // at second offset 14. Rows 0 and 10 follow the same rule up to second offset 12 and use
        // id 44 with metadata 2 at 13. Raising or lowering the roof means shifting every row's
        // entries together, or the slopes stop meeting at the ridge.
        this.world.d(this.i + 0, this.k + 9, this.j + 1, 53, 2);
        this.world.d(this.i + 0, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 0, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 0, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 0, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 0, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 0, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 0, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 0, this.k + 13, this.j + 5, 44, 2);
        this.world.e(this.i + 0, this.k + 13, this.j + 6, 53);
        this.world.d(this.i + 0, this.k + 13, this.j + 7, 44, 2);
        // Rows 1 and 9 are the same list of placements, entry for entry. Edit both to keep the two
        // ends matching.
        this.world.d(this.i + 1, this.k + 0, this.j + 1, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 2, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 3, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 4, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 5, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 6, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 7, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 8, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 9, 44, 2);
        this.world.d(this.i + 1, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 1, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 1, this.k + 4, this.j + 9, 17);
        // Second offset 5 is a full layer on rows 1 to 9: id 44 with metadata 2 at third offset 1,
        // id 5 at 2 and 10, and between them id 5 on rows 1 and 9 or id 35 with metadata 3 on rows
        // 2 to 8. The one hole is (7, 5, 3).
        this.world.d(this.i + 1, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 1, this.k + 5, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 3, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 4, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 5, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 6, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 7, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 8, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 9, 5);
        this.world.e(this.i + 1, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 6, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 6, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 6, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 7, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 7, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 7, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 7, this.j + 10, 5);
        this.world.e(this.i + 1, this.k + 8, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 8, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 8, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 8, this.j + 10, 5);
        this.world.d(this.i + 1, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 1, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 1, this.k + 9, this.j + 3, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 5, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 7, 20);
        this.world.e(this.i + 1, this.k + 9, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 9, 45);
        this.world.e(this.i + 1, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 1, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 1, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 1, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 1, this.k + 10, this.j + 4, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 6, 20);
        this.world.e(this.i + 1, this.k + 10, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 8, 45);
        this.world.e(this.i + 1, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 1, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 1, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 1, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 1, this.k + 11, this.j + 5, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 7, 45);
        this.world.e(this.i + 1, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 1, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 1, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 1, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 1, this.k + 12, this.j + 6, 45);
        this.world.e(this.i + 1, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 1, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 1, this.k + 13, this.j + 5, 53, 2);
        this.world.e(this.i + 1, this.k + 13, this.j + 6, 45);
        this.world.d(this.i + 1, this.k + 13, this.j + 7, 53, 3);
        this.world.d(this.i + 1, this.k + 14, this.j + 6, 44, 2);
        // Rows 2 and 8 match entry for entry from second offset 1 to 4. At second offsets 1 to 3,
        // id 17 at third offsets 2 and 9 frames id 1, with id 20 at third offsets 4 and 7 on
        // second offsets 2 and 3. Second offset 4 is id 17 apart from id 5 at third offsets 2 and
        // 9. Row 2 also sets (2, 0, 0), which row 8 does not.
        this.world.d(this.i + 2, this.k + 0, this.j + 0, 44, 2);
        this.world.d(this.i + 2, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 2, this.k + 0, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 0, this.j + 3, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 4, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 6, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 7, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 8, 5);
        this.world.e(this.i + 2, this.k + 0, this.j + 9, 17);
        this.world.d(this.i + 2, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 2, this.k + 1, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 1, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 4, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 7, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 1, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 2, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 2, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 4, 20);
        this.world.e(this.i + 2, this.k + 2, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 7, 20);
        this.world.e(this.i + 2, this.k + 2, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 2, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 3, this.j + 2, 17);
        this.world.e(this.i + 2, this.k + 3, this.j + 3, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 4, 20);
        this.world.e(this.i + 2, this.k + 3, this.j + 5, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 6, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 7, 20);
        this.world.e(this.i + 2, this.k + 3, this.j + 8, 1);
        this.world.e(this.i + 2, this.k + 3, this.j + 9, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 1, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 2, 5);
        this.world.e(this.i + 2, this.k + 4, this.j + 3, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 5, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 6, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 8, 17);
        this.world.e(this.i + 2, this.k + 4, this.j + 9, 5);
        this.world.e(this.i + 2, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 2, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 2, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 2, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 2, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 2, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 2, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 2, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 2, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 2, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 2, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 2, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 2, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 2, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 2, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 2, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 2, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 2, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 2, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 2, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 2, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 2, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 2, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 2, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 2, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 2, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 2, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 2, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 2, this.k + 14, this.j + 6, 53);
        // Ground layer for rows 3 to 7: id 35 with metadata 3 over third offsets 3 to 8, id 5 at 2
        // and 9, and id 44 with metadata 2 or other entries at 0, 1 and 10. Nothing is placed
        // below second offset 0, so the layer rests on whatever the world already holds there.
        this.world.d(this.i + 3, this.k + 0, this.j + 0, 44, 2);
        this.world.e(this.i + 3, this.k + 0, this.j + 1, 48);
        this.world.e(this.i + 3, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 3, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 3, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 3, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 3, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 3, this.k + 1, this.j + 1, 4);
        this.world.e(this.i + 3, this.k + 1, this.j + 2, 1);
        this.world.d(this.i + 3, this.k + 1, this.j + 4, 53, 1);
        this.world.d(this.i + 3, this.k + 1, this.j + 6, 61, 5);
        this.world.e(this.i + 3, this.k + 1, this.j + 7, 58);
        this.world.e(this.i + 3, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 2, this.j + 1, 67);
        this.world.e(this.i + 3, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 3, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 3, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 3, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 3, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 3, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 3, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 3, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 3, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 3, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 3, this.k + 6, this.j + 2, 45);
        this.world.d(this.i + 3, this.k + 6, this.j + 3, 53, 3);
        this.world.e(this.i + 3, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 6, this.j + 7, 44);
        this.world.e(this.i + 3, this.k + 6, this.j + 8, 44);
        this.world.e(this.i + 3, this.k + 6, this.j + 9, 35);
        this.world.e(this.i + 3, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 3, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 3, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 3, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 3, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 3, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 3, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 3, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 3, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 3, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 3, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 3, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 3, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 3, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 3, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 3, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 3, this.k + 14, this.j + 6, 5);
        // This entry and (7, 15, 6) stand on the id 5 ridge entries at second offset 14; rows 3 to
        // 7 are the rows with id 5 on the ridge.
        this.world.e(this.i + 3, this.k + 15, this.j + 6, 85);
        this.world.d(this.i + 4, this.k + 0, this.j + 0, 44, 2);
        this.world.e(this.i + 4, this.k + 0, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 4, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 4, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 4, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 4, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 4, this.k + 1, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 1, this.j + 2, 1);
        this.world.d(this.i + 4, this.k + 1, this.j + 3, 53, 3);
        this.world.e(this.i + 4, this.k + 1, this.j + 4, 85);
        this.world.e(this.i + 4, this.k + 2, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 4, this.k + 2, this.j + 4, 72);
        this.world.e(this.i + 4, this.k + 3, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 4, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 4, this.k + 4, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 4, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 4, this.k + 4, this.j + 10, 17);
        this.world.e(this.i + 4, this.k + 5, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 4, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 4, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 4, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 4, this.k + 6, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 6, this.j + 2, 45);
        this.world.d(this.i + 4, this.k + 6, this.j + 3, 53, 3);
        this.world.e(this.i + 4, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 4, this.k + 7, this.j + 1, 4);
        this.world.e(this.i + 4, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 4, this.k + 7, this.j + 11, 44, 2);
        this.world.e(this.i + 4, this.k + 8, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 4, this.k + 8, this.j + 10, 20);
        this.world.e(this.i + 4, this.k + 9, this.j + 1, 48);
        this.world.e(this.i + 4, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 4, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 4, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 4, this.k + 9, this.j + 11, 53, 3);
        this.world.e(this.i + 4, this.k + 10, this.j + 1, 4);
        this.world.d(this.i + 4, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 4, this.k + 10, this.j + 10, 53, 3);
        this.world.e(this.i + 4, this.k + 11, this.j + 1, 67);
        this.world.d(this.i + 4, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 4, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 4, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 4, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 4, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 4, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 4, this.k + 14, this.j + 6, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 0, 44, 2);
        // The column at (5, 0..16, 1) is set at every second offset from 0 to 16. It is the only
        // place the structure rises above 15: its entries at 15 and 16 give the full height of 17
        // layers from k.
        this.world.e(this.i + 5, this.k + 0, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 5, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 5, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 5, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 5, this.k + 1, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 1, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 2, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 3, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 5, this.k + 4, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 4, this.j + 2, 1);
        this.world.e(this.i + 5, this.k + 4, this.j + 3, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 4, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 6, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 7, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 8, 5);
        this.world.e(this.i + 5, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 5, this.k + 5, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 5, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 5, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 5, this.k + 5, this.j + 10, 5);
        // Only row 5 reaches third offsets 12 and 13. Every other row ends at 11 or less, so the
        // space around the anchor must extend to j + 13 at this row.
        this.world.e(this.i + 5, this.k + 5, this.j + 13, 89);
        this.world.e(this.i + 5, this.k + 6, this.j + 1, 48);
        this.world.e(this.i + 5, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 6, this.j + 10, 45);
        this.world.d(this.i + 5, this.k + 6, this.j + 11, 53, 2);
        this.world.e(this.i + 5, this.k + 6, this.j + 13, 85);
        this.world.e(this.i + 5, this.k + 7, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 5, this.k + 7, this.j + 11, 44, 2);
        this.world.d(this.i + 5, this.k + 7, this.j + 12, 44, 2);
        this.world.d(this.i + 5, this.k + 7, this.j + 13, 44, 2);
        this.world.e(this.i + 5, this.k + 8, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 8, this.j + 10, 20);
        this.world.e(this.i + 5, this.k + 9, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 5, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 5, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 5, this.k + 9, this.j + 11, 53, 3);
        this.world.e(this.i + 5, this.k + 10, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 5, this.k + 10, this.j + 10, 53, 3);
        this.world.e(this.i + 5, this.k + 11, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 5, this.k + 11, this.j + 9, 53, 3);
        this.world.e(this.i + 5, this.k + 12, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 5, this.k + 12, this.j + 8, 53, 3);
        this.world.e(this.i + 5, this.k + 13, this.j + 1, 4);
        this.world.d(this.i + 5, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 5, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 5, this.k + 14, this.j + 1, 4);
        this.world.e(this.i + 5, this.k + 14, this.j + 6, 5);
        this.world.e(this.i + 5, this.k + 15, this.j + 1, 42);
        this.world.e(this.i + 5, this.k + 16, this.j + 1, 44);
        this.world.d(this.i + 6, this.k + 0, this.j + 0, 44, 2);
        this.world.d(this.i + 6, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 6, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 6, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 6, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 6, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 6, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 6, this.k + 1, this.j + 2, 1);
        this.world.e(this.i + 6, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 6, this.k + 2, this.j + 2, 20);
        this.world.e(this.i + 6, this.k + 2, this.j + 9, 20);
        this.world.e(this.i + 6, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 6, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 6, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 6, this.k + 4, this.j + 9, 17);
        this.world.e(this.i + 6, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 6, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 6, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 6, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 6, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 6, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 6, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 6, this.j + 7, 44);
        this.world.e(this.i + 6, this.k + 6, this.j + 8, 44);
        this.world.e(this.i + 6, this.k + 6, this.j + 9, 35);
        this.world.e(this.i + 6, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 6, this.k + 7, this.j + 2, 20);
        this.world.e(this.i + 6, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 7, this.j + 10, 20);
        this.world.d(this.i + 6, this.k + 7, this.j + 11, 44, 2);
        this.world.e(this.i + 6, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 8, this.j + 10, 20);
        this.world.d(this.i + 6, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 6, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 6, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 6, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 6, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 6, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 6, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 6, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 6, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 6, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 6, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 6, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 6, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 6, this.k + 14, this.j + 6, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 7, this.k + 0, this.j + 2, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 3, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 4, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 5, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 6, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 7, 35, 3);
        this.world.d(this.i + 7, this.k + 0, this.j + 8, 35, 3);
        this.world.e(this.i + 7, this.k + 0, this.j + 9, 5);
        this.world.d(this.i + 7, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 7, this.k + 1, this.j + 2, 1);
        // Both entries carry metadata 4, the same value as the pair at (8, 6, 8) and (8, 6, 9).
        this.world.d(this.i + 7, this.k + 1, this.j + 5, 54, 4);
        this.world.d(this.i + 7, this.k + 1, this.j + 6, 54, 4);
        this.world.e(this.i + 7, this.k + 1, this.j + 8, 2);
        this.world.e(this.i + 7, this.k + 1, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 2, this.j + 2, 1);
        this.world.e(this.i + 7, this.k + 2, this.j + 8, 38);
        this.world.e(this.i + 7, this.k + 2, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 3, this.j + 2, 1);
        this.world.e(this.i + 7, this.k + 3, this.j + 9, 1);
        this.world.e(this.i + 7, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 7, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 7, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 7, this.k + 5, this.j + 2, 5);
        // Unlike rows 2 to 8, this layer starts at third offset 4, not 3. Position (7, 5, 3)
        // belongs to the id 65 column set at the very end, and an entry added here would only be
        // replaced by that column's top placement.
        this.world.d(this.i + 7, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 7, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 7, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 7, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 6, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 7, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 7, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 7, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 7, this.k + 9, this.j + 2, 45);
        this.world.e(this.i + 7, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 7, this.k + 9, this.j + 10, 45);
        this.world.d(this.i + 7, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 7, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 7, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 7, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 7, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 7, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 7, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 7, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 7, this.k + 13, this.j + 7, 53, 3);
        this.world.e(this.i + 7, this.k + 14, this.j + 6, 5);
        this.world.e(this.i + 7, this.k + 15, this.j + 6, 85);
        this.world.d(this.i + 8, this.k + 0, this.j + 1, 44, 2);
        this.world.e(this.i + 8, this.k + 0, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 0, this.j + 3, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 4, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 6, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 7, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 8, 5);
        this.world.e(this.i + 8, this.k + 0, this.j + 9, 17);
        this.world.d(this.i + 8, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 8, this.k + 1, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 1, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 4, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 7, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 1, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 2, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 2, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 4, 20);
        this.world.e(this.i + 8, this.k + 2, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 7, 20);
        this.world.e(this.i + 8, this.k + 2, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 2, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 3, this.j + 2, 17);
        this.world.e(this.i + 8, this.k + 3, this.j + 3, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 4, 20);
        this.world.e(this.i + 8, this.k + 3, this.j + 5, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 6, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 7, 20);
        this.world.e(this.i + 8, this.k + 3, this.j + 8, 1);
        this.world.e(this.i + 8, this.k + 3, this.j + 9, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 1, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 2, 5);
        this.world.e(this.i + 8, this.k + 4, this.j + 3, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 5, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 6, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 8, 17);
        this.world.e(this.i + 8, this.k + 4, this.j + 9, 5);
        this.world.e(this.i + 8, this.k + 4, this.j + 10, 17);
        this.world.d(this.i + 8, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 8, this.k + 5, this.j + 2, 5);
        this.world.d(this.i + 8, this.k + 5, this.j + 3, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 4, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 5, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 6, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 7, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 8, 35, 3);
        this.world.d(this.i + 8, this.k + 5, this.j + 9, 35, 3);
        this.world.e(this.i + 8, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 8, this.k + 6, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 6, this.j + 5, 5);
        this.world.d(this.i + 8, this.k + 6, this.j + 8, 54, 4);
        this.world.d(this.i + 8, this.k + 6, this.j + 9, 54, 4);
        this.world.e(this.i + 8, this.k + 6, this.j + 10, 45);
        this.world.e(this.i + 8, this.k + 7, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 7, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 7, this.j + 10, 45);
        this.world.e(this.i + 8, this.k + 8, this.j + 2, 45);
        this.world.e(this.i + 8, this.k + 8, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 8, this.j + 10, 45);
        this.world.d(this.i + 8, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 8, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 8, this.k + 9, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 8, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 8, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 8, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 8, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 8, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 8, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 8, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 8, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 8, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 8, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 8, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 8, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 8, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 8, this.k + 13, this.j + 5, 53, 2);
        this.world.d(this.i + 8, this.k + 13, this.j + 7, 53, 3);
        // The ridge at second offset 14, third offset 6, uses a different entry on each row: id 44
        // with metadata 2 on rows 1 and 9, id 53 without metadata on row 2, id 5 on rows 3 to 7,
        // and id 53 with metadata 1 here.
        this.world.d(this.i + 8, this.k + 14, this.j + 6, 53, 1);
        this.world.d(this.i + 9, this.k + 0, this.j + 1, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 2, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 3, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 4, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 5, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 6, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 7, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 8, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 9, 44, 2);
        this.world.d(this.i + 9, this.k + 0, this.j + 10, 44, 2);
        this.world.e(this.i + 9, this.k + 4, this.j + 2, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 4, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 7, 17);
        this.world.e(this.i + 9, this.k + 4, this.j + 9, 17);
        this.world.d(this.i + 9, this.k + 5, this.j + 1, 44, 2);
        this.world.e(this.i + 9, this.k + 5, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 3, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 4, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 5, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 6, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 7, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 8, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 9, 5);
        this.world.e(this.i + 9, this.k + 5, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 6, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 6, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 6, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 7, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 7, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 7, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 7, this.j + 10, 5);
        this.world.e(this.i + 9, this.k + 8, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 8, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 8, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 8, this.j + 10, 5);
        this.world.d(this.i + 9, this.k + 9, this.j + 1, 53, 2);
        this.world.e(this.i + 9, this.k + 9, this.j + 2, 5);
        this.world.e(this.i + 9, this.k + 9, this.j + 3, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 5, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 7, 20);
        this.world.e(this.i + 9, this.k + 9, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 9, 45);
        this.world.e(this.i + 9, this.k + 9, this.j + 10, 5);
        this.world.d(this.i + 9, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 9, this.k + 10, this.j + 2, 53, 2);
        this.world.e(this.i + 9, this.k + 10, this.j + 3, 5);
        this.world.e(this.i + 9, this.k + 10, this.j + 4, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 6, 20);
        this.world.e(this.i + 9, this.k + 10, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 8, 45);
        this.world.e(this.i + 9, this.k + 10, this.j + 9, 5);
        this.world.d(this.i + 9, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 9, this.k + 11, this.j + 3, 53, 2);
        this.world.e(this.i + 9, this.k + 11, this.j + 4, 5);
        this.world.e(this.i + 9, this.k + 11, this.j + 5, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 7, 45);
        this.world.e(this.i + 9, this.k + 11, this.j + 8, 5);
        this.world.d(this.i + 9, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 9, this.k + 12, this.j + 4, 53, 2);
        this.world.e(this.i + 9, this.k + 12, this.j + 5, 5);
        this.world.e(this.i + 9, this.k + 12, this.j + 6, 45);
        this.world.e(this.i + 9, this.k + 12, this.j + 7, 5);
        this.world.d(this.i + 9, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 9, this.k + 13, this.j + 5, 53, 2);
        this.world.e(this.i + 9, this.k + 13, this.j + 6, 45);
        this.world.d(this.i + 9, this.k + 13, this.j + 7, 53, 3);
        this.world.d(this.i + 9, this.k + 14, this.j + 6, 44, 2);
        // Row 10, like row 0, has no main-pass entry below second offset 7. The id 50 entries at
        // (10, 6, 2) and (10, 6, 10) in the final group are the only lower ones on this row.
        this.world.d(this.i + 10, this.k + 7, this.j + 4, 53, 1);
        this.world.d(this.i + 10, this.k + 7, this.j + 5, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 6, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 7, 44, 2);
        this.world.d(this.i + 10, this.k + 7, this.j + 8, 53, 1);
        this.world.d(this.i + 10, this.k + 9, this.j + 1, 53, 2);
        this.world.d(this.i + 10, this.k + 9, this.j + 11, 53, 3);
        this.world.d(this.i + 10, this.k + 10, this.j + 2, 53, 2);
        this.world.d(this.i + 10, this.k + 10, this.j + 10, 53, 3);
        this.world.d(this.i + 10, this.k + 11, this.j + 3, 53, 2);
        this.world.d(this.i + 10, this.k + 11, this.j + 9, 53, 3);
        this.world.d(this.i + 10, this.k + 12, this.j + 4, 53, 2);
        this.world.d(this.i + 10, this.k + 12, this.j + 8, 53, 3);
        this.world.d(this.i + 10, this.k + 13, this.j + 5, 44, 2);
        this.world.d(this.i + 10, this.k + 13, this.j + 6, 53, 1);
        this.world.d(this.i + 10, this.k + 13, this.j + 7, 44, 2);
        // From here on is a second group that runs after the whole main pass. Each id 50 entry's
        // metadata matches the side of a neighbour the main pass has already set: 1 when that
        // neighbour is at first offset -1, 2 at +1, 3 at third offset -1, and 4 at +1. For
        // example, (0, 6, 2) has metadata 2 with id 5 set at (1, 6, 2), and (5, 9, 3) has metadata
        // 3 with id 45 set at (5, 9, 2). A new id 50 entry should follow the same rule and stay
        // after the main pass.
        this.world.d(this.i + 0, this.k + 6, this.j + 2, 50, 2);
        this.world.d(this.i + 0, this.k + 6, this.j + 10, 50, 2);
        this.world.d(this.i + 1, this.k + 6, this.j + 1, 50, 4);
        this.world.d(this.i + 1, this.k + 6, this.j + 11, 50, 3);
        // Id 68 comes in pairs at third offsets 7 and 8, or singly at 3, always one row from id 44
        // or id 53 entries at second offset 6. Metadata 4 sits on the smaller first-offset side of
        // that row (rows 2 and 5) and metadata 5 on the larger side (rows 4 and 7). For example,
        // (2, 6, 7) has metadata 4 beside id 44 at (3, 6, 7), and (4, 6, 7) has metadata 5 beside
        // the same entry.
        this.world.d(this.i + 2, this.k + 6, this.j + 3, 68, 4);
        this.world.d(this.i + 2, this.k + 6, this.j + 7, 68, 4);
        this.world.d(this.i + 2, this.k + 6, this.j + 8, 68, 4);
        this.world.d(this.i + 3, this.k + 2, this.j + 10, 50, 3);
        this.world.d(this.i + 3, this.k + 3, this.j + 5, 50, 1);
        // Id 64 comes in stacked pairs: (4, 1, 9) with (4, 2, 9) above, (4, 6, 5) with (4, 7, 5),
        // and (5, 6, 5) with (5, 7, 5). The upper entry's metadata is always the lower one's plus
        // 8: 3 and 11, 4 and 12, 1 and 9. The main pass never sets any of these six positions. (4,
        // 1..2, 9) is a gap in the id 1 wall at third offset 9. The two pairs at third offset 5
        // fill the space under the id 5 entries at second offsets 8 and 9. When changing one half
        // of a pair, keep the pair together and keep the plus-8 relation.
        this.world.d(this.i + 4, this.k + 1, this.j + 9, 64, 3);
        this.world.d(this.i + 4, this.k + 2, this.j + 9, 64, 11);
        this.world.d(this.i + 4, this.k + 6, this.j + 5, 64, 4);
        this.world.d(this.i + 4, this.k + 6, this.j + 7, 68, 5);
        this.world.d(this.i + 4, this.k + 6, this.j + 8, 68, 5);
        this.world.d(this.i + 4, this.k + 7, this.j + 5, 64, 12);
        this.world.d(this.i + 5, this.k + 2, this.j + 10, 50, 3);
        this.world.d(this.i + 5, this.k + 3, this.j + 8, 50, 4);
        this.world.d(this.i + 5, this.k + 6, this.j + 3, 68, 5);
        this.world.d(this.i + 5, this.k + 6, this.j + 5, 64, 1);
        this.world.d(this.i + 5, this.k + 6, this.j + 7, 68, 4);
        this.world.d(this.i + 5, this.k + 6, this.j + 8, 68, 4);
        this.world.d(this.i + 5, this.k + 7, this.j + 5, 64, 9);
        this.world.d(this.i + 5, this.k + 9, this.j + 3, 50, 3);
        this.world.d(this.i + 5, this.k + 9, this.j + 9, 50, 4);
        this.world.d(this.i + 5, this.k + 14, this.j + 2, 50, 3);
        this.world.d(this.i + 6, this.k + 1, this.j + 8, 96, 6);
        this.world.d(this.i + 7, this.k + 1, this.j + 7, 96, 4);
        this.world.d(this.i + 7, this.k + 3, this.j + 5, 50, 2);
        this.world.d(this.i + 7, this.k + 6, this.j + 3, 96, 1);
        this.world.d(this.i + 7, this.k + 6, this.j + 7, 68, 5);
        this.world.d(this.i + 7, this.k + 6, this.j + 8, 68, 5);
        this.world.d(this.i + 9, this.k + 6, this.j + 1, 50, 4);
        this.world.d(this.i + 9, this.k + 6, this.j + 11, 50, 3);
        this.world.d(this.i + 10, this.k + 6, this.j + 2, 50, 1);
        this.world.d(this.i + 10, this.k + 6, this.j + 10, 50, 1);
        // These five form one column at (7, 1..5, 3), set from the top down after everything else.
        // No other call touches these positions. The layer at second offset 5 skips (7, 5, 3), so
        // this column's top entry is the only placement there. Every neighbour at first offset 8,
        // second offsets 1 to 5, is set by the main pass, so moving the column earlier changes
        // what already surrounds each entry when it is placed.
        this.world.d(this.i + 7, this.k + 5, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 4, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 3, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 2, this.j + 3, 65, 4);
        this.world.d(this.i + 7, this.k + 1, this.j + 3, 65, 4);
    }

	/**
	 * Blank placeholder: this slice of the tier 1 layout is not in the source.
	 */
	private void createTier1Part3()
	{
	}
}
