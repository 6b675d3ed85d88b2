// Stand-in for the game, which is the host and is not rebuilt: a block's tile entity, placed in a world.
package unnamed;

public class ow
{
    public fd worldObj;
    public int x, y, z;
}
