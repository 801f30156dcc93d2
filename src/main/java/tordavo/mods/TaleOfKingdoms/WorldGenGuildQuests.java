package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.Blocks;
import unnamed.EntityLiving;
import unnamed.EntityUtils;
import unnamed.BlockWorld;

/**
 * Places quest structures (a Nether hole and burned villages) around an origin column, using i/j
 * as the working horizontal position and k as the surface height.
 */
public class WorldGenGuildQuests
{
    private BlockWorld world;
    private Random rand;
    /**
     * The generators read i, j and k rather than taking arguments, so callers move these before
     * each call.
     */
    private int i;
    private int j;
    private int k;
    /**
     * Origin saved by the constructor; every offset below is measured from it, never from the last
     * shifted position.
     */
    private int isave;
    private int jsave;
    private boolean cleararea = true;
    
    public WorldGenGuildQuests(BlockWorld world1, int x, int z)
    	{
    		world = world1;
    		i = x;
    		j = z;
    		isave = x;
    		jsave = z;
    		rand = new Random();
    	}

    public boolean canSpawnHere()
    {
        // Scans the layers from height 127 down to 64 over the 16x16 area whose corner is (i, j).
        int i1 = 127;
        boolean generate_here = false;
        boolean troll_village = false;
        int count = 0;

        while(i1 > 63 && count < 80)
        {
	        // The count is per layer, so a crowded layer is never the sum of several sparse ones.
	        count = 0;

            for(int l1 = 0; l1 < 16; l1++)
	        	{
		            for(int i2 = 0; i2 < 16; i2++)
		            {
		                int blockID = this.world.getBlockId(this.i + l1, i1, this.j + i2);

		            	// && binds tighter than ||, so the loaded check applies only to
		            	// exposedBlock, not to surfaceBlock.
		            	if(blockID == Blocks.surfaceBlock.blockId || this.world.isLoaded(this.i + l1, i1, this.j + i2) && blockID == Blocks.exposedBlock.blockId)
		            		{
		            			count++;
		            		}
		            }
	        	}

            // With no qualifying layer, k keeps its earlier value and false is returned.
            if (count > 80)
        		{
		            int Y = i1;
		            this.k = Y;
		            generate_here = true;
        		}

	        i1 -= 1;
        }

        return generate_here;
    }

    /**
     * Needs k set first, by canSpawnHere or a spawn method, because the terrain fill below is
     * placed relative to it.
     */
    public void CreateQuestComponents()
    {
    	// Random.nextInt throws for a bound of zero or less, so the configured odds must be
    	// positive.
    	if (this.rand.nextInt(TaleOfKingdoms.reficuleHole) == 0 )
    		createNetherHole();

    	// one random burned village in each cell of a 3x3 grid around the origin
    	if (this.rand.nextInt(TaleOfKingdoms.burningVillage) == 0 && TaleOfKingdoms.burningVillages == 1)
    	{
    		int select = 0;

    		// Each cell is picked by resetting to the saved origin and shifting by 16, so the nine
    		// cells never drift even if a variant moves i or j.
    		this.i -= 16;
    		this.j += 16;
    		// Each cell draws its own variant, 0 to 7, independently of its neighbours.
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.j += 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.i += 16;
    		this.j += 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.i -= 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.i += 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.i -= 16;
    		this.j -= 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.j -= 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		this.i = isave;
    		this.j = jsave;
    		this.i += 16;
    		this.j -= 16;
    		select = this.rand.nextInt(8);

    		if( select == 0)
    			createBurnedVillage0();

    		if( select == 1)
    			createBurnedVillage1();

    		if( select == 2)
    			createBurnedVillage2();

    		if( select == 3)
    			createBurnedVillage3();

    		if( select == 4)
    			createBurnedVillage4();

    		if( select == 5)
    			createBurnedVillage5();

    		if( select == 6)
    			createBurnedVillage6();

    		if( select == 7)
    			createBurnedVillage7();

    		// Corner of the 48x48 square that covers all nine 16-block cells.
    		this.i = isave;
    		this.j = jsave;
    		this.i -= 16;
    		this.j -= 16;

    		boolean stillTree = false;

	    	for(int dx=0;dx<48;dx++)
	    		for(int dz=0;dz<48;dz++)
	    		{
	                int blockID = this.world.getBlockId(this.i + dx, this.k, this.j + dz);

	                // Where height k holds block id 2, 3, 87 or 4, the 15 blocks from k-1 down to
	                // k-15 are set to id 3.
	                if (blockID == 2 || blockID ==3 || blockID == 87 || blockID == 4)
	                {
	                	world.setBlockId(i+dx,k-1,j+dz,3);
	                	world.setBlockId(i+dx,k-2,j+dz,3);
	                	world.setBlockId(i+dx,k-3,j+dz,3);
	                	world.setBlockId(i+dx,k-4,j+dz,3);
	                	world.setBlockId(i+dx,k-5,j+dz,3);
	                	world.setBlockId(i+dx,k-6,j+dz,3);
	                	world.setBlockId(i+dx,k-7,j+dz,3);
	                	world.setBlockId(i+dx,k-8,j+dz,3);
	                	world.setBlockId(i+dx,k-9,j+dz,3);
	                	world.setBlockId(i+dx,k-10,j+dz,3);
	                	world.setBlockId(i+dx,k-11,j+dz,3);
	                	world.setBlockId(i+dx,k-12,j+dz,3);
	                	world.setBlockId(i+dx,k-13,j+dz,3);
	                	world.setBlockId(i+dx,k-14,j+dz,3);
	                	world.setBlockId(i+dx,k-15,j+dz,3);
	                }
	    		}

	    	// Inner area with a margin of 4 on x and 2 on z: 40 by 44 columns.
	    	for(int dx=4;dx<44;dx++)
	    		for(int dz=2;dz<46;dz++)
	    		{
	    			// The layer below k is written before k is read, so the read sees only the
	    			// height-k block.
	    			world.setBlockId(i+dx,k-1,j+dz,2);

	                int blockID = this.world.getBlockId(this.i + dx, this.k, this.j + dz);

	                // About 9 in 10 empty blocks at height k get id 3, leaving gaps.
	                if (rand.nextInt(10) != 0 && blockID == 0)
	                	world.setBlockId(i+dx,k,j+dz,3);
	    		}

	    	// Leaves i and j at the origin for later calls.
	    	this.i = isave;
	    	this.j = jsave;

    	}
    }

    public void spawnNetherHole(int x, int y, int z)
    {
    	// The second argument goes to j, the horizontal coordinate, and the third to k, the
    	// height, as the fields are used elsewhere.
    	i = x;
    	j = y;
    	k = z;
    	// Nothing in this class sets the flag back to true, so later Nether holes from this
    	// instance also run with it false.
    	cleararea = false;

    	createNetherHole();
    }

    /**
     * Spawns five soldiers and four guardians at fixed offsets from (x, z) horizontally and the
     * third argument as height; i, j and k keep these values afterwards.
     */
    public void spawnGuildReficule(int x, int y, int z)
    {
    	EntityLiving guardian1;
    	EntityLiving guardian2;
    	EntityLiving guardian3;
    	EntityLiving guardian4;

    	EntityLiving soldier1;
    	EntityLiving soldier2;
    	EntityLiving soldier3;
    	EntityLiving soldier4;
    	EntityLiving soldier5;

    	soldier1 = new EntityReficulSoldier(world);
    	guardian1 = new EntityReficulGuardian(world);
    	guardian2 = new EntityReficulGuardian(world);
    	soldier2 = new EntityReficulSoldier(world);
    	guardian3 = new EntityReficulGuardian(world);

    	soldier3 = new EntityReficulSoldier(world);
    	soldier4 = new EntityReficulSoldier(world);
    	soldier5 = new EntityReficulSoldier(world);

    	guardian4 = new EntityReficulGuardian(world);

    	i = x;
    	j = y;
    	k = z;

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	// Positions are (i + dx, k + dy, j + dz), with k as the height.
    	soldier1.setLocationAndAngles(i + 20, k+10, j + 26, 0.0F, 0.0F);
    	world.spawnEntity(soldier1);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian1.setLocationAndAngles(i + 20, k+11, j + 56, 0.0F, 0.0F);
    	world.spawnEntity(guardian1);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian2.setLocationAndAngles(i + 20, k+18, j + 40, 0.0F, 0.0F);
    	world.spawnEntity(guardian2);

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	soldier2.setLocationAndAngles(i + 24, k+8, j + 66, 0.0F, 0.0F);
    	world.spawnEntity(soldier2);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian3.setLocationAndAngles(i + 28, k+8, j + 66, 0.0F, 0.0F);
    	world.spawnEntity(guardian3);

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	soldier3.setLocationAndAngles(i + 32, k+9, j + 38, 0.0F, 0.0F);
    	world.spawnEntity(soldier3);

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	soldier4.setLocationAndAngles(i + 34, k+8, j + 66, 0.0F, 0.0F);
    	world.spawnEntity(soldier4);

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	soldier5.setLocationAndAngles(i + 41, k+9, j + 41, 0.0F, 0.0F);
    	world.spawnEntity(soldier5);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian4.setLocationAndAngles(i + 41, k+9, j + 59, 0.0F, 0.0F);
    	world.spawnEntity(guardian4);

    }

}
