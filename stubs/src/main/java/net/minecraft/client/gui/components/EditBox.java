// Stand-in for Minecraft 1.20.1: a text box of a screen, holding the text typed in it.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public String getValue() {
		return value;
	}

	public String m_94155_() {
		return getValue();
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void m_94144_(String value) {
		setValue(value);
	}
}
