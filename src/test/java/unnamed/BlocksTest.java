package unnamed;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

public class BlocksTest extends GameTest {
	/** A bed whose foot is at 0 64 0 and head at 0 64 1. */
	private String bed() throws Exception {
		return run("set 0 64 0 26 0", "set 0 64 1 26 8");
	}

	@Test public void bedSleepsOnlyAtNightAndWhenFree() throws Exception {
		bed();
		assertEquals("chat tile.bed.noSleep\n", run("use 0 64 0"));
		mc.theWorld.worldTime = 11999;
		run("tick");
		assertEquals("", run("use 0 64 0"));
		assertTrue(player.N());
		assertTrue(BlockBed.isOccupied(mc.theWorld.e(0, 64, 1)));
		assertEquals("chat tile.bed.occupied\n", run("use 0 64 1"));
	}

	@Test public void bedLeftOccupiedBySomeoneGoneIsFreed() throws Exception {
		bed();
		mc.theWorld.worldTime = 13000;
		BlockBed.setOccupied(mc.theWorld, 0, 64, 1, true);
		assertEquals("", run("use 0 64 0"));
		assertTrue(player.N());
	}

	@Test public void bedExplodesWhereTheWorldCannotRespawn() throws Exception {
		bed();
		mc.theWorld.t.canRespawnHere = false;
		String out = run("use 0 64 0");
		assertTrue(out.contains("explosion 0.5 64.5 2.5 5.0 flaming"));
		assertTrue(out.contains("spawn item 355x1"));
		assertEquals(0, mc.theWorld.a(0, 64, 0) + mc.theWorld.a(0, 64, 1));
	}

	@Test public void bedBreaksWithItsOtherHalfAndOnlyTheFootDrops() throws Exception {
		bed();
		assertEquals("spawn item 355x1 at 0.5 64.5 0.5\n", run("set 0 64 1 0 0"));
		assertEquals(0, mc.theWorld.a(0, 64, 0));
		bed();
		assertEquals("", run("set 0 64 0 0 0"));
		assertEquals(0, mc.theWorld.a(0, 64, 1));
	}

	@Test public void bedSideTextures() {
		uu oBed = uu.m[26];
		assertEquals(4, oBed.a(0, 8));
		assertEquals(135, oBed.a(1, 8));
		assertEquals(152, oBed.a(3, 8));
		assertEquals(151, oBed.a(4, 8));
		assertEquals(149, oBed.a(2, 0));
		assertEquals(150, oBed.a(5, 0));
		assertEquals(134, oBed.a(1, 0));
	}

	@Test public void wakeUpPositionIsAFreeSpotOnSolidGround() throws Exception {
		bed();
		assertNull(BlockBed.findWakeUpPosition(mc.theWorld, 0, 64, 1, 0));
		for(int x = -1; x <= 1; x++) for(int z = -1; z <= 2; z++) run("set " + x + " 63 " + z + " 1 0");
		run("set -1 64 0 1 0");
		br oSpot = BlockBed.findWakeUpPosition(mc.theWorld, 0, 64, 1, 0);
		assertEquals(-1, oSpot.x);
		assertEquals(64, oSpot.y);
		assertEquals(1, oSpot.z);
		assertEquals(2, BlockBed.findWakeUpPosition(mc.theWorld, 0, 64, 1, 1).z);
	}

	@Test public void movingPistonFollowsItsBlockAndFinishesTheMove() throws Exception {
		run("set 0 64 0 36 0");
		BlockMovingPiston oPiston = (BlockMovingPiston)uu.m[36];
		assertNull(oPiston.e(mc.theWorld, 0, 64, 0));
		uk oMoving = (uk)BlockMovingPiston.createMovingPiece(78, 0, 5, true, false);
		oMoving.progress = 0.25f;
		mc.theWorld.setBlockTileEntity(0, 64, 0, oMoving);
		oPiston.a((xp)mc.theWorld, 0, 64, 0);
		assertEquals(-0.75, oPiston.bs, 1e-6);
		assertEquals(0.25, oPiston.bv, 1e-6);
		assertEquals(1.0, oPiston.bw, 1e-6);
		eq oBox = oPiston.e(mc.theWorld, 0, 64, 0);
		assertEquals(-0.75, oBox.a, 1e-6);
		assertEquals(64.0, oBox.b, 1e-6);
		assertEquals(0.25, oBox.d, 1e-6);
		oPiston.a(mc.theWorld, 0, 64, 0, 0, 1.0F);
		assertEquals(4, count(run(), "spawn item 332x1"));
		run("set 0 64 0 0 0");
		assertEquals(78, mc.theWorld.a(0, 64, 0));
		assertNull(mc.theWorld.b(0, 64, 0));
	}

	@Test public void movingPistonWithoutItsBlockIsRemovedWhenUsed() throws Exception {
		run("set 0 64 0 36 0", "use 0 64 0");
		assertEquals(0, mc.theWorld.a(0, 64, 0));
	}

	@Test public void snowMeltsAboveBlockLightEleven() throws Exception {
		run("set 0 64 0 78 0");
		mc.theWorld.setLightValue(eb.Block, 0, 64, 0, 11);
		uu.m[78].a(mc.theWorld, 0, 64, 0, new Random());
		assertEquals(78, mc.theWorld.a(0, 64, 0));
		mc.theWorld.setLightValue(eb.Block, 0, 64, 0, 12);
		uu.m[78].a(mc.theWorld, 0, 64, 0, new Random());
		assertEquals(0, mc.theWorld.a(0, 64, 0));
		assertEquals(4, count(run(), "spawn item 332x1"));
	}

	@Test public void aPlacedBlockWaitsEightyTicksInItsMarker() throws Exception {
		run("hold 1 64", "place 0 63 0 1");
		assertEquals(1, mc.theWorld.a(0, 64, 0));
		assertEquals(80, mc.theWorld.pending.get(0).size);
		run("tick 79");
		assertEquals(1, mc.theWorld.a(0, 64, 0));
		run("tick");
		assertEquals(0, mc.theWorld.a(0, 64, 0));
		assertTrue(mc.theWorld.pending.isEmpty());
	}
}
