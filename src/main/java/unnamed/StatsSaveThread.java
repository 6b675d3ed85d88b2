package unnamed;

import java.util.Map;

class StatsSaveThread extends Thread
{
    final Map statsMap;
    final cj field_27232_b;

    StatsSaveThread(cj statssyncher, Map map)
    {
        super();
        field_27232_b = statssyncher;
        statsMap = map;
    }

    @Override
    public void run()
    {
        try
        {
            cj.a(field_27232_b, statsMap, cj.func_27414_e(field_27232_b),
                                 cj.func_27417_f(field_27232_b), cj.func_27419_g(field_27232_b));
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return;
        }
        finally
        {
            cj.func_27416_a(field_27232_b, false);
        }
    }
}
