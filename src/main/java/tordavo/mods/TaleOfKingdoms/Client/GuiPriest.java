/*
 * Sells the bind of light for BIND_PRICE gold from mod_TaleOfKingdoms.gold and records the sale by
 * setting TaleOfKingdoms.bindLight to 1. The three-argument a chooses its line from that same flag
 * on each call, so the text changes as soon as the bind is bought.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.TaleOfKingdoms;
import tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * The head priest's screen: sells the bind of light, which brings the player back from one death
 * below y 5. One bind is held at a time.
 */
public class GuiPriest extends aul {

    public static final int BIND_PRICE = 500;

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiPriest(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Bind of light: " + BIND_PRICE + " gold"));
        i.add(new atb(2, g / 2 - 70, h / 2 + 20, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        // All three tests must pass before anything changes. With bindLight already at 1, or with
        // a purse of 499, f 1 spends nothing and sends no message. Gold is taken before the flag
        // is set.
        if(guibutton.f == 1 && TaleOfKingdoms.bindLight == 0 && mod_TaleOfKingdoms.gold.getGoldTotal() >= BIND_PRICE) {
            mod_TaleOfKingdoms.gold.decreaseGold(BIND_PRICE);
            TaleOfKingdoms.bindLight = 1;
            entityplayer.b("Head Priest: The light binds to you.");
        }
        if(guibutton.f == 2) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, TaleOfKingdoms.bindLight == 1 ? "The light is bound to you." : "The light can bind to you.", g / 2, h / 2 - 50, 0xffffff);
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
