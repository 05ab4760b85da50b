/*
 * Defines a block type set up like the deepslate variant, except it passes 1f and 3f to m_60913_
 * instead of one 3f to m_60978_.
 */
package net.mcreator.yummyflesh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaliteOreBlock extends Block {
	public HaliteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the arguments.
		return 15;
	}
}
