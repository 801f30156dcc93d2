/*
 * Spends purse gold on cobblestone workers and pays out what they gathered. f 1 takes WORKER_PRICE
 * from mod_TaleOfKingdoms.gold and raises TaleOfKingdoms.quarryMembers, which
 * TaleOfKingdoms.resourceCollection turns into cobblestoneResource over time. f 2 moves
 * cobblestoneResource into the player's inventory, and f 3 leaves. The code follows the same steps
 * as the wood foreman's screen but keeps its own counters.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.TaleOfKingdoms;
import tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

/**
 * The cobblestone foreman's screen: hires workers, who gather cobblestone over time
 * (TaleOfKingdoms.resourceCollection), and hands what they gathered over as cobblestone.
 */
public class GuiQuarry extends aul {

    public static final int WORKER_PRICE = 100;

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiQuarry(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Hire a worker: " + WORKER_PRICE + " gold"));
        i.add(new atb(2, g / 2 - 70, h / 2 + 20, 140, 20, "Take the cobblestone"));
        i.add(new atb(3, g / 2 - 70, h / 2 + 40, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        // Without WORKER_PRICE in the purse, nothing is spent and no worker is hired. Each worker
        // adds one to cobblePool per resourceCollection call, and every 1200 becomes one
        // cobblestone, so two workers yield one every 600 calls.
        if(guibutton.f == 1 && mod_TaleOfKingdoms.gold.getGoldTotal() >= WORKER_PRICE) {
            mod_TaleOfKingdoms.gold.decreaseGold(WORKER_PRICE);
            TaleOfKingdoms.quarryMembers++;
        }
        if(guibutton.f == 2) {
            // Handed over in stacks of 64; what finds no room stays gathered.
            while(TaleOfKingdoms.cobblestoneResource > 0) {
                // The count is subtracted only once the stack is accepted. For example, 70
                // gathered gives stacks of 64 and then 6; if the second stack is refused, those 6
                // stay gathered.
                int n = Math.min(64, TaleOfKingdoms.cobblestoneResource);
                if(!entityplayer.inventory.addItemStackToInventory(new ur(4, n, 0)))
                    break;
                TaleOfKingdoms.cobblestoneResource -= n;
            }
        }
        if(guibutton.f == 3) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, "Workers: " + TaleOfKingdoms.quarryMembers + ", cobblestone gathered: " + TaleOfKingdoms.cobblestoneResource, g / 2, h / 2 - 50, 0xffffff);
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
