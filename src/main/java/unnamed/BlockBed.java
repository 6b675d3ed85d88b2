package unnamed;

import java.util.Iterator;
import java.util.Random;

public class BlockBed extends uu
{
    public BlockBed(int i)
    {
        super(i, 134, ln.l);
        setBedBounds();
    }

    @Override
    public boolean a(fd world, int i, int j, int k, gs entityplayer)
    {
        if (world.B)
        {
            return true;
        }

        int l = world.e(i, j, k);

        if (!isBlockHeadPart(l))
        {
            int i1 = getDirection(l);
            i += directionOffsets[i1][0];
            k += directionOffsets[i1][1];

            if (world.a(i, j, k) != bn)
            {
                return true;
            }

            l = world.e(i, j, k);
        }

        if (!world.t.f())
        {
            double d = i + 0.5D;
            double d1 = j + 0.5D;
            double d2 = k + 0.5D;
            world.f(i, j, k, 0);
            int j1 = getDirection(l);
            i += directionOffsets[j1][0];
            k += directionOffsets[j1][1];

            if (world.a(i, j, k) == bn)
            {
                world.f(i, j, k, 0);
                d = (d + i + 0.5D) / 2D;
                d1 = (d1 + j + 0.5D) / 2D;
                d2 = (d2 + k + 0.5D) / 2D;
            }

            world.a(null, i + 0.5F, j + 0.5F, k + 0.5F, 5F, true);
            return true;
        }

        if (isOccupied(l))
        {
            gs entityplayer1 = null;
            Iterator iterator = world.d.iterator();

            do
            {
                if (!iterator.hasNext())
                {
                    break;
                }

                gs entityplayer2 = (gs)iterator.next();

                if (entityplayer2.N())
                {
                    br chunkcoordinates = entityplayer2.v;

                    if (chunkcoordinates.x == i && chunkcoordinates.y == j && chunkcoordinates.z == k)
                    {
                        entityplayer1 = entityplayer2;
                    }
                }
            }
            while (true);

            if (entityplayer1 != null)
            {
                entityplayer.b("tile.bed.occupied");
                return true;
            }

            setOccupied(world, i, j, k, false);
        }

        cw enumstatus = entityplayer.b(i, j, k);

        if (enumstatus == cw.OK)
        {
            setOccupied(world, i, j, k, true);
            return true;
        }

        if (enumstatus == cw.NOT_POSSIBLE_NOW)
        {
            entityplayer.b("tile.bed.noSleep");
        }

        return true;
    }

    @Override
    public int a(int i, int j)
    {
        if(i == 0)
        {
            return uu.y.bm;
        }

        int k = getDirection(j);
        int l = jj.c[k][i];

        if (isBlockHeadPart(j))
        {
            if (l == 2)
            {
                return ((bm + 2) + 16);
            }

            if (l == 5 || l == 4)
            {
                return ((bm + 1) + 16);
            }

            return bm + 1;
        }
        else
        {
            if (l == 3)
            {
                return ((bm - 1) + 16);
            }

            if (l == 5 || l == 4)
            {
                return (bm + 16);
            }

            return bm;
        }
    }

    @Override
    public int b()
    {
        return 14;
    }

    @Override
    public boolean d()
    {
        return false;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public void a(xp iblockaccess, int i, int j, int k)
    {
        setBedBounds();
    }

    @Override
    public void b(fd world, int i, int j, int k, int l)
    {
        int i1 = world.e(i, j, k);
        int j1 = getDirection(i1);

        if (isBlockHeadPart(i1))
        {
            if (world.a(i - directionOffsets[j1][0], j, k - directionOffsets[j1][1]) != bn)
            {
                world.f(i, j, k, 0);
            }
        }
        else if (world.a(i + directionOffsets[j1][0], j, k + directionOffsets[j1][1]) != bn)
        {
            world.f(i, j, k, 0);

            if (!world.B)
            {
                g(world, i, j, k, i1);
            }
        }
    }

    @Override
    public int a(int i, Random random)
    {
        if (isBlockHeadPart(i))
        {
            return 0;
        }
        else
        {
            return gm.aY.bf;
        }
    }

    private void setBedBounds()
    {
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
    }

    public static int getDirection(int i)
    {
        return i & 3;
    }

    public static boolean isBlockHeadPart(int i)
    {
        return (i & 8) != 0;
    }

    public static boolean isOccupied(int i)
    {
        return (i & 4) != 0;
    }

    public static void setOccupied(fd world, int i, int j, int k, boolean flag)
    {
        int l = world.e(i, j, k);

        if (flag)
        {
            l |= 4;
        }
        else
        {
            l &= -5;
        }

        world.d(i, j, k, l);
    }

    public static br findWakeUpPosition(fd world, int i, int j, int k, int l)
    {
        int i1 = world.e(i, j, k);
        int j1 = getDirection(i1);

        for (int k1 = 0; k1 <= 1; k1++)
        {
            int l1 = (i - directionOffsets[j1][0] * k1) - 1;
            int i2 = (k - directionOffsets[j1][1] * k1) - 1;
            int j2 = l1 + 2;
            int k2 = i2 + 2;

            for (int l2 = l1; l2 <= j2; l2++)
            {
                for (int i3 = i2; i3 <= k2; i3++)
                {
                    if (!world.h(l2, j - 1, i3) || !world.d(l2, j, i3) || !world.d(l2, j + 1, i3))
                    {
                        continue;
                    }

                    if (l <= 0)
                    {
                        return new br(l2, j, i3);
                    }

                    l--;
                }
            }
        }

        return null;
    }

    @Override
    public void a(fd world, int i, int j, int k, int l, float f)
    {
        if (!isBlockHeadPart(l))
        {
            super.a(world, i, j, k, l, f);
        }
    }

    @Override
    public int h()
    {
        return 1;
    }

    public static final int directionOffsets[][] =
    {
        {
            0, 1
        }, {
            -1, 0
        }, {
            0, -1
        }, {
            1, 0
        }
    };
}
