// Stand-in for the game's lighting of drawn items, which is not rebuilt: turning it on (b) and off (a)
// draws nothing.
package unnamed;

public class u
{
    public static void a()
    {
    }

    public static void b()
    {
    }
}
