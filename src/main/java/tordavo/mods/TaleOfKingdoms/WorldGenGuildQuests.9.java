package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.BlockWorld;

/**
 * Builds structures block by block into a BlockWorld, at offsets from the origin fields i, j and
 * k.
 */
public class WorldGenGuildQuests {

    private BlockWorld world;
    private Random rand;
    /**
     * Added to the first coordinate argument of every world call.
     */
    private int i;
    /**
     * Added to the third coordinate argument of every world call, not the second.
     */
    private int j;
    /**
     * Added to the second coordinate argument of every world call, so calls read (i, k, j) in that
     * order.
     */
    private int k;

    /**
     * Clears a 16 x 15 x 16 box at the origin, lays a fixed pattern inside it, then maybe places
     * id 51 at one spot. Uses world, rand, i, j and k as they are, so the caller must set them
     * first.
     */
    private void createBurnedVillage6() {
        // Clear the area, leaving air and leaves untouched
        for (int x = 0; x < 16; x++) {
            // The second offset stops at 14, one step short of the other two axes. Cells at offset
            // 15 and above are never touched.
            for (int y = 0; y < 15; y++) {
                for (int z = 0; z < 16; z++) {
                    // The box covers 16 * 15 * 16 = 3840 cells, each read once.
                    int blockId = world.getBlockId(i + x, k + y, j + z);
                    // Cells with id 18 are kept, so any outside the pattern remain afterwards. Id
                    // 0 cells are skipped, which only saves a write.
                    if (blockId == 0 || (blockId == 18)) continue;
                    world.setBlock(i + x, k + y, j + z, 0);
                }

            }

        }

        // The pattern is listed by first offset (0 to 13), then second offset. It stays within
        // offsets 0..13 on the first and third axes and 0..2 on the second. Positions not listed
        // keep whatever the clear left, which is id 0 unless the cell was id 18 or 0 before.
        world.setBlock(i + 0, k + 0, j + 2, 2);
        world.setBlock(i + 0, k + 0, j + 6, 2);
        world.setBlock(i + 0, k + 0, j + 11, 2);
        world.setBlock(i + 0, k + 0, j + 13, 87);
        // Id 31 is always placed with metadata 1 in this pattern.
        world.setBlockAndMetadata(i + 0, k + 1, j + 2, 31, 1);
        world.setBlockAndMetadata(i + 0, k + 1, j + 6, 31, 1);
        world.setBlock(i + 1, k + 0, j + 1, 87);
        world.setBlock(i + 1, k + 0, j + 2, 2);
        world.setBlock(i + 1, k + 0, j + 3, 2);
        world.setBlock(i + 1, k + 0, j + 4, 2);
        world.setBlock(i + 1, k + 0, j + 5, 2);
        world.setBlock(i + 1, k + 0, j + 6, 87);
        world.setBlock(i + 1, k + 0, j + 8, 3);
        world.setBlock(i + 1, k + 0, j + 9, 3);
        world.setBlock(i + 1, k + 0, j + 10, 3);
        world.setBlock(i + 1, k + 0, j + 11, 2);
        world.setBlock(i + 1, k + 0, j + 12, 87);
        world.setBlockAndMetadata(i + 1, k + 1, j + 3, 31, 1);
        world.setBlock(i + 1, k + 1, j + 4, 38);
        world.setBlockAndMetadata(i + 1, k + 1, j + 5, 31, 1);
        // These three id 2 blocks stack on the id 3 blocks laid at second offset 0 in the same
        // columns.
        world.setBlock(i + 1, k + 1, j + 8, 2);
        world.setBlock(i + 1, k + 1, j + 9, 2);
        world.setBlock(i + 1, k + 1, j + 10, 2);
        world.setBlock(i + 2, k + 0, j + 0, 2);
        world.setBlock(i + 2, k + 0, j + 1, 87);
        world.setBlock(i + 2, k + 0, j + 2, 2);
        world.setBlock(i + 2, k + 0, j + 3, 87);
        world.setBlock(i + 2, k + 0, j + 4, 87);
        world.setBlock(i + 2, k + 0, j + 5, 87);
        world.setBlock(i + 2, k + 0, j + 6, 2);
        world.setBlock(i + 2, k + 0, j + 7, 87);
        world.setBlock(i + 2, k + 0, j + 8, 87);
        world.setBlock(i + 2, k + 0, j + 9, 87);
        world.setBlock(i + 2, k + 0, j + 10, 2);
        world.setBlock(i + 2, k + 0, j + 11, 2);
        world.setBlock(i + 2, k + 0, j + 12, 87);
        world.setBlock(i + 2, k + 1, j + 2, 85);
        world.setBlockAndMetadata(i + 2, k + 1, j + 6, 31, 1);
        world.setBlock(i + 2, k + 1, j + 10, 85);
        world.setBlock(i + 2, k + 1, j + 11, 85);
        world.setBlock(i + 2, k + 1, j + 12, 85);
        world.setBlock(i + 3, k + 0, j + 1, 2);
        world.setBlock(i + 3, k + 0, j + 2, 87);
        world.setBlock(i + 3, k + 0, j + 3, 2);
        world.setBlock(i + 3, k + 0, j + 4, 2);
        world.setBlock(i + 3, k + 0, j + 5, 87);
        world.setBlock(i + 3, k + 0, j + 6, 2);
        world.setBlock(i + 3, k + 0, j + 7, 2);
        world.setBlock(i + 3, k + 0, j + 8, 2);
        world.setBlock(i + 3, k + 0, j + 9, 2);
        world.setBlock(i + 3, k + 0, j + 10, 87);
        world.setBlock(i + 3, k + 0, j + 11, 3);
        world.setBlock(i + 3, k + 0, j + 12, 87);
        world.setBlock(i + 3, k + 0, j + 13, 2);
        world.setBlockAndMetadata(i + 3, k + 1, j + 1, 31, 1);
        world.setBlockAndMetadata(i + 3, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 3, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 3, k + 1, j + 9, 31, 1);
        world.setBlock(i + 3, k + 1, j + 11, 2);
        world.setBlock(i + 4, k + 0, j + 0, 2);
        world.setBlock(i + 4, k + 0, j + 1, 2);
        world.setBlock(i + 4, k + 0, j + 2, 2);
        world.setBlock(i + 4, k + 0, j + 3, 4);
        world.setBlock(i + 4, k + 0, j + 4, 3);
        world.setBlock(i + 4, k + 0, j + 5, 2);
        world.setBlock(i + 4, k + 0, j + 6, 87);
        world.setBlock(i + 4, k + 0, j + 7, 2);
        world.setBlock(i + 4, k + 0, j + 8, 4);
        world.setBlock(i + 4, k + 0, j + 9, 2);
        world.setBlock(i + 4, k + 0, j + 10, 2);
        world.setBlock(i + 4, k + 0, j + 11, 87);
        world.setBlock(i + 4, k + 0, j + 12, 2);
        world.setBlock(i + 4, k + 0, j + 13, 2);
        world.setBlock(i + 4, k + 1, j + 0, 37);
        world.setBlock(i + 4, k + 1, j + 1, 37);
        world.setBlockAndMetadata(i + 4, k + 1, j + 2, 31, 1);
        world.setBlock(i + 4, k + 1, j + 3, 85);
        world.setBlockAndMetadata(i + 4, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 4, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 4, k + 1, j + 9, 31, 1);
        world.setBlock(i + 4, k + 1, j + 10, 85);
        world.setBlockAndMetadata(i + 4, k + 1, j + 12, 31, 1);
        world.setBlock(i + 5, k + 0, j + 1, 4);
        world.setBlock(i + 5, k + 0, j + 2, 87);
        world.setBlock(i + 5, k + 0, j + 3, 2);
        world.setBlock(i + 5, k + 0, j + 4, 4);
        world.setBlock(i + 5, k + 0, j + 5, 3);
        world.setBlock(i + 5, k + 0, j + 6, 2);
        world.setBlock(i + 5, k + 0, j + 7, 87);
        world.setBlock(i + 5, k + 0, j + 8, 2);
        world.setBlock(i + 5, k + 0, j + 9, 2);
        world.setBlock(i + 5, k + 0, j + 10, 87);
        world.setBlock(i + 5, k + 0, j + 11, 2);
        world.setBlock(i + 5, k + 0, j + 12, 2);
        world.setBlock(i + 5, k + 1, j + 3, 85);
        world.setBlock(i + 5, k + 1, j + 5, 2);
        world.setBlockAndMetadata(i + 5, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 5, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 5, k + 1, j + 9, 31, 1);
        world.setBlock(i + 5, k + 1, j + 10, 85);
        world.setBlockAndMetadata(i + 5, k + 1, j + 11, 31, 1);
        world.setBlockAndMetadata(i + 5, k + 1, j + 12, 31, 1);
        world.setBlock(i + 6, k + 0, j + 1, 2);
        world.setBlock(i + 6, k + 0, j + 2, 87);
        world.setBlock(i + 6, k + 0, j + 3, 87);
        world.setBlock(i + 6, k + 0, j + 4, 2);
        world.setBlock(i + 6, k + 0, j + 5, 87);
        world.setBlock(i + 6, k + 0, j + 6, 87);
        world.setBlock(i + 6, k + 0, j + 7, 2);
        world.setBlock(i + 6, k + 0, j + 8, 4);
        world.setBlock(i + 6, k + 0, j + 9, 2);
        world.setBlock(i + 6, k + 0, j + 10, 2);
        world.setBlock(i + 6, k + 0, j + 11, 87);
        world.setBlock(i + 6, k + 0, j + 12, 2);
        world.setBlockAndMetadata(i + 6, k + 1, j + 1, 31, 1);
        world.setBlockAndMetadata(i + 6, k + 1, j + 4, 31, 1);
        world.setBlockAndMetadata(i + 6, k + 1, j + 7, 31, 1);
        world.setBlock(i + 6, k + 1, j + 8, 85);
        world.setBlockAndMetadata(i + 6, k + 1, j + 10, 31, 1);
        world.setBlock(i + 6, k + 1, j + 11, 85);
        world.setBlockAndMetadata(i + 6, k + 1, j + 12, 31, 1);
        world.setBlock(i + 7, k + 0, j + 1, 2);
        world.setBlock(i + 7, k + 0, j + 2, 2);
        world.setBlock(i + 7, k + 0, j + 3, 2);
        world.setBlock(i + 7, k + 0, j + 4, 87);
        world.setBlock(i + 7, k + 0, j + 5, 87);
        world.setBlock(i + 7, k + 0, j + 6, 2);
        world.setBlock(i + 7, k + 0, j + 7, 4);
        world.setBlock(i + 7, k + 0, j + 8, 2);
        world.setBlock(i + 7, k + 0, j + 9, 4);
        world.setBlock(i + 7, k + 0, j + 10, 3);
        world.setBlock(i + 7, k + 0, j + 11, 2);
        world.setBlockAndMetadata(i + 7, k + 1, j + 1, 31, 1);
        world.setBlock(i + 7, k + 1, j + 2, 38);
        world.setBlockAndMetadata(i + 7, k + 1, j + 3, 31, 1);
        world.setBlockAndMetadata(i + 7, k + 1, j + 6, 31, 1);
        world.setBlock(i + 7, k + 1, j + 7, 85);
        world.setBlock(i + 7, k + 1, j + 8, 85);
        world.setBlock(i + 7, k + 1, j + 10, 2);
        world.setBlockAndMetadata(i + 7, k + 1, j + 11, 31, 1);
        world.setBlock(i + 8, k + 0, j + 0, 3);
        world.setBlock(i + 8, k + 0, j + 1, 4);
        world.setBlock(i + 8, k + 0, j + 2, 2);
        world.setBlock(i + 8, k + 0, j + 3, 2);
        world.setBlock(i + 8, k + 0, j + 4, 87);
        world.setBlock(i + 8, k + 0, j + 5, 2);
        world.setBlock(i + 8, k + 0, j + 6, 3);
        world.setBlock(i + 8, k + 0, j + 7, 2);
        world.setBlock(i + 8, k + 0, j + 8, 2);
        world.setBlock(i + 8, k + 0, j + 9, 2);
        world.setBlock(i + 8, k + 0, j + 10, 87);
        world.setBlock(i + 8, k + 0, j + 11, 2);
        world.setBlock(i + 8, k + 0, j + 12, 2);
        world.setBlock(i + 8, k + 0, j + 13, 2);
        world.setBlock(i + 8, k + 1, j + 3, 85);
        world.setBlockAndMetadata(i + 8, k + 1, j + 5, 31, 1);
        world.setBlock(i + 8, k + 1, j + 6, 2);
        world.setBlockAndMetadata(i + 8, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 8, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 8, k + 1, j + 9, 31, 1);
        world.setBlock(i + 8, k + 1, j + 11, 38);
        world.setBlock(i + 8, k + 1, j + 12, 85);
        // This is one of only three blocks at second offset 2. Each sits on an id 2 block placed
        // at offset 1 in the same column (here at 185; the others at 211 and 233).
        world.setBlock(i + 8, k + 2, j + 6, 37);
        world.setBlock(i + 9, k + 0, j + 1, 2);
        world.setBlock(i + 9, k + 0, j + 2, 2);
        world.setBlock(i + 9, k + 0, j + 3, 87);
        world.setBlock(i + 9, k + 0, j + 4, 2);
        world.setBlock(i + 9, k + 0, j + 5, 2);
        world.setBlock(i + 9, k + 0, j + 6, 2);
        world.setBlock(i + 9, k + 0, j + 7, 87);
        world.setBlock(i + 9, k + 0, j + 8, 2);
        world.setBlock(i + 9, k + 0, j + 9, 87);
        world.setBlock(i + 9, k + 0, j + 10, 2);
        world.setBlock(i + 9, k + 0, j + 11, 3);
        world.setBlock(i + 9, k + 0, j + 12, 3);
        world.setBlock(i + 9, k + 1, j + 1, 85);
        world.setBlockAndMetadata(i + 9, k + 1, j + 2, 31, 1);
        world.setBlock(i + 9, k + 1, j + 4, 85);
        world.setBlockAndMetadata(i + 9, k + 1, j + 5, 31, 1);
        world.setBlockAndMetadata(i + 9, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 9, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 9, k + 1, j + 10, 31, 1);
        world.setBlock(i + 9, k + 1, j + 12, 2);
        // Sits on the id 2 block placed at 211.
        world.setBlockAndMetadata(i + 9, k + 2, j + 12, 31, 1);
        world.setBlock(i + 10, k + 0, j + 0, 2);
        world.setBlock(i + 10, k + 0, j + 1, 2);
        world.setBlock(i + 10, k + 0, j + 2, 87);
        world.setBlock(i + 10, k + 0, j + 3, 2);
        world.setBlock(i + 10, k + 0, j + 4, 2);
        world.setBlock(i + 10, k + 0, j + 5, 87);
        world.setBlock(i + 10, k + 0, j + 6, 87);
        world.setBlock(i + 10, k + 0, j + 7, 2);
        world.setBlock(i + 10, k + 0, j + 8, 87);
        world.setBlock(i + 10, k + 0, j + 9, 2);
        world.setBlock(i + 10, k + 0, j + 10, 2);
        world.setBlock(i + 10, k + 0, j + 11, 3);
        world.setBlock(i + 10, k + 0, j + 12, 2);
        world.setBlock(i + 10, k + 1, j + 0, 37);
        world.setBlockAndMetadata(i + 10, k + 1, j + 1, 31, 1);
        world.setBlockAndMetadata(i + 10, k + 1, j + 3, 31, 1);
        world.setBlockAndMetadata(i + 10, k + 1, j + 4, 31, 1);
        world.setBlockAndMetadata(i + 10, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 10, k + 1, j + 9, 31, 1);
        world.setBlockAndMetadata(i + 10, k + 1, j + 10, 31, 1);
        world.setBlock(i + 10, k + 1, j + 11, 2);
        // Sits on the id 2 block placed at 233.
        world.setBlockAndMetadata(i + 10, k + 2, j + 11, 31, 1);
        world.setBlock(i + 11, k + 0, j + 1, 2);
        world.setBlock(i + 11, k + 0, j + 2, 2);
        world.setBlock(i + 11, k + 0, j + 3, 87);
        world.setBlock(i + 11, k + 0, j + 4, 87);
        world.setBlock(i + 11, k + 0, j + 5, 87);
        world.setBlock(i + 11, k + 0, j + 6, 3);
        world.setBlock(i + 11, k + 0, j + 7, 2);
        world.setBlock(i + 11, k + 0, j + 8, 2);
        world.setBlock(i + 11, k + 0, j + 9, 87);
        world.setBlock(i + 11, k + 0, j + 10, 87);
        world.setBlock(i + 11, k + 0, j + 11, 2);
        world.setBlock(i + 11, k + 0, j + 12, 2);
        world.setBlockAndMetadata(i + 11, k + 1, j + 1, 31, 1);
        world.setBlock(i + 11, k + 1, j + 6, 2);
        world.setBlockAndMetadata(i + 11, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 11, k + 1, j + 8, 31, 1);
        world.setBlock(i + 11, k + 1, j + 11, 85);
        world.setBlockAndMetadata(i + 11, k + 1, j + 12, 31, 1);
        world.setBlock(i + 12, k + 0, j + 1, 2);
        world.setBlock(i + 12, k + 0, j + 2, 2);
        world.setBlock(i + 12, k + 0, j + 3, 2);
        world.setBlock(i + 12, k + 0, j + 4, 2);
        world.setBlock(i + 12, k + 0, j + 5, 87);
        world.setBlock(i + 12, k + 0, j + 6, 2);
        world.setBlock(i + 12, k + 0, j + 7, 2);
        world.setBlock(i + 12, k + 0, j + 8, 2);
        world.setBlock(i + 12, k + 0, j + 9, 2);
        world.setBlock(i + 12, k + 0, j + 10, 2);
        world.setBlock(i + 12, k + 0, j + 11, 87);
        world.setBlock(i + 12, k + 0, j + 12, 3);
        world.setBlockAndMetadata(i + 12, k + 1, j + 1, 31, 1);
        world.setBlockAndMetadata(i + 12, k + 1, j + 2, 31, 1);
        world.setBlockAndMetadata(i + 12, k + 1, j + 3, 31, 1);
        world.setBlock(i + 12, k + 1, j + 4, 85);
        world.setBlockAndMetadata(i + 12, k + 1, j + 6, 31, 1);
        world.setBlockAndMetadata(i + 12, k + 1, j + 7, 31, 1);
        world.setBlockAndMetadata(i + 12, k + 1, j + 8, 31, 1);
        world.setBlock(i + 12, k + 1, j + 9, 37);
        // The last row leaves third offsets 0, 1, 4, 5, 9, 10, 12 and 13 unset at second offset 0.
        world.setBlock(i + 13, k + 0, j + 2, 2);
        world.setBlock(i + 13, k + 0, j + 3, 2);
        world.setBlock(i + 13, k + 0, j + 6, 87);
        world.setBlock(i + 13, k + 0, j + 7, 87);
        world.setBlock(i + 13, k + 0, j + 8, 2);
        world.setBlock(i + 13, k + 0, j + 11, 2);
        world.setBlockAndMetadata(i + 13, k + 1, j + 2, 31, 1);
        world.setBlockAndMetadata(i + 13, k + 1, j + 3, 31, 1);
        world.setBlockAndMetadata(i + 13, k + 1, j + 8, 31, 1);
        world.setBlockAndMetadata(i + 13, k + 1, j + 11, 31, 1);

        // For each air block in the area, a one-in-ten chance to set fire at a fixed spot
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 15; y++) {
                for (int z = 0; z < 16; z++) {
                    int blockId = world.getBlockId(i + x, k + y, j + z);
                    // Because of short-circuit evaluation, nextInt is only drawn for id 0 cells.
                    // The number of draws taken from the shared rand therefore depends on how many
                    // cells are empty. The chance that no draw hits is 0.9^N for N empty cells:
                    // with N = 22 it is about 0.098, and with thousands of empty cells it is
                    // effectively zero.
                    if (blockId == 0 && rand.nextInt(10) == 0) {
                        // Every hit writes the same cell, (7, 1, 5). The pattern leaves that cell
                        // unset, above the id 87 block at (7, 0, 5). Repeated hits only rewrite
                        // it, so the net effect is at most one id 51 block. Once it is written,
                        // that cell is no longer id 0 when the scan reaches it.
                        world.setBlock(i + 7, k + 1, j + 5, 51);
                    }
                }
            }
        }
    }
}
