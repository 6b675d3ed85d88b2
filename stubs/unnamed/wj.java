// Stand-in for the game, which is the host and is not rebuilt: the x, y and z step of each side
// (0 down, 1 up, 2 north -z, 3 south +z, 4 west -x, 5 east +x).
package unnamed;

public class wj
{
    public static final int[] b = { 0, 0, 0, 0, -1, 1 };
    public static final int[] c = { -1, 1, 0, 0, 0, 0 };
    public static final int[] d = { 0, 0, -1, 1, 0, 0 };
}
