/*
 * Always spawns an experience orb worth 5 at the given point on a ServerLevel, then on a 1.2%
 * chance adds a shriek sound, one particle and a newly spawned entity given a random value through
 * m_146922_.
 */
package net.mcreator.viridescentmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofSoulsBoneMealSuccessConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
		// Math.random() is uniform in [0, 1), so about 12 of every 1000 calls take this branch.
		if (Math.random() < 0.012) {
			if (world instanceof Level _level) {
				// m_5776_ selects the call: when false, m_5594_ with a null first argument at the
				// block position; when true, m_7785_ at the raw coordinates, with 1 and 0.4f in
				// both.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
							SoundSource.BLOCKS, 1, 0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 1, 0.4f, false);
				}
			}
			world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 1, 0);
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, hence the check; m_188501_ is scaled by 360, so a
				// value of 0.25 becomes 90.
				Entity _ent = EntityType.f_217014_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
