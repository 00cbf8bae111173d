// Stand-in for the game's launcher: starts the mod in the host and reads the player's actions from standard input,
// one a line, printing what the player sees.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.ProfileService;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.BufferedReader;
import java.io.IOException;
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
		try {
			System.setProperty("nastyas_miracle_stones_mod.profile_service", profiles.address());
			System.out.println("Loaded " + host.mod.getClass().getName() + "; playing as " + host.player().getGameProfile().getName());
			System.out.println(loaded(host));
			play(host);
		} finally {
			profiles.close();
		}
	}

	/** Reads the player's actions from standard input, one a line, until it ends, and prints what the player sees; a
	 * line the host refuses is answered with why, and the next line is read. */
	public static void play(Host host) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		// Each non-blank line of standard input is one action, read until input ends; the world
		// advances only when a tick line asks for it, unlike the game, which ticks on its own
		// clock.
		while ((line = in.readLine()) != null) {
			line = line.strip();
			if (line.isEmpty())
				continue;
			// State is captured before the action and compared after it, so only changes print;
			// effects are compared by type alone, so a changed amplifier on an effect already
			// present prints nothing.
			Map<MobEffect, Integer> effectsBefore = effects(host);
			Screen screenBefore = host.screen();
			net.minecraft.world.inventory.AbstractContainerMenu menuBefore = host.player().containerMenu;
			List<net.minecraft.world.entity.Entity> near = near(host);
			String shaderBefore = shader(host);
			ResourceKey<Level> dimensionBefore = host.player().level().dimension();
			try {
				act(host, line);
			} catch (RuntimeException e) {
				// A RuntimeException from the action prints its message, or its class name when it
				// has none, and reading goes on; the change checks below still run after a refused
				// line.
				System.out.println("Refused \"" + line + "\": " + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()));
			}
			if (host.player().level().dimension() != dimensionBefore)
				System.out.println("Dimension: " + host.player().level().dimension().location() + " at " + String.format(java.util.Locale.ROOT, "%.1f %.1f %.1f", host.player().getX(), host.player().getY(), host.player().getZ()));
			printEffects(host, effectsBefore);
			List<net.minecraft.world.entity.Entity> nearNow = near(host);
			nearNow.stream().filter(entity -> !near.contains(entity)).forEach(entity -> System.out.println("Appeared: " + describe(entity)));
			near.stream().filter(entity -> !nearNow.contains(entity)).forEach(entity -> System.out.println("Left: " + describe(entity)));
			if (host.player().containerMenu != menuBefore && host.player().containerMenu.getType() != null)
				System.out.println("Menu opened: " + ForgeRegistries.MENU_TYPES.getKey(host.player().containerMenu.getType()));
			if (!shader(host).equals(shaderBefore))
				System.out.println("Screen effect: " + shader(host));
			if (host.screen() != screenBefore)
				System.out.println(host.screen() == null ? "Screen closed" : "Screen: " + host.screen().getClass().getSimpleName() + " (look to see it)");
		}
	}

	/** Does what the line says the player does. */
	private static void act(Host host, String line) {
		String[] words = line.split("\\s+");
		// Branches are tried in order and any line none takes is said in chat, so "wear a b"
		// becomes a chat line, while "give" alone fails on the missing item and is refused.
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
		else if (words[0].equals("wear") && words.length == 2)
			System.out.println(host.wear(words[1]).map(slot -> "Wearing " + words[1] + " in curios slot " + slot.identifier()).orElse("No curios slot takes " + words[1]));
		else if (words[0].equals("drop"))
			System.out.println("Dropped: " + host.drop() + "; hand: " + host.player().getMainHandItem());
		else if (words[0].equals("key") && words.length == 2)
			pressKey(host, words[1]);
		else if (words[0].equals("click") && words.length == 2)
			host.click(Integer.parseInt(words[1]));
		else if (words[0].equals("click") && words.length == 3)
			host.clickAt(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
		else if (words[0].equals("slot") && words.length == 2)
			System.out.println("On the pointer: " + host.slot(Integer.parseInt(words[1])) + "; slot " + words[1] + ": " + host.player().containerMenu.getSlot(Integer.parseInt(words[1])).getItem());
		else if (words[0].equals("type") && words.length >= 2)
			host.type(words[1], line.split("\\s+", 3).length == 3 ? line.split("\\s+", 3)[2] : "");
		else if (words[0].equals("close") && words.length == 1)
			host.closeScreen();
		else if (words[0].equals("enter") && words.length == 1)
			host.enter();
		else if (words[0].equals("sneak") && words.length == 1)
			System.out.println(host.sneak() ? "Sneaking" : "Standing up");
		else if (words[0].equals("look") && words.length == 1)
			look(host);
		else if (words[0].equals("tooltip") && words.length == 2)
			tooltip(host, words[1]);
		else if (words[0].equals("tab") && words.length == 2)
			tab(host, words[1]);
		else
			host.chat(line);
	}

	/** Uses the held item on the block and prints the hand and every block around it that changed, with its block entity. */
	private static void useOn(Host host, BlockPos pos) {
		Level level = host.player().level();
		// The used block, its six neighbours and the block two above it are watched, so a block
		// two tall placed on the top face shows both of its halves.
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

	/** Presses the key mapping and lets it go. */
	private static void pressKey(Host host, String name) {
		host.key(name);
		System.out.println("Pressed and released " + host.keyMapping(name).getName());
	}

	/** The effects on the player now, with their amplifiers. */
	private static Map<MobEffect, Integer> effects(Host host) {
		Map<MobEffect, Integer> effects = new HashMap<>();
		host.player().getActiveEffects().forEach(instance -> effects.put(instance.getEffect(), instance.getAmplifier()));
		return effects;
	}

	/** Prints the effects that started and those that ended on the player since before. */
	private static void printEffects(Host host, Map<MobEffect, Integer> before) {
		Map<MobEffect, Integer> now = effects(host);
		now.keySet().stream().filter(effect -> !before.containsKey(effect)).forEach(effect -> System.out.println("Effect started: " + ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		before.keySet().stream().filter(effect -> !now.containsKey(effect)).forEach(effect -> System.out.println("Effect ended: " + ForgeRegistries.MOB_EFFECTS.getKey(effect)));
	}

	/** Prints what the open screen draws: its texts, images and entities at their places, then its widgets by index. */
	private static void look(Host host) {
		Screen screen = host.screen();
		if (screen == null) {
			System.out.println("No screen is open");
			return;
		}
		List<GuiGraphics.Drawn> drawn = host.look();
		System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
		for (GuiGraphics.Drawn d : drawn)
			if (d.widget() == null)
				System.out.println("  " + d.kind() + " " + (d.kind().equals("image") ? d.what().substring(d.what().lastIndexOf('/') + 1) : "\"" + d.what() + "\"") + " at " + (int) d.x() + " " + (int) d.y());
		List<AbstractWidget> widgets = host.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget widget = widgets.get(i);
			String what = widget instanceof ImageButton image ? "image button " + image.getTexture().getPath().substring(image.getTexture().getPath().lastIndexOf('/') + 1).replace(".png", "")
					: widget instanceof Checkbox box ? "checkbox \"" + box.getMessage().getString() + "\"" + (box.m_93840_() ? " ticked" : "")
					: widget instanceof EditBox box ? "text box \"" + box.getMessage().getString() + "\": \"" + box.getValue() + "\""
					: "button \"" + widget.getMessage().getString() + "\"";
			boolean shown = drawn.stream().anyMatch(d -> d.widget() == widget);
			System.out.println("  [" + i + "] " + what + " at " + widget.getX() + " " + widget.getY() + (shown ? "" : " (not drawn)"));
		}
	}

	/** What the mod registered, as Forge's loading screen counts it: the mod's entries of each registry, and what the client made for them. */
	static String loaded(Host host) {
		String mod = host.mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		StringBuilder text = new StringBuilder("Registered:");
		for (net.minecraftforge.registries.IForgeRegistry<?> registry : net.minecraftforge.registries.ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(mod)).count();
			if (count > 0)
				text.append(' ').append(count).append(' ').append(registry.getRegistryName().getPath()).append(',');
		}
		long renderers = host.minecraft.m_91290_().getRenderers().keySet().stream().filter(type -> net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals(mod)).count();
		long providers = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals(mod) && host.minecraft.particleEngine.hasProvider(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getValue(id))).count();
		// A key mapping counts when its name contains the mod id anywhere in it, not only as its
		// middle part.
		long keys = java.util.Arrays.stream(host.minecraft.options.keyMappings).filter(key -> key.getName().contains(mod)).count();
		return text.append(' ').append(renderers).append(" entity renderers, ").append(providers).append(" particle providers, ").append(keys).append(" key mappings, ")
				.append(top.theillusivec4.curios.Curios.getSlotTypes().size()).append(" curios slots").toString();
	}

	/** The entities within 16 blocks of the player, but the player. */
	private static List<net.minecraft.world.entity.Entity> near(Host host) {
		return host.player().level().getEntitiesOfClass(net.minecraft.world.entity.Entity.class, host.player().getBoundingBox().inflate(16), entity -> entity != host.player() && !entity.isRemoved());
	}

	/** An entity's name and, for a living one, its health. */
	private static String describe(net.minecraft.world.entity.Entity entity) {
		return entity.getName().getString() + " (" + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + ")"
				+ (entity instanceof net.minecraft.world.entity.LivingEntity living ? ", health " + living.getHealth() + "/" + living.getMaxHealth() : "");
	}

	/** The post effect the game draws the world through, or "none". */
	private static String shader(Host host) {
		return host.minecraft.gameRenderer.m_109149_() == null ? "none" : host.minecraft.gameRenderer.m_109149_().getName();
	}

	/** Holds the pointer over a stack of the item and prints what its tooltip drew. */
	private static void tooltip(Host host, String itemId) {
		net.minecraft.world.item.Item item = ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(itemId));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + itemId);
		host.tooltip(new net.minecraft.world.item.ItemStack(item)).stream().map(drawn -> "  " + drawn.kind() + " " + drawn.what()).distinct().forEach(System.out::println);
	}

	/** Prints the creative tab's title and its entries in the order the creative inventory lists them. */
	private static void tab(Host host, String tabId) {
		ResourceLocation id = new ResourceLocation(tabId);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		// An unknown id in the minecraft namespace is not refused: the id stands in as the title,
		// and the entries are only what mods add through the event.
		if (tab == null && !id.getNamespace().equals("minecraft"))
			throw new IllegalArgumentException("Unknown creative tab: " + tabId);
		List<ItemStack> entries = host.creativeTab(ResourceKey.create(Registries.f_279569_, id));
		System.out.println("Tab " + (tab == null ? id : tab.getDisplayName().getString()) + ", " + entries.size() + " entries:");
		entries.forEach(stack -> System.out.println("  " + stack.getItem() + (stack.getCount() > 1 ? " x" + stack.getCount() : "")));
	}
}
