/*
 * Builds and animates a small four-legged model. createBodyLayer defines four legs, a body
 * carrying a tail, and a neck carrying a head, which in turn carries a frill and horns. The
 * constructor reads those parts back by the same names, walking through body, neck and head for
 * the nested ones. m_6973_ writes swing values into the four legs and head-turn values into neck,
 * and m_7695_ draws the six root-level parts with the caller's pose stack, buffer, light, overlay
 * and colour.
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

public class Modelbaby_triceratops<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jwop_mod", "modelbaby_triceratops"), "main");
	public final ModelPart rightleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftleg;
	public final ModelPart leftbackleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart frill;
	public final ModelPart horns;

	/**
	 * Lookups must follow the nesting built in createBodyLayer. frill and horns hang off head,
	 * which hangs off neck, so reading them from root or neck would not match where they were
	 * created.
	 */
	public Modelbaby_triceratops(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.frill = this.head.m_171324_("frill");
		this.horns = this.head.m_171324_("horns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-1.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.5F, -3.0F));
		// Both back legs share the pivot (0, 15.5, 2.5) and are separated sideways only by their
		// cube offsets. The right leg's cubes start at x -2.5 and the left leg's at 0.5, so with
		// width 2 they span -2.5..-0.5 and 0.5..2.5. The front legs instead pivot at x -1 and 1.
		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -1.5F, -1.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(-2.5F, 4.5F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.5F, 2.5F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 17.5F, -3.0F));
		// The left back leg lists its two cubes in the reverse order of the right back leg. Each
		// cube is bracketed by m_171480_() and m_171555_(false), as on the left front leg.
		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(30, 6).m_171480_().m_171488_(0.5F, 4.5F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(0.5F, -1.5F, -1.5F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.5F, 2.5F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 3.5F));
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.0F, -2.0F, 6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 2.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, -5.0F));
		// The head mixes cubes at deformation 0.01 with cubes at 0.0, so overlapping cubes are
		// drawn at slightly different sizes. The cube at (24, 36) has zero size along x.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 36).m_171488_(0.0F, -0.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(24, 36).m_171488_(0.5F, -1.75F, -4.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 36).m_171488_(-0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(-0.5F, -0.5F, -2.5F));
		// frill and horns are the only parts posed with m_171423_ and its three extra values,
		// whose first entries are -0.2182 and 0.4363. The horns shrink both of their cubes with a
		// deformation of -0.01.
		head.m_171599_("frill", CubeListBuilder.m_171558_().m_171514_(30, 13).m_171488_(-2.0F, -2.25F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 0.75F, -0.2182F, 0.0F, 0.0F));
		head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(36, 28).m_171480_().m_171488_(0.5F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw calls go only to the six root-level parts. tail, head, frill and horns get no
		// separate call.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs pair up by sign: right back and left front take -1, while right front and
		// left back take +1. Each pair therefore holds the same value, and the two pairs are
		// opposite. For example, a function value of 0.6 with limbSwingAmount 0.5 gives 0.3 to
		// right front and left back, and -0.3 to the other two.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a headPitch of -30 becomes about
		// -0.524. Only neck receives head-turn values, which are assigned between the leg updates
		// without depending on them.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
