package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EntityPlayer;
import net.minecraft.src.EntityPlayerSP;
import net.minecraft.src.FontRenderer;
import net.minecraft.src.ItemStack;
import net.minecraft.src.PacketBlockPlace;
import net.minecraft.src.ScaledResolution;
import net.minecraft.src.World;

import org.lwjgl.input.Keyboard;

/**
 * 
 * Infinity main class.
 * Holds and processes data for the Infinity client.
 * 
 */
public class Infinity {

	/** Client information **/
	public static final String INFINITY_NAME = "Infinity";
	public static final String INFINITY_AUTHOR = "Nightowl";
	public static final String INFINITY_VERSION = "v1.0";
	public static final String INFINITY_VERSION_STR = "Infinity v1.0";
	
	/** Minecraft instance **/
	public static Minecraft m_oMinecraft = null;
	
	/** Infinity hacks **/
	private static HashMap<String, InfinityHack> m_hmInfinityHacks = new HashMap<String, InfinityHack>();
	private List<String> m_lInfinityCommands = new ArrayList<String>();
	
	/** Hack classes **/
	public InfinityWallhack m_oInfinityWallhack = new InfinityWallhack();
	
	/** Constructor **/
	public Infinity(Minecraft minecraft) {
		m_oMinecraft = minecraft;
		registerHacks();
		registerCommands();
	}
	
	/**
	 * This is where you do all of your GUI drawing.
	 */

	public void drawInfinityScreen() {
		ScaledResolution scaledResolution = new ScaledResolution(m_oMinecraft.gameSettings, m_oMinecraft.displayWidth, m_oMinecraft.displayHeight);
		FontRenderer fontRenderer = m_oMinecraft.fontRenderer;
		int nGuiOrder = 0;
		fontRenderer.drawString(INFINITY_VERSION_STR, 2, 2, 0xFFFFFF);
		m_oInfinityWallhack.drawScreenGUI();
		for(InfinityHack oHack : m_hmInfinityHacks.values()) {
			if(oHack.m_bEnabled && oHack.m_bShowGUI) {
				fontRenderer.drawString(oHack.m_sName, scaledResolution.getScaledWidth() - fontRenderer.getStringWidth(oHack.m_sName) - 2, (2 + (nGuiOrder * 9)), oHack.m_nGuiColor);
				nGuiOrder++;
			}
		}
	}
	
	
	/**
	 * Key input
	 */
	public void processKeyInput(int nKeyCode, boolean bKeyDown) {
		if(nKeyCode == Keyboard.KEY_X && bKeyDown) {
			if(m_oInfinityWallhack.m_bEnabled) {
				m_oInfinityWallhack.m_bEnabled = false;
			} else {
				m_oInfinityWallhack.m_bEnabled = true;
			}
			m_oMinecraft.renderGlobal.loadRenderers();
		} else if(nKeyCode == Keyboard.KEY_G && bKeyDown) {
			if(InfinityVariables.g_bFullBright) {
				InfinityVariables.g_bFullBright = false;
			} else {
				InfinityVariables.g_bFullBright = true;
			}
			m_oMinecraft.renderGlobal.loadRenderers();
		} else {
			for(InfinityHack oHack : m_hmInfinityHacks.values()) {
				if(oHack.m_nBind == nKeyCode && bKeyDown) {
					if(oHack.m_bEnabled) {
						oHack.m_bEnabled = false;
						if(InfinityVariables.g_bNotify) {
							m_oMinecraft.ingameGUI.addChatMessage("§4-§f " + oHack.m_sName + ": Disabled");
						}
						return;
					} else {
						oHack.m_bEnabled = true;
						if(InfinityVariables.g_bNotify) {
							m_oMinecraft.ingameGUI.addChatMessage("§4-§f " + oHack.m_sName + ": Enabled");
						}
					}
				}
			}
		}
	}
	
	/**
	 * Process the Infinity command
	 */
	
	public void processInfinityCommand() {
		m_oMinecraft.displayGuiScreen(new InfinityChat());
		((InfinityChat)m_oMinecraft.currentScreen).setMessage("Infinity>");
	}
	
	/**
	 * Parse Infinity command
	 */
	
	public void parseInfinityCommand(String sCommand) {
		String[] aParts = sCommand.split(" ");
			if(aParts.length > 0) {
				if(m_lInfinityCommands.contains(aParts[0].toLowerCase())) {
					new InfinityCommand(m_oMinecraft, aParts[0].toLowerCase(), (aParts.length > 1 ? InfinityUtil.join(Arrays.asList(aParts), " ", 1) : ""));
				} else {
					m_oMinecraft.ingameGUI.addChatMessage("Infinity: Unkown command.");
				}
			}
	}
	
	/**
	 * Process infinity build
	 */
	
	public void processInfinityBuild(EntityPlayer oEntityPlayer, World oWorld, ItemStack oItemStack, int x, int y, int z, int side) {
		if(InfinityVariables.g_nBuildMode == InfinityVariables.BUILDMODE_OFF) {
			return;
		}
		
		switch(InfinityVariables.g_nBuildMode) {
		/* Tower */
		case InfinityVariables.BUILDMODE_POLE:
			if(oItemStack.stackSize < 7) {
				m_oMinecraft.ingameGUI.addChatMessage("§4-§f Build: Error: Not enough blocks");
				return;
			}
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+6, z, side, oEntityPlayer.inventory.getCurrentItem()));
			break;
		/* Wall */
		case InfinityVariables.BUILDMODE_WALL:
			if(oItemStack.stackSize < 31) {
				m_oMinecraft.ingameGUI.addChatMessage("§4-§f Build: Error: Not enough blocks");
				return;
			}
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+6, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+6, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+2, y+6, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+3, y+6, z, side, oEntityPlayer.inventory.getCurrentItem()));
			break;
		case InfinityVariables.BUILDMODE_CUBE:
			if(oItemStack.stackSize < 27) {
				m_oMinecraft.ingameGUI.addChatMessage("§4-§f Build: Error: Not enough blocks");
				return;
			}
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+1, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+1, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y+1, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y+1, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y+1, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y+1, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			break;
		/* Floor */
		case InfinityVariables.BUILDMODE_FLOOR:
			if(oItemStack.stackSize < 9) {
				m_oMinecraft.ingameGUI.addChatMessage("§4-§f Build: Error: Not enough blocks");
				return;
			}
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z+1, side, oEntityPlayer.inventory.getCurrentItem()));		
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+1, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-1, y, z-1, side, oEntityPlayer.inventory.getCurrentItem()));
			break;
		case InfinityVariables.BUILDMODE_SWASTIKA:
			if(oItemStack.stackSize < 17) {
				m_oMinecraft.ingameGUI.addChatMessage("§4-§f Build: Error: Not enough blocks");
				return;
			}
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+1, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+2, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+3, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+4, z, side, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+5, z, side, oEntityPlayer.inventory.getCurrentItem()));
			
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+2, z, 2, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+2, z-1, 2, oEntityPlayer.inventory.getCurrentItem()));
			
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+4, z, 2, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+4, z-1, 2, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+4, z-2, 1, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x-0, y+5, z-2, 1, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+4, z, 3, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+4, z+1, 3, oEntityPlayer.inventory.getCurrentItem()));
			
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+4, z+2, 0, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+3, z+2, 0, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+6, z, 3, oEntityPlayer.inventory.getCurrentItem()));
			m_oMinecraft.getNetHandler().addToSendQueue(new PacketBlockPlace(x+0, y+6, z+1, 3, oEntityPlayer.inventory.getCurrentItem()));
			break;
		}

	}
	
	/**
	 * Process infinity fly
	 */
	
	public void processInfinityFly(EntityPlayerSP oEntityPlayerSP) {
		  oEntityPlayerSP.onGround = false;
	      oEntityPlayerSP.motionX = 0;
	      oEntityPlayerSP.motionY = 0;
	      oEntityPlayerSP.motionZ = 0;
	      double angle = (double)oEntityPlayerSP.rotationYaw + 90.0F;
	      boolean forward = Keyboard.isKeyDown(Keyboard.KEY_W) && m_oMinecraft.inGameHasFocus;
	      boolean backward = Keyboard.isKeyDown(Keyboard.KEY_S) && m_oMinecraft.inGameHasFocus;
	      boolean left = Keyboard.isKeyDown(Keyboard.KEY_A) && m_oMinecraft.inGameHasFocus;
	      boolean right = Keyboard.isKeyDown(Keyboard.KEY_D) && m_oMinecraft.inGameHasFocus;

	      if(forward) {
	         if(left) {
	        	 angle -= 45;
	         } else if(right) {
	        	 angle += 45;
	         }
	      } else if(backward) {
	         angle += 180;
	         if(left) {
	        	 angle += 45;
	         } else if(right) {
	        	 angle -= 45;
	         }
	      } else if(left) {
	         angle -= 90;
	      } else if(right) {
	         angle += 90;
	      }

	      if(forward || left || backward || right) {
	    	  oEntityPlayerSP.motionX = Math.cos(Math.toRadians(angle));
	    	  oEntityPlayerSP.motionZ = Math.sin(Math.toRadians(angle));
	      }

	      if(Keyboard.isKeyDown(Keyboard.KEY_SPACE) && m_oMinecraft.inGameHasFocus) {
	    	  oEntityPlayerSP.motionY += 3;
	      } else if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && m_oMinecraft.inGameHasFocus) {
	    	  oEntityPlayerSP.motionY -= 3;
	      } else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD0) && m_oMinecraft.inGameHasFocus) {
	    	  oEntityPlayerSP.motionY -= 4;
	      } else if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6) && m_oMinecraft.inGameHasFocus) {
	    	  oEntityPlayerSP.motionY += 4;
	      }

	      oEntityPlayerSP.motionX *= InfinityVariables.dFlightSpeed;
	      oEntityPlayerSP.motionY *= InfinityVariables.dFlightSpeed;
	      oEntityPlayerSP.motionZ *= InfinityVariables.dFlightSpeed;
	}
	
	/**
	 * Process infinity run
	 */
	
	public void processInfinityRun(EntityPlayerSP oEntityPlayerSP) {
		 oEntityPlayerSP.onGround = false;
	      oEntityPlayerSP.motionX = 0;
	      oEntityPlayerSP.motionY = 0;
	      oEntityPlayerSP.motionZ = 0;
	      double angle = (double)oEntityPlayerSP.rotationYaw + 90.0F;
	      boolean forward = Keyboard.isKeyDown(Keyboard.KEY_W) && m_oMinecraft.inGameHasFocus;
	      boolean backward = Keyboard.isKeyDown(Keyboard.KEY_S) && m_oMinecraft.inGameHasFocus;
	      boolean left = Keyboard.isKeyDown(Keyboard.KEY_A) && m_oMinecraft.inGameHasFocus;
	      boolean right = Keyboard.isKeyDown(Keyboard.KEY_D) && m_oMinecraft.inGameHasFocus;

	      if(forward) {
	         if(left) {
	        	 angle -= 45;
	         } else if(right) {
	        	 angle += 45;
	         }
	      } else if(backward) {
	         angle += 180;
	         if(left) {
	        	 angle += 45;
	         } else if(right) {
	        	 angle -= 45;
	         }
	      } else if(left) {
	         angle -= 90;
	      } else if(right) {
	         angle += 90;
	      }

	      if(forward || left || backward || right) {
	    	  oEntityPlayerSP.motionX = Math.cos(Math.toRadians(angle));
	    	  oEntityPlayerSP.motionZ = Math.sin(Math.toRadians(angle));
	      }
	      
	      oEntityPlayerSP.motionX /= 1.5;
	      oEntityPlayerSP.motionY /= 4;
	      oEntityPlayerSP.motionZ /= 1.5;
	}
	
	/**
	 * Chat hook, does nothing
	 */
	
	public void processInfinityChat(String sMessage) {
		
	}
	
	/**
	 * Update hook, does nothing
	 */
	
	public void onUpdate() {
		
	}
	
	/**
	 * 
	 * Information on hacks
	 * 
	 */
	
	public static InfinityHack getInfinityHack(String sName) {
		if(m_hmInfinityHacks.containsKey(sName)) {
			return m_hmInfinityHacks.get(sName);
		}
		return null;
	}
	
	public static HashMap<String, InfinityHack> getInfinityHacks() {
		return m_hmInfinityHacks;
	}
	
	private void registerHacks() {
		registerHack("Sneak", Keyboard.KEY_Z, true, 0x008E14);
		registerHack("Instant", Keyboard.KEY_C, true, 0xcd0000);
		registerHack("FastPlace", Keyboard.KEY_V, true, 0xCD0000);
		registerHack("Build", Keyboard.KEY_B, true, 0x008E14);
		registerHack("Jesus", Keyboard.KEY_J, true, 0x008E14);
		registerHack("Flight", Keyboard.KEY_F, true, 0xEEB422);
		registerHack("WallHack", Keyboard.KEY_H, false, 0x000000);
		registerHack("FreeCam", Keyboard.KEY_N, true, 0xEEB422);
		registerHack("Run", Keyboard.KEY_R, true, 0x008E14);
		registerHack("NoSwing", Keyboard.KEY_M, true, 0x41BF47);
		registerHack("Speedy Gonzales", Keyboard.KEY_COMMA, true, 0xCD0000);
		registerHack("Unpushable", Keyboard.KEY_PERIOD, true, 0x00B2EE);
		registerHack("NoFall", Keyboard.KEY_L, true, 0x00B2EE);
		registerHack("NoRender", Keyboard.KEY_K, true, 0x4197BF);
	}
	
	private void registerCommands() {
		registerCommand("up");
		registerCommand("down");
		registerCommand("retard");
		registerCommand("rendermode");
		registerCommand("flood");
		registerCommand("buildmode");
		registerCommand("drop");
		registerCommand("dc");
		registerCommand("clearchat");
		registerCommand("hidechat");
		registerCommand("credits");
		registerCommand("notify");
	}
	
	private void registerCommand(String sName) {
		m_lInfinityCommands.add(sName.toLowerCase());
	}
	
	private void registerHack(String sName, int nBind, boolean bShowGUI, int nGuiColor) {
		m_hmInfinityHacks.put(sName.toLowerCase(), new InfinityHack(sName, nBind, bShowGUI, nGuiColor));
	}
	
	private void registerHack(String sName, int nBind, boolean bShowGUI, int nGuiColor, boolean bEnabled) {
		m_hmInfinityHacks.put(sName.toLowerCase(), new InfinityHack(sName, nBind, bShowGUI, nGuiColor, bEnabled));
	}
	
	/** Hack datatypes **/
	
	public class InfinityHack {
		
		public String m_sName;
		public int m_nBind;
		public boolean m_bEnabled;
		public boolean m_bShowGUI;
		public int m_nGuiColor;
	
		public InfinityHack(String sName, int nBind, boolean bShowGUI, int nGuiColor) {
			m_sName = sName;
			m_nBind = nBind;
			m_bEnabled = false;
			m_bShowGUI = bShowGUI;
			m_nGuiColor = nGuiColor;
		}
		
		public InfinityHack(String sName, int nBind, boolean bShowGUI, int nGuiColor, boolean bEnabled) {
			m_sName = sName;
			m_nBind = nBind;
			m_bEnabled = bEnabled;
			m_bShowGUI = bShowGUI;
			m_nGuiColor = nGuiColor;
		}
		
	}
	
	public class InfinityWallhack {
		
		public boolean m_bEnabled = false;
		public int m_nRenderMode = RENDER_NOONE;
		public int[] m_nBlackList = new int[] {	};
		
		public static final int RENDER_NOONE = -1;
		public static final int RENDER_VALUABLE = 0;
		public static final int RENDER_DIAMOND = 1;
		public static final int RENDER_GOLD = 2;
		public static final int RENDER_IRON = 3;
		public static final int RENDER_COAL = 4;
		public static final int RENDER_CHEST = 5;
		
		public void drawScreenGUI() {
			switch(m_nRenderMode) {
			case RENDER_NOONE:
				m_oMinecraft.fontRenderer.drawString("None", 2, 11, 0xFFFFFF);
				break;
			case RENDER_VALUABLE:
				m_oMinecraft.fontRenderer.drawString("Valuables", 2, 11, 0xFFFFFF);
				break;
			case RENDER_DIAMOND:
				m_oMinecraft.fontRenderer.drawString("Diamonds", 2, 11, 0xFFFFFF);
				break;
			case RENDER_GOLD:
				m_oMinecraft.fontRenderer.drawString("Gold", 2, 11, 0xFFFFFF);
				break;
			case RENDER_IRON:
				m_oMinecraft.fontRenderer.drawString("Iron", 2, 11, 0xFFFFFF);
				break;
			case RENDER_COAL:
				m_oMinecraft.fontRenderer.drawString("Coal", 2, 11, 0xFFFFFF);
				break;
			case RENDER_CHEST:
				m_oMinecraft.fontRenderer.drawString("Chests", 2, 11, 0xFFFFFF);
				break;
			default:
				m_oMinecraft.fontRenderer.drawString("None", 2, 11, 0xFFFFFF);
				break;
			}
		}
		
		public void setRenderMode(int nRenderMode) {
			switch(nRenderMode) {
			case RENDER_NOONE:
				m_nBlackList = new int[] {	};
				m_nRenderMode = nRenderMode;
				break;
			case RENDER_VALUABLE:
				int[] nTemporary = { 1, 2, 3, 4, 7, 12, 13, 24, 87, 8, 9, 78, 79, 80 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			case RENDER_DIAMOND:
				nTemporary = new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 12, 13, 14, 15, 16, 24, 87, 73, 74, 78, 79, 80, 21, 48, 54, 10, 11, 50, 49 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			case RENDER_GOLD:
				nTemporary = new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 12, 13, 56, 15, 16, 24, 87, 73, 74, 78, 79, 80, 21, 48, 54, 10, 11, 50, 49 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			case RENDER_IRON:
				nTemporary = new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 12, 13, 14, 56, 16, 24, 87, 73, 74, 78, 79, 80, 21, 48, 54, 10, 11, 50, 49 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			case RENDER_COAL:
				nTemporary = new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 12, 13, 14, 15, 56, 24, 87, 73, 74, 78, 79, 80, 21, 48, 54, 10, 11, 50, 49 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			case RENDER_CHEST:
				nTemporary = new int[] { 1, 2, 3, 4, 5, 7, 8, 9, 12, 13, 14, 15, 16, 24, 87, 73, 74, 78, 79, 80, 21, 48, 10, 11, 50, 49, 56 };
				m_nBlackList = new int[nTemporary.length];
				m_nRenderMode = nRenderMode;
				for(int i = 0; i < nTemporary.length; i++) {
					m_nBlackList[i] = nTemporary[i];
				}
				break;
			default:
				m_nBlackList = new int[] {	};
				m_nRenderMode = nRenderMode;
				break;
			}
			if(m_bEnabled) {
				m_oMinecraft.renderGlobal.loadRenderers();
			}
		}
		
	}

}
