package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/** Stand-in for the game's mod loader: the crafting handlers, told of each thing crafted. */
public class GameRegistry
{
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    public static void onItemCrafted(qx player, ur item, la craftMatrix)
    {
        for (ICraftingHandler h : craftingHandlers) h.onCrafting(player, item, craftMatrix);
    }
}
