/*
 * Draws the compsognathus on a humanoid renderer base whose own texture path is entity_empty.png,
 * with the creature's look supplied by four conditional layers added after an armor layer. Each
 * layer asks its own display-condition procedure about the entity on every call. When the answer
 * is true, it builds a compsognathus or baby compsognathus model, poses it from the same limb, age
 * and head values the layer received, and writes it into a buffer for that layer's texture. The
 * conditions are checked independently, so nothing here stops two layers from drawing the same
 * entity.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_compsognathus;
import net.mcreator.jwemod.client.model.Modelcompsognathus;
import net.mcreator.jwemod.entity.CompsognathusEntity;
import net.mcreator.jwemod.procedures.CompsognathusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.CompsognathusDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.CompsognathusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.CompsognathusDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type arguments keep the parent model a HumanoidModel, which is the model each layer reaches
 * through m_117386_ before handing it the species model.
 */
public class CompsognathusRenderer extends HumanoidMobRenderer<CompsognathusEntity, HumanoidModel<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// In HumanoidMobRenderer's constructor the float is the shadow radius, so 0.7f gives this
		// renderer the smallest shadow of the three shown renderers (0.7, 1.3, 1.7).
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer is added before the species layers and is built from two further
		// HumanoidModels baked from ModelLayers.f_171164_ and f_171165_, plus the value from
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<CompsognathusEntity, HumanoidModel<CompsognathusEntity>>(this) {
			// The texture location is built once when the anonymous layer is created, not on every
			// render call, and the same pattern repeats with a different file in each later layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_compsognathus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If the baby condition is false, this layer returns without touching
				// bufferSource, so no vertices are written for it.
				if (CompsognathusDisplayConditionBabyProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model instance is baked from Modelbaby_compsognathus.LAYER_LOCATION
					// on every call that passes the condition; nothing is cached between frames.
					EntityModel model = new Modelbaby_compsognathus<CompsognathusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_compsognathus.LAYER_LOCATION));
					// The parent model's m_102624_ receives the new model before either posing
					// call, and the posing calls then run in the order m_6839_ with partialTicks,
					// then m_6973_ with ageInTicks and the head angles.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay int comes from LivingEntityRenderer.m_115338_(entity, 0), and
					// the four trailing 1 arguments are the same in every layer, so layers differ
					// only in model, texture and condition.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer and the two after it all use Modelcompsognathus; only the texture
		// (compsognathus, _1, _2) and the condition procedure change between them.
		this.m_115326_(new RenderLayer<CompsognathusEntity, HumanoidModel<CompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/compsognathus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CompsognathusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcompsognathus<CompsognathusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcompsognathus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CompsognathusEntity, HumanoidModel<CompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/compsognathus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Condition1 is evaluated on its own, with no reference to the result of the
				// previous layer's condition.
				if (CompsognathusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcompsognathus<CompsognathusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcompsognathus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<CompsognathusEntity, HumanoidModel<CompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/compsognathus_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CompsognathusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (CompsognathusDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelcompsognathus<CompsognathusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelcompsognathus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		// The entity argument is ignored and a new ResourceLocation with the same path is created
		// on each call.
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
