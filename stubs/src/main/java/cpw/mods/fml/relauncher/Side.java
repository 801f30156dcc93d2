package cpw.mods.fml.relauncher;

/** Stand-in for the game's mod loader: which side a handler runs on. */
public enum Side
{
    CLIENT, SERVER
}
