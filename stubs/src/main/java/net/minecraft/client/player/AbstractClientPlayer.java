// Stand-in for Minecraft 1.20.1: a player as a client knows it, with the skin it is drawn in.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	/** "default" (wide arms) or "slim": the stand-in loads no skins, so every player has the default one. */
	public String getModelName() {
		return "default";
	}

	public String m_108564_() {
		return getModelName();
	}

	/** The texture of the player's skin: the game's default skin. */
	public ResourceLocation getSkinTextureLocation() {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}

	public ResourceLocation m_108560_() {
		return getSkinTextureLocation();
	}
}
