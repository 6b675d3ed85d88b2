// Stand-in for the game's world, which is the host and is not rebuilt: keeps each block's id, metadata,
// light and tile entity in memory, tells a block's neighbours when it changes, and prints what it
// spawns and each explosion.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.src.World;
import net.minecraft.src.WorldProvider;

public class fd extends World implements xp
{
    /** Set in a world whose rules a server runs: here the world runs them itself. */
    public boolean B;
    public final WorldProvider t = new WorldProvider();
    /** The players. */
    public final List d = new ArrayList();
    public final Random rand = new Random();
    public long worldTime;
    /** Id, metadata, sky light and block light of each block. */
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, ow> tileEntities = new HashMap<List<Integer>, ow>();

    private int[] block(int i, int j, int k)
    {
        List<Integer> key = Arrays.asList(i, j, k);
        if (!blocks.containsKey(key))
        {
            blocks.put(key, new int[4]);
        }
        return blocks.get(key);
    }

    public int a(int i, int j, int k)
    {
        return block(i, j, k)[0];
    }

    public int e(int i, int j, int k)
    {
        return block(i, j, k)[1];
    }

    public int a(eb kind, int i, int j, int k)
    {
        return block(i, j, k)[2 + kind.ordinal()];
    }

    public void setLightValue(eb kind, int i, int j, int k, int value)
    {
        block(i, j, k)[2 + kind.ordinal()] = value;
    }

    /** Air. */
    public boolean d(int i, int j, int k)
    {
        return a(i, j, k) == 0;
    }

    /** A full, solid block. */
    public boolean h(int i, int j, int k)
    {
        int id = a(i, j, k);
        return id != 0 && (uu.m[id] == null || uu.m[id].c());
    }

    /** Within the world's height. */
    public boolean i(int i, int j, int k)
    {
        return j >= 0 && j < 128;
    }

    public boolean isDaytime()
    {
        return worldTime % 24000L < 12000L;
    }

    public ow b(int i, int j, int k)
    {
        return tileEntities.get(Arrays.asList(i, j, k));
    }

    public void setBlockTileEntity(int i, int j, int k, ow tileEntity)
    {
        tileEntity.worldObj = this;
        tileEntity.x = i;
        tileEntity.y = j;
        tileEntity.z = k;
        tileEntities.put(Arrays.asList(i, j, k), tileEntity);
    }

    public void removeBlockTileEntity(int i, int j, int k)
    {
        tileEntities.remove(Arrays.asList(i, j, k));
    }

    public void f(int i, int j, int k, int id)
    {
        b(i, j, k, id, 0);
    }

    public void b(int i, int j, int k, int id, int meta)
    {
        int[] block = block(i, j, k);
        int old = block[0];
        block[0] = id;
        block[1] = meta;

        if (uu.m[old] != null)
        {
            uu.m[old].b(this, i, j, k);
        }

        if (uu.m[id] != null)
        {
            uu.m[id].c(this, i, j, k);
        }

        notifyNeighbours(i, j, k, id);
    }

    public void d(int i, int j, int k, int meta)
    {
        block(i, j, k)[1] = meta;
        notifyNeighbours(i, j, k, a(i, j, k));
    }

    private void notifyNeighbours(int i, int j, int k, int id)
    {
        for (int side = 0; side < 6; side++)
        {
            int x = i + wj.b[side], y = j + wj.c[side], z = k + wj.d[side];

            if (uu.m[a(x, y, z)] != null)
            {
                uu.m[a(x, y, z)].b(this, x, y, z, id);
            }
        }
    }

    public void a(sn entity)
    {
        System.out.println("spawn " + entity);
    }

    public void a(sn entity, double x, double y, double z, float strength, boolean flaming)
    {
        System.out.println("explosion " + x + " " + y + " " + z + " " + strength + (flaming ? " flaming" : ""));
    }
}
