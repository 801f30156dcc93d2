/*
 * Forge death listener: when the source's l() equals "player", the f() result, cast to qx, and the
 * dying entity go to ItemDropHelper.dropCoins.
 */
package tordavo.mods.TaleOfKingdoms;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import unnamed.qx;

public class EntityLivingHandler {
	@ForgeSubscribe
	  public void onEntityLivingDeath(LivingDeathEvent event){
		if(event.source.l().equals("player"))
		{	
			ItemDropHelper.dropCoins(((qx) event.source.f()), event.entityLiving);
		}
		
	  }

}
