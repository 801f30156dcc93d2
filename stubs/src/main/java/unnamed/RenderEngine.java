package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game: loads a named image from the classpath; fails when it is absent. */
public class RenderEngine
{
    private final List<String> loaded = new ArrayList<String>();

    public int getTexture(String name)
    {
        int n = loaded.indexOf(name);
        if (n >= 0) return n + 1;
        if (RenderEngine.class.getResource(name) == null)
            throw new RuntimeException("Missing texture " + name);
        loaded.add(name);
        return loaded.size();
    }

    public void bindTexture(int texture)
    {
    }
}
