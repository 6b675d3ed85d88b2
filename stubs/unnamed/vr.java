// Stand-in for the game, which is the host and is not rebuilt: a statistic; g is set for one the
// client counts itself.
package unnamed;

public class vr
{
    public final String name;
    public final boolean g;

    public vr(String name, boolean g)
    {
        this.name = name;
        this.g = g;
    }
}
