package unnamed;

/** Stand-in for the game: the player's 36 slots and the held one. */
public class InventoryPlayer
{
    public final ur[] slots = new ur[36];
    public int currentItem;

    /** Takes one item of the id out; false when there is none. */
    public boolean consumeInventoryItem(int id)
    {
        for (int n = 0; n < slots.length; n++)
        {
            if (slots[n] != null && slots[n].itemID == id)
            {
                if (--slots[n].stackSize <= 0) slots[n] = null;
                return true;
            }
        }
        return false;
    }

    /** Adds a stack to a stack of the same id or the first empty slot; false when full. */
    public boolean addItemStackToInventory(ur stack)
    {
        for (ur s : slots)
        {
            if (s != null && s.itemID == stack.itemID && s.itemDamage == stack.itemDamage && s.stackSize + stack.stackSize <= 64)
            {
                s.stackSize += stack.stackSize;
                return true;
            }
        }
        for (int n = 0; n < slots.length; n++)
        {
            if (slots[n] == null)
            {
                slots[n] = stack;
                return true;
            }
        }
        return false;
    }

    /** How many items of the id there are. */
    public int count(int id)
    {
        int total = 0;
        for (ur s : slots)
            if (s != null && s.itemID == id) total += s.stackSize;
        return total;
    }

    public ur getCurrentItem()
    {
        return slots[currentItem];
    }
}
