/*
 * Fluid type with FluidType.Properties.create() defaults and nothing overridden.
 */
package net.mcreator.riordancraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StyxxWaterFluidType extends FluidType {
	public StyxxWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
