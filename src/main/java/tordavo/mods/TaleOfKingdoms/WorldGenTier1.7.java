package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;

/**
 * Builds one fixed structure by writing single cells at fixed offsets from the anchor fields.
 * Nothing is computed, so the shape changes only by editing these calls. The anchor goes into
 * every call in the order (i, k, j), with k in the middle. The method only overwrites the cells it
 * names and never clears any. A cell inside the outline that no call touches keeps whatever the
 * world held, for example (i+5, k+6, j+4) inside the upper room. So the rooms come out open only
 * where the site was already empty.
 */
public class WorldGenTier1 {
    /**
     * Must be set before the build runs. Every placement is a call on this reference, so a null
     * here throws NullPointerException at the first cell, before anything is placed.
     */
    private BlockWorld world;
    /**
     * Anchor for the first coordinate. The structure covers i+1 through i+17, 17 cells, and
     * nothing is ever written at i itself.
     */
    private int i;
    /**
     * Anchor for the third coordinate. Cells run from j+0 to j+17, 18 cells. Only the bay roof
     * edge at k+12 and the two id-96 cells at k+11 reach j+0.
     */
    private int j;
    /**
     * Base height, passed as the second coordinate. Layers run from k+0 to k+19, 20 in all. With k
     * = 64 the highest cells land at 83, so a caller choosing k must leave room for all 20 layers.
     */
    private int k;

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
}
