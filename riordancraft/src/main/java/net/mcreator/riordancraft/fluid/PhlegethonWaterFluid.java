/*
 * Builds the Phlegethon water source and flowing fluids on one shared PROPERTIES, which connects
 * the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.riordancraft.fluid;

import net.mcreator.riordancraft.init.RiordanCraftModBlocks;
import net.mcreator.riordancraft.init.RiordanCraftModFluidTypes;
import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PhlegethonWaterFluid {
	/**
	 * Because every entry is a supplier, the registry objects are resolved only when the fluid
	 * asks for them, not while this class loads. The cast needs PHLEGETHON_WATER to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiordanCraftModFluidTypes.PHLEGETHON_WATER_TYPE.get(), () -> RiordanCraftModFluids.PHLEGETHON_WATER.get(),
			() -> RiordanCraftModFluids.FLOWING_PHLEGETHON_WATER.get()).bucket(() -> RiordanCraftModItems.PHLEGETHON_WATER_BUCKET.get()).block(() -> (LiquidBlock) RiordanCraftModBlocks.PHLEGETHON_WATER.get());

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
