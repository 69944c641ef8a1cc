/*
 * Plain block with the m_284310_ properties and no methods beyond the constructor.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawStygianIronBlockBlock extends Block {
	public RawStygianIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
