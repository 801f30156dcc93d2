package unnamed;

/** Stand-in for the game: saved entity data; nothing is saved here. */
public class NBTTagCompound
{
}
