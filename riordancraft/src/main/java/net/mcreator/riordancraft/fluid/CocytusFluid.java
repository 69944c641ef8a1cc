/*
 * Holds the Cocytus source and flowing fluids, which share one PROPERTIES tying together the fluid
 * type, both fluids, the bucket and the block.
 */
package net.mcreator.riordancraft.fluid;

import net.mcreator.riordancraft.init.RiordanCraftModBlocks;
import net.mcreator.riordancraft.init.RiordanCraftModFluidTypes;
import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CocytusFluid {
	/**
	 * The suppliers defer every registry lookup until the fluid needs it, which keeps class
	 * loading free of registry reads. The cast requires the COCYTUS block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiordanCraftModFluidTypes.COCYTUS_TYPE.get(), () -> RiordanCraftModFluids.COCYTUS.get(),
			() -> RiordanCraftModFluids.FLOWING_COCYTUS.get()).bucket(() -> RiordanCraftModItems.COCYTUS_BUCKET.get()).block(() -> (LiquidBlock) RiordanCraftModBlocks.COCYTUS.get());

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
