/*
 * Registers client-side item model properties for the mod's miraculous items during client setup.
 * Each registration ties an item and a namespaced property key to a lambda, and the renderer calls
 * that lambda while drawing the stack. The float the lambda returns selects one of the overrides
 * declared under that key in the item's model. The active ladybug, cat, butterfly and fox items
 * pass the stack to one shared procedure. The colour variants of each family pass the holding
 * entity to that family's own procedure, and the active bee item passes both the holder and the
 * stack.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.procedures.ActiveBeeMiraculousZnachieniieSvoistvaProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ConditionIfMiraculousEquipedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatMiraculousEquipedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDamagedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxUnchargedProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the physical client. ItemProperties and model overrides
 * exist only client-side, so a dedicated server must never load this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModCuriosProperties {
	/**
	 * Forge calls this once during client startup. The class keeps no state, so its only work is
	 * the single queued task. Each item's get() is resolved inside that task, which is why the
	 * task must run after item registration, and client setup comes after it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run on parallel worker threads, and the ItemProperties registry is not
		// guarded for concurrent writes. enqueueWork moves registration onto the main thread;
		// registering directly here could drop or corrupt entries.
		event.enqueueWork(() -> {
			// The active item reads its state from the stack itself, so its look does not depend
			// on who holds it.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_active_mirac_damaed"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Runs every time the stack is rendered, so the procedure should stay
						// cheap. The result is narrowed to float. An override applies when this
						// value is at least its predicate threshold: 1.0 selects an override
						// declared at 1, while 0.0 leaves the base model.
						return (float) ReturnDamagedProcedure.execute(itemStackToRender);
					});
			// The ladybug colour variants read the holder instead of the stack, and all of them
			// share one procedure, so a change there affects every variant. The entity argument is
			// null when the stack is drawn with no holder, such as a dropped item or one in an
			// item frame. It is passed on unchanged.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_black_charg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The key path must match, character for character, the predicate name in
						// this item's model overrides. If the two differ, nothing links them, so
						// the override never fires and the base model is always drawn.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			// This lambda ignores the stack. Two white stacks carried by the same entity therefore
			// always look the same. Only a change of holder, or a change in what the procedure
			// reads from that holder, changes the model.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_white_charg"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			// From here on the ladybug keys end in "_ch", while the black and white variants above
			// end in "_charg". Each model file must use its own item's exact key, not a pattern
			// taken from a neighbour.
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_orange_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Worked case for the threshold: an override declared at 0.5 matches a
						// value of 1.0, because the value is at least 0.5. An override declared at
						// 1 does not match a value of 0.5.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_red_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// When several overrides match, the one listed last in the model's
						// overrides array is used. With overrides at 0.5 and then 1, a value of
						// 1.0 picks the second; if their order is swapped, the entry at 0.5 wins.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_pink_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_L_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_l_blue_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The float cast is exact for whole numbers such as 0 and 1, so
						// comparisons at whole-number thresholds are unaffected. A fractional
						// result like 0.3 only comes out approximately equal to 0.3 after
						// narrowing.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_MULTI_COLORED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_multi_colored_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_felix_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_blue_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Registering the same key twice for one item keeps only the later
						// function. A copied block that still names an earlier item would silently
						// replace that item's behaviour instead of adding a new one.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_CYAN.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_cyan_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_LIME.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_lime_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_yellow_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_purple_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_green_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_DARK_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:ladybug_miraculous_dark_red_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// This is the last ladybug variant. Every ladybug colour listed here
						// routes through the same holder check, so they all switch models together
						// for any given holder.
						return (float) ConditionIfMiraculousEquipedProcedure.execute(entity);
					});
			// The cat family follows the same split: the active item reads the stack, and the
			// colour variants read the holder.
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_active_miraculous_damaged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Uses the same stack procedure as the active ladybug item. A change to
						// how that procedure reads damage changes the look of the active ladybug,
						// cat, butterfly and fox items all at once.
						return (float) ReturnDamagedProcedure.execute(itemStackToRender);
					});
			// All cat colour variants share this procedure. Adding a variant needs a new item, a
			// registration here and a matching override in its model.
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_white_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The cat variants consult a different procedure from the ladybug
						// variants, so a holder can switch one family's model without affecting
						// the other. For a null holder, dropped cat items show whatever that
						// procedure returns for null.
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_pink_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_MAGENTA.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_magenta_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_black_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			// Key names follow the item's own registry name, including unusual ones such as this
			// one and "lavander" further down. Spell them as the model file does, not as the
			// colour might usually be written.
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_EMO.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_emo_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_blue_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_red_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_green_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_yellow_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_purple_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_GRAY.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_gray_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_orange_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_felix_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LAVANDER.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_lavander_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.CAT_MIRACULOUS_LUKA.get(), new ResourceLocation("nastyas_miracle_stones_mod:cat_miraculous_luka_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// This is the last cat variant. After it, only the butterfly, fox and bee
						// registrations remain in this task.
						return (float) ReturnCatMiraculousEquipedProcedure.execute(entity);
					});
			// Only the active butterfly item is registered. No butterfly colour variant changes
			// model based on its holder.
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_BUTTERFLY_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_butterfly_miraculous_return_damaged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// With no holder-based registrations for butterflies, any butterfly item
						// other than the active one keeps its base model however it is held.
						return (float) ReturnDamagedProcedure.execute(itemStackToRender);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_FOX_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_fox_miraculous_mirac_damaged"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// This active fox item reads only the stack. Its model therefore ignores
						// the holder, unlike the fox colour variants below it.
						return (float) ReturnDamagedProcedure.execute(itemStackToRender);
					});
			// Fox colour variants use their own holder-based procedure. Reusing a suffix such as
			// "_ch" across families is fine because each property is registered per item.
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_ORANGE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_orange_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// The fox variants use their own procedure, separate from the ladybug and
						// cat ones. That lets each family decide independently which value counts
						// as a model switch for a given holder.
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PINK.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_pink_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_WHITE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_white_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_SILVER.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_silver_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_YELLOW.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_yellow_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_RED.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_red_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// As with the other families, the stack argument is not read. Every red
						// fox stack held by one entity resolves to the same override.
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_GREEN.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_green_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LIGHT_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_light_blue_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLUE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_blue_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_PURPLE.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_purple_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_LAVANDER.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_lavander_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_FELIX.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_felix_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.FOX_MIRACULOUS_BLACK.get(), new ResourceLocation("nastyas_miracle_stones_mod:fox_miraculous_black_ch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// This is the last fox variant. Like every holder-based registration here,
						// it passes the entity through unchanged, including when it is null.
						return (float) ReturnFoxUnchargedProcedure.execute(entity);
					});
			ItemProperties.register(NastyasMiracleStonesModModItems.ACTIVE_BEE_MIRACULOUS.get(), new ResourceLocation("nastyas_miracle_stones_mod:active_bee_miraculous_skin"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// This is the only registration that passes both the holder and the stack.
						// The bee model can therefore differ between two stacks held by the same
						// entity, and between holders of the same stack. Any override thresholds
						// in its "skin" predicate must cover every value the procedure can return.
						return (float) ActiveBeeMiraculousZnachieniieSvoistvaProcedure.execute(entity, itemStackToRender);
					});
		});
	}
}
