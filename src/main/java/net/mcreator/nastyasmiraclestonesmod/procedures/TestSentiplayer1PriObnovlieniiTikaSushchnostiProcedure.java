/*
 * Keeps a TestSentiplayer1Entity's synced DATA_name and DATA_uuid in step with the string from
 * m_5446_(). When that string is non-empty and differs from DATA_name, it stores the new name and
 * then stores the result of AccountChecker.checkForUuid for it.
 */
package net.mcreator.nastyasmiraclestonesmod.procedures;

import net.mcreator.nastyasmiraclestonesmod.AccountChecker;
import net.mcreator.nastyasmiraclestonesmod.entity.TestSentiplayer1Entity;
import net.minecraft.world.entity.Entity;

public class TestSentiplayer1PriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String NameNow;
		String UUIDnow;
		// When the display name changes, store it and look up the matching account UUID
		if (!(entity.m_5446_().getString().isEmpty()) && !((entity.m_5446_().getString())
				.equals((entity instanceof TestSentiplayer1Entity _datEntS ? _datEntS.m_20088_().m_135370_(TestSentiplayer1Entity.DATA_name) : "")))) {
			// Writing DATA_name first makes later calls compare equal, so the lookup runs once per
			// change. For other entity types the compared value is "", and nothing is stored.
			if (entity instanceof TestSentiplayer1Entity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(TestSentiplayer1Entity.DATA_name, entity.m_5446_().getString());
			{
				NameNow = entity.m_5446_().getString();
				UUIDnow = (AccountChecker.checkForUuid(NameNow));
				if (entity instanceof TestSentiplayer1Entity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TestSentiplayer1Entity.DATA_uuid, UUIDnow);
			}
		}
	}
}
