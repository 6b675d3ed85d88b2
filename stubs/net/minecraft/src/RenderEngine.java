// Stand-in for the game's texture manager, which is not rebuilt: gives each texture path its own id;
// binding one draws nothing.
package net.minecraft.src;

import java.util.HashMap;
import java.util.Map;

public class RenderEngine
{
    private final Map<String, Integer> textures = new HashMap<String, Integer>();

    public int b(String path)
    {
        if (!textures.containsKey(path))
        {
            textures.put(path, textures.size() + 1);
        }
        return textures.get(path);
    }

    public void b(int texture)
    {
    }
}
