/*
 * Draws a Parasaurolophus entity by stacking conditional render layers on top of a humanoid base
 * renderer. The base humanoid model is drawn with the entity_empty texture, and the creature's own
 * body comes from eight layers added in the constructor: one baby layer using
 * Modelbaby_parasaurolophus and seven adult layers using Modelparasaurolophus with different
 * textures. On every frame each layer asks its own display-condition procedure about the entity.
 * When that procedure answers true, the layer builds a fresh model, copies the parent model's
 * state into it, prepares and poses it, then draws it with its texture. Layers run in the order
 * they are added, and nothing here stops more than one condition from being true at once, so
 * several textures can be drawn over each other.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_parasaurolophus;
import net.mcreator.jwemod.client.model.Modelparasaurolophus;
import net.mcreator.jwemod.entity.ParasaurolophusEntity;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition2Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition3Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition4Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition5Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayCondition6Procedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.ParasaurolophusDisplayConditionProcedure;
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
 * The generic parameters bind both the entity and the base model to ParasaurolophusEntity, so
 * every layer below receives a typed ParasaurolophusEntity in its render call.
 */
public class ParasaurolophusRenderer extends HumanoidMobRenderer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>> {
	public ParasaurolophusRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from a vanilla model layer, and 3.25f is the shadow
		// radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3.25f);
		// The armour layer is built from two further vanilla humanoid model layers plus a value
		// taken from the context. Because it is added first, it is processed before every custom
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The baby layer is the only one that uses Modelbaby_parasaurolophus. It draws
		// baby_parasaurolophus.png only when ParasaurolophusDisplayConditionBabyProcedure returns
		// true.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			// The texture location is created once when the layer is constructed, not on each
			// frame as the model below is.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_parasaurolophus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is evaluated on every frame for every entity this renderer draws.
				// When it returns false the layer draws nothing and returns.
				if (ParasaurolophusDisplayConditionBabyProcedure.execute(entity)) {
					// A vertex consumer is taken from the shared buffer source for a render type
					// keyed on this layer's texture, so the vertices go to the batch for that
					// texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on every frame in
					// which this layer is visible. The instance is never kept, so the baking cost
					// repeats per frame and per entity.
					EntityModel model = new Modelbaby_parasaurolophus(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_parasaurolophus.LAYER_LOCATION));
					// Shared model state is copied from the parent humanoid model onto the fresh
					// model before any animation step. Without this the new instance would carry
					// only its default state instead of what the parent holds for this frame.
					this.m_117386_().m_102624_(model);
					// The model is prepared with the interpolated partialTicks before the pose is
					// set on the next line. Both steps must come before the draw call, or the
					// model is drawn in a stale or default pose.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The model is drawn with the supplied light, an overlay value computed from
					// the entity with 0 as its second argument, and red, green, blue and alpha all
					// at 1.0, so the texture is neither tinted nor faded.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This adult layer uses the plain parasaurolophus.png texture. It and the six layers after
		// it differ only in texture and procedure, and all of them use Modelparasaurolophus.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each adult layer bakes its own instance of the same model class, so two
					// adult layers visible on one entity mean two bakes of that model in one
					// frame.
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 1 texture, drawn when ParasaurolophusDisplayCondition1Procedure
		// returns true.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 2 texture, gated by ParasaurolophusDisplayCondition2Procedure.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 3 texture, gated by ParasaurolophusDisplayCondition3Procedure.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 4 texture, gated by ParasaurolophusDisplayCondition4Procedure.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 5 texture, gated by ParasaurolophusDisplayCondition5Procedure.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		// This is the variant 6 texture, gated by ParasaurolophusDisplayCondition6Procedure. It is
		// the last layer added, so it is processed last of all.
		this.m_115326_(new RenderLayer<ParasaurolophusEntity, HumanoidModel<ParasaurolophusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/parasaurolophus_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ParasaurolophusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (ParasaurolophusDisplayCondition6Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelparasaurolophus(Minecraft.m_91087_().m_167973_().m_171103_(Modelparasaurolophus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	/**
	 * The base model always gets entity_empty.png, whatever the entity's state, so the choice of
	 * visible texture happens only in the layers above.
	 */
	@Override
	public ResourceLocation m_5478_(ParasaurolophusEntity entity) {
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
