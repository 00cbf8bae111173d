/*
 * Stores two vision flags on every player entity and keeps them across respawn. attachCapability
 * gives each Player a Provider, which holds one Vision and exposes it through the VISION token;
 * VisionSyncPacket writes the flags and ShaderManager reads them on the client. Provider also
 * saves and loads the flags as NBT under the keys "ladybug" and "cat". onPlayerClone copies them
 * from the old player entity to its replacement.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod")
public class VisionCapability {

    /**
     * Lookup key used by Provider.getCapability, ShaderManager and VisionSyncPacket alike.
     */
    public static final Capability<IVision> VISION = CapabilityManager.get(new CapabilityToken<>() {});

    /**
     * copyFrom takes another IVision, so copying needs only the public getters.
     */
    public interface IVision {
        boolean isLadybugVision();
        void setLadybugVision(boolean value);
        boolean isCatVision();
        void setCatVision(boolean value);
        void copyFrom(IVision other);
    }

    /**
     * Both flags start false, so a newly attached player has no vision effect until one is set.
     */
    public static class Vision implements IVision, INBTSerializable<CompoundTag> {
        private boolean ladybugVision = false;
        private boolean catVision = false;

        @Override public boolean isLadybugVision() { return ladybugVision; }
        @Override public void setLadybugVision(boolean value) { this.ladybugVision = value; }

        @Override public boolean isCatVision() { return catVision; }
        @Override public void setCatVision(boolean value) { this.catVision = value; }

        @Override
        public void copyFrom(IVision other) {
            this.ladybugVision = other.isLadybugVision();
            this.catVision = other.isCatVision();
        }

        @Override
        public CompoundTag serializeNBT() {
            CompoundTag tag = new CompoundTag();
            // Key names here must match those read back in deserializeNBT.
            tag.m_128379_("ladybug", ladybugVision);
            tag.m_128379_("cat", catVision);
            return tag;
        }

        @Override
        public void deserializeNBT(CompoundTag tag) {
            // Reads the same two keys that serializeNBT writes.
            ladybugVision = tag.m_128471_("ladybug");
            catVision = tag.m_128471_("cat");
        }
    }

    public static class Provider implements ICapabilityProvider, INBTSerializable<CompoundTag> {
        private final Vision vision = new Vision();
        /**
         * Wraps the one Vision instance, so every lookup on this player returns the same object
         * and setters change the stored state.
         */
        private final LazyOptional<IVision> lazyOptional = LazyOptional.of(() -> vision);

        @NotNull
        @Override
        public <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
            // orEmpty returns lazyOptional only when cap is VISION and an empty optional
            // otherwise; side is ignored.
            return VISION.orEmpty(cap, lazyOptional);
        }

        @Override public CompoundTag serializeNBT() { return vision.serializeNBT(); }
        @Override public void deserializeNBT(CompoundTag tag) { vision.deserializeNBT(tag); }
    }

    @SubscribeEvent
    public static void attachCapability(AttachCapabilitiesEvent<Entity> event) {
        // Only players get the capability; other entities report it absent.
        if (event.getObject() instanceof Player) {
            event.addCapability(new ResourceLocation("nastyas_miracle_stones_mod", "vision"), new Provider());
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        // The old entity's capabilities are already invalidated when Clone fires, so they are
        // revived to be readable and invalidated again after the copy.
        event.getOriginal().reviveCaps();
        event.getOriginal().getCapability(VISION).ifPresent(old ->
                event.getEntity().getCapability(VISION).ifPresent(newCap -> newCap.copyFrom(old)));
        event.getOriginal().invalidateCaps();
    }
}
