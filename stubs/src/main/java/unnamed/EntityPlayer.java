package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game: the player, with inventory, food, abilities and the chat lines received.
 */
public class EntityPlayer extends md implements aa
{
    public final List<String> chat = new ArrayList<String>();
    public final InventoryPlayer inventory = new InventoryPlayer();
    public final Capabilities cd = new Capabilities();
    private final FoodStats food = new FoodStats();
    public float yOffset = 1.62F;

    public EntityPlayer(BlockWorld world)
    {
        super(world);
    }

    public void addChatMessage(String line)
    {
        chat.add(line);
        System.out.println("[chat] " + line);
    }

    public void b(String line)
    {
        addChatMessage(line);
    }

    public void a(String line)
    {
        addChatMessage(line);
    }

    public FoodStats cc()
    {
        return food;
    }

    /** Sends the abilities to the client; one process here, so nothing to send. */
    public void bH()
    {
    }

    @Override
    public int aT()
    {
        return 20;
    }

    @Override
    protected void onDeath()
    {
        isDead = true;
        Minecraft.getMinecraft().displayGuiScreen(new GuiGameOver());
    }

    /** Back to life at the spawn point. */
    public void respawnPlayer()
    {
        isDead = false;
        aR = aT();
        deathTime = 0;
        ChunkCoordinates spawn = p.K();
        setPosition(spawn.c() + 0.5, spawn.d(), spawn.e() + 0.5);
    }

    public ur getHeldItem()
    {
        return inventory.getCurrentItem();
    }

    /** The player's abilities; a is flying. */
    public static class Capabilities
    {
        public boolean a;
    }

    /** The food level: a() reads it, a(int) sets it. */
    public static class FoodStats
    {
        private int level = 20;

        public int a()
        {
            return level;
        }

        public void a(int level)
        {
            this.level = level;
        }
    }
}
