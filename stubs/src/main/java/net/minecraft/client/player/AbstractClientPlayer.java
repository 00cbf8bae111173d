// Stand-in for Minecraft 1.20.1: a player as a client sees it, with the skin it is drawn with.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(Level level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	/** The default skins as the game gives them without a downloaded one: half the ids are Alex, with slim arms. */
	private boolean slim() {
		return (getUUID().hashCode() & 1) == 1;
	}

	/** "slim" for a skin with thin arms, else "default". */
	public String getModelName() {
		return slim() ? "slim" : "default";
	}

	public String m_108564_() {
		return getModelName();
	}

	public ResourceLocation getSkinTextureLocation() {
		return new ResourceLocation(slim() ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png");
	}

	public ResourceLocation m_108560_() {
		return getSkinTextureLocation();
	}
}
