/*
 * Renders ghosts with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and a single fixed texture under the riordan_craft namespace.
 */
package net.mcreator.riordancraft.client.renderer;

import net.mcreator.riordancraft.entity.GhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends HumanoidMobRenderer<GhostEntity, HumanoidModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GhostEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// A new ResourceLocation is built on every call. Its path must match a texture file in the
		// mod's assets.
		return new ResourceLocation("riordan_craft:textures/entities/ghost.png");
	}
}
