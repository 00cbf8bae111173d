/*
 * Asks the Curios mod, during Forge's inter-mod enqueue step, to create twelve accessory slot
 * types, one for each miraculous, each holding one item and showing its own icon texture. The
 * handler is static and found through the mod-bus subscriber annotation, so Forge calls it at that
 * lifecycle step. Curios reads the queued messages later, in its own processing step.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The builder argument is the slot identifier that items are matched against. The first
		// two identifiers lack the _slot suffix that the other ten carry, so the identifiers
		// cannot be derived from one pattern.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("ladybug_miraculous").icon(new ResourceLocation("curios:slot/earringgs")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("cat_miraculous").icon(new ResourceLocation("curios:slot/ring_slots")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("butterfly_miraculous_slot").icon(new ResourceLocation("curios:slot/butterfly_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("fox_miraculous_slot").icon(new ResourceLocation("curios:slot/fox_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("bee_miraculous_slot").icon(new ResourceLocation("curios:slot/bee_slot_curios")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("turtle_miraculous_slot").icon(new ResourceLocation("curios:slot/turtle_curios_clot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("peacock_miraculous_slot").icon(new ResourceLocation("curios:slot/peacock_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("wolf_miraculous_slot").icon(new ResourceLocation("curios:slot/wolf_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("spirit_miraculous_slot").icon(new ResourceLocation("curios:slot/spirit_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("toad_miraculous_slot").icon(new ResourceLocation("curios:slot/toad_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("snake_miraculous_slot").icon(new ResourceLocation("curios:slot/snake_slot")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("spider_miraculous_slot").icon(new ResourceLocation("curios:slot/spider_slot")).size(1).build());
	}
}
