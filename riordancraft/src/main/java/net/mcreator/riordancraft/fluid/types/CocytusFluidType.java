/*
 * Fluid type built from FluidType.Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.riordancraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CocytusFluidType extends FluidType {
	public CocytusFluidType() {
		super(FluidType.Properties.create());
	}
}
