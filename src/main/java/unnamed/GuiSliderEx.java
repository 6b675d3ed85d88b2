package unnamed;

import net.minecraft.client.Minecraft;

/**
 * 
 * Infinity slider.
 * Its value, from 0 to 1, follows the pointer across its width and sets the Infinity variable it is named for.
 * 
 */
public class GuiSliderEx extends ke {
	
	public float m_fValue;
	public boolean m_bDragging = false;
	private String m_sName;
	
	public GuiSliderEx(int nId, int x, int y, String sName, String sText, float fValue) {
		super(nId, x, y, 150, 20, sText);
		m_sName = sName;
		m_fValue = fValue;
	}
	
	protected void b(Minecraft minecraft, int nMouseX, int nMouseY) {
		if(m_bDragging) {
			setValue(nMouseX);
		}
	}
	
	public boolean c(Minecraft minecraft, int nMouseX, int nMouseY) {
		if(!super.c(minecraft, nMouseX, nMouseY)) {
			return false;
		}
		setValue(nMouseX);
		m_bDragging = true;
		return true;
	}
	
	public void a(int nMouseX, int nMouseY) {
		m_bDragging = false;
	}
	
	private void setValue(int nMouseX) {
		m_fValue = Math.min(1.0f, Math.max(0.0f, (float)(nMouseX - xPosition) / width));
		InfinityUtil.setSliderValue(m_sName, m_fValue);
		e = InfinityUtil.getSliderString(m_sName, m_fValue);
	}
}
