// Stand-in for the game, which is the host and is not rebuilt: an entity: its id, world, place (aM, aN,
// aO), motion (aP, aQ, aR), look (aS yaw, aT pitch), box aW, whether it stands on the ground (aX), the
// entity it rides (aH), and how far its feet are below its place (bf).
package unnamed;

public abstract class sn
{
    private static int nextEntityId;
    public final int aD = nextEntityId++;
    public sn aH;
    public fd aI;
    public double aM, aN, aO;
    public double aP, aQ, aR;
    public float aS, aT;
    public final eq aW = new eq(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    public boolean aX;
    public float bf;
    public float bE;

    protected sn(fd world)
    {
        aI = world;
    }

    /** Puts the entity at x, y, z, in a box 0.6 wide and 1.8 high whose bottom is bf below y. */
    public void setPosition(double x, double y, double z)
    {
        aM = x;
        aN = y;
        aO = z;
        aW.a = x - 0.3D;
        aW.b = y - bf;
        aW.c = z - 0.3D;
        aW.d = x + 0.3D;
        aW.e = y - bf + 1.8D;
        aW.f = z + 0.3D;
    }
}
