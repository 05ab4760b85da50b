/*
 * Defines a block type whose properties are fixed once in its constructor and whose m_7753_
 * override answers 15 for every state and position.
 */
package net.mcreator.yummyflesh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HaliteDeepslateOreBlock extends Block {

	public HaliteDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the state, world and position arguments are ignored.
		return 15;
	}
}
