/*
 * Builds "Next-" plus the upper-cased GLFW name of the key bound to ACTION_1; a bound "x" gives
 * "Next-X". When GLFW has no printable name for the key, it returns "Next-Action 1".
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnNextWiFiAbbProcedure {
	public static String execute() {
		if (GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(),
				GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_())) != null) {
			return "Next-"
					+ GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(),
							GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_()))
							.toUpperCase();
		}
		return "Next-Action 1";
	}
}
