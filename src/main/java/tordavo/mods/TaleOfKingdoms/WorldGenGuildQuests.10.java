package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.BlockWorld;

/**
 * Builds the burned village structure into world, offset from the corner held in i, k and j. world
 * and rand must be set before a build method runs; a null in either makes the first call on it
 * throw NullPointerException.
 */
public class WorldGenGuildQuests
{		
	private BlockWorld world;
	private Random rand;
	/**
	 * The loops pair i with x, k with y and j with z, so k is the height offset and j runs along
	 * z. Swapping j and k in a call would tip the structure on its side.
	 */
	private int i;
	private int j;
	private int k;

	/**
	 * Runs three passes in a fixed order: clear the box, lay the ground and plants, then roll for
	 * fire. Moving the clear after the layout would erase the layout. Moving the fire pass earlier
	 * would count cells that the layout later fills.
	 */
	private void createBurnedVillage7()
	{
		//clean up: clear everything except air and leaves (18)
		for (int x = 0; x < 16; x++) 
		{								
			// The clear covers a 16 by 15 by 16 box, 3840 cells. Every placed block lies within x
			// 0 to 13, y 0 to 2 and z 0 to 13, so each one lands inside the cleared space.
			for (int y = 0; y < 15; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					int blockID = world.getBlockId( i + x , k + y, j + z );
					// Leaves are kept, so tree canopies reaching into the box survive. They also
					// stay non-air and are not counted by the fire pass.
					if ( blockID == 0 || blockID == 18 )
						continue;
					
						world.setBlockId(i + x , k + y, j + z, 0 );
				}
			}
		}	
		
		//ground and decorations (2 grass, 3 dirt, 4 cobblestone, 87 netherrack, 31 tall grass, 37/38 flowers, 85 fence)
		world.setBlockId(i + 0 , k + 0 , j + 3 , 2);
		// Any cell at y 0 that no call below names is left as air after the clear, unless it held
		// leaves. For example, (12, 0, 6) is never set and stays open, so the ground has gaps
		// where it is not listed.
		world.setBlockId(i + 0 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 0 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 0 , k + 0 , j + 11 , 2);
		world.setBlockId(i + 0 , k + 1 , j + 3 , 37);
		world.setBlockId(i + 0 , k + 1 , j + 9 , 37);

		world.setBlockId(i + 1 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 5 , 4);
		world.setBlockId(i + 1 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 8 , 4);
		world.setBlockId(i + 1 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 1 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 1 , k + 0 , j + 12 , 87);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 1 , 31 , 1);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 2 , 31 , 1);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 3 , 31 , 1);
		world.setBlockId(i + 1 , k + 1 , j + 4 , 85);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 6 , 31 , 1);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 7 , 31 , 1);
		world.setBlockId(i + 1 , k + 1 , j + 9 , 37);
		world.setBlockAndMetadata(i + 1 , k + 1 , j + 10 , 31 , 1);

		world.setBlockId(i + 2 , k + 0 , j + 0 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 3 , 87);
		world.setBlockId(i + 2 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 7 , 87);
		world.setBlockId(i + 2 , k + 0 , j + 8 , 87);
		world.setBlockId(i + 2 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 10 , 87);
		world.setBlockId(i + 2 , k + 0 , j + 11 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 12 , 2);
		world.setBlockId(i + 2 , k + 0 , j + 13 , 2);
		world.setBlockAndMetadata(i + 2 , k + 1 , j + 0 , 31 , 1);
		world.setBlockAndMetadata(i + 2 , k + 1 , j + 1 , 31 , 1);
		world.setBlockAndMetadata(i + 2 , k + 1 , j + 4 , 31 , 1);
		world.setBlockId(i + 2 , k + 1 , j + 6 , 38);
		world.setBlockAndMetadata(i + 2 , k + 1 , j + 9 , 31 , 1);
		world.setBlockId(i + 2 , k + 1 , j + 11 , 85);
		world.setBlockAndMetadata(i + 2 , k + 1 , j + 13 , 31 , 1);

		world.setBlockId(i + 3 , k + 0 , j + 0 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 2 , 87);
		world.setBlockId(i + 3 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 4 , 87);
		world.setBlockId(i + 3 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 7 , 87);
		world.setBlockId(i + 3 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 9 , 4);
		world.setBlockId(i + 3 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 3 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 3 , k + 0 , j + 12 , 2);
		world.setBlockAndMetadata(i + 3 , k + 1 , j + 0 , 31 , 1);
		world.setBlockAndMetadata(i + 3 , k + 1 , j + 1 , 31 , 1);
		world.setBlockAndMetadata(i + 3 , k + 1 , j + 3 , 31 , 1);
		world.setBlockId(i + 3 , k + 1 , j + 5 , 85);
		world.setBlockAndMetadata(i + 3 , k + 1 , j + 6 , 31 , 1);
		world.setBlockId(i + 3 , k + 1 , j + 8 , 85);
		world.setBlockId(i + 3 , k + 1 , j + 9 , 85);
		world.setBlockAndMetadata(i + 3 , k + 1 , j + 12 , 31 , 1);

		world.setBlockId(i + 4 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 4 , k + 0 , j + 2 , 87);
		world.setBlockId(i + 4 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 4 , k + 0 , j + 4 , 3);
		world.setBlockId(i + 4 , k + 0 , j + 5 , 87);
		world.setBlockId(i + 4 , k + 0 , j + 6 , 87);
		world.setBlockId(i + 4 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 4 , k + 0 , j + 8 , 4);
		world.setBlockId(i + 4 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 4 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 4 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 4 , k + 0 , j + 12 , 2);
		world.setBlockId(i + 4 , k + 1 , j + 1 , 85);
		world.setBlockAndMetadata(i + 4 , k + 1 , j + 3 , 31 , 1);
		world.setBlockId(i + 4 , k + 1 , j + 4 , 85);
		world.setBlockAndMetadata(i + 4 , k + 1 , j + 7 , 31 , 1);
		world.setBlockId(i + 4 , k + 1 , j + 12 , 38);

		world.setBlockId(i + 5 , k + 0 , j + 1 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 2 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 3 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 5 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 5 , k + 0 , j + 6 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 7 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 8 , 3);
		world.setBlockId(i + 5 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 5 , k + 0 , j + 10 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 5 , k + 0 , j + 12 , 2);
		world.setBlockAndMetadata(i + 5 , k + 1 , j + 4 , 31 , 1);
		world.setBlockAndMetadata(i + 5 , k + 1 , j + 5 , 31 , 1);
		// Grass at y 1 forms a raised mound over the ground layer. The same happens at (6,1,2),
		// (6,1,5), (8,1,12), (9,1,12), (10,1,6), (10,1,12), (11,1,3), (11,1,10) and (12,1,4).
		world.setBlockId(i + 5 , k + 1 , j + 8 , 2);
		world.setBlockAndMetadata(i + 5 , k + 1 , j + 9 , 31 , 1);
		world.setBlockAndMetadata(i + 5 , k + 1 , j + 12 , 31 , 1);

		world.setBlockId(i + 6 , k + 0 , j + 0 , 87);
		world.setBlockId(i + 6 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 2 , 3);
		world.setBlockId(i + 6 , k + 0 , j + 3 , 87);
		world.setBlockId(i + 6 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 5 , 3);
		world.setBlockId(i + 6 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 7 , 87);
		world.setBlockId(i + 6 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 9 , 87);
		world.setBlockId(i + 6 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 11 , 2);
		world.setBlockId(i + 6 , k + 0 , j + 12 , 87);
		world.setBlockId(i + 6 , k + 0 , j + 13 , 2);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 1 , 31 , 1);
		world.setBlockId(i + 6 , k + 1 , j + 2 , 2);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 4 , 31 , 1);
		world.setBlockId(i + 6 , k + 1 , j + 5 , 2);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 6 , 31 , 1);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 8 , 31 , 1);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 10 , 31 , 1);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 11 , 31 , 1);
		world.setBlockAndMetadata(i + 6 , k + 1 , j + 13 , 31 , 1);
		// This flower sits on the y 1 grass mound at (6,1,5). The two y 2 tall grass blocks below
		// likewise rest on the mounds at (11,1,3) and (12,1,4), so removing a mound leaves the
		// plant above it floating.
		world.setBlockId(i + 6 , k + 2 , j + 5 , 37);

		world.setBlockId(i + 7 , k + 0 , j + 0 , 87);
		world.setBlockId(i + 7 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 4 , 87);
		world.setBlockId(i + 7 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 6 , 4);
		world.setBlockId(i + 7 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 8 , 87);
		world.setBlockId(i + 7 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 7 , k + 0 , j + 10 , 3);
		world.setBlockId(i + 7 , k + 0 , j + 11 , 87);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 1 , 31 , 1);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 2 , 31 , 1);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 3 , 31 , 1);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 5 , 31 , 1);
		world.setBlockId(i + 7 , k + 1 , j + 6 , 85);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 7 , 31 , 1);
		world.setBlockAndMetadata(i + 7 , k + 1 , j + 9 , 31 , 1);

		world.setBlockId(i + 8 , k + 0 , j + 0 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 3 , 87);
		world.setBlockId(i + 8 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 7 , 4);
		world.setBlockId(i + 8 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 9 , 4);
		world.setBlockId(i + 8 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 8 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 8 , k + 0 , j + 12 , 3);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 0 , 31 , 1);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 1 , 31 , 1);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 2 , 31 , 1);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 4 , 31 , 1);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 5 , 31 , 1);
		world.setBlockId(i + 8 , k + 1 , j + 6 , 85);
		world.setBlockId(i + 8 , k + 1 , j + 7 , 85);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 8 , 31 , 1);
		world.setBlockAndMetadata(i + 8 , k + 1 , j + 10 , 31 , 1);
		world.setBlockId(i + 8 , k + 1 , j + 12 , 2);

		world.setBlockId(i + 9 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 2 , 87);
		world.setBlockId(i + 9 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 4 , 87);
		world.setBlockId(i + 9 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 6 , 4);
		world.setBlockId(i + 9 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 9 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 9 , k + 0 , j + 12 , 3);
		world.setBlockId(i + 9 , k + 1 , j + 1 , 37);
		world.setBlockAndMetadata(i + 9 , k + 1 , j + 3 , 31 , 1);
		world.setBlockAndMetadata(i + 9 , k + 1 , j + 5 , 31 , 1);
		world.setBlockAndMetadata(i + 9 , k + 1 , j + 8 , 31 , 1);
		world.setBlockAndMetadata(i + 9 , k + 1 , j + 9 , 31 , 1);
		world.setBlockAndMetadata(i + 9 , k + 1 , j + 10 , 31 , 1);
		world.setBlockId(i + 9 , k + 1 , j + 12 , 2);

		world.setBlockId(i + 10 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 2 , 87);
		world.setBlockId(i + 10 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 5 , 87);
		world.setBlockId(i + 10 , k + 0 , j + 6 , 3);
		world.setBlockId(i + 10 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 8 , 87);
		world.setBlockId(i + 10 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 10 , 87);
		world.setBlockId(i + 10 , k + 0 , j + 11 , 2);
		world.setBlockId(i + 10 , k + 0 , j + 12 , 3);
		world.setBlockAndMetadata(i + 10 , k + 1 , j + 3 , 31 , 1);
		world.setBlockAndMetadata(i + 10 , k + 1 , j + 4 , 31 , 1);
		world.setBlockId(i + 10 , k + 1 , j + 6 , 2);
		world.setBlockAndMetadata(i + 10 , k + 1 , j + 7 , 31 , 1);
		world.setBlockId(i + 10 , k + 1 , j + 8 , 85);
		world.setBlockId(i + 10 , k + 1 , j + 9 , 85);
		world.setBlockId(i + 10 , k + 1 , j + 11 , 85);
		world.setBlockId(i + 10 , k + 1 , j + 12 , 2);

		world.setBlockId(i + 11 , k + 0 , j + 0 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 1 , 87);
		world.setBlockId(i + 11 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 3 , 3);
		world.setBlockId(i + 11 , k + 0 , j + 4 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 6 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 7 , 87);
		world.setBlockId(i + 11 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 9 , 87);
		world.setBlockId(i + 11 , k + 0 , j + 10 , 3);
		world.setBlockId(i + 11 , k + 0 , j + 11 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 12 , 2);
		world.setBlockId(i + 11 , k + 0 , j + 13 , 2);
		world.setBlockAndMetadata(i + 11 , k + 1 , j + 0 , 31 , 1);
		world.setBlockId(i + 11 , k + 1 , j + 2 , 85);
		world.setBlockId(i + 11 , k + 1 , j + 3 , 2);
		world.setBlockId(i + 11 , k + 1 , j + 5 , 38);
		world.setBlockAndMetadata(i + 11 , k + 1 , j + 6 , 31 , 1);
		world.setBlockId(i + 11 , k + 1 , j + 7 , 85);
		world.setBlockAndMetadata(i + 11 , k + 1 , j + 8 , 31 , 1);
		world.setBlockId(i + 11 , k + 1 , j + 10 , 2);
		world.setBlockId(i + 11 , k + 1 , j + 11 , 85);
		world.setBlockAndMetadata(i + 11 , k + 2 , j + 3 , 31 , 1);

		world.setBlockId(i + 12 , k + 0 , j + 1 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 2 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 3 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 4 , 3);
		world.setBlockId(i + 12 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 7 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 8 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 12 , k + 0 , j + 10 , 87);
		world.setBlockId(i + 12 , k + 0 , j + 11 , 87);
		world.setBlockId(i + 12 , k + 0 , j + 12 , 87);
		world.setBlockAndMetadata(i + 12 , k + 1 , j + 2 , 31 , 1);
		world.setBlockId(i + 12 , k + 1 , j + 4 , 2);
		world.setBlockId(i + 12 , k + 1 , j + 5 , 85);
		world.setBlockAndMetadata(i + 12 , k + 1 , j + 7 , 31 , 1);
		world.setBlockAndMetadata(i + 12 , k + 1 , j + 8 , 31 , 1);
		world.setBlockAndMetadata(i + 12 , k + 1 , j + 9 , 31 , 1);
		world.setBlockId(i + 12 , k + 1 , j + 11 , 85);
		world.setBlockAndMetadata(i + 12 , k + 2 , j + 4 , 31 , 1);

		world.setBlockId(i + 13 , k + 0 , j + 5 , 2);
		world.setBlockId(i + 13 , k + 0 , j + 9 , 2);
		world.setBlockId(i + 13 , k + 0 , j + 10 , 2);
		world.setBlockId(i + 13 , k + 0 , j + 13 , 87);

			//fire (51): each air block in the area gives a 1 in 10 chance to set it at the same spot
			for (int x = 0; x < 16; x++) 
			{								
				// Same 16 by 15 by 16 bounds as the clear, read after the layout is placed. The
				// number of air cells found sets how many fire rolls happen.
				for (int y = 0; y < 15; y++)
				{
					for (int z = 0; z < 16; z++)
					{
						int blockID = world.getBlockId( i + x , k + y, j + z );
							
						// Only air cells trigger a roll. Ground, plants, fences and kept leaves
						// give no roll.
						if( blockID == 0 )
						{
							// Every roll targets the single cell (7, 1, 5), which the layout
							// filled with tall grass. So at most one fire block results, and a hit
							// replaces that grass. The chance of no fire is 0.9 to the power of
							// the air count. With 100 air cells that is about 0.000027, and the
							// box normally holds thousands of air cells, so fire is close to
							// certain.
							if( rand.nextInt( 10 ) == 0 )
								world.setBlockId(i + 7, k + 1, j + 5, 51 );
						}
					}
				}
			}
	}

}
