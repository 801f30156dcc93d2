package tordavo.mods.TaleOfKingdoms;

import tordavo.mods.TaleOfKingdoms.Client.GuiPriceBar;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import unnamed.ModLoader;
import unnamed.Entity;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * The mod's state and settings, all static: the files read them through the class and through
 * instances that may be null. load() makes the purse and the items and registers the mod's parts.
 */
public class TaleOfKingdoms
{
    // Settings
    public static int percent = 10;
    public static int reficuleHole = 20;
    public static int burningVillage = 20;
    public static int burningVillages = 1;
    public static int DifferentCastle = 0;
    public static int shoplagfix = 0;
    public static int GuiWorthy = 0;
    public static int GuiGold = 0;
    public static boolean ChristmasSpecial = false;
    public static int BlockIDSell = 41;
    public static int coinsID = 3000;
    public static int ExcaliburID = 3001;

    // Items and the worthiness bar
    public static up coins;
    public static up Excalibur;
    public static GuiPriceBar bar;

    // Progress
    public static int StartGame, saveFileExist, createGuild;
    public static float worthy;
    public static boolean death;
    public static int bindLight, bankGold, libraryInvestment;
    public static int spawnX, spawnY, spawnZ, townX, townY, townZ;
    public static int kingdomCreated, isTier2, isTier3, builderCreated, ForemanCreated;
    public static int reficulHoles, guildFightStarted, guildFightEnded, StartQuestFoodKeeper;
    public static int archers, bandits, knights, mage, paladins, priest, warriors;

    // Buildings: 0 none, 1 requested, 2 built, 3 occupied
    public static int smallhouse1, smallhouse2, smallhouse3, smallhouse4, smallhouse5, smallhouse6, smallhouse7;
    public static int largehouse1, largehouse2, largehouse3;
    public static int itemshop, stockmarket, well, builderhouse, barracks, foodshop, blockshop;
    public static int tavern, chapel, library, magehall;

    // Hired workers, their work in progress and what they have gathered
    public static int lumberMembers, quarryMembers, woodPool, cobblePool, woodResource, cobblestoneResource;

    /** The work one worker does for one log or one cobblestone: a minute of ticks. */
    public static final int WORK_PER_RESOURCE = 1200;

    /** Makes the purse and the items and registers the mod's handlers, command and entities. */
    public void load()
    {
        goldKeeper gold = new goldKeeper();
        mod_TaleOfKingdoms.gold = gold;
        CraftingCoins.gold = gold;
        EntityCourier.gold = gold;
        CommonTickHandler.gold = gold;

        coins = new up(coinsID).setItemName("coins");
        Excalibur = new ItemExcalibur(ExcaliburID).setItemName("Excalibur");
        // One gold ingot makes a coin.
        ModLoader.addShapelessRecipe(new ur(coins, 1), new ur(266, 1, 0));

        TickRegistry.registerTickHandler(new CommonTickHandler(), Side.SERVER);
        GameRegistry.registerCraftingHandler(new CraftingCoins());
        MinecraftForge.EVENT_BUS.register(new EntityLivingHandler());
        CommandGoldTaleOfKingdoms command = new CommandGoldTaleOfKingdoms();
        command.gold = gold;
        ModLoader.addCommand(command);

        Class[] entities = {
            EntityLostVillager.class, EntityReficulSoldier.class, EntityReficulGuardian.class, EntityReficulMage.class,
            EntityMarkerKeeper.class, EntityMarker2Keeper.class, EntityFastSlash.class,
            EntityGuildMember.class, EntityVillageMember.class, EntityHunterKeeper.class, EntityFarmerKeeper.class,
            EntityBuilderKeeper.class, EntityWeaponKeeper.class, EntityInnKeeper.class, EntityFoodKeeper.class,
            EntityLoneTraveller.class, EntityBankerKeeper.class, EntityStockKeeper.class, EntityQuarry.class,
            EntityLumber.class, EntityBarracksKeeper.class, EntityForgeKeeper.class, EntityTavernKeeper.class,
            EntityLibraryKeeper.class, EntityPriestKeeper.class, EntityMageKeeper.class, EntityGuildMaster.class,
            EntityCourier.class, EntityWeaponKeeper.class
        };
        String[] names = {
            "LostVillager", "ReficulSoldier", "ReficulGuardian", "ReficulMage",
            "MarkerKeeper", "Marker2Keeper", "FastSlash",
            "GuildMember", "VillageMember", "GuildKeeper", "Farmer",
            "BuilderKeeper", "WeaponKeeper", "InnKeeper", "FoodKeeper",
            "LoneTraveller", "BankerKeeper", "StockKeeper", "Quarry",
            "Lumber", "BarracksKeeper", "ForgeKeeper", "TavernKeeper",
            "LibraryKeeper", "PriestKeeper", "MageKeeper", "GuildMaster",
            "Courier", "ShopKeeper"
        };
        for (int n = 0; n < entities.length; n++)
        {
            ModLoader.registerEntityID(entities[n], names[n], 200 + n);
        }
    }

    /** Removes every entity of the mod's own classes from the server's world. */
    public static void killAllModEntity()
    {
        yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
        for (int n = world.e.size() - 1; n >= 0; n--)
        {
            Entity entity = (Entity) world.e.get(n);
            if (entity.getClass().getName().startsWith("tordavo.mods.TaleOfKingdoms."))
            {
                entity.x();
                world.e.remove(n);
            }
        }
    }

    /** Each hired worker adds a tick of work; every full measure of work is one log or cobblestone. */
    public static void resourceCollection()
    {
        woodPool += lumberMembers;
        cobblePool += quarryMembers;
        woodResource += woodPool / WORK_PER_RESOURCE;
        woodPool %= WORK_PER_RESOURCE;
        cobblestoneResource += cobblePool / WORK_PER_RESOURCE;
        cobblePool %= WORK_PER_RESOURCE;
    }
}
