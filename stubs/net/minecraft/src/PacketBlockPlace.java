// Stand-in for the game, which is the host and is not rebuilt: the packet of a right click on a block's
// side with the held stack.
package net.minecraft.src;

import unnamed.ki;

public class PacketBlockPlace extends ki
{
    public int x, y, z, direction;
    public ItemStack itemStack;

    public PacketBlockPlace(int x, int y, int z, int direction, ItemStack itemStack)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.direction = direction;
        this.itemStack = itemStack;
    }
}
