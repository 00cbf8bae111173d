package net.mcreator.nastyasmiraclestonesmod.procedures;

public class VenomItemKazhdyiTikVInvientarieProcedure {
	public static void execute() {
		// The item calls this with no dependencies: MCreator passes none only to a procedure that reads nothing of
		// the world, the entity or the stack, so there is nothing here for it to act on.
	}
}
