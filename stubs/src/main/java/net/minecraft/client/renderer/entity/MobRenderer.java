// Stand-in for Minecraft's MobRenderer (not the game's code): binds the texture, poses the model, draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public M getEntityModel() {
		return model;
	}

	/**
	 * Takes the pose as arguments, whereas Minecraft's renderer derives limb swing and head angles
	 * from the entity.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack ms, IVertexBuilder buffer) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.func_225598_a_(ms, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
