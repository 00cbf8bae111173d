/*
 * Builds a label for the key bound to ACTION_2: the GLFW key name, upper-cased, in parentheses. A
 * bound "h" gives "(H)". GLFW gives null for keys with no printable name, and then the fixed text
 * is returned.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnKeyAction2Procedure {
	public static String execute() {
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_(),
				GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_())) != null) {
			return "("
					+ GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_(),
							GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_2.getKey().m_84873_()))
							.toUpperCase()
					+ ")";
		}
		return "(H by deffault)";
	}
}
