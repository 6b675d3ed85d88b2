// Stand-in for the game, which is the host and is not rebuilt: a player, the same thing as EntityPlayer:
// its inventory (c), its own inventory window (d) and the window open (e), health (Y), body yaw (H),
// dimension (m), and its bed (v) while it sleeps. It sleeps only at night.
package unnamed;

import net.minecraft.src.Container;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.InventoryPlayer;

public abstract class gs extends EntityPlayer
{
    public final InventoryPlayer c = inventory;
    public final Container d = new Container();
    public Container e = d;
    public float H;
    public int Y = 20;
    public int m;
    public br v;
    private boolean sleeping;

    protected gs(fd world)
    {
        super(world);
        bf = 1.62F;
    }

    public boolean N()
    {
        return sleeping;
    }

    public cw b(int i, int j, int k)
    {
        if (aI.isDaytime())
        {
            return cw.NOT_POSSIBLE_NOW;
        }

        sleeping = true;
        v = new br(i, j, k);
        return cw.OK;
    }

    /** Tells the player a message by its translation key. */
    public abstract void b(String key);

    public abstract void a(vr stat, int amount);
}
