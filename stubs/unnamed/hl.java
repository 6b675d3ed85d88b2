// Stand-in for the game, which is the host and is not rebuilt: an item lying in the world.
package unnamed;

public class hl extends sn
{
    public final iz stack;

    public hl(fd world, double x, double y, double z, iz stack)
    {
        super(world);
        this.stack = stack;
        setPosition(x, y, z);
    }

    @Override
    public String toString()
    {
        return "item " + stack + " at " + aM + " " + aN + " " + aO;
    }
}
