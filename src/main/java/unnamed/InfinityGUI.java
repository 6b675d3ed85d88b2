package unnamed;

import static unnamed.InfinityVariables.*;
import static unnamed.Infinity.InfinityWallhack.*;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class InfinityGUI extends da {
	private da parentScreen;
	
	public InfinityGUI() {
	}
	
	public void b() {
		// Hacks
		int nGuiCounter = 0;
		for(Infinity.InfinityHack oHack : Infinity.getInfinityHacks().values()) {
			String sButtonText;

			if(oHack.m_bEnabled)
				sButtonText = "Disable";
			else
				sButtonText = "Enable";
			
			e.add(new ke(nGuiCounter, c / 2 - 100, d / 6 - 30 + nGuiCounter * 19, 65, 15, sButtonText));
			nGuiCounter++;
		}

		// Wallhack
		Infinity.InfinityWallhack oWallhack = Minecraft.oInfinity.m_oInfinityWallhack;
		
		if (oWallhack.m_nRenderMode == RENDER_VALUABLE)
			e.add(new ke(100, c / 2 + 90, d / 6 - 30, 65, 15, "Disable"));
		else
			e.add(new ke(100, c / 2 + 90, d / 6 - 30, 65, 15, "Enable"));
		
		if (oWallhack.m_nRenderMode == RENDER_DIAMOND)
			e.add(new ke(101, c / 2 + 90, d / 6 - 30 + 19, 65, 15, "Disable"));
		else
			e.add(new ke(101, c / 2 + 90, d / 6 - 30 + 19, 65, 15, "Enable"));
		
		if (oWallhack.m_nRenderMode == RENDER_GOLD)
			e.add(new ke(102, c / 2 + 90, d / 6 - 30 + 38, 65, 15, "Disable"));
		else
			e.add(new ke(102, c / 2 + 90, d / 6 - 30 + 38, 65, 15, "Enable"));
		
		if (oWallhack.m_nRenderMode == RENDER_IRON)
			e.add(new ke(103, c / 2 + 90, d / 6 - 30 + 57, 65, 15, "Disable"));
		else
			e.add(new ke(103, c / 2 + 90, d / 6 - 30 + 57, 65, 15, "Enable"));
		
		if (oWallhack.m_nRenderMode == RENDER_COAL)
			e.add(new ke(104, c / 2 + 90, d / 6 - 30 + 76, 65, 15, "Disable"));
		else
			e.add(new ke(104, c / 2 + 90, d / 6 - 30 + 76, 65, 15, "Enable"));
		
		if (oWallhack.m_nRenderMode == RENDER_CHEST)
			e.add(new ke(105, c / 2 + 90, d / 6 - 30 + 95, 65, 15, "Disable"));
		else
			e.add(new ke(105, c / 2 + 90, d / 6 - 30 + 95, 65, 15, "Enable"));
		
		if (g_nBuildMode == BUILDMODE_POLE)
			e.add(new ke(200, c / 2 + 90, d / 6 - 30 + 140, 65, 15, "Disable"));
		else
			e.add(new ke(200, c / 2 + 90, d / 6 - 30 + 140, 65, 15, "Enable"));
		
		if (g_nBuildMode == BUILDMODE_WALL)
			e.add(new ke(201, c / 2 + 90, d / 6 - 30 + 159, 65, 15, "Disable"));
		else
			e.add(new ke(201, c / 2 + 90, d / 6 - 30 + 159, 65, 15, "Enable"));
		
		if (g_nBuildMode == BUILDMODE_CUBE)
			e.add(new ke(202, c / 2 + 90, d / 6 - 30 + 178, 65, 15, "Disable"));
		else
			e.add(new ke(202, c / 2 + 90, d / 6 - 30 + 178, 65, 15, "Enable"));
		
		if (g_nBuildMode == BUILDMODE_FLOOR)
			e.add(new ke(203, c / 2 + 90, d / 6 - 30 + 197, 65, 15, "Disable"));
		else
			e.add(new ke(203, c / 2 + 90, d / 6 - 30 + 197, 65, 15, "Enable"));
		
		if (g_nBuildMode == BUILDMODE_SWASTIKA)
			e.add(new ke(204, c / 2 + 90, d / 6 - 30 + 216, 65, 15, "Disable"));
		else
			e.add(new ke(204, c / 2 + 90, d / 6 - 30 + 216, 65, 15, "Enable"));
		
		// Sliders
		e.add(new GuiSliderEx(991, c / 2 - 180, d / 6 + 270,
				"Speed", InfinityUtil.getSliderString("Speed", fTimerSpeed / 10.0f), fTimerSpeed / 10.0f));
		e.add(new GuiSliderEx(992, c / 2 - 180, d / 6 + 243,
				"Step Height", InfinityUtil.getSliderString("Step Height", fStepHeight / 25.0f), fStepHeight / 25.0f));
		e.add(new GuiSliderEx(993, c / 2 + 8, d / 6 + 243,
				"Jump Height", InfinityUtil.getSliderString("Jump Height", (float)(dJumpHeight / 3.0f)), (float)(dJumpHeight / 3.0f)));
		e.add(new GuiSliderEx(991, c / 2 + 8, d / 6 + 270,
				"Flight Speed", InfinityUtil.getSliderString("Flight Speed", (float)(dFlightSpeed / 8.0f)), (float)(dFlightSpeed / 8.0f)));
	}
	
	protected void a(ke guibutton) {
		if (guibutton.f >= 100 && guibutton.f <= 105) {
			switch(guibutton.f) {
			case 100:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_VALUABLE);
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size(); 
					((ke)e.get(nCount+1+0)).e = "Enable";
					((ke)e.get(nCount+1+1)).e = "Enable";
					((ke)e.get(nCount+1+2)).e = "Enable";
					((ke)e.get(nCount+1+3)).e = "Enable";
					((ke)e.get(nCount+1+4)).e = "Enable";
				}
				break;
			case 101:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_DIAMOND);

					int nCount = Infinity.getInfinityHacks().size(); 
					guibutton.e = "Disable";
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
					((ke)e.get(nCount+5)).e = "Enable";
				}
				break;
			case 102:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_GOLD);

					int nCount = Infinity.getInfinityHacks().size(); 
					guibutton.e = "Disable";
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
					((ke)e.get(nCount+5)).e = "Enable";
				}
				break;
			case 103:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_IRON);

					int nCount = Infinity.getInfinityHacks().size(); 
					guibutton.e = "Disable";
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
					((ke)e.get(nCount+5)).e = "Enable";
				}
				break;
			case 104:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_COAL);

					int nCount = Infinity.getInfinityHacks().size(); 
					guibutton.e = "Disable";
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+5)).e = "Enable";
				}
				break;
			case 105:
				if(guibutton.e.equals("Disable")) {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_NOONE);
					guibutton.e = "Enable";
				} else {
					Minecraft.oInfinity.m_oInfinityWallhack.setRenderMode(RENDER_CHEST);

					int nCount = Infinity.getInfinityHacks().size(); 
					guibutton.e = "Disable";
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
				}
				break;
			}
		} else if (guibutton.f >= 200 && guibutton.f <= 204) {
			switch(guibutton.f) {
			case 200:
				if(guibutton.e.equals("Disable")) {
					g_nBuildMode = BUILDMODE_OFF;
					guibutton.e = "Enable";
				} else {
					g_nBuildMode = BUILDMODE_POLE;
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size() + 6;
					((ke)e.get(nCount+1+0)).e = "Enable";
					((ke)e.get(nCount+1+1)).e = "Enable";
					((ke)e.get(nCount+1+2)).e = "Enable";
					((ke)e.get(nCount+1+3)).e = "Enable";
				}
				break;
			case 201:
				if(guibutton.e.equals("Disable")) {
					g_nBuildMode = BUILDMODE_OFF;
					guibutton.e = "Enable";
				} else {
					g_nBuildMode = BUILDMODE_WALL;
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size() + 6;
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
				}
				break;
			case 202:
				if(guibutton.e.equals("Disable")) {
					g_nBuildMode = BUILDMODE_OFF;
					guibutton.e = "Enable";
				} else {
					g_nBuildMode = BUILDMODE_CUBE;
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size() + 6;
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
				}
				break;
			case 203:
				if(guibutton.e.equals("Disable")) {
					g_nBuildMode = BUILDMODE_OFF;
					guibutton.e = "Enable";
				} else {
					g_nBuildMode = BUILDMODE_FLOOR;
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size() + 6;
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+4)).e = "Enable";
				}
				break;
			case 204:
				if(guibutton.e.equals("Disable")) {
					g_nBuildMode = BUILDMODE_OFF;
					guibutton.e = "Enable";
				} else {
					g_nBuildMode = BUILDMODE_SWASTIKA;
					guibutton.e = "Disable";

					int nCount = Infinity.getInfinityHacks().size() + 6;
					((ke)e.get(nCount+0)).e = "Enable";
					((ke)e.get(nCount+1)).e = "Enable";
					((ke)e.get(nCount+2)).e = "Enable";
					((ke)e.get(nCount+3)).e = "Enable";
				}
				break;
			}
		} else {
			int nCounter = 0;
			for(Infinity.InfinityHack oHack : Infinity.getInfinityHacks().values()) {
				if(guibutton.f == nCounter) {
					if(oHack.m_bEnabled) {
						oHack.m_bEnabled = false;
						b.v.a("§4-§f " + oHack.m_sName + ": Disabled");
						guibutton.e = "Enable";
					} else {
						oHack.m_bEnabled = true;
						b.v.a("§4-§f " + oHack.m_sName + ": Enabled");
						guibutton.e = "Disable";
					}

					break;
				}

				nCounter++;
			}
		}
    }
	
    protected void a(char typedChar, int keyCode) {
        if(keyCode == Keyboard.KEY_INSERT || keyCode == Keyboard.KEY_UP || keyCode == Keyboard.KEY_ESCAPE)
        	b.h.r();
    }
    
    public void a(int mouseX, int mouseY, float partialTicks) {
        i();
        
        a(g, "Modes", c / 2 - 115, d / 6 - 45, 0xffffff);
		
		int nGuiCounter = 0;
		for(Infinity.InfinityHack oHack : Infinity.getInfinityHacks().values()) {
			if(oHack.m_bEnabled)
				a(g, oHack.m_sName, c / 2 - 150, d / 6 - 30 + nGuiCounter * 19 + 4, 0x008000);
			else
				a(g, oHack.m_sName, c / 2 - 150, d / 6 - 30 + nGuiCounter * 19 + 4, 0xcc0000);
			nGuiCounter++;
		}
		
		a(g, "Wallhack", c / 2 + 85, d / 6 - 45, 0xffffff);
		a(g, "Build", c / 2 + 85, d / 6 - 30 + 125, 0xffffff);
		
		int nCount = Infinity.getInfinityHacks().size();

		if(((ke)e.get(nCount+0)).e.equals("Disable"))
			a(g, "Valuables", c / 2 + 55, d / 6 - 30 + 4, 0x008000);
		else
			a(g, "Valuables", c / 2 + 55, d / 6 - 30 + 4, 0xcc0000);
		if(((ke)e.get(nCount+1)).e.equals("Disable"))
			a(g, "Diamonds", c / 2 + 55, d / 6 - 30 + 19 + 4, 0x008000);
		else
			a(g, "Diamonds", c / 2 + 55, d / 6 - 30 + 19 + 4, 0xcc0000);
		if(((ke)e.get(nCount+2)).e.equals("Disable"))
			a(g, "Gold", c / 2 + 55, d / 6 - 30 + 38 + 4, 0x008000);
		else
			a(g, "Gold", c / 2 + 55, d / 6 - 30 + 38 + 4, 0xcc0000);
		if(((ke)e.get(nCount+3)).e.equals("Disable"))
			a(g, "Iron", c / 2 + 55, d / 6 - 30 + 57 + 4, 0x008000);
		else
			a(g, "Iron", c / 2 + 55, d / 6 - 30 + 57 + 4, 0xcc0000);
		if(((ke)e.get(nCount+4)).e.equals("Disable"))
			a(g, "Coal", c / 2 + 55, d / 6 - 30 + 76 + 4, 0x008000);
		else
			a(g, "Coal", c / 2 + 55, d / 6 - 30 + 76 + 4, 0xcc0000);
		if(((ke)e.get(nCount+5)).e.equals("Disable"))
			a(g, "Chests", c / 2 + 55, d / 6 - 30 + 95 + 4, 0x008000);
		else
			a(g, "Chests", c / 2 + 55, d / 6 - 30 + 95 + 4, 0xcc0000);
		
		if(g_nBuildMode == BUILDMODE_POLE)
			a(g, "Pole", c / 2 + 55, d / 6 - 30 + 140 + 3, 0x008000);
		else
			a(g, "Pole", c / 2 + 55, d / 6 - 30 + 140 + 3, 0xcc0000);
		if(g_nBuildMode == BUILDMODE_WALL)
			a(g, "Wall", c / 2 + 55, d / 6 - 30 + 159 + 3, 0x008000);
		else
			a(g, "Wall", c / 2 + 55, d / 6 - 30 + 159 + 3, 0xcc0000);
		if(g_nBuildMode == BUILDMODE_CUBE)
			a(g, "Cube", c / 2 + 55, d / 6 - 30 + 178 + 3, 0x008000);
		else
			a(g, "Cube", c / 2 + 55, d / 6 - 30 + 178 + 3, 0xcc0000);
		if(g_nBuildMode == BUILDMODE_FLOOR)
			a(g, "Floor", c / 2 + 55, d / 6 - 30 + 197 + 3, 0x008000);
		else
			a(g, "Floor", c / 2 + 55, d / 6 - 30 + 197 + 3, 0xcc0000);
		if(g_nBuildMode == BUILDMODE_SWASTIKA)
			a(g, "Swastika", c / 2 + 55, d / 6 - 30 + 216 + 3, 0x008000);
		else
			a(g, "Swastika", c / 2 + 55, d / 6 - 30 + 216 + 3, 0xcc0000);
        
        super.a(mouseX, mouseY, partialTicks);
    }
}
