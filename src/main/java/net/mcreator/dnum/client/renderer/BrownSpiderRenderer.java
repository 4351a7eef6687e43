/*
 * Gives the brown spider entity a client-side renderer built on the shared vanilla spider model,
 * with a fixed uniform factor applied to the pose stack and one fixed resource location.
 */
package net.mcreator.dnum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnum.entity.BrownSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownSpiderRenderer extends MobRenderer<BrownSpiderEntity, SpiderModel<BrownSpiderEntity>> {
	public BrownSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the vanilla spider layer; 0.6f is the shadow radius given to
		// MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.6f);
	}

	@Override
	protected void m_7546_(BrownSpiderEntity entity, PoseStack poseStack, float f) {
		// Passes the same factor, 1.1, for all three axes, so the transform stays uniform with no
		// stretching.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(BrownSpiderEntity entity) {
		// Returns the same location for every brown spider, whatever the entity's state.
		return new ResourceLocation("dnum:textures/entities/brown_spider.png");
	}
}
