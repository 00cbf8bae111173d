// Stand-in for the game's launcher: starts the mod in the host and reads the player's actions from standard input,
// one a line, printing what the player sees.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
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
			else
				System.out.println("Unknown action: " + line);
		}
		profiles.close();
	}
}
