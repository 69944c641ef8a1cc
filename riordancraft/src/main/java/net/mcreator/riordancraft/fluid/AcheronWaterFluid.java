/*
 * Groups the Acheron water source and flowing fluids around one shared PROPERTIES. That object
 * links the fluid type, both fluids, the bucket item and the liquid block. Since both subclasses
 * pass the same object, changing it affects both.
 */
package net.mcreator.riordancraft.fluid;

import net.mcreator.riordancraft.init.RiordanCraftModBlocks;
import net.mcreator.riordancraft.init.RiordanCraftModFluidTypes;
import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcheronWaterFluid {
	/**
	 * Each link is a supplier, so no registry object is read when this class loads. The fluids
	 * built from it can therefore be constructed before the objects it points to are registered.
	 * The cast needs the ACHERON_WATER block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RiordanCraftModFluidTypes.ACHERON_WATER_TYPE.get(), () -> RiordanCraftModFluids.ACHERON_WATER.get(),
			() -> RiordanCraftModFluids.FLOWING_ACHERON_WATER.get()).bucket(() -> RiordanCraftModItems.ACHERON_WATER_BUCKET.get()).block(() -> (LiquidBlock) RiordanCraftModBlocks.ACHERON_WATER.get());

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
