package tordavo.mods.TaleOfKingdoms;
import unnamed.BlockWorld;
import unnamed.EntityList;
import unnamed.EntityLiving;

/**
 * Builds the guild-quest nether hole: a block pattern at offsets from the origin, a walled shaft
 * dropping from it, and a group of hostile entities.
 */
public class WorldGenGuildQuests {
	private BlockWorld world;
	// Structure origin: i is x, j is z, k is y.
	private int i;
	private int j;
	private int k;
	/**
	 * Starts true and is never changed in this class, so every build clears the area first.
	 */
	private boolean cleararea = true;

	/**
	 * Order matters: clear, then the surface pattern, then the shaft (which overwrites part of
	 * layer k), then the spawns on top of the finished blocks.
	 */
	private void createNetherHole() {
		if(cleararea){
			// The clear box covers offsets 0–7 on the first and third axes and 0–14 upward, which
			// is 8 × 15 × 8 = 960 cells; the pattern below reaches offset 12 on the first axis and
			// 11 on the third.
			for(int x = 0; x < 8; x++){
				for(int y = 0; y < 15; y++){
					for(int z = 0; z < 8; z++){
						int blockId = world.getBlockId(i + x, k + y, j + z);
						// Cells already holding id 0 or id 18 are kept, so they survive inside the
						// cleared box.
						if(blockId != 0 && blockId != 18){
							world.setBlock(i + x, k + y, j + z, 0);
						}
					}
				}
			}
		}
		// Each block below is set at (i + a, k + b, j + c), with a from 1 to 12, b from 0 to 4 and
		// c from 0 to 11, grouped by a and then by b. Later calls win on any repeated cell.
		world.setBlock(i + 1, k + 0, j + 1, 87);
		world.setBlock(i + 1, k + 0, j + 4, 87);
		world.setBlock(i + 1, k + 0, j + 6, 87);

		world.setBlock(i + 1, k + 1, j + 4, 87);
		// The same id 51 with metadata 15 is set at every one of these single spots in the
		// pattern.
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
		// Rows 5–8 at offsets 4–7 form the top of the shaft ring, which rises to k + 3 and lines
		// up with the walls the loop below lays down.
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

		world.setBlock(i + 6, k + 0, j + 0, 48);
		world.setBlock(i + 6, k + 0, j + 1, 49);
		world.setBlock(i + 6, k + 0, j + 2, 49);
		world.setBlock(i + 6, k + 0, j + 3, 87);
		world.setBlock(i + 6, k + 0, j + 4, 101);
		// Offsets 5 and 6 are skipped here and in row 7, leaving the 2 × 2 core open.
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
		
		world.setBlock(i + 12, k + 0, j + 3, 88);		
		world.setBlock(i + 12, k + 0, j + 4, 4);		
		world.setBlock(i + 12, k + 0, j + 6, 48);		
		world.setBlock(i + 12, k + 0, j + 7, 87);		
		world.setBlock(i + 12, k + 0, j + 9, 87);		
		
		// Shaft walls reaching down 150 blocks, with the inside hollowed out
		for(int h = 0; h <= 150; h++){
			// h runs 0 to 150 inclusive, so 151 layers from k down to k − 150. With k = 64 the
			// lowest layer is at −86, because nothing here limits the depth.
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
			
			// The core is set to id 0 after the walls on each layer, so this layer has an open 2 ×
			// 2 middle even where earlier calls placed blocks there. At h = 0 this also empties
			// the core at layer k.
			world.setBlock(i + 6, k - h, j + 5, 0);
			world.setBlock(i + 6, k - h, j + 6, 0);
			world.setBlock(i + 7, k - h, j + 5, 0);
			world.setBlock(i + 7, k - h, j + 6, 0);
		}
		
			// Three soldiers, one mage and two guardians are built directly against this world.
			// The by-name calls below don't change which entities get spawned.
			EntityLiving entity2 = new EntityReficulSoldier(world);
			EntityLiving entity3 = new EntityReficulSoldier(world);
			EntityLiving entity4 = new EntityReficulSoldier(world);
			EntityLiving entity5 = new EntityReficulMage(world);
			EntityLiving golem1 = new EntityReficulGuardian(world);
			EntityLiving golem2 = new EntityReficulGuardian(world);
			EntityList.createEntityByName("ReficulSoldier", world);
			// Positions are whole-number corners of cells at the origin offsets, with yaw and
			// pitch 0; no spot is checked for free space before spawning.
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
			// Both guardians sit in row 12, one at layer k and one at k + 1.
			golem1.setLocationAndAngles(i + 12, k + 0,
					j + 1, 0.0F, 0.0F);
			world.spawnEntity(golem1);
			EntityList.createEntityByName("ReficulGuardian", world);
			golem2.setLocationAndAngles(i + 12, k + 1,
					j + 6, 0.0F, 0.0F);
			world.spawnEntity(golem2);
	}
	}
