// Stand-in for the game, which is the host and is not rebuilt: a box in the world (min x, y, z, max x, y, z).
package unnamed;

public class eq
{
    public double a, b, c, d, e, f;

    public eq(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        a = minX;
        b = minY;
        c = minZ;
        d = maxX;
        e = maxY;
        f = maxZ;
    }
}
