/*
 * Draws a Teratophoneus with a humanoid renderer whose base texture is entity_empty.png, while the
 * species look comes from three RenderLayer objects, each tied to one display-condition procedure
 * and one texture. On each layer call the procedure is asked about the entity. If it returns true,
 * a fresh model is built and handed to m_102624_ on the result of m_117386_(). It is then given
 * the limb, tick and head values and drawn with m_7695_ into a buffer for that layer's texture. An
 * armor layer is registered first, and m_7546_ passes 1.2 on all three axes to the pose stack.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_teratophoneus;
import net.mcreator.jwemod.client.model.Modelteratophoneus;
import net.mcreator.jwemod.entity.TeratophoneusEntity;
import net.mcreator.jwemod.procedures.TeratophoneusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.TeratophoneusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.TeratophoneusDisplayConditionProcedure;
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

public class TeratophoneusRenderer extends HumanoidMobRenderer<TeratophoneusEntity, HumanoidModel<TeratophoneusEntity>> {
	public TeratophoneusRenderer(EntityRendererProvider.Context context) {
		// The base model is a HumanoidModel baked from ModelLayers.f_171162_, with 1.4f as the
		// third HumanoidMobRenderer argument; the layers below draw their own models over it.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.4f);
		// The armor layer gets two more HumanoidModels, from f_171164_ and f_171165_, plus
		// context.m_266367_(), and is the first layer passed to m_115326_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<TeratophoneusEntity, HumanoidModel<TeratophoneusEntity>>(this) {
			// Each anonymous layer holds one fixed texture path, so a layer never switches skins;
			// every variant is its own layer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_teratophoneus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TeratophoneusEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The three conditions are checked separately, so nothing here stops two layers
				// from drawing for the same entity if more than one returns true; if none does,
				// only the armor layer and the base model remain.
				if (TeratophoneusDisplayConditionBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt from the baked LAYER_LOCATION on every call, so no pose
					// set on it carries over from an earlier frame or another entity.
					EntityModel model = new Modelbaby_teratophoneus<TeratophoneusEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_teratophoneus.LAYER_LOCATION));
					// This handoff comes before the two setup calls: m_6839_ takes partialTicks,
					// while m_6973_ takes ageInTicks and the head angles.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay argument comes from m_115338_ with 0 as its second value, and
					// the four trailing arguments are all 1; every layer in this class draws with
					// the same values.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TeratophoneusEntity, HumanoidModel<TeratophoneusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/teratophoneus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TeratophoneusEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The adult layer uses Modelteratophoneus with teratophoneus.png, the same
				// geometry as the next layer.
				if (TeratophoneusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelteratophoneus<TeratophoneusEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelteratophoneus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TeratophoneusEntity, HumanoidModel<TeratophoneusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/teratophoneus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TeratophoneusEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only the procedure and the texture, teratophoneus_1.png, differ from the layer
				// above, so the choice of variant rests entirely on the two procedures.
				if (TeratophoneusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelteratophoneus<TeratophoneusEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelteratophoneus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TeratophoneusEntity entity, PoseStack poseStack, float f) {
		// The same 1.2 goes to x, y and z; neither the entity nor f is read, so baby and adult get
		// the same value.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TeratophoneusEntity entity) {
		// Returns the entity_empty.png location for any entity, so the textures the player sees
		// are the ones the layers bind.
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}
}
