package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's Forge: calls each registered @ForgeSubscribe method that takes the event. */
public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    public boolean post(Event event)
    {
        for (Object listener : listeners)
        {
            for (Method m : listener.getClass().getMethods())
            {
                if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        m.invoke(listener, event);
                    }
                    catch (Exception ex)
                    {
                        throw new RuntimeException(ex);
                    }
                }
            }
        }
        // This stub always returns false, while Forge's bus returns whether a cancelable event was
        // canceled.
        return false;
    }
}
