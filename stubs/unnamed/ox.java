// Stand-in for the game, which is the host and is not rebuilt: the packet that asks to respawn.
package unnamed;

public class ox extends ki
{
    public byte dimension;

    public ox(byte dimension)
    {
        this.dimension = dimension;
    }
}
