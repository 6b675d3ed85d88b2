// Stand-in for the game, which is the host and is not rebuilt: its achievements.
package unnamed;

public class ep
{
    public static final vr f = new vr("openInventory", true);
}
