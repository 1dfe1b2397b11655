/*
 * Builds and animates a four-legged entity model. createBodyLayer declares a named tree of boxes
 * on a 256 by 256 texture, and the constructor reads the same names back out of the baked root
 * into final fields. The four legs, body and neck hang directly off the root. The tail sits under
 * body, and the head with its horns, frill and jaw sits under neck, so a parent's pose carries
 * everything beneath it. The leg and neck angles written by the setup method stay in those parts
 * and are used when the render method next draws them.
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

public class Modeltriceratops<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jwop_mod", "modeltriceratops"), "main");
	/**
	 * These fields are assigned once in the constructor; the setup method changes rotation values
	 * inside the parts rather than replacing them.
	 */
	public final ModelPart rightleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftleg;
	public final ModelPart leftbackleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart nasalhorn;
	public final ModelPart frill;
	public final ModelPart jaw;
	public final ModelPart righthorn;
	public final ModelPart lefthorn;

	/**
	 * Every string must match a name given in createBodyLayer, and a nested part must be looked up
	 * on its own parent: tail only on body, head only on neck, and the nasal horn, frill, jaw and
	 * both horns only on head.
	 */
	public Modeltriceratops(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.nasalhorn = this.head.m_171324_("nasalhorn");
		this.frill = this.head.m_171324_("frill");
		this.jaw = this.head.m_171324_("jaw");
		this.righthorn = this.head.m_171324_("righthorn");
		this.lefthorn = this.head.m_171324_("lefthorn");
	}

	/**
	 * Each box is an origin corner plus a size, relative to its part's pivot, and each part's pose
	 * places that pivot relative to its parent. The texture offsets index into the sheet size
	 * passed on the return line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The small 3x2x2 foot box has its front face on the pillar's front face at z -8; growing
		// it by 0.01 pushes it just outside so the two faces are not drawn on the same plane.
		partdefinition
				.m_171599_("rightleg",
						CubeListBuilder.m_171558_().m_171514_(126, 28)
								.m_171488_(-3.5F, -5.0F, -8.0F, 8.0F, 35.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(162, 58).m_171480_()
								.m_171488_(-1.0F, 28.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171419_(-8.0F, -6.0F, -16.0F));
		// The upper box spans y -11 to 11 and the lower box starts at y 11, so the two stack with
		// no gap.
		partdefinition
				.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(140, 128)
						.m_171488_(-4.5F, 11.0F, -8.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 131)
						.m_171488_(-4.5F, -11.0F, -11.0F, 8.0F, 22.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 58)
						.m_171488_(-2.0F, 28.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
						PartPose.m_171419_(-7.0F, -6.0F, 14.0F));
		// This mirrors the right leg across x: the right pillar spans -3.5 to 4.5 around pivot -8,
		// giving -11.5 to -3.5, and this one spans -4.5 to 3.5 around pivot 8, giving 3.5 to 11.5.
		partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(126, 28).m_171480_()
								.m_171488_(-4.5F, -5.0F, -8.0F, 8.0F, 35.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(162, 58).m_171480_()
								.m_171488_(-2.0F, 28.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
								.m_171555_(false),
						PartPose.m_171419_(8.0F, -6.0F, -16.0F));
		partdefinition
				.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(140, 128).m_171480_()
						.m_171488_(-3.5F, 11.0F, -8.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 131)
						.m_171480_().m_171488_(-3.5F, -11.0F, -11.0F, 8.0F, 22.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(162, 58).m_171480_()
						.m_171488_(-1.0F, 28.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
						PartPose.m_171419_(7.0F, -6.0F, 14.0F));
		// The box is centred on x (-9.5 plus 19) and runs from z -27 to 17, which is where the
		// tail's pivot is placed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.5F, -18.0F, -27.0F, 19.0F, 32.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// The second tail segment starts at z 28, exactly where the first one's 28-unit length
		// ends, so they join end to end.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(92, 76)
				.m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-4.0F, 3.0F, 28.0F, 8.0F, 17.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 17.0F));
		// The neck is a root part rather than a child of body, so turning it to follow the look
		// direction leaves the body still.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(92, 128)
				.m_171488_(-4.0F, -7.0F, -15.0F, 8.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -24.0F));
		// The two 3x2x4 boxes at x 5 to 8 and x -8 to -5 are mirror images of each other on either
		// side of the head.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 131)
				.m_171488_(-5.0F, -8.0F, -9.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(140, 157)
				.m_171488_(-3.0F, -6.0F, -20.0F, 6.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(162, 44)
				.m_171488_(-1.5F, -5.0F, -22.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(162, 38).m_171480_()
				.m_171488_(5.0F, 0.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(162, 38)
				.m_171488_(-8.0F, 0.0F, -7.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -10.0F));
		// A pitch of 0.5672 radians is about 32.5 degrees.
		head.m_171599_("nasalhorn", CubeListBuilder.m_171558_().m_171514_(162, 28)
				.m_171488_(0.0F, -6.0F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, -14.0F, 0.5672F, 0.0F, 0.0F));
		// A pitch of -0.0873 radians is about -5 degrees.
		head.m_171599_("frill", CubeListBuilder.m_171558_().m_171514_(126, 0)
				.m_171488_(-11.0F, -15.0F, 0.0F, 22.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
		// The two larger jaw boxes are shrunk by 0.001, so where they touch head boxes their faces
		// sit just inside.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(42, 153)
				.m_171488_(-5.0F, 0.0F, -12.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(-0.001F)).m_171514_(86, 159)
				.m_171488_(-3.0F, 0.0F, -23.0F, 6.0F, 3.0F, 11.0F, new CubeDeformation(-0.001F)).m_171514_(162, 53)
				.m_171488_(-1.5F, 0.0F, -25.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 3.0F));
		// The left horn uses the same x tilt with the y and z angles and the x offset negated, so
		// the pair is symmetric.
		head.m_171599_("righthorn", CubeListBuilder.m_171558_().m_171514_(120, 159)
				.m_171488_(-2.0F, -19.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -7.0F, 1.0821F, 0.1117F, -0.1344F));
		head.m_171599_("lefthorn", CubeListBuilder.m_171558_().m_171514_(120, 159).m_171480_()
				.m_171488_(-1.0F, -19.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, -8.0F, -7.0F, 1.0821F, -0.1117F, 0.1344F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only root-level parts are drawn here; tail, head and the head's pieces are reached as
	 * children of body and neck.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The four legs share one term scaled by limbSwingAmount. Front-left and back-right use -1
		// while front-right and back-left use +1, so diagonal legs swing together against the
		// other diagonal. At a limbSwingAmount of 0, every leg angle is 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 becomes about 1.571.
		// Putting this on neck turns the head and horns with it.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
