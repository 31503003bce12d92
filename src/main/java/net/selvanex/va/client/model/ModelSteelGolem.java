/*
 * Builds the geometry and the draw call for the steel golem. createBodyLayer describes a single
 * body box on a 128 by 128 texture, the constructor receives the baked root part, and m_7695_
 * draws that root. m_6973_ is left empty, so nothing on the model moves with the entity.
 */
package net.selvanex.va.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSteelGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the selvanex_va namespace and the main layer; the renderer fetches this model's
	 * part with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selvanex_va", "model_steel_golem"), "main");
	private final ModelPart root;

	public ModelSteelGolem(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: one box of the entity's size (1.4 by 2.7 blocks) standing on the
		// ground.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box spans -11 to 11 on x and z and -43 to 0 on y, and the pose moves its origin to y
		// 24. At 16 units per block, 22 and 43 units are 1.375 and 2.6875 blocks, the 1.4 by 2.7
		// size. The texture offset is 0,0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -43.0F, -11.0F, 22.0F, 43.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values from the caller are passed through unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
