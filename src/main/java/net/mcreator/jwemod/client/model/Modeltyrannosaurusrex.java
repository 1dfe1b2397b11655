/*
 * Builds and animates a two-legged entity model with a long body and tail. createBodyLayer
 * declares the named parts on a 256 by 256 texture, and the constructor reads them back into final
 * fields. Neck, both legs, body and both arms are root parts, while head hangs under neck and tail
 * under body. The setup method writes swing angles for the legs and arms plus the neck's look
 * angles, and render draws the root parts with whatever angles were last set.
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

public class Modeltyrannosaurusrex<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jwop_mod", "modeltyrannosaurusrex"), "main");
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Names must match createBodyLayer; head is found only on neck and tail only on body,
	 * following the tree built there.
	 */
	public Modeltyrannosaurusrex(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The neck box spans y -39 to 6 from its pivot, and the head's pivot at y -38 puts the
		// head at its top.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(124, 164)
				.m_171488_(-7.0F, -39.0F, -9.0F, 15.0F, 45.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -21.0F, -35.0F));

		// The two 5x2x5 boxes share their top at y -2 with the main head box; growing them by 0.01
		// keeps those faces off the same plane. They sit at x 3 to 8 and -8 to -3 as mirror
		// images.
		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(176, 27)
						.m_171488_(-8.0F, -2.0F, -7.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 75)
						.m_171488_(-8.0F, 10.0F, -7.0F, 16.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 169)
						.m_171488_(-6.0F, -2.0F, -29.0F, 12.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(206, 207)
						.m_171488_(3.0F, -2.0F, -8.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
						.m_171514_(206, 207).m_171480_()
						.m_171488_(-8.0F, -2.0F, -8.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
						.m_171514_(176, 53)
						.m_171488_(-6.0F, 10.0F, -29.0F, 12.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 203)
						.m_171488_(-6.0F, 9.0F, -4.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 0)
						.m_171488_(-5.0F, 10.0F, -28.0F, 10.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 164)
						.m_171488_(-5.0F, 8.0F, -28.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -38.0F, -9.0F));

		// The thigh spans y -10 to 25, the shin 23 to 50 and the foot 48 to 52, so each joint
		// overlaps by 2 units and shows no gap.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 169)
						.m_171488_(-4.5F, -10.0F, -11.0F, 9.0F, 35.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 203)
						.m_171488_(-4.0F, 23.0F, -1.0F, 8.0F, 27.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(190, 185)
						.m_171488_(-4.5F, 48.0F, -11.0F, 9.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, -28.0F, 10.0F));
		// This is the right leg with the pivot moved from x -9.5 to 9.5.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_()
						.m_171488_(-4.5F, -10.0F, -11.0F, 9.0F, 35.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(54, 203).m_171480_()
						.m_171488_(-4.0F, 23.0F, -1.0F, 8.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(190, 185).m_171480_()
						.m_171488_(-4.5F, 48.0F, -11.0F, 9.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(9.5F, -28.0F, 10.0F));

		// The body runs from z -45 to 19 around its pivot at z 10.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -16.0F, -45.0F, 24.0F, 36.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 10.0F));

		// The second segment starts at z 44, where the first segment's 44-unit length ends.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 100)
				.m_171488_(-9.0F, -11.0F, 0.0F, 18.0F, 25.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(124, 100)
				.m_171488_(-6.0F, -11.0F, 44.0F, 12.0F, 20.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.5F, 18.0F));

		// The arms are root parts at x 11 and -11, so they do not follow the body's pose.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(190, 207).m_171480_()
				.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(11.0F, -12.0F, -27.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(190, 207)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -12.0F, -27.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Tail and head are not drawn by name here; they belong to body and neck.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs get the same term with opposite signs, so at any limbSwing one is the negation of
	 * the other. The arms use a slower 0.6662 rate on limbSwing, and the right arm's input is
	 * shifted by pi relative to the left.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees to radians: a headPitch of 45 gives about 0.785, applied to neck so the head
		// follows.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
