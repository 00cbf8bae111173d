// Stand-in for Forge 47: a player that no one plays, for code that needs a player where there is none; it is in no
// level's player list and may use no commands of a level.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) {
		super(level.getServer(), level, name);
	}

	@Override
	public boolean hasPermissions(int level) {
		return false;
	}
}
