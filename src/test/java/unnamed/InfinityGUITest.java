package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class InfinityGUITest extends GameTest {
	private static int buttonOf(String sName) {
		int n = 0;
		for(Infinity.InfinityHack oHack : Infinity.getInfinityHacks().values()) {
			if(oHack.m_sName.equals(sName)) return n;
			n++;
		}
		throw new AssertionError(sName);
	}

	@Test public void aHackButtonTogglesItsHackWithANotice() throws Exception {
		int n = buttonOf("Sneak");
		String out = run("key INSERT", "click 120 " + (12 + n * 19), "tick");
		assertTrue(Infinity.getInfinityHack("sneak").m_bEnabled);
		assertTrue(out.contains("chat §4-§f Sneak: Enabled"));
		assertTrue(out.contains("draw \"Disable\" 124 " + (13 + n * 19)));
		assertTrue(out.contains("draw \"Sneak\" 48 " + (14 + n * 19) + " 008000"));
		assertTrue(run("click 120 " + (12 + n * 19)).contains("chat §4-§f Sneak: Disabled"));
		assertFalse(Infinity.getInfinityHack("sneak").m_bEnabled);
	}

	@Test public void wallhackButtonsAreARadioGroup() throws Exception {
		run("key INSERT", "click 310 12");
		assertEquals(0, Minecraft.oInfinity.m_oInfinityWallhack.m_nRenderMode);
		String out = run("click 310 31", "tick");
		assertEquals(1, Minecraft.oInfinity.m_oInfinityWallhack.m_nRenderMode);
		assertEquals(1, count(out, "draw \"Disable\""));
		assertTrue(out.contains("\"Diamonds\" 244 33 008000"));
		assertTrue(out.contains("\"Valuables\" 241 14 cc0000"));
		run("click 310 31");
		assertEquals(-1, Minecraft.oInfinity.m_oInfinityWallhack.m_nRenderMode);
	}

	@Test public void buildButtonsAreARadioGroup() throws Exception {
		run("key INSERT", "click 310 152");
		assertEquals(InfinityVariables.BUILDMODE_POLE, InfinityVariables.g_nBuildMode);
		String out = run("click 310 209", "tick");
		assertEquals(InfinityVariables.BUILDMODE_FLOOR, InfinityVariables.g_nBuildMode);
		assertEquals(1, count(out, "draw \"Disable\""));
		assertTrue(out.contains("\"Floor\" 253 210 008000"));
		run("click 310 209");
		assertEquals(InfinityVariables.BUILDMODE_OFF, InfinityVariables.g_nBuildMode);
	}

	@Test public void slidersSetTheirVariableAndText() throws Exception {
		String out = run("key INSERT", "click 108 312", "click 296 312", "tick");
		assertEquals(5.0f, InfinityVariables.fTimerSpeed, 1e-6);
		assertEquals(4.0, InfinityVariables.dFlightSpeed, 1e-6);
		assertTrue(out.contains("draw \"Speed: 500%\""));
		assertTrue(out.contains("draw \"Flight Speed: 400%\""));
		assertTrue(run("key ESCAPE", "key INSERT", "tick").contains("draw \"Flight Speed: 400%\""));
	}

	@Test public void escapeClosesTheMenuThroughThePlayer() throws Exception {
		player.c.b(new iz(1, 1, 0));
		assertEquals("packet mn windowId=0\n", run("key INSERT", "key ESCAPE"));
		assertNull(mc.currentScreen);
		assertNull(player.c.itemStack);
	}
}
