package net.mcreator.nastyasmiraclestonesmod;

import net.minecraftforge.standin.Host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The one game a test run plays: Forge's buses and registries are global, so the mod loads once. */
final class TestGame {
	static final Path WORLD;
	static final Host HOST;

	static {
		try {
			WORLD = Files.createTempDirectory("world");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		HOST = Host.start(WORLD);
	}

	static String lastChat() {
		return HOST.chat().get(HOST.chat().size() - 1);
	}
}
