/*
 * Draws a Procompsognathus entity from a humanoid base model drawn with the entity_empty texture,
 * an armour layer, and three conditional layers. The baby layer uses Modelbaby_procompsognathus,
 * while the two adult layers share Modelprocompsognathus, one with procompsognathus.png and one
 * with procompsognathus_1.png. On each frame every layer checks its own display-condition
 * procedure on the entity. Only when that procedure is true does the layer bake a fresh model,
 * copy the parent model's state into it, prepare and pose it, and draw it. Nothing here makes the
 * conditions exclusive of one another.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_procompsognathus;
import net.mcreator.jwemod.client.model.Modelprocompsognathus;
import net.mcreator.jwemod.entity.ProcompsognathusEntity;
import net.mcreator.jwemod.procedures.ProcompsognathusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.ProcompsognathusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.ProcompsognathusDisplayConditionProcedure;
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

public class ProcompsognathusRenderer extends HumanoidMobRenderer<ProcompsognathusEntity, HumanoidModel<ProcompsognathusEntity>> {
	public ProcompsognathusRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armour layer is added before the custom layers, so it is processed first.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<ProcompsognathusEntity, HumanoidModel<ProcompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_procompsognathus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ProcompsognathusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The baby layer draws only when ProcompsognathusDisplayConditionBabyProcedure
				// returns true for this entity on this frame.
				if (ProcompsognathusDisplayConditionBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is baked anew on every frame in which the layer is visible,
					// instead of being kept in a field.
					EntityModel model = new Modelbaby_procompsognathus(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_procompsognathus.LAYER_LOCATION));
					// The parent's state is copied first, then the model is prepared with
					// partialTicks, then it is posed from the remaining arguments. Any other order
					// would draw the model in an outdated pose.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with 0 as the second argument, and colour
					// and alpha are all 1.0, so the texture is drawn untinted.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ProcompsognathusEntity, HumanoidModel<ProcompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/procompsognathus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ProcompsognathusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the adult base-texture layer. When both adult procedures are true, both
				// textures are drawn with the same model class.
				if (ProcompsognathusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelprocompsognathus(Minecraft.m_91087_().m_167973_().m_171103_(Modelprocompsognathus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<ProcompsognathusEntity, HumanoidModel<ProcompsognathusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/procompsognathus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ProcompsognathusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This variant 1 adult layer matches the one above except for its texture and
				// procedure.
				if (ProcompsognathusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelprocompsognathus(Minecraft.m_91087_().m_167973_().m_171103_(Modelprocompsognathus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProcompsognathusEntity entity) {
		// The base humanoid model gets the fixed entity_empty texture, leaving the entity's
		// appearance entirely to the layers.
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
