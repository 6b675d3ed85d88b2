package unnamed;

class BlockMarker
{
    int x;
    int y;
    int z;
    int size;
    int meta;
    int flags;
    final mm field_1203_g;

    public BlockMarker(mm worldclient, int i, int j, int k, int size, int flags)
    {
        super();
        field_1203_g = worldclient;
        x = i;
        y = j;
        z = k;
        this.size = 80;
        meta = size;
        this.flags = flags;
    }
}
