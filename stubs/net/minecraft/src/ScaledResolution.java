// Stand-in for the game, which is the host and is not rebuilt: the display's size in GUI units: the
// largest scale, up to the GUI scale set, that leaves at least 320 by 240.
package net.minecraft.src;

public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(GameSettings settings, int width, int height)
    {
        int scale = 1;
        while (scale != settings.guiScale && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
        {
            scale++;
        }
        scaledWidth = width / scale;
        scaledHeight = height / scale;
    }

    public int getScaledWidth()
    {
        return scaledWidth;
    }

    public int getScaledHeight()
    {
        return scaledHeight;
    }
}
