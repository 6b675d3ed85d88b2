// Stand-in for the game, which is the host and is not rebuilt: a player; the obfuscated gs is the same
// thing and holds what a player does.
package net.minecraft.src;

import unnamed.fd;
import unnamed.sn;

public abstract class EntityPlayer extends sn
{
    public final InventoryPlayer inventory = new InventoryPlayer();

    protected EntityPlayer(fd world)
    {
        super(world);
    }
}
