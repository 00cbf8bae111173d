// Stand-in for Minecraft 1.20.1: the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * None of these is registered or marked syncable here, so isClientSyncable gives false for each,
 * whereas Minecraft syncs most of them, such as maximum health, to clients.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute KNOCKBACK_RESISTANCE = new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22278_ = KNOCKBACK_RESISTANCE;
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute FLYING_SPEED = new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22280_ = FLYING_SPEED;
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ATTACK_KNOCKBACK = new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22282_ = ATTACK_KNOCKBACK;
	public static final Attribute ATTACK_SPEED = new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22283_ = ATTACK_SPEED;
	public static final Attribute ARMOR = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute f_22284_ = ARMOR;
	public static final Attribute ARMOR_TOUGHNESS = new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22285_ = ARMOR_TOUGHNESS;
	public static final Attribute LUCK = new RangedAttribute("attribute.name.generic.luck", 0, -1024, 1024);
	public static final Attribute f_22286_ = LUCK;
}
