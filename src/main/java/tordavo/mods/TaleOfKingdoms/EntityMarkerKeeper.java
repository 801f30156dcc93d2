/*
 * Defines a tiny marker entity that counts treelife down. Each a() call decrements it, prints the
 * new value and runs onLivingUpdate, which acts only when treelife is exactly 0. At that point it
 * walks up from posY, then down from posY - 1, while the block id in that column is 17 and player
 * is non-null. For each matching block it calls p.e(..., 0) and spawns two id-17 stacks of one at
 * the player's position through world.d, then it calls x(). The player used is whatever
 * minecraft.g held at construction.
 */
package tordavo.mods.TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.bq;
import unnamed.lq;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityMarkerKeeper extends lq

{

	 public EntityMarkerKeeper(yc worldIn)
	    {
	        super(worldIn);
	        this.world = worldIn;
	        this.a(0.000005F, 0.000005F);
	        Minecraft minecraft = ModLoader.getMinecraftInstance();
	        this.player = minecraft.g;
	    }
	
	 public boolean M()
	    {
	        return false;
	    }
	 
	 public void a()
	 {
		 // The decrement happens before onLivingUpdate, so the call that takes treelife from 1 to
		 // 0 is the one that runs the column pass.
		 treelife--;
		 System.out.println(treelife);
		 onLivingUpdate();
	 }
	 
	 public void onLivingUpdate()
	    {
	        // The (int) cast truncates toward zero: posY = -3.7 gives -3, not -4. The downward pass
	        // starts at i - 1, so row i is checked only once.
	        int i = (int)this.posY;
	        int j = (int)this.posY - 1;
	        if (treelife == 0)
	        {
	        	// remove the log column above and below the marker, dropping logs at the player
	        	int k = i;
	        	// Player is tested on every pass, so a null player stops the walk before any block
	        	// is changed.
	        	while(this.p.a((int)this.posX, k, (int)this.posZ) == 17 && this.player != null)
	        	{
	        		this.p.e((int)this.posX, k, (int)this.posZ, 0);	
	                ur itemstack = new ur(17, 1, 0);
	                px entityitem = new px(this.p, this.player.posX, this.player.posY, this.player.posZ, itemstack);
	                this.world.d(entityitem);
	                // A fresh stack and item entity are built for the second drop, so each
	                // matching block yields two separate count-1 items; a column of 3 such blocks
	                // yields 6.
	                itemstack = new ur(17, 1, 0);
	                entityitem = new px(this.p, this.player.posX, this.player.posY, this.player.posZ, itemstack);
	                this.world.d(entityitem);
	        		k++;
	        	}
	        	k = j;
	        	while(this.p.a((int)this.posX, k, (int)this.posZ) == 17 && this.player != null)
	        	{
	        		this.p.e((int)this.posX, k, (int)this.posZ, 0);	
	                ur itemstack = new ur(17, 1, 0);
	                px entityitem = new px(this.p, this.player.posX, this.player.posY, this.player.posZ, itemstack);
	                this.world.d(entityitem);
	                itemstack = new ur(17, 1, 0);
	                entityitem = new px(this.p, this.player.posX, this.player.posY, this.player.posZ, itemstack);
	                this.world.d(entityitem);
	        		k--;
	        	}
	        	// x() runs after both walks even when no matching block was found or player was
	        	// null.
	        	this.x();
	        }
	    }
	
	 public void b(bq nbttagcompound)
	 {
		 
	 }
	 
	 public void a(bq nbttagcompound)
	 {
		 
	 }
	
	private yc world;
	/**
	 * Counts a() calls left before the pass: starting at 8, the eighth call brings it to 0 and
	 * triggers it.
	 */
	public int treelife = 8;
	public qx player;
}
