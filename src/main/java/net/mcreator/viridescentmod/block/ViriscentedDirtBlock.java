/*
 * Full block using sound f_56752_ and values 0.5 and 0.5, with no m_60999_ and no overrides.
 */
package net.mcreator.viridescentmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViriscentedDirtBlock extends Block {
	public ViriscentedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.5f, 0.5f));
	}
}
