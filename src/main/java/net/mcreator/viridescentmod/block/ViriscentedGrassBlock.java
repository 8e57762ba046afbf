/*
 * Defines a block whose overrides each return a constant and ignore state, world and position, so
 * every placement behaves the same. The properties chain sets a sound type, the numeric values 1
 * and 10, a light function that gives 5 for any state, a value of 0.8, and two predicates that
 * answer true everywhere.
 */
package net.mcreator.viridescentmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class ViriscentedGrassBlock extends Block {
	public ViriscentedGrassBlock() {
		// The lambdas ignore their arguments, so the 5 and both true results apply to every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60911_(0.8f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own; the list is handed to the superclass unchanged.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 5 for every state and position.
		return 5;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 3;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Accepts any plant from any side, whatever plantable is passed in.
		return true;
	}
}
