/*
 * Defines a quarry foreman character with a fixed texture. Its a(qx) handler, only when
 * canInteractWith passes, calls i(100), sends a resource offer through b if world.I is false, and
 * opens a GuiQuarry screen for the player through the Minecraft instance from ModLoader.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiQuarry;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.yc;

public class EntityQuarry extends mi

{
    private yc world;
	public EntityQuarry(yc world)
	{
		super(world);
		this.world = world;
		this.aG = "/tordavo/textures/foremanquarry.png";	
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
	            entityplayer.b("Foreman: Do you need resources sir?");
            }
            minecraft.a(new GuiQuarry(entityplayer, this.world));
        }
		// True is returned even when the check fails; then nothing is sent and no screen opens.
		return true;
	}

}
