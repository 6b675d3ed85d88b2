// Stand-in for the game, which is the host and is not rebuilt: a handler of packets; each handler acts
// on the packets it overrides.
package unnamed;

public abstract class ti
{
    public void func_21147_a(PacketEntityAction packet)
    {
    }
}
