// Stand-in for Minecraft 1.20.1: the volume group a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
