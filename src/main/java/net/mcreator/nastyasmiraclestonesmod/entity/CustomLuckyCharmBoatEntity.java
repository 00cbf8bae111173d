/*
 * Boat subclass that always uses the LUCKY_CHARM_BOAT entity type, drops the mod's own boat item,
 * and asks Forge for its spawn packet. The packet and coordinate constructors both delegate to the
 * (EntityType, Level) constructor, so setup placed there runs on every path.
 */
package net.mcreator.nastyasmiraclestonesmod.entity;

import net.mcreator.nastyasmiraclestonesmod.init.CustomBoatRegistry;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CustomLuckyCharmBoatEntity extends Boat {
    /**
     * The packet's contents are not read here; only the registered type and the world are used.
     */
    public CustomLuckyCharmBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CustomBoatRegistry.LUCKY_CHARM_BOAT.get(), world);
    }

    public CustomLuckyCharmBoatEntity(EntityType<? extends Boat> type, Level world) {
        super(type, world);
        // Set on every construction path, because the other two constructors delegate here.
        this.f_19850_ = true;
    }

    public CustomLuckyCharmBoatEntity(Level world, double x, double y, double z) {
        this(CustomBoatRegistry.LUCKY_CHARM_BOAT.get(), world);
        // The same x, y, z are also written to f_19854_, f_19855_ and f_19856_ below.
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    @Override
    public Item m_38369_() {
        // Resolves the item registry object on each call, so this must not run before items are
        // registered.
        return NastyasMiracleStonesModModItems.LUCKY_CHARM_BOAT_ITEM.get();
    }

     @Override
     public Packet<ClientGamePacketListener> m_5654_() {
         // Uses Forge's entity spawning packet in place of the vanilla one.
         return NetworkHooks.getEntitySpawningPacket(this);
     }
}
