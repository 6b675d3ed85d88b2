// Stand-in for the game, which is the host and is not rebuilt: the packet of an entity's animation (1: the arm swings).
package unnamed;

public class nm extends ki
{
    public int entityId, animate;

    public nm(sn entity, int animate)
    {
        entityId = entity.aD;
        this.animate = animate;
    }
}
