/*
 * Draws silver arrow projectiles with Modelsilver_arrow. The constructor bakes the model once from
 * its layer location. Each frame, m_7392_ gets a vertex buffer for the texture's render type,
 * draws the model into it and then runs the inherited rendering.
 */
package net.mcreator.riordancraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.riordancraft.client.model.Modelsilver_arrow;
import net.mcreator.riordancraft.entity.SilverArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SilverArrowProjectileRenderer extends EntityRenderer<SilverArrowProjectileEntity> {
	/**
	 * Shared by every arrow, so m_5478_ hands back the same instance each time.
	 */
	private static final ResourceLocation texture = new ResourceLocation("riordan_craft:textures/entities/silver_arrow.png");
	private final Modelsilver_arrow<SilverArrowProjectileEntity> model;

	public SilverArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs a layer definition registered under Modelsilver_arrow.LAYER_LOCATION before
		// renderers are created, or this lookup fails.
		model = new Modelsilver_arrow<>(context.m_174023_(Modelsilver_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SilverArrowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is chosen through m_5478_, so changing the texture there also changes
		// the buffer used here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack is used as passed in; nothing here pushes, translates or rotates it
		// before drawing.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Called after the model is drawn, so the inherited rendering runs on top of it.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SilverArrowProjectileEntity entity) {
		return texture;
	}
}
