/*
 * Defines a block whose properties are set once through a builder chain in its constructor, the
 * same chain as BlessedStygianIronBlockBlock, and whose m_7753_ override ignores its arguments.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SoulStygianIronBlockBlock extends Block {
	public SoulStygianIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position.
		return 15;

	}
}
