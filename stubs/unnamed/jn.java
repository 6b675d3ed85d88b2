// Stand-in for the game, which is the host and is not rebuilt: the operating systems it knows, and the
// folder where the game keeps its files on each.
package unnamed;

import java.io.File;

public enum jn
{
    linux, solaris, windows, macos, unknown;

    /** The operating system this runs on, from the os.name property. */
    public static jn current()
    {
        String name = System.getProperty("os.name").toLowerCase();
        if (name.contains("win")) return windows;
        if (name.contains("mac")) return macos;
        if (name.contains("solaris") || name.contains("sunos")) return solaris;
        if (name.contains("linux") || name.contains("unix")) return linux;
        return unknown;
    }

    public static File workingDirectory()
    {
        String home = System.getProperty("user.home", ".");

        switch (OperatingSystemMap.field_1193_a[current().ordinal()])
        {
        case 1:
        case 2:
            return new File(home, ".minecraft");
        case 3:
            String appData = System.getenv("APPDATA");
            return new File(appData != null ? appData : home, ".minecraft");
        case 4:
            return new File(home, "Library/Application Support/minecraft");
        default:
            return new File(home, "minecraft");
        }
    }
}
