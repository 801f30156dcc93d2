package unnamed;

/** Stand-in for the game: the entity registry; all members are in EntityList. */
public class EntityUtils extends EntityList
{
}
