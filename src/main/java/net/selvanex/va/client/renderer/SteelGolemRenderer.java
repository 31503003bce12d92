/*
 * Draws the steel golem with ModelSteelGolem and the steel_golem texture, then adds a layer that
 * redraws the same model with a crack texture chosen by the crack level procedures. The layer
 * tests the none, low, medium and high procedures in that order, and the first true one decides;
 * if none is true, no overlay is drawn. The 0.7f passed to MobRenderer is the shadow radius.
 */
package net.selvanex.va.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.selvanex.va.client.model.ModelSteelGolem;
import net.selvanex.va.entity.SteelGolemEntity;
import net.selvanex.va.procedures.SteelGolemHighCrackLevelProcedure;
import net.selvanex.va.procedures.SteelGolemLowCrackLevelProcedure;
import net.selvanex.va.procedures.SteelGolemMediumCrackLevelProcedure;
import net.selvanex.va.procedures.SteelGolemNoneCrackLevelProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, ModelSteelGolem<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSteelGolem<>(context.m_174023_(ModelSteelGolem.LAYER_LOCATION)), 0.7f);
		this.m_115326_(new RenderLayer<SteelGolemEntity, ModelSteelGolem<SteelGolemEntity>>(this) {
			// The three overlay locations are built once, when the layer is created, not on each
			// frame.
			final ResourceLocation LOW_TEXTURE = new ResourceLocation("selvanex_va:textures/entities/steel_golem_crackiness_low.png");
			final ResourceLocation MEDIUM_TEXTURE = new ResourceLocation("selvanex_va:textures/entities/steel_golem_crackiness_medium.png");
			final ResourceLocation HIGH_TEXTURE = new ResourceLocation("selvanex_va:textures/entities/steel_golem_crackiness_high.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SteelGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// One crack overlay for the crack level, drawn over the golem's texture; none at
				// level 0.
				ResourceLocation texture;
				// Order matters: if several procedures were true for one golem, the earliest check
				// in this chain would win.
				if (SteelGolemNoneCrackLevelProcedure.execute(entity))
					return;
				else if (SteelGolemLowCrackLevelProcedure.execute(entity))
					texture = LOW_TEXTURE;
				else if (SteelGolemMediumCrackLevelProcedure.execute(entity))
					texture = MEDIUM_TEXTURE;
				else if (SteelGolemHighCrackLevelProcedure.execute(entity))
					texture = HIGH_TEXTURE;
				else
					return;
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(texture));
				// Redraws the parent model with colour and alpha all 1 and
				// OverlayTexture.f_118083_, so the overlay texture is drawn without tinting over
				// the same geometry.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SteelGolemEntity entity) {
		// A new ResourceLocation is made on each call; it names the same base texture for every
		// golem.
		return new ResourceLocation("selvanex_va:textures/entities/steel_golem.png");
	}
}
