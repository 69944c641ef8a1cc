/*
 * Pairs the Lethe water source and flowing fluids through a single PROPERTIES that links its type,
 * both fluids, the bucket item and the liquid block.
 */
package net.mcreator.riordancraft.fluid;

import net.mcreator.riordancraft.init.RiordanCraftModBlocks;
import net.mcreator.riordancraft.init.RiordanCraftModFluidTypes;
import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LetheWaterFluid {
	/**
	 * Lookups are wrapped in suppliers so that nothing is read from the registries while this
	 * class initialises. The block cast holds only if LETHE_WATER is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiordanCraftModFluidTypes.LETHE_WATER_TYPE.get(), () -> RiordanCraftModFluids.LETHE_WATER.get(),
			() -> RiordanCraftModFluids.FLOWING_LETHE_WATER.get()).bucket(() -> RiordanCraftModItems.LETHE_WATER_BUCKET.get()).block(() -> (LiquidBlock) RiordanCraftModBlocks.LETHE_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
