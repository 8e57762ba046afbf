/*
 * Defines an epic-rarity music disc that plays a registered mod sound event and adds no tooltip
 * text of its own.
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

public class MusicDisc002Item extends RecordItem {
	public MusicDisc002Item() {
		// Following Forge's RecordItem constructor, 15 is the comparator signal and 4400 the
		// length in ticks, 220 seconds at 20 ticks per second. The sound is fetched lazily through
		// the supplier, not at construction.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("viridescent_mod:disc_throught_the_fields_dodo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4400);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
