// Stand-in for Minecraft 1.20.1: the material of a tool: its uses, mining speed, damage bonus, level and repair item.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
