/*
 * Binds each mod entity type to the renderer factory the client uses to draw it, during the
 * client-only renderer registration event on the mod bus.
 */
package net.mcreator.riordancraft.init;

import net.mcreator.riordancraft.client.renderer.GhostRenderer;
import net.mcreator.riordancraft.client.renderer.SilverArrowProjectileRenderer;
import net.mcreator.riordancraft.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is client only, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiordanCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RiordanCraftModEntities.SILVER_ARROW_PROJECTILE.get(), SilverArrowProjectileRenderer::new);
		event.registerEntityRenderer(RiordanCraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(RiordanCraftModEntities.ZEUS.get(), ZeusRenderer::new);
		// ThrownItemRenderer draws this projectile as the flat item it carries, instead of using a
		// dedicated renderer class like the three entries above.
		event.registerEntityRenderer(RiordanCraftModEntities.MASTER_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
