package unnamed;

class StatsLoadThread extends Thread
{
    final cj syncher;

    StatsLoadThread(cj statssyncher)
    {
        super();
        syncher = statssyncher;
    }

    @Override
    public void run()
    {
        try
        {
            if (cj.a(syncher) != null)
            {
                cj.a(syncher, cj.a(syncher), cj.b(syncher),
                                     cj.c(syncher), cj.d(syncher));
            }
            else if (cj.b(syncher).exists())
            {
                cj.a(syncher, cj.a(syncher, cj.b(syncher), cj.c(syncher), cj.d(syncher)));
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return;
        }
        finally
        {
            cj.func_27416_a(syncher, false);
        }
    }
}
