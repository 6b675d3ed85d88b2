// Stand-in for the game, which is the host and is not rebuilt: a block with a tile entity.
package unnamed;

public abstract class rw extends uu
{
    protected rw(int id, ln material)
    {
        super(id, material);
    }

    protected abstract ow a_();

    /** Taking the block away takes its tile entity too. */
    @Override
    public void b(fd world, int i, int j, int k)
    {
        super.b(world, i, j, k);
        world.removeBlockTileEntity(i, j, k);
    }
}
