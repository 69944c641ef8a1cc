/*
 * Liquid block for the Cocytus fluid, which is looked up through a supplier, with m_284310_
 * properties plus m_60910_.
 */
package net.mcreator.riordancraft.block;

import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocytusBlock extends LiquidBlock {
	public CocytusBlock() {
		super(() -> RiordanCraftModFluids.COCYTUS.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
