/*
 * Registers the layer definitions for two client models, pairing each model's LAYER_LOCATION key
 * with its createBodyLayer method during the client-only mod bus event.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.client.model.ModelYankeesCap;
import net.mcreator.riordancraft.client.model.Modelsilver_arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiordanCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the game builds the layers, not
		// at this call.
		event.registerLayerDefinition(Modelsilver_arrow.LAYER_LOCATION, Modelsilver_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelYankeesCap.LAYER_LOCATION, ModelYankeesCap::createBodyLayer);
	}
}
