// Stand-in for the game, which is the host and is not rebuilt: the packet of the player's look.
package unnamed;

public class vh extends ki
{
    public float yaw, pitch;
    public boolean onGround;

    public vh(float yaw, float pitch, boolean onGround)
    {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = onGround;
    }
}
