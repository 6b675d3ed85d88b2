package unnamed;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

/** The game stand-in started as the start starts it, in a folder of its own, with what it prints kept. */
public abstract class GameTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	protected Minecraft mc;
	protected ClientPlayer player;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream console;

	@Before public void startGame() throws Exception {
		InfinityVariables.g_bRetard = InfinityVariables.g_bFullBright = InfinityVariables.g_bHideChat = false;
		InfinityVariables.g_bNotify = true;
		InfinityVariables.g_nBuildMode = 0;
		InfinityVariables.dFlightSpeed = InfinityVariables.fTimerSpeed = 1.0f;
		mc = new Minecraft(folder.getRoot());
		player = (ClientPlayer)mc.h;
		console = System.out;
		System.setOut(new PrintStream(printed, true, "UTF-8"));
	}

	@After public void stopGame() {
		mc.getNetHandler().disconnect();
		System.setOut(console);
	}

	/** Hands the lines to the game and gives back what it printed since the last call. */
	protected String run(String... lines) throws Exception {
		for(String line : lines) mc.command(line);
		String text = printed.toString("UTF-8");
		printed.reset();
		return text;
	}

	protected static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** Holds the keys (LWJGL names) on the Display, with java.awt.Robot, while the lines run. */
	protected String holding(String keys, String... lines) throws Exception {
		Robot robot = new Robot();
		robot.mouseMove(Display.getX() + 100, Display.getY() + 100);
		String[] names = keys.split(" ");
		for(String name : names) robot.keyPress(awtKey(name));
		try {
			waitForKeys(names, true);
			return run(lines);
		} finally {
			for(String name : names) robot.keyRelease(awtKey(name));
			waitForKeys(names, false);
		}
	}

	private static int awtKey(String name) {
		return name.equals("LSHIFT") ? KeyEvent.VK_SHIFT : name.equals("SPACE") ? KeyEvent.VK_SPACE : KeyEvent.getExtendedKeyCodeForChar(name.charAt(0));
	}

	private static void waitForKeys(String[] names, boolean down) throws InterruptedException {
		for(long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
			Display.processMessages();
			Keyboard.poll();
			boolean done = true;
			for(String name : names) done &= Keyboard.isKeyDown(Keyboard.getKeyIndex(name)) == down;
			if(done) return;
		}
		throw new AssertionError("keys not " + (down ? "held" : "let go") + ": " + String.join(" ", names));
	}
}
