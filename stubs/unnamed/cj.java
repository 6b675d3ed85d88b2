// Stand-in for the game's stats syncher, which is not rebuilt: loads the player's stats with a
// StatsLoadThread and saves them with a StatsSaveThread, to a plain file of name=count lines, written
// through a temporary file with the last one kept as .old; busy while either thread runs.
package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class cj
{
    private final File file;
    private final File tmpFile;
    private final File oldFile;
    Map<String, Integer> stats;
    volatile boolean busy;

    public cj(File folder)
    {
        folder.mkdirs();
        file = new File(folder, "stats.dat");
        tmpFile = new File(folder, "stats.tmp");
        oldFile = new File(folder, "stats.old");
    }

    public Thread load()
    {
        return start(new StatsLoadThread(this));
    }

    public Thread save()
    {
        return start(new StatsSaveThread(this, stats == null ? new HashMap<String, Integer>() : new HashMap<String, Integer>(stats)));
    }

    private Thread start(Thread thread)
    {
        busy = true;
        thread.start();
        return thread;
    }

    public void addStat(vr stat, int amount)
    {
        if (stats == null)
        {
            stats = new HashMap<String, Integer>();
        }
        Integer count = stats.get(stat.name);
        stats.put(stat.name, (count == null ? 0 : count) + amount);
    }

    static Map<String, Integer> a(cj syncher)
    {
        return syncher.stats;
    }

    static void a(cj syncher, Map<String, Integer> map)
    {
        syncher.stats = map;
    }

    static Map<String, Integer> a(cj syncher, File file, File tmpFile, File oldFile) throws IOException
    {
        Properties properties = new Properties();
        Reader reader = new FileReader(file);
        try
        {
            properties.load(reader);
        }
        finally
        {
            reader.close();
        }
        Map<String, Integer> map = new HashMap<String, Integer>();
        for (String name : properties.stringPropertyNames())
        {
            map.put(name, Integer.valueOf(properties.getProperty(name)));
        }
        return map;
    }

    static void a(cj syncher, Map<?, ?> map, File file, File tmpFile, File oldFile) throws IOException
    {
        Properties properties = new Properties();
        for (Map.Entry<?, ?> entry : map.entrySet())
        {
            properties.setProperty(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        Writer writer = new FileWriter(tmpFile);
        try
        {
            properties.store(writer, null);
        }
        finally
        {
            writer.close();
        }
        oldFile.delete();
        file.renameTo(oldFile);
        if (!tmpFile.renameTo(file))
        {
            throw new IOException("Could not write " + file);
        }
    }

    static File b(cj syncher)
    {
        return syncher.file;
    }

    static File c(cj syncher)
    {
        return syncher.tmpFile;
    }

    static File d(cj syncher)
    {
        return syncher.oldFile;
    }

    /** The save thread writes the files that the load thread reads. */
    static File func_27414_e(cj syncher)
    {
        return b(syncher);
    }

    static File func_27417_f(cj syncher)
    {
        return c(syncher);
    }

    static File func_27419_g(cj syncher)
    {
        return d(syncher);
    }

    static void func_27416_a(cj syncher, boolean flag)
    {
        syncher.busy = flag;
    }
}
