package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.lv;
import unnamed.md;
import unnamed.yc;

/**
 * Generates the structures used by the guild quests.
 */
public class WorldGenGuildQuests {

    /**
     * world and rand must both be non-null before createBurnedVillage1 runs; no assignment to
     * either appears in this class.
     */
    private yc world; //The world in which the village is generated.
    private Random rand;

    /**
     * Every call passes (i+dx, k+dy, j+dz): i takes the dx offsets, k the dy offsets and j the dz
     * offsets, so k is always the second argument even though it is declared last.
     */
    private int i, j, k;

    /**
     * Builds the ruin in three fixed steps: clear the box, place the layout one dx column at a
     * time, then roll for fire and villagers. Every block position is fixed relative to (i, k, j);
     * only the rand draws differ between runs.
     */
    private void createBurnedVillage1(){

        //Clear the area, keeping air and leaves
        for (int dx=0;dx<16;dx++){
            // dy covers 0 to 14, so the cleared box is 16 x 15 x 16 = 3840 cells. The highest
            // layout blocks sit at dy 6, well inside that height.
            for (int dy=0;dy<15;dy++){
                for (int dz=0;dz<16;dz++){
                    // This pass must come before the layout; run afterwards it would overwrite
                    // every placed block whose id is not 0 or 18.
                    int blockype=world.a(i+dx,k+dy,j+dz);
                    // Cells reading 0 or 18 are left as they are, so anything with id 18 survives
                    // the clearing. Layout calls later in this method write their ids into any
                    // cell regardless of what it holds.
                    if (blockype!=0 && blockype!=18) world.e(i+dx,k+dy,j+dz,0);
                }
            }
        }

        //x + 0
        world.e(i+0,k+0,j+15,2);

        //x + 1
        world.e(i+1,k+0,j+ 1,2);
        world.e(i+1,k+0,j+ 5,2);
        world.e(i+1,k+0,j+ 6,2);
        world.e(i+1,k+0,j+10,2);
        world.e(i+1,k+0,j+11,2);
        world.e(i+1,k+0,j+14,2);
        world.e(i+1,k+0,j+16,87);

        // The d calls pass one more value after the block id than the e calls do. Tall grass,
        // furnaces, chests, stairs, slabs and signs always go through d, so keep that extra value
        // when changing one of these blocks.
        world.d(i+1,k+1,j+ 1,31,1); //Tall grass
        world.d(i+1,k+1,j+10,31,1); //Tall grass
        world.d(i+1,k+1,j+11,31,1); //Tall grass

        //x + 2
        world.e(i+2,k+0,j+ 0,2);
        world.e(i+2,k+0,j+ 1,2);
        world.e(i+2,k+0,j+ 2,2);
        world.e(i+2,k+0,j+ 3,2);
        world.e(i+2,k+0,j+ 5,2);
        world.e(i+2,k+0,j+ 6,4);
        world.e(i+2,k+0,j+ 7,4);//Cobblestone
        world.e(i+2,k+0,j+ 8,4);//Cobblestone
        world.e(i+2,k+0,j+ 9,4);//Cobblestone
        world.e(i+2,k+0,j+10,4);//Cobblestone
        world.e(i+2,k+0,j+11,4);//Cobblestone
        world.e(i+2,k+0,j+12,2);
        world.e(i+2,k+0,j+13,2);
        world.e(i+2,k+0,j+14,87);
        world.e(i+2,k+0,j+15,87);
        world.e(i+2,k+0,j+16,2);

        world.d(i+2,k+1,j+ 1,31,1); //Tall grass
        world.d(i+2,k+1,j+ 2,31,1); //Tall grass
        world.e(i+2,k+1,j+ 3,37); //Dandelion
        world.e(i+2,k+1,j+ 5,37); //Dandelion
        world.e(i+2,k+1,j+ 6,4);//Cobblestone
        world.e(i+2,k+1,j+ 7,5);
        world.e(i+2,k+1,j+ 8,5);
        world.e(i+2,k+1,j+ 9,5);
        world.e(i+2,k+1,j+10,5);
        world.e(i+2,k+1,j+11,4);//Cobblestone
        world.d(i+2,k+1,j+12,31,1); //Tall grass
        world.d(i+2,k+1,j+13,31,1); //Tall grass

        world.e(i+2,k+2,j+ 6,4); //Cobblestone
        world.e(i+2,k+2,j+11,4); //Cobblestone

        // The dy 3 roof row runs from dz 6 to dz 11, matching the cobblestone wall columns at dz 6
        // and dz 11 set at dy 1 and dy 2.
        world.e(i+2,k+3,j+ 6,5); //roof
        world.e(i+2,k+3,j+ 7,5); //roof
        world.e(i+2,k+3,j+ 8,5); //roof
        world.e(i+2,k+3,j+ 9,5); //roof
        world.e(i+2,k+3,j+10,5); //roof
        world.e(i+2,k+3,j+11,5); //roof

        //x + 3
        world.e(i+3,k+0,j+ 1,87);
        world.e(i+3,k+0,j+ 2,2);
        world.e(i+3,k+0,j+ 3,87);
        world.e(i+3,k+0,j+ 4,2);
        world.e(i+3,k+0,j+ 5,3); //Dirt
        world.e(i+3,k+0,j+ 6,4); //Cobblestone
        world.e(i+3,k+0,j+ 7,4); //Cobblestone
        world.e(i+3,k+0,j+ 8,4); //Cobblestone
        world.e(i+3,k+0,j+ 9,4); //Cobblestone
        world.e(i+3,k+0,j+10,4); //Cobblestone
        world.e(i+3,k+0,j+11,4); //Cobblestone
        world.e(i+3,k+0,j+12,2);
        world.e(i+3,k+0,j+13,87);
        world.e(i+3,k+0,j+14,2);
        world.e(i+3,k+0,j+15,2);
        world.e(i+3,k+0,j+16,2);

        world.d(i+3,k+1,j+ 2,31,1); //Tall grass
        world.d(i+3,k+1,j+ 4,31,1); //Tall grass
        world.e(i+3,k+1,j+ 5,2);//grass
        world.e(i+3,k+1,j+ 6,4);//cobblestone
        // The two furnaces at dz 8 and 9 sit inside the walls at dz 6 and 11, under the dy 3 and
        // dy 4 roof.
        world.d(i+3,k+1,j+ 8,61,5);//Furnace
        world.d(i+3,k+1,j+ 9,61,5);//Furnace
        world.e(i+3,k+1,j+11,4);//cobblestone
        world.d(i+3,k+1,j+12,31,1); //Tall grass
        world.d(i+3,k+1,j+14,31,1); //Tall grass
        world.d(i+3,k+1,j+15,31,1); //Tall grass

        world.e(i+3,k+3,j+ 6,5); //roof
        world.e(i+3,k+3,j+11,5); //roof

        // The dy 4 tier spans only dz 7 to 10, one cell in from each dy 3 edge, so the roof steps
        // inward as it rises.
        world.e(i+3,k+4,j+ 7,5); //roof
        world.e(i+3,k+4,j+ 8,5); //roof
        world.e(i+3,k+4,j+ 9,5); //roof
        world.e(i+3,k+4,j+10,5); //roof

        //x + 4
        world.e(i+4,k+0,j+ 1,87);
        world.e(i+4,k+0,j+ 2,87);
        world.e(i+4,k+0,j+ 3,2);
        world.e(i+4,k+0,j+ 4,2);
        world.e(i+4,k+0,j+ 5,3); //Dirt
        world.e(i+4,k+0,j+ 6,4); //Cobblestone
        world.e(i+4,k+0,j+ 7,4); //Cobblestone
        world.e(i+4,k+0,j+ 8,4); //Cobblestone
        world.e(i+4,k+0,j+ 9,4); //Cobblestone
        world.e(i+4,k+0,j+10,4); //Cobblestone
        world.e(i+4,k+0,j+11,4); //Cobblestone
        world.e(i+4,k+0,j+12,2);
        world.e(i+4,k+0,j+13,87);
        world.e(i+4,k+0,j+14,87);
        world.e(i+4,k+0,j+15,2);
        world.e(i+4,k+0,j+16,2);

        world.e(i+4,k+1,j+ 5,2);//grass
        world.e(i+4,k+1,j+ 6,4);//cobblestone
        world.e(i+4,k+1,j+11,4);//cobblestone
        world.e(i+4,k+1,j+15,85);
        world.e(i+4,k+1,j+16,85);

        world.e(i+4,k+3,j+ 6,5); //roof
        world.e(i+4,k+3,j+11,5); //roof

        world.e(i+4,k+4,j+ 7,5); //roof
        world.e(i+4,k+4,j+ 8,5); //roof
        world.e(i+4,k+4,j+ 9,5); //roof
        world.e(i+4,k+4,j+10,5); //roof

        //x + 5
        world.e(i+5,k+0,j+ 2,87);
        world.e(i+5,k+0,j+ 3,2);
        world.e(i+5,k+0,j+ 4,2);
        world.e(i+5,k+0,j+ 5,3); //Dirt
        world.e(i+5,k+0,j+ 6,4); //Cobblestone
        world.e(i+5,k+0,j+ 7,4); //Cobblestone
        world.e(i+5,k+0,j+ 8,4); //Cobblestone
        world.e(i+5,k+0,j+ 9,4); //Cobblestone
        world.e(i+5,k+0,j+10,4); //Cobblestone
        world.e(i+5,k+0,j+11,4); //Cobblestone
        world.e(i+5,k+0,j+12,2);
        world.e(i+5,k+0,j+13,2);
        world.e(i+5,k+0,j+14,87);
        world.e(i+5,k+0,j+15,87);
        world.e(i+5,k+0,j+16,2);

        world.d(i+5,k+1,j+ 3,31,1); //Tall grass
        world.e(i+5,k+1,j+ 5,2);//grass
        world.e(i+5,k+1,j+ 6,5);
        world.e(i+5,k+1,j+11,5);

        world.e(i+5,k+2,j+ 6,5);
        world.e(i+5,k+2,j+11,5);

        world.e(i+5,k+3,j+ 6,5); //roof
        world.e(i+5,k+3,j+ 7,5); //roof
        world.e(i+5,k+3,j+ 8,5); //roof
        world.e(i+5,k+3,j+ 9,5); //roof
        world.e(i+5,k+3,j+10,5); //roof
        world.e(i+5,k+3,j+11,5); //roof

        //x + 6
        world.e(i+6,k+0,j+ 2,2);
        world.e(i+6,k+0,j+ 3,87);
        world.e(i+6,k+0,j+ 4,87);
        world.e(i+6,k+0,j+ 5,2);
        world.e(i+6,k+0,j+ 6,2);
        world.e(i+6,k+0,j+ 7,2);
        world.e(i+6,k+0,j+ 8,2);
        world.e(i+6,k+0,j+ 9,2);
        world.e(i+6,k+0,j+10,3);
        world.e(i+6,k+0,j+11,2);
        world.e(i+6,k+0,j+12,2);
        world.e(i+6,k+0,j+13,87);
        world.e(i+6,k+0,j+14,2);
        world.e(i+6,k+0,j+15,87);
        world.e(i+6,k+0,j+16,87);

        world.d(i+6,k+1,j+ 2,31,1); //Tall grass
        world.e(i+6,k+1,j+ 5,85); //Fences
        world.d(i+6,k+1,j+ 7,31,1); //Tall grass
        world.d(i+6,k+1,j+12,31,1); //Tall grass
        world.e(i+6,k+1,j+14,85); //Fences

        //x + 7
        world.e(i+7,k+0,j+ 1,3); //Dirt
        world.e(i+7,k+0,j+ 2,2);
        world.e(i+7,k+0,j+ 3,2);
        world.e(i+7,k+0,j+ 4,87);
        world.e(i+7,k+0,j+ 5,3); //Dirt
        world.e(i+7,k+0,j+ 6,87);
        world.e(i+7,k+0,j+ 7,87);
        world.e(i+7,k+0,j+ 8,2);
        world.e(i+7,k+0,j+ 9,2);
        world.e(i+7,k+0,j+10,2);
        world.e(i+7,k+0,j+11,87);
        world.e(i+7,k+0,j+12,87);
        world.e(i+7,k+0,j+13,87);
        world.e(i+7,k+0,j+14,2);
        world.e(i+7,k+0,j+15,2);
        world.e(i+7,k+0,j+16,2);

        world.e(i+7,k+1,j+ 1,2);
        world.e(i+7,k+1,j+ 3,37); //Dandelion
        world.d(i+7,k+1,j+ 8,31,1); //Tall grass
        world.d(i+7,k+1,j+ 9,31,1); //Tall grass
        world.d(i+7,k+1,j+10,31,1); //Tall grass
        world.e(i+7,k+1,j+14,85); //Fences
        world.d(i+7,k+1,j+15,31,1); //Tall grass

        //x + 8
        world.e(i+8,k+0,j+ 1,3); //Dirt
        world.e(i+8,k+0,j+ 2,3); //Dirt
        world.e(i+8,k+0,j+ 3,2);
        world.e(i+8,k+0,j+ 4,2);
        world.e(i+8,k+0,j+ 5,87);
        world.e(i+8,k+0,j+ 6,2);
        world.e(i+8,k+0,j+ 7,2);
        world.e(i+8,k+0,j+ 8,87);
        world.e(i+8,k+0,j+ 9,2);
        world.e(i+8,k+0,j+10,87);
        world.e(i+8,k+0,j+11,87);
        world.e(i+8,k+0,j+12,2);
        world.e(i+8,k+0,j+13,2);
        world.e(i+8,k+0,j+14,87);
        world.e(i+8,k+0,j+15,2);

        world.e(i+8,k+1,j+ 1,2);
        world.e(i+8,k+1,j+ 2,2);
        world.d(i+8,k+1,j+ 3,31,1); //Tall grass
        world.d(i+8,k+1,j+ 4,31,1); //Tall grass
        world.e(i+8,k+1,j+ 6,85); //Fences
        world.e(i+8,k+1,j+ 7,85); //Fences
        world.d(i+8,k+1,j+ 9,31,1); //Tall grass
        world.d(i+8,k+1,j+12,31,1); //Tall grass
        world.d(i+8,k+1,j+13,31,1); //Tall grass
        world.d(i+8,k+1,j+15,31,1); //Tall grass

        world.d(i+8,k+2,j+ 1,31,1); //Tall grass

        //x + 9
        world.e(i+9,k+0,j+ 1,2);
        world.e(i+9,k+0,j+ 2,3); //Dirt
        world.e(i+9,k+0,j+ 3,2);
        world.e(i+9,k+0,j+ 4,2);
        world.e(i+9,k+0,j+ 5,2);
        world.e(i+9,k+0,j+ 6,2);
        world.e(i+9,k+0,j+ 7,2);
        world.e(i+9,k+0,j+ 8,87);
        world.e(i+9,k+0,j+ 9,87);
        world.e(i+9,k+0,j+10,87);
        world.e(i+9,k+0,j+11,2);
        world.e(i+9,k+0,j+12,2);
        world.e(i+9,k+0,j+13,2);
        world.e(i+9,k+0,j+14,87);
        world.e(i+9,k+0,j+15,2);
        world.e(i+9,k+0,j+16,2);

        world.d(i+9,k+1,j+ 1,31,1); //Tall grass
        world.e(i+9,k+1,j+ 2,2);
        world.d(i+9,k+1,j+ 3,31,1); //Tall grass
        world.d(i+9,k+1,j+ 4,31,1); //Tall grass
        world.e(i+9,k+1,j+ 7,85); //Fences
        world.d(i+9,k+1,j+11,31,1); //Tall grass
        world.d(i+9,k+1,j+12,31,1); //Tall grass
        world.e(i+9,k+1,j+13,38); //Roses
        world.e(i+9,k+1,j+15,85); //Fences
        world.e(i+9,k+1,j+16,85); //Fences

        //x + 10
        world.e(i+10,k+0,j+ 0,2);
        world.e(i+10,k+0,j+ 1,4);//cobblestone
        world.e(i+10,k+0,j+ 2,4);//cobblestone
        world.e(i+10,k+0,j+ 3,4);//cobblestone
        world.e(i+10,k+0,j+ 4,4);//cobblestone
        world.e(i+10,k+0,j+ 5,2);
        world.e(i+10,k+0,j+ 6,2);
        world.e(i+10,k+0,j+ 7,2);
        world.e(i+10,k+0,j+ 8,87);
        world.e(i+10,k+0,j+ 9,2);
        world.e(i+10,k+0,j+10,2);
        world.e(i+10,k+0,j+11,2);
        world.e(i+10,k+0,j+12,2);
        world.e(i+10,k+0,j+13,2);
        world.e(i+10,k+0,j+14,2);
        world.e(i+10,k+0,j+15,2);
        world.e(i+10,k+0,j+16,2);

        world.e(i+10,k+1,j+ 0,38); //Roses
        world.e(i+10,k+1,j+ 1,5);
        world.e(i+10,k+1,j+ 2,5);
        world.e(i+10,k+1,j+ 3,5);
        world.e(i+10,k+1,j+ 4,5);
        world.d(i+10,k+1,j+ 5,31,1); //Tall grass
        world.e(i+10,k+1,j+ 7,85); //Fences
        world.d(i+10,k+1,j+ 9,31,1); //Tall grass
        world.d(i+10,k+1,j+10,31,1); //Tall grass
        world.d(i+10,k+1,j+13,31,1); //Tall grass
        world.d(i+10,k+1,j+14,31,1); //Tall grass
        world.e(i+10,k+1,j+15,85); //Fences

        // Plank posts at dz 1 and dz 4 on dy 2, with a full plank row over dz 1 to 4 on dy 3,
        // frame this dx 10 side of the shed that holds the chests and work table.
        world.e(i+10,k+2,j+ 1,5); //Wooden planks
        world.e(i+10,k+2,j+ 4,5); //Wooden planks

        world.e(i+10,k+3,j+ 1,5); //Wooden planks
        world.e(i+10,k+3,j+ 2,5); //Wooden planks
        world.e(i+10,k+3,j+ 3,5); //Wooden planks
        world.e(i+10,k+3,j+ 4,5); //Wooden planks

        //x + 11
        world.e(i+11,k+0,j+ 0,2);
        world.e(i+11,k+0,j+ 1,4);//cobblestone
        world.e(i+11,k+0,j+ 2,4);//cobblestone
        world.e(i+11,k+0,j+ 3,4);//cobblestone
        world.e(i+11,k+0,j+ 4,4);//cobblestone
        world.e(i+11,k+0,j+ 5,2);
        world.e(i+11,k+0,j+ 6,2);
        world.e(i+11,k+0,j+ 7,87);
        world.e(i+11,k+0,j+ 8,87);
        world.e(i+11,k+0,j+ 9,2);
        world.e(i+11,k+0,j+10,3);
        world.e(i+11,k+0,j+11,2);
        world.e(i+11,k+0,j+12,3);
        world.e(i+11,k+0,j+13,2);
        world.e(i+11,k+0,j+14,2);
        world.e(i+11,k+0,j+15,2);

        world.e(i+11,k+1,j+ 1,5); //Wooden planks
        world.d(i+11,k+1,j+ 2,54,3);//chest
        world.e(i+11,k+1,j+ 6,37); //Dandelion
        world.d(i+11,k+1,j+ 9,31,1); //Tall grass
        world.e(i+11,k+1,j+10,2);
        world.e(i+11,k+1,j+12,2);
        world.d(i+11,k+1,j+13,31,1); //Tall grass
        world.e(i+11,k+1,j+14,38); //Roses
        world.d(i+11,k+1,j+15,31,1); //Tall grass

        world.e(i+11,k+3,j+ 1,5); //roof
        world.e(i+11,k+3,j+ 4,5); //roof

        // The cobblestone pairs at dz 2 and 3 on dy 4, for dx 11 to 14, close the shed top between
        // the plank rows at dz 1 and dz 4 on dy 3.
        world.e(i+11,k+4,j+ 2,4);//cobblestone
        world.e(i+11,k+4,j+ 3,4);//cobblestone

        //x + 12
        world.e(i+12,k+0,j+ 0,2);
        world.e(i+12,k+0,j+ 1,4);//cobblestone
        world.e(i+12,k+0,j+ 2,4);//cobblestone
        world.e(i+12,k+0,j+ 3,4);//cobblestone
        world.e(i+12,k+0,j+ 4,4);//cobblestone
        world.e(i+12,k+0,j+ 5,2);
        world.e(i+12,k+0,j+ 6,87);
        world.e(i+12,k+0,j+ 7,2);
        world.e(i+12,k+0,j+ 8,2);
        world.e(i+12,k+0,j+ 9,2);
        world.e(i+12,k+0,j+10,3);
        world.e(i+12,k+0,j+11,4);//cobblestone
        world.e(i+12,k+0,j+12,3);
        world.e(i+12,k+0,j+13,3);
        world.e(i+12,k+0,j+14,3);
        world.e(i+12,k+0,j+15,4);//cobblestone

        world.d(i+12,k+1,j+ 0,31,1); //Tall grass
        world.e(i+12,k+1,j+ 1,5); //Wooden planks
        world.e(i+12,k+1,j+ 2,58); //WorkTable
        world.d(i+12,k+1,j+ 8,31,1); //Tall grass
        world.d(i+12,k+1,j+ 9,31,1); //Tall grass
        world.e(i+12,k+1,j+10,2);
        world.e(i+12,k+1,j+11,4);//cobblestone
        world.e(i+12,k+1,j+12,4);//cobblestone
        world.e(i+12,k+1,j+13,4);//cobblestone
        world.e(i+12,k+1,j+14,4);//cobblestone
        world.e(i+12,k+1,j+15,4);//cobblestone

        world.e(i+12,k+2,j+11,5); //Wooden planks
        world.e(i+12,k+2,j+13,5); //Wooden planks
        world.e(i+12,k+2,j+14,5); //Wooden planks
        world.e(i+12,k+2,j+15,5); //Wooden planks

        world.e(i+12,k+3,j+ 1,5); //Wooden planks
        world.e(i+12,k+3,j+ 4,5); //Wooden planks
        world.e(i+12,k+3,j+11,5); //Wooden planks
        world.e(i+12,k+3,j+13,5); //Wooden planks
        world.e(i+12,k+3,j+15,5); //Wooden planks

        world.e(i+12,k+4,j+ 2,4);//cobblestone
        world.e(i+12,k+4,j+ 3,4);//cobblestone
        world.e(i+12,k+4,j+11,5); //Wooden planks
        world.e(i+12,k+4,j+12,5); //Wooden planks
        world.e(i+12,k+4,j+13,5); //Wooden planks
        world.e(i+12,k+4,j+14,5); //Wooden planks
        world.e(i+12,k+4,j+15,5); //Wooden planks

        // The house roof rises from stairs at dy 5 to a mixed stair, slab and cobblestone ridge at
        // dy 6 along dz 12 to 14, the highest blocks in the ruin.
        world.e(i+12,k+5,j+12,67); //Stairs
        world.e(i+12,k+5,j+13,67); //Stairs
        world.e(i+12,k+5,j+14,67); //Stairs

        //x + 13
        world.e(i+13,k+0,j+ 1,4);//cobblestone
        world.e(i+13,k+0,j+ 2,4);//cobblestone
        world.e(i+13,k+0,j+ 3,4);//cobblestone
        world.e(i+13,k+0,j+ 4,4);//cobblestone
        world.e(i+13,k+0,j+ 5,87);
        world.e(i+13,k+0,j+ 6,2);
        world.e(i+13,k+0,j+ 7,87);
        world.e(i+13,k+0,j+ 8,2);
        world.e(i+13,k+0,j+ 9,2);
        world.e(i+13,k+0,j+10,3);
        world.e(i+13,k+0,j+11,3);
        world.e(i+13,k+0,j+12,3);
        world.e(i+13,k+0,j+13,3);
        world.e(i+13,k+0,j+14,3);
        world.e(i+13,k+0,j+15,3);
        world.e(i+13,k+0,j+16,2);

        world.e(i+13,k+1,j+ 1,5); //Wooden planks
        world.d(i+13,k+1,j+ 2,54,3); //Chest
        world.e(i+13,k+1,j+ 6,38); //Roses
        world.e(i+13,k+1,j+10,2);
        world.e(i+13,k+1,j+11,4);//cobblestone
        world.e(i+13,k+1,j+12,5); //Wooden planks
        world.e(i+13,k+1,j+13,5); //Wooden planks
        world.e(i+13,k+1,j+14,5); //Wooden planks
        world.e(i+13,k+1,j+15,4);//cobblestone

        world.e(i+13,k+2,j+11,5); //Wooden planks
        // Slabs at dx 13 and 14, dy 2, dz 14 sit on the plank cells set at dy 1 in the same
        // columns.
        world.e(i+13,k+2,j+14,44); //Special Slabs
        world.e(i+13,k+2,j+15,5); //Wooden planks

        world.e(i+13,k+3,j+ 1,5); //Wooden planks
        world.e(i+13,k+3,j+ 4,5); //Wooden planks

        world.e(i+13,k+4,j+ 2,4);//cobblestone
        world.e(i+13,k+4,j+ 3,4);//cobblestone
        world.e(i+13,k+4,j+11,5); //Wooden planks
        world.e(i+13,k+4,j+15,5); //Wooden planks

        // Stairs close each dy 5 roof row at dz 11 and dz 15. The two ends carry different values
        // after the id, so keep that pairing if the roof is rebuilt.
        world.d(i+13,k+5,j+11,67,2); //Stairs
        world.e(i+13,k+5,j+12,4);//cobblestone
        world.e(i+13,k+5,j+13,4);//cobblestone
        world.e(i+13,k+5,j+14,4);//cobblestone
        world.d(i+13,k+5,j+15,67,3); //Stairs

        world.d(i+13,k+6,j+12,44,3); //Special Slabs
        world.e(i+13,k+6,j+13,67); //Stairs
        world.d(i+13,k+6,j+14,44,3); //Special Slabs

        //x + 14
        world.e(i+14,k+0,j+ 2,4);//cobblestone
        world.e(i+14,k+0,j+ 3,4);//cobblestone
        world.e(i+14,k+0,j+ 4,4);//cobblestone
        world.e(i+14,k+0,j+ 5,2);
        world.e(i+14,k+0,j+ 6,2);
        world.e(i+14,k+0,j+ 7,2);
        world.e(i+14,k+0,j+ 8,87);
        world.e(i+14,k+0,j+ 9,87);
        world.e(i+14,k+0,j+10,2);
        world.e(i+14,k+0,j+11,3); //Dirt
        world.e(i+14,k+0,j+12,3); //Dirt
        world.e(i+14,k+0,j+13,3); //Dirt
        world.e(i+14,k+0,j+14,3); //Dirt
        world.e(i+14,k+0,j+15,3); //Dirt
        world.e(i+14,k+0,j+16,2);

        world.e(i+14,k+1,j+ 1,5); //Wooden planks
        world.d(i+14,k+1,j+ 5,31,1); //Tall Grass
        world.d(i+14,k+1,j+ 6,31,1); //Tall Grass
        world.d(i+14,k+1,j+ 7,31,1); //Tall Grass
        // From dx 12 to dx 16 the house walls are cobblestone at dz 11 and dz 15 on dy 1, with
        // plank floor cells between them at dz 12 to 14.
        world.e(i+14,k+1,j+11,4);//cobblestone
        world.e(i+14,k+1,j+12,5); //Wooden planks
        world.e(i+14,k+1,j+13,5); //Wooden planks
        world.e(i+14,k+1,j+14,5); //Wooden planks
        world.e(i+14,k+1,j+15,4);//cobblestone

        world.e(i+14,k+2,j+11,5); //Wooden planks
        world.e(i+14,k+2,j+14,44); //Special Slabs
        world.e(i+14,k+2,j+15,5); //Wooden planks

        world.e(i+14,k+3,j+ 1,5); //Wooden planks
        world.e(i+14,k+3,j+ 4,5); //Wooden planks

        world.e(i+14,k+4,j+ 2,4);//cobblestone
        world.e(i+14,k+4,j+ 3,4);//cobblestone
        world.e(i+14,k+4,j+11,5); //Wooden planks
        world.e(i+14,k+4,j+15,5); //Wooden planks

        world.d(i+14,k+5,j+11,67,2); //Stairs

        world.e(i+14,k+5,j+12,4);//cobblestone
        world.e(i+14,k+5,j+14,4);//cobblestone
        world.d(i+14,k+5,j+15,67,3); //Stairs

        world.d(i+14,k+6,j+12,67,2); //Stairs
        world.e(i+14,k+6,j+13,4);//cobblestone
        world.d(i+14,k+6,j+14,67,3); //Stairs

        //x + 15
        world.e(i+15,k+0,j+ 1,4);//cobblestone
        world.e(i+15,k+0,j+ 2,4);//cobblestone
        world.e(i+15,k+0,j+ 3,4);//cobblestone
        world.e(i+15,k+0,j+ 4,4);//cobblestone
        world.e(i+15,k+0,j+ 5,2);
        world.e(i+15,k+0,j+ 6,2);
        world.e(i+15,k+0,j+ 7,87);
        world.e(i+15,k+0,j+ 8,87);
        world.e(i+15,k+0,j+ 9,3);
        world.e(i+15,k+0,j+10,3);
        world.e(i+15,k+0,j+11,3);
        world.e(i+15,k+0,j+12,3);
        world.e(i+15,k+0,j+13,3);
        world.e(i+15,k+0,j+14,3);
        world.e(i+15,k+0,j+15,3);
        world.e(i+15,k+0,j+16,2);

        world.e(i+15,k+1,j+ 1,5); //Wooden planks
        world.e(i+15,k+1,j+ 2,5); //Wooden planks
        world.e(i+15,k+1,j+ 3,5); //Wooden planks
        world.e(i+15,k+1,j+ 4,5); //Wooden planks
        world.d(i+15,k+1,j+ 5,31,1); //Tall Grass
        world.d(i+15,k+1,j+ 6,31,1); //Tall Grass
        world.e(i+15,k+1,j+ 9,2);
        world.e(i+15,k+1,j+10,2);
        world.e(i+15,k+1,j+11,4);//cobblestone
        world.e(i+15,k+1,j+12,5); //Wooden planks
        world.e(i+15,k+1,j+13,5); //Wooden planks
        world.e(i+15,k+1,j+14,5); //Wooden planks
        world.e(i+15,k+1,j+15,4);//cobblestone
        world.d(i+15,k+1,j+16,31,1); //Tall Grass

        world.e(i+15,k+2,j+ 1,5); //Wooden planks
        world.e(i+15,k+2,j+ 4,5); //Wooden planks
        world.e(i+15,k+2,j+11,5); //Wooden planks
        world.e(i+15,k+2,j+14,35); //Wool
        world.e(i+15,k+2,j+15,5); //Wooden planks

        world.e(i+15,k+3,j+ 1,5); //Wooden planks
        world.e(i+15,k+3,j+ 2,5); //Wooden planks
        world.e(i+15,k+3,j+ 3,5); //Wooden planks
        world.e(i+15,k+3,j+ 4,5); //Wooden planks

        world.e(i+15,k+4,j+11,5); //Wooden planks
        world.e(i+15,k+4,j+15,5); //Wooden planks

        world.d(i+15,k+5,j+11,67,2); //Stairs

        world.e(i+15,k+5,j+12,4);//cobblestone
        world.e(i+15,k+5,j+14,4);//cobblestone
        world.d(i+15,k+5,j+15,67,3); //Stairs

        world.d(i+15,k+6,j+12,67,2); //Stairs
        world.e(i+15,k+6,j+13,4);//cobblestone
        world.d(i+15,k+6,j+14,67,3); //Stairs

        //x + 16
        world.e(i+16,k+0,j+ 1,2);
        world.e(i+16,k+0,j+ 2,3);
        world.e(i+16,k+0,j+ 3,3);
        world.e(i+16,k+0,j+ 4,2);
        world.e(i+16,k+0,j+ 5,87);
        world.e(i+16,k+0,j+ 6,87);
        world.e(i+16,k+0,j+ 7,2);
        world.e(i+16,k+0,j+ 8,87);
        world.e(i+16,k+0,j+ 9,2);
        world.e(i+16,k+0,j+10,3);
        world.e(i+16,k+0,j+11,3);
        world.e(i+16,k+0,j+12,3);
        world.e(i+16,k+0,j+13,3);
        world.e(i+16,k+0,j+14,3);
        world.e(i+16,k+0,j+15,3);
        world.e(i+16,k+0,j+16,2);

        world.e(i+16,k+1,j+ 2,2);
        world.e(i+16,k+1,j+ 3,2);
        world.d(i+16,k+1,j+ 7,31,1); //Tall Grass
        world.e(i+16,k+1,j+10,2);
        world.e(i+16,k+1,j+11,4);//cobblestone
        world.e(i+16,k+1,j+12,5); //Wooden planks
        world.e(i+16,k+1,j+13,5); //Wooden planks
        world.e(i+16,k+1,j+14,5); //Wooden planks
        world.e(i+16,k+1,j+15,4);//cobblestone
        world.d(i+16,k+1,j+16,31,1); //Tall Grass

        world.e(i+16,k+2,j+11,5); //Wooden planks
        // This chest is at dy 2, above the plank floor cell written at dx 16, dy 1, dz 12.
        world.d(i+16,k+2,j+12,54,4); //Chest
        world.e(i+16,k+2,j+14,47); //Book shelf
        world.e(i+16,k+2,j+15,5); //Wooden planks

        world.e(i+16,k+4,j+11,5); //Wooden planks
        world.e(i+16,k+4,j+15,5); //Wooden planks

        world.d(i+16,k+5,j+11,67,2); //Stairs

        world.e(i+16,k+5,j+12,4);//cobblestone
        world.e(i+16,k+5,j+13,4);//cobblestone
        world.e(i+16,k+5,j+14,4);//cobblestone
        world.d(i+16,k+5,j+15,67,3); //Stairs

        world.d(i+16,k+6,j+12,44,3); //Special Slabs
        world.d(i+16,k+6,j+13,67,1); //Stairs
        world.d(i+16,k+6,j+14,44,3); //Special Slabs

        // The two wall signs are written after the whole layout, by which point the slabs beside
        // them at dx 13 and 14, dy 2, dz 14 are already in place.
        world.d(i+13,k+2,j+13,68,2); //Wall sign
        world.d(i+14,k+2,j+13,68,2); //Wall sign

        //Each air block has a 1 in 10 chance to set the fire at x+7, y+1, z+5
        for (int dx=0;dx<16;dx++){
            // This sweep runs after the layout, so it counts the air the finished ruin leaves
            // behind. rand is drawn once for every air cell, so the number of draws, and with it
            // the state rand is in for the villager roll below, depends on the layout and on the 0
            // and 18 cells kept by the clearing pass.
            for (int dy = 0; dy < 15; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    int blocktype = world.a(i + dx, k + dy, j + dz);
                    // The && short-circuits, so rand is drawn only for cells reading 0, never for
                    // solid cells.
                    if (blocktype==0 && rand.nextInt(10)==0){
                        // Every hit writes the same cell, so the loop only decides whether fire
                        // appears there at all. With N air cells the chance is 1 - 0.9^N; 50 air
                        // cells already give about 99.5%, and only a box with no air at all never
                        // gets fire.
                        world.e(i+7,k+1,j+5,51);
                    }
                }
            }
        }

        //Half of the time, spawn two lost villagers
        if (rand.nextInt(2)==0) {
            // If the returned object is not an md, the cast throws ClassCastException and neither
            // villager is added.
            md vill1 = (md) lv.a("LostVillager", world);
            vill1.b(i + 7, k + 1, j + 5, 0.0F, 0.0F);
            world.d(vill1);
            md vill2 = (md) lv.a("LostVillager", world);
            // dx 13, dy 2, dz 12 sits directly above the wooden planks set at dx 13, dy 1, dz 12.
            vill2.b(i + 13, k + 2, j + 12, 0.0F, 0.0F);
            world.d(vill2);
        }

    }
}
