package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

/** Stand-in for the game: a mod loaded by ModLoader, with the hooks it may answer. */
public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    public boolean onTickInGame(float partial, Minecraft mc)
    {
        return false;
    }

    public boolean onTickInGUI(float partial, Minecraft mc, GuiScreen screen)
    {
        return false;
    }

    public void onItemPickup(EntityPlayer player, ItemStack stack)
    {
    }

    public void generateSurface(World world, Random random, int x, int z)
    {
    }
}
