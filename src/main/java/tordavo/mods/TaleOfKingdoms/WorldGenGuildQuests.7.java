package tordavo.mods.TaleOfKingdoms;
import unnamed.yc;

/**
 * Builds one fixed layout at offsets from (i, k, j). Every offset below is a literal, so moving
 * the structure means changing i, k or j, not the calls.
 */
public class WorldGenGuildQuests {

    private yc world;
    /**
     * The argument order is the same throughout: i goes into the first coordinate, k into the
     * second and j into the third. So j pairs with the zpos loop and k with ypos.
     */
    private int i, j;
    private int k;

    /**
     * Works on a 16 by 15 by 16 box, or 3840 cells. Every hard-coded offset below stays within
     * 0..13 in the first coordinate, 0..2 in the second and 0..13 in the third, so the whole
     * pattern lands inside the cleared box.
     */
    private void createBurnedVillage4() {
        // clear the area, leaving air and leaves (id 18) untouched
        for (int xpos = 0; xpos < 16; xpos++)
            for (int ypos = 0; ypos < 15; ypos++)
                for (int zpos = 0; zpos < 16; zpos++) {
                    int blockID = world.a(i + xpos, k + ypos, j + zpos);
                    // Cells reading 0 or 18 are left as they are. The calls below write without
                    // reading first, so a listed cell that held 18 is still written over.
                    if (blockID != 0 && blockID != 18) {
                        world.e(i + xpos, k + ypos, j + zpos, 0);
                    }
                }
        // The clearing loop must stay ahead of these calls. It passes 0 for every cell not holding
        // 0 or 18, so run afterwards it would undo most of this layout. Offsets never named below,
        // such as the bottom-layer (0, 0, 0) to (0, 0, 2), keep whatever the clearing left. The
        // calls go in order of the first offset, and within each the bottom layer (k + 0) comes
        // before the layers above it.
        world.e(i + 0, k + 0, j + 3, 2);
        world.e(i + 0, k + 0, j + 4, 2);
        world.e(i + 0, k + 0, j + 8, 2);
        world.e(i + 1, k + 0, j + 1, 87);
        world.e(i + 1, k + 0, j + 2, 87);
        world.e(i + 1, k + 0, j + 3, 87);
        world.e(i + 1, k + 0, j + 4, 2);
        world.e(i + 1, k + 0, j + 5, 2);
        world.e(i + 1, k + 0, j + 6, 2);
        world.e(i + 1, k + 0, j + 8, 2);
        world.e(i + 1, k + 0, j + 9, 3);
        world.e(i + 1, k + 0, j + 10, 2);
        world.e(i + 1, k + 0, j + 11, 2);
        world.e(i + 1, k + 0, j + 12, 3);
        world.e(i + 1, k + 1, j + 2, 85);
        // Every d call in this method passes 31 and 1. d is used only on the second and third
        // layers, while the bottom layer uses e alone.
        world.d(i + 1, k + 1, j + 4, 31, 1);
        world.d(i + 1, k + 1, j + 5, 31, 1);
        world.d(i + 1, k + 1, j + 6, 31, 1);
        world.e(i + 1, k + 1, j + 8, 85);
        // Each 2 on the second layer sits directly above a 3 on the bottom layer. The cells are
        // (1,1,9), (2,1,3), (2,1,10), (3,1,1), (3,1,7), (4,1,1), (5,1,1), (7,1,8), (7,1,11) and
        // (8,1,5). Keep that pairing when editing either layer.
        world.e(i + 1, k + 1, j + 9, 2);
        world.d(i + 1, k + 1, j + 11, 31, 1);
        // Only three cells reach the third layer (k + 2): this one, (2, 2, 10) and (7, 2, 8). Each
        // rests on a second-layer 2, so removing that 2 leaves the upper cell with nothing below
        // it.
        world.d(i + 1, k + 2, j + 9, 31, 1);
        world.e(i + 2, k + 0, j + 0, 2);
        world.e(i + 2, k + 0, j + 1, 2);
        world.e(i + 2, k + 0, j + 2, 2);
        world.e(i + 2, k + 0, j + 3, 3);
        world.e(i + 2, k + 0, j + 4, 87);
        world.e(i + 2, k + 0, j + 5, 2);
        world.e(i + 2, k + 0, j + 6, 87);
        world.e(i + 2, k + 0, j + 7, 2);
        world.e(i + 2, k + 0, j + 8, 2);
        world.e(i + 2, k + 0, j + 9, 3);
        world.e(i + 2, k + 0, j + 10, 3);
        world.e(i + 2, k + 0, j + 11, 2);
        world.e(i + 2, k + 0, j + 12, 87);
        world.e(i + 2, k + 0, j + 13, 2);
        world.e(i + 2, k + 1, j + 2, 85);
        world.e(i + 2, k + 1, j + 3, 2);
        world.d(i + 2, k + 1, j + 5, 31, 1);
        world.e(i + 2, k + 1, j + 6, 85);
        world.d(i + 2, k + 1, j + 7, 31, 1);
        world.e(i + 2, k + 1, j + 8, 38);
        world.e(i + 2, k + 1, j + 10, 2);
        world.e(i + 2, k + 1, j + 11, 85);
        world.d(i + 2, k + 1, j + 13, 31, 1);
        world.d(i + 2, k + 2, j + 10, 31, 1);
        world.e(i + 3, k + 0, j + 1, 3);
        world.e(i + 3, k + 0, j + 2, 2);
        world.e(i + 3, k + 0, j + 3, 87);
        world.e(i + 3, k + 0, j + 4, 2);
        world.e(i + 3, k + 0, j + 5, 87);
        world.e(i + 3, k + 0, j + 6, 2);
        world.e(i + 3, k + 0, j + 7, 3);
        world.e(i + 3, k + 0, j + 8, 87);
        world.e(i + 3, k + 0, j + 9, 2);
        world.e(i + 3, k + 0, j + 10, 2);
        world.e(i + 3, k + 0, j + 11, 87);
        world.e(i + 3, k + 0, j + 12, 2);
        world.e(i + 3, k + 1, j + 1, 2);
        world.e(i + 3, k + 1, j + 2, 85);
        world.e(i + 3, k + 1, j + 4, 85);
        world.e(i + 3, k + 1, j + 5, 85);
        world.d(i + 3, k + 1, j + 6, 31, 1);
        world.e(i + 3, k + 1, j + 7, 2);
        world.d(i + 3, k + 1, j + 9, 31, 1);
        world.d(i + 3, k + 1, j + 10, 31, 1);
        world.e(i + 4, k + 0, j + 1, 3);
        world.e(i + 4, k + 0, j + 2, 87);
        world.e(i + 4, k + 0, j + 3, 2);
        world.e(i + 4, k + 0, j + 4, 2);
        world.e(i + 4, k + 0, j + 5, 2);
        world.e(i + 4, k + 0, j + 6, 2);
        world.e(i + 4, k + 0, j + 7, 4);
        world.e(i + 4, k + 0, j + 8, 2);
        world.e(i + 4, k + 0, j + 9, 87);
        world.e(i + 4, k + 0, j + 10, 2);
        world.e(i + 4, k + 0, j + 11, 87);
        world.e(i + 4, k + 0, j + 12, 2);
        world.e(i + 4, k + 1, j + 1, 2);
        world.d(i + 4, k + 1, j + 3, 31, 1);
        world.d(i + 4, k + 1, j + 4, 31, 1);
        world.d(i + 4, k + 1, j + 5, 31, 1);
        world.d(i + 4, k + 1, j + 8, 31, 1);
        world.d(i + 4, k + 1, j + 10, 31, 1);
        world.e(i + 4, k + 1, j + 12, 37);
        world.e(i + 5, k + 0, j + 1, 3);
        world.e(i + 5, k + 0, j + 2, 87);
        world.e(i + 5, k + 0, j + 3, 2);
        world.e(i + 5, k + 0, j + 4, 4);
        world.e(i + 5, k + 0, j + 5, 2);
        world.e(i + 5, k + 0, j + 6, 4);
        world.e(i + 5, k + 0, j + 7, 2);
        world.e(i + 5, k + 0, j + 8, 2);
        world.e(i + 5, k + 0, j + 9, 2);
        world.e(i + 5, k + 0, j + 10, 87);
        world.e(i + 5, k + 0, j + 11, 2);
        world.e(i + 5, k + 0, j + 12, 2);
        world.e(i + 5, k + 0, j + 13, 2);
        world.e(i + 5, k + 1, j + 1, 2);
        world.d(i + 5, k + 1, j + 3, 31, 1);
        world.d(i + 5, k + 1, j + 5, 31, 1);
        world.e(i + 5, k + 1, j + 6, 85);
        world.e(i + 5, k + 1, j + 7, 85);
        world.d(i + 5, k + 1, j + 8, 31, 1);
        world.d(i + 5, k + 1, j + 9, 31, 1);
        world.d(i + 5, k + 1, j + 11, 31, 1);
        world.d(i + 5, k + 1, j + 12, 31, 1);
        world.d(i + 5, k + 1, j + 13, 31, 1);
        world.e(i + 6, k + 0, j + 2, 87);
        world.e(i + 6, k + 0, j + 3, 3);
        world.e(i + 6, k + 0, j + 4, 2);
        world.e(i + 6, k + 0, j + 5, 87);
        world.e(i + 6, k + 0, j + 6, 2);
        world.e(i + 6, k + 0, j + 7, 4);
        world.e(i + 6, k + 0, j + 8, 2);
        world.e(i + 6, k + 0, j + 9, 87);
        world.e(i + 6, k + 0, j + 10, 2);
        world.e(i + 6, k + 0, j + 11, 2);
        world.e(i + 6, k + 0, j + 12, 2);
        world.e(i + 6, k + 0, j + 13, 87);
        world.d(i + 6, k + 1, j + 4, 31, 1);
        world.d(i + 6, k + 1, j + 6, 31, 1);
        world.e(i + 6, k + 1, j + 7, 85);
        world.d(i + 6, k + 1, j + 8, 31, 1);
        world.d(i + 6, k + 1, j + 10, 31, 1);
        world.d(i + 6, k + 1, j + 11, 31, 1);
        world.d(i + 6, k + 1, j + 12, 31, 1);
        world.e(i + 7, k + 0, j + 0, 2);
        world.e(i + 7, k + 0, j + 1, 87);
        world.e(i + 7, k + 0, j + 2, 2);
        world.e(i + 7, k + 0, j + 3, 2);
        world.e(i + 7, k + 0, j + 4, 87);
        world.e(i + 7, k + 0, j + 5, 2);
        world.e(i + 7, k + 0, j + 6, 87);
        world.e(i + 7, k + 0, j + 7, 2);
        world.e(i + 7, k + 0, j + 8, 3);
        world.e(i + 7, k + 0, j + 9, 2);
        world.e(i + 7, k + 0, j + 10, 87);
        world.e(i + 7, k + 0, j + 11, 3);
        world.e(i + 7, k + 0, j + 12, 2);
        world.e(i + 7, k + 0, j + 13, 87);
        world.d(i + 7, k + 1, j + 0, 31, 1);
        world.d(i + 7, k + 1, j + 2, 31, 1);
        world.d(i + 7, k + 1, j + 3, 31, 1);
        world.d(i + 7, k + 1, j + 5, 31, 1);
        world.d(i + 7, k + 1, j + 7, 31, 1);
        world.e(i + 7, k + 1, j + 8, 2);
        world.d(i + 7, k + 1, j + 9, 31, 1);
        world.e(i + 7, k + 1, j + 11, 2);
        world.d(i + 7, k + 1, j + 12, 31, 1);
        world.e(i + 7, k + 2, j + 8, 37);
        world.e(i + 8, k + 0, j + 1, 2);
        world.e(i + 8, k + 0, j + 2, 87);
        world.e(i + 8, k + 0, j + 3, 87);
        world.e(i + 8, k + 0, j + 4, 2);
        world.e(i + 8, k + 0, j + 5, 3);
        world.e(i + 8, k + 0, j + 6, 87);
        world.e(i + 8, k + 0, j + 7, 87);
        world.e(i + 8, k + 0, j + 8, 2);
        world.e(i + 8, k + 0, j + 9, 2);
        world.e(i + 8, k + 0, j + 10, 87);
        world.e(i + 8, k + 0, j + 11, 87);
        world.e(i + 8, k + 0, j + 12, 87);
        world.d(i + 8, k + 1, j + 1, 31, 1);
        world.d(i + 8, k + 1, j + 4, 31, 1);
        world.e(i + 8, k + 1, j + 5, 2);
        world.d(i + 8, k + 1, j + 8, 31, 1);
        world.d(i + 8, k + 1, j + 9, 31, 1);
        world.e(i + 9, k + 0, j + 1, 2);
        world.e(i + 9, k + 0, j + 2, 87);
        world.e(i + 9, k + 0, j + 3, 2);
        world.e(i + 9, k + 0, j + 4, 3);
        world.e(i + 9, k + 0, j + 5, 4);
        world.e(i + 9, k + 0, j + 6, 2);
        world.e(i + 9, k + 0, j + 7, 87);
        world.e(i + 9, k + 0, j + 8, 87);
        world.e(i + 9, k + 0, j + 9, 3);
        world.e(i + 9, k + 0, j + 10, 2);
        world.e(i + 9, k + 0, j + 11, 87);
        world.e(i + 9, k + 0, j + 12, 2);
        world.e(i + 9, k + 1, j + 1, 38);
        world.d(i + 9, k + 1, j + 6, 31, 1);
        world.e(i + 9, k + 1, j + 9, 85);
        world.d(i + 9, k + 1, j + 10, 31, 1);
        world.e(i + 9, k + 1, j + 12, 85);
        world.e(i + 10, k + 0, j + 1, 2);
        world.e(i + 10, k + 0, j + 2, 87);
        world.e(i + 10, k + 0, j + 3, 2);
        world.e(i + 10, k + 0, j + 4, 4);
        world.e(i + 10, k + 0, j + 5, 2);
        world.e(i + 10, k + 0, j + 6, 87);
        world.e(i + 10, k + 0, j + 7, 2);
        world.e(i + 10, k + 0, j + 8, 2);
        world.e(i + 10, k + 0, j + 9, 87);
        world.e(i + 10, k + 0, j + 10, 2);
        world.e(i + 10, k + 0, j + 11, 87);
        world.e(i + 10, k + 0, j + 12, 2);
        world.e(i + 10, k + 0, j + 13, 2);
        world.d(i + 10, k + 1, j + 1, 31, 1);
        world.e(i + 10, k + 1, j + 4, 85);
        world.e(i + 10, k + 1, j + 5, 85);
        world.d(i + 10, k + 1, j + 7, 31, 1);
        world.e(i + 10, k + 1, j + 8, 85);
        world.d(i + 10, k + 1, j + 10, 31, 1);
        world.d(i + 10, k + 1, j + 12, 31, 1);
        world.d(i + 10, k + 1, j + 13, 31, 1);
        world.e(i + 11, k + 0, j + 0, 2);
        world.e(i + 11, k + 0, j + 1, 2);
        world.e(i + 11, k + 0, j + 2, 2);
        world.e(i + 11, k + 0, j + 3, 87);
        world.e(i + 11, k + 0, j + 4, 2);
        world.e(i + 11, k + 0, j + 5, 87);
        world.e(i + 11, k + 0, j + 6, 87);
        world.e(i + 11, k + 0, j + 7, 2);
        world.e(i + 11, k + 0, j + 8, 2);
        world.e(i + 11, k + 0, j + 9, 2);
        world.e(i + 11, k + 0, j + 10, 87);
        world.e(i + 11, k + 0, j + 11, 2);
        world.e(i + 11, k + 0, j + 12, 2);
        world.e(i + 11, k + 0, j + 13, 2);
        world.d(i + 11, k + 1, j + 0, 31, 1);
        world.e(i + 11, k + 1, j + 2, 85);
        world.d(i + 11, k + 1, j + 4, 31, 1);
        world.e(i + 11, k + 1, j + 7, 38);
        world.d(i + 11, k + 1, j + 9, 31, 1);
        world.d(i + 11, k + 1, j + 12, 31, 1);
        world.d(i + 11, k + 1, j + 13, 31, 1);
        world.e(i + 12, k + 0, j + 1, 87);
        world.e(i + 12, k + 0, j + 2, 87);
        world.e(i + 12, k + 0, j + 3, 2);
        world.e(i + 12, k + 0, j + 4, 2);
        world.e(i + 12, k + 0, j + 5, 4);
        world.e(i + 12, k + 0, j + 6, 2);
        world.e(i + 12, k + 0, j + 7, 2);
        world.e(i + 12, k + 0, j + 8, 4);
        world.e(i + 12, k + 0, j + 9, 2);
        world.e(i + 12, k + 0, j + 10, 2);
        world.e(i + 12, k + 0, j + 11, 2);
        world.e(i + 12, k + 0, j + 12, 2);
        world.d(i + 12, k + 1, j + 3, 31, 1);
        world.e(i + 12, k + 1, j + 4, 37);
        world.d(i + 12, k + 1, j + 6, 31, 1);
        world.d(i + 12, k + 1, j + 7, 31, 1);
        world.e(i + 12, k + 1, j + 9, 85);
        world.d(i + 12, k + 1, j + 10, 31, 1);
        world.d(i + 12, k + 1, j + 11, 31, 1);
        world.d(i + 12, k + 1, j + 12, 31, 1);
        // Offset 13 is the last row written in the first coordinate. Rows 14 and 15 there, and 14
        // and 15 in the third coordinate, are cleared but never filled. Second-layer offsets 3
        // through 14 are cleared and likewise left as the loop left them.
        world.e(i + 13, k + 0, j + 2, 2);
        world.e(i + 13, k + 0, j + 4, 2);
        world.e(i + 13, k + 0, j + 8, 3);
        world.e(i + 13, k + 0, j + 10, 2);
        world.e(i + 13, k + 1, j + 4, 37);
        world.e(i + 13, k + 1, j + 10, 37);
    }

}
