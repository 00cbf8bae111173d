// Stand-in for Minecraft 1.20.1: the sound categories a sound is played in.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, RECORDS, BLOCKS, HOSTILE, NEUTRAL, PLAYERS;

	/** The category's name in commands. */
	public String getName() {
		return switch (this) {
			case RECORDS -> "record";
			case BLOCKS -> "block";
			case PLAYERS -> "player";
			default -> name().toLowerCase(java.util.Locale.ROOT);
		};
	}
}
