// Stand-in for the Forge loader and the game's main loop: loads the mod as Forge does, starts an integrated server
// with its levels and one player, and carries out what that player does.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.Tesselator;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.SlotContext;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.server.level.ServerLevel;

public class Host {
	public final IEventBus modEventBus = new EventBus();
	public final Object mod;
	public final IntegratedServer server;
	public final Minecraft minecraft = Minecraft.getInstance();

	private Host(Path worldDirectory) throws Exception {
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Curios.load();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(FMLEnvironment.dist))
				continue;
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		FMLConstructModEvent construct = new FMLConstructModEvent();
		modEventBus.post(construct);
		construct.runEnqueuedWork();
		FMLJavaModLoadingContext.set(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new EntityAttributeModificationEvent());
		modEventBus.post(new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modEventBus.post(setup);
		setup.runEnqueuedWork();
		if (FMLEnvironment.dist == Dist.CLIENT)
			loadClient();
		interModComms();
		server = new IntegratedServer(worldDirectory);
		ServerLifecycleHooks.setCurrentServer(server);
		minecraft.setSingleplayerServer(server);
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player")));
	}

	/** Client setup, then the client's resource load: model layers baked, entity and block entity renderers made. */
	private void loadClient() {
		// Forge posts the client's mod bus events to every mod's bus: Curios' client part takes them too.
		modEventBus.register(top.theillusivec4.curios.client.CuriosClientMod.class);
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modEventBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = ModelLayers.createRoots();
		roots.putAll(layers.getLayerDefinitions());
		minecraft.m_167973_().setRoots(roots);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.m_91290_().onResourceManagerReload();
		minecraft.getBlockEntityRenderDispatcher().onResourceManagerReload();
		modEventBus.post(new EntityRenderersEvent.AddLayers(minecraft.m_91290_().getRenderers(), minecraft.m_91290_().getContext()));
		MinecraftForge.EVENT_BUS.register(MenuScreens.class);
		registerClient();
	}

	/** Loads the mod whose mods.toml is on the class path, with its world kept in the given folder. */
	public static Host start(Path worldDirectory) {
		try {
			return new Host(worldDirectory);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The entries of a creative tab as the game builds them: the tab's own, then what mods add through the event. */
	public List<ItemStack> creativeTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
		if (tab != null)
			tab.generate(new CreativeModeTab.ItemDisplayParameters(true), event);
		modEventBus.post(event);
		return entries;
	}

	public ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	/** The chat and system messages the player has seen. */
	public List<String> chat() {
		return minecraft.gui.getChat().getRecentChat();
	}

	public int command(String command) {
		return received(server.getCommands().performPrefixedCommand(player().createCommandSourceStack(), command));
	}

	/** The player dies and comes back. */
	public ServerPlayer respawn() {
		return server.getPlayerList().respawn(player());
	}

	/** What the GUI drew in the last frame. */
	public GuiGraphics frame = new GuiGraphics();

	/** One game tick of the server and the client, then one rendered frame. */
	public void tick() {
		server.tickServer();
		net.minecraft.server.level.ChunkMap.sendEntityChanges((ServerLevel) player().level());
		net.minecraft.server.level.ChunkMap.sendBlockEntities((ServerLevel) player().level());
		minecraft.runAllTasks();
		if (minecraft.screen != null)
			minecraft.screen.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.level != null)
			minecraft.level.tick();
		minecraft.particleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Tesselator.m_85913_().beginFrame();
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
		if (minecraft.level != null)
			minecraft.gameRenderer.renderLevel(0, new com.mojang.blaze3d.vertex.PoseStack());
		frame = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), frame));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(minecraft.m_91268_(), frame));
		if (minecraft.screen != null)
			minecraft.screen.render(frame, -1, -1, 0);
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
	}

	/** Puts count of the item into the player's main hand, as the creative inventory does: on the client and the server. */
	public ItemStack give(String itemId, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + itemId);
		ItemStack stack = new ItemStack(item, count);
		player().setItemInHand(InteractionHand.MAIN_HAND, stack);
		player().syncInventoryToClient();
		return stack;
	}

	/** Right click in the air with the held item; the hand then holds the stack the use gives back. */
	public InteractionResult use() {
		ServerPlayer player = player();
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return received(event.getCancellationResult());
		InteractionResultHolder<ItemStack> result = player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		return received(result.getResult());
	}

	/** Right click on the top face of the block at pos: the block's own use runs first, else the held item's use on it. */
	public InteractionResult useOn(BlockPos pos) {
		ServerPlayer player = player();
		Level level = player.level();
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		BlockState state = level.getBlockState(pos);
		InteractionResult result = state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.consumesAction())
			return received(result);
		return received(player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
	}

	/** Summons an entity of the type two blocks in front of the player, as /summon does. */
	public Entity summon(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityId));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + entityId);
		ServerPlayer player = player();
		Vec3 look = player.getLookAngle();
		return type.spawn((ServerLevel) player.level(), BlockPos.containing(player.getX() + look.f_82479_ * 2, player.getY(), player.getZ() + look.f_82481_ * 2), MobSpawnType.COMMAND);
	}

	/** The entity of the mod nearest the player, or null. */
	public Entity nearestModEntity() {
		ServerPlayer player = player();
		Entity nearest = null;
		for (Entity entity : player.level().getAllEntities()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.getType());
			if (entity != player && !entity.isRemoved() && id != null && !id.getNamespace().equals("minecraft") && (nearest == null || player.distanceToSqr(entity) < player.distanceToSqr(nearest)))
				nearest = entity;
		}
		return nearest;
	}

	/** Right click on the nearest entity of the mod with the held item. */
	public InteractionResult interact() {
		Entity entity = nearestModEntity();
		return received(entity == null ? InteractionResult.PASS : player().interactOn(entity, InteractionHand.MAIN_HAND));
	}

	/** Left click on the nearest entity of the mod: the player swings the held item and strikes. */
	public boolean attack() {
		Entity entity = nearestModEntity();
		player().swing(InteractionHand.MAIN_HAND);
		return received(entity != null && player().attack(entity));
	}

	/** The client's registrations that Forge posts on the mod bus as the game window opens: particle providers and
	 * key mappings. */
	private void registerClient() {
		modEventBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
		modEventBus.post(new RegisterKeyMappingsEvent(minecraft.options));
	}

	/** The registered key mapping of this name ("key.<mod>.<key>", or only its last part). */
	public KeyMapping keyMapping(String name) {
		for (KeyMapping mapping : minecraft.options.keyMappings)
			if (mapping.getName().equals(name) || mapping.getName().endsWith("." + name))
				return mapping;
		throw new IllegalArgumentException("Unknown key mapping: " + name);
	}

	/** The player presses the mapping's key: it clicks and goes down. */
	public void pressKey(String name) {
		KeyMapping mapping = keyMapping(name);
		mapping.click();
		mapping.m_7249_(true);
		server.runAllTasks();
	}

	/** The player lets the mapping's key go. */
	public void releaseKey(String name) {
		keyMapping(name).m_7249_(false);
		server.runAllTasks();
	}

	/** The player presses the mapping's key and lets it go. */
	public void key(String name) {
		pressKey(name);
		releaseKey(name);
	}

	/** Mods send their messages to other mods, which then take them: Curios its slot types. */
	private void interModComms() {
		modEventBus.post(new InterModEnqueueEvent());
		Curios.processMessages();
	}

	/** Puts the stack into the entity's curios slot of its type; the slot, or empty where it fits none. */
	public Optional<SlotContext> equipCurio(LivingEntity entity, ItemStack stack) {
		return Curios.equip(entity, stack);
	}

	/** Takes the item off the entity's curios slots; the stack taken off, or the empty stack. */
	public ItemStack unequipCurio(LivingEntity entity, Item item) {
		return Curios.unequip(entity, item);
	}

	/** The player puts a new stack of the item on, into its curios slot. */
	public Optional<SlotContext> wear(String itemId) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + itemId);
		return equipCurio(player(), new ItemStack(item));
	}

	/** The player types a chat line: the server posts it as ServerChatEvent and, unless a listener cancelled it, sends
	 * "<name> text" to every player's chat. */
	public boolean chat(String text) {
		ServerPlayer player = player();
		ServerChatEvent event = new ServerChatEvent(player, text, Component.literal(text));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return false;
		server.getPlayerList().broadcastSystemMessage(Component.literal("<" + player.getDisplayName().getString() + "> " + event.getMessage().getString()), false);
		return true;
	}

	/** Another player joins the server, from a client of its own, at the place given. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer other = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		other.setPos(x, y, z);
		server.getPlayerList().placeOtherPlayer(other);
		return other;
	}

	/** The player throws the whole held stack out (the drop key with control); whether it threw anything. */
	public boolean drop() {
		return player().drop(true);
	}

	/** The player breaks the block at pos. */
	public boolean breakBlock(BlockPos pos) {
		return player().f_8941_.destroyBlock(pos);
	}

	/** The screen open on the client, or null. */
	public Screen screen() {
		return minecraft.screen;
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("No screen is open");
		return minecraft.screen;
	}

	/** The widgets of the open screen, in the order it added them: the index of each is what click takes. */
	public List<AbstractWidget> widgets() {
		return openScreen().children();
	}

	/** The player clicks the middle of the open screen's widget with this index. */
	public void click(int index) {
		AbstractWidget widget = widgets().get(index);
		double x = widget.getX() + widget.getWidth() / 2.0, y = widget.getY() + widget.getHeight() / 2.0;
		Screen screen = openScreen();
		if (widget.m_6375_(x, y, 0))
			screen.setFocused(widget);
		widget.m_6348_(x, y, 0);
		server.runAllTasks();
	}

	/** The player left-clicks the open menu's slot with this index, as a mouse click does: picks its stack up, or puts down
	 * (or swaps) the stack on the pointer; the client is sent what changed. Gives the stack on the pointer. */
	public ItemStack slot(int index) {
		openScreen();
		ServerPlayer player = player();
		player.containerMenu.clicked(index, 0, ClickType.PICKUP, player);
		player.containerMenu.broadcastChanges();
		return player.containerMenu.getCarried();
	}

	/** The player clicks the open screen at x, y, wherever its widgets are. */
	public void clickAt(double x, double y) {
		Screen screen = openScreen();
		screen.mouseClicked(x, y, 0);
		screen.m_6348_(x, y, 0);
		server.runAllTasks();
	}

	/** The text box of the open screen with this name (the screen's field, or the last part of its text's key). */
	public EditBox textBox(String name) {
		Screen screen = openScreen();
		for (Class<?> c = screen.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				if (field.get(Modifier.isStatic(field.getModifiers()) ? null : screen) instanceof EditBox box && screen.children().contains(box))
					return box;
			} catch (NoSuchFieldException | IllegalAccessException e) {
				// not declared in this class: look in its superclass
			}
		}
		for (AbstractWidget widget : screen.children())
			if (widget instanceof EditBox box && box.getMessage().getString().endsWith("." + name))
				return box;
		throw new IllegalArgumentException("The screen has no text box " + name);
	}

	/** The player clicks into the text box, clears it and types the text, one character after another. */
	public void type(String box, String text) {
		EditBox editBox = textBox(box);
		Screen screen = openScreen();
		screen.setFocused(editBox);
		editBox.setValue("");
		for (char c : text.toCharArray())
			screen.charTyped(c, 0);
		server.runAllTasks();
	}

	/** The player presses Escape on the open screen. */
	public void closeScreen() {
		openScreen().keyPressed(256, 0, 0);
		server.runAllTasks();
	}

	/** The player presses Enter on the open screen. */
	public void enter() {
		openScreen().keyPressed(257, 0, 0);
		server.runAllTasks();
	}

	/** The player crouches, or stands up if crouching: the client's player and, as the client tells it, the server's. */
	public boolean sneak() {
		boolean sneaking = !player().isShiftKeyDown();
		minecraft.player.setShiftKeyDown(sneaking);
		player().setShiftKeyDown(sneaking);
		return sneaking;
	}

	/** The server takes in the messages its client sent during the player's action, as the connection brings them in
	 * after the client's own part of it. */
	private <T> T received(T result) {
		server.runAllTasks();
		return result;
	}

	/** Draws the open screen once, the pointer off it, and gives what it drew. */
	public List<GuiGraphics.Drawn> look() {
		GuiGraphics guiGraphics = new GuiGraphics();
		openScreen().render(guiGraphics, -1, -1, 0);
		return guiGraphics.drawn();
	}

	/** The player holds the pointer over the stack in a slot of the open screen: its tooltip is drawn, and what was
	 * drawn is given. */
	public List<GuiGraphics.Drawn> tooltip(ItemStack stack) {
		GuiGraphics guiGraphics = new GuiGraphics();
		guiGraphics.renderTooltip(minecraft.font, stack, 100, 100);
		return guiGraphics.drawn();
	}
}
