/*
 * Block that answers true from m_7899_ for every state and a fixed 15 from m_6378_ for every side.
 * It also runs ViriScentedBlockEmittedRedstonePowerProcedure at its coordinates each time m_6378_
 * is called.
 */
package net.mcreator.viridescentmod.block;

import net.mcreator.viridescentmod.procedures.ViriScentedBlockEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViriScentedBlockBlock extends Block {
	public ViriScentedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The procedure needs a LevelAccessor, so when the getter is some other BlockGetter the
		// call is skipped, but 15 is still returned.
		if (blockAccess instanceof LevelAccessor world)
			ViriScentedBlockEmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 15;
	}
}
