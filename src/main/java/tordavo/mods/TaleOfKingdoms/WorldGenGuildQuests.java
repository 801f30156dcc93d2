/*
 * Generates quest terrain around one origin: a walled shaft structure with soldier, mage and
 * guardian entities, a 3 by 3 grid of randomly chosen burned-village layouts with a ground fill
 * beneath them, and a separate group of soldiers and guardians at fixed offsets. The constructor
 * stores the horizontal origin in i and j with copies in isave and jsave, canSpawnHere then
 * searches for the level k, and CreateQuestComponents uses all three to drive the builders. The
 * builders take no arguments and read i, j and k as their corner, so callers move them by
 * rewriting those fields first, as CreateQuestComponents does for each grid cell. spawnNetherHole
 * and spawnGuildReficule overwrite i, j and k with their arguments, which moves later builds on
 * the same instance. Every chance in the class comes from one unseeded Random, so each draw,
 * including the many per-position fire rolls, shifts all that follow.
 */
package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.Blocks;
import unnamed.EntityLiving;
import unnamed.EntityUtils;
import unnamed.BlockWorld;
import unnamed.EntityList;
import unnamed.lv;
import unnamed.md;
import unnamed.yc;

/**
 * One instance carries one origin through a whole generation run. Its public methods read and
 * rewrite the same fields, so results depend on the order of calls, and each builder uses whatever
 * was last stored in i, j and k rather than values passed to it.
 */
public class WorldGenGuildQuests
{
    /**
     * The world given to the constructor; every block read, block write and entity spawn in this
     * class goes through it, and it is never replaced.
     */
    private BlockWorld world;
    /**
     * Created without a seed in the constructor, so two instances at the same origin generally
     * roll different holes, layouts, fire and villagers. All chance checks in the class share it,
     * so the number of draws made by one step decides the values the next step sees.
     */
    private Random rand;
    /**
     * Working first coordinate of the corner for the next build. CreateQuestComponents rewrites it
     * for each grid cell and restores it from isave at the end; spawnNetherHole and
     * spawnGuildReficule replace it with their x argument and leave it there.
     */
    private int i;
    /**
     * Working third coordinate of the corner, handled like i. The village loops add their z
     * offsets to it, and both spawn methods store their y argument here, so their y parameter ends
     * up as this coordinate, not as a level.
     */
    private int j;
    /**
     * Base level for building: layouts use k and the levels above it, while the shaft and the
     * ground fill reach below it. A fresh instance has 0 here until canSpawnHere finds a level or
     * a spawn method stores its z argument.
     */
    private int k;
    /**
     * Copies of the constructor's x and z. CreateQuestComponents resets i and j from these before
     * every grid cell and again after the ground passes; no method writes them after construction,
     * so they stay the grid's centre for the life of the instance.
     */
    private int isave;
    private int jsave;
    /**
     * Read only by createNetherHole, which empties its box first when this is true.
     * spawnNetherHole sets it to false and nothing sets it back, so every later hole built by the
     * same instance, including one rolled by CreateQuestComponents, skips the clearing.
     */
    private boolean cleararea = true;
    
    /**
     * x goes to both i and isave, z to both j and jsave, so working and saved origins start equal.
     * k is not set here; it keeps the default 0 until canSpawnHere or a spawn method assigns it.
     */
    public WorldGenGuildQuests(BlockWorld world1, int x, int z)
    	{
    		world = world1;
    		i = x;
    		j = z;
    		isave = x;
    		jsave = z;
    		rand = new Random();
    	}

    /**
     * Scans levels from 127 downward, counting how many of the 256 columns in the 16 by 16 square
     * with corner (i, j) match either block id at that level. The first, highest level with at
     * least 80 matches becomes k and the method returns true; if none qualifies, k keeps its old
     * value and false comes back. CreateQuestComponents builds at k afterwards, so calling this
     * first is what puts the layouts on a found level rather than on 0.
     */
    public boolean canSpawnHere()
    {
        // 127 is the first level read and 64 the last, because the loop needs i1 > 63; a false
        // result therefore means no level from 64 to 127 reached the threshold, and nothing lower
        // is ever examined.
        int i1 = 127;
        boolean generate_here = false;
        boolean troll_village = false;
        // Starting at 0 lets the loop enter. After each level the variable still holds that
        // level's total, so count < 80 in the loop condition is what ends the scan as soon as one
        // level qualifies.
        int count = 0;

        while(i1 > 63 && count < 80)
        {
	        // Reset at the start of every level, so totals never carry over from the level above;
	        // without it the count would grow across levels and stop the scan at a level that does
	        // not qualify by itself.
	        count = 0;

            // l1 and i2 walk offsets 0 to 15 from (i, j), reading one position per column at the
            // current level; no neighbouring cell is examined, only the square at the
            // constructor's origin or wherever i and j were last moved.
            for(int l1 = 0; l1 < 16; l1++)
	        	{
		            for(int i2 = 0; i2 < 16; i2++)
		            {
		                int blockID = this.world.getBlockId(this.i + l1, i1, this.j + i2);

		            	// && binds tighter than ||, so the condition is surfaceBlock || (isLoaded
		            	// && exposedBlock): a surfaceBlock id counts wherever it is, while an
		            	// exposedBlock id counts only where isLoaded is true for that same
		            	// position.
		            	if(blockID == Blocks.surfaceBlock.blockId || this.world.isLoaded(this.i + l1, i1, this.j + i2) && blockID == Blocks.exposedBlock.blockId)
		            		{
		            			count++;
		            		}
		            }
	        	}

            // The threshold is 80 of 256 columns, a little under a third of the square. Example:
            // if levels 127 to 76 each score below 80 and level 75 scores 112, k becomes 75, the
            // flag turns true and level 74 is never read.
            if (count >= 80)
        		{
		            // Y and then k receive the level just scanned; this is the only place in the
		            // method that writes a field.
		            int Y = i1;
		            this.k = Y;
		            generate_here = true;
        		}

	        // Lowered even after a hit, but the value is not used afterwards because the loop
	        // condition then fails on count.
	        i1 -= 1;
        }

        // k has been written only if this is true; on false, k still holds whatever it held before
        // the call, which is 0 for a fresh instance.
        return generate_here;
    }

    /**
     * Rolls once for the shaft structure and once for the village grid, then lays the ground fill
     * under the grid. Each chance is 1 in the configured value; Random.nextInt throws
     * IllegalArgumentException if that value is zero or negative. The hole uses i and j as they
     * stand when the call starts, while every village cell and the ground passes start from isave
     * and jsave, so a spawn call made earlier moves only the hole.
     */
    public void CreateQuestComponents()
    {
    	// With a configured value n this branch runs about once in n calls. It comes before the
    	// grid, so when i and j still hold the saved origin, the centre village built later shares
    	// the hole's corner and its clearing pass covers the hole's blocks from k up to k + 14
    	// inside that 16 by 16 box; only the shaft below k is outside its reach.
    	if (this.rand.nextInt(TaleOfKingdoms.reficuleHole) == 0 )
    		createNetherHole();

    	// one random burned village in each cell of a 3x3 grid around the origin
    	if (this.rand.nextInt(TaleOfKingdoms.burningVillage) == 0 && TaleOfKingdoms.burningVillages == 1)
    	{
    		// select is redrawn for each of the nine cells, so every cell picks its layout
    		// independently with chance 1 in 8 per layout, and the same layout can appear in
    		// several cells. The grid runs only when burningVillages equals exactly 1 and the
    		// 1-in-burningVillage roll succeeds; any other setting skips it even on a successful
    		// roll.
    		int select = 0;

    		// Each cell first restores i and j from the saved origin, so the offsets that follow
    		// are measured from that origin and never accumulate from cell to cell. k is not
    		// changed anywhere in this method, so all nine layouts sit on the one level found for
    		// the origin, whatever the ground height under each cell.
    		this.i = isave;
    		this.j = jsave;
    		// Cell (-16, +16), built first. Cells are 16 apart, but layouts 0 to 3 also use offset
    		// 16, which is offset 0 of a neighbouring cell: along x the next cell built in the
    		// same row clears that column and lays its own, while along z the cell one row lower
    		// in j is built later and its offset-16 row lands on this cell's row 0 without any
    		// clearing.
    		this.i -= 16;
    		this.j += 16;
    		// nextInt(8) returns 0 to 7, one value per builder; the ifs below are separate
    		// statements rather than an else-if chain, but a single value can match only one of
    		// them.
    		select = this.rand.nextInt(8);

    		// Builder 0 draws per-position fire rolls and a villager roll like builders 1 and 3;
    		// builder 4 draws nothing, so which builder runs here also decides how far rand
    		// advances before the next cell's pick.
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

    		// Cell (0, +16). It is built directly after the first cell along x, so its clearing
    		// pass resets the first cell's offset-16 column before laying its own row 0 there.
    		this.i = isave;
    		this.j = jsave;
    		this.j += 16;
    		// Every builder except variant 4 draws one number per position it reads as 0 during
    		// its fire roll, so this select depends on how much of the previous cell's box was
    		// left empty, not only on earlier picks.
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

    		// Cell (+16, +16), the last of the top row. Its own x offset 16 and z offset 16 land
    		// at isave + 32 and jsave + 32, just outside the 48 by 48 square covered by the ground
    		// passes.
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

    		// Cell (-16, 0), first of the middle row. Its z offset 16 is row 0 of the cell built
    		// at (-16, +16), so any entries a layout places there replace that earlier cell's row
    		// 0.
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

    		// Centre cell at the saved origin itself. When i and j were not moved before this
    		// call, this is the same corner the hole used, so a centre layout is laid over the
    		// hole's surface part.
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

    		// Cell (+16, 0), last of the middle row. Its x offset 16 falls at isave + 32, outside
    		// the grid and outside both ground passes.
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

    		// Cell (-16, -16), first of the bottom row. No row is built after this one, so the
    		// offset-16 rows of the three bottom cells are the final layout writes on row 0 of the
    		// middle-row cells above them.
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

    		// Cell (0, -16). Its x offset 16 column is reset by the clearing pass of the next
    		// cell, (+16, -16), built immediately after.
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

    		// Cell (+16, -16), the last cell built; the ground passes below run only after all
    		// nine layouts are in place, so they read the finished layouts.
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

    		// Moves the working corner to the grid's lowest corner, (isave - 16, jsave - 16), so
    		// the two passes below, with offsets up to 47, cover the full 48 by 48 square occupied
    		// by the nine cells.
    		this.i = isave;
    		this.j = jsave;
    		this.i -= 16;
    		this.j -= 16;

    		boolean stillTree = false;

	    	// First pass, over all 2304 columns: wherever level k now holds id 2, 3, 87 or 4
	    	// (grass, dirt, netherrack and cobblestone in the layouts' own labels), the fifteen
	    	// levels k - 1 down to k - 15 get id 3. Columns holding anything else at k, air
	    	// included, get nothing below.
	    	for(int dx=0;dx<48;dx++)
	    		for(int dz=0;dz<48;dz++)
	    		{
	                // Only level k is read, and only after all nine layouts are built, so the test
	                // sees the layouts' ground rows rather than the original terrain wherever a
	                // layout placed something at k.
	                int blockID = this.world.getBlockId(this.i + dx, this.k, this.j + dz);

	                if (blockID == 2 || blockID ==3 || blockID == 87 || blockID == 4)
	                {
	                	// Fifteen separate calls cover k - 1 through k - 15; level k itself is
	                	// left exactly as read.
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

	    	// Second pass over an inset area, x offsets 4 to 43 and z offsets 2 to 45, 40 by 44 =
	    	// 1760 columns. Every one gets id 2 at k - 1, replacing any id 3 the first pass put
	    	// there, so the layer right under the layouts is id 2 inside the inset and id 3 or
	    	// untouched outside it.
	    	for(int dx=4;dx<44;dx++)
	    		for(int dz=2;dz<46;dz++)
	    		{
	    			world.setBlockId(i+dx,k-1,j+dz,2);

	                // Read after the k - 1 write, but that write is one level lower, so it cannot
	                // change what this read sees.
	                int blockID = this.world.getBlockId(this.i + dx, this.k, this.j + dz);

	                // The draw comes first in the &&, so one number is taken for each of the 1760
	                // columns, whatever id it holds. It is non-zero 9 times in 10, so roughly nine
	                // in ten of the columns whose level k reads 0 get id 3; for example, 200 such
	                // gaps end up with about 180 filled and 20 left at 0.
	                if (rand.nextInt(10) != 0 && blockID == 0)
	                	world.setBlockId(i+dx,k,j+dz,3);
	    		}

	    	// Restores the saved origin so a later call on this instance starts there again; k
	    	// keeps the level used for the grid.
	    	this.i = isave;
	    	this.j = jsave;

    	}
    }

    /**
     * Builds the shaft structure at a given point without the clearing pass. The y argument is
     * stored in j and z in k, and createNetherHole uses k as the level and j as the third
     * coordinate, so callers pass x, then the third coordinate, then the level. The stored values
     * remain afterwards, so a later CreateQuestComponents on this instance puts its hole here and
     * its grid at level z.
     */
    public void spawnNetherHole(int x, int y, int z)
    {
    	i = x;
    	j = y;
    	k = z;
    	// Stays false after this call returns; every later hole built by this instance, from
    	// either path, skips the clearing.
    	cleararea = false;

    	createNetherHole();
    }

    /**
     * Spawns five soldier and four guardian entities at fixed offsets from a given point. As in
     * spawnNetherHole, y lands in j and z in k, and each position is (i + dx, k + dy, j + dz), so
     * the second argument is the third-coordinate base and the third argument the level base. It
     * overwrites i, j and k for later calls on this instance but leaves isave, jsave and cleararea
     * alone.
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

    	// All nine entities are constructed against the same world before any is placed; each is
    	// then positioned and spawned in turn below, so construction order has no effect on where
    	// any of them ends up.
    	soldier1 = new EntityReficulSoldier(world);
    	guardian1 = new EntityReficulGuardian(world);
    	guardian2 = new EntityReficulGuardian(world);
    	soldier2 = new EntityReficulSoldier(world);
    	guardian3 = new EntityReficulGuardian(world);

    	soldier3 = new EntityReficulSoldier(world);
    	soldier4 = new EntityReficulSoldier(world);
    	soldier5 = new EntityReficulSoldier(world);

    	guardian4 = new EntityReficulGuardian(world);

    	// These writes outlast the call: a later CreateQuestComponents on this instance builds its
    	// hole at this point and builds its grid at level z.
    	i = x;
    	j = y;
    	k = z;

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	// Each position is (i + dx, k + dy, j + dz) with both angles 0. Across the nine, dx runs
    	// 20 to 41, dz 26 to 66 and dy 8 to 18, so the group spreads over a 22 by 41 area well
    	// away from the given corner.
    	soldier1.setLocationAndAngles(i + 20, k+10, j + 26, 0.0F, 0.0F);
    	world.spawnEntity(soldier1);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian1.setLocationAndAngles(i + 20, k+11, j + 56, 0.0F, 0.0F);
    	world.spawnEntity(guardian1);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	// guardian2 is the highest, at k + 18; the other eight are placed between k + 8 and k +
    	// 11.
    	guardian2.setLocationAndAngles(i + 20, k+18, j + 40, 0.0F, 0.0F);
    	world.spawnEntity(guardian2);

    	EntityUtils.createEntityByName("ReficulSoldier", world);
    	// soldier2, guardian3 and soldier4 share dz 66 and dy 8 and are lined up along x at 24, 28
    	// and 34.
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
    	// soldier5 and guardian4 share dx 41 and dy 9, at dz 41 and 59.
    	soldier5.setLocationAndAngles(i + 41, k+9, j + 41, 0.0F, 0.0F);
    	world.spawnEntity(soldier5);

    	EntityUtils.createEntityByName("ReficulGuardian", world);
    	guardian4.setLocationAndAngles(i + 41, k+9, j + 59, 0.0F, 0.0F);
    	world.spawnEntity(guardian4);

    }


	/**
	 * Builds a pattern of ids from level k up to k + 4 over x offsets 1 to 12 and z offsets 0 to
	 * 11, sinks a walled 2 by 2 shaft from k + 3 down to k - 150, and spawns six entities beside
	 * it. Clearing, when enabled, covers only x and z offsets 0 to 7, so pattern cells at x 8 to
	 * 12 or z 8 to 11 are written over whatever is there, and nothing else there is removed.
	 */
	private void createNetherHole() {
		if(cleararea){
			// The clearing box spans offsets 0 to 7 on x and z and levels k to k + 14, 960
			// positions; ids 0 and 18 are left in place, the same test the village clearing passes
			// use.
			for(int x = 0; x < 8; x++){
				for(int y = 0; y < 15; y++){
					for(int z = 0; z < 8; z++){
						int blockId = world.getBlockId(i + x, k + y, j + z);
						if(blockId != 0 && blockId != 18){
							world.setBlock(i + x, k + y, j + z, 0);
						}
					}
				}
			}
		}
		// The pattern is listed column by column for x offsets 1 to 12, each column giving level k
		// first and then the levels above. Ids 87 and 4 match the netherrack and cobblestone of
		// the layouts' labels; ids 48, 49, 88 and 101 are used only in this method.
		world.setBlock(i + 1, k + 0, j + 1, 87);
		world.setBlock(i + 1, k + 0, j + 4, 87);
		world.setBlock(i + 1, k + 0, j + 6, 87);

		world.setBlock(i + 1, k + 1, j + 4, 87);
		// Id 51 is always placed here through setBlockAndMetadata with metadata 15. Each of its
		// twelve entries in this method sits directly on an id-87 entry placed by this method one
		// level lower, such as this one on the id 87 at (1, k, 6).
		world.setBlockAndMetadata(i + 1, k + 1, j + 6, 51, 15);

		world.setBlock(i + 2, k + 0, j + 1, 87);
		world.setBlock(i + 2, k + 0, j + 3, 49);
		world.setBlock(i + 2, k + 0, j + 4, 88);
		world.setBlock(i + 2, k + 0, j + 5, 49);
		world.setBlock(i + 2, k + 0, j + 6, 88);
		world.setBlock(i + 2, k + 0, j + 7, 87);
		world.setBlock(i + 2, k + 0, j + 8, 87);
		world.setBlock(i + 2, k + 0, j + 10, 87);

		world.setBlockAndMetadata(i + 2, k + 1, j + 1, 51, 15);
		world.setBlock(i + 2, k + 1, j + 7, 87);

		world.setBlock(i + 2, k + 2, j + 7, 87);

		world.setBlock(i + 3, k + 0, j + 2, 87);
		world.setBlock(i + 3, k + 0, j + 3, 88);
		world.setBlock(i + 3, k + 0, j + 4, 48);
		world.setBlock(i + 3, k + 0, j + 5, 87);
		world.setBlock(i + 3, k + 0, j + 6, 48);
		world.setBlock(i + 3, k + 0, j + 7, 88);
		world.setBlock(i + 3, k + 0, j + 8, 48);
		world.setBlock(i + 3, k + 0, j + 9, 87);
		world.setBlock(i + 3, k + 0, j + 10, 88);

		world.setBlock(i + 4, k + 0, j + 1, 87);
		world.setBlock(i + 4, k + 0, j + 2, 87);
		world.setBlock(i + 4, k + 0, j + 3, 4);
		world.setBlock(i + 4, k + 0, j + 4, 87);
		world.setBlock(i + 4, k + 0, j + 5, 87);
		world.setBlock(i + 4, k + 0, j + 6, 87);
		world.setBlock(i + 4, k + 0, j + 7, 87);
		world.setBlock(i + 4, k + 0, j + 8, 87);
		world.setBlock(i + 4, k + 0, j + 9, 87);
		world.setBlock(i + 4, k + 0, j + 10, 48);
		world.setBlock(i + 4, k + 0, j + 11, 87);

		world.setBlockAndMetadata(i + 4, k + 1, j + 2, 51, 15);
		world.setBlock(i + 4, k + 1, j + 4, 87);
		world.setBlock(i + 4, k + 1, j + 5, 87);
		world.setBlock(i + 4, k + 1, j + 6, 49);
		world.setBlock(i + 4, k + 1, j + 8, 87);

		world.setBlockAndMetadata(i + 4, k + 2, j + 4, 51, 15);
		world.setBlock(i + 4, k + 2, j + 8, 87);

		world.setBlockAndMetadata(i + 4, k + 3, j + 8, 51, 15);

		world.setBlock(i + 5, k + 0, j + 1, 4);
		world.setBlock(i + 5, k + 0, j + 2, 87);
		world.setBlock(i + 5, k + 0, j + 3, 87);
		// Columns x5 to x8 over z4 to z7 carry id 101 at levels k to k + 3 as a ring: full rows at
		// x5 and x8, only z4 and z7 at x6 and x7, which leaves a 2 by 2 opening at x6 to x7, z5 to
		// z6 that the shaft loop continues downward.
		world.setBlock(i + 5, k + 0, j + 4, 101);
		world.setBlock(i + 5, k + 0, j + 5, 101);
		world.setBlock(i + 5, k + 0, j + 6, 101);
		world.setBlock(i + 5, k + 0, j + 7, 101);
		world.setBlock(i + 5, k + 0, j + 8, 87);
		world.setBlock(i + 5, k + 0, j + 9, 87);
		world.setBlock(i + 5, k + 0, j + 10, 87);

		world.setBlock(i + 5, k + 1, j + 3, 87);
		world.setBlock(i + 5, k + 1, j + 4, 101);
		world.setBlock(i + 5, k + 1, j + 5, 101);
		world.setBlock(i + 5, k + 1, j + 6, 101);
		world.setBlock(i + 5, k + 1, j + 7, 101);
		world.setBlock(i + 5, k + 1, j + 9, 87);

		world.setBlock(i + 5, k + 2, j + 4, 101);
		world.setBlock(i + 5, k + 2, j + 5, 101);
		world.setBlock(i + 5, k + 2, j + 6, 101);
		world.setBlock(i + 5, k + 2, j + 7, 101);
		world.setBlockAndMetadata(i + 5, k + 2, j + 9, 51, 15);

		world.setBlock(i + 5, k + 3, j + 4, 101);
		world.setBlock(i + 5, k + 3, j + 5, 101);
		world.setBlock(i + 5, k + 3, j + 6, 101);
		world.setBlock(i + 5, k + 3, j + 7, 101);

		// Around the ring, columns x6 to x12 mix id 87 with ids 48, 49 and 88 at level k, with a
		// few id-87 stacks rising to k + 2 or k + 3 for the id-51 entries to stand on.
		world.setBlock(i + 6, k + 0, j + 0, 48);
		world.setBlock(i + 6, k + 0, j + 1, 49);
		world.setBlock(i + 6, k + 0, j + 2, 49);
		world.setBlock(i + 6, k + 0, j + 3, 87);
		world.setBlock(i + 6, k + 0, j + 4, 101);
		world.setBlock(i + 6, k + 0, j + 7, 101);
		world.setBlock(i + 6, k + 0, j + 8, 49);
		world.setBlock(i + 6, k + 0, j + 9, 49);
		world.setBlock(i + 6, k + 0, j + 10, 48);
		world.setBlock(i + 6, k + 0, j + 11, 87);

		world.setBlock(i + 6, k + 1, j + 4, 101);
		world.setBlock(i + 6, k + 1, j + 7, 101);
		world.setBlock(i + 6, k + 1, j + 8, 49);

		world.setBlock(i + 6, k + 2, j + 4, 101);
		world.setBlock(i + 6, k + 2, j + 7, 101);

		world.setBlock(i + 6, k + 3, j + 4, 101);
		world.setBlock(i + 6, k + 3, j + 7, 101);

		world.setBlock(i + 7, k + 0, j + 0, 87);
		world.setBlock(i + 7, k + 0, j + 1, 48);
		world.setBlock(i + 7, k + 0, j + 2, 87);
		world.setBlock(i + 7, k + 0, j + 3, 87);
		world.setBlock(i + 7, k + 0, j + 4, 101);
		world.setBlock(i + 7, k + 0, j + 7, 101);
		world.setBlock(i + 7, k + 0, j + 8, 87);
		world.setBlock(i + 7, k + 0, j + 9, 48);
		world.setBlock(i + 7, k + 0, j + 10, 87);
		world.setBlock(i + 7, k + 0, j + 11, 88);

		world.setBlockAndMetadata(i + 7, k + 1, j + 2, 51, 15);
		world.setBlock(i + 7, k + 1, j + 3, 87);
		world.setBlock(i + 7, k + 1, j + 4, 101);
		world.setBlock(i + 7, k + 1, j + 7, 101);

		world.setBlock(i + 7, k + 2, j + 4, 101);
		world.setBlock(i + 7, k + 2, j + 7, 101);

		world.setBlock(i + 7, k + 3, j + 4, 101);
		world.setBlock(i + 7, k + 3, j + 7, 101);

		world.setBlock(i + 8, k + 0, j + 0, 48);
		world.setBlock(i + 8, k + 0, j + 1, 4);
		world.setBlock(i + 8, k + 0, j + 2, 49);
		world.setBlock(i + 8, k + 0, j + 3, 87);
		world.setBlock(i + 8, k + 0, j + 4, 101);
		world.setBlock(i + 8, k + 0, j + 5, 101);
		world.setBlock(i + 8, k + 0, j + 6, 101);
		world.setBlock(i + 8, k + 0, j + 7, 101);
		world.setBlock(i + 8, k + 0, j + 8, 49);
		world.setBlock(i + 8, k + 0, j + 9, 87);
		world.setBlock(i + 8, k + 0, j + 10, 49);

		world.setBlock(i + 8, k + 1, j + 0, 87);
		world.setBlock(i + 8, k + 1, j + 1, 87);
		world.setBlock(i + 8, k + 1, j + 4, 101);
		world.setBlock(i + 8, k + 1, j + 5, 101);
		world.setBlock(i + 8, k + 1, j + 6, 101);
		world.setBlock(i + 8, k + 1, j + 7, 101);
		world.setBlock(i + 8, k + 1, j + 8, 49);
		world.setBlock(i + 8, k + 1, j + 9, 87);

		world.setBlock(i + 8, k + 2, j + 1, 87);
		world.setBlock(i + 8, k + 2, j + 4, 101);
		world.setBlock(i + 8, k + 2, j + 5, 101);
		world.setBlock(i + 8, k + 2, j + 6, 101);
		world.setBlock(i + 8, k + 2, j + 7, 101);
		world.setBlock(i + 8, k + 2, j + 9, 87);

		world.setBlockAndMetadata(i + 8, k + 3, j + 1, 51, 15);
		world.setBlock(i + 8, k + 3, j + 4, 101);
		world.setBlock(i + 8, k + 3, j + 5, 101);
		world.setBlock(i + 8, k + 3, j + 6, 101);
		world.setBlock(i + 8, k + 3, j + 7, 101);

		world.setBlock(i + 9, k + 0, j + 0, 48);
		world.setBlock(i + 9, k + 0, j + 1, 48);
		world.setBlock(i + 9, k + 0, j + 2, 49);
		world.setBlock(i + 9, k + 0, j + 3, 87);
		world.setBlock(i + 9, k + 0, j + 4, 87);
		world.setBlock(i + 9, k + 0, j + 5, 87);
		world.setBlock(i + 9, k + 0, j + 6, 87);
		world.setBlock(i + 9, k + 0, j + 7, 87);
		world.setBlock(i + 9, k + 0, j + 8, 87);
		world.setBlock(i + 9, k + 0, j + 9, 87);
		world.setBlock(i + 9, k + 0, j + 10, 49);
		world.setBlock(i + 9, k + 0, j + 11, 49);

		world.setBlock(i + 9, k + 1, j + 3, 87);
		world.setBlock(i + 9, k + 1, j + 5, 87);
		world.setBlock(i + 9, k + 1, j + 7, 49);
		world.setBlock(i + 9, k + 1, j + 9, 87);
		world.setBlock(i + 9, k + 1, j + 10, 87);

		// x9, z9 is the tallest id-87 stack, k to k + 3, and its id-51 entry at k + 4 is the
		// highest block of the whole pattern.
		world.setBlock(i + 9, k + 2, j + 9, 87);

		world.setBlock(i + 9, k + 3, j + 9, 87);

		world.setBlockAndMetadata(i + 9, k + 4, j + 9, 51, 15);
		
		world.setBlock(i + 10, k + 0, j + 1, 48);	
		world.setBlock(i + 10, k + 0, j + 2, 4);		
		world.setBlock(i + 10, k + 0, j + 3, 49);	
		world.setBlock(i + 10, k + 0, j + 4, 49);	
		world.setBlock(i + 10, k + 0, j + 5, 49);	
		world.setBlock(i + 10, k + 0, j + 6, 87);	
		world.setBlock(i + 10, k + 0, j + 7, 49);	
		world.setBlock(i + 10, k + 0, j + 8, 87);	
		world.setBlock(i + 10, k + 0, j + 9, 48);	
		world.setBlock(i + 10, k + 0, j + 10, 49);	
		world.setBlock(i + 10, k + 0, j + 11, 49);	
	
		world.setBlock(i + 10, k + 1, j + 2, 87);	
		world.setBlock(i + 10, k + 1, j + 7, 87);	
		world.setBlock(i + 10, k + 1, j + 8, 87);	
		
		world.setBlock(i + 10, k + 2, j + 2, 87);	
		world.setBlock(i + 10, k + 2, j + 7, 87);	
		
		world.setBlock(i + 11, k + 0, j + 1, 49);		
		world.setBlock(i + 11, k + 0, j + 2, 88);		
		world.setBlock(i + 11, k + 0, j + 3, 87);		
		world.setBlock(i + 11, k + 0, j + 4, 87);		
		world.setBlock(i + 11, k + 0, j + 5, 88);		
		world.setBlock(i + 11, k + 0, j + 6, 87);		
		world.setBlock(i + 11, k + 0, j + 7, 48);		
		world.setBlock(i + 11, k + 0, j + 8, 49);		
		world.setBlock(i + 11, k + 0, j + 9, 87);		
		world.setBlock(i + 11, k + 0, j + 10, 88);	
	
		world.setBlock(i + 11, k + 1, j + 2, 87);	
		world.setBlockAndMetadata(i + 11, k + 1, j + 4, 51, 15);	
		world.setBlockAndMetadata(i + 11, k + 1, j + 6, 51, 15);
		world.setBlock(i + 11, k + 1, j + 9, 87);		
		
		world.setBlockAndMetadata(i + 11, k + 2, j + 9, 51, 15);
		
		// Column x12 holds only level-k entries and is the farthest column of the pattern; like x8
		// to x11 it lies outside the 0-to-7 clearing box.
		world.setBlock(i + 12, k + 0, j + 3, 88);		
		world.setBlock(i + 12, k + 0, j + 4, 4);		
		world.setBlock(i + 12, k + 0, j + 6, 48);		
		world.setBlock(i + 12, k + 0, j + 7, 87);		
		world.setBlock(i + 12, k + 0, j + 9, 87);		
		
		// Shaft walls reaching down 150 blocks, with the inside hollowed out
		for(int h = 0; h <= 150; h++){
			// h runs 0 to 150 inclusive, 151 levels from k down to k - 150. At h = 0 the ring
			// calls repeat what the pattern already put at level k, and the ring above k comes
			// from the pattern alone, so the walls run unbroken from k + 3 down to k - 150.
			world.setBlock(i + 7, k - h, j + 4, 101);
			world.setBlock(i + 7, k - h, j + 7, 101);
			
			world.setBlock(i + 8, k - h, j + 4, 101);
			world.setBlock(i + 8, k - h, j + 5, 101);
			world.setBlock(i + 8, k - h, j + 6, 101);
			world.setBlock(i + 8, k - h, j + 7, 101);
			
			world.setBlock(i + 6, k - h, j + 4, 101);
			world.setBlock(i + 6, k - h, j + 7, 101);
			
			world.setBlock(i + 5, k - h, j + 4, 101);
			world.setBlock(i + 5, k - h, j + 5, 101);
			world.setBlock(i + 5, k - h, j + 6, 101);
			world.setBlock(i + 5, k - h, j + 7, 101);
			
			// The four opening cells get id 0 on every level of the loop, so whatever terrain
			// stood there is removed down to k - 150; above k the pattern places nothing in them.
			world.setBlock(i + 6, k - h, j + 5, 0);
			world.setBlock(i + 6, k - h, j + 6, 0);
			world.setBlock(i + 7, k - h, j + 5, 0);
			world.setBlock(i + 7, k - h, j + 6, 0);
		}
		
			// Six entities: three soldiers, one mage and two guardians. Each is constructed with
			// the world, positioned at (i + dx, k + dy, j + dz) with zero angles and spawned; none
			// of the six positions falls inside the shaft opening at x6 to x7, z5 to z6.
			EntityLiving entity2 = new EntityReficulSoldier(world);
			EntityLiving entity3 = new EntityReficulSoldier(world);
			EntityLiving entity4 = new EntityReficulSoldier(world);
			EntityLiving entity5 = new EntityReficulMage(world);
			EntityLiving golem1 = new EntityReficulGuardian(world);
			EntityLiving golem2 = new EntityReficulGuardian(world);
			EntityList.createEntityByName("ReficulSoldier", world);
			// Offsets used, as (dx, dy, dz): (3, 0, 0), (3, 1, 4) and (6, 1, 1) for the soldiers,
			// (6, 1, 10) for the mage, then (12, 0, 1) and (12, 1, 6) for the two guardians on the
			// pattern's far column.
			entity2.setLocationAndAngles(i + 3, k + 0,
					j + 0, 0.0F, 0.0F);
			world.spawnEntity(entity2);
			EntityList.createEntityByName("ReficulSoldier", world);
			entity3.setLocationAndAngles(i + 3, k + 1,
					j + 4, 0.0F, 0.0F);
			world.spawnEntity(entity3);
			EntityList.createEntityByName("ReficulSoldier", world);
			entity4.setLocationAndAngles(i + 6, k + 1,
					j + 1, 0.0F, 0.0F);
			world.spawnEntity(entity4);
			EntityList.createEntityByName("ReficulMage", world);
			entity5.setLocationAndAngles(i + 6, k + 1,
					j + 10, 0.0F, 0.0F);
			world.spawnEntity(entity5);
			EntityList.createEntityByName("ReficulGuardian", world);
			golem1.setLocationAndAngles(i + 12, k + 0,
					j + 1, 0.0F, 0.0F);
			world.spawnEntity(golem1);
			EntityList.createEntityByName("ReficulGuardian", world);
			golem2.setLocationAndAngles(i + 12, k + 1,
					j + 6, 0.0F, 0.0F);
			world.spawnEntity(golem2);
	}


    /**
     * Variant 1 of the eight cell layouts: a clearing pass over offsets 0 to 15 and levels k to k
     * + 14, then entries listed column by column for x offsets 0 to 16 and z offsets 0 to 16, a
     * fire roll over the cleared box, and a 1-in-2 roll for two villagers. Like variants 0, 2 and
     * 3 it holds three buildings: one with two furnaces, one with a chest, workbench, chest row,
     * and one with a bookshelf, wool, slabs, a chest and two signs on a raised plank floor.
     */
    private void createBurnedVillage1(){

        //Clear the area, keeping air and leaves
        for (int dx=0;dx<16;dx++){
            for (int dy=0;dy<15;dy++){
                for (int dz=0;dz<16;dz++){
                    // The id read here decides which of the 16 by 15 by 16 = 3840 positions
                    // receive the call with 0: every position except those reading 0 or 18.
                    // Offsets stop at 15, while the entries below also use 16.
                    int blockype=world.a(i+dx,k+dy,j+dz);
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
        // z offset 16 is one past the box the loop above covered; in the grid it coincides with
        // row 0 of the cell 16 higher in j, which CreateQuestComponents builds earlier, and for a
        // top-row cell it lies outside the grid.
        world.e(i+1,k+0,j+16,87);

        world.d(i+1,k+1,j+ 1,31,1); //Tall grass
        world.d(i+1,k+1,j+10,31,1); //Tall grass
        world.d(i+1,k+1,j+11,31,1); //Tall grass

        //x + 2
        world.e(i+2,k+0,j+ 0,2);
        world.e(i+2,k+0,j+ 1,2);
        world.e(i+2,k+0,j+ 2,2);
        world.e(i+2,k+0,j+ 3,2);
        world.e(i+2,k+0,j+ 5,2);
        // Columns x2 to x5 over z6 to z11 make the first building: id 4 on all 24 level-k cells,
        // end walls at z6 and z11 rising to k + 2, a row of id 5 along x2 at k + 1, and the id-5
        // entries labelled roof at k + 3 with a raised ridge at k + 4 over x3 and x4.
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
        // At z5 on x3 to x5 the layout stacks id 3 at k under id 2 at k + 1, a one-level step of
        // ground right against the building's z6 wall.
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
        // The two furnaces stand inside the first building at z8 and z9 on level k + 1, between
        // its end walls; both get metadata 5.
        world.d(i+3,k+1,j+ 8,61,5);//Furnace
        world.d(i+3,k+1,j+ 9,61,5);//Furnace
        world.e(i+3,k+1,j+11,4);//cobblestone
        world.d(i+3,k+1,j+12,31,1); //Tall grass
        world.d(i+3,k+1,j+14,31,1); //Tall grass
        world.d(i+3,k+1,j+15,31,1); //Tall grass

        world.e(i+3,k+3,j+ 6,5); //roof
        world.e(i+3,k+3,j+11,5); //roof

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
        // Id 85 appears only in short runs at k + 1, here at z15 and z16 and later around x6 to
        // x10, and each one stands on a level-k entry of id 2 rather than forming a closed line.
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

        // At x8 the ground rises at z1 and z2 (id 3 at k, id 2 at k + 1), and x8, z1 also carries
        // tall grass at k + 2, the only plant of this layout two levels above k.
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
        // x11, x12 and x13 at z2, level k + 1, hold a chest, a workbench and a chest in a row
        // inside the second building; both chests get metadata 3.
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

        // Level k + 4 on x11 to x14 over z2 and z3 is a strip of id 4 above the second building's
        // id-5 frame at k + 3.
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
        // The third building spans x12 to x16 and z11 to z15 on an id-3 base at k, with id 4 walls
        // at k + 1 and id 5 floors at k + 1 for x13 to x16, so its contents and the two signs all
        // sit at k + 2.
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

        // Ids 67 and 44 on levels k + 5 and k + 6 over x12 to x16 close the third building's top;
        // some go in with metadata 1, 2 or 3, others without.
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
        // The id-44 entries at z14 on x13 and x14, the wool at x15 and the bookshelf at x16 sit in
        // one row along z14 at k + 2, on the plank floor.
        world.e(i+13,k+2,j+14,44); //Special Slabs
        world.e(i+13,k+2,j+15,5); //Wooden planks

        world.e(i+13,k+3,j+ 1,5); //Wooden planks
        world.e(i+13,k+3,j+ 4,5); //Wooden planks

        world.e(i+13,k+4,j+ 2,4);//cobblestone
        world.e(i+13,k+4,j+ 3,4);//cobblestone
        world.e(i+13,k+4,j+11,5); //Wooden planks
        world.e(i+13,k+4,j+15,5); //Wooden planks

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
        // The chest at k + 2 rests on the id-5 floor at (16, k + 1, 12) and gets metadata 4.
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

        // The two signs are listed after every column, at z13 on level k + 2 of x13 and x14, both
        // with metadata 2.
        world.d(i+13,k+2,j+13,68,2); //Wall sign
        world.d(i+14,k+2,j+13,68,2); //Wall sign

        //Each air block has a 1 in 10 chance to set the fire at x+7, y+1, z+5
        for (int dx=0;dx<16;dx++){
            for (int dy = 0; dy < 15; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    // With n positions reading 0, the chance that no roll hits is 0.9 to the power
                    // n; with 3000 such positions that is far below one in a billion, so a hit is
                    // practically certain and later hits repeat the same call. Each roll also
                    // advances rand before the next cell's pick.
                    int blocktype = world.a(i + dx, k + dy, j + dz);
                    if (blocktype==0 && rand.nextInt(10)==0){
                        // The target is always (7, k + 1, 5), never the position that rolled. Here
                        // that cell has id 3 below it and no entry of its own, so it holds 0 from
                        // the clearing pass unless id 18 stood there.
                        world.e(i+7,k+1,j+5,51);
                    }
                }
            }
        }

        //Half of the time, spawn two lost villagers
        if (rand.nextInt(2)==0) {
            // Both villagers come from the LostVillager name and the same cast. The coordinates
            // passed for the first are (7, k + 1, 5), the same spot as the fire target; those for
            // the second are (13, k + 2, 12), just above the third building's plank floor.
            md vill1 = (md) lv.a("LostVillager", world);
            vill1.b(i + 7, k + 1, j + 5, 0.0F, 0.0F);
            world.d(vill1);
            md vill2 = (md) lv.a("LostVillager", world);
            vill2.b(i + 13, k + 2, j + 12, 0.0F, 0.0F);
            world.d(vill2);
        }

    }

    
    
    /**
     * Creates a burned village.
     */
    private void createBurnedVillage2()
    {
        // Variant 2: the clearing pass, three buildings among ground of ids 2, 3, 87 and 4 over x
        // offsets 0 to 16 and z offsets 0 to 16, then the fire roll. blockId is shared by the
        // clearing loop and the fire loop and is overwritten at every position.
        int blockId = 0;
        
        // clear the area, leaving leaves in place
        for (int xM = 0; xM < 16; xM++) 
        {
            for (int yM = 0; yM < 15; yM++) 
            {
                for (int zM = 0; zM < 16; zM++) 
                {
                    // The id is read before any call at that position, so ids 0 and 18 keep their
                    // place and every other id in the 3840-position box gets the call with 0.
                    blockId = world.a(this.i + xM,
                            this.k + yM,
                            this.j + zM);
                    if (blockId != 0 && blockId !=18) {
                        world.e(this.i + xM, 
                                this.k + yM, 
                                this.j + zM, 0);
                    }
                }
            }
        }
       
// Entries from here run column by column on x from 0 to 16, each column listing level k first and
// then k + 1 and up; z offsets also reach 16, one past the cleared box.
world.e(this.i+0,this.k+0, this.j+7, 2); //grass
world.e(this.i+0,this.k+0, this.j+8, 2); //grass
world.e(this.i+0,this.k+0, this.j+9, 2); //grass
world.d(this.i+0,this.k+1, this.j+7, 31, 1); //tallgrass
world.e(this.i+0,this.k+1, this.j+9, 38); //flower
world.e(this.i+1,this.k+0, this.j+0, 87); //netherrack
world.e(this.i+1,this.k+0, this.j+2, 2); //grass
world.e(this.i+1,this.k+0, this.j+3, 2); //grass
// Columns x1 to x4 over z4 to z9 are the first building: id 4 at level k (x1 skips z5), id 5 walls
// with full rows on x1 and x4 at k + 1 and k + 3, and a strip of id 4 over z5 to z8 at k + 4.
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
// Along x2 at level k + 1, z6, z7 and z8 hold a chest, a workbench and a chest inside the first
// building; both chests get metadata 5.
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
// The id-4 strip at k + 4 covers x2 and x3 over z5 to z8 and sits above the id-5 rim placed at k +
// 3.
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
// Columns x6 to x11 over z14 to z16 are the second building: id 4 on level k, id 4 and id 5 walls
// at k + 1 on x6 and x11, and id-5 layers at k + 3 and k + 4. Its z16 edge is row 0 of the cell 16
// higher in j, which was built earlier in the grid.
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
// The two furnaces at z16 on x8 and x9 get metadata 2; they stand in this cell's offset-16 row, on
// that neighbouring cell's ground.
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
// Columns x11 to x15 over z2 to z7 are the third building: id 3 base at k, id 4 walls at k + 1 on
// x11 and x15, an id-5 floor at k + 1 over x12 to x14, z3 to z6, and id 5 above.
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
// Ids 67 at k + 5 and ids 4, 67 and 44 at k + 5 and k + 6 over x11 to x15 cap the third building;
// the outer rows at x11 and x15 are all id 67.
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
// The bookshelf, wool and two id-44 entries line up along x14 at k + 2 on the plank floor, with
// the chest at (12, k + 2, 3) on the same level.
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
// The two signs, listed after every column, stand at z5 and z6 on level k + 2 of x13 with metadata
// 4, inside the third building.
world.d(this.i+13,this.k+2, this.j+5, 68, 4); //wall sign
world.d(this.i+13,this.k+2, this.j+6, 68, 4); //wall sign
    
        for (int xM = 0; xM < 16; xM++) 
        {
            for (int yM = 0; yM < 15; yM++) 
            {
                for (int zM = 0; zM < 16; zM++) 
                {
                    blockId = world.a(this.i + xM,
                            this.k + yM,
                            this.j + zM);
                    // A number is drawn only where the id reads 0, unlike the ground pass in
                    // CreateQuestComponents, which draws for every column; the count of draws
                    // therefore depends on how much of the box stayed empty after the layout.
                    if (blockId == 0) {
                        int randChance = rand.nextInt(10);
                        if(randChance == 0)
                        {
                            // The target (7, k + 1, 5) is also one of the tall-grass entries in
                            // column x7 above, so a hit goes to that same position.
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

    
    /**
     * Variant 3: the clearing pass, three buildings among ground of ids 2, 3, 87 and 4 over x
     * offsets 0 to 16 and z offsets 0 to 16, the fire roll, then a 1-in-2 roll for two villagers.
     * Unlike variants 0, 1 and 2, it uses the named block methods of the world.
     */
    private void createBurnedVillage3(){
        // clear the area, keeping air and block id 18
        for (int x = 0; x < 16; x++)
            for (int y = 0; y < 15; y++)
                for (int z = 0; z < 16; z++) {
                    // ids 0 and 18 keep their place; every other id in the 3840-position box is
                    // set to 0.
                    int id = world.getBlockId(i + x, k + y, j + z);
                    if (id != 0 && id != 18) world.setBlockId(i + x, k + y, j + z, 0);
                }
                // These calls run once, after the triple loop: only the innermost loop has braces,
                // and the deeper indentation does not put them inside it.
                world.setBlockId(i + 0, k + 0, j + 4, 87);
                world.setBlockId(i + 0, k + 0, j + 6, 87);
                world.setBlockId(i + 0, k + 0, j + 9, 2);
                world.setBlockId(i + 0, k + 0, j + 12, 2);
                world.setBlockId(i + 0, k + 0, j + 13, 2);
                world.setBlockId(i + 0, k + 0, j + 14, 2);
                world.setBlockId(i + 0, k + 0, j + 15, 87);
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
                // Columns x2 to x7 over z1 to z5 form the first building: id-4 lower walls at k +
                // 1 around an id-5 floor at k + 1 on x3 to x6, z2 to z4, id 5 above, and ids 67, 4
                // and 44 at k + 5 and k + 6 on top. Its bookshelf, chest, wool, slabs and the two
                // signs all stand at k + 2 on that floor.
                world.setBlockId(i + 2, k + 1, j + 1, 4);
                world.setBlockId(i + 2, k + 1, j + 2, 4);
                world.setBlockId(i + 2, k + 1, j + 3, 4);
                world.setBlockId(i + 2, k + 1, j + 4, 4);
                world.setBlockId(i + 2, k + 1, j + 5, 4);
                world.setBlockAndMetadata(i + 2, k + 1, j + 8, 31, 1);
                world.setBlockAndMetadata(i + 2, k + 1, j + 9, 31, 1);
                world.setBlockAndMetadata(i + 2, k + 1, j + 10, 31, 1);
                world.setBlockId(i + 2, k + 1, j + 11, 37);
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
                // Columns x4 to x9 over z12 to z15 form the second building: id 4 at level k (x5
                // stops at z14), full id-5 walls on x4 and x9, a wall along z15, and a strip of id
                // 4 at k + 4 over z13 and z14.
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
                // x6, x7 and x8 at z14, level k + 1, hold a chest, a workbench and a chest; both
                // chests get metadata 2.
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
                // Columns x14 to x16 over z5 to z10 form the third building: id 4 at level k,
                // walls at z5 and z10, and id 5 at k + 3 and k + 4. Its x16 column is x offset 0
                // of the next cell in the row, which resets it with its clearing pass when built
                // later in the grid.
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
                // Two furnaces with metadata 4 at z7 and z8 on x16, level k + 1, in that shared
                // x16 column.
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

                // The signs go in after every column, at z3 on level k + 2 of x5 and x6 with
                // metadata 3, on the first building's floor beside the id-44 entries at z2.
                world.setBlockAndMetadata(i + 5,k + 2, j + 3, 68, 3);
                world.setBlockAndMetadata(i + 6,k + 2, j + 3, 68, 3);

                // every air block gives a 1 in 10 chance of setting the fire block
                for (int x = 0; x < 16; x++)
                    for (int y = 0; y < 15; y++)
                        for (int z = 0; z < 16; z++)
                            if (world.getBlockId(i + x, k + y, j + z) == 0) if (rand.nextInt(10) == 0) world.setBlockId(i + 7,k + 1, j + 5, 51);

                // The fire loop just above draws only for positions reading 0. In this layout its
                // fixed target (7, k + 1, 5) was set to id 4 as part of the first building's wall,
                // so a hit replaces that wall block with id 51.
                int chance = rand.nextInt(2);

                if (chance == 0) {
                    // The first villager is placed at (6, k + 1, 8), over the id 3 at (6, k, 8);
                    // the same local is then reused for the second, placed inside the third
                    // building at (14, k + 1, 7), one level above its id-4 floor.
                    EntityLiving vil = ((EntityLiving)EntityList.createEntityByName("LostVillager", this.world));
                    vil.setLocationAndAngles(i + 6,k + 1, j + 8, 0.0F, 0.0F);
                    this.world.spawnEntity(vil);
                    vil = ((EntityLiving)EntityList.createEntityByName("LostVillager", this.world));
                    vil.setLocationAndAngles(i + 14,k + 1, j + 7, 0.0F, 0.0F);
                    this.world.spawnEntity(vil);
                }
    }


	/**
	 * Variant 0: the clearing pass, three buildings among ground of ids 2, 3, 87 and 4 over x
	 * offsets 0 to 16 and z offsets 0 to 16, the fire roll, then a 1-in-2 roll for two villagers
	 * at fixed offsets.
	 */
	private void createBurnedVillage0() {
		int dx;
		int dy;
		int dz;
		int blockId;
		// clear the area, leaving air and leaves in place
		for (dx = 0; dx < 16; ++dx) {
			for (dy = 0; dy < 15; ++dy) {
				for (dz = 0; dz < 16; ++dz) {
					// The id is read before any call at that position; only positions whose id is
					// neither 0 nor 18 get the call with 0.
					blockId = this.world.a(this.i + dx, this.k + dy, this.j + dz);
					if (blockId != 0 && blockId != 18) {
						this.world.e(this.i + dx, this.k + dy, this.j + dz, 0);
					}
				}
			}
		}

		// Entries run column by column on x from 0 to 16, each column listing level k before the
		// levels above; column x0 has only ground, fences and tall grass.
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
		// Columns x1 to x5 over z12 to z16 are the first building: id-4 walls at k + 1 on x1, x5
		// and z12, an id-5 floor at k + 1 over x2 to x4, z13 to z16, and ids 67, 4 and 44 at k + 5
		// and k + 6 on top. Its z16 row is row 0 of the cell 16 higher in j.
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
		// Along x2 at k + 2 sit two id-44 entries, the wool and the bookshelf, on the plank floor;
		// the chest of this building follows at (4, k + 2, 16).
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
		// Columns x5 to x10 over z2 to z5 are the second building: id 4 at level k, id-4 lower
		// walls on x5 and x10, an id-5 wall along z2 and id 5 at k + 3 and k + 4. The z5 side
		// between x6 and x9 gets no entry at k + 1.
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
		// Two furnaces at z3 on x7 and x8, level k + 1, both with metadata 3, just inside the z2
		// wall of the second building.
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
		// Columns x12 to x15 over z10 to z15 are the third building: id 4 at level k, id-5 walls
		// at z10 and z15 and along x15, and a strip of id 4 at k + 4 over x13 and x14, z11 to z14.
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
		// Along x14 at level k + 1, z11, z12 and z13 hold a chest, a workbench and a chest; both
		// chests get metadata 4.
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
		this.world.e(this.i + 16, this.k + 0, this.j + 2, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 10, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 11, 2);
		this.world.e(this.i + 16, this.k + 0, this.j + 12, 2);
		this.world.e(this.i + 16, this.k + 1, this.j + 10, 38);
		this.world.d(this.i + 16, this.k + 1, this.j + 12, 31, 1);

		// The signs, listed after every column, stand at z13 and z14 on level k + 2 of x3 with
		// metadata 5, on the first building's plank floor.
		this.world.d(this.i + 3, this.k + 2, this.j + 13, 68, 5);
		this.world.d(this.i + 3, this.k + 2, this.j + 14, 68, 5);

		// each air block in the area gives a chance to light the fire inside
		int x;
		int y;
		int z;
		for (x = 0; x < 16; ++x) {
			for (y = 0; y < 15; ++y) {
				for (z = 0; z < 16; ++z) {
					// blockId is reused from the clearing loop; a number is drawn only when it
					// reads 0, so a layout that leaves more empty positions consumes more draws.
					blockId = this.world.a(this.i + x, this.k + y, this.j + z);
					if (blockId == 0 && this.rand.nextInt(10) == 0) {
						// The fixed target (7, k + 1, 5) is in the open z5 side of the second
						// building, over its id-4 floor at (7, k, 5).
						this.world.e(this.i + 7, this.k + 1, this.j + 5, 51);
					}
				}
			}
		}

		// The two calls give (4, k + 1, 10) and (9, k + 1, 12), open ground above the id-2 and
		// id-3 entries at level k.
		if (this.rand.nextInt(2) == 0) {
			md entityliving = (md) lv.a("LostVillager", world);
			entityliving.b(this.i + 4, this.k + 1, this.j + 10, 0.0F, 0.0F);
			this.world.d(entityliving);
			entityliving = (md) lv.a("LostVillager", world);
			entityliving.b(this.i + 9, this.k + 1, this.j + 12, 0.0F, 0.0F);
			this.world.d(entityliving);
		}

	}


    /**
     * Variant 4: the clearing pass, then open ground over x offsets 0 to 13 and z offsets 0 to 13
     * with ids 2, 3, 4 and 87 at k and plants and fences above. It is the only one of the eight
     * variants with no fire roll and no villager roll, so it draws no random numbers, and the next
     * cell's pick does not depend on its contents.
     */
    private void createBurnedVillage4() {
        // clear the area, leaving air and leaves (id 18) untouched
        for (int xpos = 0; xpos < 16; xpos++)
            for (int ypos = 0; ypos < 15; ypos++)
                for (int zpos = 0; zpos < 16; zpos++) {
                    // Same clearing test as the other variants: only positions whose id is neither
                    // 0 nor 18 get the call with 0.
                    int blockID = world.a(i + xpos, k + ypos, j + zpos);
                    if (blockID != 0 && blockID != 18) {
                        world.e(i + xpos, k + ypos, j + zpos, 0);
                    }
                }
        // Ground entries stop at offset 13 on both axes, so at x14 and x15 or z14 and z15 level k
        // keeps whatever the clearing pass left, 0 or 18; inside the inset, the later ground pass
        // in CreateQuestComponents gives most such level-k gaps id 3.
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
        world.d(i + 1, k + 1, j + 4, 31, 1);
        world.d(i + 1, k + 1, j + 5, 31, 1);
        world.d(i + 1, k + 1, j + 6, 31, 1);
        world.e(i + 1, k + 1, j + 8, 85);
        world.e(i + 1, k + 1, j + 9, 2);
        world.d(i + 1, k + 1, j + 11, 31, 1);
        // x1, z9 stacks id 3 at k, id 2 at k + 1 and tall grass at k + 2; x2, z10 and x7, z8 are
        // raised the same way, the plants here reaching the highest level of this variant.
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
        // The dandelion at k + 2 sits on the raised id 2 at (7, k + 1, 8).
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
        world.e(i + 13, k + 0, j + 2, 2);
        world.e(i + 13, k + 0, j + 4, 2);
        world.e(i + 13, k + 0, j + 8, 3);
        world.e(i + 13, k + 0, j + 10, 2);
        // The x13 column ends the layout; no entries reach x14 to x16 or z14 to z16 in this
        // variant.
        world.e(i + 13, k + 1, j + 4, 37);
        world.e(i + 13, k + 1, j + 10, 37);
    }


	
	/**
	 * Variant 5: the clearing pass, open ground over x offsets 0 to 13 and z offsets 0 to 13 with
	 * ids 2, 3, 4 and 87 at k and plants and fences above, then the fire roll; there is no
	 * villager roll.
	 */
	private void createBurnedVillage5() {
		//Clear Space
		for (int x1 = 0; x1 < 16; x1++) {
			for (int y1 = 0; y1 < 15; y1++) {
				for (int z1 = 0; z1 < 16; z1++) {
					// Only positions whose id is neither 0 nor 18 get the call with 0; this pass
					// reaches offsets 0 to 15 and levels k to k + 14.
					int id = world.a(i + x1, k + y1, j + z1);
					if (id != 0 && id != 18 ) {
						world.e(i + x1, k + y1, j + z1, 0);
					}

				}
			}
		}
        // The x0 column and level k are written as i, k and j themselves, without + 0; entries
        // reach x13 and z13 at most, leaving offsets 14 and 15 as the clearing pass left them.
        world.e(i,k,j+2,2);
        world.e(i,k,j+5,2);
        world.e(i,k,j+6,87);
        world.e(i,k,j+7,87);
        world.e(i,k,j+10,2);
        world.e(i,k,j+11,2);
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
        // x3, z2 stacks id 3 at k? No: id 2 at k + 1 over level k and tall grass at k + 2; x4, z1
        // and x5, z7 rise to k + 2 the same way.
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
        // Id 85 here forms short runs and single posts at k + 1, each standing on a level-k entry.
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
        // The id 85 given to (7, k + 1, 5) is at the fixed target of the fire roll below.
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
			for (int y1 = 0; y1 < 15; y1++) {
				for (int z1 = 0; z1 < 16; z1++) {
					// The read comes before the draw, so a number is drawn only for positions
					// reading 0. The fire call's target (7, k + 1, 5) is the same position given
					// id 85 in column x7 above, and the fire call always comes last.
					int id = world.a(i + x1, k + y1, j + z1);
					if (id==0 && rand.nextInt(10)== 0 ) {
						world.e(i + 7, k + 1, j + 5, 51);
					}

				}
			}
		}
	}


    /**
     * Variant 6: the clearing pass, open ground over x offsets 0 to 13 and z offsets 0 to 13 with
     * ids 2, 3, 4 and 87 at k and plants and fences above, then the fire roll; it uses the world's
     * named block methods and has no villager roll.
     */
    private void createBurnedVillage6() {
        // Clear the area, leaving air and leaves untouched
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 15; y++) {
                for (int z = 0; z < 16; z++) {
                    int blockId = world.getBlockId(i + x, k + y, j + z);
                    // continue skips both kept ids, so setBlock with 0 runs only for positions
                    // that are neither 0 nor 18.
                    if (blockId == 0 || (blockId == 18)) continue;
                    world.setBlock(i + x, k + y, j + z, 0);
                }

            }

        }

        // Entries reach x13 and z13 at most; offsets 14 and 15 on either axis keep whatever the
        // clearing pass left.
        world.setBlock(i + 0, k + 0, j + 2, 2);
        world.setBlock(i + 0, k + 0, j + 6, 2);
        world.setBlock(i + 0, k + 0, j + 11, 2);
        world.setBlock(i + 0, k + 0, j + 13, 87);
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
        // Fences at k + 1 on x2 cover z10 to z12, the longest straight run of id 85 in this
        // layout.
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
        // The dandelion at k + 2 sits on the raised id 2 at (8, k + 1, 6), which in turn stands on
        // the id 3 at (8, k, 6).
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
                    // blockId is read after the whole layout is built, so the count of draws here
                    // depends on the layout and on any id-18 positions left from the terrain.
                    int blockId = world.getBlockId(i + x, k + y, j + z);
                    if (blockId == 0 && rand.nextInt(10) == 0) {
                        // The target (7, k + 1, 5) gets no entry in this layout and stands over
                        // the id 87 at (7, k, 5), so before a hit it holds 0 or 18 from the
                        // clearing pass.
                        world.setBlock(i + 7, k + 1, j + 5, 51);
                    }
                }
            }
        }
    }


	/**
	 * Variant 7: the clearing pass, open ground over x offsets 0 to 13 and z offsets 0 to 13 with
	 * ids 2, 3, 4 and 87 at k and plants and fences above, then the fire roll; it has no villager
	 * roll.
	 */
	private void createBurnedVillage7()
	{
		//clean up: clear everything except air and leaves (18)
		for (int x = 0; x < 16; x++) 
		{								
			for (int y = 0; y < 15; y++)
			{
				for (int z = 0; z < 16; z++)
				{
					// Ids 0 and 18 are skipped by the continue; every other id in the
					// 3840-position box is set to 0.
					int blockID = world.getBlockId( i + x , k + y, j + z );
					if ( blockID == 0 || blockID == 18 )
						continue;
					
						world.setBlockId(i + x , k + y, j + z, 0 );
				}
			}
		}	
		
		//ground and decorations (2 grass, 3 dirt, 4 cobblestone, 87 netherrack, 31 tall grass, 37/38 flowers, 85 fence)
		world.setBlockId(i + 0 , k + 0 , j + 3 , 2);
		// Entries reach x13 and z13 at most, so offsets 14 and 15 on either axis keep whatever the
		// clearing pass left at each level.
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
		// The dandelion at k + 2 sits on the raised id 2 at (6, k + 1, 5), which stands on the id
		// 3 at (6, k, 5).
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
		// (7, k + 1, 5), given tall grass with metadata 1 here, is also the fixed target of the
		// fire roll at the end, so on a hit it is given id 51 instead.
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
		// The x13 column holds only level-k entries and ends the layout.
		world.setBlockId(i + 13 , k + 0 , j + 13 , 87);

			//fire (51): each air block in the area gives a 1 in 10 chance to set it at the same spot
			for (int x = 0; x < 16; x++) 
			{								
				for (int y = 0; y < 15; y++)
				{
					for (int z = 0; z < 16; z++)
					{
						// The draw below happens only for positions reading 0, so the number of
						// draws equals the number of empty positions at most, one per position.
						int blockID = world.getBlockId( i + x , k + y, j + z );
							
						if( blockID == 0 )
						{
							// The target is the fixed (7, k + 1, 5), not the position read, so
							// every hit after the first repeats the same call.
							if( rand.nextInt( 10 ) == 0 )
								world.setBlockId(i + 7, k + 1, j + 5, 51 );
						}
					}
				}
			}
	}
}
