// Stand-in for the game, which is the host and is not rebuilt: the player's session.
package unnamed;

public class gr
{
    public final String username;

    public gr(String username)
    {
        this.username = username;
    }
}
