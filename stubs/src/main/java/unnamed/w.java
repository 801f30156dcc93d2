package unnamed;

/** Stand-in for the game: a chat command; c() is its name, b(sender, args) runs it. */
public abstract class w
{
    public abstract String c();

    public abstract void b(aa sender, String[] args);
}
