// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
