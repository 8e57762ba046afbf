// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.byKey(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.byKey(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.byKey(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.byKey(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.byKey(Keys.ENTITY_TYPES);

	static {
		// Only these five vanilla sound events are put in this stub's sound registry, whereas the
		// game's registry holds every vanilla sound.
		Stream.of("entity.elder_guardian.ambient", "block.redstone_torch.burnout", "block.deepslate_tiles.hit", "ambient.basalt_deltas.mood", "block.sculk_shrieker.shriek")
				.forEach(id -> SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id))));
	}

	public static class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	}
}
