package unnamed;

/** Stand-in for the game: a stack of items; the id is held as itemID (and c in ur). */
public class ItemStack
{
    public final int itemID;
    public int stackSize;
    public int itemDamage;

    public ItemStack(int id, int count, int damage)
    {
        itemID = id;
        stackSize = count;
        itemDamage = damage;
    }

    public up getItem()
    {
        return up.itemsList[itemID];
    }
}
