// Stand-in for the game, which is the host and is not rebuilt: the two kinds of light.
package unnamed;

public enum eb
{
    Sky, Block
}
