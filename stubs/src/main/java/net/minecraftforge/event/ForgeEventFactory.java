// Stand-in for Forge 47: where the game posts Forge's events and reads back what the listeners decided.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Whether a listener stopped the player from taming the animal. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		AnimalTameEvent event = new AnimalTameEvent(animal, tamer);
		MinecraftForge.EVENT_BUS.post(event);
		return event.isCanceled();
	}
}
