/*
 * Registers a command named "taleofkingdoms" whose handler b acts on its first argument. The gold,
 * version and worthy arguments each pass one result line and then the same four-line command list
 * to sender.a, while resetsavefile only opens GuiResetSaveFile. The worthy argument changes shared
 * state by adding to the static TaleOfKingdoms.worthy.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiResetSaveFile;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;

import unnamed.aa;
import unnamed.w;
import unnamed.yc;

public class CommandGoldTaleOfKingdoms extends w
{
	public goldKeeper gold;
	public Minecraft mc;
	public String i;
	public yc world;
	
	/**
	 * Both lookups happen once, here, and every later call to b reuses the stored client and the
	 * world that a(0) returns.
	 */
	public CommandGoldTaleOfKingdoms() {
		this.mc = FMLClientHandler.instance().getClient();
        this.world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
	}
	
	@Override
	public String c()
	{
		return "taleofkingdoms";
	}
	
	@Override
	public void b(aa sender, String sa[])
	{
		// Expects at least one argument; with none, only the command list is shown.
		// matches() treats the argument as a whole-string regex, so "gold" matches but "golds"
		// does not.
		if (sa.length == 0) {
			sender.a("Available commands:");
			sender.a("- gold : your gold total.");
			sender.a("- version : current version of Tale of Kingdoms!");
			sender.a("- resetsavefile : Resets your save file.");
			sender.a("- worthy : fills up your path to kingship.");
			return;
		}
		// An argument that matches none of the four names produces no output at all.
		if (sa[0].matches("gold")){
			sender.a("Your gold total: " + gold.getGoldTotal());
			sender.a("Available commands:");
			sender.a("- gold : your gold total.");
			sender.a("- version : current version of Tale of Kingdoms!");
			sender.a("- resetsavefile : Resets your save file.");
			sender.a("- worthy : fills up your path to kingship.");
		}
		else if (sa[0].matches("version")){
			sender.a("Version: 1.4.2.7");
			sender.a("Available commands:");
			sender.a("- gold : your gold total.");
			sender.a("- version : current version of Tale of Kingdoms!");
			sender.a("- resetsavefile : Resets your save file.");
			sender.a("- worthy : fills up your path to kingship.");
		}
		if (sa[0].matches("worthy")){
			// Each use adds 10000 with no upper limit, so two uses add 20000 in total.
			TaleOfKingdoms.worthy += 10000f;
			sender.a("path to kingship filled up!");
			sender.a("Available commands:");
			sender.a("- gold : your gold total.");
			sender.a("- version : current version of Tale of Kingdoms!");
			sender.a("- resetsavefile : Resets your save file.");
			sender.a("- worthy : fills up your path to kingship.");
		}
		// Unlike the other branches, this one prints no command list, and the handler ends once
		// the screen is opened.
		if (sa[0].matches("resetsavefile")) {
			this.mc.a(new GuiResetSaveFile(this.world, this.mc));
		}
	}
}
