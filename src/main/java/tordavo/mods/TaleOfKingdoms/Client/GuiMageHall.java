/*
 * Holds a single atb with f id 1, the only id a(atb) acts on. The three-argument a draws one fixed
 * welcome line above it each time it is called.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * The head mage's screen: the mage hall trades nothing yet, so it greets and closes.
 */
public class GuiMageHall extends aul {

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiMageHall(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        if(guibutton.f == 1) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, "Welcome to the mage hall, hero.", g / 2, h / 2 - 50, 0xffffff);
        // this.i is the list field, while the bare i is the first parameter, passed on to each atb
        // together with j.
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
