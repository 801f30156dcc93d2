/*
 * Offers a rest that moves the world time forward to the start of the next whole day. It then
 * sends the house keeper's line to the player and leaves; f 2 only leaves.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * The house keeper's screen: rests the player until the next morning.
 */
public class GuiInnMenu extends aul {

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiInnMenu(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Rest until morning"));
        i.add(new atb(2, g / 2 - 70, h / 2 + 20, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        // Integer division finds the current day, then one whole day is added. For example, a time
        // of 30000 gives 1, then 2, then 48000.
        if(guibutton.f == 1) {
            // A day is 24000 ticks and starts in the morning.
            world.setWorldTime((world.getWorldTime() / 24000 + 1) * 24000);
            entityplayer.b("House Keeper: Good morning, sir.");
            minecraft.a(null);
        }
        if(guibutton.f == 2) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, "Would you like to take a rest?", g / 2, h / 2 - 50, 0xffffff);
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
