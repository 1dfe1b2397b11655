/*
 * Draws the Chilean sea bass with its model and texture, and before each draw scales it uniformly
 * by a factor from ChileanSeaBassRandomSizeProcedure. The shadow radius passed to MobRenderer is
 * 0.4.
 */
package net.mcreator.jwemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jwemod.client.model.Modelchileanseabass;
import net.mcreator.jwemod.entity.ChileanSeaBassEntity;
import net.mcreator.jwemod.procedures.ChileanSeaBassRandomSizeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ChileanSeaBassRenderer extends MobRenderer<ChileanSeaBassEntity, Modelchileanseabass<ChileanSeaBassEntity>> {
	public ChileanSeaBassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchileanseabass<ChileanSeaBassEntity>(context.m_174023_(Modelchileanseabass.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(ChileanSeaBassEntity entity, PoseStack poseStack, float f) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// The factor is recomputed on every call from the level and the entity's current x and z,
		// with y not passed. A result of 2 doubles the fish on every axis.
		float scale = (float) ChileanSeaBassRandomSizeProcedure.execute(world, x, z);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ChileanSeaBassEntity entity) {
		return new ResourceLocation("jwop_mod:textures/entities/chileanseabass.png");
	}
}
