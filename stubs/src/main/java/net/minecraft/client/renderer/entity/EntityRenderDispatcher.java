// Stand-in for Minecraft's EntityRenderDispatcher (not the game): a renderer per entity type, made from its provider.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		renderers.put(type, provider.create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	/**
	 * Yaw 0, partial tick 1 and full-bright light are fixed here; Minecraft passes the entity's
	 * yaw and the light where it stands.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffer) {
		((EntityRenderer<T>) renderers.get(entity.m_6095_())).m_7392_(entity, 0, 1, poseStack, buffer, 0xF000F0);
	}
}
