/*
 * Renders Zeus with the vanilla humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and a fixed texture under the riordan_craft namespace.
 */
package net.mcreator.riordancraft.client.renderer;

import net.mcreator.riordancraft.entity.ZeusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusRenderer extends HumanoidMobRenderer<ZeusEntity, HumanoidModel<ZeusEntity>> {
	public ZeusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ZeusEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeusEntity entity) {
		// A new ResourceLocation is made on each call. The path must name a texture file in the
		// mod's assets.
		return new ResourceLocation("riordan_craft:textures/entities/zeus.png");
	}
}
