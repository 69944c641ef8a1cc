/*
 * Plain block using the m_284310_ properties and adding no behaviour of its own.
 */
package net.mcreator.riordancraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialBronzeBlockBlock extends Block {
	public CelestialBronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
