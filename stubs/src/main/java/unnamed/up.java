package unnamed;

/**
 * Stand-in for the game: an item. The id is held as cj and itemID; ticked each tick while in an
 * inventory (onUpdate) and used by a right-click (onItemRightClick).
 */
public class up
{
    public static final up[] itemsList = new up[32000];
    public static final up aL = new up(297).setItemName("bread");

    public final int cj;
    public final int itemID;

    public up(int id)
    {
        cj = id;
        itemID = id;
        itemsList[id] = this;
    }

    /** Names the item; names are only shown by the renderer, which is not rebuilt. */
    public up setItemName(String name)
    {
        return this;
    }

    public void onUpdate(ItemStack stack, World world, Entity holder, int slot, boolean held)
    {
    }

    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
