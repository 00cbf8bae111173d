/*
 * Sword-type item whose tier is an anonymous Tier that returns fixed numbers.
 */
package net.mcreator.nastyasmiraclestonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LuckyCharmHammerItem extends SwordItem {
	public LuckyCharmHammerItem() {
		// SwordItem takes 5 as attack damage and -3.2f as attack speed. Added to a player's base
		// speed of 4, this leaves 0.8 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 372;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
