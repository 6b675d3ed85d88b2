// Stand-in for the game, which is the host and is not rebuilt: for a bed's direction (0 to 3) and a
// side of the world (0 to 5), the side as seen from the bed: 2 the head's end, 3 the foot's end,
// 4 and 5 its long sides.
package unnamed;

public class jj
{
    public static final int[][] c =
    {
        { 0, 1, 3, 2, 5, 4 },
        { 0, 1, 5, 4, 2, 3 },
        { 0, 1, 2, 3, 4, 5 },
        { 0, 1, 4, 5, 3, 2 }
    };
}
