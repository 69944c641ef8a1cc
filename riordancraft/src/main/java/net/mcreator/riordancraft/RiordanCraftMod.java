/*
 * Entry point of the riordan_craft mod. Its constructor takes the mod event bus from the loading
 * context and attaches six deferred registers to it: blocks, items, entities, tabs, fluids and
 * fluid types. Their entries are then created when the bus fires its registry events.
 */
package net.mcreator.riordancraft;

import net.mcreator.riordancraft.init.RiordanCraftModBlocks;
import net.mcreator.riordancraft.init.RiordanCraftModEntities;
import net.mcreator.riordancraft.init.RiordanCraftModFluidTypes;
import net.mcreator.riordancraft.init.RiordanCraftModFluids;
import net.mcreator.riordancraft.init.RiordanCraftModItems;
import net.mcreator.riordancraft.init.RiordanCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("riordan_craft")
public class RiordanCraftMod {
	public RiordanCraftMod() {
		// A register that is not attached to this bus is never populated, so each new register
		// class needs its own line below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiordanCraftModBlocks.REGISTRY.register(bus);
		RiordanCraftModItems.REGISTRY.register(bus);
		RiordanCraftModEntities.REGISTRY.register(bus);
		RiordanCraftModTabs.REGISTRY.register(bus);
		RiordanCraftModFluids.REGISTRY.register(bus);
		RiordanCraftModFluidTypes.REGISTRY.register(bus);
	}
}
