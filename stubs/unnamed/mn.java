// Stand-in for the game, which is the host and is not rebuilt: the packet that closes a window.
package unnamed;

public class mn extends ki
{
    public int windowId;

    public mn(int windowId)
    {
        this.windowId = windowId;
    }
}
