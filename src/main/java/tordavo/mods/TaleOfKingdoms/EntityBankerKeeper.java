/*
 * Defines the banker entity: the constructor sets its texture and fields, and a checks
 * canInteractWith before opening GuiBank for the player with the world stored at construction.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiBank;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.yc;

public class EntityBankerKeeper extends mi {
	
	private yc serverWorld;
	
	public EntityBankerKeeper(yc world) {
		super(world);
		this.serverWorld = world;
		this.aG = ("/tordavo/textures/banker.png");
		this.bH = 1.2f;
        this.af = false;
        this.aR = 100;
	}
	
    protected boolean bj()
    {
        return false;
    }
    
    public int aT()
    {
        return 100;
    }
    
    public boolean canInteractWith(qx entityplayer)
    {
        if(isDead)
        {
            return false;
        }
        else
        {
            // The limit of 64 is inclusive, so a value of exactly 64 still allows interaction.
            return entityplayer.e(this) <= 64D;
        }
    }
    
    public boolean M(){
    	return false;
    }
    
    protected boolean h()
    {
        return true;
    }
    
    public boolean a(qx entityplayer){
		if(canInteractWith(entityplayer)) {
			i(100);
			Minecraft minecraft = ModLoader.getMinecraftInstance();
			if (!this.serverWorld.I)
				entityplayer.b("Banker: I will keep your gold safe.");
			{

				// This block runs whenever the distance check passes, because the unbraced if
				// above governs only the message line.
				minecraft.a(new GuiBank(entityplayer, this.serverWorld));
			}
		}
		// Returns true even when the interaction check fails.
		return true;
	}
}
