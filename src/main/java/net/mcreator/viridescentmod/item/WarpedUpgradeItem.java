/*
 * Plain item with fixed construction properties and a tooltip of three literal lines: its name,
 * the Techno Pickaxe it applies to and its Ultra Cerulean Block ingredient.
 */
package net.mcreator.viridescentmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WarpedUpgradeItem extends Item {
	public WarpedUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before these three.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Warped Upgrade"));
		list.add(Component.m_237113_("Applies to: Techno Pickaxe"));
		list.add(Component.m_237113_("Ingredients: Ultra Cerulean Block"));
	}
}
