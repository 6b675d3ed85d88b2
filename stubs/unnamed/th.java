// Stand-in for the game's renderer of entities, which is not rebuilt: it draws nothing.
package unnamed;

public class th
{
    public static final th a = new th();
    /** The yaw it looks from. */
    public float i;

    public void a(sn entity, double x, double y, double z, float yaw, float partialTicks)
    {
    }
}
