/*
 * Declares four custom creative-inventory tabs for the mod and fills them, and also adds more of
 * the mod's items to nine existing vanilla tabs. Each custom tab is a deferred entry in REGISTRY.
 * Its builder lambda sets a translated title, an icon supplier and a generator lambda that appends
 * items in display order. The static handler at the end receives the tab-contents event for every
 * tab being built. It picks one list by comparing the event's tab key against vanilla key
 * constants. Every item and block lookup sits inside a lambda, so none runs while this class's
 * static fields initialize; they run only when the game asks for a title, icon or contents.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NastyasMiracleStonesModModTabs {
	/**
	 * Deferred register holding the four tab definitions below, keyed by the creative-tab registry
	 * and the namespace string passed here. Creating it and calling register() builds nothing yet.
	 * The tabs are only constructed when this register has been attached to the mod event bus and
	 * the matching registry event fires. Each tab's id is the namespace plus its name, e.g.
	 * "<namespace>:rp_items". The translation keys in the titles repeat the same namespace, so
	 * changing one without the other leaves a title showing its raw key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nastyas_miracle_stones_mod");
	/**
	 * Handle whose value is set during registration; calling get() on it earlier fails because
	 * nothing is present yet. A deferred register rejects a second entry with the same name, so
	 * the four names used in this class must stay distinct. Renaming one changes the tab's id as
	 * well.
	 */
	public static final RegistryObject<CreativeModeTab> MIRACULOU_HAIR = REGISTRY.register("miraculou_hair",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.miraculou_hair")).m_257737_(() -> new ItemStack(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get())).m_257501_((parameters, tabData) -> {
				// The generator appends one stack per call, and call order is slot order: this
				// first call fills the first slot, the next call the second, and so on through the
				// grid row by row. The game may rebuild contents more than once, for example when
				// display settings change, so the lambda must add the same list every time and
				// keep no state between runs. Adding the same item twice to one tab makes the game
				// throw while building it, so every one of the 124 entries here is a distinct
				// item.
				tabData.m_246326_(NastyasMiracleStonesModModItems.COMB.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.HAIR_COUPON.get());
				// This item also serves as the tab icon, but the icon supplier looks it up on its
				// own. Removing it from this list would leave the icon unchanged; the item would
				// just no longer be pickable from this tab.
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_EMO.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_HAIR_RED.get());
				// Entries run in contiguous blocks that share a name prefix, each followed by its
				// variants. A new variant inserted inside its block stays next to its siblings in
				// the grid, because position comes only from where the call sits in this sequence.
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIAN_HAIR_GREEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYNOIR_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYNOIR_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYNOIR_HAIR_GREEN.get());
				// Each get() here resolves a registry object filled during item registration. That
				// has already happened whenever the game runs a generator, so the lookups never
				// see an empty handle in normal loading.
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_GREEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYBUG_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_GREEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLACK_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CLAWS_NOIR_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLACK_ORANGE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_BLU.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RENA_ROUGE_HAIR_RED.get());
				// Entries are added by field reference, not by a string id. Renaming a field in
				// the items class therefore breaks compilation here instead of silently dropping
				// the item from the tab.
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_BLUE_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_ORANGE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_LAVANDER.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_CYAN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LAKU_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LUKA_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_ORANGE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_VOLPINA.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_HOAXER.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LILA_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_WHIT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_ORANGE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_HAIR_PURPLE.get());
				// This and each later block keeps the same prefix-then-variant layout. A reader
				// checking whether an item is listed can search for its field name; each appears
				// at most once in this tab.
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_QUEEN_BEE_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOES_HAIRS_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIAS_HAIR_CLASSIC.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.VESPERIA_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_GREEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.FELIX_HAIRS_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_BLOND.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_BROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_PURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAYURA_HAIRS_WHITE.get());
				// The closing block of the 124 entries; everything added after this point would
				// land in the slots after it.
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALIS_HAIR_WHITE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRPURPLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRBLONDE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRBLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRBROWN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRBLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHRYSALISHAIRRED.get());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, built with the same chain. Its icon supplier wraps a chestplate item that also
	 * appears further down its own list, so the icon again points at a real entry. This tab's
	 * generator adds 188 entries, mixing blocks and items in one sequence.
	 */
	public static final RegistryObject<CreativeModeTab> RP_ITEMS = REGISTRY.register("rp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.rp_items")).m_257737_(() -> new ItemStack(NastyasMiracleStonesModModItems.FRANCE_FLAG_RIBBONE_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Block registry objects yield a Block, and a tab holds item stacks, so each block
				// entry calls m_5456_ to get the item form of that block. A block shows up as a
				// usable stack here only if a block item is registered for it alongside the block.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FURNITURE_BASE_BLOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_3.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BUTTERFLY_BLOCK_4.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BEE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BEE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.ADRIAN_PC.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CARPET_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CARPET_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.EMELIE_STATUE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GABRIEL_STATUE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.LOCKER_PINK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.LOCKER_BLUE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.LOCKERGREEN.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.LOCKER_GRAY.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MARINETTEBED.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PINBOARD.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PINBOARDPINK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PINKDRAWER.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PLAGGSOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PODIUM.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.SMALLBOOKSHELF.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MARINETETABLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MARINETTE_LAMP.get().m_5456_());
				// From here the entries are item registry objects, whose get() already yields an
				// Item, so no conversion call follows. Blocks and items can alternate freely in
				// one list because both end as item stacks in the same output.
				tabData.m_246326_(NastyasMiracleStonesModModItems.SMALL_BAG_PINK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SMALL_BAG_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SMALL_BAG_BLACK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MEDIUMBAG.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MEDIUMBAG_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MEDIUM_BAG_YELLOW.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NORMAL_SCHOOLBAG.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SCHOOLBAG_BLUE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SCHOOLBAG_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NORMAL_BAG.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NORMAL_BAG_RED.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NORMAL_BAG_GREEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NORMAL_BAG_WHITE.get());
				// This entry is the item the tab icon is made from.
				tabData.m_246326_(NastyasMiracleStonesModModItems.FRANCE_FLAG_RIBBONE_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_VEST_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_VEST_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_VEST_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_VEST_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.WHITE_VEST_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.POCKETOFJEWELRY.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLACKEARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.WHITE_EARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RED_EARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_EARINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_EARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CYAN_EARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_EARRINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get());
				// Rings, brooches, pendants and pins follow in runs that share a suffix. The order
				// inside a run is just the order of these calls, so reordering lines here
				// rearranges the grid and nothing else.
				tabData.m_246326_(NastyasMiracleStonesModModItems.SILVER_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLACK_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RED_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BALANCE_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_RING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_ROUND_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RED_OVAL_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_OVAL_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_ROUND_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LIGHT_BLUE_OVAL_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_ROUND_BROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RED_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_FOX_PENDANT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PEACOCKBROOCH.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SNAKE_BRACELET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PINS_1_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_2_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_3_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_4_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_5_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_6_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_7_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PIN_8_CHESTPLATE.get());
				// The list returns to block entries, each converted with m_5456_ as before.
				// Nothing in the tab sorts by type; slot order follows this sequence only.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.LAIR_WINDOW.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BUTTERFLY_LIAR_BLOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAPSULA_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAPSULA_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAPSULA_3.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAPSULA_4.get().m_5456_());
				// Wearables are listed per outfit with the head piece first, then chest, then
				// legs, whenever an outfit defines those pieces. Some outfits here define only
				// chest and legs, and one defines only a head piece. Keeping each set's calls
				// adjacent keeps the set in neighbouring slots.
				tabData.m_246326_(NastyasMiracleStonesModModItems.CARDBOARD_NOIR_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CARDBOARD_NOIR_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CARDBOARD_NOIR_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SANTA_HAT_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_6_SEASON_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MARINETTE_6_SEASON_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.EMONETTE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.EMONETTE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIEN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIEN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIEN_6_S_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ADRIEN_6_S_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.EMO_ADRIEN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.EMO_ADRIEN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_6_S_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_6_S_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GABRIEL_6_S_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALT_GABRIEL_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALT_GABRIEL_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALT_GABRIEL_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_6S_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_6S_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CHLOE_6S_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NATHALIE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_6S_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ALYA_6S_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NINO_CLOTHES_HELMET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NINO_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NINO_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NINO_6S_CLOTHJES_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.NINO_6S_CLOTHJES_LEGGINGS.get());
				// Blocks resume after the clothing run. The two item entries that follow sit
				// between block entries, which is allowed because the output accepts any item.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.TEAPOT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BEE_TEAPOT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLOCKOFWHEATFLOUR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BAKINGPACKAGING.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PAPERBAG.get());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.WHITE_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLACK_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLACK_GOLD_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.WHITE_BLUE_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PINK_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GREEN_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLUE_PLATE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.POTION_HOLDER.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PLANT_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.DECORATIVE_SREEN.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.OLD_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FU_TABLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CABINET_RIGHT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CABINET_LEFT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALYA_DOOR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURES_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURE_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURE_3.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURA_4.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURES_5.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FUGURE_6.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.FIGURE_7.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.HOTEL_DOOR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_2.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_3.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_4.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.VASE_WITH_FLOWERS_5.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.HOTEL_TABLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CHLOE_BED.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PILLAR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MRCUDDLY.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GUARDIAN_POT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_RED.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GUARDIAN_POT_WHITE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GUARDIAN_BANNER.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.AGRESTE_MANOR_DOOR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.AGRESTEDOORWINDOW.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.PAINTINGS_SAFE.get().m_5456_());
				// A lone item entry inside a long run of blocks. It takes no m_5456_ call because
				// its get() already returns an Item; adding one would fail to compile.
				tabData.m_246326_(NastyasMiracleStonesModModItems.ARMOR_CASE_ITEM.get());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BEDSIDE_TABLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BOOKS_1.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.NATHALIEOLDVASE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.EGYPTIANCATSTATUE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.NATHALIE_BED.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CERISE_TABLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CERISEBOOKS.get().m_5456_());
				// Final entry of this tab's 188.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CERISEARMCHAIR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Third tab, again with a search bar added after its generator. Its icon is built from the
	 * item that is also the second entry of its list. The generator adds 95 entries.
	 */
	public static final RegistryObject<CreativeModeTab> NASTYAS_MIRACLE_STONES = REGISTRY.register("nastyas_miracle_stones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.nastyas_miracle_stones")).m_257737_(() -> new ItemStack(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get())).m_257501_((parameters, tabData) -> {
				// First slot of this tab. The icon item comes next, so the tab's picture and its
				// second slot show the same item.
				tabData.m_246326_(NastyasMiracleStonesModModItems.PREFERENCE_ITEM.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_TURTLE_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_PEACOCK_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_SNAKE_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SPIRIT_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MINI_BOX.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GRIMOIR.get());
				// Block entries for placeable boxes and workstations, converted with m_5456_ like
				// every other block entry in this class.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CLASSIC.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_LADYBUG.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_CAT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BUTTERFLY.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_FOX.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_BEE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_TURTLE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.MIRACLE_BOX_PEACOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.SEAWING_BOX.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GRAMOPHONE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALCHEMY_TABLE.get().m_5456_());
				// Loose crafting-style items follow the blocks. They are mixed with a single block
				// entry further down, placed by call order like the rest.
				tabData.m_246326_(NastyasMiracleStonesModModItems.RED_MAGIC_DUST.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_MAGIC_DUST.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_MAGIC_DUST.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_MAGIC_DUST.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_MAGIC_DUST.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ILLUSORYFLAP.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ESSENCEOFDESTRUCTION.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ESSENCEOFEMOTIONS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ANCIENT_KEY.get());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_ARTIFACT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SANDS_OF_TIME.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BOTTLE_OF_TEARS_OF_JOY.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MOON_STONE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BUCKETWITHGOLD.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MOLTEN_GOLD.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.METEORITE_DUST.get());
				// A run of stone-type blocks with shaped variants (stair, slab) directly after
				// their base material, so each family stays together in the grid.
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.METEORITE_STONE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.METEORITE_BRICKS.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.METEORITE_COLUMN.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CHISELED_METEORITE_STONE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_STAIR.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CUT_METEORITE_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_DIRT.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_STONE.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_IRON.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_LOG.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_PLANKS.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.CATACLYSMED_BLOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLANC_CATACLYSMED_BLOCK.get().m_5456_());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.GIARDIANS_BANNER.get().m_5456_());
				// Wearable sets appear in chest, leggings, boots order for every set that has all
				// three. The two single-piece leggings entries before the sets stand alone.
				tabData.m_246326_(NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GRANDMASTER_ARMOR_BOOTS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.APOCRYPHER_ARMOR_BOOTS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.DEFENDER_ARMOR_BOOTS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SENSEI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SENSEI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SENSEI_ARMOR_BOOTS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.GUARDIAN_STAFF.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.QUEST_SCROLL.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.RINGOF_SHIMMER.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.AMULETOF_HEAVEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.SUNANDMOONTOTEM.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.HEART_AMULET.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.KATANA_OF_FATE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_POTION_4.get());
				// One potion entry per listed variant, in a fixed order that matches the order of
				// the active items at the top of this tab.
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_LADYBUG.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_CAT.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_BUTTERFLY.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_FOX.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_BEE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_TURTLE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIR_POTION_PEACOCK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.REPAIRING_POTION_SNAKE.get());
				// Last run of this tab: ten charm items, one call each.
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CAPITAN_HARDROCK.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_ROCKETEAR.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_REFLEKTA.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_STYLE_QUEEN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_PSYCOMEDIAN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CREEPER.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_WIFI.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_QILIN.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_CLIMATIQUEEN.get());
				// Final entry of the 95 in this tab.
				tabData.m_246326_(NastyasMiracleStonesModModItems.MAGICAL_CHARM_EVILLUSTRATOR.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourth tab. Its icon supplier passes a block straight to the ItemStack constructor, which
	 * accepts any ItemLike, so the stack holds that block's item form without an explicit m_5456_
	 * call. Unlike the other three tabs, this one is built without withSearchBar, so it gets no
	 * search field; with four entries, every item is visible at once.
	 */
	public static final RegistryObject<CreativeModeTab> FAN_MADE_MIRACULOUS = REGISTRY.register("fan_made_miraculous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nastyas_miracle_stones_mod.fan_made_miraculous")).m_257737_(() -> new ItemStack(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.get())).m_257501_((parameters, tabData) -> {
				// Four entries; the block used for the icon is the last of them and goes through
				// m_5456_ here.
				tabData.m_246326_(NastyasMiracleStonesModModItems.WOLF_MIRACULOUS_ACTIVE.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_TOAD_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModItems.ACTIVE_SPIDER_MIRACULOUS.get());
				tabData.m_246326_(NastyasMiracleStonesModModBlocks.NATIVE_RUSSIAN_MIRACLE_BOX.get().m_5456_());
			}).m_257652_());

	/**
	 * Marks the handler for the mod bus named in the class annotation. The method has to stay
	 * static because the annotation registers the class itself, not an instance, and only static
	 * methods are picked up that way.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on the event handing back the same key instances that
		// the vanilla constants hold; registry keys are interned, so each tab key is a single
		// object. The else-if chain means each event call adds to at most one tab. This first
		// branch adds 52 block entries, all converted with m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries here go in material sets: for each wood type the base wood and log come
			// first, then planks, stairs, slab, fence, fence gate, button or pressure plate, and
			// door. That keeps each set in one stretch of slots after the vanilla contents.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.LUCKY_CHARM_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_WOOD.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_LOG.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_PLANKS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_STAIRS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_SLAB.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_FENCE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_BUTTON.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_WOOD.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LOG.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PLANKS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_STAIRS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_SLAB.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_BUTTON.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_NAILED_PLANKS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_DOOR.get().m_5456_());
			// Stone-type families follow, each base block before its stairs, slab and wall
			// variants where those are defined.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_STAIRS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.POLISHED_ENTROXITE_SLAB.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_1_STAIRS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_2.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIETN_BLOCK_2_WALL.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_3.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ANCIENT_BLOCK_4.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.GATE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.GATE_BLOCK_2.get().m_5456_());
			// Puzzle blocks and statues come last in this branch, four colours of each, then the
			// numbered puzzle blocks in ascending order.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.RED_PUZZLE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLUE_PAZZLE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.RED_PUZZLE_STATUE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.BLUE_PUZZLE_STATUE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.GREEN_PUZZLE_STATUE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.YELLOW_PUZZLE_STATUE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_2.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_3.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_4.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_5.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_6.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.PUZZLE_BLOCK_7.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reached only when the key is f_256776_ and the earlier test failed. This branch adds
			// 14 block entries, mixing plants, leaves and ore-like blocks in one sequence.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.THREELEAFCLOVER.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.FOUR_LEAFT_CLOVER.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_LEAVES.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_BLOOMING_LEAVES.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.REM_WOOD_VIN.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.RIPE_ALMOND_TREE_LEAVES.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ALMOND_SAPPLINGS.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.UNSTABLE_ENTROXITE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.ENTROXITE_GEYSER.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.FEAST_BUBBLE_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.GUILTRIP_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only one entry for the key f_256791_. A branch with a single item still needs its
			// own test, because each key selects exactly one list in this chain.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.LUCKY_C_HARM_TEAPOT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// For f_256797_: 11 item entries, plain items, so no m_5456_ calls appear in this
			// branch.
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEE_SWORD.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SWORD.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_CLAYMORE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SHIELD.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_RAY_GUN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_BAKER_PEEL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_HAMMER.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SUNGLASSES.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_MACE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_HANDFAN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_BOOMERANG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// For f_256731_: 44 spawn-egg items, each a plain item registry object. Their order
			// here is the order they follow the tab's existing eggs.
			tabData.m_246326_(NastyasMiracleStonesModModItems.TIKKI_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PLAGG_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.NOOROO_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.TRIXX_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.POLLEN_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WAYZZ_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.DUUSU_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SASS_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUUNA_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CROAAK_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WEXX_SPAWN_EGG.get());
			// Egg entries in this stretch share a name suffix and differ by colour; keeping them
			// adjacent keeps them in neighbouring slots.
			tabData.m_246326_(NastyasMiracleStonesModModItems.RED_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_MAGUC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_MAGIC_WISP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LADYBUG_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SNAKE_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GUARDIANGRANDMASTER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GUARDIAN_SENSEI_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ENTROPYIMP_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.DESECRATED_PIGLIN_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLIGHT_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.VILLAGEBUG_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SHADYLLAGER_BUG_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.EMERALD_NOIR_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PILLAGE_WALKER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.VILLAG_FLY_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MONARCHGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.FOXERALD_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.VULPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BEELLAGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WASPILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEMERALD_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PILLAGE_SHOCK_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PEACOCK_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.TRADERPAON_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PLUMEGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.RAGE_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ANGER_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SADNESS_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.HAPPINESS_SPAWN_EGG.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.EUPHORIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// For f_256968_: 23 item entries, including templates and crafting parts, in call
			// order.
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_MUSIC_DISK.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SMITHING.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CAT_SMITHING_TEMPLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BUTTERFLY_SMITH_TEMPLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.FOX_SMITHING_TEMPLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BEE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MILK_WHEY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LADYBUG_WING.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CAT_WHISKERS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BUTTERFLY_WINGS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.FOX_TAIL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BEE_STING.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WHEATFLOUR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.DOUGH.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.AGAR_AGAR.get());
			// A raw material listed next to its upgrade template, so the two appear side by side
			// after the tab's existing entries.
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ENTROPY_HORN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.DESECRATED_BONE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLIGHT_ROD.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ENTROPY_CHARGE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PEACOCK_FEATHER.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SNAKE_SCALES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// For f_256725_: a single item entry.
			tabData.m_246326_(NastyasMiracleStonesModModItems.TEST_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// For f_256869_: 24 item entries. The first eight form two tool sets in pickaxe, axe,
			// shovel, hoe order; the rest are single items.
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEE_PICKAXE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEE_AXE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEE_SHOVEL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JADEE_HOE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_PICKAXE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_AXE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SHOVEL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_HOE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARMFISHINGROD.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SCISSORS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_FLINT_AND_STEEL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUACKY_CHARM_SPY_GLASS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_C_HARM_BAG_OF_FLOUR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_FIREWORKS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_STICK.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_BOX.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_ROLLING_PIN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_SNORKEL.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_PIECE_OF_CLOTH.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_GLUE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SMOKE_GRENADE_LUCKY_CHARM.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.FLASHLIGHT_LUCKY_CHARM.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_MIRROR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LUCKY_CHARM_BOAT_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// For f_256839_: 84 entries, the longest branch. Most are plain items, but block
			// entries such as cakes and cheese appear among them and go through m_5456_.
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_CAMAMBERT.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_FLOWER.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_BERRIES.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_HONEYCOMB.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_KELP.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_ALMOND.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.COSMO_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.RED_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LIME_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CYAN_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LIGHT_BLUE_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MAGENTA_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PINK_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BROWN_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLACK_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GREY_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LIGHT_GRAY_MACARON.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WHITE_MACARON.get());
			// A placeable block is listed right before the item it pairs with, e.g. a whole cake
			// block followed by its slice, because only call order decides which slots end up
			// adjacent.
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.KING_GALETTE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GALETTE_PIECE.get());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.CHEESECAKE.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHEESECAKE_SLICE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PIECEOF_CAMEMBERT.get());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAMAMBERT.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModBlocks.CAMAMBERT_BLOCK.get().m_5456_());
			tabData.m_246326_(NastyasMiracleStonesModModItems.HIBISCUS_FLOWER.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.HIBISCUSTEA.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHAMOMILE_TEA.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BAGUETTE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CROISSANT.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BELGIAN_BUN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATEECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.WHITE_CHOCOLATEECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CARAMEL_ECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SWEET_BERRY_ECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GLOW_INK_ECLAIR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BERLINER.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MILLEFEUILLE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PROFITEROLES.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.TUBE_WITH_CREAM.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.TUBE_WITHCONDENSEDMILK.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CANNOLI.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.FRUIT_PIE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.DAISY_COOCKIE.get());
			// Jelly entries run through their colours in one stretch, ending with the two special
			// variants.
			tabData.m_246326_(NastyasMiracleStonesModModItems.PINK_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.RED_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ORANGE_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.YELLOW_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CYAN_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.LIGHT_BLUE_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BLUE_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.RAINBOW_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GLOWING_JELLY.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATE_PUDDING.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.JELLY_BEANS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MADELEINE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATE_MUFFIN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.MUFFIN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BERRY_MUFFIN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATE_CHIP_MUFFIN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ROLL_CAKE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHOCOLATE_ROOL_CAKE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GREEN_ROLL_CAKE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PURPLE_ROLL_CAKE.get());
			// Remaining single food items, then the soy items; nothing sorts them but this order.
			tabData.m_246326_(NastyasMiracleStonesModModItems.PANCAKE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.ALMOND.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.BANANA.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.PAPPERMINT_CANDY_CANE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GINGERBREAD_MAN.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.HOT_CHOCOLATE.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.CHRISTMASTREECOOKIES.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.GUMMY_WORM.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SOY_BEANS.get());
			tabData.m_246326_(NastyasMiracleStonesModModItems.SOY_MILK.get());
			// Last entry of the last branch. A tab key that matches none of the nine tests falls
			// through the whole chain, and that tab is built with no additions from this handler.
			tabData.m_246326_(NastyasMiracleStonesModModItems.TOFU.get());
		}
	}
}
