/*
 * Plain block built from the m_284310_ properties, with no growth or harvest logic of its own.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryBushStage3Block extends Block {
	public StrawberryBushStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
