/*
 * Defines a villager that starts with follow set to true and one of seven textures chosen at
 * random. The first a(qx) call stores the player and clears follow. After that, each c() call
 * requests a path toward that player. Each bi call sets motionY and, when ai() is true, adds
 * yaw-based offsets to motionX and motionZ. The player field is written only in a(qx), so c() does
 * no path work until that call has happened.
 */
package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.ahl;
import unnamed.ke;
import unnamed.mi;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

public class EntityLostVillager extends mi
{

	private yc world;
	private qx player;
	private ur defaultHeldItem = null;
	private boolean follow;
	public EntityLostVillager(yc world)
	{
		super(world);
		this.world = world;
		this.follow = true;
		Random random = new Random();
		int i= 0;
		// nextInt(7) gives 0 to 6, so exactly one of the seven checks below matches; for example,
		// i = 3 selects man4.png.
		i = random.nextInt(7);
		if(i==0)this.aG = "/tordavo/textures/man1.png";
		if(i==1)this.aG = "/tordavo/textures/man2.png";
		if(i==2)this.aG = "/tordavo/textures/man3.png";
		if(i==3)this.aG = "/tordavo/textures/man4.png";
		if(i==4)this.aG = "/tordavo/textures/man5.png";
		if(i==5)this.aG = "/tordavo/textures/man6.png";
		if(i==6)this.aG = "/tordavo/textures/man7.png";	
		bH = 1.2F;
		af=true;
		aR=30;
	}
	
	 public int aT()
	{
		return 30;
	}
	 
	 protected boolean bj()
		{
			return false;
		}
	 
	 public boolean M()
	    {
	        return true;
	    }
	 
	 protected boolean h()
	    {
	        return follow;
	    }

	public boolean a(qx entityplayer){
		this.player = entityplayer;
		// Nothing in this class sets follow back to true, so after the first interaction h() keeps
		// returning false and the following branches in bi and c() stay active.
		this.follow = false;
		if (!this.world.I){
    		entityplayer.b("Lost Villager: Thank the heavens! Our village is attacked by the reficuls! Please lead me back to the guild.");
		}
        return true;
	}
	
	protected void bi()
    {
        if (!follow)
        {
            // This assigns motionY outright on every call rather than adding to it.
            this.motionY = 0.41999998688697815D;
            if (this.ai())
            {
                // Converts degrees to radians: a yaw of 90 gives about 1.5708.
                float f = this.rotationYaw * 0.01745329F;
                // The 0.2-scaled offsets are added to the existing motion rather than replacing
                // it, so repeated calls with ai() true accumulate.
                this.motionX -= (double)(ke.a(f) * 0.2F);
                this.motionZ += (double)(ke.b(f) * 0.2F);
            }

            this.am = true;
        }
    }
	
	@Override
	public void c()
    {
        super.c();
        if(!follow)
        {        
            qx entityplayersp = this.player;
            if (entityplayersp != null)
            {
                float f = entityplayersp.d(this);
                ahl pathentity;
                // A path is requested only when d gives more than 5 and less than 18; at 5 or
                // less, or 18 or more, null goes to a. For example, f = 20 sends null.
                if (f > 5F && f<18F)
                {
                    pathentity = this.world.a(this, entityplayersp, 16F, true, false, false, true);
                }
                else
                {
                    pathentity = null;
                }
                this.a(pathentity);
            }
        }
    }
}
