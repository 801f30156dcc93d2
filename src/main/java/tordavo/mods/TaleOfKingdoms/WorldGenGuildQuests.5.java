package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.BlockWorld;
import unnamed.EntityList;
import unnamed.EntityLiving;

/**
 * Places one fixed layout into world, anchored at the origin held in i, j and k. The method reads
 * world and rand without checking them, so both must be set before createBurnedVillage3 runs, or
 * it throws NullPointerException.
 */
public class WorldGenGuildQuests {
    private BlockWorld world;
    private Random rand;
    /**
     * i offsets the first coordinate of every world call, k the second (the loops call it y), and
     * j the third. The order is i, k, j, not i, j, k, so a change that passes them as (i, j, k)
     * moves every block.
     */
    private int i;
    private int j;
    private int k;
    
    /**
     * Runs in four steps whose order matters. It clears the box, writes the fixed layout, scans
     * the box for id 0, and then may spawn two entities. The scan has to come after the layout,
     * because only positions still at id 0 once the layout is written get a random draw. The
     * spawns come last so they land among the finished blocks. Nothing is returned and nothing is
     * checked after a write.
     */
    private void createBurnedVillage3(){
        // clear the area, keeping air and block id 18
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 15; y++)
                for (int z = 0; z < 16; z++) {
                    // The scan covers offsets 0-15 on the first and third axes and 0-14 on the
                    // second: 16 * 15 * 16 = 3840 positions. Writes below at offset 16 on the
                    // first or third axis fall outside this box. Those positions keep their
                    // previous contents except where the layout names them.
                    int id = world.getBlockId(i + x, k + y, j + z);
                    // A block with id 18 survives here. If the layout later names its position, it
                    // is overwritten. If not, it stays, and the later id-0 scan skips it.
                    if (id != 0 && id != 18) world.setBlockId(i + x, k + y, j + z, 0);
                }
                // Layer k + 0 is written one first-axis offset at a time, in ascending order.
                // Within each offset, every layer's third-axis offsets also ascend. Not every
                // third-axis offset is listed on each row. For example, row 0 names only 4, 6, 9,
                // 12, 13, 14 and 15. The unlisted positions keep what the clearing loop left,
                // which is id 0 or id 18.
                world.setBlockId(i + 0, k + 0, j + 4, 87);
                world.setBlockId(i + 0, k + 0, j + 6, 87);
                world.setBlockId(i + 0, k + 0, j + 9, 2);
                world.setBlockId(i + 0, k + 0, j + 12, 2);
                world.setBlockId(i + 0, k + 0, j + 13, 2);
                world.setBlockId(i + 0, k + 0, j + 14, 2);
                world.setBlockId(i + 0, k + 0, j + 15, 87);
                // Every id 31 write in this method uses metadata 1. setBlockAndMetadata is used
                // wherever a metadata value is needed, and setBlockId everywhere else.
                world.setBlockAndMetadata(i + 0, k + 1, j + 12, 31, 1);
                world.setBlockId(i + 1, k + 0, j + 1, 2);
                world.setBlockId(i + 1, k + 0, j + 2, 2);
                world.setBlockId(i + 1, k + 0, j + 3, 2);
                world.setBlockId(i + 1, k + 0, j + 4, 2);
                world.setBlockId(i + 1, k + 0, j + 5, 2);
                world.setBlockId(i + 1, k + 0, j + 6, 87);
                world.setBlockId(i + 1, k + 0, j + 8, 2);
                world.setBlockId(i + 1, k + 0, j + 9, 2);
                world.setBlockId(i + 1, k + 0, j + 10, 2);
                world.setBlockId(i + 1, k + 0, j + 12, 2);
                world.setBlockId(i + 1, k + 0, j + 13, 87);
                world.setBlockId(i + 1, k + 0, j + 14, 87);
                world.setBlockAndMetadata(i + 1, k + 1, j + 2, 31, 1);
                world.setBlockAndMetadata(i + 1, k + 1, j + 3, 31, 1);
                world.setBlockAndMetadata(i + 1, k + 1, j + 4, 31, 1);
                world.setBlockAndMetadata(i + 1, k + 1, j + 8, 31, 1);
                world.setBlockAndMetadata(i + 1, k + 1, j + 9, 31, 1);
                world.setBlockAndMetadata(i + 1, k + 1, j + 10, 31, 1);
                world.setBlockId(i + 2, k + 0, j + 0, 2);
                world.setBlockId(i + 2, k + 0, j + 1, 4);
                world.setBlockId(i + 2, k + 0, j + 2, 3);
                world.setBlockId(i + 2, k + 0, j + 3, 3);
                world.setBlockId(i + 2, k + 0, j + 4, 3);
                world.setBlockId(i + 2, k + 0, j + 5, 4);
                world.setBlockId(i + 2, k + 0, j + 6, 2);
                world.setBlockId(i + 2, k + 0, j + 7, 87);
                world.setBlockId(i + 2, k + 0, j + 8, 2);
                world.setBlockId(i + 2, k + 0, j + 9, 2);
                world.setBlockId(i + 2, k + 0, j + 10, 2);
                world.setBlockId(i + 2, k + 0, j + 11, 2);
                world.setBlockId(i + 2, k + 0, j + 12, 87);
                world.setBlockId(i + 2, k + 0, j + 13, 2);
                world.setBlockId(i + 2, k + 0, j + 14, 2);
                world.setBlockId(i + 2, k + 0, j + 15, 2);
                world.setBlockAndMetadata(i + 2, k + 1, j + 0, 31, 1);
                world.setBlockId(i + 2, k + 1, j + 1, 4);
                world.setBlockId(i + 2, k + 1, j + 2, 4);
                world.setBlockId(i + 2, k + 1, j + 3, 4);
                world.setBlockId(i + 2, k + 1, j + 4, 4);
                world.setBlockId(i + 2, k + 1, j + 5, 4);
                world.setBlockAndMetadata(i + 2, k + 1, j + 8, 31, 1);
                world.setBlockAndMetadata(i + 2, k + 1, j + 9, 31, 1);
                world.setBlockAndMetadata(i + 2, k + 1, j + 10, 31, 1);
                world.setBlockId(i + 2, k + 1, j + 11, 37);
                // Offsets 2-7 on the first axis and 1-5 on the third form one group. It has ids 3
                // and 4 at layer 0, ids 4 and 5 at layers 1-4, and ids 67, 4 and 44 at layers 5-6.
                // Layers 2-4 leave gaps inside the group, such as (2, 3, 2) to (2, 3, 4). Those
                // gaps stay id 0 unless the clearing loop kept an id 18 there.
                world.setBlockId(i + 2, k + 2, j + 1, 5);
                world.setBlockId(i + 2, k + 2, j + 2, 5);
                world.setBlockId(i + 2, k + 2, j + 3, 5);
                world.setBlockId(i + 2, k + 2, j + 4, 5);
                world.setBlockId(i + 2, k + 2, j + 5, 5);
                world.setBlockId(i + 2, k + 3, j + 1, 5);
                world.setBlockId(i + 2, k + 3, j + 5, 5);
                world.setBlockId(i + 2, k + 4, j + 1, 5);
                world.setBlockId(i + 2, k + 4, j + 2, 5);
                world.setBlockId(i + 2, k + 4, j + 3, 5);
                world.setBlockId(i + 2, k + 4, j + 4, 5);
                world.setBlockId(i + 2, k + 4, j + 5, 5);
                world.setBlockId(i + 2, k + 5, j + 2, 67);
                world.setBlockId(i + 2, k + 5, j + 3, 67);
                world.setBlockId(i + 2, k + 5, j + 4, 67);
                world.setBlockId(i + 3, k + 0, j + 0, 2);
                world.setBlockId(i + 3, k + 0, j + 1, 3);
                world.setBlockId(i + 3, k + 0, j + 2, 3);
                world.setBlockId(i + 3, k + 0, j + 3, 3);
                world.setBlockId(i + 3, k + 0, j + 4, 3);
                world.setBlockId(i + 3, k + 0, j + 5, 3);
                world.setBlockId(i + 3, k + 0, j + 6, 3);
                world.setBlockId(i + 3, k + 0, j + 7, 2);
                world.setBlockId(i + 3, k + 0, j + 8, 87);
                world.setBlockId(i + 3, k + 0, j + 9, 2);
                world.setBlockId(i + 3, k + 0, j + 10, 87);
                world.setBlockId(i + 3, k + 0, j + 11, 87);
                world.setBlockId(i + 3, k + 0, j + 12, 2);
                world.setBlockId(i + 3, k + 0, j + 13, 3);
                world.setBlockId(i + 3, k + 0, j + 14, 3);
                world.setBlockId(i + 3, k + 0, j + 15, 2);
                world.setBlockAndMetadata(i + 3, k + 1, j + 0, 31, 1);
                world.setBlockId(i + 3, k + 1, j + 1, 4);
                world.setBlockId(i + 3, k + 1, j + 2, 5);
                world.setBlockId(i + 3, k + 1, j + 3, 5);
                world.setBlockId(i + 3, k + 1, j + 4, 5);
                world.setBlockId(i + 3, k + 1, j + 5, 4);
                world.setBlockId(i + 3, k + 1, j + 6, 2);
                world.setBlockAndMetadata(i + 3, k + 1, j + 9, 31, 1);
                world.setBlockId(i + 3, k + 1, j + 13, 2);
                world.setBlockId(i + 3, k + 1, j + 14, 2);
                world.setBlockId(i + 3, k + 2, j + 1, 5);
                world.setBlockId(i + 3, k + 2, j + 2, 47);
                world.setBlockAndMetadata(i + 3, k + 2, j + 4, 54, 5);
                world.setBlockId(i + 3, k + 2, j + 5, 5);
                world.setBlockId(i + 3, k + 4, j + 1, 5);
                world.setBlockId(i + 3, k + 4, j + 5, 5);
                world.setBlockAndMetadata(i + 3, k + 5, j + 1, 67, 2);
                world.setBlockId(i + 3, k + 5, j + 2, 4);
                world.setBlockId(i + 3, k + 5, j + 3, 4);
                world.setBlockId(i + 3, k + 5, j + 4, 4);
                world.setBlockAndMetadata(i + 3, k + 5, j + 5, 67, 3);
                world.setBlockAndMetadata(i + 3, k + 6, j + 2, 44, 3);
                world.setBlockId(i + 3, k + 6, j + 3, 67);
                world.setBlockAndMetadata(i + 3, k + 6, j + 4, 44, 3);
                world.setBlockId(i + 4, k + 0, j + 0, 2);
                world.setBlockId(i + 4, k + 0, j + 1, 3);
                world.setBlockId(i + 4, k + 0, j + 2, 3);
                world.setBlockId(i + 4, k + 0, j + 3, 3);
                world.setBlockId(i + 4, k + 0, j + 4, 3);
                world.setBlockId(i + 4, k + 0, j + 5, 3);
                world.setBlockId(i + 4, k + 0, j + 6, 3);
                world.setBlockId(i + 4, k + 0, j + 7, 3);
                world.setBlockId(i + 4, k + 0, j + 8, 87);
                world.setBlockId(i + 4, k + 0, j + 9, 87);
                world.setBlockId(i + 4, k + 0, j + 10, 2);
                world.setBlockId(i + 4, k + 0, j + 11, 2);
                world.setBlockId(i + 4, k + 0, j + 12, 4);
                world.setBlockId(i + 4, k + 0, j + 13, 4);
                world.setBlockId(i + 4, k + 0, j + 14, 4);
                world.setBlockId(i + 4, k + 0, j + 15, 4);
                world.setBlockAndMetadata(i + 4, k + 1, j + 0, 31, 1);
                world.setBlockId(i + 4, k + 1, j + 1, 4);
                world.setBlockId(i + 4, k + 1, j + 2, 5);
                world.setBlockId(i + 4, k + 1, j + 3, 5);
                world.setBlockId(i + 4, k + 1, j + 4, 5);
                world.setBlockId(i + 4, k + 1, j + 5, 4);
                world.setBlockId(i + 4, k + 1, j + 6, 2);
                world.setBlockId(i + 4, k + 1, j + 7, 2);
                world.setBlockAndMetadata(i + 4, k + 1, j + 10, 31, 1);
                world.setBlockAndMetadata(i + 4, k + 1, j + 11, 31, 1);
                // Offsets 4-9 on the first axis and 12-15 on the third form a second group. Layer
                // 0 is id 4 across it. At first-axis offsets 4 and 9, id 5 fills layers 1 and 3
                // and the ends of layer 2. Rows 5-8 carry id 5 at third-axis offsets 12 and 15 on
                // layer 3, with id 4 at 13-14 on layer 4.
                world.setBlockId(i + 4, k + 1, j + 12, 5);
                world.setBlockId(i + 4, k + 1, j + 13, 5);
                world.setBlockId(i + 4, k + 1, j + 14, 5);
                world.setBlockId(i + 4, k + 1, j + 15, 5);
                world.setBlockId(i + 4, k + 2, j + 1, 5);
                world.setBlockId(i + 4, k + 2, j + 2, 35);
                world.setBlockId(i + 4, k + 2, j + 5, 5);
                world.setBlockId(i + 4, k + 2, j + 12, 5);
                world.setBlockId(i + 4, k + 2, j + 15, 5);
                world.setBlockId(i + 4, k + 3, j + 12, 5);
                world.setBlockId(i + 4, k + 3, j + 13, 5);
                world.setBlockId(i + 4, k + 3, j + 14, 5);
                world.setBlockId(i + 4, k + 3, j + 15, 5);
                world.setBlockId(i + 4, k + 4, j + 1, 5);
                world.setBlockId(i + 4, k + 4, j + 5, 5);
                world.setBlockAndMetadata(i + 4, k + 5, j + 1, 67, 2);
                world.setBlockId(i + 4, k + 5, j + 2, 4);
                world.setBlockId(i + 4, k + 5, j + 4, 4);
                world.setBlockAndMetadata(i + 4, k + 5, j + 5, 67, 3);
                world.setBlockAndMetadata(i + 4, k + 6, j + 2, 67, 2);
                world.setBlockId(i + 4, k + 6, j + 3, 4);
                world.setBlockAndMetadata(i + 4, k + 6, j + 4, 67, 3);
                world.setBlockId(i + 5, k + 0, j + 0, 2);
                world.setBlockId(i + 5, k + 0, j + 1, 3);
                world.setBlockId(i + 5, k + 0, j + 2, 3);
                world.setBlockId(i + 5, k + 0, j + 3, 3);
                world.setBlockId(i + 5, k + 0, j + 4, 3);
                world.setBlockId(i + 5, k + 0, j + 5, 3);
                world.setBlockId(i + 5, k + 0, j + 6, 2);
                world.setBlockId(i + 5, k + 0, j + 7, 87);
                world.setBlockId(i + 5, k + 0, j + 8, 87);
                world.setBlockId(i + 5, k + 0, j + 9, 2);
                world.setBlockId(i + 5, k + 0, j + 10, 2);
                world.setBlockId(i + 5, k + 0, j + 11, 2);
                world.setBlockId(i + 5, k + 0, j + 12, 4);
                world.setBlockId(i + 5, k + 0, j + 13, 4);
                world.setBlockId(i + 5, k + 0, j + 14, 4);
                world.setBlockId(i + 5, k + 1, j + 1, 4);
                world.setBlockId(i + 5, k + 1, j + 2, 5);
                world.setBlockId(i + 5, k + 1, j + 3, 5);
                world.setBlockId(i + 5, k + 1, j + 4, 5);
                world.setBlockId(i + 5, k + 1, j + 5, 4);
                world.setBlockAndMetadata(i + 5, k + 1, j + 9, 31, 1);
                world.setBlockAndMetadata(i + 5, k + 1, j + 10, 31, 1);
                world.setBlockAndMetadata(i + 5, k + 1, j + 11, 31, 1);
                world.setBlockId(i + 5, k + 1, j + 15, 5);
                world.setBlockId(i + 5, k + 2, j + 1, 5);
                world.setBlockId(i + 5, k + 2, j + 2, 44);
                world.setBlockId(i + 5, k + 2, j + 5, 5);
                world.setBlockId(i + 5, k + 3, j + 12, 5);
                world.setBlockId(i + 5, k + 3, j + 15, 5);
                world.setBlockId(i + 5, k + 4, j + 1, 5);
                world.setBlockId(i + 5, k + 4, j + 5, 5);
                world.setBlockId(i + 5, k + 4, j + 13, 4);
                world.setBlockId(i + 5, k + 4, j + 14, 4);
                world.setBlockAndMetadata(i + 5, k + 5, j + 1, 67, 2);
                world.setBlockId(i + 5, k + 5, j + 2, 4);
                world.setBlockId(i + 5, k + 5, j + 4, 4);
                world.setBlockAndMetadata(i + 5, k + 5, j + 5, 67, 3);
                world.setBlockAndMetadata(i + 5, k + 6, j + 2, 67, 2);
                world.setBlockId(i + 5, k + 6, j + 3, 4);
                world.setBlockAndMetadata(i + 5, k + 6, j + 4, 67, 3);
                world.setBlockId(i + 6, k + 0, j + 0, 2);
                world.setBlockId(i + 6, k + 0, j + 1, 3);
                world.setBlockId(i + 6, k + 0, j + 2, 3);
                world.setBlockId(i + 6, k + 0, j + 3, 3);
                world.setBlockId(i + 6, k + 0, j + 4, 3);
                world.setBlockId(i + 6, k + 0, j + 5, 3);
                world.setBlockId(i + 6, k + 0, j + 6, 3);
                world.setBlockId(i + 6, k + 0, j + 7, 2);
                world.setBlockId(i + 6, k + 0, j + 8, 3);
                world.setBlockId(i + 6, k + 0, j + 9, 87);
                world.setBlockId(i + 6, k + 0, j + 10, 2);
                world.setBlockId(i + 6, k + 0, j + 11, 87);
                world.setBlockId(i + 6, k + 0, j + 12, 4);
                world.setBlockId(i + 6, k + 0, j + 13, 4);
                world.setBlockId(i + 6, k + 0, j + 14, 4);
                world.setBlockId(i + 6, k + 0, j + 15, 4);
                world.setBlockId(i + 6, k + 1, j + 1, 4);
                world.setBlockId(i + 6, k + 1, j + 2, 5);
                world.setBlockId(i + 6, k + 1, j + 3, 5);
                world.setBlockId(i + 6, k + 1, j + 4, 5);
                world.setBlockId(i + 6, k + 1, j + 5, 4);
                world.setBlockId(i + 6, k + 1, j + 6, 2);
                world.setBlockId(i + 6, k + 1, j + 10, 38);
                world.setBlockAndMetadata(i + 6, k + 1, j + 14, 54, 2);
                world.setBlockId(i + 6, k + 1, j + 15, 5);
                world.setBlockId(i + 6, k + 2, j + 1, 5);
                world.setBlockId(i + 6, k + 2, j + 2, 44);
                world.setBlockId(i + 6, k + 2, j + 5, 5);
                world.setBlockId(i + 6, k + 3, j + 12, 5);
                world.setBlockId(i + 6, k + 3, j + 15, 5);
                world.setBlockId(i + 6, k + 4, j + 1, 5);
                world.setBlockId(i + 6, k + 4, j + 5, 5);
                world.setBlockId(i + 6, k + 4, j + 13, 4);
                world.setBlockId(i + 6, k + 4, j + 14, 4);
                world.setBlockAndMetadata(i + 6, k + 5, j + 1, 67, 2);
                world.setBlockId(i + 6, k + 5, j + 2, 4);
                world.setBlockId(i + 6, k + 5, j + 3, 4);
                world.setBlockId(i + 6, k + 5, j + 4, 4);
                world.setBlockAndMetadata(i + 6, k + 5, j + 5, 67, 3);
                world.setBlockAndMetadata(i + 6, k + 6, j + 2, 44, 3);
                world.setBlockAndMetadata(i + 6, k + 6, j + 3, 67, 1);
                world.setBlockAndMetadata(i + 6, k + 6, j + 4, 44, 3);
                world.setBlockId(i + 7, k + 0, j + 1, 4);
                world.setBlockId(i + 7, k + 0, j + 2, 3);
                world.setBlockId(i + 7, k + 0, j + 3, 3);
                world.setBlockId(i + 7, k + 0, j + 4, 3);
                world.setBlockId(i + 7, k + 0, j + 5, 4);
                world.setBlockId(i + 7, k + 0, j + 6, 3);
                world.setBlockId(i + 7, k + 0, j + 7, 2);
                world.setBlockId(i + 7, k + 0, j + 8, 2);
                world.setBlockId(i + 7, k + 0, j + 9, 2);
                world.setBlockId(i + 7, k + 0, j + 10, 87);
                world.setBlockId(i + 7, k + 0, j + 11, 2);
                world.setBlockId(i + 7, k + 0, j + 12, 4);
                world.setBlockId(i + 7, k + 0, j + 13, 4);
                world.setBlockId(i + 7, k + 0, j + 14, 4);
                world.setBlockId(i + 7, k + 0, j + 15, 4);
                // Third-axis offset 16 lies one past the cleared box, as do the writes at this
                // offset on rows 8 and 9. Only the positions named here change there.
                world.setBlockId(i + 7, k + 0, j + 16, 2);
                world.setBlockId(i + 7, k + 1, j + 1, 4);
                world.setBlockId(i + 7, k + 1, j + 2, 4);
                world.setBlockId(i + 7, k + 1, j + 3, 4);
                world.setBlockId(i + 7, k + 1, j + 4, 4);
                world.setBlockId(i + 7, k + 1, j + 5, 4);
                world.setBlockId(i + 7, k + 1, j + 6, 2);
                world.setBlockAndMetadata(i + 7, k + 1, j + 7, 31, 1);
                world.setBlockAndMetadata(i + 7, k + 1, j + 8, 31, 1);
                world.setBlockId(i + 7, k + 1, j + 14, 58);
                world.setBlockId(i + 7, k + 1, j + 15, 5);
                world.setBlockAndMetadata(i + 7, k + 1, j + 16, 31, 1);
                world.setBlockId(i + 7, k + 2, j + 1, 5);
                world.setBlockId(i + 7, k + 2, j + 2, 5);
                world.setBlockId(i + 7, k + 2, j + 3, 5);
                world.setBlockId(i + 7, k + 2, j + 5, 5);
                world.setBlockId(i + 7, k + 3, j + 1, 5);
                world.setBlockId(i + 7, k + 3, j + 3, 5);
                world.setBlockId(i + 7, k + 3, j + 5, 5);
                world.setBlockId(i + 7, k + 3, j + 12, 5);
                world.setBlockId(i + 7, k + 3, j + 15, 5);
                world.setBlockId(i + 7, k + 4, j + 1, 5);
                world.setBlockId(i + 7, k + 4, j + 2, 5);
                world.setBlockId(i + 7, k + 4, j + 3, 5);
                world.setBlockId(i + 7, k + 4, j + 4, 5);
                world.setBlockId(i + 7, k + 4, j + 5, 5);
                world.setBlockId(i + 7, k + 4, j + 13, 4);
                world.setBlockId(i + 7, k + 4, j + 14, 4);
                world.setBlockAndMetadata(i + 7, k + 5, j + 2, 67, 1);
                world.setBlockAndMetadata(i + 7,k + 5, j + 3, 67, 1);
                world.setBlockAndMetadata(i + 7,k + 5, j + 4, 67, 1);
                world.setBlockId(i + 8, k + 0, j + 1, 2);
                world.setBlockId(i + 8, k + 0, j + 2, 2);
                world.setBlockId(i + 8, k + 0, j + 3, 2);
                world.setBlockId(i + 8, k + 0, j + 4, 3);
                world.setBlockId(i + 8, k + 0, j + 5, 2);
                world.setBlockId(i + 8, k + 0, j + 6, 3);
                world.setBlockId(i + 8, k + 0, j + 7, 2);
                world.setBlockId(i + 8, k + 0, j + 8, 87);
                world.setBlockId(i + 8, k + 0, j + 9, 87);
                world.setBlockId(i + 8, k + 0, j + 10, 2);
                world.setBlockId(i + 8,k + 0, j + 11, 2);
                world.setBlockId(i + 8,k + 0, j + 12, 4);
                world.setBlockId(i + 8,k + 0, j + 13, 4);
                world.setBlockId(i + 8,k + 0, j + 14, 4);
                world.setBlockId(i + 8,k + 0, j + 15, 4);
                world.setBlockId(i + 8,k + 0, j + 16, 2);
                world.setBlockAndMetadata(i + 8,k + 1, j + 1, 31, 1);
                world.setBlockId(i + 8,k + 1, j + 2, 38);
                world.setBlockAndMetadata(i + 8,k + 1, j + 3, 31, 1);
                world.setBlockId(i + 8,k + 1, j + 4, 2);
                world.setBlockId(i + 8,k + 1, j + 6, 2);
                world.setBlockAndMetadata(i + 8,k + 1, j + 7, 31, 1);
                world.setBlockId(i + 8,k + 1, j + 10, 37);
                world.setBlockAndMetadata(i + 8,k + 1, j + 14, 54, 2);
                world.setBlockId(i + 8,k + 1, j + 15, 5);
                world.setBlockId(i + 8,k + 3, j + 12, 5);
                world.setBlockId(i + 8,k + 3, j + 15, 5);
                world.setBlockId(i + 8,k + 4, j + 13, 4);
                world.setBlockId(i + 8,k + 4, j + 14, 4);
                world.setBlockId(i + 9,k + 0, j + 0, 2);
                world.setBlockId(i + 9,k + 0, j + 1, 2);
                world.setBlockId(i + 9,k + 0, j + 2, 2);
                world.setBlockId(i + 9,k + 0, j + 3, 2);
                world.setBlockId(i + 9,k + 0, j + 4, 2);
                world.setBlockId(i + 9,k + 0, j + 5, 2);
                world.setBlockId(i + 9,k + 0, j + 6, 2);
                world.setBlockId(i + 9,k + 0, j + 7, 2);
                world.setBlockId(i + 9,k + 0, j + 8, 87);
                world.setBlockId(i + 9,k + 0, j + 9, 2);
                world.setBlockId(i + 9,k + 0, j + 10, 2);
                world.setBlockId(i + 9,k + 0, j + 11, 2);
                world.setBlockId(i + 9,k + 0, j + 12, 4);
                world.setBlockId(i + 9,k + 0, j + 13, 4);
                world.setBlockId(i + 9,k + 0, j + 14, 4);
                world.setBlockId(i + 9,k + 0, j + 15, 4);
                world.setBlockId(i + 9,k + 0, j + 16, 2);
                world.setBlockId(i + 9,k + 1, j + 1, 85);
                world.setBlockAndMetadata(i + 9,k + 1, j + 2, 31, 1);
                world.setBlockAndMetadata(i + 9,k + 1, j + 3, 31, 1);
                world.setBlockAndMetadata(i + 9,k + 1, j + 6, 31, 1);
                world.setBlockAndMetadata(i + 9,k + 1, j + 7, 31, 1);
                world.setBlockId(i + 9,k + 1, j + 9, 85);
                world.setBlockAndMetadata(i + 9,k + 1, j + 11, 31, 1);
                world.setBlockId(i + 9,k + 1, j + 12, 5);
                world.setBlockId(i + 9,k + 1, j + 13, 5);
                world.setBlockId(i + 9, k + 1, j + 14, 5);
                world.setBlockId(i + 9, k + 1, j + 15, 5);
                world.setBlockId(i + 9, k + 1, j + 16, 38);
                world.setBlockId(i + 9, k + 2, j + 12, 5);
                world.setBlockId(i + 9, k + 2, j + 15, 5);
                world.setBlockId(i + 9, k + 3, j + 12, 5);
                world.setBlockId(i + 9, k + 3, j + 13, 5);
                world.setBlockId(i + 9, k + 3, j + 14, 5);
                world.setBlockId(i + 9, k + 3, j + 15, 5);
                world.setBlockId(i + 10, k + 0, j + 0, 2);
                world.setBlockId(i + 10, k + 0, j + 1, 2);
                world.setBlockId(i + 10, k + 0, j + 2, 87);
                world.setBlockId(i + 10, k + 0, j + 3, 2);
                world.setBlockId(i + 10, k + 0, j + 4, 2);
                world.setBlockId(i + 10, k + 0, j + 5, 2);
                world.setBlockId(i + 10, k + 0, j + 6, 87);
                world.setBlockId(i + 10, k + 0, j + 7, 87);
                world.setBlockId(i + 10, k + 0, j + 8, 87);
                world.setBlockId(i + 10, k + 0, j + 9, 2);
                world.setBlockId(i + 10, k + 0, j + 10, 2);
                world.setBlockId(i + 10, k + 0, j + 11, 2);
                world.setBlockId(i + 10, k + 0, j + 12, 2);
                world.setBlockId(i + 10, k + 0, j + 13, 2);
                world.setBlockId(i + 10, k + 0, j + 14, 3);
                world.setBlockId(i + 10, k + 0, j + 15, 2);
                world.setBlockId(i + 10, k + 1, j + 0, 85);
                world.setBlockId(i + 10, k + 1, j + 1, 85);
                world.setBlockId(i + 10, k + 1, j + 3, 38);
                world.setBlockAndMetadata(i + 10, k + 1, j + 4, 31, 1);
                world.setBlockAndMetadata(i + 10, k + 1, j + 5, 31, 1);
                world.setBlockId(i + 10, k + 1, j + 9, 85);
                world.setBlockAndMetadata(i + 10, k + 1, j + 12, 31, 1);
                world.setBlockAndMetadata(i + 10, k + 1, j + 13, 31, 1);
                world.setBlockId(i + 10, k + 1, j + 14, 2);
                world.setBlockAndMetadata(i + 10, k + 1, j + 15, 31, 1);
                world.setBlockId(i + 11, k + 0, j + 1, 2);
                world.setBlockId(i + 11, k + 0, j + 2, 87);
                world.setBlockId(i + 11, k + 0, j + 3, 2);
                world.setBlockId(i + 11, k + 0, j + 4, 2);
                world.setBlockId(i + 11, k + 0, j + 5, 87);
                world.setBlockId(i + 11, k + 0, j + 6, 87);
                world.setBlockId(i + 11, k + 0, j + 7, 2);
                world.setBlockId(i + 11, k + 0, j + 8, 87);
                world.setBlockId(i + 11, k + 0, j + 9, 2);
                world.setBlockId(i + 11, k + 0, j + 10, 2);
                world.setBlockId(i + 11, k + 0, j + 11, 87);
                world.setBlockId(i + 11, k + 0, j + 12, 2);
                world.setBlockId(i + 11, k + 0, j + 13, 2);
                world.setBlockId(i + 11, k + 0, j + 14, 3);
                world.setBlockId(i + 11, k + 0, j + 15, 3);
                world.setBlockAndMetadata(i + 11, k + 1, j + 1, 31, 1);
                world.setBlockAndMetadata(i + 11, k + 1, j + 3, 31, 1);
                world.setBlockAndMetadata(i + 11, k + 1, j + 4, 31, 1);
                world.setBlockAndMetadata(i + 11, k + 1, j + 7, 31, 1);
                world.setBlockId(i + 11, k + 1, j + 9, 85);
                world.setBlockId(i + 11, k + 1, j + 10, 85);
                world.setBlockAndMetadata(i + 11, k + 1, j + 12, 31, 1);
                world.setBlockAndMetadata(i + 11, k + 1, j + 13, 31, 1);
                world.setBlockId(i + 11, k + 1, j + 14, 2);
                world.setBlockId(i + 11, k + 1, j + 15, 2);
                world.setBlockAndMetadata(i + 11, k + 2, j + 15, 31, 1);
                world.setBlockId(i + 12, k + 0, j + 0, 2);
                world.setBlockId(i + 12, k + 0, j + 1, 2);
                world.setBlockId(i + 12, k + 0, j + 2, 2);
                world.setBlockId(i + 12, k + 0, j + 3, 87);
                world.setBlockId(i + 12, k + 0, j + 4, 87);
                world.setBlockId(i + 12, k + 0, j + 5, 87);
                world.setBlockId(i + 12, k + 0, j + 6, 2);
                world.setBlockId(i + 12, k + 0, j + 7, 2);
                world.setBlockId(i + 12, k + 0, j + 8, 2);
                world.setBlockId(i + 12, k + 0, j + 9, 87);
                world.setBlockId(i + 12, k + 0, j + 10, 87);
                world.setBlockId(i + 12, k + 0, j + 11, 2);
                world.setBlockId(i + 12, k + 0, j + 12, 87);
                world.setBlockId(i + 12, k + 0, j + 13, 2);
                world.setBlockId(i + 12, k + 0, j + 14, 2);
                world.setBlockId(i + 12, k + 0, j + 15, 3);
                world.setBlockAndMetadata(i + 12, k + 1, j + 1, 31, 1);
                world.setBlockId(i + 12, k + 1, j + 2, 85);
                world.setBlockAndMetadata(i + 12, k + 1, j + 6, 31, 1);
                world.setBlockAndMetadata(i + 12, k + 1, j + 7, 31, 1);
                world.setBlockAndMetadata(i + 12, k + 1, j + 8, 31, 1);
                world.setBlockId(i + 12, k + 1, j + 13, 37);
                world.setBlockId(i + 12, k + 1, j + 15, 2);
                world.setBlockId(i + 13, k + 0, j + 0, 87);
                world.setBlockId(i + 13, k + 0, j + 1, 87);
                world.setBlockId(i + 13, k + 0, j + 2, 2);
                world.setBlockId(i + 13, k + 0, j + 3, 87);
                world.setBlockId(i + 13, k + 0, j + 4, 2);
                world.setBlockId(i + 13, k + 0, j + 5, 2);
                world.setBlockId(i + 13, k + 0, j + 6, 2);
                world.setBlockId(i + 13, k + 0, j + 7, 2);
                world.setBlockId(i + 13, k + 0, j + 8, 2);
                world.setBlockId(i + 13, k + 0, j + 9, 2);
                world.setBlockId(i + 13, k + 0, j + 10, 2);
                world.setBlockId(i + 13, k + 0, j + 11, 2);
                world.setBlockId(i + 13, k + 0, j + 12, 87);
                world.setBlockId(i + 13, k + 0, j + 13, 87);
                world.setBlockId(i + 13, k + 0, j + 14, 2);
                world.setBlockId(i + 13, k + 1, j + 2, 85);
                world.setBlockAndMetadata(i + 13, k + 1, j + 4, 31, 1);
                world.setBlockAndMetadata(i + 13, k + 1, j + 9, 31, 1);
                world.setBlockId(i + 13, k + 1, j + 11, 85);
                world.setBlockAndMetadata(i + 13, k + 1, j + 14, 31, 1);
                world.setBlockId(i + 14, k + 0, j + 0, 2);
                world.setBlockId(i + 14, k + 0, j + 1, 87);
                world.setBlockId(i + 14, k + 0, j + 2, 87);
                world.setBlockId(i + 14, k + 0, j + 3, 2);
                world.setBlockId(i + 14, k + 0, j + 4, 2);
                world.setBlockId(i + 14, k + 0, j + 5, 4);
                world.setBlockId(i + 14, k + 0, j + 6, 4);
                world.setBlockId(i + 14, k + 0, j + 7, 4);
                world.setBlockId(i + 14, k + 0, j + 8, 4);
                world.setBlockId(i + 14, k + 0, j + 9, 4);
                world.setBlockId(i + 14, k + 0, j + 10, 4);
                world.setBlockId(i + 14, k + 0, j + 11, 3);
                world.setBlockId(i + 14, k + 0, j + 12, 2);
                world.setBlockId(i + 14, k + 0, j + 13, 2);
                world.setBlockId(i + 14, k + 0, j + 14, 87);
                // Offsets 14-16 on the first axis and 5-10 on the third form a third group. It has
                // id 4 at layer 0, posts at third-axis offsets 5 and 10 on layers 1-3, and id 5
                // across layer 3 or 4 depending on the row.
                world.setBlockId(i + 14, k + 1, j + 5, 5);
                world.setBlockId(i + 14, k + 1, j + 10, 5);
                world.setBlockId(i + 14, k + 1, j + 11, 2);
                world.setBlockAndMetadata(i + 14, k + 1, j + 13, 31, 1);
                world.setBlockId(i + 14, k + 2, j + 5, 5);
                world.setBlockId(i + 14, k + 2, j + 10, 5);
                world.setBlockId(i + 14, k + 3, j + 5, 5);
                world.setBlockId(i + 14, k + 3, j + 6, 5);
                world.setBlockId(i + 14, k + 3, j + 7, 5);
                world.setBlockId(i + 14, k + 3, j + 8, 5);
                world.setBlockId(i + 14, k + 3, j + 9, 5);
                world.setBlockId(i + 14, k + 3, j + 10, 5);
                world.setBlockId(i + 15, k + 0, j + 0, 2);
                world.setBlockId(i + 15, k + 0, j + 1, 2);
                world.setBlockId(i + 15, k + 0, j + 2, 87);
                world.setBlockId(i + 15, k + 0, j + 3, 87);
                world.setBlockId(i + 15, k + 0, j + 4, 2);
                world.setBlockId(i + 15, k + 0, j + 5, 4);
                world.setBlockId(i + 15, k + 0, j + 6, 4);
                world.setBlockId(i + 15, k + 0, j + 7, 4);
                world.setBlockId(i + 15, k + 0, j + 8, 4);
                world.setBlockId(i + 15, k + 0, j + 9, 4);
                world.setBlockId(i + 15, k + 0, j + 10, 4);
                world.setBlockId(i + 15, k + 0, j + 11, 3);
                world.setBlockId(i + 15, k + 0, j + 12, 2);
                world.setBlockId(i + 15, k + 0, j + 13, 2);
                world.setBlockId(i + 15, k + 0, j + 14, 87);
                world.setBlockId(i + 15, k + 0, j + 15, 87);
                world.setBlockId(i + 15, k + 1, j + 0, 85);
                world.setBlockId(i + 15, k + 1, j + 1, 85);
                world.setBlockId(i + 15, k + 1, j + 5, 4);
                world.setBlockId(i + 15, k + 1, j + 10, 4);
                world.setBlockId(i + 15, k + 1, j + 11, 2);
                world.setBlockId(i + 15, k + 3, j + 5, 5);
                world.setBlockId(i + 15, k + 3, j + 10, 5);
                world.setBlockId(i + 15, k + 4, j + 6, 5);
                world.setBlockId(i + 15, k + 4, j + 7, 5);
                world.setBlockId(i + 15, k + 4, j + 8, 5);
                world.setBlockId(i + 15, k + 4, j + 9, 5);
                // First-axis offset 16 lies outside the cleared box. This whole row writes over
                // whatever is already present at its named positions and leaves its other
                // positions untouched.
                world.setBlockId(i + 16, k + 0, j + 0, 2);
                world.setBlockId(i + 16, k + 0, j + 1, 2);
                world.setBlockId(i + 16, k + 0, j + 2, 2);
                world.setBlockId(i + 16, k + 0, j + 3, 87);
                world.setBlockId(i + 16, k + 0, j + 4, 2);
                world.setBlockId(i + 16, k + 0, j + 5, 4);
                world.setBlockId(i + 16, k + 0, j + 6, 4);
                world.setBlockId(i + 16, k + 0, j + 7, 4);
                world.setBlockId(i + 16, k + 0, j + 8, 4);
                world.setBlockId(i + 16, k + 0, j + 9, 4);
                world.setBlockId(i + 16, k + 0, j + 10, 4);
                world.setBlockId(i + 16, k + 0, j + 11, 3);
                world.setBlockId(i + 16, k + 0, j + 12, 2);
                world.setBlockId(i + 16, k + 0, j + 13, 87);
                world.setBlockId(i + 16, k + 0, j + 14, 2);
                world.setBlockId(i + 16, k + 0, j + 15, 87);
                world.setBlockAndMetadata(i + 16, k + 1, j + 1, 31, 1);
                world.setBlockAndMetadata(i + 16, k + 1, j + 2, 31, 1);
                world.setBlockAndMetadata(i + 16, k + 1, j + 4, 31, 1);
                world.setBlockId(i + 16, k + 1, j + 5, 4);
                world.setBlockAndMetadata(i + 16, k + 1, j + 7, 61, 4);
                world.setBlockAndMetadata(i + 16, k + 1, j + 8, 61, 4);
                world.setBlockId(i + 16, k + 1, j + 10, 4);
                world.setBlockId(i + 16, k + 1, j + 11, 2);
                world.setBlockAndMetadata(i + 16, k + 1, j + 12, 31, 1);
                world.setBlockAndMetadata(i + 16, k + 1, j + 14, 31, 1);
                world.setBlockId(i + 16, k + 3, j + 5, 5);
                world.setBlockId(i + 16, k + 3, j + 10, 5);
                world.setBlockId(i + 16, k + 4, j + 6, 5);
                world.setBlockId(i + 16, k + 4, j + 7, 5);
                world.setBlockId(i + 16, k + 4, j + 8, 5);
                world.setBlockId(i + 16, k + 4, j + 9, 5);

                // No earlier write touches (5, 2, 3) or (6, 2, 3). These two writes therefore add
                // blocks rather than replace any part of the layout. Both use id 68 with metadata
                // 3.
                world.setBlockAndMetadata(i + 5,k + 2, j + 3, 68, 3);
                world.setBlockAndMetadata(i + 6,k + 2, j + 3, 68, 3);

                // every air block gives a 1 in 10 chance of setting the fire block
                for (int x = 0; x < 16; x++)
                    for (int y = 0; y < 15; y++)
                        for (int z = 0; z < 16; z++)
                            if (world.getBlockId(i + x, k + y, j + z) == 0) if (rand.nextInt(10) == 0) world.setBlockId(i + 7,k + 1, j + 5, 51);

                // The scan just above draws rand.nextInt(10) once for each position that reads id
                // 0 after the layout is written. The box has 3840 positions, so there can be up to
                // 3840 draws before this one. That count depends on the layout and on how many id
                // 18 blocks survived. So with the same seed, a change to the layout shifts which
                // value this line gets. nextInt(2) returns 0 or 1 with equal odds.
                int chance = rand.nextInt(2);

                // When chance is 1, no entity spawns at all. When it is 0, two spawn together,
                // never just one.
                if (chance == 0) {
                    // The name must resolve to an entity the cast to EntityLiving accepts, or the
                    // cast throws ClassCastException. If createEntityByName returns null, the cast
                    // passes, and the next line throws NullPointerException before anything
                    // spawns.
                    EntityLiving vil = ((EntityLiving)EntityList.createEntityByName("LostVillager", this.world));
                    // Places the entity at (i + 6, k + 1, j + 8) with both angle arguments 0.
                    // Nothing in the layout is written at that spot. The position below it, (6, 0,
                    // 8), is written as id 3 by the row 6 ground writes.
                    vil.setLocationAndAngles(i + 6,k + 1, j + 8, 0.0F, 0.0F);
                    this.world.spawnEntity(vil);
                    // A second entity is created here, not the first one spawned again. Its
                    // position is (i + 14, k + 1, j + 7), where the layout writes nothing. The
                    // position below it, (14, 0, 7), is written as id 4.
                    vil = ((EntityLiving)EntityList.createEntityByName("LostVillager", this.world));
                    vil.setLocationAndAngles(i + 14,k + 1, j + 7, 0.0F, 0.0F);
                    this.world.spawnEntity(vil);
                }
    }

}
