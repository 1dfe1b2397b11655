/*
 * Draws a velociraptor entity as a humanoid mob whose base model uses one fixed texture, with ten
 * conditional render layers and a humanoid armour layer stacked on top. Each texture layer tests
 * the entity with its own procedure class and, when that returns true, bakes a velociraptor model
 * (the baby model for the first layer), copies the parent model's state into it, poses it with the
 * frame's animation values and draws it with its own texture. Layers are registered in the
 * constructor, and that order is the order the renderer runs them. Nothing here makes the
 * conditions exclusive, so every layer whose test passes draws in the same frame.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_velociraptor;
import net.mcreator.jwemod.client.model.Modelvelociraptor;
import net.mcreator.jwemod.entity.VelociraptorEntity;
import net.mcreator.jwemod.procedures.VelociraptorDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.VelociraptorDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.VelociraptorDisplayCondition3Procedure;
import net.mcreator.jwemod.procedures.VelociraptorDisplayCondition4Procedure;
import net.mcreator.jwemod.procedures.VelociraptorDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.VelociraptorDisplayConditionProcedure;
import net.mcreator.jwemod.procedures.VelociraptorNameDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.VelociraptorNameDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.VelociraptorNameDisplayCondition3Procedure;
import net.mcreator.jwemod.procedures.VelociraptorNameDisplayConditionProcedure;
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
 * The type arguments tie the renderer, its base HumanoidModel and every layer below to
 * VelociraptorEntity, so each layer's m_6494_ receives the entity already typed and can pass it
 * straight to the procedures.
 */
public class VelociraptorRenderer extends HumanoidMobRenderer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>> {
	/**
	 * Runs once each time the renderer is created; all layers and their texture ResourceLocations
	 * are set up here, and nothing in this class adds layers later.
	 */
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// The base model is a HumanoidModel baked through the context from a ModelLayers entry;
		// 1.5f is the shadow radius passed up to the mob renderer.
		super(context, new HumanoidModel<VelociraptorEntity>(context.m_174023_(ModelLayers.f_171162_)), 1.5f);
		// The armour layer gets two more humanoid models baked from separate ModelLayers entries,
		// plus the context's m_266367_ value; it is registered first, so it runs before every
		// texture layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// First texture layer, the baby form. The anonymous RenderLayer is bound to this renderer,
		// which is what lets m_117386_ inside reach the parent HumanoidModel.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			// Built once per layer instance and reused every frame; the path resolves in the
			// jwop_mod namespace, which differs from the jwemod package name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_velociraptor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the procedure decides whether this layer draws; when it returns false the
				// method returns without requesting a buffer, so nothing from this layer appears
				// that frame.
				if (VelociraptorDisplayConditionBabyProcedure.execute(entity)) {
					// The buffer is requested per draw for this layer's own texture, so each layer
					// writes into the consumer for its own image rather than the base texture's.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is constructed on every frame the condition holds, baked from
					// the client's entity model set at Modelbaby_velociraptor.LAYER_LOCATION, so
					// it carries no state from one frame to the next.
					EntityModel model = new Modelbaby_velociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_velociraptor.LAYER_LOCATION));
					// Copying the parent model's properties into the new model must come before
					// posing, so the layer starts from the same state as the humanoid model it is
					// drawn over.
					this.m_117386_().m_102624_(model);
					// Receives the swing values and partialTicks, letting the model prepare for
					// the interpolated frame before its angles are set.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					// Poses the model from limb swing, age in ticks and head yaw and pitch;
					// without this call the model would be drawn in its default pose.
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Draws at the layer's packed light, with the overlay taken from
					// LivingEntityRenderer.m_115338_ using 0 as its second argument; the four 1
					// values leave the colour untinted and fully opaque.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Adult layer. From here on every layer uses Modelvelociraptor and the same draw steps as
		// the baby layer, differing only in texture path and gating procedure.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Tested by VelociraptorDisplayConditionProcedure rather than the baby procedure;
				// whether both can be true at once is decided inside those procedures, not here.
				if (VelociraptorDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Same per-frame model baking as in the baby layer, but from
					// Modelvelociraptor.LAYER_LOCATION.
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Numbered skin variants begin here; each texture velociraptor_N.png is gated by the
		// display procedure carrying the same number N.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Last numbered variant; the four layers after it are gated by the name display procedures
		// instead.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Name-gated layers are registered after all the numbered ones, so when a name condition
		// and a numbered condition both hold, this texture is drawn after the numbered one in the
		// same frame.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_rs_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Gated by the unnumbered name procedure; apart from the texture and procedure,
				// the layer matches the numbered ones step for step.
				if (VelociraptorNameDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// This layer is tested by VelociraptorNameDisplayCondition1Procedure, the second name
		// texture, which is unrelated to the numbered texture velociraptor_1.png.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_rs_charlie.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorNameDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_rs_delta.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorNameDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Registered last, so whenever its procedure passes, this is the final texture drawn for
		// the entity in that frame.
		this.m_115326_(new RenderLayer<VelociraptorEntity, HumanoidModel<VelociraptorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/velociraptor_rs_echo.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, VelociraptorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (VelociraptorNameDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelvelociraptor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvelociraptor.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Texture for the base humanoid model. Each call builds a new ResourceLocation for one fixed
	 * path and ignores the entity argument, so every velociraptor gets the same base texture
	 * whatever its state, and its visible shape comes from the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(VelociraptorEntity entity) {
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
