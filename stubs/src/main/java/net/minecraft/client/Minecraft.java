// Stand-in for Minecraft 1.20.1: the client, with its own player in a copy of the level of its integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.Font;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.particle.ParticleEngine;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.thread.BlockableEventLoop;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;

public class Minecraft extends BlockableEventLoop {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Gui gui = new Gui();
	public final Options options = new Options();
	public final Options f_91066_ = options;
	/**
	 * The one instance is made when the class loads, with nothing configured, where the game's is
	 * made as its client starts.
	 */
	public final GameRenderer gameRenderer = new GameRenderer();
	public final GameRenderer f_91063_ = gameRenderer;
	/**
	 * The window is a fixed 854 by 480, where the game's takes its size from its launch settings.
	 */
	private final Window window = new Window(854, 480);
	private final ClientPacketListener connection = new ClientPacketListener();
	public ClientLevel level;
	/**
	 * This is a separate field from level, and only joinAs sets both; in the game the two names
	 * are one field.
	 */
	public ClientLevel f_91073_;
	public LocalPlayer player;
	/**
	 * This is likewise separate from player, and only joinAs keeps the two equal.
	 */
	public LocalPlayer f_91074_;
	private IntegratedServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	public void setSingleplayerServer(IntegratedServer server) {
		this.singleplayerServer = server;
	}

	public boolean m_91091_() {
		return singleplayerServer != null;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	public Window m_91268_() {
		return window;
	}

	/** Makes the client's player for a player of its server, in a client copy of that player's level. */
	public void joinAs(ServerPlayer serverPlayer) {
		if (level == null || level.dimension() != serverPlayer.level().dimension())
			level = f_91073_ = new ClientLevel(serverPlayer.level().dimension(), new LevelData(new GameRules()));
		LocalPlayer local = new LocalPlayer(level, serverPlayer.getGameProfile(), connection);
		local.setId(serverPlayer.getId());
		local.setPos(serverPlayer.position().f_82479_, serverPlayer.position().f_82480_, serverPlayer.position().f_82481_);
		if (player != null)
			level.removeEntity(player);
		level.addFreshEntity(local);
		player = f_91074_ = local;
	}

	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher(entityModels);
	private final ItemRenderer itemRenderer = new ItemRenderer(new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModels));
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, entityModels);
	private final RenderBuffers renderBuffers = new RenderBuffers();

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() {
		return blockEntityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public RenderBuffers renderBuffers() {
		return renderBuffers;
	}

	public final ParticleEngine particleEngine = new ParticleEngine();
	public final ParticleEngine f_91061_ = particleEngine;
	private final TextureManager textureManager = new TextureManager();

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public TextureManager m_91097_() {
		return getTextureManager();
	}

	/** The screen open over the game; null while playing. */
	public Screen f_91080_;

	/** The screen open over the game (also f_91080_); null while playing. */
	public Screen screen;
	private final SoundManager soundManager = new SoundManager();

	/** The old screen is taken away and the new one, if any, shown in the window, its widgets made. */
	public void setScreen(Screen newScreen) {
		Screen old = screen;
		screen = f_91080_ = newScreen;
		if (old != null)
			old.removed();
		if (newScreen != null)
			newScreen.init(this, window.m_85445_(), window.m_85446_());
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	private final net.minecraft.client.renderer.block.BlockRenderDispatcher blockRenderer = new net.minecraft.client.renderer.block.BlockRenderDispatcher();
	private final net.minecraft.server.packs.resources.ResourceManager resourceManager = new net.minecraft.server.packs.resources.ResourceManager(java.nio.file.Path.of("resourcepacks"));
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.gui.Font f_91062_ = font;

	public net.minecraft.client.renderer.block.BlockRenderDispatcher getBlockRenderer() {
		return blockRenderer;
	}

	public net.minecraft.client.renderer.block.BlockRenderDispatcher m_91289_() {
		return getBlockRenderer();
	}

	public net.minecraft.server.packs.resources.ResourceManager getResourceManager() {
		return resourceManager;
	}

	public net.minecraft.server.packs.resources.ResourceManager m_91098_() {
		return getResourceManager();
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public ClientPacketListener m_91403_() {
		return getConnection();
	}
}
