/*
 * Returns a fixed test string that holds a literal backslash followed by n, not a newline.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class TiestTiekstProcedure {
	public static String execute() {
		return "test \\ntext";
	}
}
