// Stand-in for Minecraft 1.20.1: a player on the server; what it is sent shows in its client's chat.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
		this.f_8924_ = server;
	}

	public void sendSystemMessage(Component component) {
		receivedMessages.add(component);
		if (Minecraft.getInstance().player == null || Minecraft.getInstance().player.getUUID().equals(getUUID()))
			Minecraft.getInstance().gui.getChat().addMessage(component);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		if (!actionBar)
			sendSystemMessage(message);
		else if (Minecraft.getInstance().player == null || Minecraft.getInstance().player.getUUID().equals(getUUID()))
			Minecraft.getInstance().gui.setOverlayMessage(message, false);
	}

	/** Permission level 4: the stand-in's one player owns its world and may use cheats, as in single player. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, server, 4);
	}

	public GameType getGameType() {
		return gameType;
	}

	public boolean setGameMode(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		Minecraft.getInstance().getConnection().m_104949_(getUUID()).setGameMode(gameType);
		return changed;
	}

	@Override
	public boolean isCreative() {
		return gameType == GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameType == GameType.SPECTATOR;
	}

	private net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> respawnDimension = net.minecraft.world.level.Level.OVERWORLD;
	private net.minecraft.core.BlockPos respawnPosition;

	/** Where the player comes back after dying; forced means the spot needs no bed or anchor there. */
	public void setRespawnPosition(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension, net.minecraft.core.BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos == null ? null : pos.immutable();
		if (sendMessage && pos != null)
			sendSystemMessage(Component.translatable("block.minecraft.set_spawn"));
	}

	public net.minecraft.core.BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getRespawnDimension() {
		return respawnDimension;
	}

	public int containerCounter;
	/** Hands each changed slot of an open menu to the client's copy of it, in this one process. */
	private final ContainerSynchronizer containerSynchronizer = (menu, slot, stack) -> {
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.getId() == getId() && local.containerMenu.containerId == menu.containerId && slot < local.containerMenu.slots.size())
			local.containerMenu.slots.get(slot).set(stack);
	};

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}

	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(containerSynchronizer);
		menu.broadcastChanges();
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void closeContainer() {
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.getId() == getId())
			local.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The stand-in's players stay connected while the game runs. */
	public boolean m_9232_() {
		return false;
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	/** The open menu sends its changes to the client, and closes once it is no longer valid. */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		syncInventoryToClient();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	/** Throws the held stack (or one of it) in front of the player, unless its item refuses; Forge asks (ItemTossEvent)
	 * whether it may lie in the level. */
	public boolean drop(boolean fullStack) {
		ItemStack held = getInventory().getSelected();
		if (held.isEmpty() || !held.getItem().onDroppedByPlayer(held, this))
			return false;
		ItemStack thrown = getInventory().removeItem(getInventory().f_35977_, fullStack ? held.getCount() : 1);
		if (!thrown.isEmpty()) {
			ItemEntity entity = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), thrown);
			entity.setPickUpDelay(40);
			net.minecraftforge.event.entity.item.ItemTossEvent event = new net.minecraftforge.event.entity.item.ItemTossEvent(entity, this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			if (!event.isCanceled())
				level().addFreshEntity(entity);
		}
		return true;
	}

	private final java.util.List<Component> receivedMessages = new java.util.ArrayList<>();

	/** What the server sent to this player's chat, in order; only the client's own player's shows in its chat. */
	public java.util.List<Component> receivedMessages() {
		return receivedMessages;
	}

	public net.minecraft.core.BlockPos m_8961_() {
		return getRespawnPosition();
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> m_8963_() {
		return getRespawnDimension();
	}

	public final net.minecraft.server.network.ServerGamePacketListenerImpl connection = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = connection;

	/** The player may use what its own commands may: the stand-in's one player owns its world. */
	@Override
	public boolean hasPermissions(int level) {
		return createCommandSourceStack().hasPermission(level);
	}

	/** The player's advancements, which the server keeps for it across respawns. */
	public net.minecraft.server.PlayerAdvancements getAdvancements() {
		return server.getPlayerList().getPlayerAdvancements(this);
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public boolean m_143403_(GameType gameType) {
		return setGameMode(gameType);
	}

	/** The client's own player is told of each effect that starts, changes or ends, as the game's effect packets do. */
	@Override
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance instance, net.minecraft.world.entity.Entity source) {
		boolean changed = super.addEffect(instance, source);
		LocalPlayer local = Minecraft.getInstance().player;
		net.minecraft.world.effect.MobEffectInstance now = getEffect(instance.getEffect());
		if (local != null && local.getId() == getId() && now != null)
			sendEffect(local, now);
		return changed;
	}

	private static void sendEffect(LocalPlayer local, net.minecraft.world.effect.MobEffectInstance now) {
		local.getActiveEffectsMap().put(now.getEffect(), new net.minecraft.world.effect.MobEffectInstance(now.getEffect(), now.getDuration(), now.getAmplifier(), now.isAmbient(), now.isVisible(), now.showIcon()));
	}

	@Override
	public boolean removeEffect(net.minecraft.world.effect.MobEffect effect) {
		boolean removed = super.removeEffect(effect);
		LocalPlayer local = Minecraft.getInstance().player;
		if (removed && local != null && local.getId() == getId())
			local.getActiveEffectsMap().remove(effect);
		return removed;
	}

	/** A sound the server told this player's client to stop. */
	public record StoppedSound(net.minecraft.resources.ResourceLocation sound, net.minecraft.sounds.SoundSource source) {
	}

	private final java.util.List<StoppedSound> stoppedSounds = new java.util.ArrayList<>();

	/** The sounds the server told this player's client to stop, in order; the stand-in plays none. */
	public java.util.List<StoppedSound> stoppedSounds() {
		return stoppedSounds;
	}

	public final MinecraftServer f_8924_;

	/** Moves the player to the place in the level; into another level it leaves its own, its client follows it into a
	 * copy of the new level (with its effects, inventory, held slot and the time), and Forge tells of the change. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		net.minecraft.world.level.Level from = level();
		if (from == level) {
			connection.teleport(x, y, z, yRot, xRot);
			return;
		}
		from.removeEntity(this);
		level.addFreshEntity(this);
		moveTo(x, y, z, yRot, xRot);
		LocalPlayer local = Minecraft.getInstance().player;
		if (local != null && local.getId() == getId()) {
			Minecraft.getInstance().joinAs(this);
			for (net.minecraft.world.effect.MobEffectInstance effect : getActiveEffects())
				sendEffect(Minecraft.getInstance().player, effect);
			syncInventoryToClient();
			connection.send(new net.minecraft.network.protocol.game.ClientboundSetCarriedItemPacket(getInventory().f_35977_));
			level.sendTime();
		}
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		teleportTo(level, x, y, z, yRot, xRot);
	}

	/** What the player carries, holds and wears reaches its client's copy where it changed, as the slots of its
	 * inventory menu tell it. */
	public void syncInventoryToClient() {
		LocalPlayer local = Minecraft.getInstance().player;
		if (local == null || local.getId() != getId())
			return;
		for (int slot = 0; slot < getInventory().m_6643_(); slot++)
			if (!ItemStack.matches(getInventory().m_8020_(slot), local.getInventory().m_8020_(slot)))
				local.getInventory().m_6836_(slot, getInventory().m_8020_(slot).copy());
	}
}
