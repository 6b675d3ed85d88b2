package unnamed;

import java.util.Map;

class StatsSaveThread extends Thread
{
    final Map statsMap;
    final cj syncher;

    StatsSaveThread(cj statssyncher, Map map)
    {
        super();
        syncher = statssyncher;
        statsMap = map;
    }

    @Override
    public void run()
    {
        try
        {
            cj.a(syncher, statsMap, cj.func_27414_e(syncher),
                                 cj.func_27417_f(syncher), cj.func_27419_g(syncher));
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
