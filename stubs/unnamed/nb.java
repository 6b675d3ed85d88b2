// Stand-in for the game's client net handler, which is not rebuilt: keeps and prints each packet sent
// (its class and public fields) and queues it on the network manager (bd), until it disconnects.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class nb extends ti
{
    public final List<ki> sent = new ArrayList<ki>();
    private final bd netManager;
    private boolean disconnected;

    public nb(bd networkManager)
    {
        netManager = networkManager;
    }

    public void b(ki packet)
    {
        addToSendQueue(packet);
    }

    public void addToSendQueue(ki packet)
    {
        if (disconnected)
        {
            return;
        }

        sent.add(packet);
        System.out.println("packet " + describe(packet));
        netManager.addToSendQueue(packet);
    }

    public void disconnect()
    {
        if (!disconnected)
        {
            disconnected = true;
            netManager.close();
            System.out.println("disconnected");
        }
    }

    private static String describe(ki packet)
    {
        StringBuilder text = new StringBuilder(packet.getClass().getSimpleName());
        try
        {
            for (Field field : packet.getClass().getFields())
            {
                text.append(' ').append(field.getName()).append('=').append(field.get(packet));
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
        return text.toString();
    }
}
