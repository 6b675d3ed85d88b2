// Stand-in for the game, which is the host and is not rebuilt: the packet of a chat message.
package unnamed;

public class pe extends ki
{
    public String message;

    public pe(String message)
    {
        this.message = message;
    }
}
