// Stand-in for the game, which is the host and is not rebuilt: a network packet. The stand-in's own
// packets are written field by field, in the order their public fields are declared; a packet of the
// project's writes and reads itself.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import net.minecraft.src.ItemStack;

public abstract class ki
{
    public void a(DataOutputStream out) throws IOException
    {
        try
        {
            for (Field field : getClass().getFields())
            {
                Object value = field.get(this);
                if (value instanceof Double) out.writeDouble((Double)value);
                else if (value instanceof Float) out.writeFloat((Float)value);
                else if (value instanceof Integer) out.writeInt((Integer)value);
                else if (value instanceof Byte) out.writeByte((Byte)value);
                else if (value instanceof Boolean) out.writeBoolean((Boolean)value);
                else if (value instanceof String) out.writeUTF((String)value);
                else if (value instanceof ItemStack) ((ItemStack)value).write(out);
                else out.writeShort(-1); // no item stack
            }
        }
        catch (IllegalAccessException e)
        {
            throw new IOException(e);
        }
    }

    /** Read from a connection: the stand-in's own packets are only sent. */
    public void a(DataInputStream in) throws IOException
    {
        throw new IOException(getClass().getSimpleName() + " is only sent");
    }

    /** Hands the packet to the handler's method for it: the client's handler acts on none of the stand-in's. */
    public void a(ti handler)
    {
    }

    /** Its size in bytes. */
    public int a()
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try
        {
            a(new DataOutputStream(bytes));
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        return bytes.size();
    }
}
