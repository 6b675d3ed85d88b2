// Stand-in for the game, which is the host and is not rebuilt: its statistics screen.
package unnamed;

public class dv extends da
{
    public dv(da parent, cj stats)
    {
    }
}
