/*
 * Hoe built on an anonymous Tier of fixed numbers, with 0 and -3f passed to HoeItem and m_41486_()
 * set on its Properties.
 */
package net.mcreator.viridescentmod.item;

import net.mcreator.viridescentmod.init.ViridescentModModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RGBHoeItem extends HoeItem {
	public RGBHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9853;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 8.53f;
			}

			public int m_6604_() {
				return 28;
			}

			public int m_6601_() {
				return 83;
			}

			// VIIR_BULLION_BATTERY is resolved through get() on each call, so the block must be
			// registered by then, and a fresh ItemStack and Ingredient are built every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ViridescentModModBlocks.VIIR_BULLION_BATTERY.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
