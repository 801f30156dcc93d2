package tordavo.mods.TaleOfKingdoms;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

public class CraftingCoins implements ICraftingHandler {

	public static goldKeeper gold;
	@Override
	public void onCrafting(qx entityplayer, ur itemstack, la craftMatrix) {
		// Only results matching the coins item are handled.
		if(itemstack.c == TaleOfKingdoms.coins.cj) {
			// Empties the crafted coins stack and credits the coins as gold.
			itemstack.stackSize = 0;
			// A fixed 40 per crafting event.
			gold.addGold(40);
		}

	}

	@Override
	public void onSmelting(qx player, ur item) {
	}
}
