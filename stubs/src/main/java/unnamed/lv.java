package unnamed;

/** Stand-in for the game: the entity registry; all members are in EntityList. */
public class lv extends EntityList
{
    public static Entity a(String name, BlockWorld world)
    {
        return createEntityByName(name, world);
    }
}
