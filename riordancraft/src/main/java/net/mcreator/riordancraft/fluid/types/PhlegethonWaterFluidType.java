/*
 * Fluid type built on the FluidType.Properties.create() defaults alone, with no overrides.
 */
package net.mcreator.riordancraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PhlegethonWaterFluidType extends FluidType {
	public PhlegethonWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
