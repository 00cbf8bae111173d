package net.mcreator.nastyasmiraclestonesmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.nastyasmiraclestonesmod.AccountChecker;
import net.mcreator.nastyasmiraclestonesmod.entity.SentiplayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SentiplayerTickProcedure {
	/**
	 * Each tick of a Sentiplayer: a new display name is stored with the account id of the player
	 * of that name, whose skin the renderer draws; and it wears the armour that lies in its
	 * inventory slots 0 to 3 (head, chest, legs, feet), where its menu and its transformation put
	 * the suit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String NameNow = "";
		String UUIDnow = "";
		if (!(entity.m_5446_().getString().isEmpty())
				&& !((entity.m_5446_().getString()).equals((entity instanceof SentiplayerEntity _datEntS ? _datEntS.m_20088_().m_135370_(SentiplayerEntity.DATA_name) : "")))) {
			if (entity instanceof SentiplayerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SentiplayerEntity.DATA_name, entity.m_5446_().getString());
			NameNow = entity.m_5446_().getString();
			UUIDnow = (AccountChecker.checkForUuid(NameNow));
			if (entity instanceof SentiplayerEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(SentiplayerEntity.DATA_uuid, UUIDnow);
		}
		EquipmentSlot[] armor = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int index0 = 0; index0 < 4; index0++) {
			ItemStack _slotstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(index0, entity);
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(armor[index0]) : ItemStack.f_41583_).m_41720_() != _slotstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(armor[index0], _slotstack);
			}
		}
	}
}
