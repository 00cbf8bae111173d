// Stand-in for Curios 5, the mod: it registers the slot types that other mods ask for, keeps each living entity's
// curios slots, and each tick of a wearer tells the worn items of what was put on or taken off and ticks them.
package top.theillusivec4.curios;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class Curios {
	public static final String MODID = "curios";
	private static final Map<String, SlotTypeMessage> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();

	/** Loads the mod: it listens to the living entities' ticks. */
	public static void load() {
		MinecraftForge.EVENT_BUS.register(Curios.class);
	}

	/** Takes the slot types that mods sent in their messages to Curios; a type asked for twice keeps the larger size. */
	public static void processMessages() {
		for (InterModComms.IMCMessage message : InterModComms.getMessages(MODID)) {
			if (!message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				continue;
			SlotTypeMessage type = message.<SlotTypeMessage>getMessageSupplier().get();
			SlotTypeMessage known = SLOT_TYPES.get(type.getIdentifier());
			if (known == null || known.getSize() < type.getSize())
				SLOT_TYPES.put(type.getIdentifier(), type);
		}
	}

	/** The registered slot types by identifier. */
	public static Map<String, SlotTypeMessage> getSlotTypes() {
		return Collections.unmodifiableMap(SLOT_TYPES);
	}

	/** The entity's curios inventory, with the slots of every registered type. */
	public static synchronized ICuriosItemHandler inventory(LivingEntity entity) {
		return INVENTORIES.computeIfAbsent(entity, Inventory::new);
	}

	/** The slot types the item goes in: those whose item tag (curios:<slot type>) holds it. */
	public static List<String> slotsFor(Item item) {
		List<String> slots = new ArrayList<>();
		for (String identifier : getSlotTypes().keySet())
			if (ItemTags.contains(ItemTags.create(new ResourceLocation(MODID, identifier)), item))
				slots.add(identifier);
		return slots;
	}

	/** Puts the stack on the entity, in the first empty slot of a type it goes in whose item lets it; the slot, or
	 * empty where none took it. The item is told it was put on at the wearer's next tick, as Curios does. */
	public static Optional<SlotContext> equip(LivingEntity entity, ItemStack stack) {
		ICuriosItemHandler inventory = inventory(entity);
		for (String identifier : slotsFor(stack.getItem())) {
			IDynamicStackHandler stacks = inventory.getCurios().get(identifier).getStacks();
			for (int i = 0; i < stacks.getSlots(); i++) {
				SlotContext context = new SlotContext(identifier, entity, i, false, true);
				if (stacks.getStackInSlot(i).isEmpty() && (!(stack.getItem() instanceof ICurioItem curio) || curio.canEquip(context, stack))) {
					stacks.setStackInSlot(i, stack);
					return Optional.of(context);
				}
			}
		}
		return Optional.empty();
	}

	/** Takes the item off the entity, from the first slot holding it, if the item lets it; the stack taken off, or the
	 * empty stack. The item is told it was taken off at the wearer's next tick. */
	public static ItemStack unequip(LivingEntity entity, Item item) {
		for (SlotResult result : CuriosApi.getCuriosHelper().findCurios(entity, item)) {
			if (item instanceof ICurioItem curio && !curio.canUnequip(result.slotContext(), result.stack()))
				continue;
			inventory(entity).getCurios().get(result.slotContext().identifier()).getStacks().setStackInSlot(result.slotContext().index(), ItemStack.EMPTY);
			return result.stack();
		}
		return ItemStack.EMPTY;
	}

	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		if (INVENTORIES.containsKey(event.getEntity()))
			INVENTORIES.get(event.getEntity()).tick();
	}

	private static final class Inventory implements ICuriosItemHandler {
		private final LivingEntity wearer;
		private final Map<String, ICurioStacksHandler> curios = new LinkedHashMap<>();

		private Inventory(LivingEntity wearer) {
			this.wearer = wearer;
			SLOT_TYPES.values().forEach(type -> curios.put(type.getIdentifier(), new StacksHandler(type.getIdentifier(), type.getSize())));
		}

		@Override
		public Map<String, ICurioStacksHandler> getCurios() {
			return curios;
		}

		@Override
		public LivingEntity getWearer() {
			return wearer;
		}

		/** For each slot: what was taken off is told so, then what was put on; then each worn item ticks. */
		private void tick() {
			for (ICurioStacksHandler handler : curios.values()) {
				StacksHandler slots = (StacksHandler) handler;
				for (int i = 0; i < slots.getSlots(); i++) {
					ItemStack stack = slots.stacks.getStackInSlot(i);
					ItemStack previous = slots.previous[i];
					SlotContext context = new SlotContext(slots.getIdentifier(), wearer, i, false, true);
					if (!ItemStack.matches(stack, previous)) {
						if (previous.getItem() instanceof ICurioItem curio)
							curio.onUnequip(context, stack, previous);
						if (stack.getItem() instanceof ICurioItem curio)
							curio.onEquip(context, previous, stack);
						slots.previous[i] = stack.copy();
						syncToClient(slots, i, stack);
					}
					if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
						curio.curioTick(context, stack);
				}
			}
		}

		/** The client's copy of the wearer takes what changed in a slot, as Curios' sync packet tells it; the copy is
		 * not told of it again as put on, since only the server's wearer is. */
		private void syncToClient(StacksHandler slots, int index, ItemStack stack) {
			net.minecraft.client.multiplayer.ClientLevel level = net.minecraft.client.Minecraft.getInstance().level;
			if (wearer.level().isClientSide() || level == null || !(level.getEntity(wearer.getId()) instanceof LivingEntity copy) || copy == wearer)
				return;
			StacksHandler copySlots = (StacksHandler) inventory(copy).getCurios().get(slots.getIdentifier());
			copySlots.stacks.setStackInSlot(index, stack.copy());
			copySlots.previous[index] = stack.copy();
		}
	}

	private static final class StacksHandler implements ICurioStacksHandler {
		private final String identifier;
		private final ItemStack[] previous;
		private final IDynamicStackHandler stacks;

		private StacksHandler(String identifier, int size) {
			this.identifier = identifier;
			this.previous = new ItemStack[size];
			ItemStack[] slots = new ItemStack[size];
			java.util.Arrays.fill(previous, ItemStack.EMPTY);
			java.util.Arrays.fill(slots, ItemStack.EMPTY);
			this.stacks = new IDynamicStackHandler() {
				@Override
				public int getSlots() {
					return slots.length;
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					return slots[slot];
				}

				@Override
				public void setStackInSlot(int slot, ItemStack stack) {
					slots[slot] = stack;
				}
			};
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return stacks;
		}

		@Override
		public int getSlots() {
			return stacks.getSlots();
		}

		@Override
		public String getIdentifier() {
			return identifier;
		}

		private NonNullList<Boolean> renders;

		@Override
		public NonNullList<Boolean> getRenders() {
			if (renders == null)
				renders = NonNullList.withSize(getSlots(), true);
			return renders;
		}
	}

	/** Curios adds its command as the server builds its command tree. */
	@SubscribeEvent
	public static void onRegisterCommands(net.minecraftforge.event.RegisterCommandsEvent event) {
		top.theillusivec4.curios.server.command.CuriosCommand.register(event.getDispatcher());
	}
}
