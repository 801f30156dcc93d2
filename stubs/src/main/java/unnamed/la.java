package unnamed;

/** Stand-in for the game: the crafting grid, here the stacks a recipe took. */
public class la
{
    public final ur[] stacks;

    public la(ur... stacks)
    {
        this.stacks = stacks;
    }
}
