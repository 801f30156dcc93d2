package cpw.mods.fml.common;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/** Stand-in for the game's mod loader: told when the player crafts or smelts something. */
public interface ICraftingHandler
{
    void onCrafting(qx player, ur item, la craftMatrix);

    void onSmelting(qx player, ur item);
}
