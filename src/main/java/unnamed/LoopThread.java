package unnamed;

class LoopThread extends Thread
{
    final bd owner;

    LoopThread(bd instance)
    {
        super();
        owner = instance;
    }

    @Override
    public void run()
    {
        while (bd.a(owner))
        {
            owner.d();
            try
            {
                Thread.sleep(1L);
            }
            catch (Exception exception)
            {
            }
        }
    }
}
