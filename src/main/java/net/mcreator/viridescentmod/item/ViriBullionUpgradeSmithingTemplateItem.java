/*
 * Item without overrides, built from Properties with only 64 and Rarity.UNCOMMON, without
 * m_41486_().
 */
package net.mcreator.viridescentmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ViriBullionUpgradeSmithingTemplateItem extends Item {
	public ViriBullionUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
