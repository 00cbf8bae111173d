/*
 * Holds an execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

public class PeacockMask1PriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute() {
	}
}
