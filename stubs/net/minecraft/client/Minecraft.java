// Stand-in for the game (Minecraft), which is the host and is not rebuilt. It does the game's part for
// the mod and no more: it opens the LWJGL Display and Keyboard, loads the player's stats, makes the
// client world and the player joined to the net handler, sets Minecraft.oInfinity, and then takes one
// typed line at a time from standard input (see the README) as the player's input.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import net.minecraft.src.FontRenderer;
import net.minecraft.src.GameSettings;
import net.minecraft.src.GuiIngame;
import net.minecraft.src.PacketBlockPlace;
import net.minecraft.src.RenderEngine;
import net.minecraft.src.RenderGlobal;
import net.minecraft.src.ScaledResolution;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import unnamed.ClientPlayer;
import unnamed.GuiCrafting;
import unnamed.GuiProxy;
import unnamed.Infinity;
import unnamed.InfinityGUI;
import unnamed.bd;
import unnamed.cj;
import unnamed.da;
import unnamed.dc;
import unnamed.gr;
import unnamed.iz;
import unnamed.jn;
import unnamed.mm;
import unnamed.nb;
import unnamed.uu;
import unnamed.wj;

public class Minecraft
{
    public static Infinity oInfinity;

    public final GameSettings gameSettings = new GameSettings();
    public final int displayWidth = 854;
    public final int displayHeight = 480;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final RenderGlobal renderGlobal = new RenderGlobal();
    public final RenderEngine p = new RenderEngine();
    public final GuiIngame ingameGUI = new GuiIngame();
    public final GuiIngame v = ingameGUI;
    public da currentScreen;
    public boolean inGameHasFocus = true;
    public final cj I;
    public final mm theWorld = new mm();
    public final dc h;
    private final nb netHandler = new nb(new bd());
    private int mouseX;
    private int mouseY;

    public static void main(String[] args) throws Exception
    {
        Minecraft minecraft = new Minecraft(jn.workingDirectory());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));

        for (String line; (line = input.readLine()) != null;)
        {
            minecraft.command(line);
        }

        minecraft.shutdown();
        Display.destroy();
    }

    public Minecraft(File workingDirectory) throws LWJGLException, InterruptedException
    {
        if (!Display.isCreated())
        {
            Display.setDisplayMode(new DisplayMode(displayWidth, displayHeight));
            Display.create();
            Keyboard.create();
        }

        I = new cj(new File(workingDirectory, "stats"));
        I.load().join();
        h = new ClientPlayer(this, theWorld, new gr("Player"), netHandler);
        h.setPosition(0.5D, 64.0D, 0.5D);
        theWorld.d.add(h);
        oInfinity = new Infinity(this);
    }

    /** Input has ended: the stats are saved and the connection closed. */
    public void shutdown() throws InterruptedException
    {
        I.save().join();
        netHandler.disconnect();
    }

    public nb getNetHandler()
    {
        return netHandler;
    }

    public void a(da screen)
    {
        displayGuiScreen(screen);
    }

    public void displayGuiScreen(da screen)
    {
        if (currentScreen != null)
        {
            currentScreen.h();
        }

        currentScreen = screen;
        inGameHasFocus = screen == null;

        if (screen != null)
        {
            ScaledResolution resolution = new ScaledResolution(gameSettings, displayWidth, displayHeight);
            screen.setWorldAndResolution(this, resolution.getScaledWidth(), resolution.getScaledHeight());
        }
    }

    /** One typed line of the player's input. */
    public void command(String line)
    {
        String[] words = line.trim().split(" ");
        String rest = line.trim().substring(words[0].length()).trim();

        if (words[0].equals("key"))
        {
            int keyCode = Keyboard.getKeyIndex(rest);
            char typedChar = keyCode == Keyboard.KEY_RETURN ? '\r' : rest.length() == 1 ? rest.toLowerCase().charAt(0) : 0;

            if (currentScreen != null)
            {
                currentScreen.keyTyped(typedChar, keyCode);
            }
            else if (keyCode == Keyboard.KEY_INSERT)
            {
                displayGuiScreen(new InfinityGUI());
            }
            else if (keyCode == Keyboard.KEY_GRAVE)
            {
                oInfinity.processInfinityCommand();
            }
            else
            {
                oInfinity.processKeyInput(keyCode, true);
            }
        }
        else if (words[0].equals("type"))
        {
            for (char typedChar : rest.toCharArray())
            {
                if (currentScreen != null)
                {
                    currentScreen.keyTyped(typedChar, Keyboard.getKeyIndex(String.valueOf(typedChar).toUpperCase()));
                }
            }

            if (currentScreen != null)
            {
                currentScreen.keyTyped('\r', Keyboard.KEY_RETURN);
            }
        }
        else if (words[0].equals("click"))
        {
            mouseX = Integer.parseInt(words[1]);
            mouseY = Integer.parseInt(words[2]);

            if (currentScreen != null)
            {
                currentScreen.click(mouseX, mouseY);
            }
        }
        else if (words[0].equals("tick"))
        {
            for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
            {
                tick();
            }
        }
        else if (words[0].equals("hold"))
        {
            h.c.currentItem = new iz(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
        }
        else if (words[0].equals("place"))
        {
            place(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
        }
        else if (line.trim().equals("open proxy"))
        {
            displayGuiScreen(new GuiProxy(currentScreen));
        }
        else if (line.trim().equals("open crafting"))
        {
            displayGuiScreen(new GuiCrafting(h));
        }
        else if (words[0].equals("use"))
        {
            int x = Integer.parseInt(words[1]), y = Integer.parseInt(words[2]), z = Integer.parseInt(words[3]);

            if (uu.m[theWorld.a(x, y, z)] != null)
            {
                uu.m[theWorld.a(x, y, z)].a(theWorld, x, y, z, h);
            }
        }
        else if (words[0].equals("set"))
        {
            theWorld.b(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]), Integer.parseInt(words[5]));
        }
        else if (words[0].length() > 0)
        {
            System.out.println("unknown line: " + line);
        }
    }

    /**
     * A game tick: the player's tick (its motion packets), the mod's flight and run, the client world's
     * and the screen's tick, then one frame: the mod's HUD and the open screen.
     */
    public void tick()
    {
        Display.processMessages();
        Keyboard.poll();
        h.w_();

        if (Infinity.getInfinityHack("flight").m_bEnabled)
        {
            oInfinity.processInfinityFly(h);
        }

        if (Infinity.getInfinityHack("run").m_bEnabled)
        {
            oInfinity.processInfinityRun(h);
        }

        theWorld.tick();

        if (currentScreen != null)
        {
            currentScreen.a();
        }

        oInfinity.drawInfinityScreen();

        if (currentScreen != null)
        {
            currentScreen.a(mouseX, mouseY, 0.0F);
        }

        Display.update();
    }

    /**
     * A right click on a block's side with the held stack: the place packet and the arm's swing, a block
     * put where the side faces until the server confirms it, and the mod's build while its Build hack is on.
     */
    private void place(int x, int y, int z, int side)
    {
        iz held = h.c.getCurrentItem();

        if (held == null)
        {
            return;
        }

        netHandler.addToSendQueue(new PacketBlockPlace(x, y, z, side, held));
        h.J();

        if (held.itemID < 256)
        {
            theWorld.setBlockPending(x + wj.b[side], y + wj.c[side], z + wj.d[side], held.itemID, held.itemDamage);
        }

        if (Infinity.getInfinityHack("build").m_bEnabled)
        {
            oInfinity.processInfinityBuild(h, theWorld, held, x, y, z, side);
        }
    }
}
