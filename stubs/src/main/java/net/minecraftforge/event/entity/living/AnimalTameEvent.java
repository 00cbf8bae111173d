// Stand-in for Forge 47: posted as a player is about to tame an animal; cancelling it keeps the animal wild.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
