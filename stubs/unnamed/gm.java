// Stand-in for the game, which is the host and is not rebuilt: an item; bf is its id.
package unnamed;

public class gm
{
    public static final gm aB = new gm(76);
    public static final gm aY = new gm(99);

    public final int bf;

    public gm(int i)
    {
        bf = 256 + i;
    }
}
