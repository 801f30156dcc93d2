package cpw.mods.fml.common;

import java.util.EnumSet;

/** Stand-in for the game's mod loader: a handler called at the start and end of its ticks. */
public interface ITickHandler
{
    void tickStart(EnumSet<TickType> type, Object... tickData);

    void tickEnd(EnumSet<TickType> type, Object... tickData);

    EnumSet<TickType> ticks();

    String getLabel();
}
