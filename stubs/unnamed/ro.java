// Stand-in for the game, which is the host and is not rebuilt: a text field. While it is focused (a) it
// keeps what is typed into it, up to its longest length; a click focuses it where it is on it.
package unnamed;

import net.minecraft.src.FontRenderer;

import org.lwjgl.input.Keyboard;

public class ro
{
    public boolean a;
    private final FontRenderer font;
    private final int x, y, width, height;
    private String text;
    private int maxLength = 32;
    private int cursorCounter;

    public ro(da screen, FontRenderer font, int x, int y, int width, int height, String text)
    {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    public void a(int length)
    {
        maxLength = length;
    }

    public String a()
    {
        return text;
    }

    /** A tick: the cursor blinks. */
    public void b()
    {
        cursorCounter++;
    }

    public void a(char typedChar, int keyCode)
    {
        if (!a)
        {
            return;
        }

        if (keyCode == Keyboard.KEY_BACK)
        {
            if (text.length() > 0)
            {
                text = text.substring(0, text.length() - 1);
            }
        }
        else if (typedChar >= ' ' && typedChar != 127 && text.length() < maxLength)
        {
            text += typedChar;
        }
    }

    public void a(int mouseX, int mouseY, int mouseButton)
    {
        a = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    /** Draws the text, with the cursor while focused. */
    public void c()
    {
        font.drawString(text + (a && cursorCounter / 6 % 2 == 0 ? "_" : ""), x + 4, y + (height - 8) / 2, 0xE0E0E0);
    }
}
