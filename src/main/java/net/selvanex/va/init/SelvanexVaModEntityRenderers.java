/*
 * Client-only hook that, during Forge's renderer registration event, makes steel golems draw with
 * SteelGolemRenderer.
 */
package net.selvanex.va.init;

import net.selvanex.va.client.renderer.SteelGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvanexVaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the renderer to the entity type registered in SelvanexVaModEntities.
		event.registerEntityRenderer(SelvanexVaModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
	}
}
