// Stand-in for the game, which is the host and is not rebuilt: a stack of items; the obfuscated iz is the
// same thing.
package net.minecraft.src;

import java.io.DataOutputStream;
import java.io.IOException;

public class ItemStack
{
    public int itemID;
    public int stackSize;
    public int itemDamage;

    public ItemStack(int id, int count, int damage)
    {
        itemID = id;
        stackSize = count;
        itemDamage = damage;
    }

    /** Written in a packet: id, count and damage. */
    public void write(DataOutputStream out) throws IOException
    {
        out.writeShort(itemID);
        out.writeByte(stackSize);
        out.writeShort(itemDamage);
    }

    @Override
    public String toString()
    {
        return itemID + "x" + stackSize;
    }
}
