/*
 * Builds a label for the key bound to ACTION_1: the GLFW key name, upper-cased, in parentheses. A
 * bound "x" gives "(X)". When GLFW has no printable name for that key, the fixed fallback text is
 * returned.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class RturnKeyTest1Procedure {
	public static String execute() {
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(),
				GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_())) != null) {
			return "("
					+ GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(),
							GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_()))
							.toUpperCase()
					+ ")";
		}
		return "(X by deffault)";
	}
}
