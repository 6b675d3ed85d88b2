// Stand-in for the game, which is the host and is not rebuilt: the packet of whether the player stands on the ground.
package unnamed;

public class ig extends ki
{
    public boolean onGround;

    public ig(boolean onGround)
    {
        this.onGround = onGround;
    }
}
