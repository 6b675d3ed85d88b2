// Stand-in for the game's font renderer, which is not rebuilt: prints each string drawn, with its x, y and
// colour; each character is 6 wide.
package net.minecraft.src;

public class FontRenderer
{
    public void drawString(String text, int x, int y, int color)
    {
        System.out.println("draw \"" + text + "\" " + x + " " + y + " " + String.format("%06x", color));
    }

    public void b(String text, int x, int y, int color)
    {
        drawString(text, x, y, color);
    }

    public int getStringWidth(String text)
    {
        return text.length() * 6;
    }
}
