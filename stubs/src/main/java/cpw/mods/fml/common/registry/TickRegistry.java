package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for the game's mod loader: the tick handlers, called on each server tick. */
public class TickRegistry
{
    private static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        // This stub drops client handlers, while FML's registry keeps them and ticks them on the
        // client.
        if (side == Side.SERVER) serverHandlers.add(handler);
    }

    public static void tickStart()
    {
        for (ITickHandler h : serverHandlers)
            if (h.ticks().contains(TickType.SERVER)) h.tickStart(EnumSet.of(TickType.SERVER));
    }

    public static void tickEnd()
    {
        for (ITickHandler h : serverHandlers)
            if (h.ticks().contains(TickType.SERVER)) h.tickEnd(EnumSet.of(TickType.SERVER));
    }
}
