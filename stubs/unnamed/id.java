// Stand-in for the game, which is the host and is not rebuilt: a screen of an inventory window, a (width)
// by i (height) in the middle: its background layer, its buttons, then its foreground layer.
package unnamed;

import net.minecraft.src.Container;

public abstract class id extends da
{
    protected int a = 176;
    protected int i = 166;
    public boolean field_948_f;

    public id(Container container)
    {
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        i();
        a(partialTicks);
        super.a(mouseX, mouseY, partialTicks);
        k();
    }

    protected abstract void a(float partialTicks);

    protected void k()
    {
    }
}
