/*
 * Defines an inn keeper character with a fixed texture, an empty bi override, and a bD that
 * returns defaultHeldItem, which nothing in this class sets away from null. Its a(qx) handler
 * sends a rest offer through b when world.I is false, then opens a GuiInnMenu for the player only
 * if canInteractWith passes.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiInnMenu;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityInnKeeper extends mi

{
    private yc world;
    private ur defaultHeldItem = null;
	public EntityInnKeeper(yc world)
	{
		super(world);
		this.world = world;
		this.aG = "/tordavo/textures/inn.png";
		bH = 1.2F;
		af=false;
		aR=100;
	}
	
	protected boolean bj()
	{
		return false;
	}
	
	 /**
	  * The isDead test comes first, so e is never called for a dead keeper; otherwise the limit
	  * includes 64.0 itself.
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
	 public int aT()
	{
		return 100;
	}
	 
	 public boolean M()
	    {
	        return false;
	    }
	 
	 protected boolean h()
	    {
	        return false;
	    }
	 
	 protected void bi() {}
	
	public boolean a(qx entityplayer){
		// The line is sent before the canInteractWith check, so a refused player still gets the
		// offer but no menu.
		if (!this.world.I){
    		entityplayer.b("House Keeper: Would you like to take a rest sir?");
		}
        if(this.canInteractWith(entityplayer))
        {
            Minecraft minecraft = ModLoader.getMinecraftInstance();
            minecraft.a(new GuiInnMenu(entityplayer, this.world));
        }
		return true;
	}
	
	
	public ur bD()
    {
        return this.defaultHeldItem;
    }


}
