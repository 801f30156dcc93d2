package tordavo.mods.TaleOfKingdoms;

import java.util.Random;
import unnamed.yc;

/**
 * This class handles the generation of structures for the guild 
 * quests.
 */
public class WorldGenGuildQuests {
    /**
     * The world / chunk / area of generation.
     */
    private yc world;
    
    /**
     * The instance of random.
     */
    private Random rand;
    
    /**
     * The starting X-Position for the generation.
     */
    private int i;

     
    /**
     * The Z-Position for the generation.
     */
    private int j;
    
    /**
     * The Y-Position for the generation.
     */
    private int k;
    
    
    /**
     * Creates a burned village.
     */
    private void createBurnedVillage2()
    {
        // Holds the value read at each offset. Both passes below overwrite it before every
        // comparison, so its starting 0 is never compared.
        int blockId = 0;
        
        // clear the area, leaving leaves in place
        for (int xM = 0; xM < 16; xM++) 
        {
            // The box spans offsets 0 to 15 on the axes added to i and j, and 0 to 14 on the axis
            // added to k. That is 16 × 15 × 16 = 3840 reads per pass.
            for (int yM = 0; yM < 15; yM++) 
            {
                for (int zM = 0; zM < 16; zM++) 
                {
                    blockId = world.a(this.i + xM,
                            this.k + yM,
                            this.j + zM);
                    // Offsets already at 0 are skipped rather than written again, and offsets
                    // holding 18 keep that value. Those kept 18s are non-zero, so the later pass
                    // draws no random number for them.
                    if (blockId != 0 && blockId !=18) {
                        world.e(this.i + xM, 
                                this.k + yM, 
                                this.j + zM, 0);
                    }
                }
            }
        }
       
// The layout runs in ascending x offset (added to i), then the offset added to k, then the offset
// added to j. It uses x and z offsets 0 to 16 and y offsets 0 to 6. So the x offset 16 row and the
// z offset 16 column lie one past the box the clearing pass covered, and the clearing pass never
// touched them. Offsets not listed keep what the clearing pass left, including floor positions at
// y offset 0 such as (0, 0, 0). Any of those left at 0 are counted by the later pass.
world.e(this.i+0,this.k+0, this.j+7, 2); //grass
world.e(this.i+0,this.k+0, this.j+8, 2); //grass
world.e(this.i+0,this.k+0, this.j+9, 2); //grass
world.d(this.i+0,this.k+1, this.j+7, 31, 1); //tallgrass
world.e(this.i+0,this.k+1, this.j+9, 38); //flower
world.e(this.i+1,this.k+0, this.j+0, 87); //netherrack
world.e(this.i+1,this.k+0, this.j+2, 2); //grass
world.e(this.i+1,this.k+0, this.j+3, 2); //grass
world.e(this.i+1,this.k+0, this.j+4, 4); //cobblestone
world.e(this.i+1,this.k+0, this.j+6, 4); //cobblestone
world.e(this.i+1,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+1,this.k+0, this.j+8, 4); //cobblestone
world.e(this.i+1,this.k+0, this.j+9, 4); //cobblestone
world.e(this.i+1,this.k+0, this.j+10, 2); //grass
world.e(this.i+1,this.k+0, this.j+11, 3); //dirt
world.e(this.i+1,this.k+0, this.j+12, 3); //dirt
world.e(this.i+1,this.k+0, this.j+15, 87); //netherrack
world.e(this.i+1,this.k+0, this.j+16, 87); //netherrack
world.e(this.i+1,this.k+1, this.j+4, 5); //planks
world.e(this.i+1,this.k+1, this.j+5, 5); //planks
world.e(this.i+1,this.k+1, this.j+6, 5); //planks
world.e(this.i+1,this.k+1, this.j+7, 5); //planks
world.e(this.i+1,this.k+1, this.j+8, 5); //planks
world.e(this.i+1,this.k+1, this.j+9, 5); //planks
world.d(this.i+1,this.k+1, this.j+10, 31, 1); //tallgrass
world.e(this.i+1,this.k+1, this.j+11, 2); //grass
world.e(this.i+1,this.k+1, this.j+12, 2); //grass
world.e(this.i+1,this.k+2, this.j+4, 5); //planks
world.e(this.i+1,this.k+2, this.j+9, 5); //planks
world.d(this.i+1,this.k+2, this.j+11, 31, 1); //tallgrass
world.e(this.i+1,this.k+3, this.j+4, 5); //planks
world.e(this.i+1,this.k+3, this.j+5, 5); //planks
world.e(this.i+1,this.k+3, this.j+6, 5); //planks
world.e(this.i+1,this.k+3, this.j+7, 5); //planks
world.e(this.i+1,this.k+3, this.j+8, 5); //planks
world.e(this.i+1,this.k+3, this.j+9, 5); //planks
world.e(this.i+2,this.k+0, this.j+0, 2); //grass
world.e(this.i+2,this.k+0, this.j+1, 87); //netherrack
world.e(this.i+2,this.k+0, this.j+2, 2); //grass
world.e(this.i+2,this.k+0, this.j+3, 3); //dirt
world.e(this.i+2,this.k+0, this.j+4, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+5, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+6, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+8, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+9, 4); //cobblestone
world.e(this.i+2,this.k+0, this.j+10, 3); //dirt
world.e(this.i+2,this.k+0, this.j+11, 3); //dirt
world.e(this.i+2,this.k+0, this.j+12, 2); //grass
world.e(this.i+2,this.k+0, this.j+13, 2); //grass
world.e(this.i+2,this.k+0, this.j+14, 87); //netherrack
world.e(this.i+2,this.k+0, this.j+15, 87); //netherrack
world.e(this.i+2,this.k+0, this.j+16, 2); //grass
world.e(this.i+2,this.k+1, this.j+3, 2); //grass
world.e(this.i+2,this.k+1, this.j+4, 5); //planks
world.d(this.i+2,this.k+1, this.j+6, 54, 5); //chest
world.e(this.i+2,this.k+1, this.j+7, 58); //workbench
world.d(this.i+2,this.k+1, this.j+8, 54, 5); //chest
world.e(this.i+2,this.k+1, this.j+9, 5); //planks
world.e(this.i+2,this.k+1, this.j+10, 2); //grass
world.e(this.i+2,this.k+1, this.j+11, 2); //grass
world.d(this.i+2,this.k+1, this.j+13, 31, 1); //tallgrass
world.d(this.i+2,this.k+1, this.j+16, 31, 1); //tallgrass
world.e(this.i+2,this.k+3, this.j+4, 5); //planks
world.e(this.i+2,this.k+3, this.j+9, 5); //planks
world.e(this.i+2,this.k+4, this.j+5, 4); //cobblestone
world.e(this.i+2,this.k+4, this.j+6, 4); //cobblestone
world.e(this.i+2,this.k+4, this.j+7, 4); //cobblestone
world.e(this.i+2,this.k+4, this.j+8, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+0, 2); //grass
world.e(this.i+3,this.k+0, this.j+1, 87); //netherrack
world.e(this.i+3,this.k+0, this.j+2, 2); //grass
world.e(this.i+3,this.k+0, this.j+3, 3); //dirt
world.e(this.i+3,this.k+0, this.j+4, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+5, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+6, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+8, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+9, 4); //cobblestone
world.e(this.i+3,this.k+0, this.j+10, 2); //grass
world.e(this.i+3,this.k+0, this.j+11, 2); //grass
world.e(this.i+3,this.k+0, this.j+12, 2); //grass
world.e(this.i+3,this.k+0, this.j+13, 87); //netherrack
world.e(this.i+3,this.k+0, this.j+14, 2); //grass
world.e(this.i+3,this.k+0, this.j+15, 2); //grass
world.e(this.i+3,this.k+0, this.j+16, 87); //netherrack
world.e(this.i+3,this.k+1, this.j+3, 2); //grass
world.e(this.i+3,this.k+1, this.j+4, 5); //planks
world.e(this.i+3,this.k+1, this.j+9, 5); //planks
world.d(this.i+3,this.k+1, this.j+10, 31, 1); //tallgrass
world.d(this.i+3,this.k+1, this.j+11, 31, 1); //tallgrass
world.e(this.i+3,this.k+1, this.j+12, 37); //dandelion
world.d(this.i+3,this.k+1, this.j+14, 31, 1); //tallgrass
world.e(this.i+3,this.k+3, this.j+4, 5); //planks
world.e(this.i+3,this.k+3, this.j+9, 5); //planks
world.e(this.i+3,this.k+4, this.j+5, 4); //cobblestone
world.e(this.i+3,this.k+4, this.j+6, 4); //cobblestone
world.e(this.i+3,this.k+4, this.j+7, 4); //cobblestone
world.e(this.i+3,this.k+4, this.j+8, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+0, 2); //grass
world.e(this.i+4,this.k+0, this.j+1, 2); //grass
world.e(this.i+4,this.k+0, this.j+2, 87); //netherrack
world.e(this.i+4,this.k+0, this.j+3, 2); //grass
world.e(this.i+4,this.k+0, this.j+4, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+5, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+6, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+8, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+9, 4); //cobblestone
world.e(this.i+4,this.k+0, this.j+10, 2); //grass
world.e(this.i+4,this.k+0, this.j+11, 2); //grass
world.e(this.i+4,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+4,this.k+0, this.j+13, 87); //netherrack
world.e(this.i+4,this.k+0, this.j+14, 2); //grass
world.e(this.i+4,this.k+0, this.j+15, 2); //grass
world.e(this.i+4,this.k+0, this.j+16, 2); //grass
world.d(this.i+4,this.k+1, this.j+0, 31, 1); //tallgrass
world.e(this.i+4,this.k+1, this.j+4, 5); //planks
world.e(this.i+4,this.k+1, this.j+9, 5); //planks
world.d(this.i+4,this.k+1, this.j+10, 31, 1); //tallgrass
world.d(this.i+4,this.k+1, this.j+11, 31, 1); //tallgrass
world.d(this.i+4,this.k+1, this.j+16, 31, 1); //tallgrass
world.e(this.i+4,this.k+2, this.j+4, 5); //planks
world.e(this.i+4,this.k+2, this.j+9, 5); //planks
world.e(this.i+4,this.k+3, this.j+4, 5); //planks
world.e(this.i+4,this.k+3, this.j+5, 5); //planks
world.e(this.i+4,this.k+3, this.j+6, 5); //planks
world.e(this.i+4,this.k+3, this.j+7, 5); //planks
world.e(this.i+4,this.k+3, this.j+8, 5); //planks
world.e(this.i+4,this.k+3, this.j+9, 5); //planks
world.e(this.i+5,this.k+0, this.j+2, 2); //grass
world.e(this.i+5,this.k+0, this.j+3, 87); //netherrack
world.e(this.i+5,this.k+0, this.j+4, 2); //grass
world.e(this.i+5,this.k+0, this.j+5, 2); //grass
world.e(this.i+5,this.k+0, this.j+6, 87); //netherrack
world.e(this.i+5,this.k+0, this.j+7, 2); //grass
world.e(this.i+5,this.k+0, this.j+8, 2); //grass
world.e(this.i+5,this.k+0, this.j+9, 2); //grass
world.e(this.i+5,this.k+0, this.j+10, 2); //grass
world.e(this.i+5,this.k+0, this.j+11, 87); //netherrack
world.e(this.i+5,this.k+0, this.j+12, 2); //grass
world.e(this.i+5,this.k+0, this.j+13, 2); //grass
world.e(this.i+5,this.k+0, this.j+14, 3); //dirt
world.e(this.i+5,this.k+0, this.j+15, 3); //dirt
world.e(this.i+5,this.k+0, this.j+16, 3); //dirt
world.e(this.i+5,this.k+1, this.j+2, 37); //dandelion
world.d(this.i+5,this.k+1, this.j+4, 31, 1); //tallgrass
world.d(this.i+5,this.k+1, this.j+5, 31, 1); //tallgrass
world.d(this.i+5,this.k+1, this.j+9, 31, 1); //tallgrass
world.e(this.i+5,this.k+1, this.j+13, 85); //fence
world.e(this.i+5,this.k+1, this.j+14, 2); //grass
world.e(this.i+5,this.k+1, this.j+15, 2); //grass
world.e(this.i+5,this.k+1, this.j+16, 2); //grass
world.e(this.i+6,this.k+0, this.j+1, 2); //grass
world.e(this.i+6,this.k+0, this.j+2, 2); //grass
world.e(this.i+6,this.k+0, this.j+3, 87); //netherrack
world.e(this.i+6,this.k+0, this.j+4, 2); //grass
world.e(this.i+6,this.k+0, this.j+5, 2); //grass
world.e(this.i+6,this.k+0, this.j+6, 2); //grass
world.e(this.i+6,this.k+0, this.j+7, 87); //netherrack
world.e(this.i+6,this.k+0, this.j+8, 2); //grass
world.e(this.i+6,this.k+0, this.j+9, 2); //grass
world.e(this.i+6,this.k+0, this.j+10, 2); //grass
world.e(this.i+6,this.k+0, this.j+11, 2); //grass
world.e(this.i+6,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+6,this.k+0, this.j+13, 2); //grass
world.e(this.i+6,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+6,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+6,this.k+0, this.j+16, 4); //cobblestone
world.d(this.i+6,this.k+1, this.j+1, 31, 1); //tallgrass
world.d(this.i+6,this.k+1, this.j+2, 31, 1); //tallgrass
world.d(this.i+6,this.k+1, this.j+4, 31, 1); //tallgrass
world.d(this.i+6,this.k+1, this.j+5, 31, 1); //tallgrass
world.e(this.i+6,this.k+1, this.j+6, 38); //flower
world.e(this.i+6,this.k+1, this.j+8, 37); //dandelion
world.e(this.i+6,this.k+1, this.j+11, 85); //fence
world.e(this.i+6,this.k+1, this.j+14, 5); //planks
world.e(this.i+6,this.k+1, this.j+15, 4); //cobblestone
world.e(this.i+6,this.k+1, this.j+16, 4); //cobblestone
world.e(this.i+6,this.k+2, this.j+14, 5); //planks
world.e(this.i+6,this.k+3, this.j+14, 5); //planks
world.e(this.i+6,this.k+3, this.j+15, 5); //planks
world.e(this.i+6,this.k+3, this.j+16, 5); //planks
world.e(this.i+7,this.k+0, this.j+0, 2); //grass
world.e(this.i+7,this.k+0, this.j+1, 2); //grass
world.e(this.i+7,this.k+0, this.j+2, 2); //grass
world.e(this.i+7,this.k+0, this.j+3, 2); //grass
world.e(this.i+7,this.k+0, this.j+4, 87); //netherrack
world.e(this.i+7,this.k+0, this.j+5, 2); //grass
world.e(this.i+7,this.k+0, this.j+6, 87); //netherrack
world.e(this.i+7,this.k+0, this.j+7, 2); //grass
world.e(this.i+7,this.k+0, this.j+8, 87); //netherrack
world.e(this.i+7,this.k+0, this.j+9, 2); //grass
world.e(this.i+7,this.k+0, this.j+10, 2); //grass
world.e(this.i+7,this.k+0, this.j+11, 2); //grass
world.e(this.i+7,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+7,this.k+0, this.j+13, 2); //grass
world.e(this.i+7,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+7,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+7,this.k+0, this.j+16, 4); //cobblestone
world.d(this.i+7,this.k+1, this.j+1, 31, 1); //tallgrass
world.d(this.i+7,this.k+1, this.j+2, 31, 1); //tallgrass
world.d(this.i+7,this.k+1, this.j+3, 31, 1); //tallgrass
world.d(this.i+7,this.k+1, this.j+5, 31, 1); //tallgrass
world.e(this.i+7,this.k+1, this.j+9, 85); //fence
world.e(this.i+7,this.k+1, this.j+10, 85); //fence
world.e(this.i+7,this.k+1, this.j+11, 85); //fence
world.d(this.i+7,this.k+1, this.j+13, 31, 1); //tallgrass
world.e(this.i+7,this.k+3, this.j+14, 5); //planks
world.e(this.i+7,this.k+4, this.j+15, 5); //planks
world.e(this.i+7,this.k+4, this.j+16, 5); //planks
world.e(this.i+8,this.k+0, this.j+1, 2); //grass
world.e(this.i+8,this.k+0, this.j+2, 2); //grass
world.e(this.i+8,this.k+0, this.j+3, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+4, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+5, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+6, 2); //grass
world.e(this.i+8,this.k+0, this.j+7, 2); //grass
world.e(this.i+8,this.k+0, this.j+8, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+9, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+10, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+11, 87); //netherrack
world.e(this.i+8,this.k+0, this.j+12, 2); //grass
world.e(this.i+8,this.k+0, this.j+13, 2); //grass
world.e(this.i+8,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+8,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+8,this.k+0, this.j+16, 4); //cobblestone
world.d(this.i+8,this.k+1, this.j+1, 31, 1); //tallgrass
world.d(this.i+8,this.k+1, this.j+2, 31, 1); //tallgrass
world.d(this.i+8,this.k+1, this.j+7, 31, 1); //tallgrass
world.d(this.i+8,this.k+1, this.j+12, 31, 1); //tallgrass
world.d(this.i+8,this.k+1, this.j+16, 61, 2); //furnace
world.e(this.i+8,this.k+3, this.j+14, 5); //planks
world.e(this.i+8,this.k+4, this.j+15, 5); //planks
world.e(this.i+8,this.k+4, this.j+16, 5); //planks
world.e(this.i+9,this.k+0, this.j+2, 87); //netherrack
world.e(this.i+9,this.k+0, this.j+3, 2); //grass
world.e(this.i+9,this.k+0, this.j+4, 3); //dirt
world.e(this.i+9,this.k+0, this.j+5, 87); //netherrack
world.e(this.i+9,this.k+0, this.j+6, 3); //dirt
world.e(this.i+9,this.k+0, this.j+7, 2); //grass
world.e(this.i+9,this.k+0, this.j+8, 2); //grass
world.e(this.i+9,this.k+0, this.j+9, 2); //grass
world.e(this.i+9,this.k+0, this.j+10, 87); //netherrack
world.e(this.i+9,this.k+0, this.j+11, 2); //grass
world.e(this.i+9,this.k+0, this.j+12, 2); //grass
world.e(this.i+9,this.k+0, this.j+13, 2); //grass
world.e(this.i+9,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+9,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+9,this.k+0, this.j+16, 4); //cobblestone
world.e(this.i+9,this.k+1, this.j+4, 2); //grass
world.d(this.i+9,this.k+1, this.j+7, 31, 1); //tallgrass
world.d(this.i+9,this.k+1, this.j+8, 31, 1); //tallgrass
world.d(this.i+9,this.k+1, this.j+9, 31, 1); //tallgrass
world.d(this.i+9,this.k+1, this.j+11, 31, 1); //tallgrass
world.d(this.i+9,this.k+1, this.j+12, 31, 1); //tallgrass
world.d(this.i+9,this.k+1, this.j+16, 61, 2); //furnace
world.e(this.i+9,this.k+3, this.j+14, 5); //planks
world.e(this.i+9,this.k+4, this.j+15, 5); //planks
world.e(this.i+9,this.k+4, this.j+16, 5); //planks
world.e(this.i+10,this.k+0, this.j+0, 87); //netherrack
world.e(this.i+10,this.k+0, this.j+1, 87); //netherrack
world.e(this.i+10,this.k+0, this.j+2, 2); //grass
world.e(this.i+10,this.k+0, this.j+3, 3); //dirt
world.e(this.i+10,this.k+0, this.j+4, 3); //dirt
world.e(this.i+10,this.k+0, this.j+5, 2); //grass
world.e(this.i+10,this.k+0, this.j+6, 3); //dirt
world.e(this.i+10,this.k+0, this.j+7, 3); //dirt
world.e(this.i+10,this.k+0, this.j+8, 3); //dirt
world.e(this.i+10,this.k+0, this.j+9, 2); //grass
world.e(this.i+10,this.k+0, this.j+10, 87); //netherrack
world.e(this.i+10,this.k+0, this.j+11, 87); //netherrack
world.e(this.i+10,this.k+0, this.j+12, 2); //grass
world.e(this.i+10,this.k+0, this.j+13, 3); //dirt
world.e(this.i+10,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+10,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+10,this.k+0, this.j+16, 4); //cobblestone
world.e(this.i+10,this.k+1, this.j+3, 2); //grass
world.e(this.i+10,this.k+1, this.j+4, 2); //grass
world.e(this.i+10,this.k+1, this.j+6, 2); //grass
world.e(this.i+10,this.k+1, this.j+7, 2); //grass
world.e(this.i+10,this.k+1, this.j+8, 2); //grass
world.d(this.i+10,this.k+1, this.j+9, 31, 1); //tallgrass
world.d(this.i+10,this.k+1, this.j+12, 31, 1); //tallgrass
world.e(this.i+10,this.k+3, this.j+14, 5); //planks
world.e(this.i+10,this.k+4, this.j+15, 5); //planks
world.e(this.i+10,this.k+4, this.j+16, 5); //planks
world.e(this.i+11,this.k+0, this.j+1, 2); //grass
world.e(this.i+11,this.k+0, this.j+2, 4); //cobblestone
world.e(this.i+11,this.k+0, this.j+3, 3); //dirt
world.e(this.i+11,this.k+0, this.j+4, 3); //dirt
world.e(this.i+11,this.k+0, this.j+5, 3); //dirt
world.e(this.i+11,this.k+0, this.j+6, 3); //dirt
world.e(this.i+11,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+11,this.k+0, this.j+8, 2); //grass
world.e(this.i+11,this.k+0, this.j+9, 2); //grass
world.e(this.i+11,this.k+0, this.j+10, 2); //grass
world.e(this.i+11,this.k+0, this.j+11, 87); //netherrack
world.e(this.i+11,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+11,this.k+0, this.j+13, 2); //grass
world.e(this.i+11,this.k+0, this.j+14, 4); //cobblestone
world.e(this.i+11,this.k+0, this.j+15, 4); //cobblestone
world.e(this.i+11,this.k+0, this.j+16, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+2, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+3, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+4, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+5, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+6, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+7, 4); //cobblestone
world.d(this.i+11,this.k+1, this.j+10, 31, 1); //tallgrass
world.e(this.i+11,this.k+1, this.j+14, 5); //planks
world.e(this.i+11,this.k+1, this.j+15, 4); //cobblestone
world.e(this.i+11,this.k+1, this.j+16, 4); //cobblestone
world.e(this.i+11,this.k+2, this.j+2, 5); //planks
world.e(this.i+11,this.k+2, this.j+3, 5); //planks
world.e(this.i+11,this.k+2, this.j+4, 5); //planks
world.e(this.i+11,this.k+2, this.j+5, 5); //planks
world.e(this.i+11,this.k+2, this.j+6, 5); //planks
world.e(this.i+11,this.k+2, this.j+7, 5); //planks
world.e(this.i+11,this.k+2, this.j+14, 5); //planks
world.e(this.i+11,this.k+3, this.j+2, 5); //planks
world.e(this.i+11,this.k+3, this.j+7, 5); //planks
world.e(this.i+11,this.k+3, this.j+14, 5); //planks
world.e(this.i+11,this.k+3, this.j+15, 5); //planks
world.e(this.i+11,this.k+3, this.j+16, 5); //planks
world.e(this.i+11,this.k+4, this.j+2, 5); //planks
world.e(this.i+11,this.k+4, this.j+3, 5); //planks
world.e(this.i+11,this.k+4, this.j+4, 5); //planks
world.e(this.i+11,this.k+4, this.j+5, 5); //planks
world.e(this.i+11,this.k+4, this.j+6, 5); //planks
world.e(this.i+11,this.k+4, this.j+7, 5); //planks
// Roof rows at y offsets 5 and 6 span z offsets 2 to 7 over x offsets 11 to 15, above the walls
// listed at y offsets 1 to 4. At x offsets 12 to 14 the end pieces pass 2 at the low z end and 3
// at the high z end. At x offset 15 every piece passes 1, and this row passes no extra value. Keep
// the pairs matched when moving a roof row.
world.e(this.i+11,this.k+5, this.j+3, 67); //cobblestone stairs
world.e(this.i+11,this.k+5, this.j+4, 67); //cobblestone stairs
world.e(this.i+11,this.k+5, this.j+5, 67); //cobblestone stairs
world.e(this.i+11,this.k+5, this.j+6, 67); //cobblestone stairs
world.e(this.i+12,this.k+0, this.j+0, 87); //netherrack
world.e(this.i+12,this.k+0, this.j+1, 2); //grass
world.e(this.i+12,this.k+0, this.j+2, 3); //dirt
world.e(this.i+12,this.k+0, this.j+3, 3); //dirt
world.e(this.i+12,this.k+0, this.j+4, 3); //dirt
world.e(this.i+12,this.k+0, this.j+5, 3); //dirt
world.e(this.i+12,this.k+0, this.j+6, 3); //dirt
world.e(this.i+12,this.k+0, this.j+7, 3); //dirt
world.e(this.i+12,this.k+0, this.j+8, 3); //dirt
world.e(this.i+12,this.k+0, this.j+9, 2); //grass
world.e(this.i+12,this.k+0, this.j+10, 2); //grass
world.e(this.i+12,this.k+0, this.j+11, 2); //grass
world.e(this.i+12,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+12,this.k+0, this.j+13, 2); //grass
world.e(this.i+12,this.k+0, this.j+14, 2); //grass
world.e(this.i+12,this.k+0, this.j+15, 2); //grass
world.e(this.i+12,this.k+0, this.j+16, 2); //grass
world.d(this.i+12,this.k+1, this.j+1, 31, 1); //tallgrass
world.e(this.i+12,this.k+1, this.j+2, 4); //cobblestone
world.e(this.i+12,this.k+1, this.j+3, 5); //planks
world.e(this.i+12,this.k+1, this.j+4, 5); //planks
world.e(this.i+12,this.k+1, this.j+5, 5); //planks
world.e(this.i+12,this.k+1, this.j+6, 5); //planks
world.e(this.i+12,this.k+1, this.j+7, 4); //cobblestone
world.e(this.i+12,this.k+1, this.j+8, 2); //grass
world.d(this.i+12,this.k+1, this.j+10, 31, 1); //tallgrass
world.d(this.i+12,this.k+1, this.j+11, 31, 1); //tallgrass
world.d(this.i+12,this.k+1, this.j+13, 31, 1); //tallgrass
world.d(this.i+12,this.k+1, this.j+16, 31, 1); //tallgrass
world.e(this.i+12,this.k+2, this.j+2, 5); //planks
world.d(this.i+12,this.k+2, this.j+3, 54, 3); //chest
world.e(this.i+12,this.k+4, this.j+2, 5); //planks
world.e(this.i+12,this.k+4, this.j+7, 5); //planks
world.d(this.i+12,this.k+5, this.j+2, 67, 2); //cobblestone stairs
world.e(this.i+12,this.k+5, this.j+3, 4); //cobblestone
world.e(this.i+12,this.k+5, this.j+4, 4); //cobblestone
world.e(this.i+12,this.k+5, this.j+5, 4); //cobblestone
world.e(this.i+12,this.k+5, this.j+6, 4); //cobblestone
world.d(this.i+12,this.k+5, this.j+7, 67, 3); //cobblestone stairs
world.d(this.i+12,this.k+6, this.j+3, 44, 3); //stone slab
world.e(this.i+12,this.k+6, this.j+4, 67); //cobblestone stairs
world.e(this.i+12,this.k+6, this.j+5, 67); //cobblestone stairs
world.d(this.i+12,this.k+6, this.j+6, 44, 3); //stone slab
world.e(this.i+13,this.k+0, this.j+1, 2); //grass
world.e(this.i+13,this.k+0, this.j+2, 3); //dirt
world.e(this.i+13,this.k+0, this.j+3, 3); //dirt
world.e(this.i+13,this.k+0, this.j+4, 3); //dirt
world.e(this.i+13,this.k+0, this.j+5, 3); //dirt
world.e(this.i+13,this.k+0, this.j+6, 3); //dirt
world.e(this.i+13,this.k+0, this.j+7, 3); //dirt
world.e(this.i+13,this.k+0, this.j+8, 2); //grass
world.e(this.i+13,this.k+0, this.j+9, 2); //grass
world.e(this.i+13,this.k+0, this.j+10, 2); //grass
world.e(this.i+13,this.k+0, this.j+11, 2); //grass
world.e(this.i+13,this.k+0, this.j+12, 87); //netherrack
world.e(this.i+13,this.k+0, this.j+13, 87); //netherrack
world.e(this.i+13,this.k+0, this.j+14, 2); //grass
world.e(this.i+13,this.k+0, this.j+15, 87); //netherrack
world.e(this.i+13,this.k+0, this.j+16, 87); //netherrack
world.d(this.i+13,this.k+1, this.j+1, 31, 1); //tallgrass
world.e(this.i+13,this.k+1, this.j+2, 4); //cobblestone
world.e(this.i+13,this.k+1, this.j+3, 5); //planks
world.e(this.i+13,this.k+1, this.j+4, 5); //planks
world.e(this.i+13,this.k+1, this.j+5, 5); //planks
world.e(this.i+13,this.k+1, this.j+6, 5); //planks
world.e(this.i+13,this.k+1, this.j+7, 4); //cobblestone
world.d(this.i+13,this.k+1, this.j+8, 31, 1); //tallgrass
world.d(this.i+13,this.k+1, this.j+9, 31, 1); //tallgrass
world.e(this.i+13,this.k+1, this.j+10, 38); //flower
world.d(this.i+13,this.k+1, this.j+11, 31, 1); //tallgrass
world.e(this.i+13,this.k+2, this.j+2, 5); //planks
world.e(this.i+13,this.k+2, this.j+7, 5); //planks
world.e(this.i+13,this.k+3, this.j+7, 5); //planks
world.e(this.i+13,this.k+4, this.j+2, 5); //planks
world.e(this.i+13,this.k+4, this.j+7, 5); //planks
world.d(this.i+13,this.k+5, this.j+2, 67, 2); //cobblestone stairs
world.e(this.i+13,this.k+5, this.j+3, 4); //cobblestone
world.e(this.i+13,this.k+5, this.j+6, 4); //cobblestone
world.d(this.i+13,this.k+5, this.j+7, 67, 3); //cobblestone stairs
world.d(this.i+13,this.k+6, this.j+3, 67, 2); //cobblestone stairs
world.e(this.i+13,this.k+6, this.j+4, 4); //cobblestone
world.e(this.i+13,this.k+6, this.j+5, 4); //cobblestone
world.d(this.i+13,this.k+6, this.j+6, 67, 3); //cobblestone stairs
world.e(this.i+14,this.k+0, this.j+1, 2); //grass
world.e(this.i+14,this.k+0, this.j+2, 3); //dirt
world.e(this.i+14,this.k+0, this.j+3, 3); //dirt
world.e(this.i+14,this.k+0, this.j+4, 3); //dirt
world.e(this.i+14,this.k+0, this.j+5, 3); //dirt
world.e(this.i+14,this.k+0, this.j+6, 3); //dirt
world.e(this.i+14,this.k+0, this.j+7, 3); //dirt
world.e(this.i+14,this.k+0, this.j+8, 2); //grass
world.e(this.i+14,this.k+0, this.j+9, 2); //grass
world.e(this.i+14,this.k+0, this.j+10, 87); //netherrack
world.e(this.i+14,this.k+0, this.j+11, 87); //netherrack
world.e(this.i+14,this.k+0, this.j+12, 2); //grass
world.e(this.i+14,this.k+0, this.j+13, 2); //grass
world.e(this.i+14,this.k+0, this.j+14, 87); //netherrack
world.e(this.i+14,this.k+0, this.j+15, 87); //netherrack
world.e(this.i+14,this.k+0, this.j+16, 2); //grass
world.d(this.i+14,this.k+1, this.j+1, 31, 1); //tallgrass
world.e(this.i+14,this.k+1, this.j+2, 4); //cobblestone
world.e(this.i+14,this.k+1, this.j+3, 5); //planks
world.e(this.i+14,this.k+1, this.j+4, 5); //planks
world.e(this.i+14,this.k+1, this.j+5, 5); //planks
world.e(this.i+14,this.k+1, this.j+6, 5); //planks
world.e(this.i+14,this.k+1, this.j+7, 4); //cobblestone
world.e(this.i+14,this.k+1, this.j+8, 38); //flower
world.d(this.i+14,this.k+1, this.j+9, 31, 1); //tallgrass
world.e(this.i+14,this.k+1, this.j+12, 85); //fence
world.e(this.i+14,this.k+1, this.j+13, 85); //fence
world.d(this.i+14,this.k+1, this.j+16, 31, 1); //tallgrass
world.e(this.i+14,this.k+2, this.j+2, 5); //planks
world.e(this.i+14,this.k+2, this.j+3, 47); //bookshelf
world.e(this.i+14,this.k+2, this.j+4, 35); //wool
world.e(this.i+14,this.k+2, this.j+5, 44); //stone slab
world.e(this.i+14,this.k+2, this.j+6, 44); //stone slab
world.e(this.i+14,this.k+2, this.j+7, 5); //planks
world.e(this.i+14,this.k+4, this.j+2, 5); //planks
world.e(this.i+14,this.k+4, this.j+7, 5); //planks
world.d(this.i+14,this.k+5, this.j+2, 67, 2); //cobblestone stairs
world.e(this.i+14,this.k+5, this.j+3, 4); //cobblestone
world.e(this.i+14,this.k+5, this.j+4, 4); //cobblestone
world.e(this.i+14,this.k+5, this.j+5, 4); //cobblestone
world.e(this.i+14,this.k+5, this.j+6, 4); //cobblestone
world.d(this.i+14,this.k+5, this.j+7, 67, 3); //cobblestone stairs
world.d(this.i+14,this.k+6, this.j+3, 44, 3); //stone slab
world.d(this.i+14,this.k+6, this.j+4, 67, 1); //cobblestone stairs
world.d(this.i+14,this.k+6, this.j+5, 67, 1); //cobblestone stairs
world.d(this.i+14,this.k+6, this.j+6, 44, 3); //stone slab
world.e(this.i+15,this.k+0, this.j+1, 2); //grass
world.e(this.i+15,this.k+0, this.j+2, 4); //cobblestone
world.e(this.i+15,this.k+0, this.j+3, 3); //dirt
world.e(this.i+15,this.k+0, this.j+4, 3); //dirt
world.e(this.i+15,this.k+0, this.j+5, 3); //dirt
world.e(this.i+15,this.k+0, this.j+6, 3); //dirt
world.e(this.i+15,this.k+0, this.j+7, 4); //cobblestone
world.e(this.i+15,this.k+0, this.j+8, 2); //grass
world.e(this.i+15,this.k+0, this.j+9, 2); //grass
world.e(this.i+15,this.k+0, this.j+10, 2); //grass
world.e(this.i+15,this.k+0, this.j+11, 2); //grass
world.e(this.i+15,this.k+0, this.j+12, 2); //grass
world.e(this.i+15,this.k+0, this.j+13, 87); //netherrack
world.e(this.i+15,this.k+0, this.j+14, 87); //netherrack
world.e(this.i+15,this.k+0, this.j+15, 2); //grass
world.e(this.i+15,this.k+0, this.j+16, 2); //grass
world.e(this.i+15,this.k+1, this.j+2, 4); //cobblestone
world.e(this.i+15,this.k+1, this.j+3, 4); //cobblestone
world.e(this.i+15,this.k+1, this.j+4, 4); //cobblestone
world.e(this.i+15,this.k+1, this.j+5, 4); //cobblestone
world.e(this.i+15,this.k+1, this.j+6, 4); //cobblestone
world.e(this.i+15,this.k+1, this.j+7, 4); //cobblestone
world.d(this.i+15,this.k+1, this.j+8, 31, 1); //tallgrass
world.e(this.i+15,this.k+1, this.j+9, 85); //fence
world.e(this.i+15,this.k+1, this.j+10, 85); //fence
world.d(this.i+15,this.k+1, this.j+11, 31, 1); //tallgrass
world.d(this.i+15,this.k+1, this.j+12, 31, 1); //tallgrass
world.e(this.i+15,this.k+1, this.j+15, 85); //fence
world.d(this.i+15,this.k+1, this.j+16, 31, 1); //tallgrass
world.e(this.i+15,this.k+2, this.j+2, 5); //planks
world.e(this.i+15,this.k+2, this.j+3, 5); //planks
world.e(this.i+15,this.k+2, this.j+4, 5); //planks
world.e(this.i+15,this.k+2, this.j+5, 5); //planks
world.e(this.i+15,this.k+2, this.j+6, 5); //planks
world.e(this.i+15,this.k+2, this.j+7, 5); //planks
world.e(this.i+15,this.k+3, this.j+2, 5); //planks
world.e(this.i+15,this.k+3, this.j+7, 5); //planks
world.e(this.i+15,this.k+4, this.j+2, 5); //planks
world.e(this.i+15,this.k+4, this.j+3, 5); //planks
world.e(this.i+15,this.k+4, this.j+4, 5); //planks
world.e(this.i+15,this.k+4, this.j+5, 5); //planks
world.e(this.i+15,this.k+4, this.j+6, 5); //planks
world.e(this.i+15,this.k+4, this.j+7, 5); //planks
world.d(this.i+15,this.k+5, this.j+3, 67, 1); //cobblestone stairs
world.d(this.i+15,this.k+5, this.j+4, 67, 1); //cobblestone stairs
world.d(this.i+15,this.k+5, this.j+5, 67, 1); //cobblestone stairs
world.d(this.i+15,this.k+5, this.j+6, 67, 1); //cobblestone stairs
// This whole row sits at x offset 16, outside the box both passes read. The later pass never
// counts these positions, whatever value they hold.
world.e(this.i+16,this.k+0, this.j+2, 2); //grass
world.e(this.i+16,this.k+0, this.j+3, 2); //grass
world.e(this.i+16,this.k+0, this.j+4, 2); //grass
world.e(this.i+16,this.k+0, this.j+5, 2); //grass
world.e(this.i+16,this.k+0, this.j+6, 2); //grass
world.e(this.i+16,this.k+0, this.j+9, 2); //grass
world.e(this.i+16,this.k+0, this.j+10, 2); //grass
world.e(this.i+16,this.k+0, this.j+12, 2); //grass
world.e(this.i+16,this.k+0, this.j+13, 87); //netherrack
world.e(this.i+16,this.k+0, this.j+14, 2); //grass
world.e(this.i+16,this.k+0, this.j+15, 2); //grass
world.e(this.i+16,this.k+0, this.j+16, 2); //grass
world.d(this.i+16,this.k+1, this.j+2, 31, 1); //tallgrass
world.d(this.i+16,this.k+1, this.j+3, 31, 1); //tallgrass
world.d(this.i+16,this.k+1, this.j+4, 31, 1); //tallgrass
world.e(this.i+16,this.k+1, this.j+10, 85); //fence
world.e(this.i+16,this.k+1, this.j+15, 85); //fence
// These two come after the x-ordered run. No earlier entry targets the same offsets: at x offset
// 13 and y offset 2, the run lists only z offsets 2 and 7.
world.d(this.i+13,this.k+2, this.j+5, 68, 4); //wall sign
world.d(this.i+13,this.k+2, this.j+6, 68, 4); //wall sign
    
        // This pass runs after the layout, so only offsets the layout left at 0 can match, plus
        // cleared offsets it did not list. It reads the same 16 × 15 × 16 box as the clearing
        // pass, so the layout's x offset 16 row and z offset 16 column are never counted.
        for (int xM = 0; xM < 16; xM++) 
        {
            for (int yM = 0; yM < 15; yM++) 
            {
                for (int zM = 0; zM < 16; zM++) 
                {
                    blockId = world.a(this.i + xM,
                            this.k + yM,
                            this.j + zM);
                    if (blockId == 0) {
                        // One nextInt(10) draw is made per matching offset, and each hits with
                        // probability 1 in 10. For example, with 3000 empty offsets about 300 hits
                        // are expected, and the Random advances 3000 steps. The number of draws
                        // depends on the layout, so with a seeded Random any layout change shifts
                        // every later draw.
                        int randChance = rand.nextInt(10);
                        if(randChance == 0)
                        {
                            // Every hit targets offsets (7, 1, 5), whichever offset matched, so
                            // further hits repeat the same call. The layout already passed 31 to d
                            // at those offsets. Because this pass runs after the layout, its call
                            // is the last one made there.
                            world.e(this.i + 7,this.k + 1, this.j + 5, 51); //fire
                        }
                    }
                }
            }
        }
            
        int isSupplied = rand.nextInt(2);
        if(isSupplied == 0){
        }
    }
}
