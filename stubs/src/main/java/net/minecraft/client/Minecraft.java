package net.minecraft.client;

import unnamed.FontRenderer;
import unnamed.GameSettings;
import unnamed.GuiScreen;
import unnamed.RenderEngine;
import unnamed.bag;

/**
 * Stand-in for the game's client: the player (g and thePlayer), the open screen, the font
 * renderer that keeps the current frame's text, the texture manager. Nothing is rendered.
 */
public class Minecraft
{
    private static Minecraft instance;

    public bag g;
    public bag thePlayer;
    public GuiScreen currentScreen;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final RenderEngine renderEngine = new RenderEngine();
    public final GameSettings gameSettings = new GameSettings();
    public int displayWidth = 854;
    public int displayHeight = 480;

    public Minecraft()
    {
        instance = this;
    }

    public static Minecraft getMinecraft()
    {
        return instance;
    }

    public void setPlayer(bag player)
    {
        g = player;
        thePlayer = player;
    }

    /** Opens a screen at the scaled display size and builds it; null closes it. */
    public void displayGuiScreen(GuiScreen screen)
    {
        currentScreen = screen;
        if (screen != null)
        {
            screen.l = fontRenderer;
            screen.g = displayWidth / gameSettings.guiScale;
            screen.h = displayHeight / gameSettings.guiScale;
            screen.i.clear();
            screen.A_();
        }
    }

    public void a(GuiScreen screen)
    {
        displayGuiScreen(screen);
    }
}
