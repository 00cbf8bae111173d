/*
 * Draws extra models over players while living entities render on the client: white or black leg
 * exoskeletons, an illusory cloak and sunglasses. The event handler forwards each event to
 * execute. It first renders a player renderer with an empty texture so the body parts are posed
 * for this frame. Then, for each overlay whose condition holds, it copies those poses onto the
 * overlay model and renders it with its own texture. All overlays share one renderer context, that
 * posed renderer and the event's pose stack, so they must run after the first render.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.nastyasmiraclestonesmod.client.model.Modelillusory_cloak;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modellegs_exoskeleton;
import net.mcreator.nastyasmiraclestonesmod.client.model.Modelsunglasses_model;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderWhiteExoProcedure {
	/**
	 * Runs for every RenderLivingEvent posted on the client, so the checks in execute decide per
	 * entity and per frame whether anything is drawn.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passing a null event makes execute return at its first check, so this overload never draws
	 * anything.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Rendering needs the event's pose stack, buffers, light and renderer, so without an event
		// there is nothing to draw into.
		if (entity == null || event == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		// The context is rebuilt from the client instance on every call and shared by the posed
		// renderer and each overlay renderer below.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_(), mc.m_91291_(), mc.m_91289_(),
				Minecraft.m_91087_().m_91290_().m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity renderedEntity = renderEvent.getEntity();
		KleidersSkinRenderer renderer = null;
		PoseStack poseStack = renderEvent.getPoseStack();
		// Player renderer with an empty texture; its posed model parts are copied onto the overlay models below
		if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for a client player whose model name equals "slim"; any
			// other entity gets the wide-arm model.
			renderer = new KleidersSkinRenderer(context, (renderedEntity instanceof AbstractClientPlayer ap ? ap.m_108564_().equals("slim") : false), texture);
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
					renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
		// The white and black leggings blocks both read the LEGS slot, which holds one stack, so
		// at most one exoskeleton is drawn per call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.WHITE_LEGS_EXOSKELETON_LEGGINGS.get()) {
			// This repeats the check that created renderer above, so renderer is set inside this
			// block and the casts read the model posed for this frame.
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The default texture stays in use when the check on the mod texture path returns
				// null; otherwise the overlay's own texture replaces it.
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/" + "legs_exoskeleton_white" + ".png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + "legs_exoskeleton_white" + ".png");
				}
				// Each overlay builds a fresh model from its baked layer and takes over the pose
				// of all six player parts, so it moves with the arms, legs, body and head.
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				// The push and pop bracket the scale so that it affects only this overlay. The
				// factor 0.9375 shrinks each axis to 15/16, so a 16-unit length becomes 15.
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
						renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.ILLUSORYCLOAK_CHESTPLATE.get()) {
			// The cloak is drawn only while the invisible_cloak flag is false; when the entity has
			// no player-variables capability, a new default PlayerVariables supplies the flag.
			if (!((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).invisible_cloak)) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/" + "illusory_cloak" + ".png") != null) {
						texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + "illusory_cloak" + ".png");
					}

					Modelillusory_cloak newModel = new Modelillusory_cloak(context.m_174023_(Modelillusory_cloak.LAYER_LOCATION));
					newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
					newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
					newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
					newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
					newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
					newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
					poseStack.m_85836_();
					poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
					new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
							renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
					poseStack.m_85849_();
				}
			}
		}
		// Uses the same steps, model and 0.9375 scale as the white exoskeleton, with the black
		// texture instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NastyasMiracleStonesModModItems.BLACK_LEGS_EXOSKELETON_LEGGINGS.get()) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/" + "legs_exoskeleton_black" + ".png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + "legs_exoskeleton_black" + ".png");
				}
				Modellegs_exoskeleton newModel = new Modellegs_exoskeleton(context.m_174023_(Modellegs_exoskeleton.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
						renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
		// The sunglasses follow the sunglasss_equioed flag rather than an equipment slot, and a
		// default PlayerVariables is used when the capability is missing.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).sunglasss_equioed) {
			if (renderEvent.getRenderer() instanceof PlayerRenderer && !(renderEvent.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("nastyas_miracle_stones_mod:textures/entities/" + "sunglasses_model" + ".png") != null) {
					texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/entities/" + "sunglasses_model" + ".png");
				}
				Modelsunglasses_model newModel = new Modelsunglasses_model(context.m_174023_(Modelsunglasses_model.LAYER_LOCATION));
				newModel.LeftLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102814_);
				newModel.RightLeg.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102813_);
				newModel.LeftArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102812_);
				newModel.RightArm.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102811_);
				newModel.Body.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102810_);
				newModel.Head.m_104315_(((PlayerModel) ((PlayerRenderer) renderer).m_7200_()).f_102808_);
				poseStack.m_85836_();
				poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
				new KleidersPlayerAnimatedRenderer(context, texture, newModel).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
						renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				poseStack.m_85849_();
			}
		}
	}
}
