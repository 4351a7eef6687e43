/*
 * Gives the tarantula entity a client-side renderer on the shared vanilla spider model, with the
 * largest uniform pose-stack factor of the three spider renderers and one fixed resource location.
 */
package net.mcreator.dnum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dnum.entity.TarantulaEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, SpiderModel<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius passed to MobRenderer, the widest of the three spider
		// renderers.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.9f);
	}

	@Override
	protected void m_7546_(TarantulaEntity entity, PoseStack poseStack, float f) {
		// Uses the same 1.2 factor on all three axes, so the transform stays uniform.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		// Returns one constant location for every tarantula.
		return new ResourceLocation("dnum:textures/entities/tarantula.png");
	}
}
