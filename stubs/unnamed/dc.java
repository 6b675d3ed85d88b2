// Stand-in for the game, which is the host and is not rebuilt: the player on this computer, the same
// thing as EntityPlayerSP. Its tick moves it by its motion. It sneaks while Left Shift is held in the
// game; its messages go to the chat and its statistics to the game's stats.
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EntityPlayerSP;

import org.lwjgl.input.Keyboard;

public abstract class dc extends EntityPlayerSP
{
    protected final Minecraft mc;

    public dc(Minecraft minecraft, fd world, gr session, int dimension)
    {
        super(world);
        mc = minecraft;
        m = dimension;
    }

    /** The mod's hooks set the motion under EntityPlayerSP's names, which are the same values as aP, aQ, aR, aX and aS. */
    public void w_()
    {
        aP = motionX;
        aQ = motionY;
        aR = motionZ;
        aX = onGround;
        aS = rotationYaw;
        setPosition(aM + aP, aN + aQ, aO + aR);
    }

    /** Sneaking. */
    public boolean t()
    {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && mc.inGameHasFocus;
    }

    @Override
    public void b(String key)
    {
        mc.v.a(key);
    }

    @Override
    public void a(vr stat, int amount)
    {
        mc.I.addStat(stat, amount);
    }

    /** Closes the open screen. */
    public void r()
    {
        mc.a((da)null);
    }

    /** A new health: lower is damage. */
    public void d_(int health)
    {
        if (health < Y)
        {
            b(Y - health);
        }
        else
        {
            Y = health;
        }
    }

    /** Swings the arm: the renderer draws it, and the stand-in draws nothing. */
    public void J()
    {
    }

    public abstract boolean a(sn entity, int damage);

    public abstract void c(int amount);

    protected abstract void b(int damage);

    /** Drops the held item. */
    public abstract void D();

    protected abstract void a(hl item);

    /** Says a chat message. */
    public abstract void a(String message);

    public abstract void p_();
}
