package cpw.mods.fml.common;

/** Stand-in for the game's mod loader: a container for a mod; the mod only names the type. */
public class DummyModContainer
{
}
