/*
 * Plain block with the m_284310_ properties; nothing here links it to the other stage blocks.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryBushStage0Block extends Block {
	public StrawberryBushStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
