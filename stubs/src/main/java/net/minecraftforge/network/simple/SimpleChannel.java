// Stand-in for Forge 47: a message channel. Both sides live in this one process, so a message sent is
// written to a buffer, read back and handed to the receiving side's handler: the client's at once, the server's when
// the server runs its queued work.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Channel " + name + " already has a message with index " + index);
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, message);
		byIndex.put(index, message);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players().get())
			if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getId() == player.getId())
				handle(encode(message), NetworkDirection.PLAY_TO_CLIENT, null);
	}

	/** The message as it goes over the connection: its index, then what its encoder writes. */
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> registered = (Message<M>) byClass.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		return buffer;
	}

	/** The receiving side reads the message back and hands it to its handler. */
	private <M> void handle(FriendlyByteBuf buffer, NetworkDirection direction, ServerPlayer sender) {
		Message<M> reader = (Message<M>) byIndex.get(buffer.readByte() & 0xFF);
		M received = reader.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		reader.consumer.accept(received, () -> context);
	}

	/** A client's message to its integrated server, handled there for the server's player of the client's player once
	 * the server takes its queued work in: after the client's current action, as over a connection. */
	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.getInstance();
		ServerPlayer sender = client.m_91092_().getPlayerList().getPlayer(client.player.getUUID());
		FriendlyByteBuf buffer = encode(message);
		client.m_91092_().execute(() -> handle(buffer, NetworkDirection.PLAY_TO_SERVER, sender));
	}
}
