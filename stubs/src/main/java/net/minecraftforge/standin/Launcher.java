// Stand-in for the game's launcher: starts the mod in the host and reads the player's actions from standard input,
// one a line, printing what the player sees.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileService;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Host host = Host.start(Path.of(System.getProperty("standin.world", "run/world")));
		host.minecraft.gui.getChat().setListener(System.out::println);
		// The mod looks players' accounts up on the player-profile service: here, one on this machine that knows this world's player.
		Map<GameProfile, String> skins = new HashMap<>();
		skins.put(host.player().getGameProfile(), null);
		ProfileService profiles = ProfileService.start(skins);
		System.setProperty("nastyas_miracle_stones_mod.profile_service", profiles.address());
		System.out.println("Loaded " + host.mod.getClass().getName() + "; playing as " + host.player().getGameProfile().getName());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.strip();
			String[] words = line.split("\\s+");
			if (line.isEmpty())
				continue;
			if (line.startsWith("/"))
				host.command(line);
			else if (words[0].equals("tick"))
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					host.tick();
			else if (words[0].equals("respawn"))
				host.respawn();
			else if (words[0].equals("give"))
				System.out.println("Hand: " + host.give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1));
			else if (words[0].equals("use") && words.length == 1)
				System.out.println("Used: " + host.use() + "; hand: " + host.player().getMainHandItem());
			else if (words[0].equals("use"))
				useOn(host, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])));
			else if (words[0].equals("summon"))
				System.out.println("Summoned: " + host.summon(words[1]));
			else if (words[0].equals("interact"))
				System.out.println("Interacted with " + host.nearestModEntity() + ": " + host.interact());
			else if (words[0].equals("attack"))
				System.out.println("Attacked " + host.nearestModEntity() + ": " + (host.attack() ? "hurt" : "not hurt"));
			else
				System.out.println("Unknown action: " + line);
		}
		profiles.close();
	}

	/** Uses the held item on the block and prints the hand and every block around it that changed, with its block entity. */
	private static void useOn(Host host, BlockPos pos) {
		Level level = host.player().level();
		List<BlockPos> around = new ArrayList<>(List.of(pos, pos.above(2)));
		for (Direction direction : Direction.values())
			around.add(pos.relative(direction));
		Map<BlockPos, BlockState> before = new HashMap<>();
		around.forEach(p -> before.put(p, level.getBlockState(p)));
		System.out.println("Used on " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + ": " + host.useOn(pos) + "; hand: " + host.player().getMainHandItem());
		for (BlockPos p : around) {
			if (level.getBlockState(p).equals(before.get(p)))
				continue;
			System.out.println("Block at " + p.getX() + " " + p.getY() + " " + p.getZ() + ": " + level.getBlockState(p));
			BlockEntity blockEntity = level.getBlockEntity(p);
			if (blockEntity != null)
				System.out.println("  block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType())
						+ (blockEntity instanceof Container container ? " with " + container.getContainerSize() + " slots" : ""));
		}
	}
}
