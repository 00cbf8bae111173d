// Stand-in for Minecraft 1.20.1: the makers of a level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Makes a new source on each call, where the game hands back a source it built once.
	 */
	public DamageSource generic() {
		return new DamageSource(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return new DamageSource(DamageTypes.GENERIC_KILL);
	}

	public DamageSource fellOutOfWorld() {
		return new DamageSource(DamageTypes.FELL_OUT_OF_WORLD);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob);
	}

	public DamageSource playerAttack(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player);
	}

	public DamageSource arrow(Entity arrow, Entity shooter) {
		return new DamageSource(DamageTypes.ARROW, arrow, shooter);
	}
}
