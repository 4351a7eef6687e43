/*
 * Gives the jumping spider entity a client-side renderer on the shared vanilla spider model, with
 * a uniform pose-stack factor below one and a single fixed resource location.
 */
package net.mcreator.dnum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnum.entity.JumpingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla spider layer like the other spider renderers; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(JumpingSpiderEntity entity, PoseStack poseStack, float f) {
		// The factor 0.8 on all three axes is the only value below one among the three spider
		// renderers.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(JumpingSpiderEntity entity) {
		// Every jumping spider gets this one location.
		return new ResourceLocation("dnum:textures/entities/jumping_spider.png");
	}
}
