package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class ScreensTest extends GameTest {
	@Test public void proxySetsClearsAndKeepsTheSocksProxy() throws Exception {
		run("open proxy", "type localhost:1080");
		assertEquals("localhost", System.getProperty("socksProxyHost"));
		assertEquals("1080", System.getProperty("socksProxyPort"));
		for(int i = 0; i < 14; i++) run("key BACK");
		run("type nocolon");
		assertEquals("localhost", System.getProperty("socksProxyHost"));
		for(int i = 0; i < 7; i++) run("key BACK");
		run("click 120 166");
		assertEquals("", System.getProperty("socksProxyHost"));
		assertEquals("", System.getProperty("socksProxyPort"));
	}

	@Test public void proxyBackReturnsToTheScreenItCameFrom() throws Exception {
		run("key INSERT", "open proxy");
		assertTrue(mc.currentScreen instanceof GuiProxy);
		run("click 120 190");
		assertTrue(mc.currentScreen instanceof InfinityGUI);
	}

	@Test public void craftingRecordsItsStatDrawsAndOpensTheStatScreens() throws Exception {
		run("open crafting");
		assertEquals(1, (int)mc.I.stats.get("openInventory"));
		GuiCrafting oCrafting = (GuiCrafting)mc.currentScreen;
		assertTrue(run("tick").contains("draw \"Crafting\" 86 16 404040"));
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
		oCrafting.a(new ke(0, 0, 0, ""));
		assertTrue(mc.currentScreen instanceof xm);
		oCrafting.a(new ke(1, 0, 0, ""));
		assertTrue(mc.currentScreen instanceof dv);
	}
}
