/*
 * Liquid block for Styxx water, whose fluid is fetched through a supplier, with the m_284310_
 * properties plus m_60910_.
 */
package net.mcreator.riordancraft.block;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyxxWaterBlock extends LiquidBlock {
	public StyxxWaterBlock() {
		super(() -> RiordanCraftModFluids.STYXX_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
