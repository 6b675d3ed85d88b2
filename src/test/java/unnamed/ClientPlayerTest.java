package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class ClientPlayerTest extends GameTest {
	@Test public void eachTickSendsWhatChanged() throws Exception {
		assertTrue(run("tick").startsWith("packet af x=0.5 y=62.37999999523163 stance=64.0 z=0.5 onGround=false\n"));
		assertTrue(run("tick").startsWith("packet ig onGround=false\n"));
		player.rotationYaw = 90;
		assertTrue(run("tick").startsWith("packet vh yaw=90.0 pitch=0.0 onGround=false\n"));
		player.rotationYaw = 0;
		player.motionX = 1;
		assertTrue(run("tick").startsWith("packet ev x=1.5 y=62.37999999523163 stance=64.0 z=0.5 yaw=0.0 pitch=0.0 onGround=false\n"));
	}

	@Test public void ridingSendsTheMotion() throws Exception {
		player.aH = new hl(mc.theWorld, 0, 0, 0, new iz(1, 1, 0));
		player.motionX = 2;
		assertTrue(run("tick").startsWith("packet ev x=2.0 y=-999.0 stance=-999.0 z=0.0 yaw=0.0 pitch=0.0 onGround=false\n"));
		player.rotationYaw = 10;
		assertTrue(run("tick").startsWith("packet af x=2.0 y=-999.0 stance=-999.0 z=0.0 onGround=false\n"));
	}

	@Test public void sneakSendsItsActionEachTickAndPlainSneakingOnChange() throws Exception {
		String out = holding("LSHIFT", "tick", "tick");
		assertEquals(1, count(out, "packet PacketEntityAction entityId=" + player.aD + " actionId=1\n"));
		assertTrue(run("tick").startsWith("packet PacketEntityAction entityId=" + player.aD + " actionId=2\n"));
		run("key Z");
		assertEquals(2, count(run("tick", "tick"), "actionId=1\n"));
	}

	@Test public void noFallAndFlightReportStandingOnTheGround() throws Exception {
		run("key L");
		assertTrue(run("tick").startsWith("packet af x=0.5 y=62.37999999523163 stance=64.0 z=0.5 onGround=true\n"));
		player.rotationYaw = 5;
		assertTrue(run("tick").startsWith("packet vh yaw=5.0 pitch=0.0 onGround=true\n"));
		run("key L", "key F");
		player.setPosition(0.5, 70, 0.5);
		assertTrue(run("tick").startsWith("packet af x=0.5 y=68.37999999523163 stance=70.0 z=0.5 onGround=true\n"));
	}

	@Test public void freeCamSendsNothing() throws Exception {
		run("key N");
		player.motionX = 1;
		assertFalse(run("tick").contains("packet"));
	}

	@Test public void retardLooksAnywhereAndSwingsWhileStill() throws Exception {
		run("tick");
		InfinityVariables.g_bRetard = true;
		String out = run("tick");
		assertTrue(out.startsWith("packet vh yaw="));
		assertTrue(out.contains("\npacket nm entityId=" + player.aD + " animate=1\n"));
	}

	@Test public void swingChatDropCloseAndRespawnPackets() throws Exception {
		player.J();
		player.a("hello");
		player.D();
		player.p_();
		assertEquals("packet nm entityId=" + player.aD + " animate=1\npacket pe message=hello\npacket jv status=4 x=0 y=0 z=0 face=0\npacket ox dimension=0\n", run());
		run("key M");
		player.J();
		assertEquals("", run());
	}

	@Test public void healthAndStats() throws Exception {
		player.d_(25);
		assertEquals(25, player.Y);
		player.d_(18);
		assertEquals(18, player.Y);
		vr oServerStat = new vr("server", false);
		player.a(oServerStat, 1);
		player.a(ep.f, 2);
		player.addSilentStat(ep.f, 5);
		assertNull(mc.I.stats.get("server"));
		assertEquals(2, (int)mc.I.stats.get("openInventory"));
		player.addSilentStat(oServerStat, 3);
		assertEquals(3, (int)mc.I.stats.get("server"));
	}

	@Test public void packetEntityActionIsAnIntAndAByte() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new PacketEntityAction(player, 2).a(new DataOutputStream(bytes));
		assertEquals(5, bytes.size());
		assertEquals(5, new PacketEntityAction().a());
		PacketEntityAction oRead = new PacketEntityAction();
		oRead.a(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		assertEquals(player.aD, oRead.entityId);
		assertEquals(2, oRead.actionId);
		final PacketEntityAction[] aHandled = new PacketEntityAction[1];
		oRead.a(new ti() {
			@Override public void func_21147_a(PacketEntityAction packet) {
				aHandled[0] = packet;
			}
		});
		assertSame(oRead, aHandled[0]);
	}
}
