// Stand-in for Minecraft 1.20.1: a player, on the server or on the client.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() {
		return getGameProfile();
	}

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}
}
