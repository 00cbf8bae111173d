/*
 * Registers /miraculous variables update and /miraculous variables reset, which repair or wipe the
 * calling player's PlayerVariables capability by reflection over that class's declared fields.
 * Both helpers build a fresh PlayerVariables as the source of default values and copy field values
 * from it into the player's instance, then call syncPlayerVariables. Update replaces only null or
 * blank-looking string fields and reports how many it replaced; reset overwrites every declared
 * field. Forge's config command is registered on the same dispatcher afterwards.
 */
package net.mcreator.nastyasmiraclestonesmod;

import java.lang.reflect.Field;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MiraculousCommands {

    /**
     * Returns the number of fields replaced; it is 0 when the player has no such capability,
     * because the lambda then never runs.
     */
    private static int fixMissingVariables(Player player) {
        // One-element array because a local int cannot be reassigned inside the lambda; the lambda
        // increments it and the method reads it afterwards.
        int[] fixedCount = {0};

        player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            NastyasMiracleStonesModModVariables.PlayerVariables variables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;

            try {
                // Fresh instance whose field values, as set by its constructor and initializers,
                // serve as the defaults.
                NastyasMiracleStonesModModVariables.PlayerVariables defaultValues = new NastyasMiracleStonesModModVariables.PlayerVariables();

                Class<?> playerVarsClass = NastyasMiracleStonesModModVariables.PlayerVariables.class;
                Field[] fields = playerVarsClass.getDeclaredFields();

                for (Field field : fields) {
                    // Lets private fields be read and written; an access failure raises
                    // IllegalAccessException, caught below.
                    field.setAccessible(true);
                    Object currentValue = field.get(variables);
                    Object defaultValue = field.get(defaultValues);

                    boolean needsFix = false;

                    if (currentValue == null) {
                        needsFix = true;
                    } else if (currentValue instanceof String str) {
                        // Strings that are empty, a pair of quote characters, or the word null
                        // count as broken. Example: fields holding "" and null with all others
                        // valid give fixedCount 2 and the message Fixed 2.
                        if (str.isEmpty() || str.equals("\"\"") || str.equals("null")) {
                            needsFix = true;
                        }
                    }

                    if (needsFix) {
                        field.set(variables, defaultValue);
                        fixedCount[0]++;
                    }
                }

                // Syncs only when something changed; if an exception stops the loop, fields
                // already fixed stay set but are not synced, and the partial count is still
                // returned.
                if (fixedCount[0] > 0) {
                    variables.syncPlayerVariables(player);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        });

        return fixedCount[0];
    }

    /**
     * Overwrites each declared field with its default whatever its current value, then syncs;
     * returns 1 even when the capability is missing and nothing was reset.
     */
    private static int hardResetAllVariables(Player player) {
        player.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            NastyasMiracleStonesModModVariables.PlayerVariables variables = (NastyasMiracleStonesModModVariables.PlayerVariables) capability;

            try {
                NastyasMiracleStonesModModVariables.PlayerVariables defaultValues = new NastyasMiracleStonesModModVariables.PlayerVariables();

                Class<?> playerVarsClass = NastyasMiracleStonesModModVariables.PlayerVariables.class;
                Field[] fields = playerVarsClass.getDeclaredFields();

                for (Field field : fields) {
                    field.setAccessible(true);
                    Object defaultValue = field.get(defaultValues);
                    field.set(variables, defaultValue);
                }

                variables.syncPlayerVariables(player);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        });

        return 1;
    }

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        // Tree is miraculous, then variables, then update or reset; both leaves share the same
        // permission check at level 0 and the same player-only guard.
        event.getDispatcher().register(Commands.m_82127_("miraculous")
                .then(Commands.m_82127_("variables")
                        .then(Commands.m_82127_("update")
                                .requires(source -> source.m_6761_(0))
                                .executes(context -> {
                                    CommandSourceStack source = context.getSource();
                                    var sourceEntity = source.m_81373_();

                                    // Only a player entity carries the capability to repair; any
                                    // other source gets an error message and the handler returns
                                    // 0, marking the command as failed.
                                    if (sourceEntity instanceof Player player) {
                                        int fixed = fixMissingVariables(player);

                                        if (fixed > 0) {
                                            // The count is captured by the message lambda, which
                                            // is why fixed is an effectively final local.
                                            source.m_288197_(() -> Component.m_237113_("§a✓ Fixed §e" + fixed + " §acorrupted/missing variables!"), true);
                                        } else {
                                            source.m_288197_(() -> Component.m_237113_("§a✓ All variables are fine! Nothing needed fixing.."), true);
                                        }
                                        return 1;
                                    } else {
                                        source.m_81352_(Component.m_237113_("❌ This command can only be used by the player!"));
                                        return 0;
                                    }
                                })
                        )
                        .then(Commands.m_82127_("reset")
                                .requires(source -> source.m_6761_(0))
                                .executes(context -> {
                                    CommandSourceStack source = context.getSource();
                                    var sourceEntity = source.m_81373_();

                                    if (sourceEntity instanceof Player player) {
                                        // The helper's return value is ignored; success is
                                        // reported once the player check passes.
                                        hardResetAllVariables(player);
                                        source.m_288197_(() -> Component.m_237113_("§c⚠ ALL variables in your mod have been reset to default values!"), true);
                                        return 1;
                                    } else {
                                        source.m_81352_(Component.m_237113_("❌ This command can only be used by the player!"));
                                        return 0;
                                    }
                                })
                        )
                )
        );

        // Adds Forge's config command to the same dispatcher during this event.
        ConfigCommand.register(event.getDispatcher());
    }
}
