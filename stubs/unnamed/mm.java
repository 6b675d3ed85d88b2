// Stand-in for the game's client world, which is the host and is not rebuilt: each tick is one unit of
// its time; a block that the player places here waits for the server in a BlockMarker, which puts the
// old block back when its countdown ends unconfirmed.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class mm extends fd
{
    final List<BlockMarker> pending = new ArrayList<BlockMarker>();

    public void setBlockPending(int i, int j, int k, int id, int meta)
    {
        pending.add(new BlockMarker(this, i, j, k, a(i, j, k), e(i, j, k)));
        b(i, j, k, id, meta);
    }

    public void tick()
    {
        worldTime++;

        for (Iterator<BlockMarker> iterator = pending.iterator(); iterator.hasNext();)
        {
            BlockMarker marker = iterator.next();

            if (--marker.size <= 0)
            {
                iterator.remove();
                b(marker.x, marker.y, marker.z, marker.meta, marker.flags);
            }
        }
    }
}
