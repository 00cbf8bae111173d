// Stand-in for Minecraft 1.20.1: a sword: in the main hand it adds its damage, its own plus the tier's bonus, and its
// attack speed to its holder's; each hit wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, attackDamage + tier.m_6631_(), attackSpeed);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurtAndBreak(1, attacker, entity -> {
		});
		return true;
	}
}
