package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class ClientPlayer extends dc
{
    public nb netHandler;
    private int ticksSinceSync;
    private boolean initialHealthSet;
    private double lastX;
    private double lastBoundingMinY;
    private double lastStanceY;
    private double lastZ;
    private float lastYaw;
    private float lastPitch;
    private boolean lastOnGround;
    private boolean wasSneaking;
    private int idleTicks;

    public ClientPlayer(Minecraft minecraft, fd world, gr session, nb netclienthandler)
    {
        super(minecraft, world, session, 0);
        ticksSinceSync = 0;
        initialHealthSet = false;
        lastOnGround = false;
        wasSneaking = false;
        idleTicks = 0;
        netHandler = netclienthandler;
    }

    @Override
    public boolean a(sn entity, int damage)
    {
        return false;
    }

    @Override
    public void c(int slot)
    {
    }

    @Override
    public void w_()
    {
        if (aI.i(in.b(aM), 64, in.b(aO)))
        {
            super.w_();
            sendMotionUpdates();
        }
    }

    public void sendMotionUpdates()
    {
        if (Infinity.getInfinityHack("freecam").m_bEnabled) // Don't send motion updates if free cam is enabled
            return;

        if (ticksSinceSync++ == 20)
        {
            flushPendingUpdates();
            ticksSinceSync = 0;
        }

        if (Infinity.getInfinityHack("sneak").m_bEnabled) // Sneak cheat
        {
            netHandler.b(new PacketEntityAction(this, 1));
            wasSneaking = true;
        }
        else
        {
            boolean isSneaking = t();

            if (isSneaking != wasSneaking)
            {
                if (isSneaking)
                    netHandler.b(new PacketEntityAction(this, 1));
                else
                    netHandler.b(new PacketEntityAction(this, 2));

                wasSneaking = isSneaking;
            }
        }

        double dX = aM - lastX;
        double dY = aW.b - lastBoundingMinY;
        double dStance = aN - lastStanceY;
        double dZ = aO - lastZ;
        double dYaw = aS - lastYaw;
        double dPitch = aT - lastPitch;
        boolean moved = dY != 0.0D || dStance != 0.0D || dX != 0.0D || dZ != 0.0D;
        boolean rotated = dYaw != 0.0D || dPitch != 0.0D;

        if (aH != null)
        {
            if (rotated)
                if (Infinity.getInfinityHack("nofall").m_bEnabled || Infinity.getInfinityHack("flight").m_bEnabled) // Flight
                    netHandler.b(new af(aP, -999D, -999D, aR, true)); // always report being on the ground
                else
                    netHandler.b(new af(aP, -999D, -999D, aR, aX));

            else if (Infinity.getInfinityHack("nofall").m_bEnabled || Infinity.getInfinityHack("flight").m_bEnabled)
                netHandler.b(new ev(aP, -999D, -999D, aR, aS, aT, true));
            else
                netHandler.b(new ev(aP, -999D, -999D, aR, aS, aT, aX));

            moved = false;
        }

        else if (moved && rotated)
        {
            // Send new player position and rotation to server
            if (Infinity.getInfinityHack("nofall").m_bEnabled || Infinity.getInfinityHack("flight").m_bEnabled) // Flight
                netHandler.b(new ev(aM, aW.b, aN, aO, aS, aT, true)); // always report being on the ground
            else
                netHandler.b(new ev(aM, aW.b, aN, aO, aS, aT, aX));

            idleTicks = 0;
        }

        else if (moved)
        {
            // Send new player position to server
            if (Infinity.getInfinityHack("nofall").m_bEnabled || Infinity.getInfinityHack("flight").m_bEnabled) // Flight
                netHandler.b(new af(aM, aW.b, aN, aO, true)); // always report being on the ground
            else
                netHandler.b(new af(aM, aW.b, aN, aO, aX));

            idleTicks = 0;
        }

        else if (InfinityVariables.g_bRetard) // Retard effect
        {
            netHandler.b(new vh(new Random().nextInt(360), new Random().nextInt(180), aX)); // random look direction
            netHandler.b(new nm(this, 1)); // arm swing packet
        }

        else if (rotated)
        {
            if (Infinity.getInfinityHack("nofall").m_bEnabled)
                netHandler.b(new vh(aS, aT, true));
            else
                netHandler.b(new vh(aS, aT, aX));

            idleTicks = 0;
        }

        else
        {
            // Nothing moved: only the on-ground state is sent
            netHandler.b(new ig(aX));

            if (lastOnGround != aX || idleTicks > 200)
            {
                idleTicks = 0;
            }
            else
            {
                idleTicks++;
            }
        }

        // Update last updates
        lastOnGround = aX;

        if (moved)
        {
            lastX = aM;
            lastBoundingMinY = aW.b;
            lastStanceY = aN;
            lastZ = aO;
        }

        if (rotated)
        {
            lastYaw = aS;
            lastPitch = aT;
        }
    }

    @Override
    public void D()
    {
        netHandler.b(new jv(4, 0, 0, 0, 0));
    }

    @Override
    protected void b(int damage)
    {
        // Calculate new health
        Y -= damage;
    }

    @Override
    public void r()
    {
        netHandler.b(new mn(e.f));
        c.b((iz)null);
        super.r();
    }

    @Override
    public void d_(int health)
    {
        if (initialHealthSet)
            super.d_(health);
        else
        {
            // The first value is taken as it is
            Y = health;
            initialHealthSet = true;
        }
    }

    @Override
    public void a(vr statbase, int amount)
    {
        if (statbase == null)
            return;

        if (statbase.g)
        {
            super.a(statbase, amount);
        }
    }

    public void addSilentStat(vr statbase, int amount)
    {
        if (statbase == null)
            return;

        if (!statbase.g)
            super.a(statbase, amount);
    }

    @Override
    protected void a(hl entityitem)
    {
        // Don't calculate item pickups
    }

    @Override
    public void a(String message)
    {
        // Send a chat message to the server
        netHandler.b(new pe(message));
    }

    @Override
    public void J()
    {
        // NoSwing cheat
        if (Infinity.getInfinityHack("noswing").m_bEnabled) // do NOT swing
            return;

        // Send "Swing hand" packet to server
        super.J();
        netHandler.b(new nm(this, 1));
    }

    @Override
    public void p_()
    {
        flushPendingUpdates();

        // Send "Close Window" packet to server
        netHandler.b(new ox((byte)m));
    }

    private void flushPendingUpdates()
    {
    }
}
