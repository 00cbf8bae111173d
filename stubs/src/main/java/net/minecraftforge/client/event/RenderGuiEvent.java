// Stand-in for Forge 47: posted around the drawing of the in-game GUI each frame.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	public static class Post extends RenderGuiEvent {
	}
}
