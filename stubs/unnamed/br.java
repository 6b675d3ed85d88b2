// Stand-in for the game, which is the host and is not rebuilt: a block's coordinates.
package unnamed;

public class br
{
    public final int x, y, z;

    public br(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
