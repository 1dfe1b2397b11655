/*
 * Builds and animates a jointed model from eight named parts. createBodyLayer defines each part's
 * boxes and pivot, and the constructor then looks the same parts up by name in the baked root.
 * Each frame m_6973_ rotates the legs, arms and neck from the walk and look inputs, and m_7695_
 * draws the six top-level parts. The tail hangs from the body and the head from the neck, so both
 * move and draw with their parents. Drawing uses whatever rotations the last m_6973_ call left in
 * the parts.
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

public class Modelbaby_concavenator<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer. The root handed to the constructor must carry every part name
	 * that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("jwop_mod", "modelbaby_concavenator"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * tail and head are looked up on body and neck, not on root, because createBodyLayer attaches
	 * them there. Renaming a part in one place without the other breaks the lookup.
	 */
	public Modelbaby_concavenator(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes stacked down the leg share one pivot at (-0.25, 14.5, 3), so m_6973_ swings
		// the whole leg about that point.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.5F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-2.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-2.0F, 7.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, 14.5F, 3.0F));

		// Reuses the right leg's texture offsets and box sizes, with x origins moved to the
		// positive side, and brackets each box with m_171480_ and m_171555_(false).
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 28).m_171480_()
						.m_171488_(0.5F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 29).m_171480_().m_171488_(0.0F, 7.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.25F, 14.5F, 3.0F));

		// The main box starts at z -5.5 with depth 11, so it spans z -5.5 to 5.5; the two thin
		// boxes above it sit along the back.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.5F, -5.5F, 3.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.75F, -5.5F, 1.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-0.75F, -5.0F, 6.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.5F));

		// The offset is relative to body. (0, 16, 0.5) plus (0, -2.8333, 5.5) puts the tail pivot
		// at (0, 13.1667, 6), level with the body's rear face at z 5.5.
		body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-1.5F, -0.6667F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-1.0F, -0.6667F, 7.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.8333F, 5.5F));

		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 18.0F, -3.0F));

		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 18.0F, -3.0F));

		// The neck pivot sits at z -4.5, near the front of the body. Because head is its child,
		// rotating neck in m_6973_ carries the head with it.
		PartDefinition neck = partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, -8.0F, -1.25F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -4.5F));

		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(-1.0F, -3.25F, -3.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
						.m_171488_(-1.5F, -3.25F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, -1.5F));
		// The texture offsets passed to m_171514_ index into this 64 by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share one swing term, and the -1.0 on the left leg makes it its negation, so
		// the legs always move opposite each other. With limbSwingAmount 0 every limb angle is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument puts the left arm half a cycle behind the right arm, so the
		// arms alternate.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn here. The tail and head are reached through body and
		// neck.
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
