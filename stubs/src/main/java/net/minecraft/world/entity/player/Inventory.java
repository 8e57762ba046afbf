// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public ItemStack m_36056_() {
		return items[f_35977_] == null ? ItemStack.f_41583_ : items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
