package unnamed;

/** Stand-in for the game: the world under its plain name; all members are in BlockWorld. */
public class World extends BlockWorld
{
}
