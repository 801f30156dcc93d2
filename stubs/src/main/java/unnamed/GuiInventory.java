package unnamed;

/** Stand-in for the game: the Inventory screen; it holds nothing of its own. */
public class GuiInventory extends aul
{
}
