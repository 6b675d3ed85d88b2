// Stand-in for the game, which is the host and is not rebuilt: a block's material.
package unnamed;

public class ln
{
    public static final ln l = new ln();
    public static final ln pistonMaterial = new ln();
    public static final ln builtSnow = new ln();
}
