package unnamed;

/** Stand-in for the game's renderer, which is not rebuilt: its calls draw nothing. */
public class Tessellator
{
    public static final Tessellator instance = new Tessellator();

    public void startDrawingQuads() {}
    public void addVertexWithUV(double x, double y, double z, double u, double v) {}
    public int draw() { return 0; }
    public void setColorOpaque_F(float r, float g, float b) {}
}
