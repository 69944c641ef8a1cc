/*
 * Fluid type using FluidType.Properties.create() defaults, with no overrides.
 */
package net.mcreator.riordancraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LetheWaterFluidType extends FluidType {
	public LetheWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
