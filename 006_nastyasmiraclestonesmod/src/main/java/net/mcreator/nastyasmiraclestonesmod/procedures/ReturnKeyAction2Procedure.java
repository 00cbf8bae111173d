/*
 * Builds a label for the ACTION_2 key from its printable GLFW name, upper-cased in parentheses, so
 * a binding to h gives "(H)".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnKeyAction2Procedure {
	public static String execute() {
		String name = GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_()));
		// GLFW returns no name for keys without a printable label, and these get the fixed
		// fallback text.
		if (name == null)
			return "(H by deffault)";
		return "(" + name.toUpperCase() + ")";
	}
}
