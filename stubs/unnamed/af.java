// Stand-in for the game, which is the host and is not rebuilt: the packet of the player's place.
package unnamed;

public class af extends ki
{
    public double x, y, stance, z;
    public boolean onGround;

    public af(double x, double y, double stance, double z, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.stance = stance;
        this.z = z;
        this.onGround = onGround;
    }
}
