/*
 * Registers a source fluid and a flowing fluid for each of the five custom liquids, ten entries in
 * all, and on the client gives every one of them the same render layer during client setup. Each
 * source path matches its fluid type path and block path in the other registers, and the flowing
 * variant adds a flowing_ prefix. The client handler reads the fields through get(), which works
 * only because client setup runs after registration has filled them.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.fluid.AcheronWaterFluid;
import net.mcreator.riordancraft.fluid.CocytusFluid;
import net.mcreator.riordancraft.fluid.LetheWaterFluid;
import net.mcreator.riordancraft.fluid.PhlegethonWaterFluid;
import net.mcreator.riordancraft.fluid.StyxxWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiordanCraftModFluids {
	/**
	 * The fields are typed FlowingFluid rather than Fluid, so callers get the flowing-fluid API
	 * without a cast.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "riordan_craft");
	/**
	 * Source and Flowing are separate fluid objects, so each gets its own entry and id, for
	 * example styxx_water and flowing_styxx_water.
	 */
	public static final RegistryObject<FlowingFluid> STYXX_WATER = REGISTRY.register("styxx_water", () -> new StyxxWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYXX_WATER = REGISTRY.register("flowing_styxx_water", () -> new StyxxWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LETHE_WATER = REGISTRY.register("lethe_water", () -> new LetheWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LETHE_WATER = REGISTRY.register("flowing_lethe_water", () -> new LetheWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PHLEGETHON_WATER = REGISTRY.register("phlegethon_water", () -> new PhlegethonWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHLEGETHON_WATER = REGISTRY.register("flowing_phlegethon_water", () -> new PhlegethonWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COCYTUS = REGISTRY.register("cocytus", () -> new CocytusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COCYTUS = REGISTRY.register("flowing_cocytus", () -> new CocytusFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACHERON_WATER = REGISTRY.register("acheron_water", () -> new AcheronWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACHERON_WATER = REGISTRY.register("flowing_acheron_water", () -> new AcheronWaterFluid.Flowing());

	/**
	 * This nested subscriber is client only, so the render classes it touches are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid of each liquid get the m_110466_ layer, so a
			// liquid added above also needs two lines here.
			ItemBlockRenderTypes.setRenderLayer(STYXX_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYXX_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LETHE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LETHE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHLEGETHON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHLEGETHON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COCYTUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCYTUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACHERON_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACHERON_WATER.get(), RenderType.m_110466_());
		}
	}
}
