/*
 * Runs a question-and-answer exchange centred on (x, y, z). If the asking entity has no SILENCE
 * effect, every server-side player near the point is shown a question labelled with the asker's
 * villain_name, and a player asker has their open container closed. After a delay of 5 passed to
 * queueServerWork, it searches the same area again. Each entity there that has TRUTH_EFFECT and no
 * SILENCE answers through a tellraw command: players give a random line from getRandomSecret and
 * other entities give a fixed line.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthTenQuestionProcedure {
	/**
	 * A null entity does nothing. The coordinates set the centre of both searches and need not be
	 * the entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A silenced asker stops the procedure before any message is sent or any work is queued.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может отвечать на вопросы!");
			return;
		}
		// 1. Сообщение от entity, которое слышат все игроки рядом
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 16 gives a cube reaching 16 blocks from the centre on
			// each axis, not a sphere. Sorting by squared distance puts the nearest first, so an
			// entity 3 blocks away comes before one 10 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only players whose level is not client-side get the question. The false argument
				// puts it in chat rather than the overlay.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// If the asker has no such capability, a new PlayerVariables supplies the
					// default villain_name.
					_player.m_5661_(Component.m_237113_(
							"<§5" + ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name) + "§f> What's your secret?"),
							false);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		int delay = 5;
		// The lambda runs later, so the answerers are whoever holds TRUTH_EFFECT when it runs, not
		// when the question was asked.
		NastyasMiracleStonesModMod.queueServerWork(delay, () -> {
		Vec3 _center = new Vec3(x, y, z);
		// Uses the same 16-block cube as the question. The tellraw selector later reaches players
		// within 32 blocks of each answerer, which is a wider area.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get()))) {
					// A silenced answerer skips only their own reply. The loop goes on to the
					// rest.
					if (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
						System.out.println("[DEBUG] У игрока " + entityiterator.m_7755_().getString() + " есть эффект SILENCE, он не может отвечать!");
						continue;
					}
					String messageText = "";
					if (entityiterator instanceof Player player) {
						// Each player draws on their own, so two players can give the same secret.
						String secret = getRandomSecret();
						messageText = "My secret is: " + secret;
					} else {
						messageText = "I'm not a player!";
					}
					boolean hasMask = false;
					// 2. Проверка маски на голове
					if (entityiterator instanceof LivingEntity) {
						LivingEntity living = (LivingEntity) entityiterator;
						ItemStack helmet = living.m_6844_(EquipmentSlot.HEAD);
						// The tag check only runs for a non-empty head slot. An item in the
						// forge:all_masks tag counts as a mask.
						if (!helmet.m_41619_() && helmet.m_204117_(ItemTags.create(new ResourceLocation("forge", "all_masks")))) {
							hasMask = true;
						}
					}
					String senderName;
					if (hasMask) {
						// 3. В маске берём fake_name как ник отправителя
						senderName = ((entityiterator.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).fake_name);
						// An unset or empty fake_name falls back to the display name, so the
						// sender label is never blank.
						if (senderName == null || senderName.isEmpty()) {
							senderName = entityiterator.m_5446_().getString();
						}
					} else {
						senderName = entityiterator.m_5446_().getString();
					}
					// 4. Используем tellraw с JSON для отправки сообщения
					Entity _ent = entityiterator;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Экранируем кавычки и обратные слэши, чтобы имя не ломало JSON-строку
						String safeSenderName = senderName.replace("\\", "\\\\").replace("\"", "\\\"");
						// The sender name is placed inside a quoted JSON string. The distance
						// filter is measured from the position of the command source.
						String command = "tellraw @e[type=minecraft:player,distance=..32] \"<" + safeSenderName + "> " + messageText + "\"";
						// The command source uses the answerer's position, rotation, level and
						// entity, with permission level 4. This makes distance=..32 count from the
						// answerer and lets the command run on the answerer's server.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent), command);
					}
				}
			}
		});
	}

	// Массив случайных секретов
	private static String getRandomSecret() {
		String[] secrets = {"I love Adrien Agreste!", "I secretly eat bread when nobody's watching.", "I'm actually a cat in real life.", "I talk to my pets like they're people.",
				"I've never beaten the Ender Dragon legitimately.", "I still sleep with a nightlight.", "I always mine straight down.",
				"I cried at the end of a Minecraft movie.", "I sing to myself while mining.", "I hate my skin but I'm too lazy to change it.",
				"I always carry a potato in my inventory for good luck.", "I never sleep in-game because I'm afraid of phantoms.", "I once fell in lava with full diamond armor.",
				"I still use stone tools after 100 hours of gameplay.", "I use a texture pack that makes creepers look friendly.", "I've never crafted a shield.",
				"I always build my houses upside down.", "I'm scared of water in Minecraft.", "I once stole from a friend and never told them.", "I have more diamonds than I let on.",
				"I stole the idea for my base from YouTube.", "I have a secret base under spawn.", "I'm actually an NPC.", "I'm secretly rich in diamonds.",
				"I have a secret chest with all my valuables.", "I always carry a totem of undying.", "I've never visited the Nether.", "I'm afraid of the dark in Minecraft.",
				"I always play with sound off.", "I've never used a shield.", "I always take the same route home.", "I have a secret pet wolf.", "I always build my bed in the same spot.",
				"I never mine redstone.", "I always collect every flower I see.", "I have a secret bakery in my base.", "I always name my tools.", "I've never used a crafting table.",
				"I always play in peaceful mode.", "I have a secret collection of music discs.", "I always mine with an iron pickaxe.", "I've never killed a creeper.",
				"I always build a tower to watch the sunset.", "I have a secret fishing spot.", "I always use the same skin.", "I never use potions.", "I have a secret obsidian vault.",
				"I've seen something in the darkness of the Nether.", "Something is watching me from the End.", "I've found a portal that leads somewhere strange.",
				"The shadows at night are not just shadows.", "I hear voices when I mine deep underground.", "I feel like I'm being followed in the Nether.",
				"There is something in the deep dark that knows me.", "I found a book in a dungeon that shouldn't exist.", "The warden knows who I am.",
				"I've seen a figure in the fog that wasn't a player.", "I'm scared of what's hiding in the darkness.", "I've discovered a hidden room in a stronghold.",
				"Something ancient is waiting beneath the bedrock."};
		// nextInt(secrets.length) returns an index from 0 to length - 1, so every entry is equally
		// likely. A new Random and a new array are built on each call.
		Random random = new Random();
		return secrets[random.nextInt(secrets.length)];
	}
}
