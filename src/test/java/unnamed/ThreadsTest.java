package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;

public class ThreadsTest extends GameTest {
	@Test public void statsAreSavedAndLoadedBackAndTheBusyFlagCleared() throws Exception {
		player.a(ep.f, 3);
		mc.I.save().join();
		assertFalse(mc.I.busy);
		cj oStats = new cj(new File(folder.getRoot(), "stats"));
		oStats.load().join();
		assertFalse(oStats.busy);
		assertEquals(3, (int)oStats.stats.get("openInventory"));
	}

	@Test public void aFailedLoadClearsTheBusyFlag() throws Exception {
		FileWriter oWriter = new FileWriter(new File(folder.getRoot(), "stats/stats.dat"));
		oWriter.write("openInventory=many\n");
		oWriter.close();
		cj oStats = new cj(new File(folder.getRoot(), "stats"));
		oStats.load().join();
		assertFalse(oStats.busy);
		assertNull(oStats.stats);
	}

	@Test public void loopThreadStepsWhileItsOwnerRuns() throws Exception {
		bd oManager = new bd();
		oManager.addToSendQueue(new PacketEntityAction(player, 1));
		for(long end = System.currentTimeMillis() + 5000; oManager.out.size() < 5 && System.currentTimeMillis() < end; Thread.sleep(1));
		assertEquals(5, oManager.out.size());
		oManager.close();
		oManager.writer.join(5000);
		assertFalse(oManager.writer.isAlive());
	}

	@Test public void operatingSystemMapGivesEachItsCase() {
		assertEquals(1, OperatingSystemMap.field_1193_a[jn.linux.ordinal()]);
		assertEquals(2, OperatingSystemMap.field_1193_a[jn.solaris.ordinal()]);
		assertEquals(3, OperatingSystemMap.field_1193_a[jn.windows.ordinal()]);
		assertEquals(4, OperatingSystemMap.field_1193_a[jn.macos.ordinal()]);
		assertEquals(0, OperatingSystemMap.field_1193_a[jn.unknown.ordinal()]);
	}
}
