package org.lwjgl.opengl;

/** Stand-in for the game's renderer, which is not rebuilt: its calls draw nothing. */
public class GL11
{
    public static final int GL_BLEND = 3042;

    public static void glColor4f(float r, float g, float b, float a) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int src, int dst) {}
}
