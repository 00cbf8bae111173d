// Stand-in for Minecraft 1.20.1: /attribute <target> <attribute> base set <value>: the base value of a living
// entity's attribute.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only "base set" is registered; the game's /attribute also has get, base get and the modifier
 * subcommands.
 */
public class AttributeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("attribute").requires(source -> source.hasPermission(2))
				.then(Commands.argument("target", EntityArgument.entity()).then(Commands.argument("attribute", ResourceArgument.resource(ForgeRegistries.ATTRIBUTES))
						.then(Commands.literal("base").then(Commands.literal("set").then(Commands.argument("value", DoubleArgumentType.doubleArg())
								.executes(context -> setAttributeBase(context.getSource(), EntityArgument.getEntity(context, "target"), ResourceArgument.getResource(context, "attribute", Attribute.class),
										DoubleArgumentType.getDouble(context, "value")))))))));
	}

	private static int setAttributeBase(CommandSourceStack source, Entity entity, Attribute attribute, double value) throws CommandSyntaxException {
		if (!(entity instanceof LivingEntity living))
			throw new CommandSyntaxException(entity.getName().getString() + " is not a valid entity for this command");
		String name = Component.translatable(attribute.getDescriptionId()).getString();
		AttributeInstance instance = living.getAttributes().getInstance(attribute);
		if (instance == null)
			throw new CommandSyntaxException("Entity " + entity.getName().getString() + " has no attribute " + name);
		instance.setBaseValue(value);
		source.sendSuccess(() -> Component.literal("Set base value for attribute " + name + " for entity " + entity.getName().getString() + " to " + value), false);
		return 1;
	}
}
