/*
 * Plain block that also implements BonemealableBlock. m_7370_ accepts any position, and m_214167_
 * runs BlockofSoulsBoneMealSuccessConditionProcedure at the block's coordinates before answering
 * true. m_214148_ is empty, so that procedure call is the only work these overrides do.
 */
package net.mcreator.viridescentmod.block;

import net.mcreator.viridescentmod.procedures.BlockofSoulsBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofSoulsBlock extends Block implements BonemealableBlock {
	public BlockofSoulsBlock() {
		// The sound f_56742_ and the values 1 and 10 set this block apart from the other f_56742_
		// blocks, which use 1.5 and 6 or 3 and 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This runs for its side effect only: the procedure runs every time this method is called,
		// and the true below never depends on it.
		BlockofSoulsBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
