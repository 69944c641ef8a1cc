/*
 * Plain block built from the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
