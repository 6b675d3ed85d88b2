// Stand-in for the game, which is the host and is not rebuilt: a screen: its game (b), width (c) and
// height (d), buttons (e) and font renderer (g). A click goes to the enabled button under the pointer,
// Escape closes it, and drawing it draws its buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.FontRenderer;

import org.lwjgl.input.Keyboard;

public class da
{
    protected Minecraft b;
    public int c;
    public int d;
    protected List e = new ArrayList();
    protected FontRenderer g;
    private ke selectedButton;

    /** Opened by the game: its game, size and a new set of buttons. */
    public void setWorldAndResolution(Minecraft minecraft, int width, int height)
    {
        b = minecraft;
        g = minecraft.fontRenderer;
        c = width;
        d = height;
        e.clear();
        b();
    }

    /** Adds its buttons. */
    public void b()
    {
    }

    /** A tick. */
    public void a()
    {
    }

    /** Closed. */
    public void h()
    {
    }

    public void a(int mouseX, int mouseY, float partialTicks)
    {
        for (Object button : e)
        {
            ((ke)button).a(b, mouseX, mouseY);
        }
    }

    protected void a(char typedChar, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            b.a((da)null);
        }
    }

    protected void a(int mouseX, int mouseY, int mouseButton)
    {
        for (Object button : e)
        {
            if (mouseButton == 0 && ((ke)button).c(b, mouseX, mouseY))
            {
                selectedButton = (ke)button;
                a(selectedButton);
                return;
            }
        }
    }

    protected void a(ke button)
    {
    }

    /** The game's keyboard: a key pressed on this screen. */
    public void keyTyped(char typedChar, int keyCode)
    {
        a(typedChar, keyCode);
    }

    /** The game's mouse: a left click, pressed and let go. */
    public void click(int mouseX, int mouseY)
    {
        a(mouseX, mouseY, 0);

        if (selectedButton != null)
        {
            selectedButton.a(mouseX, mouseY);
            selectedButton = null;
        }
    }

    /** Draws the dark background: the stand-in draws nothing. */
    public void i()
    {
    }

    /** Draws a texture's part: the stand-in draws nothing. */
    public void b(int x, int y, int u, int v, int width, int height)
    {
    }

    /** Draws the text centred on x. */
    public void a(FontRenderer font, String text, int x, int y, int color)
    {
        font.drawString(text, x - font.getStringWidth(text) / 2, y, color);
    }

    public void b(FontRenderer font, String text, int x, int y, int color)
    {
        font.drawString(text, x, y, color);
    }
}
