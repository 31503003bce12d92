/*
 * Client-only registration of the steel golem's model layer: Forge calls
 * ModelSteelGolem::createBodyLayer to build the layer stored under LAYER_LOCATION, and renderers
 * look it up by that same key.
 */
package net.selvanex.va.init;

import net.selvanex.va.client.model.ModelSteelGolem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SelvanexVaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSteelGolem.LAYER_LOCATION, ModelSteelGolem::createBodyLayer);
	}
}
