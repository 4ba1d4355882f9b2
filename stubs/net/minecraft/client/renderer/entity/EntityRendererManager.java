// Stand-in for the host (Minecraft): holds the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, MobRenderer<?, ?> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> MobRenderer<T, ?> getRenderer(T entity) {
		return (MobRenderer<T, ?>) renderers.get(entity.getType());
	}
}
