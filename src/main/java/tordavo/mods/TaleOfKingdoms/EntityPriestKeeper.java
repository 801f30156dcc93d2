/*
 * Defines a head priest character with a fixed texture. Its a(qx) handler, only when
 * canInteractWith passes, calls i(100), sends a blessing line through b if world.I is false, and
 * opens a GuiPriest screen for the player through the Minecraft instance from ModLoader.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiPriest;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.yc;

public class EntityPriestKeeper extends mi

{
    private yc world;
	public EntityPriestKeeper(yc world)
	{
		super(world);
		this.world = world;
		this.aG = "/tordavo/textures/headpriest.png";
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
     * isDead is checked before e, so a dead keeper refuses without calling e; otherwise a value of
     * exactly 64.0 still passes.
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
	 
	 /**
	  * This override only forwards to super.bn, so it behaves like the parent's bn.
	  */
	 @Override
	 protected void bn()
	 {
		 super.bn();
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
	            entityplayer.b("Head Priest: The light order gives blessing to you.");
            }
            minecraft.a(new GuiPriest(entityplayer, this.world));
        }
		// True is returned even when the check fails, with no message and no screen.
		return true;
	}

}
