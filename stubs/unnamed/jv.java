// Stand-in for the game, which is the host and is not rebuilt: the packet of digging (status 4: drop the held item).
package unnamed;

public class jv extends ki
{
    public int status, x, y, z, face;

    public jv(int status, int x, int y, int z, int face)
    {
        this.status = status;
        this.x = x;
        this.y = y;
        this.z = z;
        this.face = face;
    }
}
