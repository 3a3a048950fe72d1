/*
 * On the physical client only, binds each mod entity type to the renderer that draws it during
 * Forge's renderer registration event.
 */
package net.mcreator.hytalecraft.init;

import net.mcreator.hytalecraft.client.renderer.BabykRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecRenderer;
import net.mcreator.hytalecraft.client.renderer.KweebecSRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HytalecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is constructed through its constructor reference when the game builds its
		// entity renderers.
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC.get(), KweebecRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.KWEEBEC_S.get(), KweebecSRenderer::new);
		event.registerEntityRenderer(HytalecraftModEntities.BABYK.get(), BabykRenderer::new);
	}
}
