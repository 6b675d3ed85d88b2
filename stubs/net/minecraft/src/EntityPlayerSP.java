// Stand-in for the game, which is the host and is not rebuilt: the player on this computer; the
// obfuscated dc is the same thing. These names are the ones the mod's hooks set: the game's tick reads
// them as its motion (aP, aQ, aR), ground (aX) and yaw (aS).
package net.minecraft.src;

import unnamed.fd;
import unnamed.gs;

public abstract class EntityPlayerSP extends gs
{
    public boolean onGround;
    public double motionX;
    public double motionY;
    public double motionZ;
    public float rotationYaw;

    protected EntityPlayerSP(fd world)
    {
        super(world);
    }
}
