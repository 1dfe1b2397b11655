/*
 * Builds and animates a large four-legged model. createBodyLayer defines a tilted body with a
 * child tail, four separate legs, and a tall neck with a child head, all on a 512-square texture.
 * The constructor looks the parts up by name, the render override draws the six root parts, and
 * the animation override swings the legs in diagonal pairs and turns the neck toward the look
 * direction.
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

public class Modelbrachiosaurus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jwop_mod", "modelbrachiosaurus"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart rightleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftleg;
	public final ModelPart leftbackleg;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * Tail and head must be read from body and neck, where createBodyLayer placed them; asking
	 * root for them would not match that tree.
	 */
	public Modelbrachiosaurus(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.rightleg = root.m_171324_("rightleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.neck = root.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is the only part given an initial angle. The value -0.1745, multiplied by 180/π
		// as the animation divides, is about -10 degrees. The pivot at y -67 raises the whole body
		// far above the origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -32.4F, -43.3F, 40.0F, 64.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -67.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// The tail pivot at z 83.75 lies beyond the body box's rear at z 42.7, which is -43.3 +
		// 86. Its first box reaches back to z -43 to close the gap.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(166, 150).m_171488_(-11.0F, -15.5F, -43.0F, 22.0F, 35.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 150).m_171488_(-8.0F, -12.5F, 7.0F, 16.0F, 28.0F, 67.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, 83.75F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(166, 235).m_171488_(-8.0F, -9.0F, -9.5F, 18.0F, 96.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -63.0F, -35.5F));

		// The back leg is two boxes: y -9 to 31, then a narrower one from 31 to 78 that continues
		// directly below it.
		partdefinition.m_171599_("rightbackleg", CubeListBuilder.m_171558_().m_171514_(246, 235).m_171488_(-8.0F, -9.0F, -10.5F, 18.0F, 40.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 0).m_171488_(-8.0F, 31.0F, -6.5F, 18.0F, 47.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -54.0F, 18.5F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(166, 235).m_171480_().m_171488_(-10.0F, -9.0F, -9.5F, 18.0F, 96.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -63.0F, -35.5F));

		// The left back leg lists the lower box first, but the box shapes and texture offsets
		// mirror the right back leg with x flipped: -8..10 becomes -10..8.
		partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_().m_171514_(252, 0).m_171480_().m_171488_(-10.0F, 31.0F, -6.5F, 18.0F, 47.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(246, 235).m_171480_().m_171488_(-10.0F, -9.0F, -10.5F, 18.0F, 40.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -54.0F, 18.5F));

		// The upper neck box ends at y -56, where the lower box begins. The head pivot at y -128
		// sits inside that upper box, which spans y -140 to -56.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(92, 245).m_171488_(-8.0F, -140.0F, -9.0F, 16.0F, 84.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 245).m_171488_(-11.0F, -56.0F, -12.0F, 22.0F, 68.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -72.0F, -45.0F));

		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(252, 102).m_171488_(-8.5F, -13.0F, -6.0F, 17.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 65).m_171488_(-8.5F, -3.0F, -15.0F, 17.0F, 12.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 297).m_171488_(-3.0F, -18.0F, -9.0F, 6.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -128.0F, -9.0F));

		// 512 by 512 is the texture size. Offsets such as 252 and 246 only fit a sheet this wide.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail and head are absent because they are drawn as children of body and neck.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The signs pair the legs diagonally. rightleg and leftbackleg get +1, leftleg and
		// rightbackleg get -1, so each diagonal pair moves together, opposite the other pair.
		this.rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch in degrees become radians through division by 180/π. For example, a yaw of
		// 45 gives about 0.7854.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left back leg is set last, but the order has no effect, because each line writes a
		// different part's angle.
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
