/*
 * Defines the courier entity, which holds a fixed item and opens GuiCourier with its stored world
 * when a player passes canInteractWith. The held item stack is built once in the constructor and
 * returned by bD on every call.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiCourier;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.mi;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityCourier extends mi {

	private yc serverWorld;
	private boolean freebread;
	private ur defaultHeldItem;
	public static goldKeeper gold;
	
	public EntityCourier(yc world) {
		super(world);
		this.freebread = true;
		this.serverWorld = world;
		// Only one stack of size 1 is created, and bD returns this same instance each time rather
		// than a copy.
		this.defaultHeldItem = new ur(up.aL, 1);
		this.aG = ("/tordavo/textures/Cxa1s.png");
		this.bH = 1.2f;
        this.af = false;
        this.aR = 100;
	}
	
	@Override
	public int aT() {
		return 100;
	}
	
	@Override
	protected boolean bj() {
		return false;
	}
	
	public boolean canInteractWith(qx entityplayer)
    {
        if (this.isDead)
        {
            return false;
        }
        else
        {
            return entityplayer.e(this) <= 64D;
        }
    }
	
	@Override
    public boolean M(){
    	return false;
    }
    
    @Override
	protected boolean h()
    {
        return true;
    }

    @Override
    public boolean a(qx entityplayer){
    	// The instance is fetched before the check but used only when the check passes; a returns
    	// true either way.
    	Minecraft minecraft = ModLoader.getMinecraftInstance();
		if(canInteractWith(entityplayer)) {
			minecraft.a(new GuiCourier(this.serverWorld));
		}
		return true;
	}
    
    @Override
	public ur bD(){
        return this.defaultHeldItem;
    }
}
