/*
 * Drives the mod without the game itself: it builds the client, server, world and player, loads
 * the named mods, and turns each typed line into a tick, a frame, a command or a direct call on
 * entities and the inventory. Only tick() advances the world, held items, item pickup and chunk
 * generation.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's start: makes the client, the server and its world, puts the player at
 * the spawn, loads the mod through ModLoader, then plays typed lines in place of mouse and keys.
 * A line starting with / is a chat command; the others are the verbs listed in help().
 */
public class Game
{
    public final Minecraft mc = new Minecraft();
    public final yc world = new yc();
    public final MinecraftServer server = new MinecraftServer(world);
    public final bag player = new bag(world);
    private final Random random = new Random();
    public int ticks;

    public Game(String... modClasses) throws Exception
    {
        FMLCommonHandler.instance().setServer(server);
        ModLoader.setServer(server);
        mc.setPlayer(player);
        ChunkCoordinates spawn = world.K();
        player.setPosition(spawn.c() + 0.5, spawn.d(), spawn.e() + 0.5);
        for (String name : modClasses) ModLoader.loadMod(name);
    }

    /** One game tick: the server's tick, then the client's in-game hook and one frame. */
    public void tick()
    {
        TickRegistry.tickStart();
        world.updateEntities();
        ur[] slots = player.inventory.slots;
        for (int n = 0; n < slots.length; n++)
            if (slots[n] != null && slots[n].getItem() != null)
                slots[n].getItem().onUpdate(slots[n], world, player, n, n == player.inventory.currentItem);
        pickUpItems();
        generateChunks();
        TickRegistry.tickEnd();
        ticks++;
        ModLoader.onTick(mc);
        frame();
    }

    /** One frame: the screen draws, then the GUI hooks run with the open screen. */
    public void frame()
    {
        mc.fontRenderer.frame.clear();
        if (mc.currentScreen != null) mc.currentScreen.a(0, 0, 1.0F);
        ModLoader.onFrame(mc);
    }

    /**
     * Each tick, this picks up any live item within 1.5 of the player, working on a copy of the
     * entity list. The game instead picks an item up when it touches the player's box.
     */
    private void pickUpItems()
    {
        if (player.isDead) return;
        for (Object o : new ArrayList(world.e))
        {
            if (o instanceof EntityItem && !((EntityItem) o).isDead && player.d((EntityItem) o) <= 1.5F)
            {
                EntityItem item = (EntityItem) o;
                ur stack = new ur(item.item.itemID, item.item.stackSize, item.item.itemDamage);
                if (player.inventory.addItemStackToInventory(stack))
                {
                    item.setDead();
                    ModLoader.onItemPickup(player, item.item);
                }
            }
        }
    }

    /**
     * Only the 3 by 3 chunks around the player are generated, far fewer than the game's view
     * distance. For example, posX -1.2 floors to -2, and -2 >> 4 gives chunk -1, so chunks -2 to 0
     * are covered on x.
     */
    private void generateChunks()
    {
        int cx = (int) Math.floor(player.posX) >> 4, cz = (int) Math.floor(player.posZ) >> 4;
        for (int dx = -1; dx <= 1; dx++)
            for (int dz = -1; dz <= 1; dz++)
                if (world.generateChunk(cx + dx, cz + dz))
                    ModLoader.generateSurface(world, random, (cx + dx) * 16, (cz + dz) * 16);
    }

    /** The nearest living entity of a registered name or class name, or null. */
    public EntityLivingBase nearest(String kind)
    {
        EntityLivingBase best = null;
        for (Object o : world.e)
        {
            if (!(o instanceof EntityLivingBase) || ((Entity) o).isDead) continue;
            EntityLivingBase e = (EntityLivingBase) o;
            if ((kind.equals(EntityList.getName(e)) || kind.equals(e.getClass().getSimpleName()))
                    && (best == null || player.d(e) < player.d(best)))
                best = e;
        }
        return best;
    }

    /** Crafts the first recipe whose result has the id, from the player's inventory; the crafting hooks see the result
     *  while it is held apart, then what is left of it goes into the inventory. */
    public boolean craft(int id)
    {
        for (Object[] recipe : ModLoader.recipes)
        {
            ur result = (ur) recipe[0];
            if (result.itemID != id) continue;
            List<ur> used = new ArrayList<ur>();
            for (int n = 1; n < recipe.length; n++)
            {
                int need = recipe[n] instanceof up ? ((up) recipe[n]).cj : ((ItemStack) recipe[n]).itemID;
                if (!player.inventory.consumeInventoryItem(need))
                {
                    for (ur u : used) player.inventory.addItemStackToInventory(u);
                    return false;
                }
                used.add(new ur(need, 1, 0));
            }
            ur made = new ur(result.itemID, result.stackSize, result.itemDamage);
            GameRegistry.onItemCrafted(player, made, new la(used.toArray(new ur[0])));
            if (made.stackSize > 0) player.inventory.addItemStackToInventory(made);
            return true;
        }
        return false;
    }

    /** Runs one typed line and returns what it prints. */
    public String run(String line)
    {
        String[] w = line.trim().split("\\s+");
        StringBuilder out = new StringBuilder();
        if (line.trim().startsWith("/"))
        {
            server.executeCommand(player, line.trim());
            return "";
        }
        String verb = w[0];
        if (verb.equals("tick"))
        {
            int n = w.length > 1 ? Integer.parseInt(w[1]) : 1;
            for (int k = 0; k < n; k++) tick();
        }
        else if (verb.equals("hud") || verb.equals("screen"))
        {
            frame();
            out.append(mc.currentScreen == null ? "screen: none" : "screen: " + mc.currentScreen.getClass().getSimpleName()).append('\n');
            for (String s : mc.fontRenderer.frame) out.append("  ").append(s).append('\n');
        }
        else if (verb.equals("click"))
        {
            if (mc.currentScreen == null || !mc.currentScreen.click(line.trim().substring(6)))
                out.append("no such button\n");
        }
        else if (verb.equals("use"))
        {
            if (w.length == 1)
            {
                ur held = player.getHeldItem();
                if (held == null || held.getItem() == null) out.append("nothing held\n");
                else held.getItem().onItemRightClick(held, world, player);
            }
            else
            {
                EntityLivingBase e = nearest(w[1]);
                if (e == null) out.append("no ").append(w[1]).append(" here\n");
                else e.a(player);
            }
        }
        else if (verb.equals("attack"))
        {
            EntityLivingBase e = nearest(w[1]);
            if (e == null) out.append("no ").append(w[1]).append(" here\n");
            else e.a(DamageSource.causePlayerDamage(player), w.length > 2 ? Integer.parseInt(w[2]) : 5);
        }
        else if (verb.equals("spawn"))
        {
            Entity e = EntityList.createEntityByName(w[1], world);
            if (e == null) out.append("no entity named ").append(w[1]).append('\n');
            else
            {
                e.setPosition(w.length > 4 ? Double.parseDouble(w[2]) : player.posX,
                        w.length > 4 ? Double.parseDouble(w[3]) : player.posY,
                        w.length > 4 ? Double.parseDouble(w[4]) : player.posZ);
                world.d(e);
                out.append("spawned ").append(w[1]).append(String.format(" at %.1f %.1f %.1f%n", e.posX, e.posY, e.posZ));
            }
        }
        else if (verb.equals("move"))
        {
            player.setPosition(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
        }
        else if (verb.equals("look"))
        {
            player.rotationYaw = Float.parseFloat(w[1]);
            player.rotationPitch = w.length > 2 ? Float.parseFloat(w[2]) : 0;
        }
        else if (verb.equals("die"))
        {
            player.a(DamageSource.generic, player.aR);
        }
        else if (verb.equals("respawn"))
        {
            player.respawnPlayer();
            mc.displayGuiScreen(null);
        }
        else if (verb.equals("inventory"))
        {
            mc.displayGuiScreen(new GuiInventory());
        }
        else if (verb.equals("close"))
        {
            mc.displayGuiScreen(null);
        }
        else if (verb.equals("give"))
        {
            player.inventory.addItemStackToInventory(new ur(Integer.parseInt(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1, 0));
        }
        else if (verb.equals("hold"))
        {
            int id = Integer.parseInt(w[1]);
            for (int n = 0; n < player.inventory.slots.length; n++)
                if (player.inventory.slots[n] != null && player.inventory.slots[n].itemID == id) player.inventory.currentItem = n;
        }
        else if (verb.equals("craft"))
        {
            if (!craft(Integer.parseInt(w[1]))) out.append("cannot craft that\n");
        }
        else if (verb.equals("block"))
        {
            int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]), z = Integer.parseInt(w[3]);
            if (w.length > 4) world.e(x, y, z, Integer.parseInt(w[4]));
            out.append(String.format("block %d %d %d: id %d meta %d%n", x, y, z, world.a(x, y, z), world.getBlockMetadata(x, y, z)));
        }
        else if (verb.equals("status"))
        {
            out.append(String.format("tick %d, player at %.1f %.1f %.1f, health %d, food %d%n", ticks, player.posX, player.posY, player.posZ, player.aR, player.cc().a()));
            for (int n = 0; n < player.inventory.slots.length; n++)
                if (player.inventory.slots[n] != null)
                    out.append(String.format("  slot %d: %d x%d%n", n, player.inventory.slots[n].itemID, player.inventory.slots[n].stackSize));
        }
        else if (verb.equals("entities"))
        {
            for (Object o : world.e)
            {
                Entity e = (Entity) o;
                String name = EntityList.getName(e);
                out.append(String.format("  %s at %.1f %.1f %.1f%n", name != null ? name : e.getClass().getSimpleName(), e.posX, e.posY, e.posZ));
            }
        }
        else if (verb.equals("get") || verb.equals("set"))
        {
            try
            {
                Field f = Class.forName(w[1]).getField(w[2]);
                if (verb.equals("set"))
                {
                    Class t = f.getType();
                    f.set(null, t == int.class ? (Object) Integer.valueOf(w[3]) : t == float.class ? (Object) Float.valueOf(w[3])
                            : t == boolean.class ? (Object) Boolean.valueOf(w[3]) : w[3]);
                }
                out.append(w[2]).append(" = ").append(f.get(null)).append('\n');
            }
            catch (Exception ex)
            {
                out.append("cannot: ").append(ex).append('\n');
            }
        }
        else
        {
            out.append(help());
        }
        return out.toString();
    }

    public static String help()
    {
        return "verbs: tick [n] | hud | screen | click <label> | use [kind] | attack <kind> [damage] | spawn <name> [x y z]"
                + " | move x y z | look yaw [pitch] | die | respawn | inventory | close | give <id> [n] | hold <id>"
                + " | craft <id> | block x y z [id] | status | entities | get <class> <field> | set <class> <field> <value>"
                + " | /command ...\n";
    }

    public static void main(String[] args) throws Exception
    {
        Game game = new Game(args.length > 0 ? args : new String[] { "tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms" });
        System.out.print(help());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        while ((line = in.readLine()) != null)
        {
            if (line.trim().isEmpty()) { System.out.print("> "); continue; }
            if (line.trim().equals("quit")) break;
            try
            {
                System.out.print(game.run(line));
            }
            catch (RuntimeException ex)
            {
                System.out.println("error: " + ex);
                ex.printStackTrace();
            }
            System.out.print("> ");
        }
    }
}
