/*
 * Queues five sound events on a DeferredRegister for the sound event registry under the
 * viridescent_mod namespace. Each supplier builds its SoundEvent through SoundEvent.m_262824_ from
 * a ResourceLocation whose namespace and path repeat the registry entry's name, so the registered
 * id and the sound's own location agree. As with the item and effect registers, nothing is built
 * until Forge runs sound event registration.
 */
package net.mcreator.viridescentmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViridescentModModSounds {
  public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "viridescent_mod");
  public static final RegistryObject<SoundEvent> DISC_THROUGHT_THE_FIELDS_DODO = REGISTRY.register("disc_throught_the_fields_dodo",
      () -> SoundEvent.m_262824_(new ResourceLocation("viridescent_mod", "disc_throught_the_fields_dodo")));
  /**
   * Hyphens are allowed in a ResourceLocation path, so this name is valid as written, and the
   * registry name and the location path spell it the same way, hyphens included.
   */
  public static final RegistryObject<SoundEvent> COSMIC_BLAST_UMBARIA_MAIN_THEME = REGISTRY.register("cosmic-blast_umbaria_main-theme",
      () -> SoundEvent.m_262824_(new ResourceLocation("viridescent_mod", "cosmic-blast_umbaria_main-theme")));
  public static final RegistryObject<SoundEvent> DISC_MUSIC_003_BLAST_EM_UP = REGISTRY.register("disc_music_003_blast_em_up",
      () -> SoundEvent.m_262824_(new ResourceLocation("viridescent_mod", "disc_music_003_blast_em_up")));
  public static final RegistryObject<SoundEvent> DISC_MUSIC_INTURED_001 = REGISTRY.register("disc_music_intured_001",
      () -> SoundEvent.m_262824_(new ResourceLocation("viridescent_mod", "disc_music_intured_001")));
  public static final RegistryObject<SoundEvent> MUSIC_GROUND_ZERO_BIOME_AMBIENT = REGISTRY.register("music_ground_zero_biome_ambient",
      () -> SoundEvent.m_262824_(new ResourceLocation("viridescent_mod", "music_ground_zero_biome_ambient")));
}
