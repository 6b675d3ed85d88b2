// Stand-in for the game, which is the host and is not rebuilt: a world; the obfuscated fd is the same
// thing and holds what the world does.
package net.minecraft.src;

public abstract class World
{
}
