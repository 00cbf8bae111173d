// Stand-in for Minecraft 1.20.1: the client's settings.
package net.minecraft.client;

public class Options {
	private final CameraType cameraType = CameraType.FIRST_PERSON;

	public CameraType m_92176_() {
		return cameraType;
	}

	/** The key mappings of the controls screen: the game's and those that mods register. */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
