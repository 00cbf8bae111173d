/*
 * Sets up the mod and shares two services with the rest of it. The constructor hooks the instance
 * to the Forge event bus and gives each deferred registry to the mod event bus. A network channel
 * numbers its messages in the order they are added. A queue of delayed actions counts down once
 * per server tick and runs each action when its count reaches zero. TextboxSetMessage, added at
 * common setup, writes a string into a named EditBox field of the screen open on the client.
 */
package net.mcreator.nastyasmiraclestonesmod;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModSounds;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModParticleTypes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluids;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModEnchantments;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModFluidTypes;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlocks;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModBlockEntities;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMenus;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModTabs;

import java.util.function.Supplier;
import java.lang.reflect.Field;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("nastyas_miracle_stones_mod")
public class NastyasMiracleStonesModMod {
	public static final Logger LOGGER = LogManager.getLogger(NastyasMiracleStonesModMod.class);
	public static final String MODID = "nastyas_miracle_stones_mod";

	public NastyasMiracleStonesModMod() {
		// Registering the instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NastyasMiracleStonesModModSounds.REGISTRY.register(bus);
		NastyasMiracleStonesModModBlocks.REGISTRY.register(bus);
		NastyasMiracleStonesModModBlockEntities.REGISTRY.register(bus);
		NastyasMiracleStonesModModEnchantments.REGISTRY.register(bus);
		NastyasMiracleStonesModModMobEffects.REGISTRY.register(bus);
		NastyasMiracleStonesModModParticleTypes.REGISTRY.register(bus);
		NastyasMiracleStonesModModItems.REGISTRY.register(bus);
		NastyasMiracleStonesModModEntities.REGISTRY.register(bus);
		NastyasMiracleStonesModModFluids.REGISTRY.register(bus);
		NastyasMiracleStonesModModFluidTypes.REGISTRY.register(bus);
		NastyasMiracleStonesModModMenus.REGISTRY.register(bus);
		NastyasMiracleStonesModModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so the two sides
	 * connect only when each reports exactly "1"; any other value on one side makes them refuse
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and grows by one per registration, so a message's id
	 * depends on the order of addNetworkMessage calls, which must be the same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks left before it runs; the concurrent queue
	 * lets work be added while tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1: the count is lowered before it is compared with 0, so 0 or a
	 * negative value never matches and the entry stays queued without running. Example:
	 * queueServerWork(2, r) runs r at the second END phase that follows.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is done only in the END phase, so each action's count drops by one per tick, not
		// two.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the walk, so work an action queues is
			// not counted down in this same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}

	/** Sets the text of a text box of the screen the player has open: the server clamps what was typed there. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TextboxSetMessage {
		private final String textboxid;
		private final String data;

		public TextboxSetMessage(FriendlyByteBuf buffer) {
			// Reads the two strings in the order buffer writes them: the field name first, then
			// the text.
			this.textboxid = buffer.m_130277_();
			this.data = buffer.m_130277_();
		}

		public TextboxSetMessage(String textboxid, String data) {
			this.textboxid = textboxid;
			this.data = data;
		}

		public static void buffer(TextboxSetMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.textboxid);
			buffer.m_130070_(message.data);
		}

		public static void handler(TextboxSetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the change onto the main thread, where the open screen may be
			// touched.
			context.enqueueWork(() -> {
				// Only the client acts; on the server side, or when the text is null, the message
				// does nothing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					Screen currentScreen = Minecraft.m_91087_().f_91080_;
					if (currentScreen != null) {
						// Only fields declared by the screen's own class are searched, not
						// inherited ones; a field must have the sent name and an EditBox type.
						for (Field field : currentScreen.getClass().getDeclaredFields()) {
							if (field.getName().equals(message.textboxid) && EditBox.class.isAssignableFrom(field.getType())) {
								try {
									field.setAccessible(true);
									EditBox textField = (EditBox) field.get(currentScreen);
									if (textField != null)
										textField.m_94144_(message.data);
								} catch (IllegalAccessException e) {
									throw new IllegalStateException(e);
								}
							}
						}
					}
				}
			});
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			addNetworkMessage(TextboxSetMessage.class, TextboxSetMessage::buffer, TextboxSetMessage::new, TextboxSetMessage::handler);
		}
	}
}
