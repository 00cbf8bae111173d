/*
 * Returns the ACTION_1 key's printable GLFW name, upper-cased in parentheses, such as "(X)", and
 * puts fixed text inside the parentheses when GLFW has no name for the key.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModKeyMappings;

import org.lwjgl.glfw.GLFW;

public class RturnKeyTest1Procedure {
	public static String execute() {
		String name = GLFW.glfwGetKeyName(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_(), GLFW.glfwGetKeyScancode(NastyasMiracleStonesModModKeyMappings.ACTION_1.getKey().m_84873_()));
		return "(" + (name != null ? name.toUpperCase() : "X by deffault") + ")";
	}
}
