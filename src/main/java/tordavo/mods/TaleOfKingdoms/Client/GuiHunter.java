/*
 * Signs the player on as a guild hunter by changing the hunter status in mod_TaleOfKingdoms.gold
 * from 0 to 1. A_ adds the sign-on atb (f 1) only while that status is 0. The three-argument a
 * picks its line of text from the same status on each call, so both the list and the text follow
 * the change at once.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * The guild master's screen: signs the player on as a hunter, so each coin picked up also adds
 * worthiness.
 */
public class GuiHunter extends aul {

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiHunter(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        if(mod_TaleOfKingdoms.gold.getHunterStatus() == 0) {
            i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Sign on as a hunter"));
        }
        i.add(new atb(2, g / 2 - 70, h / 2 + 20, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        if(guibutton.f == 1) {
            mod_TaleOfKingdoms.gold.setHunterStatus(1);
            entityplayer.b("Guild Master: You are now a hunter of the guild.");
            // Rebuilding the list here drops the sign-on entry now that the status is 1, so it
            // cannot be picked a second time; the Leave entry keeps f 2 either way.
            A_();
        }
        if(guibutton.f == 2) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        if(mod_TaleOfKingdoms.gold.getHunterStatus() == 1) {
            a(l, "You hunt for the guild.", g / 2, h / 2 - 50, 0xffffff);
        } else {
            a(l, "Hunt for the guild?", g / 2, h / 2 - 50, 0xffffff);
        }
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
