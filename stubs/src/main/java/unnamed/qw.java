package unnamed;

/** Stand-in for the game: the player's inventory; all members are in InventoryPlayer. */
public class qw extends InventoryPlayer
{
}
