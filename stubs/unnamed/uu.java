// Stand-in for the game, which is the host and is not rebuilt: a block. Each block stands in the table m
// at its id; the table holds the project's blocks (bed 26, moving piston 36, snow layer 78) from the
// first use of the class, as the game makes its blocks.
package unnamed;

import java.util.Random;

public class uu
{
    public static final uu[] m = new uu[256];
    /** Planks: the bed's underside shows their texture. Their material is not read here. */
    public static final uu y = new uu(5, 4, null);

    static
    {
        new BlockBed(26);
        new BlockMovingPiston(36);
        new SnowLayerBlock(78, 66);
    }

    public final int bn;
    public int bm;
    /** Bounds within the block: min x, y, z, max x, y, z. */
    public double bs, bt_2, bu, bv, bw, bx;
    public float hardness;
    public boolean tickRandomly;

    protected uu(int id, ln material)
    {
        bn = id;
        m[id] = this;
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    protected uu(int id, int texture, ln material)
    {
        this(id, material);
        bm = texture;
    }

    protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        bs = minX;
        bt_2 = minY;
        bu = minZ;
        bv = maxX;
        bw = maxY;
        bx = maxZ;
    }

    protected uu c(float f)
    {
        hardness = f;
        return this;
    }

    protected uu b(boolean flag)
    {
        tickRandomly = flag;
        return this;
    }

    /** Texture of a side for a metadata. */
    public int a(int side, int meta)
    {
        return bm;
    }

    /** How the renderer draws it. */
    public int b()
    {
        return 0;
    }

    /** Drawn as a full cube. */
    public boolean c()
    {
        return true;
    }

    /** Hides the faces behind it. */
    public boolean d()
    {
        return true;
    }

    /** How a piston treats it. */
    public int h()
    {
        return 0;
    }

    public void a(xp world, int i, int j, int k)
    {
    }

    public eq e(fd world, int i, int j, int k)
    {
        return new eq(i + bs, j + bt_2, k + bu, i + bv, j + bw, k + bx);
    }

    public boolean a(fd world, int i, int j, int k)
    {
        return world.a(i, j, k) == 0;
    }

    public boolean a(fd world, int i, int j, int k, int side)
    {
        return a(world, i, j, k);
    }

    /** Placed in the world. */
    public void c(fd world, int i, int j, int k)
    {
    }

    /** Taken from the world. */
    public void b(fd world, int i, int j, int k)
    {
    }

    /** A neighbour changed to block id l. */
    public void b(fd world, int i, int j, int k, int l)
    {
    }

    /** Right-clicked by a player. */
    public boolean a(fd world, int i, int j, int k, gs player)
    {
        return false;
    }

    /** A random tick. */
    public void a(fd world, int i, int j, int k, Random random)
    {
    }

    /** The id of what it drops. */
    public int a(int meta, Random random)
    {
        return bn;
    }

    /** How many it drops. */
    public int a(Random random)
    {
        return 1;
    }

    public final void g(fd world, int i, int j, int k, int meta)
    {
        a(world, i, j, k, meta, 1.0F);
    }

    /** Drops its items into the world, each with the chance given. */
    public void a(fd world, int i, int j, int k, int meta, float chance)
    {
        for (int n = a(world.rand); n > 0; n--)
        {
            int id = a(meta, world.rand);

            if (id > 0 && world.rand.nextFloat() <= chance)
            {
                world.a(new hl(world, i + 0.5D, j + 0.5D, k + 0.5D, new iz(id, 1, 0)));
            }
        }
    }
}
