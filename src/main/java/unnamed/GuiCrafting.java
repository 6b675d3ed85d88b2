package unnamed;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class GuiCrafting extends id
{
    public GuiCrafting(gs entityplayer)
    {
        super(entityplayer.d);
        field_948_f = true;
        entityplayer.a(ep.f, 1);
    }

    @Override
    public void b()
    {
        e.clear();
    }

    @Override
    protected void k()
    {
        // Draw "Crafting"
        g.b("Crafting", 86, 16, 0x404040);
    }

    // Remember the mouse position for the player preview
    @Override
    public void a(int mx, int my, float partialTicks)
    {
        super.a(mx, my, partialTicks);

        mouseX = mx;
        mouseY = my;
    }

    @Override
    protected void a(float partialTicks)
    {
        int texture = b.p.b("/gui/inventory.png");

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // Reset color

        b.p.b(texture); // Bind /gui/inventory.png

        // Calculate center coordinates
        int guiLeft = (c - a) / 2;
        int guiTop = (d - i) / 2;

        // Draw background
        b(guiLeft, guiTop, 0, 0, a, i);

        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(guiLeft + 51F, guiTop + 75F, 50F);

        float scale = 30F;

        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180F, 0F, 0F, 1.0F);

        float renderYawOffset = b.h.H;
        float rotationYaw = b.h.aS;
        float rotationPitch = b.h.aT;

        // Calculate looking
        float xDelta = guiLeft + 51 - mouseX;
        float yDelta = guiTop + 75 - 50 - mouseY;

        GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
        u.b();
        GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float)Math.atan(yDelta / 40F) * 20F, 1.0F, 0.0F, 0.0F);

        b.h.H = (float)Math.atan(xDelta / 40F) * 20F;
        b.h.aS = (float)Math.atan(xDelta / 40F) * 40F;
        b.h.aT = -(float)Math.atan(yDelta / 40F) * 20F;
        b.h.bE = 1.0F;

        GL11.glTranslatef(0.0F, b.h.bf, 0.0F);

        th.a.i = 180.0F;
        th.a.a(b.h, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        b.h.bE = 0.0F;
        b.h.H = renderYawOffset;
        b.h.aS = rotationYaw;
        b.h.aT = rotationPitch;

        // Pop transformation matrix
        GL11.glPopMatrix();

        u.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    @Override
    protected void a(ke guibutton)
    {
        if (guibutton.f == 0)
        {
            b.a(new xm(b.I));
        }

        if (guibutton.f == 1)
        {
            b.a(new dv(this, b.I));
        }
    }

    private float mouseX;
    private float mouseY;
}
