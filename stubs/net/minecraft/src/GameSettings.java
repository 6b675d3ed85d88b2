// Stand-in for the game, which is the host and is not rebuilt: its settings: the GUI's scale, 0 for as
// large as the display allows.
package net.minecraft.src;

public class GameSettings
{
    public int guiScale;
}
