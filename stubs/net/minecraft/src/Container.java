// Stand-in for the game, which is the host and is not rebuilt: an inventory window, by its id (f); the
// player's own is 0.
package net.minecraft.src;

public class Container
{
    public int f;
}
