/*
 * Draws a Herrerasaurus as an armour-capable humanoid base, textured by m_5478_, with three
 * conditional layers on top. Each layer checks its own display procedure every frame. When that
 * check passes, the layer bakes a new model, gives it to the parent model, poses it with the
 * current limb and head values and renders it with its texture. One layer uses
 * Modelbaby_herrerasaurus, and two share Modelherrerasaurus with different textures and
 * conditions. The conditions are independent, so several layers may draw together, or none.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_herrerasaurus;
import net.mcreator.jwemod.client.model.Modelherrerasaurus;
import net.mcreator.jwemod.entity.HerrerasaurusEntity;
import net.mcreator.jwemod.procedures.HerrerasaurusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.HerrerasaurusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.HerrerasaurusDisplayConditionProcedure;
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

public class HerrerasaurusRenderer extends HumanoidMobRenderer<HerrerasaurusEntity, HumanoidModel<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		// The base is a vanilla HumanoidModel baked from ModelLayers.f_171162_; 1.0f is the shadow
		// radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.0f);
		// The armour layer receives HumanoidModels baked from f_171164_ and f_171165_ and the
		// context's m_266367_ result; added first, so it renders before the three custom layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<HerrerasaurusEntity, HumanoidModel<HerrerasaurusEntity>>(this) {
			// Held per layer instance, so it is built once rather than on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_herrerasaurus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerrerasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The baby layer renders only when HerrerasaurusDisplayConditionBabyProcedure
				// returns true for this entity on this call.
				if (HerrerasaurusDisplayConditionBabyProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is baked anew from the client's model set each time the condition
					// passes.
					EntityModel model = new Modelbaby_herrerasaurus<HerrerasaurusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_herrerasaurus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					// Two posing calls run before rendering: m_6839_ with limb values and partial
					// ticks, then m_6973_ with age and head yaw and pitch.
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is taken from LivingEntityRenderer.m_115338_ with 0, and the
					// four 1s are red, green, blue and alpha, leaving the texture untinted at full
					// alpha.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HerrerasaurusEntity, HumanoidModel<HerrerasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/herrerasaurus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerrerasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Adult layer using herrerasaurus.png, gated by
				// HerrerasaurusDisplayConditionProcedure, with the same steps as the baby layer.
				if (HerrerasaurusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelherrerasaurus<HerrerasaurusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelherrerasaurus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<HerrerasaurusEntity, HumanoidModel<HerrerasaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/herrerasaurus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HerrerasaurusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Alternate adult look: the same Modelherrerasaurus with herrerasaurus_1.png,
				// drawn when HerrerasaurusDisplayCondition1Procedure agrees.
				if (HerrerasaurusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelherrerasaurus<HerrerasaurusEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelherrerasaurus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * This one file is the base texture for every entity; the visible appearance depends on which
	 * layers pass their conditions.
	 */
	@Override
	public ResourceLocation m_5478_(HerrerasaurusEntity entity) {
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
