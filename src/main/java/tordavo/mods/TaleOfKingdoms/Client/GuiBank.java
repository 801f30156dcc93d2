/*
 * Moves gold between the goldKeeper in mod_TaleOfKingdoms.gold and the static counter
 * TaleOfKingdoms.bankGold. A_ fills the list i with five atb entries. a(atb) reads the f id of the
 * entry it is given: ids 1 and 3 deposit, ids 2 and 4 withdraw, and 5 leaves. The three-argument a
 * reads both totals again on every call, so a move shows at once.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.TaleOfKingdoms;
import tordavo.mods.TaleOfKingdoms.goldKeeper;
import tordavo.mods.TaleOfKingdoms.mod_TaleOfKingdoms;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.client.FMLClientHandler;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * The banker's screen: moves gold between the purse and the bank. A move larger than what its
 * side holds does nothing.
 */
public class GuiBank extends aul {

    private qx entityplayer;
    private yc world;
    private Minecraft minecraft = FMLClientHandler.instance().getClient();

    public GuiBank(qx entityplayer, yc world)
    {
        this.entityplayer = entityplayer;
        this.world = world;
    }

    public void A_()
    {
        i.clear();
        i.add(new atb(1, g / 2 - 145, h / 2, 140, 20, "Deposit 10"));
        i.add(new atb(2, g / 2 + 5, h / 2, 140, 20, "Withdraw 10"));
        i.add(new atb(3, g / 2 - 145, h / 2 + 20, 140, 20, "Deposit 100"));
        i.add(new atb(4, g / 2 + 5, h / 2 + 20, 140, 20, "Withdraw 100"));
        i.add(new atb(5, g / 2 - 70, h / 2 + 45, 140, 20, "Leave"));
    }

    @Override
    protected void a(atb guibutton)
    {
        goldKeeper gold = mod_TaleOfKingdoms.gold;
        // Ids 1 and 2 move 10 and ids 3 and 4 move 100. For example, with f 3 and a purse of 150,
        // the purse drops to 50 and the bank rises by 100.
        int amount = guibutton.f <= 2 ? 10 : 100;
        if((guibutton.f == 1 || guibutton.f == 3) && gold.getGoldTotal() >= amount) {
            gold.decreaseGold(amount);
            TaleOfKingdoms.bankGold += amount;
        }
        // The deposit and withdraw tests exclude each other by id, so one call moves gold once at
        // most. With bankGold at 80, id 4 asks for 100 and nothing changes.
        if((guibutton.f == 2 || guibutton.f == 4) && TaleOfKingdoms.bankGold >= amount) {
            TaleOfKingdoms.bankGold -= amount;
            gold.addGold(amount);
        }
        if(guibutton.f == 5) {
            minecraft.a(null);
        }
    }

    @Override
    public void a(int i, int j, float f)
    {
        e();
        a(l, "Purse: " + mod_TaleOfKingdoms.gold.getGoldTotal() + " gold", g / 2, h / 2 - 50, 0xffffff);
        a(l, "Bank: " + TaleOfKingdoms.bankGold + " gold", g / 2, h / 2 - 35, 0xffffff);
        for(int k = 0; k < this.i.size(); k++)
        {
            atb guibutton = (atb)this.i.get(k);
            guibutton.a(minecraft, i, j);
        }
    }
}
