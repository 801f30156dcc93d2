/*
 * Shows one atb with f id 1, and using it sets the static TaleOfKingdoms.StartGame to 1 before
 * leaving. This screen takes its Minecraft from the constructor, while the other screens get
 * theirs from FMLClientHandler.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.TaleOfKingdoms;
import tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import unnamed.World;
import unnamed.atb;
import unnamed.aul;

/**
 * Opens once at the start of a new game; its button starts the conquest.
 */
public class GuiStartConquest extends aul {

    private World world;
    private mod_TaleOfKingdoms mod;
    private Minecraft minecraft;

    public GuiStartConquest(World world, mod_TaleOfKingdoms mod, Minecraft mc)
    {
        this.world = world;
        this.mod = mod;
        this.minecraft = mc;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Start your conquest"));
    }

    @Override
    protected void a(atb guibutton)
    {
        if(guibutton.f == 1) {
            // Only f 1 exists on this screen, so no other id reaches this test. StartGame is set
            // to 1 here and nothing here sets it back.
            TaleOfKingdoms.StartGame = 1;
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, "Your conquest awaits.", g / 2, h / 2 - 50, 0xffffff);
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
