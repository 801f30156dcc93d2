package unnamed;

/** Stand-in for the game: who sends a command; a(String) answers them. */
public interface aa
{
    void a(String line);
}
