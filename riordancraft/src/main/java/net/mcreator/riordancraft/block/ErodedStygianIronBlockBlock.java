/*
 * Plain block that takes the m_284310_ properties unchanged and adds no behaviour of its own.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedStygianIronBlockBlock extends Block {
	public ErodedStygianIronBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
