/*
 * Network message carrying one player's entity id and both vision flags over the vision_sync
 * SimpleChannel. encode and the buffer constructor write and read an int and two booleans in the
 * same order. handle runs the update on the receiving side's main thread: on the server it sets
 * the sender's flags, and on a client it sets the local player's flags, each only when the entity
 * id matches. syncToPlayer sends the server's current flags for a player to that player's client.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class VisionSyncPacket {
    private static final String PROTOCOL = "1";
    /**
     * Both sides accept a peer only when it reports the same PROTOCOL string, so changing PROTOCOL
     * makes mismatched installs refuse the channel.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("nastyas_miracle_stones_mod", "vision_sync"),
            () -> PROTOCOL, PROTOCOL::equals, PROTOCOL::equals
    );

    private final int playerId;
    private final boolean ladybug;
    private final boolean cat;

    public VisionSyncPacket(int playerId, boolean ladybug, boolean cat) {
        this.playerId = playerId;
        this.ladybug = ladybug;
        this.cat = cat;
    }

    /**
     * Field order must match encode exactly, or the booleans would be read from the wrong bytes.
     */
    public VisionSyncPacket(FriendlyByteBuf buf) {
        this.playerId = buf.readInt();
        this.ladybug = buf.readBoolean();
        this.cat = buf.readBoolean();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(playerId);
        buf.writeBoolean(ladybug);
        buf.writeBoolean(cat);
    }

    public static void handle(VisionSyncPacket packet, Supplier<NetworkEvent.Context> ctx) {
        // enqueueWork moves the update off the network thread onto the main game thread, where
        // capability state is normally changed.
        ctx.get().enqueueWork(() -> {
            // Серверная часть
            ServerPlayer serverPlayer = ctx.get().getSender();
            // A sender can only change its own flags: a packet naming another entity id is ignored
            // on the server.
            if (serverPlayer != null && serverPlayer.m_19879_() == packet.playerId) {
                serverPlayer.getCapability(VisionCapability.VISION).ifPresent(cap -> {
                    cap.setLadybugVision(packet.ladybug);
                    cap.setCatVision(packet.cat);
                });
            }

            // Клиентская часть - обновляем локального игрока
            if (FMLEnvironment.dist == Dist.CLIENT) {
                // DistExecutor keeps the client-only Minecraft references inside a lambda that
                // runs only on the client dist.
                DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                    Minecraft mc = Minecraft.m_91087_();
                    if (mc.f_91074_ != null && mc.f_91074_.m_19879_() == packet.playerId) {
                        mc.f_91074_.getCapability(VisionCapability.VISION).ifPresent(cap -> {
                            cap.setLadybugVision(packet.ladybug);
                            cap.setCatVision(packet.cat);
                            System.out.println("=== Клиент обновлен: Ladybug=" + packet.ladybug + ", Cat=" + packet.cat);
                        });
                    }
                });
            }
        });
        // Marks the packet handled at once; the queued work still runs later.
        ctx.get().setPacketHandled(true);
    }

    public static void syncToPlayer(ServerPlayer player) {
        // If the player lacks the capability, nothing is sent.
        player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
            CHANNEL.send(PacketDistributor.PLAYER.with(() -> player),
                    new VisionSyncPacket(player.m_19879_(), cap.isLadybugVision(), cap.isCatVision()));
        });
    }
}
