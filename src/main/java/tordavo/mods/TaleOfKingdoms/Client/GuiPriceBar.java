package tordavo.mods.TaleOfKingdoms.Client;

import unnamed.GuiScreen;

/**
 * A bar on the HUD: a border, then the part given by setBar filled in the bar's colour.
 */
public class GuiPriceBar
{
    public int id;
    public int x, y, width, height, border;
    public int color;
    public int borderColor = 0xFF000000;
    private float fill;

    public GuiPriceBar(int id, int x, int y, int width, int height, int border, int color)
    {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.border = border;
        this.color = color;
    }

    /** The filled part, from 0 to 1; values outside are held to those ends. */
    public void setBar(float fill)
    {
        this.fill = Math.max(0F, Math.min(1F, fill));
    }

    public void drawBar()
    {
        GuiScreen.drawRect(x - border, y - border, x + width + border, y + height + border, borderColor);
        GuiScreen.drawRect(x + (int) (width * fill), y, x + width, y + height, 0xFF404040);
        GuiScreen.drawRect(x, y, x + (int) (width * fill), y + height, color);
    }
}
