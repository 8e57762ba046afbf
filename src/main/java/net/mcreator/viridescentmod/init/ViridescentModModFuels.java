/*
 * On the game event bus, sets the burn time of two mod items whenever a fuel's burn time is
 * queried; other items keep their value.
 */
package net.mcreator.viridescentmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ViridescentModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ViridescentModModItems.UMBARIAN_BAMBOO.get()) {
			// Burn time is in ticks. At 200 ticks per smelt, 5853 gives 29 full smelts and 8583
			// gives 42.
			event.setBurnTime(5853);
		} else if (itemstack.m_41720_() == ViridescentModModItems.UMBAR_POWDER.get()) {
			event.setBurnTime(8583);
		}
	}
}
