package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class InfinityTest extends GameTest {
	@Test public void hudDrawsVersionModeAndEachEnabledHackShownAtTheRightEdge() throws Exception {
		run("key Z", "key C", "key H");
		String frame = run("tick");
		assertTrue(frame.contains("draw \"Infinity v1.0\" 2 2 ffffff"));
		assertTrue(frame.contains("draw \"None\" 2 11 ffffff"));
		boolean bSneakFirst = frame.indexOf("\"Sneak\"") < frame.indexOf("\"Instant\"");
		assertTrue(frame.contains("draw \"Sneak\" 395 " + (bSneakFirst ? 2 : 11) + " 008e14"));
		assertTrue(frame.contains("draw \"Instant\" 383 " + (bSneakFirst ? 11 : 2) + " cd0000"));
		assertTrue(Infinity.getInfinityHack("wallhack").m_bEnabled);
		assertFalse(frame.contains("WallHack"));
	}

	@Test public void keysToggleWallhackFullBrightAndBoundHacks() throws Exception {
		assertEquals("renderers reloaded\n", run("key X"));
		assertTrue(infinity().m_oInfinityWallhack.m_bEnabled);
		assertEquals("renderers reloaded\n", run("key G"));
		assertTrue(InfinityVariables.g_bFullBright);
		assertEquals("chat §4-§f Flight: Enabled\n", run("key F"));
		assertEquals("chat §4-§f Flight: Disabled\n", run("key F"));
		InfinityVariables.g_bNotify = false;
		assertEquals("", run("key F"));
		assertTrue(Infinity.getInfinityHack("flight").m_bEnabled);
		assertEquals("", run("key Y"));
	}

	@Test public void eachBuildModeSendsItsPatternThroughTheNetHandler() throws Exception {
		run("key B", "hold 1 64");
		int[] nPackets = { 0, 6, 27, 17, 8, 17 };
		for(int nMode = 0; nMode <= 5; nMode++) {
			InfinityVariables.g_nBuildMode = nMode;
			String out = run("place 0 63 0 1");
			assertEquals("mode " + nMode, 1 + nPackets[nMode], count(out, "packet PacketBlockPlace"));
		}
		InfinityVariables.g_nBuildMode = 1;
		assertTrue(run("place 0 63 0 1").contains("packet PacketBlockPlace x=0 y=69 z=0 direction=1 itemStack=1x64"));
		InfinityVariables.g_nBuildMode = 3;
		String cube = run("place 0 63 0 1");
		assertTrue(cube.contains("x=1 y=64 z=0 ") && cube.contains("x=-1 y=64 z=0 "));
	}

	@Test public void buildNeedsEnoughBlocks() throws Exception {
		InfinityVariables.g_nBuildMode = 2;
		String out = run("key B", "hold 1 30", "place 0 63 0 1");
		assertTrue(out.contains("chat §4-§f Build: Error: Not enough blocks"));
		assertEquals(1, count(out, "packet PacketBlockPlace"));
	}

	@Test public void flightFollowsTheKeysAndItsSpeed() throws Exception {
		run("key F");
		player.rotationYaw = 0;
		holding("W", "tick");
		assertEquals(0.0, player.motionX, 1e-9);
		assertEquals(1.0, player.motionZ, 1e-9);
		InfinityVariables.dFlightSpeed = 2.0;
		holding("W A SPACE", "tick");
		assertEquals(Math.sqrt(2), player.motionX, 1e-9);
		assertEquals(6.0, player.motionY, 1e-9);
		assertEquals(Math.sqrt(2), player.motionZ, 1e-9);
		double z = player.aO;
		run("tick");
		assertEquals(z + Math.sqrt(2), player.aO, 1e-9);
		assertEquals(0.0, player.motionZ, 1e-9);
	}

	@Test public void runMovesAtTwoThirdsOfAStep() throws Exception {
		run("key R");
		player.rotationYaw = 90;
		holding("S", "tick");
		assertEquals(1 / 1.5, player.motionX, 1e-9);
		assertEquals(0.0, player.motionZ, 1e-9);
	}

	@Test public void renderModeSetsTheBlacklistAndReloadsOnlyWhileTheWallhackIsOn() throws Exception {
		Infinity.InfinityWallhack oWallhack = infinity().m_oInfinityWallhack;
		oWallhack.setRenderMode(Infinity.InfinityWallhack.RENDER_VALUABLE);
		assertEquals(14, oWallhack.m_nBlackList.length);
		assertTrue(run("tick").contains("draw \"Valuables\" 2 11"));
		run("key X");
		oWallhack.setRenderMode(Infinity.InfinityWallhack.RENDER_NOONE);
		String out = run("tick");
		assertTrue(out.startsWith("renderers reloaded\n"));
		assertEquals(0, oWallhack.m_nBlackList.length);
		assertTrue(out.contains("draw \"None\" 2 11"));
	}

	private static Infinity infinity() {
		return net.minecraft.client.Minecraft.oInfinity;
	}
}
