package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class InfinityConsoleTest extends GameTest {
	/** A command as the console hands it on, and what the game printed. */
	private String command(String sCommand) throws Exception {
		Minecraft.oInfinity.parseInfinityCommand(sCommand);
		return run();
	}

	@Test public void theConsoleHandsOnWhatIsTypedAfterItsPrompt() throws Exception {
		assertTrue(run("key GRAVE", "tick").contains("draw \"Infinity>\" 4 228 e0e0e0"));
		run("type buildmode 2");
		assertEquals(2, InfinityVariables.g_nBuildMode);
		assertNull(mc.currentScreen);
		assertTrue(run("key GRAVE", "type credits").contains("chat Infinity v1.0 by Nightowl"));
		assertTrue(run("key GRAVE", "type nosuch").contains("chat Infinity: Unkown command."));
	}

	@Test public void backspaceStopsAtThePromptAndEscapeRunsNothing() throws Exception {
		run("key GRAVE", "key N", "key BACK", "key BACK");
		assertTrue(run("tick").contains("draw \"Infinity>\" "));
		assertEquals("", run("key N", "key ESCAPE"));
		assertNull(mc.currentScreen);
		assertTrue(InfinityVariables.g_bNotify);
	}

	@Test public void upAndDownMoveThePlayerAndABadNumberChangesNothing() throws Exception {
		double y = player.aN;
		command("up 5");
		command("down 2");
		assertEquals(y + 3, player.aN, 1e-9);
		assertEquals(y + 3 - 1.62, player.aW.b, 1e-6);
		assertEquals("chat §4-§f Usage: up <blocks>\n", command("up x"));
		assertEquals("chat §4-§f Usage: buildmode <mode>\n", command("buildmode"));
		assertEquals(y + 3, player.aN, 1e-9);
		assertEquals(0, InfinityVariables.g_nBuildMode);
	}

	@Test public void togglesReportInChat() throws Exception {
		assertEquals("chat §4-§f Retard: Enabled\n", command("retard"));
		assertTrue(InfinityVariables.g_bRetard);
		assertEquals("chat §4-§f Notify: Disabled\n", command("notify"));
		assertFalse(InfinityVariables.g_bNotify);
		assertEquals("", command("hidechat"));
		assertEquals("", command("credits"));
		assertEquals("chat §4-§f HideChat: Disabled\n", command("hidechat"));
		assertTrue(mc.ingameGUI.chatMessageList.contains("Infinity v1.0 by Nightowl"));
		command("clearchat");
		assertTrue(mc.ingameGUI.chatMessageList.isEmpty());
	}

	@Test public void modesArePassedOnAsTheyAre() throws Exception {
		command("rendermode 4");
		assertEquals(4, Minecraft.oInfinity.m_oInfinityWallhack.m_nRenderMode);
		command("buildmode 7");
		assertEquals(7, InfinityVariables.g_nBuildMode);
	}

	@Test public void floodDropAndDisconnectGoThroughThePlayerAndNetHandler() throws Exception {
		assertEquals(3, count(command("flood 3 hello there"), "packet pe message=hello there\n"));
		assertEquals("packet jv status=4 x=0 y=0 z=0 face=0\n", command("drop"));
		assertEquals("disconnected\n", command("dc"));
		assertEquals("", command("flood 1 hi"));
	}
}
