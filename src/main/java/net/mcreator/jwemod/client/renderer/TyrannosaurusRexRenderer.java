/*
 * Draws the tyrannosaurus entity on the client by stacking conditional texture layers on a
 * humanoid mob renderer. The constructor registers an armor layer and then eleven texture layers
 * in a fixed order. On each frame, every texture layer asks its own procedure whether to draw. If
 * it should, the layer builds a fresh model, copies state from the parent humanoid model, animates
 * it and renders it with that layer's texture. One layer uses the baby model and the other ten use
 * the adult model with different textures, while the base texture is entity_empty.png, so the
 * visible skin is chosen by which procedures return true.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_tyrannosaurusrex;
import net.mcreator.jwemod.client.model.Modeltyrannosaurusrex;
import net.mcreator.jwemod.entity.TyrannosaurusRexEntity;
import net.mcreator.jwemod.procedures.TyrannosaurusRexDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexDisplayConditionProcedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition3Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition4Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition5Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayCondition6Procedure;
import net.mcreator.jwemod.procedures.TyrannosaurusRexNameDisplayConditionProcedure;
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
 * The generic humanoid model is only the parent that the layers copy state from; the dinosaur
 * geometry comes from the models each layer builds.
 */
public class TyrannosaurusRexRenderer extends HumanoidMobRenderer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		// The base renderer gets a humanoid model baked from the context, and 4.3f is passed as
		// the mob renderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 4.3f);
		// The armor layer is registered first, so it is the first layer drawn. It receives two
		// further humanoid models baked from the context and the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// Only this layer draws the baby model; every later layer draws the adult model.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			// The texture location is built once per layer instance and then reused on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_tyrannosaurusrex.png");

			// The renderer calls this once per frame for each entity, passing the animation inputs
			// that are forwarded unchanged to the model below.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false, the layer does nothing for this entity on this
				// frame. Nothing here makes the eleven conditions exclusive. If several return
				// true for one entity, each of them draws, in the order they were registered.
				if (TyrannosaurusRexDisplayConditionBabyProcedure.execute(entity)) {
					// The vertex consumer is requested only after the condition passes, so a layer
					// that is not drawing never asks for a buffer of its texture's render type.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model instance is baked from the shared entity model set on every call
					// where the condition holds, so no pose state carries from one frame or entity
					// to the next.
					EntityModel model = new Modelbaby_tyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_tyrannosaurusrex.LAYER_LOCATION));
					// Copying the parent model's state onto the new model must come before the two
					// posing calls, because those calls work from that state.
					this.m_117386_().m_102624_(model);
					// This is the first of two posing steps: it prepares the model from limb
					// swing, limb swing amount and partial ticks.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// The second posing step sets the animation from age in ticks and head yaw and
					// pitch, and it has to come after the prepare step.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with 0.0f as the extra amount, and the
					// four 1.0f values are full red, green, blue and alpha. The texture is
					// therefore drawn untinted and opaque, apart from any tint the overlay adds.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the first adult layer. It is gated by the procedure without a number suffix and
		// draws tyrannosaurusrex.png.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Every adult layer bakes the same model layer location and follows the same
					// copy, prepare, set-up and render steps as the baby layer. Only the gating
					// procedure and the texture differ between them.
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_male.png when DisplayCondition1 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_male.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each layer is tied to exactly one procedure, so changing which texture appears
				// for an entity means changing that procedure, not this renderer.
				if (TyrannosaurusRexDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_rebirth.png when DisplayCondition2 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_rebirth.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// DisplayCondition2 is the last of the display procedures; the layers after this
				// one are gated by the name display procedures.
				if (TyrannosaurusRexDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_bigeatie.png when the name display procedure without a
		// suffix holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_bigeatie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The name display procedures run in the order zero, 1, 2, 3, 4, 5, 6, matching
				// the order of the layers registered below.
				if (TyrannosaurusRexNameDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_buck.png when NameDisplayCondition1 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_buck.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_bull.png when NameDisplayCondition2 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_bull.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_doe.png when NameDisplayCondition3 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_doe.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_littleeatie.png when NameDisplayCondition4 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_littleeatie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This layer draws tyrannosaurusrex_novel.png when NameDisplayCondition5 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_novel.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the last layer registered, so when its condition holds it draws after every
		// other layer. It draws tyrannosaurusrex_rexy.png when NameDisplayCondition6 holds.
		this.m_115326_(new RenderLayer<TyrannosaurusRexEntity, HumanoidModel<TyrannosaurusRexEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/tyrannosaurusrex_rexy.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TyrannosaurusRexEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (TyrannosaurusRexNameDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modeltyrannosaurusrex<TyrannosaurusRexEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modeltyrannosaurusrex.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * A new location is built on each call and it is the same for every entity, so the base
	 * texture never varies. Each variation in appearance comes from the layers registered in the
	 * constructor.
	 */
	@Override
	public ResourceLocation m_5478_(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
