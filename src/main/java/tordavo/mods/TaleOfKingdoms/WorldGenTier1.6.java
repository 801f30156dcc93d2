package tordavo.mods.TaleOfKingdoms;

import unnamed.BlockWorld;

/**
 * Holds one fixed structure that createShop writes block by block into world, relative to the
 * corner given by i, j and k. Coordinates reach setBlock in the order (i, k, j), so k is the
 * second argument, the one the section comments call Y.
 */
public class WorldGenTier1 {

	/**
	 * Every placement goes through this field. It must hold a world before createShop runs, or the
	 * first setBlock throws NullPointerException.
	 */
	private BlockWorld world;
	/**
	 * Passed as the first argument; createShop adds 0 to 17 to it.
	 */
	private int i;
	/**
	 * Passed as the third argument, not the second; createShop adds 0 to 15 to it.
	 */
	private int j;
	/**
	 * Passed as the second argument, the height the section comments label Y; createShop adds 0 to
	 * 11 to it, so k=64 reaches 75.
	 */
	private int k;
	
	/**
	 * Writes a fixed layout whose offsets are all zero or positive, so the argument triple (i, k,
	 * j) is its lowest corner and the layout always extends toward larger coordinates on every
	 * axis. The first argument spans i+0 to i+17, the second k+0 to k+11 and the third j+0 to
	 * j+15. With i=100, k=64, j=200 the box runs 100..117, 64..75 and 200..215. Blocks are grouped
	 * by first offset, then by height, and torches, signs, doors, ladders and the trapdoor come
	 * last. Nothing here clears the box first, so a position no line names is never written.
	 */
	private void createShop(){
		// Y 0
		world.setBlock(i+1, k+0, j+5,	5); //wooden
		world.setBlock(i+1, k+0, j+7,	5); //wooden
		world.setBlock(i+1, k+0, j+9,	5); //wooden
		// Every tall grass block in the layout uses the value 1.
		world.setBlockAndMeta(i+1, k+0, j+13, 31, 1); //Tall grass
		world.setBlockAndMeta(i+1, k+0, j+14, 31, 1); //Tall grass
		world.setBlockAndMeta(i+1, k+0, j+15, 31, 1); //Tall grass
		
		// Y 1
		world.setBlock(i+1, k+1, j+5,	5); //wooden
		world.setBlock(i+1, k+1, j+6,	5); //wooden
		world.setBlock(i+1, k+1, j+7,	5); //wooden
		world.setBlock(i+1, k+1, j+8,	5); //wooden
		world.setBlock(i+1, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+1, k+2, j+5,	85); // Fence
		world.setBlock(i+1, k+2, j+9,	85); // Fence
		
		// Y 3
		world.setBlock(i+1, k+3, j+5,	85); // Fence
		world.setBlock(i+1, k+3, j+9,	85); // Fence
		
		// Y 4
		world.setBlockAndMeta(i+1, k+4, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+1, k+4, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+1, k+4, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+1, k+4, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+1, k+4, j+9, 35, 14); // Wool
		
		//*************************************************************
		
		//Y 0
		world.setBlockAndMeta(i+2, k+0, j+12, 31, 1); //Tall grass
		world.setBlockAndMeta(i+2, k+0, j+13, 31, 1); //Tall grass
		world.setBlock(i+2, k+0, j+14, 37); // flower
		world.setBlockAndMeta(i+2, k+0, j+15, 31, 1); //Tall grass
		
		//Y 1
		world.setBlock(i+2, k+1, j+5,	5); //wooden
		world.setBlock(i+2, k+1, j+6,	5); //wooden
		world.setBlock(i+2, k+1, j+7,	5); //wooden
		world.setBlock(i+2, k+1, j+8,	5); //wooden
		world.setBlock(i+2, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+2, k+2, j+5,	85); // Fence
		world.setBlock(i+2, k+2, j+9,	85); // Fence
		
		// Y 5
		world.setBlockAndMeta(i+2, k+5, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+2, k+5, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+2, k+5, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+2, k+5, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+2, k+5, j+9, 35, 14); // Wool
		
		//*************************************************************************
		
		//Y 0
		world.setBlock(i+3, k+0, j+14, 38); // Flower
		world.setBlock(i+3, k+0, j+15, 37); // Flower
		
		//Y 1
		world.setBlock(i+3, k+1, j+5,	5); //wooden
		world.setBlock(i+3, k+1, j+6,	5); //wooden
		world.setBlock(i+3, k+1, j+7,	5); //wooden
		world.setBlock(i+3, k+1, j+8,	5); //wooden
		world.setBlock(i+3, k+1, j+9,	5); //wooden
		
		// Y 2
		world.setBlock(i+3, k+2, j+5,	85); // Fence
		world.setBlock(i+3, k+2, j+9,	85); // Fence
		
		// Y 6
		world.setBlockAndMeta(i+3, k+6, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+3, k+6, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+3, k+6, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+3, k+6, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+3, k+6, j+9, 35, 14); // Wool
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+4, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+3, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+4, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+5, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+6, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+7, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+8, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+9, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+10, 44); // Smooth Stone
		world.setBlock(i+4, k+0, j+11, 44); // Smooth Stone
		
		world.setBlockAndMeta(i+4, k+0, j+13, 31, 1); //Tall grass
		world.setBlockAndMeta(i+4, k+0, j+14, 31, 1); //Tall grass
		world.setBlockAndMeta(i+4, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+4, k+1, j+5,	5); //wooden
		world.setBlock(i+4, k+1, j+6,	5); //wooden
		world.setBlock(i+4, k+1, j+7,	5); //wooden
		world.setBlock(i+4, k+1, j+8,	5); //wooden
		world.setBlock(i+4, k+1, j+9,	5); //wooden
		
		//y 2
		world.setBlock(i+4, k+2, j+5,	85); // Fence
		// These stairs use setBlock with no metadata, while most stair calls from i+7 on pass a
		// value.
		world.setBlock(i+4, k+2, j+6,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+7,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+8,	53); // Wooden Stairs
		world.setBlock(i+4, k+2, j+9,	85); // Fence
		
		// Y 6
		world.setBlockAndMeta(i+4, k+6, j+5, 35, 14); // Wool
		world.setBlockAndMeta(i+4, k+6, j+6, 35, 8); // Wool
		world.setBlockAndMeta(i+4, k+6, j+7, 35, 14); // Wool
		world.setBlockAndMeta(i+4, k+6, j+8, 35, 8); // Wool
		world.setBlockAndMeta(i+4, k+6, j+9, 35, 14); // Wool
		
		//y 7
		world.setBlock(i+4, k+7, j+2,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+3,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+4,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+5,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+6,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+7,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+8,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+9,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+10,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+11,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+12,	53); // Wooden Stairs
		world.setBlock(i+4, k+7, j+13,	53); // Wooden Stairs
		
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+5, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+5, k+0, j+3,	5); //wooden
		world.setBlock(i+5, k+0, j+4,	4); //stone
		world.setBlock(i+5, k+0, j+5,	4); //stone
		world.setBlock(i+5, k+0, j+6,	4); //stone
		world.setBlock(i+5, k+0, j+7,	4); //stone
		world.setBlock(i+5, k+0, j+8,	4); //stone
		world.setBlock(i+5, k+0, j+9,	4); //stone
		world.setBlock(i+5, k+0, j+10,	5); //wooden
		world.setBlock(i+5, k+0, j+11, 44); // Smooth Stone
		
		world.setBlockAndMeta(i+5, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+5, k+1, j+3,	5); //wooden
		world.setBlock(i+5, k+1, j+4,	4); //stone
		world.setBlock(i+5, k+1, j+5,	4); //stone
		world.setBlock(i+5, k+1, j+6,	4); //stone
		world.setBlock(i+5, k+1, j+7,	4); //stone
		world.setBlock(i+5, k+1, j+8,	4); //stone
		world.setBlock(i+5, k+1, j+9,	4); //stone
		world.setBlock(i+5, k+1, j+10,	5); //wooden
		
		//y 2
		world.setBlock(i+5, k+2, j+3,	5); //wooden
		world.setBlock(i+5, k+2, j+4,	4); //stone
		world.setBlock(i+5, k+2, j+5,	4); //stone
		world.setBlock(i+5, k+2, j+6,	4); //stone
		world.setBlock(i+5, k+2, j+7,	4); //stone
		world.setBlock(i+5, k+2, j+8,	4); //stone
		world.setBlock(i+5, k+2, j+9,	4); //stone
		world.setBlock(i+5, k+2, j+10,	5); //wooden
		// Id 17 occurs only twice, here and at the same k+2, j+11 position on i+9.
		world.setBlock(i+5, k+2, j+11,	17); // Wood
		
		//y 3
		world.setBlock(i+5, k+3, j+3,	5); //wooden
		world.setBlock(i+5, k+3, j+4,	5); //wooden
		world.setBlock(i+5, k+3, j+5,	5); //wooden
		
		// On i+5 the rows at k+4 and k+5 skip j+6 to j+8. That leaves a three-wide opening with
		// these stairs below it and the full stone row at k+6 above it.
		world.setBlock(i+5, k+3, j+6,	53); // Wooden Stairs
		world.setBlock(i+5, k+3, j+7,	53); // Wooden Stairs
		world.setBlock(i+5, k+3, j+8,	53); // Wooden Stairs
		
		world.setBlock(i+5, k+3, j+9,	5); //wooden
		world.setBlock(i+5, k+3, j+10,	5); //wooden
		world.setBlock(i+5, k+3, j+11,	5); //wooden
		world.setBlock(i+5, k+3, j+12,	5); //wooden
		
		//y 4
		world.setBlock(i+5, k+4, j+3,	5); //wooden
		world.setBlock(i+5, k+4, j+4,	4); //stone
		world.setBlock(i+5, k+4, j+5,	4); //stone
		
		world.setBlock(i+5, k+4, j+9,	4); //stone
		world.setBlock(i+5, k+4, j+10,	4); //stone
		world.setBlock(i+5, k+4, j+11,	4); //stone
		
		world.setBlock(i+5, k+4, j+12,	5); //wooden
		
		//y 5
		world.setBlock(i+5, k+5, j+3,	5); //wooden
		world.setBlock(i+5, k+5, j+4,	4); //stone
		world.setBlock(i+5, k+5, j+5,	4); //stone
		
		world.setBlock(i+5, k+5, j+9,	4); //stone
		world.setBlock(i+5, k+5, j+10,	4); //stone
		world.setBlock(i+5, k+5, j+11,	4); //stone
		
		world.setBlock(i+5, k+5, j+12,	5); //wooden
		
		//y 6
		world.setBlock(i+5, k+6, j+3,	5); //wooden
		world.setBlock(i+5, k+6, j+4,	4); //stone
		world.setBlock(i+5, k+6, j+5,	4); //stone
		world.setBlock(i+5, k+6, j+6,	4); //stone
		world.setBlock(i+5, k+6, j+7,	4); //stone
		world.setBlock(i+5, k+6, j+8,	4); //stone
		world.setBlock(i+5, k+6, j+9,	4); //stone
		world.setBlock(i+5, k+6, j+10,	4); //stone
		world.setBlock(i+5, k+6, j+11,	4); //stone
		world.setBlock(i+5, k+6, j+12,	5); //wooden
				
		//y 7
		world.setBlock(i+5, k+7, j+3,	5); //wooden
		world.setBlock(i+5, k+7, j+4,	5); //wooden
		world.setBlock(i+5, k+7, j+5,	5); //wooden
		world.setBlock(i+5, k+7, j+6,	5); //wooden
		world.setBlock(i+5, k+7, j+7,	5); //wooden
		world.setBlock(i+5, k+7, j+8,	5); //wooden
		world.setBlock(i+5, k+7, j+9,	5); //wooden
		world.setBlock(i+5, k+7, j+10,	5); //wooden
		world.setBlock(i+5, k+7, j+11,	5); //wooden
		world.setBlock(i+5, k+7, j+12,	5); //wooden
		
		//y 8
		world.setBlock(i+5, k+8, j+2, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+3, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+4, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+5, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+6, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+7, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+8, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+9, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+10, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+11, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+12, 53); // Wood Stairs
		world.setBlock(i+5, k+8, j+13, 53); // Wood Stairs
		
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+6, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+6, k+0, j+3,	4); //stone
		world.setBlock(i+6, k+0, j+4,	5); //wooden
		world.setBlock(i+6, k+0, j+5,	5); //wooden
		world.setBlock(i+6, k+0, j+6,	5); //wooden
		world.setBlock(i+6, k+0, j+7,	5); //wooden
		world.setBlock(i+6, k+0, j+8,	5); //wooden
		world.setBlock(i+6, k+0, j+9,	5); //wooden
		world.setBlock(i+6, k+0, j+10,	4); //stone
		world.setBlock(i+6, k+0, j+11, 44); // Smooth Stone
		
		//y 1
		world.setBlock(i+6, k+1, j+3,	4); //stone
		// Both chests share k+1, j+4 and the value 3 and sit next to each other along the first
		// axis, on i+6 and i+7. The torch at k+2, j+4 on i+6, written near the end, is directly
		// above this one.
		world.setBlockAndMeta(i+6, k+1, j+4, 54, 3); //Chest
		world.setBlock(i+6, k+1, j+8, 35); // Wool
		world.setBlock(i+6, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+6, k+2, j+3,	4); //stone
		world.setBlock(i+6, k+2, j+10,	4); //stone
		
		// y 3
		world.setBlock(i+6, k+3, j+3,	5); //wooden
		world.setBlock(i+6, k+3, j+4,	5); //wooden
		world.setBlock(i+6, k+3, j+5,	5); //wooden
		world.setBlock(i+6, k+3, j+6,	5); //wooden
		world.setBlock(i+6, k+3, j+7,	5); //wooden
		world.setBlock(i+6, k+3, j+8,	5); //wooden
		world.setBlock(i+6, k+3, j+9,	5); //wooden
		world.setBlock(i+6, k+3, j+10,	5); //wooden
		world.setBlock(i+6, k+3, j+11,	5); //wooden
		world.setBlock(i+6, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+6, k+4, j+3,	4); //stone
		world.setBlock(i+6, k+4, j+5,	5); //wooden
		world.setBlock(i+6, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlock(i+6, k+5, j+3,	4); //stone
		world.setBlock(i+6, k+5, j+12,	4); //stone
		
		// y 6
		world.setBlock(i+6, k+6, j+3,	4); //stone
		world.setBlock(i+6, k+6, j+12,	4); //stone
		
		// y 7
		world.setBlock(i+6, k+7, j+3,	4); //stone
		world.setBlock(i+6, k+7,j+12,	4); //stone
		
		// y 8
		world.setBlock(i+6, k+8, j+3,	5); //wooden
		world.setBlock(i+6, k+8, j+4,	5); //wooden
		world.setBlock(i+6, k+8, j+5,	5); //wooden
		world.setBlock(i+6, k+8, j+6,	5); //wooden
		world.setBlock(i+6, k+8, j+7,	5); //wooden
		world.setBlock(i+6, k+8, j+8,	5); //wooden
		world.setBlock(i+6, k+8, j+9,	5); //wooden
		world.setBlock(i+6, k+8, j+10,	5); //wooden
		world.setBlock(i+6, k+8, j+11,	5); //wooden
		world.setBlock(i+6, k+8, j+12,	5); //wooden
		
		// y 9
		world.setBlock(i+6, k+9, j+2, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+3, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+4, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+5, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+6, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+7, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+8, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+9, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+10, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+11, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+12, 53); // Wood Stairs
		world.setBlock(i+6, k+9, j+13, 53); // Wood Stairs
		
		//*************************************************************************
		
		//y 0
		world.setBlock(i+7, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+7, k+0, j+3,	4); //stone
		world.setBlock(i+7, k+0, j+4,	5); //wooden
		world.setBlock(i+7, k+0, j+5,	5); //wooden
		world.setBlock(i+7, k+0, j+6,	5); //wooden
		world.setBlock(i+7, k+0, j+7,	5); //wooden
		world.setBlock(i+7, k+0, j+8,	5); //wooden
		world.setBlock(i+7, k+0, j+9,	5); //wooden
		world.setBlock(i+7, k+0, j+10,	4); //stone
		world.setBlock(i+7, k+0, j+11, 44); // Smooth Stone
		world.setBlockAndMeta(i+7, k+0, j+15, 31, 1); //Tall grass
		
		//y 1
		world.setBlock(i+7, k+1, j+3,	4); //stone
		world.setBlockAndMeta(i+7, k+1, j+4, 54, 3); //Chest
		// The j+8 block at k+1 is wool on i+6 and id 44 on i+7 and i+8. On i+7 and i+8 the wall
		// signs written near the end sit either side of it, at j+7 and j+9.
		world.setBlock(i+7, k+1, j+8, 44); // Smooth Stone
		world.setBlock(i+7, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+7, k+2, j+3,	4); //stone
		world.setBlock(i+7, k+2, j+10,	4); //stone
		
		// y 3
		world.setBlock(i+7, k+3, j+3,	5); //wooden
		world.setBlock(i+7, k+3, j+4,	5); //wooden
		world.setBlock(i+7, k+3, j+5,	5); //wooden
		world.setBlock(i+7, k+3, j+6,	5); //wooden
		world.setBlock(i+7, k+3, j+7,	5); //wooden
		world.setBlock(i+7, k+3, j+8,	5); //wooden
		world.setBlock(i+7, k+3, j+9,	5); //wooden
		world.setBlock(i+7, k+3, j+10,	5); //wooden
		world.setBlock(i+7, k+3, j+11,	5); //wooden
		world.setBlock(i+7, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+7, k+4, j+3,	4); //stone
		world.setBlock(i+7, k+4, j+5,	5); //wooden
		world.setBlock(i+7, k+4, j+11,	5); //wooden
		world.setBlock(i+7, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlockAndMeta(i+7, k+5, j+2, 44, 3); // Slab
		// On i+7 glass takes the k+5 and k+6 places that hold stone at j+3 and j+12 on i+6 and
		// i+8.
		world.setBlock(i+7, k+5, j+3,	20); //Glass
		world.setBlock(i+7, k+5, j+12,	20); //Glass
		world.setBlockAndMeta(i+7, k+5, j+13, 44, 3); // Slab
		
		// y 6
		world.setBlock(i+7, k+6, j+3,	20); //Glass
		world.setBlock(i+7, k+6, j+12,	20); //Glass
		
		// y 7
		world.setBlock(i+7, k+7, j+3,	4); //stone
		world.setBlock(i+7, k+7, j+12,	4); //stone
		
		// y 8
		world.setBlock(i+7, k+8, j+3,	4); //stone
		world.setBlock(i+7, k+8, j+12,	4); //stone
		
		// y 9
		world.setBlock(i+7, k+9, j+3,	5); //wooden
		world.setBlock(i+7, k+9, j+4,	5); //wooden
		world.setBlock(i+7, k+9, j+5,	5); //wooden
		world.setBlock(i+7, k+9, j+6,	5); //wooden
		world.setBlock(i+7, k+9, j+7,	5); //wooden
		world.setBlock(i+7, k+9, j+8,	5); //wooden
		world.setBlock(i+7, k+9, j+9,	5); //wooden
		world.setBlock(i+7, k+9, j+10,	5); //wooden
		world.setBlock(i+7, k+9, j+11,	5); //wooden
		world.setBlock(i+7, k+9, j+12,	5); //wooden
		
		// y 10
		world.setBlock(i+7, k+10,j+2,	5); //wooden
		world.setBlock(i+7, k+10,j+3,	5); //wooden
		world.setBlockAndMeta(i+7, k+10,j+4,	53,3); //Stairs
		world.setBlockAndMeta(i+7, k+10,j+5,	44,2); // Slabs
		world.setBlockAndMeta(i+7, k+10,j+10,	44,2); // Slabs
		world.setBlockAndMeta(i+7, k+10,j+11,	53,2); //Stairs
		world.setBlock(i+7, k+10,j+12,	5); //wooden
		world.setBlock(i+7, k+10,j+13,	5); //wooden
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+8, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+8, k+0, j+3,	4); //stone
		world.setBlock(i+8, k+0, j+4,	5); //wooden
		world.setBlock(i+8, k+0, j+5,	5); //wooden
		world.setBlock(i+8, k+0, j+6,	5); //wooden
		world.setBlock(i+8, k+0, j+7,	5); //wooden
		world.setBlock(i+8, k+0, j+8,	5); //wooden
		world.setBlock(i+8, k+0, j+9,	5); //wooden
		world.setBlock(i+8, k+0, j+10,	4); //stone
		world.setBlock(i+8, k+0, j+11, 44); // Smooth Stone
		
		//y 1
		world.setBlock(i+8, k+1, j+3,	4); //stone
		world.setBlock(i+8, k+1, j+8, 44); // Smooth Stone
		world.setBlock(i+8, k+1, j+10,	4); //stone
		
		//y 2
		world.setBlock(i+8, k+2, j+3,	4); //stone
		world.setBlock(i+8, k+2, j+10,	4); //stone
		
		
		// y 3
		world.setBlock(i+8, k+3, j+3,	5); //wooden
		world.setBlock(i+8, k+3, j+4,	5); //wooden
		world.setBlock(i+8, k+3, j+5,	5); //wooden
		world.setBlock(i+8, k+3, j+6,	5); //wooden
		world.setBlock(i+8, k+3, j+7,	5); //wooden
		world.setBlock(i+8, k+3, j+8,	5); //wooden
		world.setBlock(i+8, k+3, j+9,	5); //wooden
		world.setBlock(i+8, k+3, j+10,	5); //wooden
		world.setBlock(i+8, k+3, j+11,	5); //wooden
		world.setBlock(i+8, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+8, k+4, j+3,	4); //stone
		world.setBlock(i+8, k+4, j+5,	5); //wooden
		// This is the only chest above k+1. It sits at k+4 with value 2, next to the stone at
		// j+12.
		world.setBlockAndMeta(i+8, k+4, j+11,	54,2); //Chest
		world.setBlock(i+8, k+4, j+12,	4); //stone
		
		// y 5
		world.setBlock(i+8, k+5, j+3,	4); //stone
		world.setBlock(i+8, k+5, j+12,	4); //stone
		
		// y 6
		world.setBlock(i+8, k+6, j+3,	4); //stone
		world.setBlock(i+8, k+6, j+12,	4); //stone
		
		// y 7
		world.setBlock(i+8, k+7, j+3,	4); //stone
		world.setBlock(i+8, k+7, j+12,	4); //stone
		
		// y 8
		world.setBlock(i+8, k+8, j+3,	5); //wooden
		world.setBlock(i+8, k+8, j+4,	5); //wooden
		world.setBlock(i+8, k+8, j+5,	5); //wooden
		world.setBlock(i+8, k+8, j+6,	5); //wooden
		world.setBlock(i+8, k+8, j+7,	5); //wooden
		
		world.setBlock(i+8, k+8, j+9,	5); //wooden
		
		world.setBlock(i+8, k+8, j+12,	5); //wooden
		
		// y 9
		world.setBlockAndMeta(i+8, k+9, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+4,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+5,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+6,	53,1); //Stairs
		
		world.setBlock(i+8, k+9, j+7,	5); //wooden
		
		world.setBlock(i+8, k+9, j+8,	5); //wooden
		world.setBlock(i+8, k+9, j+9,	5); //wooden
		world.setBlockAndMeta(i+8, k+9, j+10,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+11,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+8, k+9, j+13,	53,1); //Stairs
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+9, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+1, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+2, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+3,	5); //wooden
		world.setBlock(i+9, k+0, j+4,	5); //wooden
		world.setBlock(i+9, k+0, j+5,	5); //wooden
		world.setBlock(i+9, k+0, j+6,	5); //wooden
		world.setBlock(i+9, k+0, j+7,	5); //wooden
		world.setBlock(i+9, k+0, j+8,	5); //wooden
		world.setBlock(i+9, k+0, j+9,	5); //wooden
		world.setBlock(i+9, k+0, j+10,	5); //wooden
		world.setBlock(i+9, k+0, j+11, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+12, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+13, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+14, 44); // Smooth Stone
		world.setBlock(i+9, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+9, k+1, j+3,	5); //wooden
		world.setBlock(i+9, k+1, j+4,	5); //wooden
		world.setBlock(i+9, k+1, j+5,	5); //wooden
		
		world.setBlock(i+9, k+1, j+10,	5); //wooden
		
		// y 2
		world.setBlock(i+9, k+2, j+3,	5); //wooden
		world.setBlock(i+9, k+2, j+4,	5); //wooden
		world.setBlock(i+9, k+2, j+5,	5); //wooden
		
		world.setBlock(i+9, k+2, j+10,	5); //wooden
		world.setBlock(i+9, k+2, j+11,	17); // Wood
		
		// y 3
		world.setBlock(i+9, k+3, j+3,	5); //wooden
		world.setBlock(i+9, k+3, j+4,	5); //wooden
		world.setBlock(i+9, k+3, j+5,	5); //wooden
		
		world.setBlock(i+9, k+3, j+7,	5); //wooden
		world.setBlock(i+9, k+3, j+8,	5); //wooden
		world.setBlock(i+9, k+3, j+9,	5); //wooden
		world.setBlock(i+9, k+3, j+10,	5); //wooden
		world.setBlock(i+9, k+3, j+11,	5); //wooden
		world.setBlock(i+9, k+3, j+12,	5); //wooden
		
		// y 4
		world.setBlock(i+9, k+4, j+3,	5); //wooden
		world.setBlock(i+9, k+4, j+4,	4); //stone
		world.setBlock(i+9, k+4, j+5,	4); //stone
		// The id is read from TaleOfKingdoms.BlockIDSell when this line runs, so that field must
		// already hold its intended value before createShop is called. This block sits directly
		// under the iron column at j+10, which rises from k+5 to k+10 (six blocks). A slab caps it
		// at k+11, the highest position in the layout.
		world.setBlock(i+9, k+4, j+10,	TaleOfKingdoms.BlockIDSell); // Sell block
		world.setBlock(i+9, k+4, j+11,	4); //stone
		world.setBlock(i+9, k+4, j+12,	5); //wooden
		
		// y 5
		world.setBlock(i+9, k+5, j+3,	5); //wooden
		world.setBlock(i+9, k+5, j+4,	4); //stone
		world.setBlock(i+9, k+5, j+5,	4); //stone
		// This is the first of the six iron blocks stacked at j+10 on i+9. The ones at k+8 and k+9
		// are written in among that level's stair and plank calls.
		world.setBlock(i+9, k+5, j+10,	42); // Iron block
		world.setBlock(i+9, k+5, j+11,	4); //stone
		world.setBlock(i+9, k+5, j+12,	5); //wooden
		
		// y 6
		world.setBlock(i+9, k+6, j+3,	5); //wooden
		world.setBlock(i+9, k+6, j+4,	4); //stone
		world.setBlock(i+9, k+6, j+5,	4); //stone
		world.setBlock(i+9, k+6, j+10,	42); // Iron block
		world.setBlock(i+9, k+6, j+11,	4); //stone
		world.setBlock(i+9, k+6, j+12,	5); //wooden
		
		// y 7
		world.setBlock(i+9, k+7, j+3,	5); //wooden
		world.setBlock(i+9, k+7, j+4,	5); //wooden
		world.setBlock(i+9, k+7, j+5,	5); //wooden
		
		world.setBlock(i+9, k+7, j+6,	5); //wooden
		
		world.setBlock(i+9, k+7, j+10,	42); // Iron block
		world.setBlock(i+9, k+7, j+11,	5); //wooden
		world.setBlock(i+9, k+7, j+12,	5); //wooden
		
		// y 8
		world.setBlockAndMeta(i+9, k+8, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+4,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+5,	53,1); //Stairs
		
		world.setBlock(i+9, k+8, j+6,	5); //wooden
		world.setBlock(i+9, k+8, j+7,	5); //wooden
		
		world.setBlock(i+9, k+8, j+9,	5); //wooden
		
		world.setBlock(i+9, k+8, j+10,	42); // Iron block
		
		world.setBlockAndMeta(i+9, k+8, j+11,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+9, k+8, j+13,	53,1); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+9, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+9, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+9, k+9, j+9,	53,3); //Stairs
		
		world.setBlock(i+9, k+9, j+10,	42); // Iron block
		
		// y 10
		world.setBlock(i+9, k+10, j+10,	42); // Iron block
		
		// y 11
		world.setBlock(i+9, k+11, j+10,	44); // Slab
		
		//*************************************************************************
		
		// y 0
		world.setBlock(i+10, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+10, k+0, j+1,	4); //stone
		world.setBlock(i+10, k+0, j+2,	4); //stone
		world.setBlock(i+10, k+0, j+3,	4); //stone
		world.setBlock(i+10, k+0, j+4,	4); //stone
		world.setBlock(i+10, k+0, j+5,	4); //stone
		world.setBlock(i+10, k+0, j+6,	5); //wooden
		world.setBlock(i+10, k+0, j+7,	5); //wooden
		world.setBlock(i+10, k+0, j+8,	5); //wooden
		world.setBlock(i+10, k+0, j+9,	5); //wooden
		world.setBlock(i+10, k+0, j+10,	5); //wooden
		world.setBlock(i+10, k+0, j+11,	4); //stone
		world.setBlock(i+10, k+0, j+12,	4); //stone
		world.setBlock(i+10, k+0, j+13,	4); //stone
		world.setBlock(i+10, k+0, j+14,	4); //stone
		world.setBlock(i+10, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+10, k+1, j+1,	4); //stone
		world.setBlock(i+10, k+1, j+2,	4); //stone
		world.setBlock(i+10, k+1, j+3,	4); //stone
		world.setBlock(i+10, k+1, j+4,	4); //stone
		world.setBlock(i+10, k+1, j+5,	4); //stone
		world.setBlock(i+10, k+1, j+6,	5); //wooden
		world.setBlock(i+10, k+1, j+7,	5); //wooden
		
		// j+8 is left unset at k+1 and k+2 for the lower door, written near the end.
		world.setBlock(i+10, k+1, j+9,	5); //wooden
		world.setBlock(i+10, k+1, j+10,	5); //wooden
		world.setBlock(i+10, k+1, j+11,	4); //stone
		world.setBlock(i+10, k+1, j+12,	4); //stone
		world.setBlock(i+10, k+1, j+13,	4); //stone
		world.setBlock(i+10, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+10, k+2, j+1,	4); //stone
		world.setBlock(i+10, k+2, j+2,	4); //stone
		world.setBlock(i+10, k+2, j+3,	4); //stone
		world.setBlock(i+10, k+2, j+4,	4); //stone
		world.setBlock(i+10, k+2, j+5,	4); //stone
		world.setBlock(i+10, k+2, j+6,	5); //wooden
		world.setBlock(i+10, k+2, j+7,	5); //wooden
		world.setBlock(i+10, k+2, j+9,	5); //wooden
		world.setBlock(i+10, k+2, j+10,	5); //wooden
		world.setBlock(i+10, k+2, j+11,	4); //stone
		world.setBlock(i+10, k+2, j+12,	4); //stone
		world.setBlock(i+10, k+2, j+13,	4); //stone
		world.setBlock(i+10, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+10, k+3, j+1,	44); // Slab
		world.setBlock(i+10, k+3, j+2,	44); // Slab
		world.setBlock(i+10, k+3, j+3,	44); // Slab
		world.setBlock(i+10, k+3, j+4,	44); // Slab
		world.setBlock(i+10, k+3, j+5,	44); // Slab
		world.setBlock(i+10, k+3, j+6,	5); //wooden
		world.setBlock(i+10, k+3, j+7,	5); //wooden
		world.setBlock(i+10, k+3, j+8,	5); //wooden
		world.setBlock(i+10, k+3, j+9,	5); //wooden
		world.setBlock(i+10, k+3, j+10,	5); //wooden
		world.setBlock(i+10, k+3, j+11,	44); // Slab
		world.setBlock(i+10, k+3, j+12,	44); // Slab
		world.setBlock(i+10, k+3, j+13,	44); // Slab
		world.setBlock(i+10, k+3, j+14,	44); // Slab
		
		// y 4
		world.setBlock(i+10, k+4, j+6,	5); //wooden
		// On i+10 the rows at k+4 and k+5 leave j+8 unset for the upper door, and the stone at
		// k+6, j+8 closes the gap above it.
		world.setBlock(i+10, k+4, j+7,	4); //stone
		world.setBlock(i+10, k+4, j+9,	4); //stone
		world.setBlock(i+10, k+4, j+10,	5); //wooden
		
		// y 5
		world.setBlock(i+10, k+5, j+6,	5); //wooden
		world.setBlock(i+10, k+5, j+7,	4); //stone
		world.setBlock(i+10, k+5, j+9,	4); //stone
		world.setBlock(i+10, k+5, j+10,	5); //wooden
		
		// y 6
		world.setBlock(i+10, k+6, j+6,	5); //wooden
		world.setBlock(i+10, k+6, j+7,	4); //stone
		world.setBlock(i+10, k+6, j+8,	4); //stone
		world.setBlock(i+10, k+6, j+9,	4); //stone
		world.setBlock(i+10, k+6, j+10,	5); //wooden
		
		// y 7
		world.setBlockAndMeta(i+10, k+7, j+2,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+3,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+4,	53,1); //Stairs
		world.setBlock(i+10, k+7, j+5,	5); //wooden
		world.setBlock(i+10, k+7, j+6,	5); //wooden
		world.setBlock(i+10, k+7, j+7,	4); //stone
		world.setBlock(i+10, k+7, j+8,	4); //stone
		world.setBlock(i+10, k+7, j+9,	4); //stone
		world.setBlock(i+10, k+7, j+10,	5); //wooden
		world.setBlock(i+10, k+7, j+11,	5); //wooden
		world.setBlockAndMeta(i+10, k+7, j+12,	53,1); //Stairs
		world.setBlockAndMeta(i+10, k+7, j+13,	53,1); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+10, k+8, j+6,	53,2); //Stairs
		world.setBlock(i+10, k+8, j+7,	5); //wooden
		world.setBlock(i+10, k+8, j+8,	4); //stone
		world.setBlock(i+10, k+8, j+9,	5); //wooden
		world.setBlockAndMeta(i+10, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+10, k+9, j+7,	53,2); //Stairs
		world.setBlock(i+10, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+10, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlockAndMeta(i+10, k+10, j+8,	44,2); //Slab
		
		//*************************************************************************
		world.setBlock(i+11, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+11, k+0, j+1,	4); //stone
		world.setBlock(i+11, k+0, j+2,	5); //wooden
		world.setBlock(i+11, k+0, j+3,	5); //wooden
		world.setBlock(i+11, k+0, j+4,	5); //wooden
		world.setBlock(i+11, k+0, j+5,	5); //wooden
		world.setBlock(i+11, k+0, j+6,	5); //wooden
		world.setBlock(i+11, k+0, j+7,	5); //wooden
		world.setBlock(i+11, k+0, j+8,	5); //wooden
		world.setBlock(i+11, k+0, j+9,	5); //wooden
		world.setBlock(i+11, k+0, j+10,	5); //wooden
		world.setBlock(i+11, k+0, j+11,	5); //wooden
		world.setBlock(i+11, k+0, j+12,	5); //wooden
		world.setBlock(i+11, k+0, j+13,	5); //wooden
		world.setBlock(i+11, k+0, j+14,	4); //stone
		world.setBlock(i+11, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+11, k+1, j+1,	4); //stone
		world.setBlock(i+11, k+1, j+2,	5); //wooden
		world.setBlock(i+11, k+1, j+3,	5); //wooden
		world.setBlock(i+11, k+1, j+4,	5); //wooden
		world.setBlock(i+11, k+1, j+5,	5); //wooden
		world.setBlock(i+11, k+1, j+6,	5); //wooden
		
		world.setBlock(i+11, k+1, j+10,	5); //wooden
		world.setBlock(i+11, k+1, j+11,	5); //wooden
		world.setBlock(i+11, k+1, j+12,	5); //wooden
		world.setBlock(i+11, k+1, j+13,	5); //wooden
		world.setBlock(i+11, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+11, k+2, j+1,	4); //stone
		world.setBlock(i+11, k+2, j+2,	5); //wooden
		world.setBlock(i+11, k+2, j+3,	5); //wooden
		world.setBlock(i+11, k+2, j+4,	5); //wooden
		world.setBlock(i+11, k+2, j+5,	5); //wooden
		world.setBlock(i+11, k+2, j+6,	5); //wooden
		
		world.setBlock(i+11, k+2, j+10,	5); //wooden
		world.setBlock(i+11, k+2, j+11,	5); //wooden
		world.setBlock(i+11, k+2, j+12,	5); //wooden
		world.setBlock(i+11, k+2, j+13,	5); //wooden
		world.setBlock(i+11, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+11, k+3, j+1,	44); // Slab
		
		world.setBlockAndMeta(i+11, k+3, j+6,	67,2); //Stairs
		
		world.setBlock(i+11, k+3, j+7,	5); //wooden
		world.setBlock(i+11, k+3, j+8,	5); //wooden
		world.setBlock(i+11, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+3, j+10,	67,3); //Stairs
		
		world.setBlock(i+11, k+3, j+14,	44); // Slab
		
		// y 6
		world.setBlock(i+11, k+6, j+6,	4); //stone
		world.setBlock(i+11, k+6, j+10,	4); //stone
		
		// y 7
		world.setBlockAndMeta(i+11, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+11, k+7, j+6,	5); //wooden
		
		
		world.setBlock(i+11, k+7, j+10,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+11, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+11, k+8, j+7,	5); //wooden
		
		world.setBlock(i+11, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+11, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+11, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+11, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+11, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlockAndMeta(i+11, k+10, j+8,	44,2); //Slab
		
		//*************************************************************************
		world.setBlock(i+12, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+12, k+0, j+1,	4); //stone
		world.setBlock(i+12, k+0, j+2,	5); //wooden
		world.setBlock(i+12, k+0, j+3,	5); //wooden
		world.setBlock(i+12, k+0, j+4,	5); //wooden
		world.setBlock(i+12, k+0, j+5,	5); //wooden
		world.setBlock(i+12, k+0, j+6,	5); //wooden
		world.setBlock(i+12, k+0, j+7,	5); //wooden
		world.setBlock(i+12, k+0, j+8,	5); //wooden
		world.setBlock(i+12, k+0, j+9,	5); //wooden
		world.setBlock(i+12, k+0, j+10,	5); //wooden
		world.setBlock(i+12, k+0, j+11,	5); //wooden
		world.setBlock(i+12, k+0, j+12,	5); //wooden
		world.setBlock(i+12, k+0, j+13,	5); //wooden
		world.setBlock(i+12, k+0, j+14,	4); //stone
		world.setBlock(i+12, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+12, k+1, j+1,	4); //stone
		world.setBlock(i+12, k+1, j+2,	5); //wooden
		world.setBlock(i+12, k+1, j+3,	5); //wooden
		world.setBlock(i+12, k+1, j+4,	5); //wooden
		world.setBlock(i+12, k+1, j+5,	5); //wooden
		world.setBlock(i+12, k+1, j+6,	5); //wooden
		
		world.setBlock(i+12, k+1, j+10,	5); //wooden
		world.setBlock(i+12, k+1, j+11,	5); //wooden
		world.setBlock(i+12, k+1, j+12,	5); //wooden
		world.setBlock(i+12, k+1, j+13,	5); //wooden
		world.setBlock(i+12, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+12, k+2, j+1,	4); //stone
		world.setBlock(i+12, k+2, j+2,	5); //wooden
		world.setBlock(i+12, k+2, j+3,	5); //wooden
		world.setBlock(i+12, k+2, j+4,	5); //wooden
		world.setBlock(i+12, k+2, j+5,	5); //wooden
		world.setBlock(i+12, k+2, j+6,	5); //wooden
		
		world.setBlock(i+12, k+2, j+10,	5); //wooden
		world.setBlock(i+12, k+2, j+11,	5); //wooden
		world.setBlock(i+12, k+2, j+12,	5); //wooden
		world.setBlock(i+12, k+2, j+13,	5); //wooden
		world.setBlock(i+12, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+12, k+3, j+1,	44); // Slab
		
		world.setBlockAndMeta(i+12, k+3, j+6,	67,2); //Stairs
		
		world.setBlock(i+12, k+3, j+7,	5); //wooden
		world.setBlock(i+12, k+3, j+8,	5); //wooden
		world.setBlock(i+12, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+3, j+10,	67,3); //Stairs
		
		world.setBlock(i+12, k+3, j+14,	44); // Slab
		
		// y 6
		world.setBlock(i+12, k+6, j+6,	4); //stone
		world.setBlock(i+12, k+6, j+10,	4); //stone
		
		// y 7
		world.setBlockAndMeta(i+12, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+12, k+7, j+6,	5); //wooden
		
		
		world.setBlock(i+12, k+7, j+10,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+12, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+12, k+8, j+7,	5); //wooden
		
		world.setBlock(i+12, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+12, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+12, k+9, j+7,	53,2); //Stairs
		
		world.setBlock(i+12, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+12, k+9, j+9,	53,3); //Stairs
		
		//y 10
		world.setBlock(i+12, k+10, j+8,	53); //Wood stairs
		
		//*************************************************************************
		world.setBlock(i+13, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+13, k+0, j+1,	4); //stone
		world.setBlock(i+13, k+0, j+2,	4); //stone
		world.setBlock(i+13, k+0, j+3,	4); //stone
		world.setBlock(i+13, k+0, j+4,	4); //stone
		world.setBlock(i+13, k+0, j+5,	4); //stone
		world.setBlock(i+13, k+0, j+6,	5); //wooden
		world.setBlock(i+13, k+0, j+7,	5); //wooden
		world.setBlock(i+13, k+0, j+8,	5); //wooden
		world.setBlock(i+13, k+0, j+9,	5); //wooden
		world.setBlock(i+13, k+0, j+10,	5); //wooden
		world.setBlock(i+13, k+0, j+11,	4); //stone
		world.setBlock(i+13, k+0, j+12,	4); //stone
		world.setBlock(i+13, k+0, j+13,	4); //stone
		world.setBlock(i+13, k+0, j+14,	4); //stone
		world.setBlock(i+13, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+13, k+1, j+1,	4); //stone
		world.setBlock(i+13, k+1, j+2,	4); //stone
		world.setBlock(i+13, k+1, j+3,	4); //stone
		world.setBlock(i+13, k+1, j+4,	4); //stone
		world.setBlock(i+13, k+1, j+5,	4); //stone
		world.setBlock(i+13, k+1, j+6,	5); //wooden
		
		world.setBlock(i+13, k+1, j+10,	5); //wooden
		world.setBlock(i+13, k+1, j+11,	4); //stone
		world.setBlock(i+13, k+1, j+12,	4); //stone
		world.setBlock(i+13, k+1, j+13,	4); //stone
		world.setBlock(i+13, k+1, j+14,	4); //stone
		
		// y 2
		world.setBlock(i+13, k+2, j+1,	4); //stone
		world.setBlock(i+13, k+2, j+2,	4); //stone
		world.setBlock(i+13, k+2, j+3,	4); //stone
		world.setBlock(i+13, k+2, j+4,	4); //stone
		world.setBlock(i+13, k+2, j+5,	4); //stone
		world.setBlock(i+13, k+2, j+6,	5); //wooden
		
		world.setBlock(i+13, k+2, j+10,	5); //wooden
		world.setBlock(i+13, k+2, j+11,	4); //stone
		world.setBlock(i+13, k+2, j+12,	5); //wooden
		world.setBlock(i+13, k+2, j+13,	4); //stone
		world.setBlock(i+13, k+2, j+14,	4); //stone
		
		// y 3
		world.setBlock(i+13, k+3, j+1,	44); // Slab
		
		world.setBlock(i+13, k+3, j+4,	44); // Slab
		world.setBlock(i+13, k+3, j+5,	44); // Slab
		world.setBlock(i+13, k+3, j+6,	5); //wooden
		world.setBlock(i+13, k+3, j+7,	5); //wooden
		world.setBlock(i+13, k+3, j+8,	5); //wooden
		world.setBlock(i+13, k+3, j+9,	5); //wooden
		world.setBlock(i+13, k+3, j+10,	5); //wooden
		world.setBlock(i+13, k+3, j+11,	44); // Slab
		
		world.setBlock(i+13, k+3, j+13,	44); // Slab
		world.setBlock(i+13, k+3, j+14,	44); // Slab
		
		// y 4
		world.setBlock(i+13, k+4, j+6,	5); //wooden
		world.setBlock(i+13, k+4, j+7,	4); //stone
		world.setBlock(i+13, k+4, j+8,	4); //stone
		world.setBlock(i+13, k+4, j+9,	4); //stone
		world.setBlock(i+13, k+4, j+10,	5); //wooden
		
		// y 5
		world.setBlock(i+13, k+5, j+6,	5); //wooden
		world.setBlock(i+13, k+5, j+7,	4); //stone
		world.setBlock(i+13, k+5, j+8,	4); //stone
		world.setBlock(i+13, k+5, j+9,	4); //stone
		world.setBlock(i+13, k+5, j+10,	5); //wooden
		
		// y 6
		world.setBlock(i+13, k+6, j+6,	5); //wooden
		world.setBlock(i+13, k+6, j+7,	4); //stone
		// Glass fills j+8 at k+6 and k+7 in the stone face of i+13, with stone at k+5 below and
		// k+8 above.
		world.setBlock(i+13, k+6, j+8,	20); //Glass!
		world.setBlock(i+13, k+6, j+9,	4); //stone
		world.setBlock(i+13, k+6, j+10,	5); //wooden
		
		// y 7
		world.setBlockAndMeta(i+13, k+7, j+5,	53,2); //Stairs
		
		world.setBlock(i+13, k+7, j+6,	5); //wooden
		
		world.setBlock(i+13, k+7, j+7,	4); //stone
		world.setBlock(i+13, k+7, j+8,	20); //Glass!
		world.setBlock(i+13, k+7, j+9,	4); //stone
		
		world.setBlock(i+13, k+7, j+10,	5); //wooden
		world.setBlockAndMeta(i+13, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+13, k+8, j+6,	53,2); //Stairs
		
		world.setBlock(i+13, k+8, j+7,	5); //wooden
		
		world.setBlock(i+13, k+8, j+8,	4); //stone
		world.setBlock(i+13, k+8, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+13, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+13, k+9, j+7,	53,2); //Stairs
		world.setBlock(i+13, k+9, j+8,	5); //wooden
		world.setBlockAndMeta(i+13, k+9, j+9,	53,3); //Stairs
		
		world.setBlock(i+13, k+10, j+8,	5); //wooden
		
		//*************************************************************************
		world.setBlock(i+14, k+0, j+0, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+1, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+2,	4); //stone
		world.setBlock(i+14, k+0, j+3,	4); //stone
		world.setBlock(i+14, k+0, j+4, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+5, 44); // Smooth Stone
		world.setBlock(i+14, k+0, j+6,	5); //wooden
		world.setBlock(i+14, k+0, j+7,	5); //wooden
		world.setBlock(i+14, k+0, j+8,	5); //wooden
		world.setBlock(i+14, k+0, j+9,	5); //wooden
		world.setBlock(i+14, k+0, j+10,	5); //wooden
		world.setBlock(i+14, k+0, j+11,	5); //wooden
		world.setBlock(i+14, k+0, j+12,	5); //wooden
		world.setBlock(i+14, k+0, j+13,	5); //wooden
		world.setBlock(i+14, k+0, j+15, 44); // Smooth Stone
		
		// y 1
		world.setBlock(i+14, k+1, j+2,	4); //stone
		world.setBlock(i+14, k+1, j+3,	4); //stone
		
		world.setBlock(i+14, k+1, j+11,	4); //stone
		
		world.setBlock(i+14, k+1, j+13,	4); //stone
		
		// y 2
		world.setBlockAndMeta(i+14, k+2, j+2,	67,1); //Stairs
		world.setBlockAndMeta(i+14, k+2, j+3,	67,1); //Stairs
		
		world.setBlock(i+14, k+2, j+11,	4); //stone
		world.setBlockAndMeta(i+14, k+2, j+12,	53,1); //Stairs
		
		world.setBlock(i+14, k+2, j+13,	4); //stone
		
		// y 3
		world.setBlockAndMeta(i+14, k+3, j+6,	53,2); //Stairs
		
		world.setBlock(i+14, k+3, j+7,	5); //wooden
		world.setBlock(i+14, k+3, j+8,	5); //wooden
		world.setBlock(i+14, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+14, k+3, j+10,	53,3); //Stairs
		
		world.setBlock(i+14, k+3, j+11,	44); // Slab
		
		world.setBlock(i+14, k+3, j+13,	44); // Slab
		
		// y 4
		world.setBlockAndMeta(i+14, k+4, j+7,	53,2); //Stairs
		
		world.setBlock(i+14, k+4, j+8,	5); //wooden
		world.setBlockAndMeta(i+14, k+4, j+9,	53,3); //Stairs
		
		// y 5
		world.setBlockAndMeta(i+14, k+5, j+8,	44,2); //Slab
		
		//y 7
		world.setBlockAndMeta(i+14, k+7, j+5,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+7, j+11,	53,3); //Stairs
		
		// y 8
		world.setBlockAndMeta(i+14, k+8, j+6,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+8, j+10,	53,3); //Stairs
		
		// y 9
		world.setBlockAndMeta(i+14, k+9, j+7,	53,2); //Stairs
		world.setBlockAndMeta(i+14, k+9, j+9,	53,3); //Stairs
		
		// y 10
		world.setBlock(i+14, k+10, j+8,	5); //wooden
		
		//*************************************************************************
		
		//y 0
		world.setBlockAndMeta(i+15, k+0, j+0, 31, 1); //Tall grass
		
		world.setBlock(i+15, k+0, j+2,	4); //stone
		world.setBlock(i+15, k+0, j+3,	4); //stone
		
		world.setBlock(i+15, k+0, j+6,	5); //wooden
		world.setBlock(i+15, k+0, j+7,	5); //wooden
		world.setBlock(i+15, k+0, j+8,	5); //wooden
		world.setBlock(i+15, k+0, j+9,	5); //wooden
		world.setBlock(i+15, k+0, j+10,	5); //wooden
		world.setBlock(i+15, k+0, j+11,	5); //wooden
		world.setBlock(i+15, k+0, j+12,	5); //wooden
		world.setBlock(i+15, k+0, j+13,	5); //wooden
		
		//y 1
		world.setBlockAndMeta(i+15, k+1, j+2,	67,1); //Stairs
		world.setBlockAndMeta(i+15, k+1, j+3,	67,1); //Stairs
		
		world.setBlock(i+15, k+1, j+11,	4); //stone
		world.setBlockAndMeta(i+15, k+1, j+12,	53,1); //Stairs
		world.setBlock(i+15, k+1, j+13,	4); //stone
		
		// y 2
		world.setBlockAndMeta(i+15, k+2, j+11,	67,1); //Stairs
		world.setBlockAndMeta(i+15, k+2, j+13,	67,1); //Stairs
		
		// y 3
		world.setBlockAndMeta(i+15, k+3, j+6,	53,2); //Stairs
		
		world.setBlock(i+15, k+3, j+7,	5); //wooden
		world.setBlock(i+15, k+3, j+8,	5); //wooden
		world.setBlock(i+15, k+3, j+9,	5); //wooden
		
		world.setBlockAndMeta(i+15, k+3, j+10,	53,3); //Stairs
		
		// y 4
		world.setBlockAndMeta(i+15, k+4, j+7,	53,2); //Stairs
		
		world.setBlock(i+15, k+4, j+8,	5); //wooden
		
		world.setBlockAndMeta(i+15, k+4, j+9,	53,3); //Stairs
		
		// y 5
		world.setBlockAndMeta(i+15, k+5, j+8,	44,2); //Slab
		
		//*************************************************************************
		
		//y 0
		
		world.setBlockAndMeta(i+16, k+0, j+2, 67, 1); // Stairs
		world.setBlockAndMeta(i+16, k+0, j+3, 67, 1); // Stairs
		
		world.setBlock(i+16, k+0, j+6,	5); //wooden
		
		world.setBlockAndMeta(i+16, k+0, j+7,	53,1); //Stairs
		world.setBlockAndMeta(i+16, k+0, j+8,	53,1); //Stairs
		world.setBlockAndMeta(i+16, k+0, j+9,	53,1); //Stairs
		
		world.setBlock(i+16, k+0, j+10,	5); //wooden
		world.setBlock(i+16, k+0, j+11,	5); //wooden
		world.setBlock(i+16, k+0, j+12,	5); //wooden
		world.setBlock(i+16, k+0, j+13,	5); //wooden
		
		//y 1
		world.setBlock(i+16, k+1, j+6,	85); //Fence
		
		world.setBlock(i+16, k+1, j+10,	85); //Fence
		
		world.setBlockAndMeta(i+16, k+1, j+11,	67,1); //Stairs
		world.setBlockAndMeta(i+16, k+1, j+13,	67,1); //Stairs
		
		//y 2
		world.setBlock(i+16, k+2, j+6,	85); //Fence
		
		world.setBlock(i+16, k+2, j+10,	85); //Fence
		
		//y 3
		world.setBlockAndMeta(i+16, k+3, j+6,	53,2); //Stairs
		
		world.setBlockAndMeta(i+16, k+3, j+10,	53,3); //Stairs
		
		//y 4
		world.setBlockAndMeta(i+16, k+4, j+7,	53,2); //Stairs
		
		world.setBlockAndMeta(i+16, k+4, j+9,	53,3); //Stairs
		
		//y 5
		world.setBlock(i+16, k+5, j+8,	53); //Wood stairs
		
		//*************************************************************************
		
		//y 0
		world.setBlockAndMeta(i+17, k+0, j+5, 31, 1); //Tall grass
		
		world.setBlockAndMeta(i+17, k+0, j+11, 67, 1); // Stairs
		
		world.setBlockAndMeta(i+17, k+0, j+12, 53, 1); // Stairs
		world.setBlockAndMeta(i+17, k+0, j+13, 67, 1); // Stairs
		
		world.setBlockAndMeta(i+17, k+0, j+14, 31, 1); //Tall grass
		
		//*************************************************************************
		world.setBlockAndMeta(i+4, k+5, j+5, 50, 2); //Torch
		world.setBlockAndMeta(i+4, k+5, j+9, 50, 2); //Torch

		world.setBlockAndMeta(i+6, k+2, j+4, 50, 3); //Torch
		
		world.setBlockAndMeta(i+6, k+7, j+4, 50, 3); //Torch
		world.setBlockAndMeta(i+6, k+7, j+11, 50, 4); //Torch
		
		world.setBlockAndMeta(i+7, k+1, j+7, 68, 2); //Wall Sign
		world.setBlockAndMeta(i+7, k+1, j+9, 68, 3); //Wall Sign
		
		world.setBlockAndMeta(i+8, k+1, j+7, 68, 2); //Wall Sign
		world.setBlockAndMeta(i+8, k+1, j+9, 68, 3); //Wall Sign
		
		world.setBlockAndMeta(i+8, k+2, j+4, 50, 3); //Torch
		
		world.setBlockAndMeta(i+8, k+7, j+4, 50, 3); //Torch
		world.setBlockAndMeta(i+8, k+7, j+11, 50, 4); //Torch
		
		world.setBlockAndMeta(i+9, k+2, j+9, 50, 4); //Torch
		world.setBlockAndMeta(i+9, k+4, j+6, 96, 2); //Trapdoor
		
		// Both doors are in the i+10 plane at j+8. Each lower half is written before its upper
		// half, and each upper value is the lower value plus 8: 2 and 10 at k+1 and k+2, 0 and 8
		// at k+4 and k+5.
		world.setBlockAndMeta(i+10, k+1, j+8, 64, 2); //Door
		world.setBlockAndMeta(i+10, k+2, j+8, 64, 10); //Door
		
		world.setBlockAndMeta(i+10, k+4, j+8, 64, 0); //Door
		world.setBlockAndMeta(i+10, k+5, j+8, 64, 8); //Door
		
		world.setBlockAndMeta(i+13, k+6, j+5, 50, 4); //Torch
		world.setBlockAndMeta(i+13, k+6, j+11, 50, 3); //Torch
		
		// This ladder column runs from k+1 to k+3 at j+6, with the trapdoor set directly above it
		// at k+4. The i+9 rows at those four heights all skip j+6, and the plank at k+0, j+6 lies
		// under the bottom rung.
		world.setBlockAndMeta(i+9, k+1, j+6, 65, 4); //Ladder
		world.setBlockAndMeta(i+9, k+2, j+6, 65, 4); //Ladder
		world.setBlockAndMeta(i+9, k+3, j+6, 65, 4); //Ladder
		
		// These are the only blocks at i+0. The two rungs sit against the plank post at i+1, k+0,
		// j+7 and the k+1 row that passes through j+7. They use the same value 4 as the ladder
		// column on i+9.
		world.setBlockAndMeta(i+0, k+0, j+7, 65, 4); //Ladder
		world.setBlockAndMeta(i+0, k+1, j+7, 65, 4); //Ladder
	}
}
