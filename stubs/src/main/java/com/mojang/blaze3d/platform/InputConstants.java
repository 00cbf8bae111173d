// Stand-in for Minecraft 1.20.1: keys of the keyboard by their GLFW key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		/** The GLFW key code. */
		public int getValue() {
			return value;
		}

		public int m_84873_() {
			return getValue();
		}
	}

	/** The key with this GLFW key code. */
	public static Key key(int keyCode) {
		return new Key(keyCode);
	}
}
