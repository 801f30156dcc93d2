package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game: a screen. g and h are its size, i its buttons, l the font renderer; A_()
 * builds it, a(atb) answers a click, a(int, int, float) draws it. Drawing records text and
 * rectangles in the current frame; nothing is rendered.
 */
public class GuiScreen
{
    public int g, h;
    public List i = new ArrayList();
    public FontRenderer l;

    public void A_()
    {
    }

    protected void a(atb button)
    {
    }

    public void a(int mouseX, int mouseY, float partial)
    {
        for (Object o : i) ((atb) o).a(Minecraft.getMinecraft(), mouseX, mouseY);
    }

    /** The darkened background: nothing to draw here. */
    public void e()
    {
    }

    /** Text centred on x. */
    public void a(FontRenderer font, String text, int x, int y, int color)
    {
        font.drawString(text, x - font.getStringWidth(text) / 2, y, color);
    }

    public static void drawRect(int x1, int y1, int x2, int y2, int color)
    {
        Minecraft.getMinecraft().fontRenderer.frame.add(String.format("rect %d,%d-%d,%d #%08x", x1, y1, x2, y2, color));
    }

    /** Clicks the button with this label or id; false when there is none. */
    public boolean click(String labelOrId)
    {
        for (Object o : new ArrayList(i))
        {
            atb button = (atb) o;
            if (button.e.equals(labelOrId) || String.valueOf(button.f).equals(labelOrId))
            {
                a(button);
                return true;
            }
        }
        return false;
    }
}
