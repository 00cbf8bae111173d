/*
 * Builds a "Next-" label from the ACTION_1 key's printable GLFW name, such as "Next-G" for g, and
 * falls back to "Next-Action 1" when GLFW returns no name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class ReturnNextWiFiAbbProcedure {
	public static String execute() {
		String keyName = GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_()));
		if (keyName == null)
			return "Next-Action 1";
		return "Next-" + keyName.toUpperCase();
	}
}
