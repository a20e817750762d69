// Stand-in for Minecraft's EntityRenderer (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowSize;

	/**
	 * Drops the manager, which Minecraft's EntityRenderer keeps.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public float getShadowSize() {
		return shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
