package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

/**
 * 
 * Infinity console.
 * Shows its line at the bottom of the screen and hands the command typed after the prompt to Infinity.
 * 
 */
public class InfinityChat extends da {

	private String m_sPrompt = "";
	private String m_sMessage = "";
	
	public void setMessage(String sMessage) {
		m_sPrompt = sMessage;
		m_sMessage = sMessage;
	}
	
	protected void a(char cTypedChar, int nKeyCode) {
		if(nKeyCode == Keyboard.KEY_ESCAPE) {
			b.a((da)null);
		} else if(nKeyCode == Keyboard.KEY_RETURN) {
			b.a((da)null);
			Minecraft.oInfinity.parseInfinityCommand(m_sMessage.substring(m_sPrompt.length()).trim());
		} else if(nKeyCode == Keyboard.KEY_BACK) {
			if(m_sMessage.length() > m_sPrompt.length()) {
				m_sMessage = m_sMessage.substring(0, m_sMessage.length() - 1);
			}
		} else if(cTypedChar >= ' ') {
			m_sMessage += cTypedChar;
		}
	}
	
	public void a(int nMouseX, int nMouseY, float fPartialTicks) {
		b(g, m_sMessage, 4, d - 12, 0xE0E0E0);
		super.a(nMouseX, nMouseY, fPartialTicks);
	}
}
