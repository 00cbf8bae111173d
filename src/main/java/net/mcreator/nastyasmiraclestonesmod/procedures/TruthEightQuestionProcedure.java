/*
 * When a player asks where the others last died, every player within range sees the question,
 * followed by one answer from each nearby Truth-affected entity. The asker's villain_name from the
 * player capability labels the question. After a delay of 5, a second scan finds entities with
 * TRUTH_EFFECT and broadcasts each one's last death position through a tellraw command. A SILENCE
 * effect blocks the asker entirely and skips any silenced responder. Responders wearing a mask
 * answer under their capability's fake_name.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TruthEightQuestionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A silenced asker stops here, before the question is broadcast or the answer task is
		// queued.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
			System.out.println("[DEBUG] У игрока есть эффект SILENCE, он не может отвечать на вопросы!");
			return;
		}
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point expanded by 16 in every direction, so it is a 32-block cube and not
		// a sphere. Results are sorted nearest first, which sets the order in which players
		// receive the message.
		List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player _player && !_player.level().isClientSide()) {
				// If the asker lacks the capability, a fresh PlayerVariables supplies the default
				// villain_name.
				_player.displayClientMessage(Component.literal("<§5" + (entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).villain_name + "§f> Where did you last die?"), false);
			}
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The answer scan is centred on the original coordinates, not on where the asker or the
		// responders stand by then.
		NastyasMiracleStonesModMod.queueServerWork(5, () -> {
			{
				Vec3 _center2 = new Vec3(x, y, z);
				List<Entity> _entfound2 = world.getEntitiesOfClass(Entity.class, new AABB(_center2, _center2).inflate(32 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center2)))
						.toList();
				for (Entity entityiterator2 : _entfound2) {
					if (entityiterator2 instanceof LivingEntity _entity && _entity.hasEffect(NastyasMiracleStonesModModMobEffects.TRUTH_EFFECT.get())) {
						// Проверка на эффект SILENCE для каждого игрока
						if ((entityiterator2 instanceof LivingEntity _entity2) && _entity2.hasEffect(NastyasMiracleStonesModModMobEffects.SILENCE.get())) {
							System.out.println("[DEBUG] У игрока " + entityiterator2.getName().getString() + " есть эффект SILENCE, он не может отвечать!");
							continue; // Пропускаем итерацию, если игрок без голоса
						}
						String death_coordinates = "";
						// Обработка для игроков
						if (entityiterator2 instanceof Player player) {
							Optional<GlobalPos> optional = player.getLastDeathLocation();
							if (optional.isPresent()) {
								GlobalPos globalpos = optional.get();
								BlockPos blockpos = globalpos.pos();
								int x_d = blockpos.getX();
								int y_d = blockpos.getY();
								int z_d = blockpos.getZ();
								String objectName = globalpos.dimension().location().toString();
								objectName = objectName.replace("minecraft:", "");
								death_coordinates = "I last died at X:" + x_d + ", Y:" + y_d + ", Z:" + z_d + " in " + objectName;
							} else {
								death_coordinates = "I haven't died yet!";
							}
						} else {
							// Non-player entities with the effect still answer, using this fixed
							// line.
							death_coordinates = "I'm not a player!";
						}
						boolean fake_name = false;
						if (entityiterator2 instanceof LivingEntity) {
							ItemStack helmet = ((LivingEntity) entityiterator2).getItemBySlot(EquipmentSlot.HEAD);
							// Any helmet in forge:all_masks switches the speaker to the stored
							// fake_name.
							if (!helmet.isEmpty() && helmet.is(ItemTags.create(new ResourceLocation("forge:all_masks")))) {
								fake_name = true;
							}
						}
						String cloud_name;
						if (fake_name == true) {
							// Используем капабилити игрока для получения fake_name
							NastyasMiracleStonesModModVariables.PlayerVariables playerCap = entityiterator2.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables());
							cloud_name = playerCap.fake_name;
							// A missing or empty fake_name falls back to the real display name, so
							// the answer never has a blank speaker.
							if (cloud_name == null || cloud_name.isEmpty()) {
								cloud_name = entityiterator2.getDisplayName().getString(); // Запасной вариант - стандартное имя
							}
						} else {
							cloud_name = entityiterator2.getDisplayName().getString();
						}
						{
							Entity _ent = entityiterator2;
							if (!_ent.level().isClientSide() && _ent.getServer() != null) {
								// the text is serialized to JSON so quotes in names cannot break the command
								String command = "tellraw @e[type=minecraft:player,distance=..32] " + Component.Serializer.toJson(Component.literal("<" + cloud_name + "> " + death_coordinates));
								// The command runs as the answering entity at that entity's
								// position. The 32-block distance selector is therefore measured
								// from the responder, not from the asker.
								_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
										_ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent), command);
							}
						}
					}
				}
			}
		});
	}
}
