package tordavo.mods.TaleOfKingdoms;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.la;
import unnamed.qw;
import unnamed.qx;
import unnamed.ur;

public class CraftingCoins implements ICraftingHandler {

	public static goldKeeper gold;
	@Override
	public void onCrafting(qx entityplayer, ur itemstack, la craftMatrix) {
		// Only results matching the coins item are handled.
		if(itemstack.c == TaleOfKingdoms.coins.cj) {
			// Clears the first inventory slot and credits the coins as gold.
			int i = 0;
			qw inventoryplayer = entityplayer.bJ;
			inventoryplayer.a(i, null);
			// A fixed 40 per crafting event.
			gold.addGold(40);
		}

	}

	@Override
	public void onSmelting(qx player, ur item) {
	}
}
