/*
 * Defines a guild master character whose a(qx) handler, only when canInteractWith passes, calls
 * i(100), sends a welcome line through b when world.I is false, and opens a GuiHunter screen for
 * that player through the Minecraft instance from ModLoader. The overrides bj, aT, M and h each
 * return a fixed value.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiHunter;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.yc;

public class EntityHunterKeeper extends mi

{
    private yc world;
	public EntityHunterKeeper(yc world)
	{
		super(world);
		this.world = world;
		// Only the ChristmasSpecial value at construction decides which of the two texture paths
		// is stored in aG.
		if(!TaleOfKingdoms.ChristmasSpecial){
		    this.aG = "/tordavo/textures/head.png";
		}
		else{
			this.aG = "/tordavo/textures/head1.png";		
		}
		bH = 1.2F;
		af=false;
		aR=100;
	}
	
	protected boolean bj()
	{
		return false;
	}
	
	public int aT()
	{
		return 100;
	}
    
    /**
     * A result of exactly 64.0 still passes. When isDead is true, every player is refused.
     */
    public boolean canInteractWith(qx entityplayer)
    {
        if (this.isDead)
        {
            return false;
        }
        else
        {
            return entityplayer.e(this) <= 64.0D;
        }
    }
	
	 public boolean M()
	    {
	        return false;
	    }
	 
	 protected boolean h()
	    {
	        return true;
	    }
	
	public boolean a(qx entityplayer){
        if(this.canInteractWith(entityplayer))
        {
            this.i(100);
            Minecraft minecraft = ModLoader.getMinecraftInstance();
            if (!this.world.I){
	            entityplayer.b("Guild Master: Welcome to the order, hero.");
            }
            minecraft.a(new GuiHunter(entityplayer, this.world));
        }
		// True comes back even when canInteractWith refuses; in that case no line is sent and no
		// screen opens.
		return true;
	}

}
