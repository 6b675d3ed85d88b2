package unnamed;

class BlockMarker
{
    int x;
    int y;
    int z;
    int size;
    int meta;
    int flags;
    final mm world;

    public BlockMarker(mm worldclient, int i, int j, int k, int id, int flags)
    {
        super();
        world = worldclient;
        x = i;
        y = j;
        z = k;
        this.size = 80;
        meta = id;
        this.flags = flags;
    }
}
