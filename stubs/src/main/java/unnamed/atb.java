package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game: a button; f is its id, e its label. */
public class atb
{
    public int f;
    public String e;
    public int x, y, width, height;

    public atb(int id, int x, int y, int width, int height, String label)
    {
        this.f = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.e = label;
    }

    /** Draws the button: its label goes into the frame. */
    public void a(Minecraft mc, int mouseX, int mouseY)
    {
        mc.fontRenderer.frame.add("[" + e + "]");
    }
}
