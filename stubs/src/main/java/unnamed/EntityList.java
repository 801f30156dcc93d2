package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game: the entity registry, which makes an entity from a registered name. */
public class EntityList
{
    private static final Map<String, Class> byName = new HashMap<String, Class>();
    private static final Map<Class, String> names = new HashMap<Class, String>();

    public static void register(Class type, String name)
    {
        byName.put(name, type);
        if (!names.containsKey(type)) names.put(type, name);
    }

    /** A new entity of the registered name, or null when none is registered. */
    public static Entity createEntityByName(String name, BlockWorld world)
    {
        Class type = byName.get(name);
        if (type == null) return null;
        for (java.lang.reflect.Constructor c : type.getConstructors())
        {
            Class[] params = c.getParameterTypes();
            if (params.length == 1 && params[0].isInstance(world))
            {
                try
                {
                    return (Entity) c.newInstance(world);
                }
                catch (Exception ex)
                {
                    throw new RuntimeException("Cannot make " + name, ex);
                }
            }
        }
        return null;
    }

    public static String getName(Entity entity)
    {
        return names.get(entity.getClass());
    }
}
