// Stand-in for the game, which is the host and is not rebuilt: a button: its id (f), text (e) and
// whether it is enabled (g). It is pressed where the pointer is on it, and drawing it draws its text.
package unnamed;

import net.minecraft.client.Minecraft;

public class ke
{
    protected int width;
    protected int height;
    public int xPosition;
    public int yPosition;
    public String e;
    public int f;
    public boolean g = true;

    public ke(int id, int x, int y, String text)
    {
        this(id, x, y, 200, 20, text);
    }

    public ke(int id, int x, int y, int width, int height, String text)
    {
        f = id;
        xPosition = x;
        yPosition = y;
        this.width = width;
        this.height = height;
        e = text;
    }

    /** Draws the button. */
    public void a(Minecraft minecraft, int mouseX, int mouseY)
    {
        b(minecraft, mouseX, mouseY);
        minecraft.fontRenderer.drawString(e, xPosition + (width - minecraft.fontRenderer.getStringWidth(e)) / 2, yPosition + (height - 8) / 2, g ? 0xE0E0E0 : 0xA0A0A0);
    }

    /** Drawn while the pointer is at mouseX, mouseY. */
    protected void b(Minecraft minecraft, int mouseX, int mouseY)
    {
    }

    /** Let go. */
    public void a(int mouseX, int mouseY)
    {
    }

    /** Pressed: true where it is enabled and under the pointer. */
    public boolean c(Minecraft minecraft, int mouseX, int mouseY)
    {
        return g && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }
}
