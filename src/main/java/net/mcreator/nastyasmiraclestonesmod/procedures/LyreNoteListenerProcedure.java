/*
 * Plays queued lyre notes. At the end of each server tick it reads a note number and a position
 * from the overworld's map variables, clears and syncs them, then plays the matching lyre sound
 * there. Other code hands notes over only through this shared state, and one note is used per
 * tick, so a note overwritten before the tick ends is never heard.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod")
public class LyreNoteListenerProcedure {

    // Массив звуков с именами файлов
    private static final String[] soundNames = {
            "lyre1", "lyre2", "lyre3", "lyre4", "lyre5", "lyre6", "lyre7",
            "lyre8", "lyre9", "lyre10", "lyre11", "lyre12", "lyre13", "lyre14",
            "lyre15", "lyre16", "lyre17", "lyre18", "lyre19", "lyre20", "lyre21"
    };

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            MinecraftServer server = event.getServer();
            if (server == null) return;

            // Only the overworld's map variables are read, and the note plays in that level.
            ServerLevel world = server.m_129880_(Level.f_46428_);
            if (world == null) return;

            double noteToPlayDouble = (double) NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_to_play;
            // The cast truncates toward zero, so 3.9 plays note 3 and 0.5 becomes 0, which counts
            // as nothing queued.
            int noteToPlay = (int) noteToPlayDouble;

            // Values outside 1 to 21 are neither played nor cleared, so they stay stored and are
            // ignored on every tick.
            if (noteToPlay > 0 && noteToPlay <= 21) {
                double x = (double) NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_x;
                double y = (double) NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_y;
                double z = (double) NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_z;

                // Сбрасываем значения
                NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_to_play = 0;
                NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_x = 0;
                NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_y = 0;
                NastyasMiracleStonesModModVariables.MapVariables.get(world).lyre_note_z = 0;
                // Clearing and syncing before the sound plays stops the same note from sounding
                // again next tick.
                NastyasMiracleStonesModModVariables.MapVariables.get(world).syncData(world);

                // Получаем имя звука
                String soundName = soundNames[noteToPlay - 1];

                // soundNames[noteToPlay - 1] maps note n to lyre n: note 3 reads index 2, "lyre3",
                // resolved as nastyas_miracle_stones_mod:lyre3. Volume 10 carries much further
                // than volume 1.
                world.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:" + soundName)),
                        SoundSource.RECORDS, 10.0F, 1.0F);
            }
        }
    }
}
