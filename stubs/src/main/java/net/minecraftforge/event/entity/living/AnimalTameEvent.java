// Stand-in for Forge 47: posted as a player is about to tame an animal; cancelling it keeps the animal wild.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class AnimalTameEvent extends LivingEvent {
	private final Animal animal;
	private final Player tamer;

	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
		this.animal = animal;
		this.tamer = tamer;
	}

	public Animal getAnimal() {
		return animal;
	}

	public Player getTamer() {
		return tamer;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
