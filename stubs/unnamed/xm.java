// Stand-in for the game, which is the host and is not rebuilt: its achievements screen.
package unnamed;

public class xm extends da
{
    public xm(cj stats)
    {
    }
}
