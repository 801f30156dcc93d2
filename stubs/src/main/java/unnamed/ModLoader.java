/*
 * Keeps the loaded mods, their hooks and recipes, and calls the hooks when the game ticks or
 * draws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's mod loader: keeps the loaded mods, their hooks, entity names and
 * recipes, and calls each hook when the game gets there.
 */
public class ModLoader
{
    public static final List<BaseMod> mods = new ArrayList<BaseMod>();
    private static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();
    private static final List<BaseMod> inGUIHooks = new ArrayList<BaseMod>();
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    private static MinecraftServer server;

    public static void setServer(MinecraftServer s)
    {
        server = s;
    }

    /** Loads a mod by class name and calls its load(). */
    public static BaseMod loadMod(String className) throws Exception
    {
        BaseMod mod = (BaseMod) Class.forName(className).newInstance();
        mods.add(mod);
        mod.load();
        return mod;
    }

    public static Minecraft getMinecraftInstance()
    {
        return Minecraft.getMinecraft();
    }

    /**
     * useClock is ignored in this stub; in ModLoader it chooses per-tick over per-frame calls.
     */
    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
    {
        inGameHooks.remove(mod);
        if (enable) inGameHooks.add(mod);
    }

    public static void setInGUIHook(BaseMod mod, boolean enable, boolean useClock)
    {
        inGUIHooks.remove(mod);
        if (enable) inGUIHooks.add(mod);
    }

    /**
     * The id is dropped in this stub, unlike ModLoader, which maps it too.
     */
    public static void registerEntityID(Class type, String name, int id)
    {
        EntityList.register(type, name);
    }

    /** A recipe that turns the ingredients, wherever they lie, into the result. */
    public static void addShapelessRecipe(ur result, Object... ingredients)
    {
        Object[] recipe = new Object[ingredients.length + 1];
        recipe[0] = result;
        System.arraycopy(ingredients, 0, recipe, 1, ingredients.length);
        recipes.add(recipe);
    }

    public static void addCommand(w command)
    {
        server.addCommand(command);
    }

    public static void onTick(Minecraft mc)
    {
        for (BaseMod mod : new ArrayList<BaseMod>(inGameHooks)) mod.onTickInGame(1.0F, mc);
    }

    public static void onFrame(Minecraft mc)
    {
        for (BaseMod mod : new ArrayList<BaseMod>(inGUIHooks)) mod.onTickInGUI(1.0F, mc, mc.currentScreen);
    }

    public static void onItemPickup(EntityPlayer player, ItemStack stack)
    {
        for (BaseMod mod : mods) mod.onItemPickup(player, stack);
    }

    public static void generateSurface(World world, Random random, int x, int z)
    {
        for (BaseMod mod : mods) mod.generateSurface(world, random, x, z);
    }
}
