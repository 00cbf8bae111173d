// Stand-in for Minecraft 1.20.1: the vanilla items that the mod's code names (ForgeRegistries registers them under their ids).
package net.minecraft.world.item;

/**
 * Items here are only constructed, never registered in this class, while Minecraft's Items
 * registers each one, and its AIR is an item of the air block.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item f_42446_ = BUCKET;

	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item f_42740_ = SHIELD;
	public static final Item MILK_BUCKET = new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1));

	public static final Item BEDROCK = new BlockItem(net.minecraft.world.level.block.Blocks.BEDROCK, new Item.Properties());

	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item HONEYCOMB = new Item(new Item.Properties());
	public static final Item f_42784_ = HONEYCOMB;
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties().craftRemainder(GLASS_BOTTLE).food(new net.minecraft.world.food.FoodProperties.Builder().nutrition(6).saturationMod(0.1f).build()).stacksTo(16));
	public static final Item f_42787_ = HONEY_BOTTLE;
}
