package net.mcreator.nastyasmiraclestonesmod.utils;

/**
 * The rope of a yo-yo or of the claws, as the right click that throws it leaves it for the player tick that swings on
 * it: where it is attached and since when, and where the player returns to once it is let go.
 */
public class YoyoSyncData {
	public static boolean attached = false;
	public static boolean returning = false;
	public static double attachX = 0;
	public static double attachY = 0;
	public static double attachZ = 0;
	public static long attachTime = 0;
	public static double returnX = 0;
	public static double returnY = 0;
	public static double returnZ = 0;
	public static long returnTime = 0;
}
