/*
 * Defines an epic-rarity music disc whose sound event is resolved from the sound registry through
 * a supplier.
 */
package net.mcreator.viridescentmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc004Item extends RecordItem {
	public MusicDisc004Item() {
		// For Forge's RecordItem, 15 is the comparator signal and 2940 the length in ticks, 147
		// seconds at 20 ticks per second. Hyphens are valid characters in a resource location
		// path.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("viridescent_mod:cosmic-blast_umbaria_main-theme")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2940);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
