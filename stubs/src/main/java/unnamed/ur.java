package unnamed;

/** Stand-in for the game: an item stack; c is its id. */
public class ur extends ItemStack
{
    public final int c;

    public ur(int id, int count, int damage)
    {
        super(id, count, damage);
        c = id;
    }

    public ur(up item, int count)
    {
        this(item.cj, count, 0);
    }
}
