// Stand-in for the game, which is the host and is not rebuilt: the packet of the player's place and look.
package unnamed;

public class ev extends ki
{
    public double x, y, stance, z;
    public float yaw, pitch;
    public boolean onGround;

    public ev(double x, double y, double stance, double z, float yaw, float pitch, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.stance = stance;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}
