/*
 * Item without overrides, built from Properties with only 64 and Rarity.COMMON.
 */
package net.mcreator.viridescentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulPowderItem extends Item {
	public SoulPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
