/*
 * Plain block using the m_284310_ properties; it does not grow into or refer to another stage.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryBushStage1Block extends Block {
	public StrawberryBushStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
