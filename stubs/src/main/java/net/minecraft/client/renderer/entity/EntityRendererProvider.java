// Stand-in for Minecraft 1.20.1: makes an entity renderer; the context bakes model layers registered in standin.Client
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.Client;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Client.layers.get(layer.toString()).m_171564_();
		}
	}
}
