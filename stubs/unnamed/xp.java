// Stand-in for the game, which is the host and is not rebuilt: what a block may read of the world.
package unnamed;

public interface xp
{
    ow b(int i, int j, int k);
}
