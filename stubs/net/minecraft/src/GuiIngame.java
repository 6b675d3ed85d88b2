// Stand-in for the game's in-game screen, which is not rebuilt: keeps and prints each chat line, and
// prints none while the mod hides the chat.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

import unnamed.InfinityVariables;

public class GuiIngame
{
    public final List<String> chatMessageList = new ArrayList<String>();

    public void addChatMessage(String message)
    {
        chatMessageList.add(message);

        if (!InfinityVariables.g_bHideChat)
        {
            System.out.println("chat " + message);
        }
    }

    public void a(String message)
    {
        addChatMessage(message);
    }
}
