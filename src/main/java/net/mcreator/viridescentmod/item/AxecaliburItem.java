/*
 * Axe item built on an anonymous Tier of fixed numbers, repaired with the VIIR_BULLION_BATTERY
 * block item. The Tier shares 8532, 24, 83 and its ingredient with LapissaxeItem, but uses 26 and
 * 28 for its floats.
 */
package net.mcreator.viridescentmod.item;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxecaliburItem extends AxeItem {
	public AxecaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8532;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 24;
			}

			public int m_6601_() {
				return 83;
			}

			public Ingredient m_6282_() {
				// A new ingredient and item stack are built on each call rather than kept.
				return Ingredient.m_43927_(new ItemStack(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
