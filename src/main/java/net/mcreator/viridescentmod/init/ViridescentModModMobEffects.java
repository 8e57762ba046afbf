/*
 * Registers the mod's single mob effect, created lazily from VirifiedMobEffect under the id
 * unvirified, on a mob effect DeferredRegister in the viridescent_mod namespace.
 */
package net.mcreator.viridescentmod.init;

import net.mcreator.viridescentmod.potion.VirifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViridescentModModMobEffects {
  public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "viridescent_mod");
  public static final RegistryObject<MobEffect> UNVIRIFIED = REGISTRY.register("unvirified", () -> new VirifiedMobEffect());
}
