// Stand-in for Minecraft 1.20.1: the client's sound player; the stand-in plays nothing.
package net.minecraft.client.sounds;

public class SoundManager {
}
