/*
 * Registers the command "whiteflash start <duration> <alpha>" when Forge fires
 * RegisterCommandsEvent. The command parses an integer and a bounded float and passes them to
 * WhiteFlashOverlay.startFlash.
 */
package net.mcreator.nastyasmiraclestonesmod.command;

import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.mcreator.nastyasmiraclestonesmod.client.WhiteFlashOverlay;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod")
public class CommandWhiteFlash {

    @SubscribeEvent
    public static void register(RegisterCommandsEvent event) {
        var dispatcher = event.getDispatcher();

        dispatcher.register(
            Commands.m_82127_("whiteflash")
                .then(Commands.m_82127_("start")
                    .then(Commands.m_82129_("duration", IntegerArgumentType.integer())
                        .then(Commands.m_82129_("alpha", FloatArgumentType.floatArg(0f, 1f))
                            .executes(ctx -> {
                                int duration = IntegerArgumentType.getInteger(ctx, "duration");
                                float alpha = FloatArgumentType.getFloat(ctx, "alpha");
                                WhiteFlashOverlay.startFlash(duration, alpha);
                                // Brigadier reports 1 as the success count of the command.
                                return 1;
                            })
                        )
                    )
                )
        );
    }
}
