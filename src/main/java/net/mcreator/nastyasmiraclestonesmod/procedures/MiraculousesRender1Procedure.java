/*
 * Draws the mod's miraculous jewellery overlays on players while they are rendered, choosing each
 * model class and texture from curio slots, the head-slot item and per-player variables.
 * onEventTriggered passes each RenderLivingEvent to execute, which only acts for player renderers.
 * It calls renderIfCurio and renderModel for the ladybug, cat, meishi and turtle overlays, which
 * build a fresh model every frame. The peacock and bee overlays instead keep a model and render
 * type in static fields and rebuild them only on a counter or a key change. Every overlay first
 * has copyPosesFromPlayer copy the player model's pose onto the overlay model.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.PlayerVarsHelper;
import net.mcreator.nastyasmiraclestonesmod.RenderHelper;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbee_equiped1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelbee_equiped2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_felix;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_gray;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_orange;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelcat_mirac_equied_tip_marinette;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelladybug_m_normal_e;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelmeishi_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_equiped_all;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_equiped_all1;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_equiped_all2;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelpeacock_equiped_all3;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_active_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_gabriel_equiped;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelturtle_nino6s_equiped;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Draws the miraculous overlays on top of each player during every RenderLivingEvent. The skip
 * counters and cached models below are static, so every player this handler renders shares them;
 * a cached model and render type are rebuilt whenever the player drawn needs other ones.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MiraculousesRender1Procedure {

	// Пропусковый рендер
	private static int peacockSkipCounter = 0;
	/**
	 * Counts active bee frames since the last rebuild, in the same way as peacockSkipCounter.
	 */
	private static int beeSkipCounter = 0;
	/**
	 * With the value 4 and a key that does not change, the counter goes 1, 2, 3 without a rebuild,
	 * reaches 4 on the fourth active frame, forces a rebuild and goes back to 0.
	 */
	private static final int SKIP_FRAMES = 4;

	// Кэш состояний
	private static boolean lastPeacockState = false;
	/**
	 * Set to true only when a bee rebuild happens, and back to false on any frame with no bee
	 * overlay, so turning the overlay back on always forces a rebuild.
	 */
	private static boolean lastBeeState = false;

	// Кэш для моделей (оптимизация)
	private static RenderType lastPeacockRenderType = null;
	/**
	 * Built with a different RenderType factory from the peacock one, and swapped only inside the
	 * rebuild branch.
	 */
	private static RenderType lastBeeRenderType = null;
	/**
	 * Holds the last peacock model that was built successfully; a failed rebuild leaves the
	 * previous model here, and it is still drawn.
	 */
	private static EntityModel lastPeacockModel = null;
	/**
	 * Location id and texture choice of lastPeacockModel, such as "2:blue"; it is written only
	 * after the constructor succeeds.
	 */
	private static String lastPeacockKey = null;
	/**
	 * Bee counterpart of lastPeacockKey, such as "true:" followed by the season; it is also
	 * written only on success.
	 */
	private static String lastBeeKey = null;
	/**
	 * Either a Modelbee_equiped1 or a Modelbee_equiped2, depending on bee_location at the last
	 * rebuild.
	 */
	private static EntityModel lastBeeModel = null;

	// === ГЛАВНЫЙ ОБРАБОТЧИК СОБЫТИЙ ===
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// Forwards the event together with its entity, so execute can tell that it came from a
		// render event.
		execute(event, event.getEntity());
	}

	/**
	 * With no event, the RenderLivingEvent pattern match in execute fails, so this overload
	 * returns without drawing anything.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Draws every overlay that applies to the player in a fixed order: ladybug, cat, meishi,
	 * turtle, peacock, bee. Each one is drawn with the same pose stack, buffer and light, so later
	 * overlays are layered over earlier ones.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) return;

		// Non-player renderers are ignored, because every drawing call below needs a
		// PlayerRenderer to read the player model's pose.
		if (event instanceof RenderLivingEvent renderEvent && renderEvent.getRenderer() instanceof PlayerRenderer playerRenderer) {
			// Renderers marked with KleidersIgnoreCancel are skipped, so that kind of renderer
			// never gets these overlays.
			if (renderEvent.getRenderer() instanceof KleidersIgnoreCancel) return;

			// Player variables are read once and used by every branch below; each flag and camo
			// preference comes from here.
			var playerVars = PlayerVarsHelper.getVars(entity);
			var mc = Minecraft.m_91087_();
			var dis = mc.m_91290_();
			// A renderer context is built from client objects on every call, and each model below
			// takes its ModelPart from it through m_174023_.
			var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
			var poseStack = renderEvent.getPoseStack();
			MultiBufferSource buffer = renderEvent.getMultiBufferSource();
			float partialTick = renderEvent.getPartialTick();
			// This cast depends on the renderer being a PlayerRenderer, which the check above has
			// established.
			AbstractClientPlayer player = (AbstractClientPlayer) renderEvent.getEntity();
			float yRot = player.m_146908_();
			int baseLight = renderEvent.getPackedLight();
			PlayerRenderer defaultRenderer = playerRenderer;

			// glow stays false and is passed to every RenderHelper call unchanged.
			boolean glow = false;
			int light = glow ? 15728880 : baseLight;

			boolean hasFullInvisEffect = entity instanceof LivingEntity livingEntity &&
					livingEntity.m_21023_(NastyasMiracleStonesModModMobEffects.FULLINVISIBILITY.get());
			// With the full invisibility effect, no overlay of any kind is drawn, and the static
			// counters and caches are left as they are.
			if (hasFullInvisEffect) return;

			// === ВСПОМОГАТЕЛЬНЫЕ ФУНКЦИИ (внутри метода для доступа к переменным) ===
			Predicate<ItemStack> isCurioEquipped = stack ->
					entity instanceof LivingEntity living &&
							CuriosApi.getCuriosHelper().findEquippedCurio(stack.m_41720_(), living).isPresent();

			// === БОЖЬЯ КОРОВКА ===
			renderIfCurio(entity, NastyasMiracleStonesModModItems.LADYBUG_MIRACULOUS_ACTIVE.get(),
					"ladybug_m_active_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			// Each earring item is checked separately, so a player with several of them equipped
			// gets every matching overlay drawn in turn. All of them use the same model class and
			// differ only in their texture name.
			renderIfCurio(entity, NastyasMiracleStonesModModItems.BLACKEARRINGS.get(),
					"ladybug_m_black_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.WHITE_EARRINGS.get(),
					"ladybug_m_white_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.ORANGE_EARINGS.get(),
					"ladybug_m_orange_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.RED_EARRINGS.get(),
					"ladybug_m_red_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.YELLOW_ERRINGS.get(),
					"ladybug_m_yellow_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.GREEN_EARRINGS.get(),
					"ladybug_m_green", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.CYAN_EARRINGS.get(),
					"ladybug_m_cyan_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.BLUE_EARRINGS.get(),
					"ladybug_m_blue_e", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.PURPLE_EARRINGS.get(),
					"ladybug_m_purple", Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			// Божья коровка equipped mode
			if (playerVars.ladybug_miraculous_equiped) {
				// Five preferences map to fixed names, and "green" and "purple" have no "_e"
				// suffix; for example "dark_red" becomes ladybug_m_dark_red. Any other value gives
				// "ladybug_m_" + camo + "_e", so "pink" becomes ladybug_m_pink_e and a null
				// preference gives ladybug_m_null_e.
				String camo = playerVars.ladybug_camo_pref;
				String textureName;
				if ("light_blue".equals(camo)) textureName = "ladybug_m_lightblue_e";
				else if ("multi_color".equals(camo)) textureName = "ladybug_m_multi-color_e";
				else if ("dark_red".equals(camo)) textureName = "ladybug_m_dark_red";
				else if ("green".equals(camo)) textureName = "ladybug_m_green";
				else if ("purple".equals(camo)) textureName = "ladybug_m_purple";
				else textureName = "ladybug_m_" + camo + "_e";

				// Passing null gives RenderHelper no custom render type to use.
				renderModel(textureName, Modelladybug_m_normal_e.class, Modelladybug_m_normal_e.LAYER_LOCATION, null,
						context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);
			}

			// === КОТ ===
			renderIfCurio(entity, NastyasMiracleStonesModModItems.CAT_MIRACULOUS_ACTIVE.get(),
					"cat_mirac_equied_active", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			// Most rings share the tip1 model; the orange ring has its own model and the purple
			// ring uses the felix model.
			renderIfCurio(entity, NastyasMiracleStonesModModItems.BLACK_RING.get(),
					"cat_mirac_equied_black", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.SILVER_RING.get(),
					"cat_mirac_equied_white", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.RED_RING.get(),
					"cat_mirac_equied_red", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.ORANGE_RING.get(),
					"cat_mirac_equied_orange", Modelcat_mirac_equied_orange.class, Modelcat_mirac_equied_orange.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.YELLOW_RING.get(),
					"cat_mirac_equied_yellow", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.GREEN_RING.get(),
					"cat_mirac_equied_green", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.BALANCE_RING.get(),
					"cat_mirac_equied_luka", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.BLUE_RING.get(),
					"cat_mirac_equied_blue", Modelcat_mirac_equied_tip1.class, Modelcat_mirac_equied_tip1.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			renderIfCurio(entity, NastyasMiracleStonesModModItems.PURPLE_RING.get(),
					"cat_mirac_equied_lavander", Modelcat_mirac_equied_felix.class, Modelcat_mirac_equied_felix.LAYER_LOCATION,
					context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);

			// Кот equipped mode
			if (playerVars.cat_mirac_equiped) {
				// The texture name always follows the camo string, and only the model class
				// depends on it.
				String camo = playerVars.cat_camo_pref;
				String textureName = "cat_mirac_equied_" + camo;
				Class<?> modelClass;
				ModelLayerLocation layerLocation;
				// For example, "emo" draws the tip_marinette model with texture
				// cat_mirac_equied_emo, while an unlisted value such as "blue" falls through to
				// tip1 with cat_mirac_equied_blue.
				if ("pink".equals(camo) || "emo".equals(camo) || "yellow".equals(camo) || "green".equals(camo)) {
					modelClass = Modelcat_mirac_equied_tip_marinette.class;
					layerLocation = Modelcat_mirac_equied_tip_marinette.LAYER_LOCATION;
				} else if ("orange".equals(camo)) {
					modelClass = Modelcat_mirac_equied_orange.class;
					layerLocation = Modelcat_mirac_equied_orange.LAYER_LOCATION;
				} else if ("gray".equals(camo)) {
					modelClass = Modelcat_mirac_equied_gray.class;
					layerLocation = Modelcat_mirac_equied_gray.LAYER_LOCATION;
				} else if ("felix".equals(camo) || "lavander".equals(camo)) {
					modelClass = Modelcat_mirac_equied_felix.class;
					layerLocation = Modelcat_mirac_equied_felix.LAYER_LOCATION;
				} else {
					modelClass = Modelcat_mirac_equied_tip1.class;
					layerLocation = Modelcat_mirac_equied_tip1.LAYER_LOCATION;
				}

				renderModel(textureName, modelClass, layerLocation, null, context, poseStack, buffer, baseLight,
						player, yRot, partialTick, defaultRenderer, glow);
			}

			// === МЕЙШИ ===
			if (playerVars.meishi_act) {
				// The active meishi overlay and the camo one are checked separately, so both can
				// be drawn in the same frame.
				renderModel("meishi_equiped_acti", Modelmeishi_equiped.class, Modelmeishi_equiped.LAYER_LOCATION, null,
						context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);
			}

			if (playerVars.meishi_camo_equiped) {
				// Math.round turns a fractional camo value into a whole-number texture suffix; for
				// example 2.6 gives meishi_equiped_3 and 2.0 gives meishi_equiped_2.
				String tex = "meishi_equiped_" + Math.round(playerVars.meishi_camo);
				renderModel(tex, Modelmeishi_equiped.class, Modelmeishi_equiped.LAYER_LOCATION, null, context,
						poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);
			}

			// === ЧЕРЕПАХА ===
			if (playerVars.turtle_miraculous_active_equiped) {
				// The active turtle overlay is independent of the turtle_equiped branch below, and
				// both can be drawn.
				renderModel("turtle_active_equiped", Modelturtle_active_equiped.class, Modelturtle_active_equiped.LAYER_LOCATION,
						null, context, poseStack, buffer, baseLight, player, yRot, partialTick, defaultRenderer, glow);
			}

			if (playerVars.turtle_equiped) {
				String camo = playerVars.turtle_camo_pref;
				String tex;
				Class<?> modelClass;
				ModelLayerLocation layerLocation;
				// Unlike the other overlays, every turtle branch sets its own render type, built
				// from the same texture path that renderModel builds from tex.
				RenderType customRenderType = null;

				// "nino6s" and "gabriel" each have their own model and fixed texture; any other
				// camo, for example "red", uses the active turtle model with turtle_red_equiped.
				if ("nino6s".equals(camo)) {
					tex = "turtle_nino6s_equiped";
					modelClass = Modelturtle_nino6s_equiped.class;
					layerLocation = Modelturtle_nino6s_equiped.LAYER_LOCATION;
					customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + tex + ".png"));
				} else if ("gabriel".equals(camo)) {
					tex = "turtle_gabriel_equiped";
					modelClass = Modelturtle_gabriel_equiped.class;
					layerLocation = Modelturtle_gabriel_equiped.LAYER_LOCATION;
					customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + tex + ".png"));
				} else {
					tex = "turtle_" + camo + "_equiped";
					modelClass = Modelturtle_active_equiped.class;
					layerLocation = Modelturtle_active_equiped.LAYER_LOCATION;
					customRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + tex + ".png"));
				}

				// The custom render type is forwarded, so RenderHelper gets one made through
				// m_110458_ from this texture.
				renderModel(tex, modelClass, layerLocation, customRenderType, context, poseStack, buffer, baseLight,
						player, yRot, partialTick, defaultRenderer, glow);
			}

			// === РЕНДЕРИНГ С ПРОПУСКАМИ (PEACOCK) ===

			boolean currentPeacockState = playerVars.peacock_active_equiped || playerVars.peacock_equiped ||
					isCurioEquipped.test(new ItemStack(NastyasMiracleStonesModModItems.PEACOCKBROOCH.get()));

			// The peacock overlay is on if either player flag is set or a peacock brooch is
			// equipped as a curio. The ItemStack made for the test only supplies the item to look
			// up.
			if (currentPeacockState) {
				// The counter goes up on every active frame of every player rendered, because it
				// is static.
				peacockSkipCounter++;
				// The location id is cut to an int and joined to "active" or the camo preference;
				// location 2.0 with camo "blue" gives "2:blue".
				String peacockKey = (int) playerVars.peacock_miraculous_location_id + ":" + (playerVars.peacock_active_equiped ? "active" : playerVars.peacock_camo_pref);

				// A rebuild happens on the fourth active frame, when the overlay has just turned
				// on, or when the key differs from the cached one. Any change of location or camo
				// is therefore picked up on the next frame.
				if (peacockSkipCounter >= SKIP_FRAMES || currentPeacockState != lastPeacockState || !peacockKey.equals(lastPeacockKey)) {
					peacockSkipCounter = 0;
					// lastPeacockState only ever becomes true here, since this branch runs only
					// while currentPeacockState is true.
					lastPeacockState = currentPeacockState;

					int loc = (int) playerVars.peacock_miraculous_location_id;
					String baseName = playerVars.peacock_active_equiped ? "active" : playerVars.peacock_camo_pref;
					String tex = "peacock_" + baseName + "_equiped";

					Class<?> modelClass;
					ModelLayerLocation layerLocation;

					// Location ids 0, 1 and 2 each have their own model; any other value,
					// including a negative one, uses all3.
					if (loc == 0) {
						modelClass = Modelpeacock_equiped_all.class;
						layerLocation = Modelpeacock_equiped_all.LAYER_LOCATION;
					} else if (loc == 1) {
						modelClass = Modelpeacock_equiped_all1.class;
						layerLocation = Modelpeacock_equiped_all1.LAYER_LOCATION;
					} else if (loc == 2) {
						modelClass = Modelpeacock_equiped_all2.class;
						layerLocation = Modelpeacock_equiped_all2.LAYER_LOCATION;
					} else {
						modelClass = Modelpeacock_equiped_all3.class;
						layerLocation = Modelpeacock_equiped_all3.LAYER_LOCATION;
					}

					// The render type is replaced even if building the model fails below.
					lastPeacockRenderType = RenderType.m_110458_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + tex + ".png"));

					// The key is stored only when construction succeeds. After a failure the old
					// key still differs from the current one, so the next frame tries again.
					try {
						lastPeacockModel = (EntityModel) modelClass.getConstructor(ModelPart.class)
								.newInstance(context.m_174023_(layerLocation));
						lastPeacockKey = peacockKey;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				// The cached model is drawn on every active frame, not only on rebuild frames.
				// Poses are copied first so the reused model follows the player's current
				// animation.
				if (lastPeacockModel != null) {
					copyPosesFromPlayer(lastPeacockModel, (HumanoidModel) defaultRenderer.m_7200_());
					// The texture location is built again from the current variables, so it can
					// change before the cached render type is rebuilt.
					RenderHelper.renderModel(poseStack, buffer, baseLight, player, yRot, partialTick, context,
							lastPeacockModel, defaultRenderer,
							new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/peacock_" +
									(playerVars.peacock_active_equiped ? "active" : playerVars.peacock_camo_pref) + "_equiped.png"),
							glow, lastPeacockRenderType);
				}
			} else {
				// Only the counter and state are reset; the cached model, key and render type
				// remain, and the next activation always rebuilds them because the state differs.
				peacockSkipCounter = 0;
				lastPeacockState = false;
			}

			// === ПЧЕЛА (с кэшированием моделей) ===

			boolean beeMaskCond = (entity instanceof LivingEntity livingEntity &&
					(livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks"))) &&
							!livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:hide_head"))))) ||
					playerVars.bee_miraculous_active_equiped;

			// The bee overlay shows when beeMaskCond holds, or when bee_equiped is set and the
			// head item does not carry forge:bee_masks. With bee_equiped set and a head item
			// tagged with both forge:bee_masks and forge:hide_head, both parts are false unless
			// the active flag is set, so nothing is drawn.
			boolean currentBeeState = beeMaskCond || (playerVars.bee_equiped &&
					!(entity instanceof LivingEntity livingEntity &&
							livingEntity.m_6844_(EquipmentSlot.HEAD).m_204117_(ItemTags.create(new ResourceLocation("forge:bee_masks")))));

			if (currentBeeState) {
				beeSkipCounter++;
				// The key joins whether bee_location is exactly 1.0 with the season (mask case) or
				// the camo preference. A location of 1.0 with a mask gives "true:" plus the active
				// season.
				String beeKey = (playerVars.bee_location == 1.0) + ":" + (beeMaskCond ? playerVars.bee_active_season : playerVars.bee_camo_pref);

				// This uses the same rebuild rule as the peacock overlay: the fourth active frame,
				// a state change or a key change.
				if (beeSkipCounter >= SKIP_FRAMES || currentBeeState != lastBeeState || !beeKey.equals(lastBeeKey)) {
					beeSkipCounter = 0;
					lastBeeState = currentBeeState;

					String season = playerVars.bee_active_season;
					String camo = playerVars.bee_camo_pref;
					String tex = "bee_equiped_" + (beeMaskCond ? season : camo);

					// The bee render type comes from m_110431_, a different factory from the one
					// the peacock and turtle overlays use.
					lastBeeRenderType = RenderType.m_110431_(new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + tex + ".png"));

					try {
						// Only an exact location of 1.0 chooses Modelbee_equiped2; every other
						// value, including 2.0, uses Modelbee_equiped1.
						if (playerVars.bee_location == 1.0) {
							lastBeeModel = new Modelbee_equiped2<>(context.m_174023_(Modelbee_equiped2.LAYER_LOCATION));
						} else {
							lastBeeModel = new Modelbee_equiped1<>(context.m_174023_(Modelbee_equiped1.LAYER_LOCATION));
						}
						// As with the peacock overlay, a failed construction leaves the old key,
						// so the next frame rebuilds again.
						lastBeeKey = beeKey;
					} catch (Exception e) {
						e.printStackTrace();
					}
				}

				// The cached bee model is posed and drawn on every active frame, using the texture
				// chosen from the current variables.
				if (lastBeeModel != null) {
					copyPosesFromPlayer(lastBeeModel, (HumanoidModel) defaultRenderer.m_7200_());
					String season = beeMaskCond ? playerVars.bee_active_season : playerVars.bee_camo_pref;
					RenderHelper.renderModel(poseStack, buffer, baseLight, player, yRot, partialTick, context, lastBeeModel, defaultRenderer,
							new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/bee_equiped_" + season + ".png"),
							glow, lastBeeRenderType);
				}
			} else {
				// The counter and state are cleared, and the cached bee model and key are kept for
				// the next activation.
				beeSkipCounter = 0;
				lastBeeState = false;
			}
		}
	}

	// === ВСПОМОГАТЕЛЬНЫЕ МЕТОДЫ (внутри класса) ===

	private static void renderIfCurio(Entity entity, Item item, String textureName, Class<?> modelClass,
									  ModelLayerLocation layerLocation, EntityRendererProvider.Context context,
									  PoseStack poseStack, MultiBufferSource buffer, int light,
									  AbstractClientPlayer player, float yRot, float partialTick,
									  PlayerRenderer defaultRenderer, boolean glow) {
		// Draws the overlay only when the given item is found among the entity's equipped curios;
		// entities that are not LivingEntity are skipped.
		if (entity instanceof LivingEntity living &&
				CuriosApi.getCuriosHelper().findEquippedCurio(item, living).isPresent()) {
			renderModel(textureName, modelClass, layerLocation, null,
					context, poseStack, buffer, light, player, yRot, partialTick, defaultRenderer, glow);
		}
	}

	/**
	 * Builds the texture path under textures/entities, then creates a new model through reflection
	 * on every call. modelClass must have a public constructor that takes one ModelPart.
	 */
	private static void renderModel(String textureName, Class<?> modelClass, ModelLayerLocation layerLocation,
									RenderType customRenderType,
									EntityRendererProvider.Context context, PoseStack poseStack,
									MultiBufferSource buffer, int light, AbstractClientPlayer player,
									float yRot, float partialTick, PlayerRenderer defaultRenderer, boolean glow) {
		try {
			ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + textureName + ".png");
			// Any exception here, such as a missing constructor or a failed cast, is caught below,
			// so only this overlay is skipped and the rest still draw.
			EntityModel model = (EntityModel) modelClass.getConstructor(ModelPart.class).newInstance(context.m_174023_(layerLocation));
			// Without this copy the overlay would keep the model's default pose instead of
			// following the player's limbs.
			copyPosesFromPlayer(model, (HumanoidModel) defaultRenderer.m_7200_());

			RenderHelper.renderModel(poseStack, buffer, light, player, yRot, partialTick, context, model, defaultRenderer,
					texture, glow, customRenderType);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Copies each of the six values of every limb part from the player's HumanoidModel onto the
	 * overlay model's fields of the same name, so the overlay lines up with the player's
	 * animation.
	 */
	private static void copyPosesFromPlayer(EntityModel targetModel, HumanoidModel playerModel) {
		try {
			// Only these capitalised public field names are looked up; a model whose parts use
			// other names gets no pose copied for those parts.
			String[] parts = {"Head", "Body", "LeftArm", "RightArm", "LeftLeg", "RightLeg"};
			for (String partName : parts) {
				try {
					// getField finds only public fields, including inherited ones. A missing field
					// throws, which the inner catch swallows, so the other parts are still copied.
					var targetField = targetModel.getClass().getField(partName);
					targetField.setAccessible(true);
					ModelPart targetPart = (ModelPart) targetField.get(targetModel);
					ModelPart sourcePart = null;

					switch (partName) {
						case "Head" -> sourcePart = playerModel.f_102808_;
						case "Body" -> sourcePart = playerModel.f_102810_;
						case "LeftArm" -> sourcePart = playerModel.f_102812_;
						case "RightArm" -> sourcePart = playerModel.f_102811_;
						case "LeftLeg" -> sourcePart = playerModel.f_102814_;
						case "RightLeg" -> sourcePart = playerModel.f_102813_;
					}

					// A part is copied only when both sides exist; a null field on the target
					// model leaves that part unchanged.
					if (targetPart != null && sourcePart != null) {
						targetPart.f_104203_ = sourcePart.f_104203_;
						targetPart.f_104204_ = sourcePart.f_104204_;
						targetPart.f_104205_ = sourcePart.f_104205_;
						targetPart.f_104200_ = sourcePart.f_104200_;
						targetPart.f_104201_ = sourcePart.f_104201_;
						targetPart.f_104202_ = sourcePart.f_104202_;
					}
				} catch (Exception ignored) {}
			}
		} catch (Exception ignored) {}
	}
}
