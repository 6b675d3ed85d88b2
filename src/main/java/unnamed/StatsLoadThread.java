package unnamed;

class StatsLoadThread extends Thread
{
    final cj field_27231_a;

    StatsLoadThread(cj statssyncher)
    {
        super();
        field_27231_a = statssyncher;
    }

    @Override
    public void run()
    {
        try
        {
            if (cj.a(field_27231_a) != null)
            {
                cj.a(field_27231_a, cj.a(field_27231_a), cj.b(field_27231_a),
                                     cj.c(field_27231_a), cj.d(field_27231_a));
            }
            else if (cj.b(field_27231_a).exists())
            {
                cj.a(field_27231_a, cj.a(field_27231_a, cj.b(field_27231_a), cj.c(field_27231_a), cj.d(field_27231_a)));
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            return;
        }
        finally
        {
            cj.func_27416_a(field_27231_a, false);
        }
    }
}
