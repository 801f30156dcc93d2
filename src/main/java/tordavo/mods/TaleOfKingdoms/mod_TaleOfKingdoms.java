/*
 * Client-side hooks that draw a heads-up display and apply gold and death rules each tick. While
 * no screen is open, the GUI tick draws the gold count, a worthiness bar tinted by the sword's
 * charge state and an optional texture panel. On the game-over screen it either grants a one-time
 * rescue from low heights or takes a share of gold. Each game tick may open the conquest start
 * screen, runs resource collection and taxation, then advances TaleOfKingdoms.createGuild. That
 * counter is shared state: it sets the label fade-in and the tax period, and it is reset when the
 * inventory opens.
 */
package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiPriceBar;
import tordavo.mods.TaleOfKingdoms.Client.GuiStartConquest;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;

import java.awt.Color;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.BaseMod;
import unnamed.EntityPlayer;
import unnamed.GuiGameOver;
import unnamed.GuiInventory;
import unnamed.GuiScreen;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.ScaledResolution;
import unnamed.Tessellator;
import unnamed.World;

public class mod_TaleOfKingdoms extends BaseMod
{

    /**
     * Shared gold ledger read by the display and changed by pickups, taxes and the death penalty;
     * every use dereferences it, so it must be set before any tick or pickup runs.
     */
    public static goldKeeper gold;
    private static Minecraft game = FMLClientHandler.instance().getClient();
    public static TaleOfKingdoms taleofkingdoms;
    /**
     * Cached each game tick so the static taxBuilding can check the world side and reach the
     * player for its chat message.
     */
    private static World world;
	private static EntityPlayer player;
  
    public String getVersion(){
      return null;
    }

    
    public void load()
    {
    	ModLoader.setInGameHook(this, true, true);
        ModLoader.setInGUIHook(this, true, false);
        taleofkingdoms = new TaleOfKingdoms();
        taleofkingdoms.load();
    }

	public boolean onTickInGUI(float f, Minecraft minecraft, GuiScreen guiscreen)
    {
    	Minecraft mc = FMLClientHandler.instance().getClient();
    	mc=Minecraft.getMinecraft();
    	// The display is drawn only when no screen is open; clearing death here lets the next
    	// game-over screen apply its penalty once more.
    	if (guiscreen == null)
        {
            {
            	TaleOfKingdoms.death=false;
                
                ScaledResolution scaledresolution = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);
                int i = scaledresolution.getScaledWidth()+8;
                int j = scaledresolution.getScaledHeight();
                if (TaleOfKingdoms.shoplagfix==1&&TaleOfKingdoms.GuiWorthy==0){
                	int n=0,o=0;
		        	byte width   = 100;
		            byte height2   = 100;
		            byte yPos   = 10;
		            // The names are swapped: yPos is the horizontal screen coordinate and xPos the
		            // vertical one, set 34 above the scaled bottom edge (a height of 240 gives
		            // 206).
		            int xPos = j - 34;
		            // Dividing by 256 maps pixel offsets onto a 256-pixel texture; the left edge
		            // samples from u offset 10, not 0.
		            float f4 = 0.00390625F;
		            float f5 = 0.00390625F;
		            float f6 = 0.0F;
		            
		            byte width2 = width;
		            byte height3 = height2;
		            // A dark gray border, one pixel larger on every side, is drawn before the
		            // textured quad so it shows around it.
		            GuiScreen.drawRect(yPos-1, xPos-1, yPos+width+1, xPos+height3+1,Color.DARK_GRAY.getRGB());
	            	int px = mc.renderEngine.getTexture("/tordavo/textures/crafting.png");
		            GL11.glColor4f(0.85F,0.85F,0.85F,0.85F);
		            mc.renderEngine.bindTexture(px);
					Tessellator tessellator = Tessellator.instance;
					tessellator.startDrawingQuads();
					tessellator.addVertexWithUV(yPos+0, xPos+height2, f6, (n+10) * f4, (o+height2) * f5);
					tessellator.addVertexWithUV(yPos+width2, xPos+height2, f6, (n+width2) * f4, (o+height2) * f5);
					tessellator.addVertexWithUV(yPos+width2, xPos+0, f6, (n+width2) * f4, (o+0) * f5);
					tessellator.addVertexWithUV(yPos+0, xPos+0, f6, (n+10) * f4, (o+0) * f5);
					tessellator.draw();
                }
                
                
                ItemExcalibur xcalibur = (ItemExcalibur) TaleOfKingdoms.Excalibur;

        		// The bar is rebuilt every tick: red when fully charged and not active, magenta
        		// while active, blue while charging.
        		if (ItemExcalibur.exDuration==ItemExcalibur.maxDuration&&!ItemExcalibur.exMode)
				{
					TaleOfKingdoms.bar = new GuiPriceBar(0, 15-1, scaledresolution.getScaledHeight()-10-2, 90,11, 1, Color.RED.getRGB());
				}
				else if (ItemExcalibur.exMode)
				{
					TaleOfKingdoms.bar = new GuiPriceBar(0, 15-1, scaledresolution.getScaledHeight()-10-2, 90,11, 1, Color.MAGENTA.getRGB());
				}
				else
				{
					TaleOfKingdoms.bar = new GuiPriceBar(0, 15-1, scaledresolution.getScaledHeight()-10-2, 90,11, 1, Color.BLUE.getRGB());
				}
                if (TaleOfKingdoms.GuiWorthy==0){
				// Fill is worthy over 10000, so 5000 worthy fills half the bar.
				TaleOfKingdoms.bar.setBar(TaleOfKingdoms.worthy/10000f);
				
				TaleOfKingdoms.bar.drawBar();
                }
            
            	if (ItemExcalibur.exDuration==ItemExcalibur.maxDuration||ItemExcalibur.exMode)
				{
				float opacity=TaleOfKingdoms.createGuild;
				// Alpha grows with the tick counter: 10 ticks give 128, and 20 or more give 256,
				// which is clamped to 255.
				int opacity2 = (int) (opacity * 256 / 20);
				
				if (opacity2 > 255)
				{
					opacity2 = 255;
				}
				if (opacity2 > 0&&TaleOfKingdoms.GuiWorthy==0)
				{
					GL11.glPushMatrix();
					GL11.glTranslatef(59, j - 6, 0);
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(770, 771);

					// The hue moves with the counter (opacity/50), and masking removes alpha so
					// that opacity2 shifted into the top byte sets the text's alpha.
					int color = 0xffffff;
		        	color= (Color.HSBtoRGB(opacity/50f, 0.7f, 0.6f) & 0xffffff);
		        	
		        	
		        	
					TaleOfKingdoms.bar.borderColor=color;
					// The text is centred on the translated x of 59.
					mc.fontRenderer.drawString("-Worthyness-", -mc.fontRenderer.getStringWidth("-Worthyness-") / 2, -6 + 2,color
							+ (opacity2 << 24));
					// White colour is restored so later rendering is not tinted.
					Tessellator.instance.setColorOpaque_F(1.0F, 1.0F, 1.0F);
					GL11.glColor4f(1F, 1F, 1F, 1.0F);
					
					GL11.glDisable(GL11.GL_BLEND);
					GL11.glPopMatrix();
				}
				}
				else
				{
					// Shown instead of the fading label while the sword is neither full nor
					// active.
					mc.fontRenderer.drawString("-ExCharge-", 29, j - 10, Color.DARK_GRAY.getRGB());
				}
            	
                if (TaleOfKingdoms.GuiGold==0)
                {
                	mc.fontRenderer.drawString("Gold Coins: "+gold.getGoldTotal(), 0, 0, Color.ORANGE.getRGB());
                	
                Tessellator.instance.setColorOpaque_F(1.0F, 1.0F, 1.0F);
				GL11.glColor4f(1F, 1F, 1F, 1.0F);
                }
                
                
            }
        }
    	if (guiscreen instanceof GuiInventory)
        {
    		// Opening the inventory restarts the counter, which replays the label fade-in,
    		// restarts the 12000-tick tax cycle and lets the tick-30 conquest check run again.
    		TaleOfKingdoms.createGuild=0;
        }
    	// The rescue applies only when bindLight is 1 and the player died below y 5; it then
    	// clears the flag, so it works once.
    	if (guiscreen instanceof GuiGameOver&&TaleOfKingdoms.bindLight==1&&mc.thePlayer.posY<5)
        {
    		// The position is saved first and restored two blocks higher after the respawn.
    		double x=mc.thePlayer.posX;
    		double y=mc.thePlayer.posY;
    		double z=mc.thePlayer.posZ;
    		if (y<5)
    		{
    		mc.thePlayer.isDead=false;
    		
    		
    		mc.thePlayer.respawnPlayer();
    		mc.displayGuiScreen(null);
    		mc.thePlayer.yOffset=1.62f;
    		mc.thePlayer.setEntityHealth(20);
    		mc.thePlayer.deathTime=0;
    		mc.thePlayer.posX+=0.1;
    		mc.thePlayer.addChatMessage("The bind of light resurrects you!");
    		TaleOfKingdoms.bindLight=0;
    		mc.thePlayer.setPosition(x, y+2, z);
    		}
        }
    	else if (guiscreen instanceof GuiGameOver&&TaleOfKingdoms.death==false)
        {
    		System.out.println("died");
    		TaleOfKingdoms.death=true;
    		float percent = TaleOfKingdoms.percent;
    		System.out.println(percent);
    		float goldA=gold.getGoldTotal();
    		System.out.println(goldA);
    		// With 250 gold and percent 10 this gives 25; the int cast truncates any fraction.
    		goldA=goldA*percent/100;
    		System.out.println(goldA);
    		gold.decreaseGold((int)goldA);
        }
    	return true;
    }

    public boolean onTickInGame(float f, Minecraft mc)
    {
    	// This is null when no server runs in this process, and the conquest check is then
    	// skipped.
    	World par1World = FMLCommonHandler.instance().getMinecraftServerInstance()==null ? null : FMLCommonHandler.instance().getMinecraftServerInstance().worldServerForDimension(0);
    	world = par1World;
    	player = mc.thePlayer;
    	
    	if (par1World!=null)
    	{
	    	// This matches only at tick 30 exactly, and only before the game has started.
	    	if (TaleOfKingdoms.createGuild==30&&TaleOfKingdoms.StartGame==0)
	        {
	    	game.displayGuiScreen(new GuiStartConquest(par1World, this, game));
	        }
    	}
    	
        taleofkingdoms.resourceCollection();
        
        this.taxBuilding();
        
        // Incremented after taxBuilding, so the tax check sees the value from before this tick.
        TaleOfKingdoms.createGuild++;
        
        
        return true;
    }
    
    
    
	public void onItemPickup(EntityPlayer entityplayer, ItemStack itemstack)
	{
		// Each coin pickup removes one coin from the inventory and adds 2 gold, and adds 1 worthy
		// when the hunter status is 1.
		if (itemstack.itemID ==TaleOfKingdoms.coins.itemID)
		{
			
			InventoryPlayer ip = entityplayer.inventory;
			ip.consumeInventoryItem(itemstack.itemID);
			gold.addGold(2);
			if (gold.getHunterStatus()==1)
				TaleOfKingdoms.worthy++;
		}
	}
	
	
	public void generateSurface(World par1World, Random par2Random, int par3, int par4){
		
		// Always uses the dimension-0 server world rather than par1World.
		World server = FMLCommonHandler.instance().getMinecraftServerInstance().worldServerForDimension(0);
		
		int spawnX = server.getWorldInfo().getSpawnX();
		int spawnZ = server.getWorldInfo().getSpawnZ();
		// Quest sites only appear more than 100 blocks away from the world spawn
		if ((spawnX+100<par3||spawnX-100>par3||spawnZ+100<par4||spawnZ-100>par4)&&TaleOfKingdoms.saveFileExist==1){
		    
	    // Also requires saveFileExist to be 1.
	    WorldGenGuildQuests guildQuests = new WorldGenGuildQuests(server,par3, par4);
	    
	    if (guildQuests.canSpawnHere())
	    {
	    	guildQuests.CreateQuestComponents();
	    }
	    
	    
		}
	}
	
	
	
	
	/**
	 * Pays out every 12000 counter ticks, except at 0. With three small houses, one large house
	 * and libraryInvestment 10, that is 3×60 + 110 = 290 gold.
	 */
	public static void taxBuilding() {
		if (TaleOfKingdoms.createGuild%12000!=0||TaleOfKingdoms.createGuild==0)
			return;
		// Stock is refreshed on the same period as taxes.
		gold.getRandomStock();
		
		if (TaleOfKingdoms.smallhouse1==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse2==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse3==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse4==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse5==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse6==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.smallhouse7==1)
			gold.addGold(50+TaleOfKingdoms.libraryInvestment);
		
		if (TaleOfKingdoms.largehouse1==1)
			gold.addGold(100+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.largehouse2==1)
			gold.addGold(100+TaleOfKingdoms.libraryInvestment);
		if (TaleOfKingdoms.largehouse3==1)
			gold.addGold(100+TaleOfKingdoms.libraryInvestment);
		
		// The chat message is sent only when a player and world are cached and the world is not
		// remote.
		if (mod_TaleOfKingdoms.player!=null&&world!=null&&!world.isRemote)
			mod_TaleOfKingdoms.player.addChatMessage("Your kingdom is taxed.");
	}
}
