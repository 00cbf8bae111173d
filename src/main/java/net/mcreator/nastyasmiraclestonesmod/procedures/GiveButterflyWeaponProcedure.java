/*
 * Picks one cane from the string preference by exact, case-sensitive comparison, builds a single
 * stack and hands it over only if the entity is a player; no held item is read or replaced.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModItems;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the player the cane that butterfly_weapon_pref names, as ButterflyCaneWeaponModeProcedure turns the phone into
 * it: hawkmoth, monarch, betterfly, 6season (the chrysalis cane), any other the fan cane.
 */
public class GiveButterflyWeaponProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack;
		// Each test reads the capability again; an entity without it falls back to a new
		// PlayerVariables, so that object's default preference decides.
		if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref.equals("hawkmoth")) {
			_setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_HAWKMOTH.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
				.equals("monarch")) {
			_setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_MONACRH.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
				.equals("betterfly")) {
			_setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_BETTERFLY.get());
		} else if ((entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).butterfly_weapon_pref
				.equals("6season")) {
			_setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_CHRYSALIS.get());
		} else {
			// Any unmatched value lands here, so "Hawkmoth" with a capital letter or a misspelt
			// value gives the fan cane.
			_setstack = new ItemStack(NastyasMiracleStonesModModItems.BUTTERFLY_CANE_FAN.get());
		}
		_setstack.m_41764_(1);
		// A non-player gets nothing; for a player the Forge helper adds the cane to the inventory
		// and drops it at the player when there is no room.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
	}
}
