// Stand-in for the game, which is the host and is not rebuilt: the kind of a world: f() tells whether a
// player can respawn in it.
package net.minecraft.src;

public class WorldProvider
{
    public boolean canRespawnHere = true;

    public boolean f()
    {
        return canRespawnHere;
    }
}
