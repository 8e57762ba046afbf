/*
 * During common setup, puts two mod items into ComposterBlock's f_51914_ map with the values 0.7
 * and 0.2. The item RegistryObjects are already filled by the time this event runs.
 */
package net.mcreator.viridescentmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViridescentModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ViridescentModModItems.UMBARIAN_BAMBOO.get(), 0.7f);
		ComposterBlock.f_51914_.put(ViridescentModModItems.UMBAR_POWDER.get(), 0.2f);
	}
}
