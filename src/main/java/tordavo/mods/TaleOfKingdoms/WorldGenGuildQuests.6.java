package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.lv;
import unnamed.md;
import unnamed.yc;

/**
 * Builds one fixed layout in world, with every position given as an offset from the origin (i, k,
 * j). Fields world, i, k, j and rand must be set before createBurnedVillage0 runs, or the first
 * call on them throws NullPointerException.
 */
public class WorldGenGuildQuests {

	private yc world;
	/**
	 * i is added to the first coordinate of every position.
	 */
	private int i;
	/**
	 * k is added to the second coordinate, the axis the clearing loop bounds at 15. The
	 * declaration order i, k, j does not match the argument order i, k, j used in every call.
	 */
	private int k;
	/**
	 * j is added to the third coordinate, so a position reads (i + dx, k + dy, j + dz).
	 */
	private int j;
	/**
	 * Only createBurnedVillage0 draws from rand. How many draws it takes depends on what the world
	 * holds after the layout is written, so the same seed can give different results at different
	 * sites.
	 */
	private Random rand;

	/**
	 * Steps run in a fixed order: clear the box, write the layout, add the two trailing entries,
	 * roll over every cell reading 0, then roll once for the two spawns. Moving the layout writes
	 * after the rolling loop would change which cells read 0, and with it how many draws are taken
	 * before the final nextInt(2).
	 */
	private void createBurnedVillage0() {
		int dx;
		int dy;
		int dz;
		int blockId;
		// clear the area, leaving air and leaves in place
		for (dx = 0; dx < 16; ++dx) {
			// The box is 16 by 15 by 16, so it covers offsets 0..15 on the first and third axes
			// and 0..14 on the second, 3840 positions in all. The layout never goes above
			// second-axis offset 6.
			for (dy = 0; dy < 15; ++dy) {
				for (dz = 0; dz < 16; ++dz) {
					// Positions already reading 0 are skipped, so only cells holding another value
					// are written.
					blockId = this.world.a(this.i + dx, this.k + dy, this.j + dz);
					if (blockId != 0 && blockId != 18) {
						this.world.e(this.i + dx, this.k + dy, this.j + dz, 0);
					}
				}
			}
		}

		// From here each position is written once by hand, going through the first-axis offset and
		// then by height. Any position the list skips keeps what the clearing loop left there. For
		// example, (0,0,0), (0,0,8), (15,0,5) and (15,0,14) stay cleared in the bottom layer. The
		// d calls take one more int than the e calls.
		this.world.e(this.i + 0, this.k + 0, this.j + 1, 87);
		this.world.e(this.i + 0, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 4, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 5, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 6, 87);
		this.world.e(this.i + 0, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 13, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 14, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 15, 2);
		this.world.e(this.i + 0, this.k + 0, this.j + 16, 2);
		this.world.e(this.i + 0, this.k + 1, this.j + 4, 85);
		this.world.e(this.i + 0, this.k + 1, this.j + 9, 85);
		this.world.d(this.i + 0, this.k + 1, this.j + 15, 31, 1);
		this.world.d(this.i + 0, this.k + 1, this.j + 16, 31, 1);
		this.world.e(this.i + 1, this.k + 0, this.j + 0, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 2, 87);
		this.world.e(this.i + 1, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 4, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 5, 87);
		this.world.e(this.i + 1, this.k + 0, this.j + 6, 87);
		this.world.e(this.i + 1, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 1, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 1, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 1, this.k + 0, this.j + 14, 3);
		this.world.e(this.i + 1, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 1, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 1, this.k + 1, this.j + 3, 31, 1);
		this.world.e(this.i + 1, this.k + 1, this.j + 4, 85);
		this.world.d(this.i + 1, this.k + 1, this.j + 7, 31, 1);
		this.world.d(this.i + 1, this.k + 1, this.j + 8, 31, 1);
		this.world.e(this.i + 1, this.k + 1, this.j + 9, 85);
		this.world.e(this.i + 1, this.k + 1, this.j + 10, 85);
		this.world.d(this.i + 1, this.k + 1, this.j + 11, 31, 1);
		this.world.e(this.i + 1, this.k + 1, this.j + 12, 4);
		this.world.e(this.i + 1, this.k + 1, this.j + 13, 4);
		this.world.e(this.i + 1, this.k + 1, this.j + 14, 4);
		this.world.e(this.i + 1, this.k + 1, this.j + 15, 4);
		this.world.e(this.i + 1, this.k + 1, this.j + 16, 4);
		this.world.e(this.i + 1, this.k + 2, this.j + 12, 5);
		this.world.e(this.i + 1, this.k + 2, this.j + 13, 5);
		this.world.e(this.i + 1, this.k + 2, this.j + 14, 5);
		this.world.e(this.i + 1, this.k + 2, this.j + 15, 5);
		this.world.e(this.i + 1, this.k + 2, this.j + 16, 5);
		this.world.e(this.i + 1, this.k + 3, this.j + 12, 5);
		this.world.e(this.i + 1, this.k + 4, this.j + 12, 5);
		this.world.e(this.i + 1, this.k + 4, this.j + 13, 5);
		this.world.e(this.i + 1, this.k + 4, this.j + 14, 5);
		this.world.e(this.i + 1, this.k + 4, this.j + 15, 5);
		this.world.e(this.i + 1, this.k + 4, this.j + 16, 5);
		this.world.e(this.i + 1, this.k + 5, this.j + 13, 67);
		this.world.e(this.i + 1, this.k + 5, this.j + 14, 67);
		this.world.e(this.i + 1, this.k + 5, this.j + 15, 67);
		this.world.e(this.i + 1, this.k + 5, this.j + 16, 67);
		this.world.e(this.i + 2, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 2, 87);
		this.world.e(this.i + 2, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 4, 87);
		this.world.e(this.i + 2, this.k + 0, this.j + 5, 87);
		this.world.e(this.i + 2, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 8, 87);
		this.world.e(this.i + 2, this.k + 0, this.j + 9, 87);
		this.world.e(this.i + 2, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 2, this.k + 0, this.j + 12, 3);
		this.world.e(this.i + 2, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 2, this.k + 0, this.j + 14, 3);
		this.world.e(this.i + 2, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 2, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 2, this.k + 1, this.j + 3, 31, 1);
		this.world.e(this.i + 2, this.k + 1, this.j + 6, 85);
		this.world.e(this.i + 2, this.k + 1, this.j + 7, 85);
		this.world.d(this.i + 2, this.k + 1, this.j + 10, 31, 1);
		this.world.e(this.i + 2, this.k + 1, this.j + 11, 38);
		this.world.e(this.i + 2, this.k + 1, this.j + 12, 4);
		this.world.e(this.i + 2, this.k + 1, this.j + 13, 5);
		this.world.e(this.i + 2, this.k + 1, this.j + 14, 5);
		this.world.e(this.i + 2, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 2, this.k + 1, this.j + 16, 5);
		this.world.e(this.i + 2, this.k + 2, this.j + 12, 5);
		this.world.e(this.i + 2, this.k + 2, this.j + 13, 44);
		this.world.e(this.i + 2, this.k + 2, this.j + 14, 44);
		this.world.e(this.i + 2, this.k + 2, this.j + 15, 35);
		this.world.e(this.i + 2, this.k + 2, this.j + 16, 47);
		this.world.e(this.i + 2, this.k + 4, this.j + 12, 5);
		this.world.d(this.i + 2, this.k + 5, this.j + 12, 67, 2);
		this.world.e(this.i + 2, this.k + 5, this.j + 13, 4);
		this.world.e(this.i + 2, this.k + 5, this.j + 14, 4);
		this.world.e(this.i + 2, this.k + 5, this.j + 15, 4);
		this.world.e(this.i + 2, this.k + 5, this.j + 16, 4);
		this.world.d(this.i + 2, this.k + 6, this.j + 13, 44, 3);
		this.world.e(this.i + 2, this.k + 6, this.j + 14, 67);
		this.world.e(this.i + 2, this.k + 6, this.j + 15, 67);
		this.world.d(this.i + 2, this.k + 6, this.j + 16, 44, 3);
		this.world.e(this.i + 3, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 3, 87);
		this.world.e(this.i + 3, this.k + 0, this.j + 4, 87);
		this.world.e(this.i + 3, this.k + 0, this.j + 5, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 6, 87);
		this.world.e(this.i + 3, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 3, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 3, this.k + 0, this.j + 12, 3);
		this.world.e(this.i + 3, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 3, this.k + 0, this.j + 14, 3);
		this.world.e(this.i + 3, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 3, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 3, this.k + 1, this.j + 2, 31, 1);
		this.world.d(this.i + 3, this.k + 1, this.j + 8, 31, 1);
		this.world.e(this.i + 3, this.k + 1, this.j + 9, 38);
		this.world.d(this.i + 3, this.k + 1, this.j + 10, 31, 1);
		this.world.d(this.i + 3, this.k + 1, this.j + 11, 31, 1);
		this.world.e(this.i + 3, this.k + 1, this.j + 12, 4);
		this.world.e(this.i + 3, this.k + 1, this.j + 13, 5);
		this.world.e(this.i + 3, this.k + 1, this.j + 14, 5);
		this.world.e(this.i + 3, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 3, this.k + 1, this.j + 16, 5);
		this.world.e(this.i + 3, this.k + 2, this.j + 12, 5);
		this.world.e(this.i + 3, this.k + 3, this.j + 12, 5);
		this.world.e(this.i + 3, this.k + 4, this.j + 12, 5);
		this.world.d(this.i + 3, this.k + 5, this.j + 12, 67, 2);
		this.world.e(this.i + 3, this.k + 5, this.j + 13, 4);
		this.world.e(this.i + 3, this.k + 5, this.j + 16, 4);
		this.world.d(this.i + 3, this.k + 6, this.j + 13, 67, 2);
		this.world.e(this.i + 3, this.k + 6, this.j + 14, 4);
		this.world.e(this.i + 3, this.k + 6, this.j + 15, 4);
		this.world.d(this.i + 3, this.k + 6, this.j + 16, 67, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 4, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 5, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 4, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 4, this.k + 0, this.j + 11, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 12, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 14, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 4, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 4, this.k + 1, this.j + 2, 31, 1);
		this.world.d(this.i + 4, this.k + 1, this.j + 3, 31, 1);
		this.world.d(this.i + 4, this.k + 1, this.j + 6, 31, 1);
		this.world.d(this.i + 4, this.k + 1, this.j + 8, 31, 1);
		this.world.d(this.i + 4, this.k + 1, this.j + 9, 31, 1);
		this.world.e(this.i + 4, this.k + 1, this.j + 11, 2);
		this.world.e(this.i + 4, this.k + 1, this.j + 12, 4);
		this.world.e(this.i + 4, this.k + 1, this.j + 13, 5);
		this.world.e(this.i + 4, this.k + 1, this.j + 14, 5);
		this.world.e(this.i + 4, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 4, this.k + 1, this.j + 16, 5);
		this.world.d(this.i + 4, this.k + 2, this.j + 16, 54, 2);
		this.world.e(this.i + 4, this.k + 4, this.j + 12, 5);
		this.world.d(this.i + 4, this.k + 5, this.j + 12, 67, 2);
		this.world.e(this.i + 4, this.k + 5, this.j + 13, 4);
		this.world.e(this.i + 4, this.k + 5, this.j + 14, 4);
		this.world.e(this.i + 4, this.k + 5, this.j + 15, 4);
		this.world.e(this.i + 4, this.k + 5, this.j + 16, 4);
		this.world.d(this.i + 4, this.k + 6, this.j + 13, 44, 3);
		this.world.d(this.i + 4, this.k + 6, this.j + 14, 67, 1);
		this.world.d(this.i + 4, this.k + 6, this.j + 15, 67, 1);
		this.world.d(this.i + 4, this.k + 6, this.j + 16, 44, 3);
		this.world.e(this.i + 5, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 5, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 5, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 5, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 5, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 5, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 5, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 5, this.k + 0, this.j + 8, 87);
		this.world.e(this.i + 5, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 5, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 5, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 5, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 5, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 5, this.k + 0, this.j + 14, 3);
		this.world.e(this.i + 5, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 5, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 5, this.k + 1, this.j + 1, 31, 1);
		this.world.e(this.i + 5, this.k + 1, this.j + 2, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 3, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 4, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 5, 5);
		this.world.d(this.i + 5, this.k + 1, this.j + 9, 31, 1);
		this.world.e(this.i + 5, this.k + 1, this.j + 12, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 13, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 14, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 15, 4);
		this.world.e(this.i + 5, this.k + 1, this.j + 16, 4);
		this.world.e(this.i + 5, this.k + 2, this.j + 2, 4);
		this.world.e(this.i + 5, this.k + 2, this.j + 5, 5);
		this.world.e(this.i + 5, this.k + 2, this.j + 12, 5);
		this.world.e(this.i + 5, this.k + 2, this.j + 13, 5);
		this.world.e(this.i + 5, this.k + 2, this.j + 14, 5);
		this.world.e(this.i + 5, this.k + 2, this.j + 15, 5);
		this.world.e(this.i + 5, this.k + 2, this.j + 16, 5);
		this.world.e(this.i + 5, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 5, this.k + 3, this.j + 3, 5);
		this.world.e(this.i + 5, this.k + 3, this.j + 4, 5);
		this.world.e(this.i + 5, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 5, this.k + 3, this.j + 12, 5);
		this.world.e(this.i + 5, this.k + 4, this.j + 12, 5);
		this.world.e(this.i + 5, this.k + 4, this.j + 13, 5);
		this.world.e(this.i + 5, this.k + 4, this.j + 14, 5);
		this.world.e(this.i + 5, this.k + 4, this.j + 15, 5);
		this.world.e(this.i + 5, this.k + 4, this.j + 16, 5);
		this.world.d(this.i + 5, this.k + 5, this.j + 13, 67, 1);
		this.world.d(this.i + 5, this.k + 5, this.j + 14, 67, 1);
		this.world.d(this.i + 5, this.k + 5, this.j + 15, 67, 1);
		this.world.d(this.i + 5, this.k + 5, this.j + 16, 67, 1);
		this.world.e(this.i + 6, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 6, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 6, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 6, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 6, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 6, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 6, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 6, this.k + 0, this.j + 8, 87);
		this.world.e(this.i + 6, this.k + 0, this.j + 9, 87);
		this.world.e(this.i + 6, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 6, this.k + 0, this.j + 11, 3);
		this.world.e(this.i + 6, this.k + 0, this.j + 12, 3);
		this.world.e(this.i + 6, this.k + 0, this.j + 13, 3);
		this.world.e(this.i + 6, this.k + 0, this.j + 14, 2);
		this.world.e(this.i + 6, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 6, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 6, this.k + 1, this.j + 1, 31, 1);
		this.world.e(this.i + 6, this.k + 1, this.j + 2, 5);
		this.world.d(this.i + 6, this.k + 1, this.j + 7, 31, 1);
		this.world.d(this.i + 6, this.k + 1, this.j + 10, 31, 1);
		this.world.e(this.i + 6, this.k + 1, this.j + 11, 2);
		this.world.e(this.i + 6, this.k + 1, this.j + 12, 2);
		this.world.e(this.i + 6, this.k + 1, this.j + 13, 2);
		this.world.e(this.i + 6, this.k + 1, this.j + 15, 2);
		this.world.e(this.i + 6, this.k + 1, this.j + 16, 2);
		this.world.e(this.i + 6, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 6, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 6, this.k + 4, this.j + 3, 5);
		this.world.e(this.i + 6, this.k + 4, this.j + 4, 5);
		this.world.e(this.i + 7, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 7, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 7, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 7, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 7, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 9, 87);
		this.world.e(this.i + 7, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 12, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 13, 2);
		this.world.e(this.i + 7, this.k + 0, this.j + 14, 87);
		this.world.e(this.i + 7, this.k + 0, this.j + 15, 3);
		this.world.e(this.i + 7, this.k + 0, this.j + 16, 2);
		this.world.e(this.i + 7, this.k + 1, this.j + 2, 5);
		this.world.d(this.i + 7, this.k + 1, this.j + 3, 61, 3);
		this.world.d(this.i + 7, this.k + 1, this.j + 7, 31, 1);
		this.world.d(this.i + 7, this.k + 1, this.j + 8, 31, 1);
		this.world.d(this.i + 7, this.k + 1, this.j + 10, 31, 1);
		this.world.d(this.i + 7, this.k + 1, this.j + 11, 31, 1);
		this.world.d(this.i + 7, this.k + 1, this.j + 12, 31, 1);
		this.world.e(this.i + 7, this.k + 1, this.j + 15, 2);
		this.world.e(this.i + 7, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 7, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 7, this.k + 4, this.j + 3, 5);
		this.world.e(this.i + 7, this.k + 4, this.j + 4, 5);
		this.world.e(this.i + 8, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 8, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 8, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 8, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 8, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 8, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 8, this.k + 0, this.j + 8, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 9, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 10, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 11, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 12, 2);
		this.world.e(this.i + 8, this.k + 0, this.j + 13, 2);
		this.world.e(this.i + 8, this.k + 0, this.j + 14, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 15, 87);
		this.world.e(this.i + 8, this.k + 0, this.j + 16, 87);
		this.world.e(this.i + 8, this.k + 1, this.j + 2, 5);
		this.world.d(this.i + 8, this.k + 1, this.j + 3, 61, 3);
		this.world.d(this.i + 8, this.k + 1, this.j + 7, 31, 1);
		this.world.d(this.i + 8, this.k + 1, this.j + 12, 31, 1);
		this.world.e(this.i + 8, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 8, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 8, this.k + 4, this.j + 3, 5);
		this.world.e(this.i + 8, this.k + 4, this.j + 4, 5);
		this.world.e(this.i + 9, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 9, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 9, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 9, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 9, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 9, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 9, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 9, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 9, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 9, this.k + 0, this.j + 11, 87);
		this.world.e(this.i + 9, this.k + 0, this.j + 12, 3);
		this.world.e(this.i + 9, this.k + 0, this.j + 13, 87);
		this.world.e(this.i + 9, this.k + 0, this.j + 14, 2);
		this.world.e(this.i + 9, this.k + 0, this.j + 15, 87);
		this.world.e(this.i + 9, this.k + 0, this.j + 16, 2);
		this.world.e(this.i + 9, this.k + 1, this.j + 2, 5);
		this.world.d(this.i + 9, this.k + 1, this.j + 6, 31, 1);
		this.world.e(this.i + 9, this.k + 1, this.j + 8, 85);
		this.world.e(this.i + 9, this.k + 1, this.j + 9, 85);
		this.world.e(this.i + 9, this.k + 1, this.j + 10, 85);
		this.world.d(this.i + 9, this.k + 1, this.j + 14, 31, 1);
		this.world.d(this.i + 9, this.k + 1, this.j + 16, 31, 1);
		this.world.e(this.i + 9, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 9, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 9, this.k + 4, this.j + 3, 5);
		this.world.e(this.i + 9, this.k + 4, this.j + 4, 5);
		this.world.e(this.i + 10, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 2, 4);
		this.world.e(this.i + 10, this.k + 0, this.j + 3, 4);
		this.world.e(this.i + 10, this.k + 0, this.j + 4, 4);
		this.world.e(this.i + 10, this.k + 0, this.j + 5, 4);
		this.world.e(this.i + 10, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 10, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 12, 87);
		this.world.e(this.i + 10, this.k + 0, this.j + 13, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 14, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 15, 2);
		this.world.e(this.i + 10, this.k + 0, this.j + 16, 87);
		this.world.e(this.i + 10, this.k + 1, this.j + 2, 4);
		this.world.e(this.i + 10, this.k + 1, this.j + 3, 4);
		this.world.e(this.i + 10, this.k + 1, this.j + 4, 4);
		this.world.e(this.i + 10, this.k + 1, this.j + 5, 5);
		this.world.e(this.i + 10, this.k + 1, this.j + 8, 85);
		this.world.e(this.i + 10, this.k + 1, this.j + 11, 37);
		this.world.e(this.i + 10, this.k + 1, this.j + 13, 38);
		this.world.d(this.i + 10, this.k + 1, this.j + 14, 31, 1);
		this.world.d(this.i + 10, this.k + 1, this.j + 15, 31, 1);
		this.world.e(this.i + 10, this.k + 2, this.j + 2, 4);
		this.world.e(this.i + 10, this.k + 2, this.j + 5, 5);
		this.world.e(this.i + 10, this.k + 3, this.j + 2, 5);
		this.world.e(this.i + 10, this.k + 3, this.j + 3, 5);
		this.world.e(this.i + 10, this.k + 3, this.j + 4, 5);
		this.world.e(this.i + 10, this.k + 3, this.j + 5, 5);
		this.world.e(this.i + 11, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 3, 3);
		this.world.e(this.i + 11, this.k + 0, this.j + 4, 3);
		this.world.e(this.i + 11, this.k + 0, this.j + 5, 3);
		this.world.e(this.i + 11, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 8, 87);
		this.world.e(this.i + 11, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 12, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 13, 87);
		this.world.e(this.i + 11, this.k + 0, this.j + 14, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 15, 2);
		this.world.e(this.i + 11, this.k + 0, this.j + 16, 87);
		this.world.e(this.i + 11, this.k + 1, this.j + 2, 37);
		this.world.e(this.i + 11, this.k + 1, this.j + 3, 2);
		this.world.e(this.i + 11, this.k + 1, this.j + 4, 2);
		this.world.e(this.i + 11, this.k + 1, this.j + 5, 2);
		this.world.e(this.i + 11, this.k + 1, this.j + 6, 85);
		this.world.d(this.i + 11, this.k + 1, this.j + 10, 31, 1);
		this.world.d(this.i + 11, this.k + 1, this.j + 14, 31, 1);
		this.world.d(this.i + 11, this.k + 1, this.j + 15, 31, 1);
		this.world.e(this.i + 12, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 12, this.k + 0, this.j + 4, 2);
		this.world.e(this.i + 12, this.k + 0, this.j + 5, 2);
		this.world.e(this.i + 12, this.k + 0, this.j + 6, 87);
		this.world.e(this.i + 12, this.k + 0, this.j + 7, 87);
		this.world.e(this.i + 12, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 12, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 12, this.k + 0, this.j + 10, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 11, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 13, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 14, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 15, 4);
		this.world.e(this.i + 12, this.k + 0, this.j + 16, 2);
		this.world.d(this.i + 12, this.k + 1, this.j + 3, 31, 1);
		this.world.d(this.i + 12, this.k + 1, this.j + 8, 31, 1);
		this.world.d(this.i + 12, this.k + 1, this.j + 9, 31, 1);
		this.world.e(this.i + 12, this.k + 1, this.j + 10, 5);
		this.world.e(this.i + 12, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 12, this.k + 2, this.j + 10, 5);
		this.world.e(this.i + 12, this.k + 2, this.j + 15, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 10, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 11, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 12, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 13, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 14, 5);
		this.world.e(this.i + 12, this.k + 3, this.j + 15, 5);
		this.world.e(this.i + 13, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 3, 87);
		this.world.e(this.i + 13, this.k + 0, this.j + 4, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 5, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 6, 87);
		this.world.e(this.i + 13, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 8, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 13, this.k + 0, this.j + 10, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 11, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 13, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 14, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 15, 4);
		this.world.e(this.i + 13, this.k + 0, this.j + 16, 3);
		this.world.e(this.i + 13, this.k + 1, this.j + 2, 37);
		this.world.d(this.i + 13, this.k + 1, this.j + 5, 31, 1);
		this.world.e(this.i + 13, this.k + 1, this.j + 7, 37);
		this.world.d(this.i + 13, this.k + 1, this.j + 8, 31, 1);
		this.world.d(this.i + 13, this.k + 1, this.j + 9, 31, 1);
		this.world.e(this.i + 13, this.k + 1, this.j + 10, 5);
		this.world.e(this.i + 13, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 13, this.k + 1, this.j + 16, 2);
		this.world.e(this.i + 13, this.k + 3, this.j + 10, 5);
		this.world.e(this.i + 13, this.k + 3, this.j + 15, 5);
		this.world.e(this.i + 13, this.k + 4, this.j + 11, 4);
		this.world.e(this.i + 13, this.k + 4, this.j + 12, 4);
		this.world.e(this.i + 13, this.k + 4, this.j + 13, 4);
		this.world.e(this.i + 13, this.k + 4, this.j + 14, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 14, this.k + 0, this.j + 3, 2);
		this.world.e(this.i + 14, this.k + 0, this.j + 4, 87);
		this.world.e(this.i + 14, this.k + 0, this.j + 5, 87);
		this.world.e(this.i + 14, this.k + 0, this.j + 6, 2);
		this.world.e(this.i + 14, this.k + 0, this.j + 7, 2);
		this.world.e(this.i + 14, this.k + 0, this.j + 8, 3);
		this.world.e(this.i + 14, this.k + 0, this.j + 9, 3);
		this.world.e(this.i + 14, this.k + 0, this.j + 10, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 11, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 13, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 14, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 15, 4);
		this.world.e(this.i + 14, this.k + 0, this.j + 16, 3);
		this.world.d(this.i + 14, this.k + 1, this.j + 2, 31, 1);
		this.world.d(this.i + 14, this.k + 1, this.j + 3, 31, 1);
		this.world.d(this.i + 14, this.k + 1, this.j + 6, 31, 1);
		this.world.e(this.i + 14, this.k + 1, this.j + 8, 2);
		this.world.e(this.i + 14, this.k + 1, this.j + 9, 2);
		this.world.e(this.i + 14, this.k + 1, this.j + 10, 5);
		this.world.d(this.i + 14, this.k + 1, this.j + 11, 54, 4);
		this.world.e(this.i + 14, this.k + 1, this.j + 12, 58);
		this.world.d(this.i + 14, this.k + 1, this.j + 13, 54, 4);
		this.world.e(this.i + 14, this.k + 1, this.j + 15, 5);
		this.world.e(this.i + 14, this.k + 1, this.j + 16, 2);
		this.world.e(this.i + 14, this.k + 3, this.j + 10, 5);
		this.world.e(this.i + 14, this.k + 3, this.j + 15, 5);
		this.world.e(this.i + 14, this.k + 4, this.j + 11, 4);
		this.world.e(this.i + 14, this.k + 4, this.j + 12, 4);
		this.world.e(this.i + 14, this.k + 4, this.j + 13, 4);
		this.world.e(this.i + 14, this.k + 4, this.j + 14, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 1, 2);
		this.world.e(this.i + 15, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 15, this.k + 0, this.j + 3, 87);
		this.world.e(this.i + 15, this.k + 0, this.j + 4, 87);
		this.world.e(this.i + 15, this.k + 0, this.j + 7, 3);
		this.world.e(this.i + 15, this.k + 0, this.j + 8, 3);
		this.world.e(this.i + 15, this.k + 0, this.j + 9, 2);
		this.world.e(this.i + 15, this.k + 0, this.j + 10, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 11, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 12, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 13, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 15, 4);
		this.world.e(this.i + 15, this.k + 0, this.j + 16, 2);
		this.world.d(this.i + 15, this.k + 1, this.j + 1, 31, 1);
		this.world.d(this.i + 15, this.k + 1, this.j + 2, 31, 1);
		this.world.e(this.i + 15, this.k + 1, this.j + 7, 2);
		this.world.e(this.i + 15, this.k + 1, this.j + 8, 2);
		this.world.d(this.i + 15, this.k + 1, this.j + 9, 31, 1);
		this.world.e(this.i + 15, this.k + 1, this.j + 10, 5);
		this.world.e(this.i + 15, this.k + 1, this.j + 11, 5);
		this.world.e(this.i + 15, this.k + 1, this.j + 12, 5);
		this.world.e(this.i + 15, this.k + 1, this.j + 13, 5);
		this.world.e(this.i + 15, this.k + 1, this.j + 14, 5);
		this.world.e(this.i + 15, this.k + 1, this.j + 15, 5);
		this.world.d(this.i + 15, this.k + 2, this.j + 8, 31, 1);
		this.world.e(this.i + 15, this.k + 2, this.j + 10, 5);
		this.world.e(this.i + 15, this.k + 2, this.j + 15, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 10, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 11, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 12, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 13, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 14, 5);
		this.world.e(this.i + 15, this.k + 3, this.j + 15, 5);
		// First-axis offset 16 is one past the cleared range 0..15, so these positions are written
		// over whatever the world held there. The same holds for every third-axis offset of 16 in
		// the lines above.
		this.world.e(this.i + 16, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 12, 2);
		this.world.e(this.i + 16, this.k + 1, this.j + 10, 38);
		this.world.d(this.i + 16, this.k + 1, this.j + 12, 31, 1);

		// These two go in after the whole layout. By then the positions below them, (3,1,13) and
		// (3,1,14), already hold the value 5 written earlier. No earlier line writes (3,2,13) or
		// (3,2,14), so nothing here is overwritten.
		this.world.d(this.i + 3, this.k + 2, this.j + 13, 68, 5);
		this.world.d(this.i + 3, this.k + 2, this.j + 14, 68, 5);

		// each air block in the area gives a chance to light the fire inside
		int x;
		int y;
		int z;
		// This runs over the same 16 by 15 by 16 box as the clearing loop, but after the layout.
		// Cells the layout filled no longer read 0.
		for (x = 0; x < 16; ++x) {
			for (y = 0; y < 15; ++y) {
				for (z = 0; z < 16; ++z) {
					// The value is read fresh for each cell. The target written below sits inside
					// the box, at (7,1,5), so a hit can change what that one cell reads later in
					// the same loop.
					blockId = this.world.a(this.i + x, this.k + y, this.j + z);
					// The && short-circuits, so rand is drawn only for cells that read 0. Each
					// such cell has a 1 in 10 chance.
					if (blockId == 0 && this.rand.nextInt(10) == 0) {
						// Every hit writes the same position, (7,1,5), with the same value, so
						// extra hits change nothing. The layout never writes (7,1,5). If no cell
						// reads 0, or no roll comes up 0, that position keeps its cleared state.
						// With N cells reading 0, the chance of no hit is 0.9^N. With N = 50 that
						// is about 0.005, so the write almost always happens.
						this.world.e(this.i + 7, this.k + 1, this.j + 5, 51);
					}
				}
			}
		}

		// This is a single draw with a 1 in 2 chance. Either both entities are added or neither
		// is.
		if (this.rand.nextInt(2) == 0) {
			// world here is the same field as this.world. The result of lv.a is cast straight to
			// md, so any other type makes this line throw ClassCastException before anything is
			// added.
			md entityliving = (md) lv.a("LostVillager", world);
			// The offset (4,1,10) is one the layout never writes, so it keeps its cleared state.
			// (4,0,10) below it was set to 2. The two float arguments are both 0.0F.
			entityliving.b(this.i + 4, this.k + 1, this.j + 10, 0.0F, 0.0F);
			this.world.d(entityliving);
			// The local variable is reused. The first entity was already passed to world.d, so
			// reassigning it does not affect that one.
			entityliving = (md) lv.a("LostVillager", world);
			// The offset (9,1,12) is also left unwritten by the layout, and (9,0,12) below it was
			// set to 3. Both spawn offsets sit at second-axis offset 1, one above the base layer.
			entityliving.b(this.i + 9, this.k + 1, this.j + 12, 0.0F, 0.0F);
			this.world.d(entityliving);
		}

	}

}
