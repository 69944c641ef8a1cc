/*
 * Defines a block whose properties are fixed once, through a builder chain in the constructor, and
 * whose m_7753_ override ignores all of its arguments.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlessedStygianIronBlockBlock extends Block {
	public BlessedStygianIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant, so every state and position yields 15.
		return 15;

	}
}
