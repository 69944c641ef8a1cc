/*
 * Plain block using the m_284310_ properties, with nothing overridden or added.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ImperialGoldOreBlock extends Block {
	public ImperialGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
