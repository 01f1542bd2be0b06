/*
 * Base model for several subclasses: one box named body, created in createBodyLayer and fetched by
 * that name in the constructor. Subclasses pass their root straight through, so any layer baked
 * for them must contain a body part. Rendering draws that box alone, and the empty animation hook
 * leaves it static.
 */
package net.mcreator.minemod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSabaaron<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("chaotic_venture", "model_sabaaron"), "main");
	public final ModelPart body;

	public ModelSabaaron(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset -4, 0, -4 with size 8, 24, 8, so the box spans -4 to 4 in x and z and 0 to 24 in
		// y, with texture offset 0, 0.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F), PartPose.f_171404_);
		// Texture sheet size 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
