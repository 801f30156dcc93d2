package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game: keeps what is drawn in the current frame instead of drawing it. */
public class FontRenderer
{
    public final List<String> frame = new ArrayList<String>();

    public int drawString(String text, int x, int y, int color)
    {
        frame.add(text);
        return x + getStringWidth(text);
    }

    public int getStringWidth(String text)
    {
        return text.length() * 6;
    }
}
