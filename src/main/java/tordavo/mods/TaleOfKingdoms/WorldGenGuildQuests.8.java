package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.yc;

/**
 * Holds the world handle, random source and origin (i, j, k) that the generation method below
 * builds from; nothing shown here assigns them, so they must be set before the method runs.
 */
public class WorldGenGuildQuests{

	private yc world;
	private Random rand;
	private int i;
	private int j;
	private int k;

	
	/**
	 * Builds around the origin (i, k, j): i is always the first coordinate, k the second and j the
	 * third, so k carries the vertical offsets (y1, k+1, k+2) despite the name order.
	 */
	private void createBurnedVillage5() {
		//Clear Space
		for (int x1 = 0; x1 < 16; x1++) {
			// Clears a 16 x 15 x 16 box, which is 3840 cells, before anything is placed; the
			// layout below writes into this box, so running the clear afterwards would wipe it.
			for (int y1 = 0; y1 < 15; y1++) {
				for (int z1 = 0; z1 < 16; z1++) {
					int id = world.a(i + x1, k + y1, j + z1);
					// Cells reading 0 or 18 are left as they are, so any 18 inside the box
					// survives; every other value becomes 0.
					if (id != 0 && id != 18 ) {
						world.e(i + x1, k + y1, j + z1, 0);
					}

				}
			}
		}
        // Fixed layout: first-coordinate offsets 0 to 13, third-coordinate offsets 0 to 13, second
        // coordinate k to k+2, all inside the cleared box; any cell in that range not named here
        // keeps what the clear left, 0 or 18.
        world.e(i,k,j+2,2);
        world.e(i,k,j+5,2);
        world.e(i,k,j+6,87);
        world.e(i,k,j+7,87);
        world.e(i,k,j+10,2);
        world.e(i,k,j+11,2);
        // Every call through d in this layout passes 31 with a trailing 1, while the calls through
        // e pass only the value.
        world.d(i,k+1,j+2,31,1);
        world.d(i,k+1,j+5,31,1);
        world.d(i,k+1,j+10,31,1);
        world.d(i,k+1,j+11,31,1);
        world.e(i+1,k,j+1,3);
        world.e(i+1,k,j+2,87);
        world.e(i+1,k,j+3,2);
        world.e(i+1,k,j+4,2);
        world.e(i+1,k,j+5,2);
        world.e(i+1,k,j+6,2);
        world.e(i+1,k,j+7,2);
        world.e(i+1,k,j+8,87);
        world.e(i+1,k,j+9,2);
        world.e(i+1,k,j+10,2);
        world.e(i+1,k,j+11,2);
        world.e(i+1,k,j+12,2);
        world.e(i+1,k+1,j+4,37);
        world.d(i+1,k+1,j+5,31,1);
        world.d(i+1,k+1,j+6,31,1);
        world.d(i+1,k+1,j+7,31,1);
        world.e(i+1,k+1,j+9,85);
        world.d(i+1,k+1,j+10,31,1);
        world.d(i+1,k+1,j+11,31,1);
        world.d(i+1,k+1,j+12,31,1);
        world.e(i+2,k,j+1,2);
        world.e(i+2,k,j+2,2);
        world.e(i+2,k,j+3,87);
        world.e(i+2,k,j+4,87);
        world.e(i+2,k,j+5,2);
        world.e(i+2,k,j+6,2);
        world.e(i+2,k,j+7,3);
        world.e(i+2,k,j+8,87);
        world.e(i+2,k,j+9,87);
        world.e(i+2,k,j+10,87);
        world.e(i+2,k,j+11,2);
        world.e(i+2,k,j+12,2);
        world.d(i+2,k+1,j+1,31,1);
        world.e(i+2,k+1,j+2,85);
        world.d(i+2,k+1,j+5,31,1);
        world.d(i+2,k+1,j+6,31,1);
        world.e(i+2,k+1,j+7,2);
        world.d(i+2,k+1,j+12,31,1);
        world.e(i+3,k,j+1,2);
        world.e(i+3,k,j+2,3);
        world.e(i+3,k,j+3,2);
        world.e(i+3,k,j+4,2);
        world.e(i+3,k,j+5,87);
        world.e(i+3,k,j+6,2);
        world.e(i+3,k,j+7,87);
        world.e(i+3,k,j+8,87);
        world.e(i+3,k,j+9,2);
        world.e(i+3,k,j+10,2);
        world.e(i+3,k,j+11,87);
        world.e(i+3,k,j+12,2);
        world.e(i+3,k,j+13,2);
        world.e(i+3,k+1,j+2,2);
        world.d(i+3,k+1,j+3,31,1);
        world.d(i+3,k+1,j+4,31,1);
        world.d(i+3,k+1,j+6,31,1);
        world.d(i+3,k+1,j+9,31,1);
        world.d(i+3,k+1,j+10,31,1);
        world.d(i+3,k+1,j+12,31,1);
        world.e(i+3,k+1,j+13,37);
        world.d(i+3,k+2,j+2,31,1);
        world.e(i+4,k,j+1,3);
        world.e(i+4,k,j+2,2);
        world.e(i+4,k,j+3,2);
        world.e(i+4,k,j+4,87);
        world.e(i+4,k,j+5,2);
        world.e(i+4,k,j+6,87);
        world.e(i+4,k,j+7,2);
        world.e(i+4,k,j+8,2);
        world.e(i+4,k,j+9,3);
        world.e(i+4,k,j+10,87);
        world.e(i+4,k,j+11,2);
        world.e(i+4,k,j+12,2);
        world.e(i+4,k+1,j+1,2);
        world.d(i+4,k+1,j+3,31,1);
        world.d(i+4,k+1,j+5,31,1);
        world.d(i+4,k+1,j+7,31,1);
        world.d(i+4,k+1,j+8,31,1);
        world.e(i+4,k+1,j+9,85);
        world.d(i+4,k+1,j+11,31,1);
        world.e(i+4,k+1,j+12,85);
        world.d(i+4,k+2,j+1,31,1);
        world.e(i+5,k,j,2);
        world.e(i+5,k,j+1,2);
        world.e(i+5,k,j+2,2);
        world.e(i+5,k,j+3,87);
        world.e(i+5,k,j+4,2);
        world.e(i+5,k,j+5,2);
        world.e(i+5,k,j+6,2);
        world.e(i+5,k,j+7,3);
        world.e(i+5,k,j+8,2);
        world.e(i+5,k,j+9,87);
        world.e(i+5,k,j+10,2);
        world.e(i+5,k,j+11,2);
        world.e(i+5,k,j+12,4);
        world.e(i+5,k,j+13,3);
        world.e(i+5,k+1,j+1,85);
        world.e(i+5,k+1,j+2,38);
        world.d(i+5,k+1,j+4,31,1);
        world.d(i+5,k+1,j+5,31,1);
        world.d(i+5,k+1,j+6,31,1);
        world.e(i+5,k+1,j+7,2);
        world.d(i+5,k+1,j+8,31,1);
        world.e(i+5,k+1,j+10,85);
        world.e(i+5,k+2,j+7,37);
        world.e(i+6,k,j+2,2);
        world.e(i+6,k,j+3,3);
        world.e(i+6,k,j+4,4);
        world.e(i+6,k,j+5,2);
        world.e(i+6,k,j+6,4);
        world.e(i+6,k,j+7,2);
        world.e(i+6,k,j+8,87);
        world.e(i+6,k,j+9,87);
        world.e(i+6,k,j+10,2);
        world.e(i+6,k,j+11,2);
        world.e(i+6,k,j+12,2);
        world.d(i+6,k+1,j+2,31,1);
        world.e(i+6,k+1,j+3,2);
        world.e(i+6,k+1,j+5,85);
        world.e(i+6,k+1,j+6,85);
        world.d(i+6,k+1,j+7,31,1);
        world.d(i+6,k+1,j+10,31,1);
        world.e(i+6,k+1,j+11,38);
        world.d(i+6,k+1,j+12,31,1);
        world.e(i+7,k,j+1,2);
        world.e(i+7,k,j+2,87);
        world.e(i+7,k,j+3,2);
        world.e(i+7,k,j+4,2);
        world.e(i+7,k,j+5,4);
        world.e(i+7,k,j+6,2);
        world.e(i+7,k,j+7,87);
        world.e(i+7,k,j+8,87);
        world.e(i+7,k,j+9,2);
        world.e(i+7,k,j+10,87);
        world.e(i+7,k,j+11,87);
        world.e(i+7,k,j+12,2);
        world.d(i+7,k+1,j+1,31,1);
        world.e(i+7,k+1,j+2,85);
        world.d(i+7,k+1,j+3,31,1);
        world.e(i+7,k+1,j+5,85);
        world.d(i+7,k+1,j+6,31,1);
        world.d(i+7,k+1,j+9,31,1);
        world.d(i+7,k+1,j+12,31,1);
        world.e(i+8,k,j+1,2);
        world.e(i+8,k,j+2,2);
        world.e(i+8,k,j+3,87);
        world.e(i+8,k,j+4,2);
        world.e(i+8,k,j+5,2);
        world.e(i+8,k,j+6,87);
        world.e(i+8,k,j+7,2);
        world.e(i+8,k,j+8,3);
        world.e(i+8,k,j+9,4);
        world.e(i+8,k,j+10,2);
        world.e(i+8,k,j+11,87);
        world.e(i+8,k,j+12,4);
        world.d(i+8,k+1,j+1,31,1);
        world.d(i+8,k+1,j+2,31,1);
        world.e(i+8,k+1,j+3,85);
        world.d(i+8,k+1,j+4,31,1);
        world.d(i+8,k+1,j+5,31,1);
        world.d(i+8,k+1,j+7,31,1);
        world.e(i+8,k+1,j+8,2);
        world.e(i+8,k+1,j+10,85);
        world.e(i+9,k,j,2);
        world.e(i+9,k,j+1,2);
        world.e(i+9,k,j+2,87);
        world.e(i+9,k,j+3,2);
        world.e(i+9,k,j+4,2);
        world.e(i+9,k,j+5,4);
        world.e(i+9,k,j+6,2);
        world.e(i+9,k,j+7,87);
        world.e(i+9,k,j+8,2);
        world.e(i+9,k,j+9,3);
        world.e(i+9,k,j+10,4);
        world.e(i+9,k,j+11,2);
        world.e(i+9,k,j+12,2);
        world.e(i+9,k,j+13,2);
        world.d(i+9,k+1,j+1,31,1);
        world.e(i+9,k+1,j+3,85);
        world.d(i+9,k+1,j+4,31,1);
        world.d(i+9,k+1,j+6,31,1);
        world.d(i+9,k+1,j+8,31,1);
        world.e(i+9,k+1,j+10,85);
        world.d(i+9,k+1,j+11,31,1);
        world.e(i+9,k+1,j+12,37);
        world.e(i+9,k+1,j+13,37);
        world.e(i+10,k,j,2);
        world.e(i+10,k,j+1,87);
        world.e(i+10,k,j+2,3);
        world.e(i+10,k,j+3,87);
        world.e(i+10,k,j+4,2);
        world.e(i+10,k,j+5,2);
        world.e(i+10,k,j+6,3);
        world.e(i+10,k,j+7,2);
        world.e(i+10,k,j+8,87);
        world.e(i+10,k,j+9,2);
        world.e(i+10,k,j+10,2);
        world.e(i+10,k,j+11,87);
        world.e(i+10,k,j+12,2);
        world.e(i+10,k+1,j+2,2);
        world.d(i+10,k+1,j+4,31,1);
        world.d(i+10,k+1,j+5,31,1);
        world.d(i+10,k+1,j+7,31,1);
        world.d(i+10,k+1,j+12,31,1);
        world.e(i+11,k,j+1,87);
        world.e(i+11,k,j+2,2);
        world.e(i+11,k,j+3,2);
        world.e(i+11,k,j+4,87);
        world.e(i+11,k,j+5,87);
        world.e(i+11,k,j+6,87);
        world.e(i+11,k,j+7,2);
        world.e(i+11,k,j+8,87);
        world.e(i+11,k,j+9,87);
        world.e(i+11,k,j+10,87);
        world.e(i+11,k,j+11,2);
        world.e(i+11,k,j+12,87);
        world.e(i+11,k,j+13,2);
        world.e(i+11,k+1,j+1,85);
        world.e(i+11,k+1,j+2,85);
        world.e(i+11,k+1,j+3,85);
        world.d(i+11,k+1,j+7,31,1);
        world.e(i+11,k+1,j+11,85);
        world.e(i+12,k,j+1,87);
        world.e(i+12,k,j+2,2);
        world.e(i+12,k,j+3,3);
        world.e(i+12,k,j+4,3);
        world.e(i+12,k,j+5,3);
        world.e(i+12,k,j+7,87);
        world.e(i+12,k,j+8,2);
        world.e(i+12,k,j+9,2);
        world.e(i+12,k,j+10,2);
        world.e(i+12,k,j+11,2);
        world.e(i+12,k,j+12,87);
        world.e(i+12,k+1,j+3,2);
        world.e(i+12,k+1,j+4,2);
        world.e(i+12,k+1,j+5,2);
        world.d(i+12,k+1,j+8,31,1);
        world.e(i+12,k+1,j+9,38);
        world.d(i+12,k+1,j+10,31,1);
        world.e(i+13,k,j,87);
        world.e(i+13,k,j+2,2);
        world.e(i+13,k,j+7,2);
        world.e(i+13,k,j+11,2);
        world.d(i+13,k+1,j+7,31,1);
        world.d(i+13,k+1,j+11,31,1);
        	//Decorations
        for (int x1 = 0; x1 < 16; x1++) {
			// Runs after the layout, so only cells still reading 0 are candidates; cells written
			// above with a non-zero value never qualify.
			for (int y1 = 0; y1 < 15; y1++) {
				for (int z1 = 0; z1 < 16; z1++) {
					int id = world.a(i + x1, k + y1, j + z1);
					// Because of the short-circuit &&, rand is drawn only for cells reading 0, so
					// how many values are taken from rand depends on what the box held. Each such
					// cell has a 1-in-10 chance.
					if (id==0 && rand.nextInt(10)== 0 ) {
						world.e(i + 7, k + 1, j + 5, 51);
					}

				}
			}
		}
	}
}
