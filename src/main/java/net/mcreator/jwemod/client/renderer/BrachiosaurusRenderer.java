/*
 * Renders the brachiosaurus through a humanoid renderer whose own model is bound to a texture
 * named entity_empty, while the dinosaur itself comes from three extra layers. Each layer first
 * asks its own procedure whether to draw. If so, it builds a fresh model from the client's baked
 * layers, passes it to the renderer's model, runs two setup calls with the frame's values and
 * draws it with its texture. The baby layer uses the baby model, and the other two share the adult
 * model with different textures. The three checks are independent, so when several return true for
 * one entity, several models are drawn over each other in the same frame.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jwemod.client.model.Modelbaby_brachiosaurus;
import net.mcreator.jwemod.client.model.Modelbrachiosaurus;
import net.mcreator.jwemod.entity.BrachiosaurusEntity;
import net.mcreator.jwemod.procedures.BrachiosaurusDisplayCondition1Procedure;
import net.mcreator.jwemod.procedures.BrachiosaurusDisplayConditionBabyProcedure;
import net.mcreator.jwemod.procedures.BrachiosaurusDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BrachiosaurusRenderer extends HumanoidMobRenderer<BrachiosaurusEntity, HumanoidModel<BrachiosaurusEntity>> {
	public BrachiosaurusRenderer(EntityRendererProvider.Context context) {
		// The base model is an AnimatedModel over a vanilla humanoid layer, and 4.5f is the shadow
		// radius passed to the superclass.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171162_)), 4.5f);
		// The armour layer gets two further humanoid models, each baked from its own vanilla
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, HumanoidModel<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/baby_brachiosaurus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This gate controls the baby look. When it returns false, this layer draws
				// nothing for that frame.
				if (BrachiosaurusDisplayConditionBabyProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is rebuilt from the baked layer data on every call, so this work
					// repeats for each frame the condition holds.
					EntityModel model = new Modelbaby_brachiosaurus<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbaby_brachiosaurus.LAYER_LOCATION));
					// The renderer's model receives the new model before the two setup calls, and
					// both setup calls run before drawing, so the draw uses this frame's pose.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is computed by LivingEntityRenderer from the entity, with 0 as
					// the second argument. All four colour factors are 1, so the texture is drawn
					// untinted.
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, HumanoidModel<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/brachiosaurus.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the adult look with brachiosaurus.png, following the same sequence as
				// the baby layer.
				if (BrachiosaurusDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbrachiosaurus<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrachiosaurus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrachiosaurusEntity, HumanoidModel<BrachiosaurusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jwop_mod:textures/entities/brachiosaurus_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrachiosaurusEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This draws a second adult texture on the same adult model, and its check is
				// independent of the other two.
				if (BrachiosaurusDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelbrachiosaurus<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbrachiosaurus.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BrachiosaurusEntity entity) {
		// The base humanoid model is bound to this texture, while the visible body comes from the
		// layers added in the constructor.
		return new ResourceLocation("jwop_mod:textures/entities/entity_empty.png");
	}

	/**
	 * Keeps the humanoid posing and adds a keyframe walk animation by sharing the same root part
	 * with a HierarchicalModel.
	 */
	private static final class AnimatedModel extends HumanoidModel<BrachiosaurusEntity> {
		private final ModelPart root;
		/**
		 * The animator reads its root lazily from AnimatedModel.this.root. This works even though
		 * the field initializer runs before the constructor assigns root, because the root is only
		 * read once animation starts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrachiosaurusEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Plays CamelAnimation.f_243891_ driven by limbSwing and limbSwingAmount, with
				// 0.2f and 0.1f as the two extra factors.
				this.m_267799_(CamelAnimation.f_243891_, limbSwing, limbSwingAmount, 0.2f, 0.1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrachiosaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The humanoid pose is set first and the animator runs second, so the animation acts
			// on the pose the superclass has just written.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
