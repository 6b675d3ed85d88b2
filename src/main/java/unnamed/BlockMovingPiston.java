package unnamed;

import java.util.Random;

public class BlockMovingPiston extends rw
{
    public BlockMovingPiston(int i)
    {
        super(i, ln.pistonMaterial);
        c(-1F);
    }

    @Override
    protected ow a_()
    {
        return null;
    }

    @Override
    public void c(fd world, int i, int j, int k)
    {
    }

    @Override
    public void b(fd world, int i, int j, int k)
    {
        ow tileentity = world.b(i, j, k);

        if (tileentity != null && (tileentity instanceof uk))
        {
            ((uk)tileentity).func_31011_l();
        }
        else
        {
            super.b(world, i, j, k);
        }
    }

    @Override
    public boolean a(fd world, int i, int j, int k, int l)
    {
        return false;
    }

    @Override
    public boolean a(fd world, int i, int j, int k)
    {
        return false;
    }

    @Override
    public int b()
    {
        return -1;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean d()
    {
        return false;
    }

    @Override
    public boolean a(fd world, int i, int j, int k, gs entityplayer)
    {
        if (!world.B)
        {
            ow tileentity = world.b(i, j, k);

            if (tileentity == null)
            {
                world.f(i, j, k, 0);
                return true;
            }
        }

        return false;
    }

    @Override
    public int a(int i, Random random)
    {
        return 0;
    }

    @Override
    public void a(fd world, int i, int j, int k, int l, float f)
    {
        if (world.B)
        {
            return;
        }

        uk tileentitypiston = getTileEntityPiston(world, i, j, k);

        if (tileentitypiston == null)
        {
            return;
        }
        else
        {
            uu.m[tileentitypiston.a()].g(world, i, j, k, tileentitypiston.e());
            return;
        }
    }

    @Override
    public void b(fd world, int i, int j, int k, int l)
    {
        if (world.B)
        {
            return;
        }

        ow tileentity = world.b(i, j, k);

        if (tileentity == null)
        {
            return;
        }
        else
        {
            return;
        }
    }

    public static ow createMovingPiece(int i, int j, int k, boolean flag, boolean flag1)
    {
        return new uk(i, j, k, flag, flag1);
    }

    @Override
    public eq e(fd world, int i, int j, int k)
    {
        uk tileentitypiston = getTileEntityPiston(world, i, j, k);

        if (tileentitypiston == null)
        {
            return null;
        }

        float f = tileentitypiston.a(0.0F);

        if (tileentitypiston.b())
        {
            f = 1.0F - f;
        }

        return getBoundingBoxForPiston(world, i, j, k, tileentitypiston.a(), f, tileentitypiston.d());
    }

    @Override
    public void a(xp iblockaccess, int i, int j, int k)
    {
        uk tileentitypiston = getTileEntityPiston(iblockaccess, i, j, k);

        if (tileentitypiston == null)
        {
            return;
        }

        uu block = uu.m[tileentitypiston.a()];

        if (block == null || block == this)
        {
            return;
        }

        block.a(iblockaccess, i, j, k);
        float f = tileentitypiston.a(0.0F);

        if (tileentitypiston.b())
        {
            f = 1.0F - f;
        }

        int l = tileentitypiston.d();
        bs = block.bs - wj.b[l] * f;
        bt_2 = block.bt_2 - wj.c[l] * f;
        bu = block.bu - wj.d[l] * f;
        bv = block.bv - wj.b[l] * f;
        bw = block.bw - wj.c[l] * f;
        bx = block.bx - wj.d[l] * f;
    }

    public eq getBoundingBoxForPiston(fd world, int i, int j, int k, int l, float f, int i1)
    {
        if (l == 0 || l == bn)
        {
            return null;
        }

        eq axisalignedbb = uu.m[l].e(world, i, j, k);

        if (axisalignedbb == null)
        {
            return null;
        }
        else
        {
            axisalignedbb.a -= wj.b[i1] * f;
            axisalignedbb.d -= wj.b[i1] * f;
            axisalignedbb.b -= wj.c[i1] * f;
            axisalignedbb.e -= wj.c[i1] * f;
            axisalignedbb.c -= wj.d[i1] * f;
            axisalignedbb.f -= wj.d[i1] * f;
            return axisalignedbb;
        }
    }

    private uk getTileEntityPiston(xp iblockaccess, int i, int j, int k)
    {
        ow tileentity = iblockaccess.b(i, j, k);

        if (tileentity == null || !(tileentity instanceof uk))
        {
            return null;
        }
        else
        {
            return (uk)tileentity;
        }
    }
}
