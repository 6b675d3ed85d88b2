package unnamed;

import java.util.Random;

public class SnowLayerBlock extends uu
{
    protected SnowLayerBlock(int par1, int par2)
    {
        super(par1, par2, ln.builtSnow);
        b(true);
    }

    public int a(int par1, Random par2Random)
    {
        return gm.aB.bf;
    }

    public int a(Random par1Random)
    {
        return 4;
    }

    public void a(fd par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Melts and drops its item when the block light level is above 11
        if (par1World.a(eb.Block, par2, par3, par4) > 11)
        {
            g(par1World, par2, par3, par4, par1World.e(par2, par3, par4));
            par1World.f(par2, par3, par4, 0);
        }
    }
}
