// Stand-in for the game, which is the host and is not rebuilt: the tile entity of a block that a piston
// is moving: the block's id and metadata, the direction, whether the piston extends, and the progress
// of the move from 0 to 1.
package unnamed;

public class uk extends ow
{
    private final int storedBlockID;
    private final int storedMetadata;
    private final int direction;
    private final boolean extending;
    public float progress;

    public uk(int id, int meta, int direction, boolean extending, boolean shouldHeadBeRendered)
    {
        storedBlockID = id;
        storedMetadata = meta;
        this.direction = direction;
        this.extending = extending;
    }

    public int a()
    {
        return storedBlockID;
    }

    public int e()
    {
        return storedMetadata;
    }

    public int d()
    {
        return direction;
    }

    public boolean b()
    {
        return extending;
    }

    public float a(float partialTicks)
    {
        return progress;
    }

    /** Ends the move: the moved block takes this place. */
    public void func_31011_l()
    {
        worldObj.removeBlockTileEntity(x, y, z);
        worldObj.b(x, y, z, storedBlockID, storedMetadata);
    }
}
