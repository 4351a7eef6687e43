/*
 * Binds each of the three registered entity types to its renderer constructor, and only on the
 * client, since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.dnum.init;

import net.mcreator.dnum.client.renderer.BrownSpiderRenderer;
import net.mcreator.dnum.client.renderer.JumpingSpiderRenderer;
import net.mcreator.dnum.client.renderer.TarantulaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity types to be registered already; the constructor references
		// serve as factories that receive the renderer context.
		event.registerEntityRenderer(DnumModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(DnumModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(DnumModEntities.TARANTULA.get(), TarantulaRenderer::new);
	}
}
