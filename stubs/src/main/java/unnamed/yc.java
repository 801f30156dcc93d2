package unnamed;

/** Stand-in for the game: the server's world; all members are in BlockWorld. */
public class yc extends World
{
}
