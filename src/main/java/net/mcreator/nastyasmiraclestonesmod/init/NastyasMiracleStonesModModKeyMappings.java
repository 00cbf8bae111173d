/*
 * Declares eight client-side key bindings and passes their presses on to the server and to local
 * handlers. Each binding is an anonymous KeyMapping that overrides m_7249_. The override compares
 * the new isDown value with its own isDownOld flag, so only changes of state act. Five bindings
 * time how long the key is held: they store the press time in a static LASTPRESS field and, on
 * release, send type 1 with the elapsed milliseconds. The other three send type 0 with no duration
 * as soon as the key goes down.
 */
package net.mcreator.nastyasmiraclestonesmod.init;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.DetransfromationMessage;
import net.mcreator.nastyasmiraclestonesmod.network.KwamiHideMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NewAction1Message;
import net.mcreator.nastyasmiraclestonesmod.network.TestAction2KeyMessage;
import net.mcreator.nastyasmiraclestonesmod.network.TestWeaponModeMessage;
import net.mcreator.nastyasmiraclestonesmod.network.ToDownMessage;
import net.mcreator.nastyasmiraclestonesmod.network.ToUpMessage;
import net.mcreator.nastyasmiraclestonesmod.network.TransformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus for the client only, so registerKeyMappings runs during key-mapping
 * registration and not on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NastyasMiracleStonesModModKeyMappings {
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.nastyas_miracle_stones_mod.transformation", 89, "key.categories.nastyas_miracle_stones") {
		// Each binding has its own flag, and it starts false. The release branch needs the flag to
		// be true, so a release is only handled after this binding has stored its LASTPRESS on the
		// press edge.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base method runs first, whatever the edge. Calls that repeat the same isDown
			// value match neither branch and only rewrite isDownOld.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TRANSFORMATION_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The hold time is the release time minus the stored press time: a press at 10000
				// ms and a release at 10350 ms give dt 350. The int cast keeps the low 32 bits, so
				// only holds shorter than about 24.8 days fit.
				int dt = (int) (System.currentTimeMillis() - TRANSFORMATION_LASTPRESS);
				// The same arguments go to the server message and to the local pressAction, so the
				// action runs on both sides. Type 1 marks a timed release.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TransformationMessage(1, dt));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DETRANSFROMATION = new KeyMapping("key.nastyas_miracle_stones_mod.detransfromation", 85, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				DETRANSFROMATION_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DETRANSFROMATION_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DetransfromationMessage(1, dt));
				DetransfromationMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping KWAMI_HIDE = new KeyMapping("key.nastyas_miracle_stones_mod.kwami_hide", 80, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// This binding acts on the press edge only. Releasing the key sends nothing, and
				// both arguments are 0 because no duration is measured.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new KwamiHideMessage(0, 0));
				KwamiHideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_ACTION_2_KEY = new KeyMapping("key.nastyas_miracle_stones_mod.test_action_2_key", 72, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TEST_ACTION_2_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TEST_ACTION_2_KEY_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestAction2KeyMessage(1, dt));
				TestAction2KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NEW_ACTION_1 = new KeyMapping("key.nastyas_miracle_stones_mod.new_action_1", 88, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				NEW_ACTION_1_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NEW_ACTION_1_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new NewAction1Message(1, dt));
				NewAction1Message.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * These aliases point to the same objects as NEW_ACTION_1 and TEST_ACTION_2_KEY.
	 * registerKeyMappings registers only the originals, so each object is registered once.
	 */
	public static final KeyMapping ACTION_1 = NEW_ACTION_1;
	public static final KeyMapping ACTION_2 = TEST_ACTION_2_KEY;
	public static final KeyMapping TO_UP = new KeyMapping("key.nastyas_miracle_stones_mod.to_up", 265, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Works like KWAMI_HIDE: one type-0 message on the press edge and nothing on
				// release.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToUpMessage(0, 0));
				ToUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TO_DOWN = new KeyMapping("key.nastyas_miracle_stones_mod.to_down", 264, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Same press-only pattern as TO_UP, with its own message class.
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToDownMessage(0, 0));
				ToDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping TEST_WEAPON_MODE = new KeyMapping("key.nastyas_miracle_stones_mod.test_weapon_mode", 77, "key.categories.nastyas_miracle_stones") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TEST_WEAPON_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TEST_WEAPON_MODE_LASTPRESS);
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWeaponModeMessage(1, dt));
				TestWeaponModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * One timestamp per timed binding, in milliseconds. Each is written only by its own binding's
	 * press edge and read by that binding's release edge. These fields are declared after the
	 * mappings, but they are only read when a key event arrives, after the class has finished
	 * initialising.
	 */
	private static long TRANSFORMATION_LASTPRESS = 0;
	private static long DETRANSFROMATION_LASTPRESS = 0;
	private static long TEST_ACTION_2_KEY_LASTPRESS = 0;
	private static long NEW_ACTION_1_LASTPRESS = 0;
	private static long TEST_WEAPON_MODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All eight distinct bindings are registered here; the ACTION_1 and ACTION_2 aliases are
		// deliberately left out.
		event.register(TRANSFORMATION);
		event.register(DETRANSFROMATION);
		event.register(KWAMI_HIDE);
		event.register(TEST_ACTION_2_KEY);
		event.register(NEW_ACTION_1);
		event.register(TO_UP);
		event.register(TO_DOWN);
		event.register(TEST_WEAPON_MODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The per-tick m_90859_ calls happen only while f_91080_ of the Minecraft instance is
			// null. When it is not null, none of the bindings gets this call on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TRANSFORMATION.m_90859_();
				DETRANSFROMATION.m_90859_();
				KWAMI_HIDE.m_90859_();
				TEST_ACTION_2_KEY.m_90859_();
				NEW_ACTION_1.m_90859_();
				TO_UP.m_90859_();
				TO_DOWN.m_90859_();
				TEST_WEAPON_MODE.m_90859_();
			}
		}
	}
}
