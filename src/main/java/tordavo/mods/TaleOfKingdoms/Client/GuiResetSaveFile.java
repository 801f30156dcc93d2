/*
 * Shows a two-stage confirmation for wiping the mod's saved counters. At first Really is 0, so
 * buttons 1 and 2 appear. Pressing 1 sets Really to 1 and rebuilds the screen with buttons 3 and 4
 * under an "Are you sure?" prompt. Button 3 calls killAllModEntity, zeroes the fields of tok and
 * two CommonTickHandler statics, messages the player, and passes null to minecraft.a. Buttons 2
 * and 4 only pass null to minecraft.a.
 */
package tordavo.mods.TaleOfKingdoms.Client;

import tordavo.mods.TaleOfKingdoms.CommonTickHandler;
import tordavo.mods.TaleOfKingdoms.TaleOfKingdoms;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;

import unnamed.atb;
import unnamed.aul;
import unnamed.qx;
import unnamed.yc;

/**
 * Lets the player reset the mod's save data.
 */
public class GuiResetSaveFile extends aul {

    /**
     * Field initializers run before the constructor body, which then replaces this value with the
     * world argument.
     */
    private yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
    public qx entityplayer = FMLClientHandler.instance().getClient().g;
    private Minecraft minecraft;
    /**
     * This class never assigns tok, so it must be set before button 3 is pressed.
     */
    public TaleOfKingdoms tok;
    
    public GuiResetSaveFile(yc world, Minecraft mc1)
    {
    	this.world = world;
    	minecraft = mc1;
    }

    /**
     * Stage flag: 0 is the first question and 1 is the confirmation. Any other value adds no
     * buttons and draws no prompt.
     */
    public int Really = 0;

    public void A_()
    {
        // Clearing first makes a rebuild after Really changes replace the old pair instead of
        // adding to it.
        i.clear();

        if(Really == 0) {
        	// Each button is 140 wide and sits 70 left of g / 2. The second button is 20 below the
        	// first.
        	i.add(new atb(1, g / 2 - 70, h / 2, 140, 20, "Reset Save File"));
        	i.add(new atb(2, g / 2 - 70, h / 2 + 20, 140, 20, "Cancel."));
        }
        if(Really == 1) {
        	i.add(new atb(3, g / 2 - 70, h / 2, 140, 20, "Yes!"));
        	i.add(new atb(4, g / 2 - 70, h / 2 + 20, 140, 20, "No!"));
        }
    }

    @Override
    protected void a(atb guibutton)
    {
    	if(guibutton.f == 1) { // Okay.
    		// The buttons are rebuilt right away, so the stage-1 pair replaces ids 1 and 2 without
    		// reopening the screen.
    		Really = 1;
    		A_();
    	}
    	if(guibutton.f == 2) { // No thanks.
    		minecraft.a(null);
    	}
    	/* Reset Save File! */
    	if(guibutton.f == 3) {
    		tok.killAllModEntity();
    		tok.archers = 0;
    		tok.bandits = 0;
    		tok.bankGold = 0;
    		tok.barracks = 0;
    		tok.bindLight = 0;
    		tok.blockshop = 0;
    		tok.builderCreated = 0;
    		tok.builderhouse = 0;
    		tok.burningVillages = 0;
    		tok.chapel = 0;
    		tok.foodshop = 0;
    		tok.ForemanCreated = 0;
    		// CreateGuild and guildHeight are static fields of CommonTickHandler, so zeroing them
    		// affects every user of that class.
    		CommonTickHandler.CreateGuild = 0;
    		tok.guildFightEnded = 0;
    		tok.guildFightStarted = 0;
    		CommonTickHandler.guildHeight = 0;
    		tok.isTier2 = 0;
    		tok.isTier3 = 0;
    		tok.itemshop = 0;
    		tok.kingdomCreated = 0;
    		tok.knights = 0;
    		tok.largehouse1 = 0;
    		tok.largehouse2 = 0;
    		tok.largehouse3 = 0;
    		tok.library = 0;
    		tok.libraryInvestment = 0;
    		tok.lumberMembers = 0;
    		tok.mage = 0;
    		tok.magehall = 0;
    		tok.paladins = 0;
    		tok.priest = 0;
    		tok.quarryMembers = 0;
    		tok.reficulHoles = 0;
    		tok.saveFileExist = 0;
    		tok.smallhouse1 = 0;
    		tok.smallhouse2 = 0;
    		tok.smallhouse3 = 0;
    		tok.smallhouse4 = 0;
    		tok.smallhouse5 = 0;
    		tok.smallhouse6 = 0;
    		tok.spawnX = 0;
    		tok.spawnY = 0;
    		tok.spawnZ = 0;
    		tok.StartGame = 0;
    		tok.StartQuestFoodKeeper = 0;
    		tok.stockmarket = 0;
    		tok.tavern = 0;
    		tok.townX = 0;
    		tok.townY = 0;
    		tok.townZ = 0;
    		tok.warriors = 0;
    		tok.well = 0;
    		tok.cobblePool = 0;
    		tok.cobblestoneResource = 0;
    		tok.woodPool = 0;
    		tok.woodResource = 0;
    		tok.worthy = 0;
    		tok.createGuild = 0;
    		
    		entityplayer.b("Your Save File has been reset!");
    		minecraft.a(null);
    	}
    	if(guibutton.f == 4) { // No, nevermind.
    		minecraft.a(null);
    	}
    }

    @Override
    public void a(int i, int j, float f)
    {
        // e() runs first, so the prompt and buttons are drawn after it.
        e();
        if(Really == 0) {
        	a(l, "Do you want to delete your save file?", g / 2, h / 2 - 50, 0xffffff);
        } else if(Really == 1) {
        	a(l, "Are you sure?", g / 2, h / 2 - 50, 0xffffff);
        }

        // The parameter i hides the field, so this.i is needed to reach the button list.
        for(int k = 0; k < this.i.size(); k++)
        {
        	atb guibutton = (atb)this.i.get(k);
        	guibutton.a(minecraft, i, j);
        }
    }
}
