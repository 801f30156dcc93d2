package cpw.mods.fml.common;

/** Stand-in for the game's mod loader: the kinds of tick a handler can ask for. */
public enum TickType
{
    SERVER, CLIENT
}
