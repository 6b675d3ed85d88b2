// Stand-in for a call of the game's that its screens make before they draw: the stand-in does nothing.
package unnamed;

public class nh
{
    public static void a()
    {
    }
}
