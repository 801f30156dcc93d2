/*
 * Defines a marker entity sized through a(0.000005F, 0.000005F). Its a(), a(bq) and b(bq)
 * overrides have empty bodies, and M() returns false.
 */
package tordavo.mods.TaleOfKingdoms;

import unnamed.bq;
import unnamed.lq;
import unnamed.yc;

public class EntityMarker2Keeper extends lq

{
	 public EntityMarker2Keeper(yc worldIn)
	    {
	        super(worldIn);
	        this.a(0.000005F, 0.000005F);
	    }
	
	 public boolean M()
	    {
	        return false;
	    }
	 
	 public void a()
	 {
		 
	 }
	 
	 public void b(bq nbttagcompound)
	 {
		 
	 }
	 
	 public void a(bq nbttagcompound)
	 {
		 
	 }

}
