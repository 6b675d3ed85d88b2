package unnamed;

public class InfinityVariables {
	public static boolean g_bRetard = false;
	public static boolean g_bFullBright = false;
	public static boolean g_bHideChat = false;
	public static boolean g_bNotify = true;
	
	public static final int BUILDMODE_OFF = 0;
	public static final int BUILDMODE_POLE = 1;
	public static final int BUILDMODE_WALL = 2;
	public static final int BUILDMODE_CUBE = 3;
	public static final int BUILDMODE_FLOOR = 4;
	public static final int BUILDMODE_SWASTIKA = 5;
	
	public static int g_nBuildMode = BUILDMODE_OFF;
	
	public static float fStepHeight = 0.5f;
	public static float fTimerSpeed = 1.0f;
	public static double dFlightSpeed = 1.0f;
	public static double dJumpHeight = 0.42f;
}
