/*
 * Builds, poses and draws a larger two-legged model with two fixed sails and a jaw.
 * createBodyLayer defines a tree three levels deep: tailsail under tail under body, backsail under
 * body, and jaw under head under neck. The constructor walks that same tree to fetch each part.
 * The animation method swings legs and arms from limbSwing and turns the neck from the head
 * angles. Rendering passes the six root-level parts, so everything nested under body and neck is
 * reached through them.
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

public class Modelconcavenator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jwop_mod", "modelconcavenator"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tailsail;
	public final ModelPart backsail;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	/**
	 * Each lookup uses the parent the part was added to in createBodyLayer, so tailsail needs
	 * tail, and jaw needs head, to be fetched first.
	 */
	public Modelconcavenator(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.tailsail = tail.m_171324_("tailsail");
		this.backsail = body.m_171324_("backsail");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.neck = root.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs sit at (-0.5, -1, 6) and (0.5, -1, 6) with boxes reflected on x; the thigh box
		// spans -4 to 0 on the right and 0 to 4 on the left, the shin -3.5 to -0.5 against 0.5 to
		// 3.5.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-3.5F, 7.0F, 0.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-4.0F, -3.0F, -5.0F, 4.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 25).m_171488_(-4.0F, 23.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 6.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171480_().m_171488_(0.0F, -3.0F, -5.0F, 4.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 73).m_171480_().m_171488_(0.5F, 7.0F, 0.0F, 3.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 25).m_171480_().m_171488_(0.0F, 23.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -1.0F, 6.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.5F, -5.0F, -14.0F, 7.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// The tail is placed at (0, 1, 9) inside body. Its first box runs on z from -1 to 23, and
		// the second, narrower box starts at z 23, so the two meet end to end.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-2.5F, -6.0F, -1.0F, 5.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -6.0F, 23.0F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 9.0F));

		// Both sails carry a fixed pitch set here, -0.7854 for tailsail on tail and -0.5672 for
		// backsail on body; the animation method does not touch either.
		tail.m_171599_("tailsail", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("backsail", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -7.0F, 0.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.0F, -6.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(42, 73).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 6.0F, -6.0F));

		// The neck box rises from y 3 to -15 around the neck's pivot. Head is attached at y -12
		// near the top of it, so a neck turn moves head and jaw together.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-2.0F, -15.0F, -3.0F, 4.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -9.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-1.5F, -4.5F, -12.0F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 14).m_171488_(-1.5F, 0.5F, -12.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.002F))
		.m_171514_(78, 84).m_171488_(-2.5F, -4.5F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 90).m_171480_().m_171488_(1.0F, -5.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(42, 90).m_171488_(-2.0F, -5.0F, -7.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -12.0F, -1.5F));

		// The jaw pivots at (0, 1, -5.6667) under head; its boxes use a deformation of -0.002
		// where the head's lower box uses +0.002.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(-2.5F, -0.5F, 1.6667F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.002F))
		.m_171514_(22, 95).m_171488_(-1.0F, -1.5F, -5.8333F, 2.0F, 1.0F, 7.0F, new CubeDeformation(-0.002F))
		.m_171514_(0, 91).m_171488_(-1.5F, -0.5F, -6.3333F, 3.0F, 2.0F, 8.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(0.0F, 1.0F, -5.6667F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root-level parts are drawn here; tail, sails, head and jaw are reached through body
		// and neck and are not listed.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same scheme as the small biped: leftleg is the negative of rightleg, the
		// arms use 0.6662, and all are 0 when limbSwingAmount is 0. Here π is added on rightarm
		// rather than leftarm.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees become radians by dividing by about 57.2958, so a headPitch of -30 gives about
		// -0.524 on the neck.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
