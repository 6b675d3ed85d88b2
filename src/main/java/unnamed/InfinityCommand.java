package unnamed;

import net.minecraft.client.Minecraft;

/**
 * 
 * Infinity command.
 * Runs one of the commands of Infinity.registerCommands() as soon as it is made.
 * 
 */
public class InfinityCommand {
	
	private Minecraft m_oMinecraft;
	
	public InfinityCommand(Minecraft minecraft, String sCommand, String sArgs) {
		m_oMinecraft = minecraft;
		String[] aArgs = sArgs.split(" ", 2);
		
		if(sCommand.equals("up") || sCommand.equals("down")) {
			Integer nBlocks = getNumber(aArgs[0], sCommand + " <blocks>");
			if(nBlocks != null) {
				dc oPlayer = m_oMinecraft.h;
				oPlayer.setPosition(oPlayer.aM, oPlayer.aN + (sCommand.equals("up") ? nBlocks : -nBlocks), oPlayer.aO);
			}
		} else if(sCommand.equals("retard")) {
			InfinityVariables.g_bRetard = !InfinityVariables.g_bRetard;
			notify("Retard", InfinityVariables.g_bRetard);
		} else if(sCommand.equals("rendermode")) {
			Integer nRenderMode = getNumber(aArgs[0], "rendermode <mode>");
			if(nRenderMode != null) {
				Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(nRenderMode);
			}
		} else if(sCommand.equals("flood")) {
			Integer nTimes = getNumber(aArgs[0], "flood <times> <message>");
			for(int i = 0; nTimes != null && i < nTimes; i++) {
				m_oMinecraft.h.a(aArgs.length > 1 ? aArgs[1] : "");
			}
		} else if(sCommand.equals("buildmode")) {
			Integer nBuildMode = getNumber(aArgs[0], "buildmode <mode>");
			if(nBuildMode != null) {
				InfinityVariables.g_nBuildMode = nBuildMode;
			}
		} else if(sCommand.equals("drop")) {
			m_oMinecraft.h.D();
		} else if(sCommand.equals("dc")) {
			m_oMinecraft.getNetHandler().disconnect();
		} else if(sCommand.equals("clearchat")) {
			m_oMinecraft.ingameGUI.chatMessageList.clear();
		} else if(sCommand.equals("hidechat")) {
			InfinityVariables.g_bHideChat = !InfinityVariables.g_bHideChat;
			notify("HideChat", InfinityVariables.g_bHideChat);
		} else if(sCommand.equals("credits")) {
			m_oMinecraft.ingameGUI.addChatMessage(Infinity.INFINITY_VERSION_STR + " by " + Infinity.INFINITY_AUTHOR);
		} else if(sCommand.equals("notify")) {
			InfinityVariables.g_bNotify = !InfinityVariables.g_bNotify;
			notify("Notify", InfinityVariables.g_bNotify);
		}
	}
	
	/**
	 * The number given, or null after a usage line in chat
	 */
	
	private Integer getNumber(String sNumber, String sUsage) {
		try {
			return Integer.parseInt(sNumber);
		} catch(NumberFormatException e) {
			m_oMinecraft.ingameGUI.addChatMessage("§4-§f Usage: " + sUsage);
			return null;
		}
	}
	
	private void notify(String sName, boolean bEnabled) {
		m_oMinecraft.ingameGUI.addChatMessage("§4-§f " + sName + ": " + (bEnabled ? "Enabled" : "Disabled"));
	}
}
