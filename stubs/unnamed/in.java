// Stand-in for the game, which is the host and is not rebuilt: its maths helper.
package unnamed;

public class in
{
    /** The largest whole number not above d. */
    public static int b(double d)
    {
        int i = (int)d;
        return d < i ? i - 1 : i;
    }
}
