package unnamed;

class OperatingSystemMap
{
    // Lookup table from operating system constant to its switch case
    static final int[] field_1193_a = new int[jn.values().length];

    static
    {
        try
        {
            field_1193_a[jn.linux.ordinal()] = 1;
        }
        catch (NoSuchFieldError nosuchfielderror)
        {
        }

        try
        {
            field_1193_a[jn.solaris.ordinal()] = 2;
        }
        catch (NoSuchFieldError nosuchfielderror1)
        {
        }

        try
        {
            field_1193_a[jn.windows.ordinal()] = 3;
        }
        catch (NoSuchFieldError nosuchfielderror2)
        {
        }

        try
        {
            field_1193_a[jn.macos.ordinal()] = 4;
        }
        catch (NoSuchFieldError nosuchfielderror3)
        {
        }
    }
}
