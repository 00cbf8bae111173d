// Stand-in for Minecraft 1.20.1: a named key binding of the controls screen, down while its key is held, counting
// the clicks that the game has not taken yet.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.key(keyCode);
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}

	/** Forge: the key bound to this mapping. */
	public InputConstants.Key getKey() {
		return key;
	}

	public void setDown(boolean down) {
		this.isDown = down;
	}

	public void m_7249_(boolean down) {
		setDown(down);
	}

	public boolean isDown() {
		return isDown;
	}

	/** The key went down once more. */
	public void click() {
		clickCount++;
	}

	/** Takes one click that the game has not taken yet; false when there is none. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public boolean m_90859_() {
		return consumeClick();
	}
}
