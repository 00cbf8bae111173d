/*
 * Provides an argument-free execute method whose empty body has no effect.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class DebugItemKazhdyiTikVRukieProcedure {
	public static void execute() {
	}
}
