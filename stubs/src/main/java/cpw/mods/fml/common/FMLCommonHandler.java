package cpw.mods.fml.common;

import unnamed.MinecraftServer;

/** Stand-in for the game's mod loader: hands out the running server. */
public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private MinecraftServer server;

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public void setServer(MinecraftServer server)
    {
        this.server = server;
    }

    public MinecraftServer getMinecraftServerInstance()
    {
        return server;
    }
}
