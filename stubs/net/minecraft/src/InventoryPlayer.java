// Stand-in for the game, which is the host and is not rebuilt: a player's inventory: the stack in the
// hand, and the stack held on the pointer while a window is open.
package net.minecraft.src;

import unnamed.iz;

public class InventoryPlayer
{
    public iz currentItem;
    public iz itemStack;

    public iz getCurrentItem()
    {
        return currentItem;
    }

    public void b(iz stack)
    {
        itemStack = stack;
    }
}
