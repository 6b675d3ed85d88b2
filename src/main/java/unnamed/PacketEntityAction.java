package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketEntityAction extends ki
{
    public PacketEntityAction()
    {
    }

    public PacketEntityAction(sn entity, int actionId)
    {
        entityId = entity.aD;
        this.actionId = actionId;
    }

    @Override
    public void a(DataInputStream datainputstream) throws IOException
    {
        entityId = datainputstream.readInt();
        actionId = datainputstream.readByte();
    }

    @Override
    public void a(DataOutputStream dataoutputstream) throws IOException
    {
        dataoutputstream.writeInt(entityId);
        dataoutputstream.writeByte(actionId);
    }

    @Override
    public void a(ti nethandler)
    {
        nethandler.func_21147_a(this);
    }

    @Override
    public int a()
    {
        return 5;
    }

    public int entityId;
    public int actionId;
}
