/*
 * Runs the mod's world building from the server tick. Each pass reads a set of static integer
 * flags, most of them on TaleOfKingdoms. When a flag asks for work, the pass builds structures
 * through the guild, castle and WorldGenTier classes, spawns entities at fixed offsets around
 * them, and moves the flag on so the same work is not repeated. Building flags step from 0 (not
 * requested) to 1 (requested), 2 (built, occupants pending) and 3 (occupied). The tier flags
 * kingdomCreated, isTier2 and isTier3 follow a similar ladder, and each createBuildingsTierN drops
 * its tier flag back to 2 so the matching createTierNVillagers runs on a later pass.
 */
package tordavo.mods.TaleOfKingdoms;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import unnamed.ahx;
import unnamed.lv;
import unnamed.md;
import unnamed.qx;
import unnamed.yc;

/**
 * Registered with FML as a tick handler. Nearly all its state is static and shared with
 * TaleOfKingdoms, so every instance acts on the same flags and coordinates.
 */
public class CommonTickHandler implements ITickHandler {
	public static ahx worldinfo;
	/**
	 * Hold the values last read from world.K().c(), d() and e() when the guild was placed or
	 * rebuilt; only the first placement also copies them into TaleOfKingdoms.spawnX/Y/Z.
	 */
	public static int savedSpawnX;
	public static int savedSpawnY;
	public static int savedSpawnZ;
	/**
	 * 0 means the guild has not been placed, 1 means it has, and 2 asks onTickInGame to call
	 * TaleOfKingdoms.killAllModEntity and rebuild the guild at the current world.K() values; after
	 * that rebuild it returns to 1.
	 */
	public static int CreateGuild = 0;
	public static TaleOfKingdoms taleofkingdoms;
	public static Minecraft minecraft;
	public static qx entityplayer;
	public EntityBuilderKeeper builder;
	/**
	 * Each of city1, city2 and city3 is given a fresh generator every time one is needed, so no
	 * value carried over between calls is read.
	 */
	private static WorldGenTier1 city1;
	private static WorldGenTier2 city2;
	private static WorldGenTier3 city3;
	/**
	 * Starts at 70 and is overwritten with TaleOfKingdoms.spawnY each time createGuildMembers
	 * runs.
	 */
	public static int guildHeight = 70;
	public static goldKeeper gold;
	/**
	 * Flips from 0 to 1 on the first tick that finds a non-null world and then stays 1; both
	 * first-time guild branches wait on it.
	 */
	public static int GetFile = 0;
	/**
	 * Copies of TaleOfKingdoms.townX/Y/Z taken just before a WorldGenTier1 is built; the tier 2
	 * and tier 3 paths read the TaleOfKingdoms fields directly.
	 */
	public static int cachedTownX;
	public static int cachedTownY;
	public static int cachedTownZ;
	public static DummyModContainer dmc;
	public static int VersionLoader;

	public void tickStart(EnumSet type, Object ... tickData) {}

	public void tickEnd(EnumSet type, Object ... tickData) {
		// The comparison is exact set equality, so a tick set holding SERVER together with another
		// type does not reach onTickInGame. Because tickStart is empty, all the mod's work happens
		// at the end of the tick.
		if(type.equals(EnumSet.of(TickType.SERVER)))             {
			onTickInGame();
		}
	}


	/**
	 * Asking only for SERVER ticks is what makes the equality test in tickEnd pass on every tick
	 * this handler receives.
	 */
	public EnumSet ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	public String getLabel() {
		return null;
	}


	/**
	 * Does nothing until TaleOfKingdoms.StartGame is 1 and the world is non-null. The order of the
	 * checks matters because a flag advanced by one block is re-read by later blocks in the same
	 * call. A new kingdom therefore goes from kingdomCreated 1 to 2 to 3 and into
	 * createBuildingsTier1 within a single tick, and isTier2 and isTier3 likewise go 1, 2, 3 and
	 * into their createBuildings step on the tick they are raised.
	 */
	public static void onTickInGame() {

		// Looked up again on every tick rather than cached; each world-dependent step below sits
		// inside the null check.
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		int forceLoad;
		forceLoad = 0;
		if(world != null){
			// Only the transition from 0 to 1 matters: once a world has been seen, GetFile stays 1
			// for the rest of the run.
			if(GetFile == 0){
				GetFile = 1;
			}
		}
		if(TaleOfKingdoms.StartGame == 1)
		{
			if(world !=null){
				//Fill the nether walls with reficule		
				if((TaleOfKingdoms.reficulHoles==0)&&(TaleOfKingdoms.worthy>=4537.0F)){
				 // Runs once: reficulHoles is set to 1 at the end, so the holes and the guild
				 // master appear only on the first tick at which worthy is at least 4537.0F. With
				 // world.K() giving (100, 64, 200), the holes sit at x/z (125, 225), (130, 240)
				 // and (140, 250) at height 65. The generator constructor and spawnNetherHole take
				 // x, z, y in that order, not x, y, z.
				 int x = world.K().c();
				 int y = world.K().d();
				 int z = world.K().e();
				 WorldGenGuildQuests worldgenguildquests = new WorldGenGuildQuests(world,x,z);
				 // guildFightEnded is reset to 0 at the same moment the holes are made.
				 TaleOfKingdoms.guildFightEnded=0;
				 worldgenguildquests.spawnNetherHole(x+25,z+25,y+1);
				 worldgenguildquests.spawnNetherHole(x+30,z+40,y+1);
				 worldgenguildquests.spawnNetherHole(x+40,z+50,y+1);
				 worldgenguildquests.spawnGuildReficule(x,z,y);
				 md entityguildmaster = new EntityGuildMaster(world);
				 lv.a("GuildMaster", world);
				 // Placed one block back on x and z and one up from the values of world.K(); with
				 // (100, 64, 200) that is (99, 65, 199).
				 entityguildmaster.b(x-1.0F,y+1.0F,z-1.0F,0.0F,0.0F);
				 world.d(entityguildmaster);
				 TaleOfKingdoms.reficulHoles=1;
				}
				// The two first-time branches differ only by DifferentCastle. A value of 1 builds
				// a GuildCastle and spawns no members here, while 0 builds with
				// WorldGenCreateGuild and then calls createGuildMembers. Any other value builds
				// nothing and leaves CreateGuild at 0. Both require world.I to be false,
				// CreateGuild to be 0 and GetFile to be 1, and both constructors take x, z, y in
				// that order.
				if(!world.I&&CreateGuild==0&&(GetFile==1)&&(TaleOfKingdoms.DifferentCastle==1)){
					savedSpawnX = world.K().c();
					savedSpawnY = world.K().d();
					savedSpawnZ = world.K().e();
					TaleOfKingdoms.spawnX = savedSpawnX;
					TaleOfKingdoms.spawnY = savedSpawnY;
					TaleOfKingdoms.spawnZ = savedSpawnZ;
					GuildCastle  guild = new GuildCastle(world,savedSpawnX,savedSpawnZ,savedSpawnY);
					guild.CreateGuild();
					CreateGuild = 1;
				} else if(!world.I&&CreateGuild==0&&(GetFile==1)&&(TaleOfKingdoms.DifferentCastle==0)){
					savedSpawnX = world.K().c();
					savedSpawnY = world.K().d();
					savedSpawnZ = world.K().e();
					TaleOfKingdoms.spawnX = savedSpawnX;
					TaleOfKingdoms.spawnY = savedSpawnY;
					TaleOfKingdoms.spawnZ = savedSpawnZ;
					WorldGenCreateGuild worldgencreateguild = new WorldGenCreateGuild(world,savedSpawnX,savedSpawnZ,savedSpawnY);
					worldgencreateguild.CreateGuild();
					CreateGuild = 1;
					// Must follow the copy into TaleOfKingdoms.spawnY above, because
					// createGuildMembers sets guildHeight from that field.
					createGuildMembers();
				}
				//Kingdom Created, programme kicks off checks to see if buildings are present and generating villagers

				if(!world.I&&TaleOfKingdoms.kingdomCreated==1){
					cachedTownX = TaleOfKingdoms.townX;
					cachedTownY = TaleOfKingdoms.townY;
					cachedTownZ = TaleOfKingdoms.townZ;
					city1 = new WorldGenTier1(world, cachedTownX, cachedTownZ, cachedTownY);
					city1.CreateTier1();
					city1.createBuilding(4);
					TaleOfKingdoms.kingdomCreated = 2;
				}
				// Moves kingdomCreated from 2 to 3 by spawning occupants for every tier 1 building
				// whose flag is at 2. It runs on the same tick as the block above, and again
				// whenever createBuildingsTier1 sets the flag back to 2.
				if(!world.I&&TaleOfKingdoms.kingdomCreated==2){
					createTier1Villagers();
					TaleOfKingdoms.kingdomCreated = 3;
				}
		
				// Moves isTier2 from 1 to 2; the tier 2 layout uses the same town origin as tier
				// 1, with coordinates passed as x, z, y.
				if(!world.I&&TaleOfKingdoms.isTier2==1){
					city2 = new WorldGenTier2(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
					city2.CreateTier2();
					TaleOfKingdoms.isTier2 = 2;
				}
				 
				// Moves isTier3 from 1 to 2 in the same way, using the town origin.
				if(!world.I&&TaleOfKingdoms.isTier3==1){
					city3 = new WorldGenTier3(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
					city3.CreateTier3();
					TaleOfKingdoms.isTier3 = 2;
				}
				
				// Comes after both generator blocks, so on the tick isTier2 becomes 2 its
				// villagers spawn too and the flag reaches 3.
				if(!world.I&&TaleOfKingdoms.isTier2==2){
					createTier2Villagers();
					TaleOfKingdoms.isTier2 = 3;
				}
				
				// Same as the tier 2 step: runs on the tick isTier3 becomes 2 and leaves it at 3.
				if(!world.I&&TaleOfKingdoms.isTier3==2){
					createTier3Villagers();
					TaleOfKingdoms.isTier3 = 3;
				}
				
				// Becomes 1 once the guild exists, whichever branch placed it, and is never
				// cleared here.
				if(TaleOfKingdoms.saveFileExist==0&&CreateGuild==1){
					TaleOfKingdoms.saveFileExist=1;
				}
				
				//Kingdom Created, programme kicks off checks to see if buildings are present and generating villagers
				if(TaleOfKingdoms.kingdomCreated==3)
				{
					// While kingdomCreated is 3 the tier 1 building requests are polled every
					// tick. When anything is built, kingdomCreated drops back to 2 and the next
					// tick's villager step spawns its occupants.
					createBuildingsTier1();
				}
				if(TaleOfKingdoms.isTier2==3)
				{
					// Same polling for tier 2: a new building sets isTier2 back to 2, and the next
					// tick spawns its occupants.
					createBuildingsTier2();
				}
				if(TaleOfKingdoms.isTier3==3)
				{
					// Same polling for tier 3, driven by isTier3.
					createBuildingsTier3();
				}
				
				//Moves the guild to the current spawn point and respawns its members.
				if(CreateGuild == 2){
					// The rebuild refreshes only savedSpawnX/Y/Z, so TaleOfKingdoms.spawnX/Y/Z
					// keep their earlier values. createGuildMembers then takes guildHeight from
					// those fields while it places members from world.K(). This path uses
					// WorldGenCreateGuild whatever DifferentCastle holds.
					savedSpawnX = world.K().c();
					savedSpawnY = world.K().d();
					savedSpawnZ = world.K().e();
					TaleOfKingdoms.killAllModEntity();
					WorldGenCreateGuild worldgencreateguild = new WorldGenCreateGuild(world,savedSpawnX,savedSpawnZ,savedSpawnY);
					worldgencreateguild.CreateGuild();
					createGuildMembers();
					// Returning to 1 limits the rebuild to a single tick.
					CreateGuild = 1;
				}

				if(TaleOfKingdoms.kingdomCreated==4)
				{
					// A kingdomCreated value of 4 requests FixKingdom. The flag is put back to 3
					// right after, so the call happens once and tier 1 request polling resumes on
					// the next tick.
					FixKingdom();
					TaleOfKingdoms.kingdomCreated=3;
				}
			} //end if	    
		}
	}

	/**
	 * Creates tier 1 buildings that are requested but not created yet.
	 * */
	public static void createBuildingsTier1(){
		// Builds each tier 1 building whose flag is 1 and moves that flag to 2; several can be
		// built in one call. The createBuilding index does not follow the field order: smallhouse1
		// is 0, smallhouse2 1, itemshop 2, largehouse1 3 and stockmarket 5. Index 4 is built by
		// onTickInGame when the kingdom is created. Setting kingdomCreated to 2 makes the next
		// onTickInGame pass call createTier1Villagers, which only acts on flags at 2.
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		// Refreshing the cached town fields makes city1 use the current TaleOfKingdoms.townX/Y/Z
		// even if they changed since the kingdom was created.
		cachedTownX = TaleOfKingdoms.townX;
		cachedTownY = TaleOfKingdoms.townY;
		cachedTownZ = TaleOfKingdoms.townZ;
		city1 = new WorldGenTier1(world, cachedTownX, cachedTownZ, cachedTownY);
		if(world!=null){

			if(TaleOfKingdoms.smallhouse1 == 1){
				city1.createBuilding(0);
				TaleOfKingdoms.smallhouse1 = 2;
				TaleOfKingdoms.kingdomCreated=2;
			}

			if(TaleOfKingdoms.smallhouse2 == 1){
				city1.createBuilding(1);
				TaleOfKingdoms.smallhouse2 = 2;
				TaleOfKingdoms.kingdomCreated=2;
			}
			if(TaleOfKingdoms.itemshop == 1){
				city1.createBuilding(2);
				TaleOfKingdoms.itemshop = 2;
				TaleOfKingdoms.kingdomCreated=2;
			}
			if(TaleOfKingdoms.stockmarket == 1){
				city1.createBuilding(5);
				TaleOfKingdoms.stockmarket = 2;
				TaleOfKingdoms.kingdomCreated=2;
			}
			if(TaleOfKingdoms.largehouse1 == 1){
				city1.createBuilding(3);
				TaleOfKingdoms.largehouse1 = 2;
				TaleOfKingdoms.kingdomCreated=2;
			}
		}// end of world detection
	}
	/**
	 * Creates tier 2 buildings that are requested but not created yet.
	 * */

	public static void createBuildingsTier2(){
		// Builds each requested tier 2 building and moves its flag from 1 to 2, then sets isTier2
		// to 2 so createTier2Villagers runs on the next tick. The indices are smallhouse3 0,
		// largehouse2 1, builderhouse 2, smallhouse4 3, barracks 4, foodshop 5 and blockshop 6.
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		city2 = new WorldGenTier2(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
		if(TaleOfKingdoms.smallhouse3 == 1){
			city2.createBuilding(0);
			TaleOfKingdoms.smallhouse3 = 2;
			TaleOfKingdoms.isTier2=2;
		}

		if(TaleOfKingdoms.largehouse2 == 1){
			city2.createBuilding(1);
			TaleOfKingdoms.largehouse2 = 2;
			TaleOfKingdoms.isTier2=2;
		}

		if(TaleOfKingdoms.builderhouse == 1){
			city2.createBuilding(2);
			TaleOfKingdoms.builderhouse = 2;
			TaleOfKingdoms.isTier2=2;
		}
		if(TaleOfKingdoms.smallhouse4 == 1){
			city2.createBuilding(3);
			TaleOfKingdoms.smallhouse4 = 2;
			TaleOfKingdoms.isTier2=2;
		}

		if(TaleOfKingdoms.barracks == 1){
			city2.createBuilding(4);
			TaleOfKingdoms.barracks = 2;
			TaleOfKingdoms.isTier2=2;
		}

		if(TaleOfKingdoms.foodshop == 1){
			city2.createBuilding(5);
			TaleOfKingdoms.foodshop = 2;
			TaleOfKingdoms.isTier2=2;
		}

		if(TaleOfKingdoms.blockshop == 1){
			city2.createBuilding(6);
			TaleOfKingdoms.blockshop = 2;
			TaleOfKingdoms.isTier2=2;
		}
	}
	/**
	 * Creates tier 3 buildings that are requested but not created yet.
	 * */

	public static void createBuildingsTier3(){
		// Builds each requested tier 3 building and moves its flag from 1 to 2, then sets isTier3
		// to 2 for the next tick's villager step. The indices are tavern 0, smallhouse5 1,
		// smallhouse6 2, smallhouse7 3, chapel 4, largehouse3 5, library 6 and magehall 7. The
		// checks run in a different order than the indices, which only decides which building is
		// generated first within one call.
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		city3 = new WorldGenTier3(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
		if(TaleOfKingdoms.tavern == 1){
			city3.createBuilding(0);
			TaleOfKingdoms.tavern = 2;
			TaleOfKingdoms.isTier3=2;
		}

		if(TaleOfKingdoms.magehall == 1){
			city3.createBuilding(7);
			TaleOfKingdoms.magehall = 2;
			TaleOfKingdoms.isTier3=2;
		}

		if(TaleOfKingdoms.chapel == 1){
			city3.createBuilding(4);
			TaleOfKingdoms.chapel = 2;
			TaleOfKingdoms.isTier3=2;
		}
		if(TaleOfKingdoms.library == 1){
			city3.createBuilding(6);
			TaleOfKingdoms.library = 2;
			TaleOfKingdoms.isTier3=2;
		}


		if(TaleOfKingdoms.largehouse3 == 1){
			city3.createBuilding(5);
			TaleOfKingdoms.largehouse3 = 2;
			TaleOfKingdoms.isTier3=2;
		}

		if(TaleOfKingdoms.smallhouse5 == 1){
			city3.createBuilding(1);
			TaleOfKingdoms.smallhouse5 = 2;
			TaleOfKingdoms.isTier3=2;
		}

		if(TaleOfKingdoms.smallhouse6 == 1){
			city3.createBuilding(2);
			TaleOfKingdoms.smallhouse6 = 2;
			TaleOfKingdoms.isTier3=2;
		}
		if(TaleOfKingdoms.smallhouse7 == 1){
			city3.createBuilding(3);
			TaleOfKingdoms.smallhouse7 = 2;
			TaleOfKingdoms.isTier3=2;
		}
	}

	/**
	 * Spawns the guild members and keepers around the world spawn point.
	 * */

	public static void createGuildMembers(){
		// Places a fixed set of entities at offsets from the values of world.K(): one
		// EntityHunterKeeper, thirty EntityGuildMember instances and seven other keepers,
		// including the lone traveller. Each one is preceded by an lv.a call with a label, given
		// its position through b, then passed to world.d. It is called after a first-time
		// WorldGenCreateGuild build and after each CreateGuild 2 rebuild.
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		// guildHeight comes from TaleOfKingdoms.spawnY while the positions below come from
		// world.K().d(); the two match only when spawnY was copied from that value.
		guildHeight = TaleOfKingdoms.spawnY;
		// Only x and z get the extra 0.5. With world.K() giving (100, 64, 200), the base is
		// (100.5, 64, 200.5), and the EntityHunterKeeper below lands at (134.5, 80, 266.5).
		float x = world.K().c() + 0.5F;
		float y = world.K().d();
		float z = world.K().e() + 0.5F;

		// Every entity is constructed before any is placed; the local builder hides the instance
		// field of the same name.
		md entityguild = new EntityHunterKeeper(world);
		//GuildMembers
		md entityguildkeeper = new EntityGuildMember(world);
		md entityguildkeeper2 = new EntityGuildMember(world);
		md entityguildkeeper3 = new EntityGuildMember(world);
		md entityguildkeeper4 = new EntityGuildMember(world);
		md entityguildkeeper5 = new EntityGuildMember(world);
		md entityguildkeeper6 = new EntityGuildMember(world);
		md entityguildkeeper7 = new EntityGuildMember(world);
		md entityguildkeeper8 = new EntityGuildMember(world);
		md entityguildkeeper9 = new EntityGuildMember(world);
		md entityguildkeeper10 = new EntityGuildMember(world);
		md entityguildkeeper11 = new EntityGuildMember(world);
		md entityguildkeeper12 = new EntityGuildMember(world);
		md entityguildkeeper13 = new EntityGuildMember(world);
		md entityguildkeeper14 = new EntityGuildMember(world);
		md entityguildkeeper15 = new EntityGuildMember(world);
		md entityguildkeeper16 = new EntityGuildMember(world);
		md entityguildkeeper17 = new EntityGuildMember(world);
		md entityguildkeeper18 = new EntityGuildMember(world);
		md entityguildkeeper19 = new EntityGuildMember(world);
		md entityguildkeeper20 = new EntityGuildMember(world);
		md entityguildkeeper21 = new EntityGuildMember(world);
		md entityguildkeeper22 = new EntityGuildMember(world);
		md entityguildkeeper23 = new EntityGuildMember(world);
		md entityguildkeeper24 = new EntityGuildMember(world);
		md entityguildkeeper25 = new EntityGuildMember(world);
		md entityguildkeeper26 = new EntityGuildMember(world);
		md entityguildkeeper27 = new EntityGuildMember(world);
		md entityguildkeeper28 = new EntityGuildMember(world);
		md entityguildkeeper29 = new EntityGuildMember(world);
		md farmer = new EntityFarmerKeeper(world);
		md builder = new EntityBuilderKeeper(world);
		md weaponsmith = new EntityWeaponKeeper(world);
		md innkeeper = new EntityInnKeeper(world);
		md foodsmith = new EntityFoodKeeper(world);
		md loneTraveller = new EntityLoneTraveller(world);
		md bankerKeeper = new EntityBankerKeeper(world);
		md entityguildkeeper30 = new EntityGuildMember(world);
		md courier = new EntityCourier(world);


		lv.a("GuildKeeper", world);
		entityguild.b(x + 34.0F, y + 16.0F, z + 66.0F, 0.0F, 0.0F);
		world.d(entityguild);

		lv.a("GuildMember", world);
		entityguildkeeper.b(x + 12.5, y + 11, z + 68.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper);

		lv.a("GuildMember", world);
		entityguildkeeper2.b(x + 12.0F, y + 11, z + 40.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper2);

		lv.a("GuildMember", world);
		entityguildkeeper3.b(x + 28.0F, y + 2, z + 42.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper3);

		lv.a("GuildMember", world);
		entityguildkeeper4.b(x + 10.0F, y + 11, z + 60.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper4);

		lv.a("GuildMember", world);
		entityguildkeeper5.b(x + 11.0F, y + 18, z + 52.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper5);

		lv.a("GuildMember", world);
		entityguildkeeper6.b(x + 11.0F, y + 18, z + 57.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper6);

		lv.a("GuildMember", world);
		entityguildkeeper7.b(x + 16.0F, y + 11, z + 48.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper7);

		lv.a("GuildMember", world);
		entityguildkeeper8.b(x + 16.0F, y + 18, z + 43.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper8);

		lv.a("GuildMember", world);
		entityguildkeeper9.b(x + 16.0F, y + 18, z + 61.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper9);

		lv.a("GuildMember", world);
		entityguildkeeper10.b(x + 19.0F, y + 11, z + 46.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper10);

		lv.a("GuildMember", world);
		entityguildkeeper11.b(x + 19.0F, y + 11, z + 66.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper11);

		lv.a("GuildMember", world);
		entityguildkeeper12.b(x + 20.0F, y + 10, z + 26.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper12);

		lv.a("GuildMember", world);
		entityguildkeeper13.b(x + 20.0F, y + 11, z + 56.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper13);

		lv.a("GuildMember", world);
		entityguildkeeper14.b(x + 20.0F, y + 18, z + 40.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper14);

		lv.a("GuildMember", world);
		entityguildkeeper15.b(x + 24.0F, y + 8, z + 66.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper15);

		lv.a("GuildMember", world);
		entityguildkeeper16.b(x + 25.0F, y + 10, z + 15.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper16);

		lv.a("GuildMember", world);
		entityguildkeeper17.b(x + 28.0F, y + 8, z + 66.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper17);

		lv.a("GuildMember", world);
		entityguildkeeper18.b(x + 31.0F, y + 2, z + 32.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper18);

		lv.a("GuildMember", world);
		entityguildkeeper19.b(x + 32.0F, y + 9, z + 38.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper19);

		lv.a("GuildMember", world);
		entityguildkeeper20.b(x + 34.0F, y + 8, z + 66.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper20);

		lv.a("GuildMember", world);
		entityguildkeeper21.b(x + 41.0F, y + 9, z + 41.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper21);

		lv.a("GuildMember", world);
		entityguildkeeper22.b(x + 41.0F, y + 9, z + 59.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper22);

		lv.a("GuildMember", world);
		entityguildkeeper23.b(x + 42.0F, y + 2, z + 23.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper23);

		lv.a("GuildMember", world);
		entityguildkeeper24.b(x + 43.0F, y + 10, z + 13.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper24);

		lv.a("GuildMember", world);
		entityguildkeeper25.b(x + 50.0F, y + 2, z + 36.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper25);

		lv.a("GuildMember", world);
		entityguildkeeper26.b(x + 50.0F, y + 3, z + 54.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper26);

		lv.a("GuildMember", world);
		entityguildkeeper27.b(x + 57.0F, y + 12, z + 39.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper27);

		lv.a("GuildMember", world);
		entityguildkeeper28.b(x + 70.0F, y + 17, z + 48.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper28);

		lv.a("GuildMember", world);
		entityguildkeeper29.b(x + 70.0F, y + 25, z + 45.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper29);

		lv.a("GuildMember", world);
		entityguildkeeper30.b(x + 16.0F, y + 18, z + 69.0F, 0.0F, 0.0F);
		world.d(entityguildkeeper30);

		// The keepers follow the thirty members, using the same sequence of label, position and
		// world.d; none of their offsets depends on the members.
		lv.a("Farmer", world);
		farmer.b(x + 54.0F, y + 2, z + 50.0F, 0.0F, 0.0F);
		world.d(farmer);

		lv.a("BuilderKeeper", world);
		builder.b(x + 18.0F, y + 3, z + 48.0F, 0.0F, 0.0F);
		world.d(builder);

		lv.a("WeaponKeeper", world);
		weaponsmith.b(x + 49.0F, y + 3, z + 25.0F, 0.0F, 0.0F);
		world.d(weaponsmith);

		lv.a("InnKeeper", world);
		innkeeper.b(x + 12.0F, y + 3, z + 43.5, 0.0F, 0.0F);
		world.d(innkeeper);

		lv.a("FoodKeeper", world);
		foodsmith.b(x + 13.0F, y + 3, z + 65.0F, 0.0F, 0.0F);
		world.d(foodsmith);

		lv.a("LoneTraveller", world);
		loneTraveller.b(x + 36.0F, y + 2, z + 44.0F, 0.0F, 0.0F);
		world.d(loneTraveller);

		lv.a("BankerKeeper", world);
		bankerKeeper.b(x + 53.0F, y + 3, z + 64.0F, 0.0F, 0.0F);
		world.d(bankerKeeper);
	}

	/**
	 * For each tier 1 building whose flag is 2, spawns that building's occupants at fixed offsets
	 * from TaleOfKingdoms.townX/Y/Z and moves the flag to 3, so occupants appear only once per
	 * building. All entities are constructed up front whether or not they are used. The starting
	 * builder keeper and the quarry/lumber pair depend on their own one-time flags, builderCreated
	 * and ForemanCreated, not on building flags.
	 */
	public static void createTier1Villagers(){
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		md builderKeeper = new EntityBuilderKeeper(world);
		md villager = new EntityVillageMember(world);
		md villager1 = new EntityVillageMember(world);
		md villager2 = new EntityVillageMember(world);
		md villager3 = new EntityVillageMember(world);
		md villager4 = new EntityVillageMember(world);
		md villager5 = new EntityVillageMember(world);
		md villager6 = new EntityVillageMember(world);
		md villager7 = new EntityVillageMember(world);
		md villager8 = new EntityVillageMember(world);
		md villager9 = new EntityVillageMember(world);
		md villager10 = new EntityVillageMember(world);

		md weaponKeeper = new EntityWeaponKeeper(world);
		md stockKeeper = new EntityStockKeeper(world);
		md quarry = new EntityQuarry(world);
		md lumber = new EntityLumber(world);


		int x = TaleOfKingdoms.townX;
		int y = TaleOfKingdoms.townY;
		int z = TaleOfKingdoms.townZ;
		// ax, ay and az keep the town origin. Each block shifts x, y and z to its building's
		// corner and restores them at the end, so offsets never accumulate across blocks. With the
		// town at (100, 64, 200) and smallhouse1 at 2, x, y and z become (106, 65, 215) and the
		// first villager goes to (111, 66, 220).
		int ax = x;
		int az = z;
		int ay = y;

		// Spawned only while no builder house has been requested and builderCreated is 0; it lands
		// at town + (31, 1, 33). createTier2Villagers places another builder keeper when
		// builderhouse reaches 2.
		if(TaleOfKingdoms.builderhouse == 0 && TaleOfKingdoms.builderCreated == 0){
			x += 23;
			y += 1;
			z += 25;
			lv.a("BuilderKeeper", world);
			builderKeeper.b(x + 8, y + 0, z + 8, 0.0F, 0.0F); 
			world.d(builderKeeper);
			TaleOfKingdoms.builderCreated = 1;
			x = ax;
			z = az;
			y = ay;
		} // end of builder
		
		if(TaleOfKingdoms.smallhouse1 == 2){
			x += 6;
			y += 1;
			z += 15;
			lv.a("VillageMember", world);
			villager.b(x + 5, y + 1, z + 5, 0.0F, 0.0F);
			world.d(villager);
			lv.a("VillageMember", world);
			villager1.b(x + 5, y + 1, z + 10, 0.0F, 0.0F);
			world.d(villager1);
			lv.a("VillageMember", world);
			villager2.b(x + 5, y + 6, z + 6, 0.0F, 0.0F);
			world.d(villager2);
			TaleOfKingdoms.smallhouse1 = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of Smallhouse1 detection

		if(TaleOfKingdoms.smallhouse2 == 2){
			x += 6;
			y += 1;
			z += 37;
			lv.a("VillageMember", world);
			villager3.b(x + 5, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager3);
			lv.a("VillageMember", world);
			villager4.b(x + 5, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager4);
			lv.a("VillageMember", world);
			villager5.b(x + 5, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager5);
			TaleOfKingdoms.smallhouse2 = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of Smallhouse2 detection

		if(TaleOfKingdoms.largehouse1 == 2){
			x += 19;
			y += 1;
			z += 35;
			lv.a("VillageMember", world);
			villager6.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager6);
			lv.a("VillageMember", world);
			villager7.b(x + 6, y + 6, z + 10, 0.0F, 0.0F);
			world.d(villager7);
			lv.a("VillageMember", world);
			villager8.b(x + 7, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager8);
			lv.a("VillageMember", world);
			villager9.b(x + 9, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager9);
			TaleOfKingdoms.largehouse1 = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of largehouse1 detection

		// The item shop gets two entities: villager10 at town + (27, 2, 12) and the
		// EntityWeaponKeeper at town + (25, 7, 8.5).
		if(TaleOfKingdoms.itemshop == 2){
			x += 17;
			y += 1;
			z += 4;
			lv.a("WeaponKeeper", world);
			villager10.b(x + 10, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager10);
			lv.a("ShopKeeper", world);
			weaponKeeper.b(x + 8, y + 6, z + 4.5, 0.0F, 0.0F);
			world.d(weaponKeeper);
			TaleOfKingdoms.itemshop=3;
			x = ax;
			z = az;
			y = ay;
		} // end of itemshop detection


		// The stock keeper lands at town + (42, 5, 20.5).
		if(TaleOfKingdoms.stockmarket == 2){
			x += 35;
			y += 1;
			z += 16;
			lv.a("StockKeeper", world);
			stockKeeper.b(x + 7, y + 4, z + 4.5, 0.0F, 0.0F);
			world.d(stockKeeper);
			TaleOfKingdoms.stockmarket = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of stockmarket detection
		
		// Uses float coordinates from its own base, not x, y and z. With the town at (100, 64,
		// 200), xx, yy and zz are (115.5, 57, 160.5), which puts the EntityQuarry at (134.5, 64,
		// 185.5) and the EntityLumber at (149.5, 65, 184.5). It runs on every call until
		// ForemanCreated is set, whatever the building flags hold.
		if(TaleOfKingdoms.ForemanCreated == 0){
			//					      Obtained X
			float xx = TaleOfKingdoms.townX + 15 + 0.5F;
			//					      Obtained y
			float yy = TaleOfKingdoms.townY - 7;
			//					      Obtained Z
			float zz= TaleOfKingdoms.townZ - 40 + 0.5F;
			lv.a("Quarry", world);
			quarry.b(xx + 19.0F, yy + 7, zz + 25, 0.0F, 0.0F);
			world.d(quarry);
			lv.a("Lumber", world);
			lumber.b(xx + 34.0F, yy + 8, zz + 24, 0.0F, 0.0F);
			world.d(lumber);
			TaleOfKingdoms.ForemanCreated = 1;
		}
	}

	/**
	 * Applies the same scheme to tier 2: every building flag at 2 gets its occupants at fixed
	 * offsets from the town origin, then moves to 3. With the town at (100, 64, 200) and barracks
	 * at 2, x, y and z shift to (157, 65, 214) and the EntityBarracksKeeper goes to (169, 67,
	 * 221).
	 */
	public static void createTier2Villagers(){
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		int x = TaleOfKingdoms.townX;
		int y = TaleOfKingdoms.townY;
		int z = TaleOfKingdoms.townZ;
		int ax = x;
		int az = z;
		int ay = y;
		
		md villager = new EntityVillageMember(world);
		md villager1 = new EntityVillageMember(world);
		md villager2 = new EntityVillageMember(world);
		md villager3 = new EntityVillageMember(world);
		md villager4 = new EntityVillageMember(world);
		md villager5 = new EntityVillageMember(world);
		md villager6 = new EntityVillageMember(world);
		md villager7 = new EntityVillageMember(world);
		md villager8 = new EntityVillageMember(world);
		md villager9 = new EntityVillageMember(world);
		
		md builderKeeper = new EntityBuilderKeeper(world);
		md barracksKeeper = new EntityBarracksKeeper(world);
		md foodKeeper = new EntityFoodKeeper(world);
		md forgeKeeper = new EntityForgeKeeper(world);		

		if(TaleOfKingdoms.smallhouse3 == 2){
			x += 59;
			y += 1;
			z += 42;
			lv.a("VillageMember", world);
			villager.b(x + 5, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager);
			lv.a("VillageMember", world);
			villager1.b(x + 5, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager1);
			lv.a("VillageMember", world);
			villager2.b(x + 5, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager2);
			TaleOfKingdoms.smallhouse3 = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of Smallhouse3 detection

		if(TaleOfKingdoms.largehouse2 == 2){
			x += 59;
			y += 1;
			z += 61;
			lv.a("VillageMember", world);
			villager3.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager3);
			lv.a("VillageMember", world);
			villager4.b(x + 6, y + 6, z + 10, 0.0F, 0.0F);
			world.d(villager4);
			lv.a("VillageMember", world);
			villager5.b(x + 7, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager5);
			lv.a("VillageMember", world);
			villager6.b(x + 9, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager6);
			TaleOfKingdoms.largehouse2 = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of largehouse2 detection

		// With builderhouse at 2, the builder keeper lands at town + (19, 2, 64).
		if(TaleOfKingdoms.builderhouse == 2){
			x += 14;
			y += 1;
			z += 58;
			lv.a("BuilderKeeper", world);
			builderKeeper.b(x + 5, y + 1, z + 6, 0.0F, 0.0F);
			world.d(builderKeeper);
			TaleOfKingdoms.builderhouse = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of builderhouse detection

		if(TaleOfKingdoms.smallhouse4 == 2){
			x += 14;
			y += 1;
			z += 74;
			lv.a("VillageMember", world);
			villager7.b(x + 5, y + 1, z + 5, 0.0F, 0.0F);
			world.d(villager7);
			lv.a("VillageMember", world);
			villager8.b(x + 6, y + 6, z + 5, 0.0F, 0.0F);
			world.d(villager8);
			lv.a("VillageMember", world);
			villager9.b(x + 10, y + 1, z + 5, 0.0F, 0.0F);
			world.d(villager9);
			// Restoring the origin before setting the flag is equivalent to the other blocks'
			// order, since the flag does not affect coordinates.
			x = ax;
			z = az;
			y = ay;
			TaleOfKingdoms.smallhouse4 = 3;
		} // end of Smallhouse4 detection
		
		if(TaleOfKingdoms.barracks == 2){
			x += 57;
			y += 1;
			z += 14;
			lv.a("BarracksKeeper", world);
			barracksKeeper.b(x + 12, y + 2, z + 7, 0.0F, 0.0F);
			world.d(barracksKeeper);
			TaleOfKingdoms.barracks = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of Barracks detection
		
		// The food keeper lands at town + (48, 2, 73).
		if(TaleOfKingdoms.foodshop == 2){
			x += 40;
			y += 1;
			z += 65;
			lv.a("FoodKeeper", world);
			foodKeeper.b(x + 8, y + 1, z + 8, 0.0F, 0.0F);
			world.d(foodKeeper);
			TaleOfKingdoms.foodshop = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of foodshop detection
		
		// The block shop gets a ForgeKeeper-labelled EntityForgeKeeper at town + (49, 7, 47.5).
		if(TaleOfKingdoms.blockshop == 2){
			x += 41;
			y += 1;
			z += 42;
			lv.a("ForgeKeeper", world);
			forgeKeeper.b(x + 8, y + 6, z + 5.5, 0.0F, 0.0F);
			world.d(forgeKeeper);
			TaleOfKingdoms.blockshop = 3;
			x = ax;
			z = az;
			y = ay;
		} // end of blockshop detection
	}

	/**
	 * The base here is offset from the town by (-10, +1, -5), and each block restores to that base
	 * rather than to the town origin. With the town at (100, 64, 200), the base is (90, 65, 195).
	 * The tavern shifts it to (125, 66, 318), puts its first villager at (132, 67, 326) and its
	 * tavern keeper at (129.5, 72, 321.5). Each flag at 2 moves to 3 after its entities are
	 * placed.
	 */
	public static void createTier3Villagers(){
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);
		int x = TaleOfKingdoms.townX - 10;
		int y = TaleOfKingdoms.townY + 1;
		int z = TaleOfKingdoms.townZ - 5;
		int ax = x;
		int az = z;
		int ay = y;
		
		
		md villager = new EntityVillageMember(world);
		md villager1 = new EntityVillageMember(world);
		md villager2 = new EntityVillageMember(world);
		md villager3 = new EntityVillageMember(world);
		md villager4 = new EntityVillageMember(world);
		md villager6 = new EntityVillageMember(world);
		md villager7 = new EntityVillageMember(world);
		md villager8 = new EntityVillageMember(world);
		md villager9 = new EntityVillageMember(world);
		md villager10 = new EntityVillageMember(world);
		md villager11 = new EntityVillageMember(world);
		md villager12 = new EntityVillageMember(world);
		md villager13 = new EntityVillageMember(world);
		md villager14 = new EntityVillageMember(world);
		md villager15 = new EntityVillageMember(world);
		md villager16 = new EntityVillageMember(world);
		md villager17 = new EntityVillageMember(world);
		md villager18 = new EntityVillageMember(world);
		md villager19 = new EntityVillageMember(world);
		
		md villager20 = new EntityVillageMember(world);
		md villager21 = new EntityVillageMember(world);
		md villager22 = new EntityVillageMember(world);
		md villager23 = new EntityVillageMember(world);
		md villager24 = new EntityVillageMember(world);
		md villager25 = new EntityVillageMember(world);
		md villager26 = new EntityVillageMember(world);
		md villager27 = new EntityVillageMember(world);
		
		md villager28 = new EntityVillageMember(world);
		md villager29 = new EntityVillageMember(world);
		md villager30 = new EntityVillageMember(world);
		md villager31 = new EntityVillageMember(world);
		md villager32 = new EntityVillageMember(world);
		md villager33 = new EntityVillageMember(world);
		md villager34 = new EntityVillageMember(world);
		md villager35 = new EntityVillageMember(world);
		md tavernKeeper = new EntityTavernKeeper(world);
		md innKeeper = new EntityInnKeeper(world);
		md priestKeeper = new EntityPriestKeeper(world);
		md libraryKeeper = new EntityLibraryKeeper(world);
		md mageKeeper = new EntityMageKeeper(world);

		if(TaleOfKingdoms.tavern == 2){
			x += 35;
			y += 1;
			z += 123;
			lv.a("VillageMember", world);
			villager.b(x + 7, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager);

			lv.a("VillageMember", world);
			villager1.b(x + 9, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager1);

			lv.a("VillageMember", world);
			villager2.b(x + 16, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager2);

			lv.a("VillageMember", world);
			villager3.b(x + 16, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager3);

			lv.a("VillageMember", world);
			villager4.b(x + 18, y + 6, z + 3, 0.0F, 0.0F);
			world.d(villager4);
			
			lv.a("TavernKeeper", world);
			tavernKeeper.b(x + 4.5, y + 6, z + 3.5, 0.0F, 0.0F);
			world.d(tavernKeeper);
			
			lv.a("InnKeeper", world);
			innKeeper.b(x + 7.5, y + 1, z + 11.5, 0.0F, 0.0F);
			world.d(innKeeper);
			
			TaleOfKingdoms.tavern=3;
			x = ax;
			y = ay;
			z = az;
		} // end of Tavern detection
		
		if(TaleOfKingdoms.smallhouse5 == 2){
			x += 81;
			y += 1;
			z += 123;
			lv.a("VillageMember", world);
			villager6.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager6);

			lv.a("VillageMember", world);
			villager7.b(x + 4, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager7);

			lv.a("VillageMember", world);
			villager8.b(x + 5, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager8);

			lv.a("VillageMember", world);
			villager9.b(x + 5, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager9);

			lv.a("VillageMember", world);
			villager10.b(x + 7, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager10);
			TaleOfKingdoms.smallhouse5=3;
			x = ax;
			y = ay;
			z = az;
		} // end of smallhouse5 detection

		if(TaleOfKingdoms.smallhouse6 == 2){
			x += 81;
			y += 1;
			z += 47;
			lv.a("VillageMember", world);
			villager11.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager11);

			lv.a("VillageMember", world);
			villager12.b(x + 4, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager12);

			lv.a("VillageMember", world);
			villager13.b(x + 5, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager13);

			lv.a("VillageMember", world);
			villager14.b(x + 5, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager14);

			lv.a("VillageMember", world);
			villager15.b(x + 7, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager15);
			TaleOfKingdoms.smallhouse6=3;
			x = ax;
			y = ay;
			z = az;
		} // end of smallhouse6 detection
		
		if(TaleOfKingdoms.smallhouse7 == 2){
			x += 83;
			y += 1;
			z += 65;
			lv.a("VillageMember", world);
			villager16.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager16);

			lv.a("VillageMember", world);
			villager17.b(x + 4, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager17);

			lv.a("VillageMember", world);
			villager18.b(x + 5, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager18);

			lv.a("VillageMember", world);
			villager19.b(x + 5, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager19);

			lv.a("VillageMember", world);
			villager20.b(x + 7, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager20);
			TaleOfKingdoms.smallhouse7=3;
			x = ax;
			y = ay;
			z = az;
		} // end of smallhouse7 detection

		if(TaleOfKingdoms.chapel == 2){
			x += 93;
			// The chapel is the only block that adds 0 to y, so its entities sit one block lower
			// relative to the base than those of the other buildings; the priest ends up at base +
			// (120.5, 2, 109.5).
			y += 0;
			z += 100;
			lv.a("VillageMember", world);
			villager21.b(x + 1, y + 1, z + 4, 0.0F, 0.0F);
			world.d(villager21);

			lv.a("VillageMember", world);
			villager22.b(x + 1, y + 1, z + 14, 0.0F, 0.0F);
			world.d(villager22);

			lv.a("VillageMember", world);
			villager23.b(x + 9, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager23);

			lv.a("VillageMember", world);
			villager24.b(x + 15, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager24);

			lv.a("VillageMember", world);
			villager25.b(x + 22, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager25);
			
			lv.a("PriestKeeper", world);
			priestKeeper.b(x + 27.5, y + 2, z + 9.5, 0.0F, 0.0F);
			world.d(priestKeeper);
			
			TaleOfKingdoms.chapel=3;
			x = ax;
			y = ay;
			z = az;
		} // end of chapel detection
		
		if(TaleOfKingdoms.largehouse3 == 2){
			x += 103;
			y += 1;
			z += 72;
			lv.a("VillageMember", world);
			villager26.b(x + 3, y + 1, z + 3, 0.0F, 0.0F);
			world.d(villager26);

			lv.a("VillageMember", world);
			villager27.b(x + 3, y + 1, z + 9, 0.0F, 0.0F);
			world.d(villager27);

			lv.a("VillageMember", world);
			villager28.b(x + 5, y + 6, z + 6, 0.0F, 0.0F);
			world.d(villager28);

			lv.a("VillageMember", world);
			villager29.b(x + 9, y + 1, z + 6, 0.0F, 0.0F);
			world.d(villager29);

			lv.a("VillageMember", world);
			villager30.b(x + 10, y + 6, z + 6, 0.0F, 0.0F);
			world.d(villager30);

			lv.a("VillageMember", world);
			villager31.b(x + 12, y + 1, z + 6, 0.0F, 0.0F);
			world.d(villager31);
			
			TaleOfKingdoms.largehouse3=3;
			x = ax;
			y = ay;
			z = az;
		} // end of largehouse3 detection
		
		// The library places four villagers and then the library keeper, which lands at base +
		// (122.5, 7, 31).
		if(TaleOfKingdoms.library == 2){
			x += 103;
			y += 1;
			z += 20;
			lv.a("VillageMember", world);
			villager32.b(x + 7, y + 1, z + 8, 0.0F, 0.0F);
			world.d(villager32);

			lv.a("VillageMember", world);
			villager33.b(x + 7, y + 1, z + 14, 0.0F, 0.0F);
			world.d(villager33);

			lv.a("VillageMember", world);
			villager34.b(x + 16, y + 6, z + 7, 0.0F, 0.0F);
			world.d(villager34);

			lv.a("VillageMember", world);
			villager35.b(x +16, y + 6, z + 14, 0.0F, 0.0F);
			world.d(villager35);
			
			lv.a("LibraryKeeper", world);
			libraryKeeper.b(x + 19.5, y + 6, z + 11, 0.0F, 0.0F);
			world.d(libraryKeeper);
			
			TaleOfKingdoms.library=3;
			x = ax;
			y = ay;
			z = az;
		} // end of library detection
		
		// The mage hall places a single entity, the MageKeeper, at base + (112, 5, 60).
		if(TaleOfKingdoms.magehall == 2){
			x += 105;
			y += 1;
			z += 46;
			lv.a("MageKeeper", world);
			mageKeeper.b(x + 7, y + 4, z + 14, 0.0F, 0.0F);
			world.d(mageKeeper);
			
			TaleOfKingdoms.magehall=3;
			x = ax;
			y = ay;
			z = az;
		} // end of magehall detection

	}
	
	/**
	 * Regenerates the town layout and every building whose flag is 1 or more (requested, built or
	 * occupied) without spawning entities or changing any flag. Buildings still at 1 are generated
	 * here and then again by the next createBuildingsTierN pass, which is the step that advances
	 * them. onTickInGame calls this when kingdomCreated is 4.
	 */
	public static void FixKingdom(){
		yc world = FMLCommonHandler.instance().getMinecraftServerInstance().a(0);

		if(world!=null){
			cachedTownX = TaleOfKingdoms.townX;
			cachedTownY = TaleOfKingdoms.townY;
			cachedTownZ = TaleOfKingdoms.townZ;
			city1 = new WorldGenTier1(world, cachedTownX, cachedTownZ, cachedTownY);
			city2 = new WorldGenTier2(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
			city3 = new WorldGenTier3(world, TaleOfKingdoms.townX, TaleOfKingdoms.townZ, TaleOfKingdoms.townY);
			
			// With isTier2 at 0, the tier 1 layout and its buildings are redrawn.
			if(TaleOfKingdoms.isTier2==0){
				city1.CreateTier1();
				if(TaleOfKingdoms.smallhouse1 >= 1){
					city1.createBuilding(0);
				}

				if(TaleOfKingdoms.smallhouse2 >= 1){
					city1.createBuilding(1);
				}
				if(TaleOfKingdoms.largehouse1 >= 1){
					city1.createBuilding(3);
				}
				
				if(TaleOfKingdoms.itemshop >= 1){
					city1.createBuilding(2);
				}
				if(TaleOfKingdoms.stockmarket >= 1){
					city1.createBuilding(5);
				}
			}
			// With isTier2 at 1 or more and isTier3 at 0, only the tier 2 layout and its buildings
			// are redrawn; tier 1 buildings are not regenerated in this case.
			if(TaleOfKingdoms.isTier2>=1 && TaleOfKingdoms.isTier3==0){
				city2.CreateTier2();
				if(TaleOfKingdoms.smallhouse3 >= 1){
					city2.createBuilding(0);
				}

				if(TaleOfKingdoms.largehouse2 >= 1){
					city2.createBuilding(1);
				}

				if(TaleOfKingdoms.builderhouse >= 1){
					city2.createBuilding(2);
				}
				if(TaleOfKingdoms.smallhouse4 >= 1){
					city2.createBuilding(3);
				}

				if(TaleOfKingdoms.barracks >= 1){
					city2.createBuilding(4);
				}

				if(TaleOfKingdoms.foodshop >= 1){
					city2.createBuilding(5);
				}

				if(TaleOfKingdoms.blockshop >= 1){
					city2.createBuilding(6);
				}
			}
			// Runs whenever isTier3 is 1 or more, whatever isTier2 holds, so a case with isTier2
			// at 0 redraws both tier 1 and tier 3.
			if(TaleOfKingdoms.isTier3>=1){
				city3.CreateTier3();
				if(TaleOfKingdoms.tavern >= 1){
				city3.createBuilding(0);
				}
				
				if(TaleOfKingdoms.smallhouse5 >= 1){
				city3.createBuilding(1);
				}
				if(TaleOfKingdoms.smallhouse6 >= 1){
				city3.createBuilding(2);
				}
				if(TaleOfKingdoms.smallhouse7 >= 1){
				city3.createBuilding(3);
				}
				if(TaleOfKingdoms.chapel >= 1){
					city3.createBuilding(4);
				}
				if(TaleOfKingdoms.largehouse3 >= 1){
					city3.createBuilding(5);
				}
				if(TaleOfKingdoms.library >= 1){
					city3.createBuilding(6);
				}
				if(TaleOfKingdoms.magehall >= 1){
					city3.createBuilding(7);
				}
				}
			}
				
		}
}
