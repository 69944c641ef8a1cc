/*
 * Fluid type with the defaults from FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.riordancraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcheronWaterFluidType extends FluidType {
	public AcheronWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
