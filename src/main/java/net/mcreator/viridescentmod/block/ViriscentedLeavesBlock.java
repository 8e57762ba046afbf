/*
 * Leaves block with the same f_56752_ sound, values 0.2 and 0.2 and m_60955_ as UmbraLeavesBlock;
 * LeavesBlock does the rest.
 */
package net.mcreator.viridescentmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViriscentedLeavesBlock extends LeavesBlock {
	public ViriscentedLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
