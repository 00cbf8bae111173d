/*
 * Defines six client key bindings, each sending a message to the server and also running that
 * message's pressAction locally with the client player. Transformation, weapon mode and action 2
 * act on release and pass how long the key was held in milliseconds, timed from a per-key static
 * press timestamp. The other three act once on press and pass zeros. registerKeyMappings hands all
 * six to the mod-bus registration event, and KeyEventListener calls m_90859_ on each every client
 * tick while f_91080_ is null.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.Action1Message;
import net.mcreator.nastyasmiraclestonesmod.network.Action2Message;
import net.mcreator.nastyasmiraclestonesmod.network.DetransfromationMessage;
import net.mcreator.nastyasmiraclestonesmod.network.KwamiHideMessage;
import net.mcreator.nastyasmiraclestonesmod.network.TransformationMessage;
import net.mcreator.nastyasmiraclestonesmod.network.WeaponModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModKeyMappings {
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.nastyas_miracle_stones_mod.transformation", 89, "key.categories.nastyas_miracle_stones") {
		// Last state seen by m_7249_; comparing against it turns repeated calls into press and
		// release edges, so each transition fires once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: only record the time, since nothing is sent until release.
			if (isDownOld != isDown && isDown) {
				TRANSFORMATION_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held duration: a press at 1000 ms and a release at 1350 ms gives dt 350; the int
				// cast only overflows after roughly 24 days of holding.
				int dt = (int) (System.currentTimeMillis() - TRANSFORMATION_LASTPRESS);
				// The server gets the message and pressAction also runs here, so both sides handle
				// the same release; 1 is passed where the press-only keys pass 0.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TransformationMessage(1, dt));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPON_MODE = new KeyMapping("key.nastyas_miracle_stones_mod.weapon_mode", 77, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same press/release timing as TRANSFORMATION, using its own timestamp field.
			if (isDownOld != isDown && isDown) {
				WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WEAPON_MODE_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WeaponModeMessage(1, dt));
				WeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_2 = new KeyMapping("key.nastyas_miracle_stones_mod.action_2", 72, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same press/release timing, with ACTION_2_LASTPRESS as the timestamp.
			if (isDownOld != isDown && isDown) {
				ACTION_2_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ACTION_2_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Action2Message(1, dt));
				Action2Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTION_1 = new KeyMapping("key.nastyas_miracle_stones_mod.action_1", 88, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires on the press edge only; a release just updates isDownOld, and no time is kept,
			// so both arguments are 0.
			if (isDownOld != isDown && isDown) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Action1Message(0, 0));
				Action1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFROMATION = new KeyMapping("key.nastyas_miracle_stones_mod.detransfromation", 85, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press-only, like ACTION_1.
			if (isDownOld != isDown && isDown) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DetransfromationMessage(0, 0));
				DetransfromationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KWAMI_HIDE = new KeyMapping("key.nastyas_miracle_stones_mod.kwami_hide", 80, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press-only, like ACTION_1.
			if (isDownOld != isDown && isDown) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new KwamiHideMessage(0, 0));
				KwamiHideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per timed key, written on its press edge and read on its release edge; a
	 * release edge can only follow a press edge, so dt never counts from the initial 0.
	 */
	private static long TRANSFORMATION_LASTPRESS = 0;
	private static long WEAPON_MODE_LASTPRESS = 0;
	private static long ACTION_2_LASTPRESS = 0;

	/**
	 * Only mappings listed here are registered, so a new key constant must be added here and to
	 * onClientTick as well.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TRANSFORMATION);
		event.register(WEAPON_MODE);
		event.register(ACTION_2);
		event.register(ACTION_1);
		event.register(DETRANSFROMATION);
		event.register(KWAMI_HIDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The six mappings are touched only on ticks where f_91080_ is null; on other ticks
			// they are skipped entirely.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORMATION.m_90859_();
				WEAPON_MODE.m_90859_();
				ACTION_2.m_90859_();
				ACTION_1.m_90859_();
				DETRANSFROMATION.m_90859_();
				KWAMI_HIDE.m_90859_();
			}
		}
	}
}
