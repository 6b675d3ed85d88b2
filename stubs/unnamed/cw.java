// Stand-in for the game, which is the host and is not rebuilt: how an attempt to sleep ended.
package unnamed;

public enum cw
{
    OK, NOT_POSSIBLE_NOW
}
