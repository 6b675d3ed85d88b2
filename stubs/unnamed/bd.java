// Stand-in for the game's network manager, which is not rebuilt: while the connection is open, its
// LoopThread writes the queued packets, one a step, to the bytes sent (kept in memory: there is no
// server).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class bd
{
    private final Queue<ki> queue = new ConcurrentLinkedQueue<ki>();
    final DataOutputStream out = new DataOutputStream(new ByteArrayOutputStream());
    private volatile boolean running = true;
    final LoopThread writer = new LoopThread(this);

    public bd()
    {
        writer.setDaemon(true);
        writer.start();
    }

    static boolean a(bd manager)
    {
        return manager.running;
    }

    void d()
    {
        ki packet = queue.poll();

        if (packet != null)
        {
            try
            {
                packet.a(out);
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
        }
    }

    public void addToSendQueue(ki packet)
    {
        queue.add(packet);
    }

    public void close()
    {
        running = false;
    }
}
