/*
 * Keeps one world and a list of chat commands by name; any dimension but 0 gives null, unlike the
 * game's server, which also keeps the Nether and the End.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's server: its world by dimension and its chat commands. */
public class MinecraftServer
{
    private final yc world;
    private final List<w> commands = new ArrayList<w>();

    public MinecraftServer(yc world)
    {
        this.world = world;
    }

    public yc a(int dimension)
    {
        return dimension == 0 ? world : null;
    }

    public yc worldServerForDimension(int dimension)
    {
        return a(dimension);
    }

    public void addCommand(w command)
    {
        commands.add(command);
    }

    /** Runs a typed line such as "/name arg" for the sender. */
    public void executeCommand(aa sender, String line)
    {
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        for (w command : commands)
        {
            if (command.c().equals(words[0]))
            {
                try
                {
                    command.b(sender, Arrays.copyOfRange(words, 1, words.length));
                }
                catch (RuntimeException ex)
                {
                    sender.a("An error occurred while running the command: " + ex);
                }
                return;
            }
        }
        sender.a("Unknown command. Try /help for a list of commands");
    }
}
