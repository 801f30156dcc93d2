package tordavo.mods.TaleOfKingdoms;

import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.up;

/**
 * Excalibur charges while carried, one tick at a time, up to maxDuration. Used when charged, it
 * launches an EntityFastSlash that carries the player; the item is active (exMode) until the slash
 * lands and frees it.
 */
public class ItemExcalibur extends up
{
    public static int exDuration = 0;
    public static int maxDuration = 200;
    public static boolean exMode = false;
    public EntityFastSlash slash;

    public ItemExcalibur(int id)
    {
        super(id);
    }

    @Override
    public void onUpdate(ItemStack stack, World world, Entity holder, int slot, boolean held)
    {
        if (exMode && slash == null)
        {
            exMode = false;
        }
        if (!exMode && exDuration < maxDuration)
        {
            exDuration++;
        }
    }

    @Override
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player)
    {
        if (exDuration == maxDuration && !exMode)
        {
            exMode = true;
            exDuration = 0;
            slash = new EntityFastSlash(world, player, maxDuration, this);
            world.d(slash);
        }
        return stack;
    }
}
