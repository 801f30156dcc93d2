package unnamed;

/** Stand-in for the game: a screen; all members are in GuiScreen. */
public class aul extends GuiScreen
{
}
