// Stand-in for the game, which is the host and is not rebuilt: a stack of items, the same thing as
// ItemStack.
package unnamed;

import net.minecraft.src.ItemStack;

public class iz extends ItemStack
{
    public iz(int id, int count, int damage)
    {
        super(id, count, damage);
    }
}
