// Stand-in for Minecraft 1.20.1: how a player on the server plays (survival, creative...).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return player.getGameType();
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	/** The player breaks the block at pos, as holding the attack key on it does; gives whether it went. */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = player.level().getBlockState(pos);
		if (state.isAir())
			return false;
		return state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, !player.isCreative(), null);
	}
}
