/*
 * Builds, poses and draws a small fish model. createBodyLayer sets up a body with a head, two side
 * fins and a tail fin added under it. The constructor fetches those parts from the root by the
 * same names. The animation method swings the head, tail fin and side fins, and rendering passes
 * only the body.
 */
package net.mcreator.jwemod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelchileanseabass<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jwop_mod", "modelchileanseabass"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftFin;
	public final ModelPart rightFin;
	public final ModelPart tailfin;
	/**
	 * Names and nesting must match createBodyLayer: body comes from the root, and the other four
	 * come from body because they were added to it there.
	 */
	public Modelchileanseabass(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.leftFin = body.m_171324_("leftFin");
		this.rightFin = body.m_171324_("rightFin");
		this.tailfin = body.m_171324_("tailfin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes make up the body: a block 3 wide centred on x (-1.5 to 1.5, y -4 to 0), plus
		// two boxes of zero x size at x 0, one just above it (y -5 to -4) and one just below it (y
		// 0 to 1).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, 1.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.0F, -5.0F, 1.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// leftFin mirrors rightFin: offsets of +1.5 and -1.5 on x, boxes spanning 0 to 2 and -2 to
		// 0, and the same turn of 0.6109 with opposite sign.
		body.m_171599_("leftFin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -1.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		body.m_171599_("rightFin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -1.0F, 1.0F, 0.0F, 0.6109F, 0.0F));

		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and tail fin both scale with limbSwingAmount, so both are 0 when it is 0; the tail
		// fin adds π to the head's argument.
		this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tailfin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The side fins depend on ageInTicks only, so they move even when limbSwingAmount is 0;
		// the left fin's argument is shifted by 3.0 from the right fin's.
		this.leftFin.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
		this.rightFin.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head, fins and tail fin were built under body, so they are not drawn separately.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
