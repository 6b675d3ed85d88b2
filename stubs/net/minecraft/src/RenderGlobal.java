// Stand-in for the game's world renderer, which is not rebuilt: it draws nothing, and prints each reload.
package net.minecraft.src;

public class RenderGlobal
{
    public void loadRenderers()
    {
        System.out.println("renderers reloaded");
    }
}
