/*
 * Registers the five custom fluid types under "riordan_craft" in Forge's fluid type registry,
 * which holds these property objects separately from the fluids themselves.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.fluid.types.AcheronWaterFluidType;
import net.mcreator.riordancraft.fluid.types.CocytusFluidType;
import net.mcreator.riordancraft.fluid.types.LetheWaterFluidType;
import net.mcreator.riordancraft.fluid.types.PhlegethonWaterFluidType;
import net.mcreator.riordancraft.fluid.types.StyxxWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiordanCraftModFluidTypes {
	/**
	 * This uses the registry key rather than a registry object. The paths below match those in
	 * RiordanCraftModFluids and RiordanCraftModBlocks without clashing, because each set lives in
	 * a different registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "riordan_craft");
	public static final RegistryObject<FluidType> STYXX_WATER_TYPE = REGISTRY.register("styxx_water", () -> new StyxxWaterFluidType());
	public static final RegistryObject<FluidType> LETHE_WATER_TYPE = REGISTRY.register("lethe_water", () -> new LetheWaterFluidType());
	public static final RegistryObject<FluidType> PHLEGETHON_WATER_TYPE = REGISTRY.register("phlegethon_water", () -> new PhlegethonWaterFluidType());
	public static final RegistryObject<FluidType> COCYTUS_TYPE = REGISTRY.register("cocytus", () -> new CocytusFluidType());
	public static final RegistryObject<FluidType> ACHERON_WATER_TYPE = REGISTRY.register("acheron_water", () -> new AcheronWaterFluidType());
}
